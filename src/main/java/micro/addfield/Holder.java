/*
 * Target class that the benchmark adds fields to; it has no data of its own, only the bookkeeping
 * linking an instance to a separate object holding its added state. On construction, when the
 * class version is above zero, it records that version, stores the object from _createInstance as
 * its newer version, points that object back at itself and transfers state.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;

public class Holder {

	@NoRedirect
	public Holder() {
		// Nothing happens while _currentClassVersion is 0.
		if (get_ObjCreated() && _currentClassVersion > 0) {
			_currentInstanceVersion = _currentClassVersion;
			set_NewVersion(_createInstance());
			((VersionClass) get_NewVersion()).set_OldVersion(this);
			_transferState();
		}
	}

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
		return null;
	}

	@AuxiliaryMethod
	public void _transferState() {
	}

	@NoRedirect
	@AuxiliaryMethod
	public boolean get_ObjCreated() {
		return _objCreated;
	}

	/**
	 * The object that holds this instance's added fields; null until one is linked.
	 */
	public Object _newVersion;
	public int _currentInstanceVersion;

	/**
	 * Shared by every instance; an instance whose recorded version differs from it is treated as
	 * out of date.
	 */
	public static int _currentClassVersion;

	private boolean _objCreated = true;

	@Override
	@DefaultMethod
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	@DefaultMethod
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	@DefaultMethod
	protected Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	@Override
	@DefaultMethod
	public String toString() {
		return super.toString();
	}

}
