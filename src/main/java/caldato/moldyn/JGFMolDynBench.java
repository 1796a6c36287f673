package caldato.moldyn;

public class JGFMolDynBench extends MolDyn {
	// The check: total energy at the end within this share of its start.
	static final double TOLERANCE = 1e-4;

	int size;
	// lattice cells per box edge and time steps, indexed by size
	int[] datasizes = { 8 };
	int[] steps = { 50 };
	public double ekin0, epot0;
	public boolean valid;
	long time;

	public void JGFsetsize(int size) {
		this.size = size;
	}

	public void JGFinitialise() {
		// The fixed seed makes the starting velocities, and so both energies, repeat; datasizes 8
		// gives 2048 particles.
		initialise(datasizes[size], 1234);
		// The start energies are saved here, because every step overwrites ekin and epot.
		ekin0 = ekin;
		epot0 = epot;
	}

	public void JGFapplication() {
		long start = System.currentTimeMillis();
		for (int s = 0; s < steps[size]; s++)
			step();
		time = System.currentTimeMillis() - start;
	}

	public void JGFvalidate() {
		double e0 = ekin0 + epot0, e = ekin + epot;
		// Comparing against |e0| keeps the test meaningful whatever the sign of the start energy.
		valid = Math.abs(e - e0) <= TOLERANCE * Math.abs(e0);
		System.out.println("MolDyn: " + n + " particles, " + steps[size] + " steps");
		System.out.printf("Start: kinetic %.6f potential %.6f total %.6f%n", ekin0, epot0, e0);
		System.out.printf("End:   kinetic %.6f potential %.6f total %.6f%n", ekin, epot, e);
		System.out.println("Total energy within " + TOLERANCE + " of its start: " + (valid ? "yes" : "NO"));
		System.out.println("Time: " + time / 1000.0 + " s");
	}

	public void JGFtidyup() {
		x = y = z = vx = vy = vz = fx = fy = fz = null;
		System.gc();
	}

	/** setsize comes first because JGFinitialise reads size. */
	public void JGFrun(int size) {
		JGFsetsize(size);
		JGFinitialise();
		JGFapplication();
		JGFvalidate();
		JGFtidyup();
	}
}
