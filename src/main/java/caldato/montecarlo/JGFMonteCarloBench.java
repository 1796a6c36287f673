package caldato.montecarlo;

/**
 * Simulates an asset's price over many independent runs, each its own geometric Brownian motion
 * with its own seed, and checks that the expected rate of return and the volatility read back from
 * the paths, averaged over the runs, agree with the drift and volatility they were made from.
 */
public class JGFMonteCarloBench {
	// yearly drift and volatility; one step is a trading day
	static final double DRIFT = 0.1;
	static final double VOLATILITY = 0.2;
	static final double DT = 1.0 / 252;
	// Long paths keep the small bias of each path's volatility (about VOLATILITY / (4 * STEPS)) well
	// below the standard error of the average.
	static final int STEPS = 5000;
	static final long SEED = 1093;
	// number of runs, by size
	int[] datasizes = { 2000, 10000 };

	int size;
	int runs;
	/** Averages over the runs and their standard errors. */
	public double expectedReturnRate, returnRateError, volatility, volatilityError;
	public boolean valid;
	public double seconds;

	public void JGFsetsize(int size) {
		this.size = size;
	}

	public void JGFinitialise() {
		runs = datasizes[size];
	}

	public void JGFapplication() {
		double sumR = 0, sumR2 = 0, sumV = 0, sumV2 = 0;
		for (int run = 0; run < runs; run++) {
			// SEED + run gives each run its own stream and makes the whole set repeat exactly.
			PricePath path = new PricePath(DRIFT, VOLATILITY, DT, STEPS, SEED + run);
			sumR += path.expectedReturnRate;
			sumR2 += path.expectedReturnRate * path.expectedReturnRate;
			sumV += path.volatility;
			sumV2 += path.volatility * path.volatility;
		}
		// The errors below divide by runs - 1, so runs must be at least 2.
		expectedReturnRate = sumR / runs;
		volatility = sumV / runs;
		// the spread of the runs' estimates over sqrt(runs)
		returnRateError = Math.sqrt((sumR2 - runs * expectedReturnRate * expectedReturnRate) / (runs - 1) / runs);
		// With 2000 runs a path's drift estimate spreads by about 0.2 / sqrt(5000 / 252) ≈ 0.045,
		// so returnRateError is about 0.001; volatility's per-path spread ≈ 0.2 / sqrt(10000) =
		// 0.002 gives about 4.5e-5 here, above the bias of 1e-5.
		volatilityError = Math.sqrt((sumV2 - runs * volatility * volatility) / (runs - 1) / runs);
	}

	/**
	 * Each average must lie within three standard errors of the value it estimates.
	 */
	public void JGFvalidate() {
		// Under a normal spread each test misses by chance about 0.3% of the time; with fixed
		// seeds the outcome repeats.
		valid = Math.abs(expectedReturnRate - DRIFT) <= 3 * returnRateError
				&& Math.abs(volatility - VOLATILITY) <= 3 * volatilityError;
		System.out.println("MonteCarlo: " + runs + " runs of " + STEPS + " steps");
		System.out.printf("  expected rate of return %.5f +- %.5f (given %.5f)%n", expectedReturnRate, returnRateError, DRIFT);
		System.out.printf("  volatility              %.5f +- %.5f (given %.5f)%n", volatility, volatilityError, VOLATILITY);
		System.out.println("  Validation " + (valid ? "passed" : "FAILED"));
	}

	public void JGFtidyup() {
		System.gc();
	}

	public void JGFrun(int size) {
		JGFsetsize(size);
		JGFinitialise();
		// Only the simulation is timed; validation and printing fall outside.
		long start = System.nanoTime();
		JGFapplication();
		seconds = (System.nanoTime() - start) / 1e9;
		JGFvalidate();
		System.out.printf("  Time: %.3f s%n", seconds);
		JGFtidyup();
	}
}
