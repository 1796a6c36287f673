package caldato.euler;

public class JGFEulerBench extends Tunnel {
	private int size;
	// cells along the channel, by size; a third as many across it
	private int[] datasizes = { 48 };
	private int[] stepcounts = { 2000 };
	long time;
	boolean valid;

	public JGFEulerBench() {
	}

	public void JGFsetsize(int size) {
		this.size = size;
	}

	public void JGFinitialise() {
		// size indexes both one-entry tables, so only 0 is in range; it gives a 48 x 16 grid
		// marched 2000 steps.
		initialise(datasizes[size], datasizes[size] / 3, stepcounts[size]);
	}

	public void JGFapplication() {
		long start = System.currentTimeMillis();
		step();
		// The first step's residual is the yardstick for validation, so it is kept before the
		// remaining steps - 1 steps run.
		resid0 = resid;
		for (int n = 1; n < steps; n++)
			step();
		time = System.currentTimeMillis() - start;
	}

	/**
	 * At the steady state the residual has fallen away and the channel lets out the mass it
	 * takes in.
	 */
	public void JGFvalidate() {
		// Both tests are relative: the residual must fall six orders below its first value, and
		// outflow must match inflow to a millionth.
		valid = resid < 1e-6 * resid0 && Math.abs(massOut - massIn) < 1e-6 * massIn;
		System.out.println("Euler: " + ni + " x " + nj + " cells, " + steps + " steps");
		System.out.println("Residual: " + resid0 + " -> " + resid);
		System.out.println("Mass flow: in " + massIn + ", out " + massOut);
		System.out.println("Validation " + (valid ? "passed" : "failed"));
		System.out.println("Time: " + time / 1000.0 + " s");
	}

	public void JGFtidyup() {
		ug = null;
		si = null;
		sj = null;
		area = null;
		System.gc();
	}

	public void JGFrun(int size) {
		JGFsetsize(size);
		JGFinitialise();
		JGFapplication();
		JGFvalidate();
		JGFtidyup();
	}
}
