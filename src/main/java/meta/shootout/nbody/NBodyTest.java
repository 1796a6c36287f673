/*
 * Concrete Test subclass with an empty test body that carries version-tracking state: a link to a
 * newer-version object, the version the instance was created at, and a static class-version
 * counter. The constructor reads that counter, and while it stays at its default of zero,
 * construction leaves the link null and the instance version at 0. Its accessors override Test's
 * and read this class's own fields, which hide the same-named fields declared in Test.
 */
package meta.shootout.nbody;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;

public class NBodyTest
		extends Test {
	public java.lang.Object _newVersion;
	public int _currentInstanceVersion;
	
	public static int _currentClassVersion;
	/**
	 * Field initializers run after super() but before the constructor body, so get_ObjCreated
	 * already returns true inside the constructor.
	 */
	private boolean _objCreated = true;
	
	// Links this instance to an instance of the current class version, if a newer version exists
	@NoRedirect
	public NBodyTest() {
        // The steps run in order: record the version, set the forward link, set the back link,
        // then transfer state, so _transferState runs on a linked pair.
        if (get_ObjCreated() && _currentClassVersion > 0) {
            this._currentInstanceVersion = _currentClassVersion;
            set_NewVersion(this._createInstance());
            ((VersionClass) get_NewVersion()).set_OldVersion(this);
            _transferState();
        }
	}
	
	@Override
	public void test() {}
	
	@Override
	@NoRedirect
	@AuxiliaryMethod
	public java.lang.Object get_NewVersion() {
		return this._newVersion;
	}
	
	@Override
	@NoRedirect
	@AuxiliaryMethod
	public void set_NewVersion(final java.lang.Object o) {
		this._newVersion = o;
	}
	
	@Override
	@NoRedirect
	@AuxiliaryMethod
	public int get_CurrentInstanceVersion() {
		return this._currentInstanceVersion;
	}
	
	@Override
	@NoRedirect
	@AuxiliaryMethod
	public void set_CurrentInstanceVersion(final int o) {
		this._currentInstanceVersion = o;
	}
	
	@Override
	@AuxiliaryMethod
	protected java.lang.Object _createInstance() {
		return null;
	}
	
	@Override
	@AuxiliaryMethod
	public void _transferState() {}
	
	@NoRedirect
	@AuxiliaryMethod
	public boolean get_ObjCreated() {
		return this._objCreated;
	}
	
	@Override
	@DefaultMethod
	public int hashCode() {
		return super.hashCode();
	}
	
	@Override
	@DefaultMethod
	public boolean equals(java.lang.Object o) {
		return super.equals(o);
	}
	
	@Override
	@DefaultMethod
	protected java.lang.Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	
	@Override
	@DefaultMethod
	public String toString() {
		return super.toString();
	}
	
}
