/*
 * Abstract base whose subclasses supply the test body to run.
 */
package meta.shootout.binarytrees;

import jmplib.annotations.NoRedirect;

public abstract class Test_NewVersion_1 {

    @NoRedirect
    public Test_NewVersion_1() { }

    public abstract void test();
}
