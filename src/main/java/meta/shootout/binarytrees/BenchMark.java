/*
 * Runs the binary-trees test once through its version invoker and prints the elapsed time in
 * milliseconds.
 */
package meta.shootout.binarytrees;

import jmplib.annotations.AuxiliaryMethod;

public class BenchMark {

    /**
     * The maximum tree depth; the test raises anything below 6 to 6.
     */
    public static int ITERATIONS = 18;

    @AuxiliaryMethod
    public static int _ITERATIONS_getter() {
        return ITERATIONS;
    }

    public static void main(String[] args) {
        long start = System.nanoTime();
        BinaryTreesTest_NewVersion_1._test_invoker(new BinaryTreesTest());
        // Integer division truncates, so 2,999,999 ns prints as 2 ms.
        System.out.println("Time: " + (System.nanoTime() - start) / 1000000 + " ms");
    }
}
