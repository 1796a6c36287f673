/*
 * Class that gets the added methods. It carries the state the version classes rely on: _newVersion
 * holds the current version object, and _currentInstanceVersion is compared with the static
 * _currentClassVersion to decide when that object must be rebuilt.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;

//class to test add method
public class Holder {

	@NoRedirect
	@AuxiliaryMethod
	public Object get_NewVersion() {
		return _newVersion;
	}

	@NoRedirect
	@AuxiliaryMethod
	public void set_NewVersion(Object newValue) {
		_newVersion = newValue;
	}

	@NoRedirect
	@AuxiliaryMethod
	public int get_CurrentInstanceVersion() {
		return _currentInstanceVersion;
	}

	@NoRedirect
	@AuxiliaryMethod
	public void set_CurrentInstanceVersion(int newValue) {
		_currentInstanceVersion = newValue;
	}

	@AuxiliaryMethod
	protected Object _createInstance() {
		// In this class it returns null; the version classes cast its result to themselves.
		return null;
	}

	public Object _newVersion;
	public int _currentInstanceVersion;

	/**
	 * One value shared by all instances; an instance whose own counter differs is treated as out
	 * of date.
	 */
	public static int _currentClassVersion;
}
