package meta.shootout.binarytrees;

public abstract class Test {

    public Test() {
    }

    /**
     * Each benchmark puts its whole workload in this one method.
     */
    public abstract void test();
}
