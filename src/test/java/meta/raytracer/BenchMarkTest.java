/*
 * Renders size 0 with standard output captured and looks for the reference checksum line; the
 * finally block restores System.out even if main throws.
 */
package meta.raytracer;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class BenchMarkTest {
	@Test
	void sizeZeroRendersReferenceChecksum() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			BenchMark.main(new String[] { "0" });
		} finally {
			System.setOut(out);
		}
		assertTrue(buf.toString().contains("Checksum: 2676692" + System.lineSeparator()), buf.toString());
	}
}
