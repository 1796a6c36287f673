/*
 * Abstract base for tests: subclasses supply test() and _createInstance(), and each instance
 * carries a _newVersion reference and an instance version beside a static class version, all read
 * and written through plain accessors.
 */
package scimark.montecarlo;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;

/**
 * <p>Title: UniScimark</p>
 * <p>Description: Scimark class in an uniform form.</p>
 * 
 */

abstract public class Test 
{
//// Modification for redirecting purposes ////////////////
	public Object _newVersion;
	
	@NoRedirect
	@AuxiliaryMethod
	public Object get_NewVersion() {
		return _newVersion;
	}

	@NoRedirect
	@AuxiliaryMethod
	public void set_NewVersion(Object newVer) {
		_newVersion = newVer;
	}
	
	public int _currentInstanceVersion;
	
	@NoRedirect
	@AuxiliaryMethod
	public int get_CurrentInstanceVersion() {
		return _currentInstanceVersion;
	}

	@NoRedirect
	@AuxiliaryMethod
	public void set_CurrentInstanceVersion(int version) {
		_currentInstanceVersion = version;
	}
	
	/**
	 * Static, so one value is shared by every instance and subclass.
	 */
	public static int _currentClassVersion;

	@AuxiliaryMethod
	protected abstract Object _createInstance ();
	
	/**
	 * Empty body, so subclasses that don't override it do nothing here.
	 */
	@AuxiliaryMethod
	public void _transferState () {
	}
	
	/**
	 * Delegates to Object, keeping identity hashing consistent with equals.
	 */
	@DefaultMethod public int hashCode() { return super.hashCode(); }
	
	@DefaultMethod public boolean equals(Object obj) { return super.equals(obj); }
	
	@DefaultMethod 
	protected Object clone() throws CloneNotSupportedException { return super.clone(); }
	
	@DefaultMethod public String toString() { return super.toString(); }

	@NoRedirect
	public Test()
	{}
	

	abstract public void test();

}
