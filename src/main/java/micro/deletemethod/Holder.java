/*
 * Target class for the deletion benchmark: it holds 31 numbered methods, method0 through method30,
 * each taking no arguments and returning null, alongside the same version bookkeeping used by the
 * benchmark classes. Its constructor links a new version object only when the shared class version
 * is above zero.
 */
package micro.deletemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;

public class Holder {

	public Object _newVersion;

	/**
	 * Per-instance copy of the class version, set by the constructor from _currentClassVersion
	 * when that is above zero.
	 */
	public int _currentInstanceVersion;

	/**
	 * Static and shared by every Holder; a value of 0 leaves construction as a plain object.
	 */
	public static int _currentClassVersion;

	@AuxiliaryMethod
	@NoRedirect
	public java.lang.Object get_NewVersion() {
		return _newVersion;
	}

	@AuxiliaryMethod
	@NoRedirect
	public void set_NewVersion(java.lang.Object newval) {
		_newVersion = newval;
	}

	@AuxiliaryMethod
	@NoRedirect
	public int get_CurrentInstanceVersion() {
		return _currentInstanceVersion;
	}

	@AuxiliaryMethod
	@NoRedirect
	public void set_CurrentInstanceVersion(int newval) {
		_currentInstanceVersion = newval;
	}

	@AuxiliaryMethod
	protected java.lang.Object _createInstance() {
		return null;
	}

	@AuxiliaryMethod
	public void _transferState() {
	}

	/**
	 * Initialized to true before the constructor body runs, since instance field initializers
	 * execute first, so the constructor guard sees true.
	 */
	private boolean _objCreated = true;

	@AuxiliaryMethod
	@NoRedirect
	public boolean get_ObjCreated() {
		return _objCreated;
	}

	/**
	 * At class version 3, for example, the instance version becomes 3, the _createInstance result
	 * is stored as the new version, cast to VersionClass and given this object as its old version,
	 * and _transferState runs last.
	 */
	@NoRedirect
	public Holder() {
		if (get_ObjCreated() && _currentClassVersion > 0) {
			_currentInstanceVersion = _currentClassVersion;
			set_NewVersion(_createInstance());
			((VersionClass) get_NewVersion()).set_OldVersion(this);
			_transferState();
		}
	}

	/**
	 * Matches the type built in DeleteMethodTest.prepare, with no parameters and an Object result;
	 * DeleteMethodTest.test addresses these methods by the name method plus a counter.
	 */
	public java.lang.Object method0() {
		return null;
	}

	public java.lang.Object method1() {
		return null;
	}

	public java.lang.Object method2() {
		return null;
	}

	public java.lang.Object method3() {
		return null;
	}

	public java.lang.Object method4() {
		return null;
	}

	public java.lang.Object method5() {
		return null;
	}

	public java.lang.Object method6() {
		return null;
	}

	public java.lang.Object method7() {
		return null;
	}

	public java.lang.Object method8() {
		return null;
	}

	public java.lang.Object method9() {
		return null;
	}

	public java.lang.Object method10() {
		return null;
	}

	public java.lang.Object method11() {
		return null;
	}

	public java.lang.Object method12() {
		return null;
	}

	public java.lang.Object method13() {
		return null;
	}

	public java.lang.Object method14() {
		return null;
	}

	public java.lang.Object method15() {
		return null;
	}

	public java.lang.Object method16() {
		return null;
	}

	public java.lang.Object method17() {
		return null;
	}

	public java.lang.Object method18() {
		return null;
	}

	public java.lang.Object method19() {
		return null;
	}

	public java.lang.Object method20() {
		return null;
	}

	public java.lang.Object method21() {
		return null;
	}

	public java.lang.Object method22() {
		return null;
	}

	public java.lang.Object method23() {
		return null;
	}

	public java.lang.Object method24() {
		return null;
	}

	public java.lang.Object method25() {
		return null;
	}

	public java.lang.Object method26() {
		return null;
	}

	public java.lang.Object method27() {
		return null;
	}

	public java.lang.Object method28() {
		return null;
	}

	public java.lang.Object method29() {
		return null;
	}

	public java.lang.Object method30() {
		return null;
	}

	/**
	 * These overrides only delegate to Object, so identity hashing, reference equality and the
	 * default string form are unchanged.
	 */
	@Override
	@DefaultMethod
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	@DefaultMethod
	public boolean equals(java.lang.Object arg0) {
		return super.equals(arg0);
	}

	@Override
	@DefaultMethod
	protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		return super.clone();
	}

	@Override
	@DefaultMethod
	public java.lang.String toString() {
		return super.toString();
	}

}
