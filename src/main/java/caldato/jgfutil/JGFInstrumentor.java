package caldato.jgfutil;

/**
 * Prints the banner that opens each benchmark's output.
 */
public class JGFInstrumentor {
	private static final String[] SIZES = { "A", "B", "C" };

	/**
	 * Names the benchmark section and the data size (0 is size A).
	 */
	public static void printHeader(int section, int size) {
		System.out.println();
		// size must be 0, 1 or 2; any other value throws, since SIZES holds three names.
		System.out.println("Java Grande Forum Benchmark Suite - Section " + section + " - Size " + SIZES[size]);
		System.out.println();
	}
}
