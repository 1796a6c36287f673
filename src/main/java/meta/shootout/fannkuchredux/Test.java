/*
 * Abstract base whose subclasses supply test(); it also holds per-instance version data and a
 * class-wide version counter, with get/set pairs for the instance fields, and Object overrides
 * that only defer to the inherited behaviour.
 */
package meta.shootout.fannkuchredux;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;

abstract public class Test {
    abstract public void test();

	public Object _newVersion;
	public int _currentInstanceVersion;
	/**
	 * Static, so one value is shared by every instance of every subclass, unlike the two instance
	 * fields above.
	 */
	public static int _currentClassVersion;

	@NoRedirect
	public Test() {

	}

	@NoRedirect
	@AuxiliaryMethod
	public Object get_NewVersion() {
		return _newVersion;
	}

	@NoRedirect
	@AuxiliaryMethod
	public void set_NewVersion(Object value) {
		_newVersion = value;
	}

	@NoRedirect
	@AuxiliaryMethod
	public int get_CurrentInstanceVersion() {
		return _currentInstanceVersion;
	}

	@NoRedirect
	@AuxiliaryMethod
	public void set_CurrentInstanceVersion(int value) {
		_currentInstanceVersion = value;
	}

	@AuxiliaryMethod
	abstract protected Object _createInstance();

	/**
	 * Empty here, so calling it without an override changes nothing.
	 */
	@AuxiliaryMethod
	public void _transferState() {

	}

	@DefaultMethod()
	public int hashCode() {
		return super.hashCode();
	}

	@DefaultMethod()
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@DefaultMethod()
	protected Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	@DefaultMethod()
	public String toString() {
		return super.toString();
	}
}
