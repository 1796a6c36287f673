package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;

/**
 * Versioned vector. Each constructor runs initialize, marks the object as created, and only when a
 * class version above zero exists builds a version object.
 */
public class Vec {
	public Object _newVersion;
	public int _currentInstanceVersion;
	public static int _currentClassVersion;
	private boolean _objCreated;
	@NoRedirect public Vec (double dim1, double dim2, double dim3) {
		this.initialize(dim1,dim2,dim3);
		this._objCreated = true;
		// With _currentClassVersion at zero no version object is made and _newVersion stays null.
		if ( get_ObjCreated() && (_currentClassVersion > 0) ) {
			// The stamp is set before the version object is made, so the instance counts as
			// current from construction.
			this._currentInstanceVersion = _currentClassVersion;
			this.set_NewVersion(this._createInstance());
			((VersionClass)this.get_NewVersion()).set_OldVersion(this);
			_transferState();
		}
	}

	@NoRedirect public Vec (Vec another) {

		this.initialize(another);
		this._objCreated = true;
		if ( get_ObjCreated() && (_currentClassVersion > 0) ) {
			this._currentInstanceVersion = _currentClassVersion;
			this.set_NewVersion(this._createInstance());
			((VersionClass)this.get_NewVersion()).set_OldVersion(this);
			_transferState();
		}
	}

	@NoRedirect public Vec () {
		this.initialize(0,0,0);
		this._objCreated = true;
		if ( get_ObjCreated() && (_currentClassVersion > 0) ) {
			this._currentInstanceVersion = _currentClassVersion;
			this.set_NewVersion(this._createInstance());
			((VersionClass)this.get_NewVersion()).set_OldVersion(this);
			_transferState();
		}
	}
	/**
	 * Both initialize overloads do nothing here, so constructor arguments are not stored in this
	 * class.
	 */
	public void initialize(double dim1, double dim2, double dim3) {
	}
	public void initialize(Vec another) {
	}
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
	@AuxiliaryMethod
	protected Object _createInstance() {
		return null;
	}

	@AuxiliaryMethod 
	public void _transferState(){
		
	}
	@NoRedirect @AuxiliaryMethod public boolean get_ObjCreated() {
		return _objCreated;
	}
	@DefaultMethod public  int hashCode() { return super.hashCode(); }
	@DefaultMethod public  boolean equals(java.lang.Object _obj) { return super.equals(_obj); }
	@DefaultMethod protected Object clone() throws CloneNotSupportedException { return super.clone(); }
	@DefaultMethod public  java.lang.String toString() { return super.toString(); }
}
