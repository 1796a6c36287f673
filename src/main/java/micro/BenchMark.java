package micro;

/**
 * Runs the one micro benchmark whose class name it is given; the tests of a package share their
 * Holder, so each run takes one test only.
 */
public class BenchMark {
	public static int ITERATIONS = 30;

	public static void main(String[] args) throws ReflectiveOperationException {
		// args[0] must be a fully qualified class name. With no argument, this line throws
		// ArrayIndexOutOfBoundsException.
		run(args[0]).reset();
	}

	/**
	 * Prepares the test, times its test method, checks it and prints its line; returns it before
	 * its reset, with its result and aux.
	 */
	public static Test run(String className) throws ReflectiveOperationException {
		// Needs a no-argument constructor and a subclass of Test, or it throws ClassCastException.
		Test test = (Test) Class.forName(className).getDeclaredConstructor().newInstance();
		test.prepare();
		long start = System.nanoTime();
		test.test();
		long time = System.nanoTime() - start;
		test.postTest();
		// prepare and postTest lie outside the timing. 2,500,000 ns prints as 2.5 ms.
		System.out.println(test.getClass().getSimpleName() + ": " + time / 1e6 + " ms, result " + test.result
				+ ", aux " + test.aux);
		return test;
	}
}
