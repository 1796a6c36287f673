/*
 * Captures standard output, runs the benchmark once, and checks for one line per even depth from 4
 * up to ITERATIONS, followed by a Time line.
 */
package meta.shootout.binarytrees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class BenchMarkTest {

    @Test
    void printsOneCheckedLinePerDepth() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            BenchMark.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String[] lines = buffer.toString().split("\n");
        int max = BenchMark.ITERATIONS;
        // Depths 4, 6, and so on up to max give (max-4)/2+1 lines plus Time, so max 10 gives 5
        // lines. For max 10 and d 4 there are 1<<10 = 1024 trees of 31 nodes, which gives a check
        // of 31744.
        assertEquals((max - 4) / 2 + 2, lines.length);
        for (int d = 4; d <= max; d += 2) {
            int trees = 1 << (max - d + 4);
            assertEquals(trees + "\t trees of depth " + d + "\t check: " + trees * ((1 << (d + 1)) - 1),
                    lines[(d - 4) / 2]);
        }
        assertTrue(lines[lines.length - 1].startsWith("Time: "));
    }
}
