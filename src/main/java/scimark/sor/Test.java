/*
 * Abstract base whose subclasses supply test() and _createInstance(); each instance keeps an
 * object and an int version behind plain accessors, and the Object methods just delegate to
 * Object.
 */
package scimark.sor;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;

public abstract class Test {

    public Object _newVersion;
    public int _currentInstanceVersion;
    /**
     * Static, so one value is shared by every instance of every subclass, unlike the per-instance
     * version field above.
     */
    public static int _currentClassVersion;

    @NoRedirect
    public Test()

    {}

    public abstract void test();




@NoRedirect
    @AuxiliaryMethod
    public Object get_NewVersion() {
        return _newVersion;
    }

    @NoRedirect
    @AuxiliaryMethod
    public void set_NewVersion(final Object newVersion) {
        _newVersion = newVersion;
    }

    @NoRedirect
    @AuxiliaryMethod
    public int get_CurrentInstanceVersion() {
        return _currentInstanceVersion;
    }

    @NoRedirect
    @AuxiliaryMethod
    public void set_CurrentInstanceVersion(final int currentInstanceVersion) {
        this._currentInstanceVersion = currentInstanceVersion;
    }

    @AuxiliaryMethod
	protected abstract Object _createInstance();


    /**
     * The body is empty, so the default does nothing; subclasses may override it.
     */
    @AuxiliaryMethod
    public void _transferState() {
        ;
    }

    @DefaultMethod @Override
	public int hashCode() {
		return super.hashCode();
	}

    /**
     * Uses Object's identity equality, so two instances are equal only when they are the same
     * object.
     */
    @DefaultMethod @Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

    @DefaultMethod @Override
	protected Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

    @DefaultMethod @Override
	public String toString() {
		return super.toString();
	}


}
