package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;

/**
 * Starts the ray tracer: renders the scene at the size given as the first argument (0 or 1,
 * default 0) and prints the time taken and the checksum.
 */
public class BenchMark {
	public static int ITERATIONS;

	@AuxiliaryMethod
	public static int _ITERATIONS_getter() {
		return ITERATIONS;
	}

	public static void main(String[] args) {
		// Without an argument ITERATIONS keeps the int default 0; a non-numeric argument makes
		// parseInt throw.
		if (args.length > 0)
			ITERATIONS = Integer.parseInt(args[0]);
		JGFRayTracerBench bench = new JGFRayTracerBench();
		long start = System.currentTimeMillis();
		// The benchmark is driven and its checksum read through the version helpers, so both act
		// on the object the bench links to.
		JGFRayTracerBench_NewVersion_1._test_invoker(bench);
		System.out.println("Time: " + (System.currentTimeMillis() - start) + " ms");
		System.out.println("Checksum: " + JGFRayTracerBench_NewVersion_1._checksum_fieldGetter(bench));
	}
}
