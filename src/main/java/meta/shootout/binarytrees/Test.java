/*
 * Base for benchmark instances that can be upgraded: it stores the link to the current version
 * object and the instance's version number, and it declares test plus the _createInstance factory
 * that the upgrade code calls.
 */
package meta.shootout.binarytrees;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;

public abstract class Test {
    public Object _newVersion;
    /**
     * Defaults to 0 until set_CurrentInstanceVersion records an upgrade.
     */
    public int _currentInstanceVersion;

    public Test() {
    }

    public abstract void test();

    @NoRedirect
    @AuxiliaryMethod
    public Object get_NewVersion() {
        return this._newVersion;
    }

    @NoRedirect
    @AuxiliaryMethod
    public void set_NewVersion(final Object o) {
        this._newVersion = o;
    }

    @NoRedirect
    @AuxiliaryMethod
    public int get_CurrentInstanceVersion() {
        return this._currentInstanceVersion;
    }

    @NoRedirect
    @AuxiliaryMethod
    public void set_CurrentInstanceVersion(final int o) {
        this._currentInstanceVersion = o;
    }

    @AuxiliaryMethod
    protected abstract Object _createInstance();
}
