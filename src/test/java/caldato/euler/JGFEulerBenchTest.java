package caldato.euler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class JGFEulerBenchTest {
	@Test
	void sizeAReachesSteadyState() {
		JGFEulerBench eb = new JGFEulerBench();
		eb.JGFrun(0);
		// The residual must fall by six orders of magnitude from its starting value.
		assertTrue(eb.resid < 1e-6 * eb.resid0, "residual " + eb.resid0 + " -> " + eb.resid);
		// In steady state the mass flowing in must equal the mass flowing out, to a relative 1e-6.
		assertEquals(eb.massIn, eb.massOut, 1e-6 * eb.massIn);
		// the bump holds the mass flow a little under the free stream's 0.5
		assertEquals(0.4926736, eb.massIn, 1e-6);
	}
}
