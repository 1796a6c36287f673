/*
 * Runs size A and checks that the estimated drift and volatility fall within fixed tolerances of
 * the bench's constants, and that both error estimates are small and positive.
 */
package caldato.montecarlo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class JGFMonteCarloBenchTest {
	@Test
	void sizeAReadsBackTheDriftAndVolatility() {
		JGFMonteCarloBench bench = new JGFMonteCarloBench();
		bench.JGFrun(0);
		assertTrue(bench.valid);
		assertEquals(JGFMonteCarloBench.DRIFT, bench.expectedReturnRate, 0.005);
		assertEquals(JGFMonteCarloBench.VOLATILITY, bench.volatility, 0.0005);
		assertTrue(bench.returnRateError > 0 && bench.returnRateError < 0.002);
		assertTrue(bench.volatilityError > 0 && bench.volatilityError < 0.0001);
	}
}
