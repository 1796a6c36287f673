/*
 * Keeps only the version bookkeeping for a band of image rows. Construction builds an
 * Interval_NewVersion_1, links the two objects both ways, and then passes all six arguments to
 * that class's static initialize invoker.
 */
package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;

/**
 * Versioned band of image rows; its fields live in Interval_NewVersion_1.
 */
public class Interval {
	public Object _newVersion;
	public int _currentInstanceVersion;
	public static int _currentClassVersion = 1;
	private boolean _objCreated;

	@NoRedirect
	public Interval(int number, int width, int height, int yfrom, int yto, int total) {
		_objCreated = true;
		// _objCreated was set on the line before, so this branch runs whenever the class version
		// is above zero, as it is at its starting value of 1.
		if (get_ObjCreated() && _currentClassVersion > 0) {
			// The version object is made and linked before initialize is called, so the invoker
			// finds this instance already stamped with the class version.
			_currentInstanceVersion = _currentClassVersion;
			set_NewVersion(_createInstance());
			((VersionClass) get_NewVersion()).set_OldVersion(this);
			_transferState();
		}
		initialize(number, width, height, yfrom, yto, total);
	}

	public void initialize(int number, int width, int height, int yfrom, int yto, int total) {
		Interval_NewVersion_1._initialize_invoker(this, number, width, height, yfrom, yto, total);
	}

	@NoRedirect
	@AuxiliaryMethod
	public Object get_NewVersion() {
		return _newVersion;
	}

	@NoRedirect
	@AuxiliaryMethod
	public void set_NewVersion(Object o) {
		_newVersion = o;
	}

	@NoRedirect
	@AuxiliaryMethod
	public int get_CurrentInstanceVersion() {
		return _currentInstanceVersion;
	}

	@NoRedirect
	@AuxiliaryMethod
	public void set_CurrentInstanceVersion(int o) {
		_currentInstanceVersion = o;
	}

	@AuxiliaryMethod
	protected Object _createInstance() {
		return new Interval_NewVersion_1();
	}

	@AuxiliaryMethod
	public void _transferState() {
	}

	@NoRedirect
	@AuxiliaryMethod
	public boolean get_ObjCreated() {
		return _objCreated;
	}
}
