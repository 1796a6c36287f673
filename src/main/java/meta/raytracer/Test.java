/*
 * Abstract base that carries the version bookkeeping seen in Surface and Vec: a link to a version
 * object, a per-instance version number and a class-wide version counter. Subclasses supply test
 * and _createInstance. The get/set helpers only read and write these fields, and the default
 * methods hand straight to Object.
 */
package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;

public abstract class Test {
	public Object _newVersion;
	public int _currentInstanceVersion;
	/**
	 * Static and shared by all instances. An instance is up to date when its
	 * _currentInstanceVersion equals this value.
	 */
	public static int _currentClassVersion;
	@NoRedirect public Test() {

	}
	public abstract void test();
	@NoRedirect @AuxiliaryMethod public Object get_NewVersion() {
		return _newVersion;
	}
	@NoRedirect @AuxiliaryMethod public void set_NewVersion(Object _obj) {
		_newVersion = _obj;
	}
	@NoRedirect @AuxiliaryMethod public int get_CurrentInstanceVersion() {
		return _currentInstanceVersion;
	}
	@NoRedirect @AuxiliaryMethod public void set_CurrentInstanceVersion(int _obj) {
		_currentInstanceVersion = _obj;
	}
	/**
	 * Subclasses return the object that will hold their current state, as Vec does with its
	 * version class.
	 */
	@AuxiliaryMethod
	protected abstract Object _createInstance();

	@AuxiliaryMethod 
	public void _transferState(){
		
	}
	@DefaultMethod public  int hashCode() { return super.hashCode(); }
	@DefaultMethod public  boolean equals(java.lang.Object _obj) { return super.equals(_obj); }
	@DefaultMethod protected Object clone() throws CloneNotSupportedException { return super.clone(); }
	@DefaultMethod public  java.lang.String toString() { return super.toString(); }
}
