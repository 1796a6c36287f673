package caldato.montecarlo;

import java.util.SplittableRandom;

/**
 * One price path walked by geometric Brownian motion, and the drift and volatility read back from
 * its log returns.
 */
class PricePath {
	double expectedReturnRate;
	double volatility;

	/**
	 * Starts the price at 1 and multiplies it each step by exp((drift - volatility^2 / 2) dt +
	 * volatility sqrt(dt) z), z a standard normal draw from a generator of its own seed.
	 */
	PricePath(double drift, double volatility, double dt, int steps, long seed) {
		SplittableRandom random = new SplittableRandom(seed);
		double[] prices = new double[steps + 1];
		prices[0] = 1.0;
		double mean = (drift - volatility * volatility / 2) * dt;
		double spread = volatility * Math.sqrt(dt);
		// The prices hold steps + 1 entries, the start included.
		for (int i = 1; i <= steps; i++)
			prices[i] = prices[i - 1] * Math.exp(mean + spread * random.nextGaussian());

		// The log returns have mean (drift - volatility^2 / 2) dt and variance volatility^2 dt; with
		// the (n - 1) variance the drift estimate is unbiased.
		double sum = 0, sumSq = 0;
		for (int i = 1; i <= steps; i++) {
			// Each log ratio gives back mean + spread * z for its step.
			double r = Math.log(prices[i] / prices[i - 1]);
			sum += r;
			sumSq += r * r;
		}
		double rMean = sum / steps;
		// Dividing by dt turns the per-step variance into a yearly one; steps must be at least 2.
		double variance = (sumSq - steps * rMean * rMean) / (steps - 1) / dt;
		this.volatility = Math.sqrt(variance);
		// Adds back the volatility^2 / 2 that the log returns lose: 0.08 + 0.02 gives the drift
		// 0.1.
		expectedReturnRate = rMean / dt + variance / 2;
	}
}
