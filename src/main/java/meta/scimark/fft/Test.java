/*
 * Abstract base for benchmark tests whose subclasses supply test() and _createInstance(). It holds
 * a per-instance version, a class-wide version and a reference to another object, all reachable
 * through plain getters and setters.
 */
package meta.scimark.fft;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;

public abstract class Test {
    // Version bookkeeping used by the runtime class-evolution support
    public Object _newVersion;
    public int _currentInstanceVersion;
    /**
     * Static, so one value is shared by every instance, unlike the per-instance counter above.
     */
    public static int _currentClassVersion;

    @NoRedirect
    public Test() {}

    public abstract void test();

    @NoRedirect
    @AuxiliaryMethod
    public Object get_NewVersion() {
        return this._newVersion;
    }

    @NoRedirect
    @AuxiliaryMethod
    public void set_NewVersion(Object value) {
        this._newVersion = value;
    }

    @NoRedirect
    @AuxiliaryMethod
    public int get_CurrentInstanceVersion() {
        return this._currentInstanceVersion;
    }

    @NoRedirect
    @AuxiliaryMethod
    public void set_CurrentInstanceVersion(int value) {
        this._currentInstanceVersion = value;
    }

    /** create a new instance. @return new instance*/
    @AuxiliaryMethod
    protected abstract Object _createInstance();

    /**
     * Does nothing here; subclasses may override it.
     */
    @AuxiliaryMethod
    public void _transferState() {}

    @Override
    @DefaultMethod
    public int hashCode() {
        // Test extends Object directly, so hashing and equality stay identity-based.
        return super.hashCode();
    }

    @Override
    @DefaultMethod
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    @DefaultMethod
    protected Object clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException unless the runtime class implements
        // Cloneable, which Test itself does not.
        return super.clone();
    }

    @Override
    @DefaultMethod
    public String toString() {
        return super.toString();
    }
}
