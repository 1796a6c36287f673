/*
 * Class prepared for run-time versioning: each instance records which class version it matches and
 * links to a newer version object that holds added members. When the class version is above zero,
 * the constructor asks _createInstance for that newer object, back-links it and transfers state.
 * Other code compares _currentInstanceVersion with _currentClassVersion to detect stale instances.
 */
package micro.invokeaddedfieldobject;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;

public class Holder {
	public Object _newVersion;
	public int _currentInstanceVersion;
	/**
	 * Static, so it is shared by all instances; while it is zero the constructor skips the
	 * versioning steps.
	 */
	public static int _currentClassVersion;
	/**
	 * Field initializers run before the constructor body, so this is already true when the
	 * constructor tests it.
	 */
	private boolean _objCreated = true;
	@NoRedirect
	public Holder() {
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
