/*
 * Abstract base for the version-tracking protocol that NBodyTest fills in. It holds per-instance
 * fields for a newer-version link and a version number, plus a static class-version counter.
 * Subclasses must supply _createInstance, while _transferState is optional. Object's identity,
 * equality, clone and toString behaviour pass through unchanged.
 */
package meta.shootout.nbody;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;

public abstract class Test {
	public java.lang.Object _newVersion;
	public int _currentInstanceVersion;
	
	/**
	 * This field is static and so shared by every instance of Test, but a subclass that declares
	 * the same name, as NBodyTest does, gets a separate counter.
	 */
	public static int _currentClassVersion;
	
	@NoRedirect
	public Test() {}
	
	public abstract void test();
	
	@NoRedirect
	@AuxiliaryMethod
	public java.lang.Object get_NewVersion() {
		return this._newVersion;
	}
	
	@NoRedirect
	@AuxiliaryMethod
	public void set_NewVersion(final java.lang.Object o) {
		this._newVersion = o;
	}
	
	@NoRedirect
	@AuxiliaryMethod
	public int get_CurrentInstanceVersion() {
		return this._currentInstanceVersion;
	}
	
	@NoRedirect
	@AuxiliaryMethod
	public void set_CurrentInstanceVersion(final int o) {
		this._currentInstanceVersion = o;
	}
	
	@AuxiliaryMethod
	protected abstract java.lang.Object _createInstance();
	
	/**
	 * This default does nothing, so subclasses without state to copy need not override it.
	 */
	@AuxiliaryMethod
	public void _transferState() {}
	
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
