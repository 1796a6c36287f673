/*
 * Builds a stretch tree and a long-lived tree. Then, for each depth from 4 to the maximum in steps
 * of two, it submits a task to a one-thread pool that builds many trees of that depth, sums their
 * itemCheck results and stores one line in results. The pool is shut down and awaited before the
 * long-lived tree is checked again, and _createInstance supplies the version object that the
 * upgrade path needs.
 */
package meta.shootout.binarytrees;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import jmplib.annotations.AuxiliaryMethod;

public class BinaryTreesTest extends Test {

    /**
     * The class stands at version 1, so an instance still at 0 gets its version object on first
     * call through an invoker.
     */
    public static int _currentClassVersion = 1;

    private static final int MIN_DEPTH = 4;

    @Override
    public void test() {
        final ExecutorService EXECUTOR_SERVICE = Executors.newFixedThreadPool(1);
        int n = BenchMark.ITERATIONS;
        // The maximum depth is at least 6: ITERATIONS of 3 gives 6, while 10 stays 10.
        final int maxDepth = n < MIN_DEPTH + 2 ? MIN_DEPTH + 2 : n;
        final int stretchDepth = maxDepth + 1;

        TreeNode temp = bottomUpTree(stretchDepth);
        temp.itemCheck();

        TreeNode longLivedTree = bottomUpTree(maxDepth);

        final String[] results = new String[(maxDepth - MIN_DEPTH)/2 + 1];

        for (int d = MIN_DEPTH; d <= maxDepth; d+=2) {
            final int depth = d;
            EXECUTOR_SERVICE.execute(() -> {
                int check = 0;
                // Shift binds looser than the arithmetic, so with maxDepth 10, depth 4 gives 1 <<
                // 10 = 1024 trees and depth 10 gives 1 << 4 = 16.
                final int iterations = 1 << maxDepth - depth + MIN_DEPTH;
                for (int i = 1; i <= iterations; ++i) {
                    TreeNode treeNode1 = bottomUpTree(depth);
                    check += treeNode1.itemCheck();
                }
                results[(depth - MIN_DEPTH)/2] =
                        iterations + "\t trees of depth " + depth +
                                "\t check: " + check;

            });
        }

        EXECUTOR_SERVICE.shutdown();
        try {
            EXECUTOR_SERVICE.awaitTermination(120L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }

        longLivedTree.itemCheck();
    }

    private static TreeNode bottomUpTree(int depth){
        if(0<depth){
            return new TreeNode(
                    bottomUpTree(depth-1),
                    bottomUpTree(depth-1)
            );
        }else{
            return new TreeNode();
        }
    }

    @AuxiliaryMethod
    protected Object _createInstance() {
        return new BinaryTreesTest_NewVersion_1();
    }
}
