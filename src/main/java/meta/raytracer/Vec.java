/*
 * Vec keeps only the version links. Its coordinates are handled by the Vec_NewVersion_1 object
 * that each constructor creates and then fills through initialize. Because _currentClassVersion
 * starts at 1, a new Vec is stamped version 1 and linked both ways to a fresh version object
 * before any coordinate is set.
 */
package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;

/**
 * Versioned vector. Each constructor marks the object as created, builds a version object when a
 * class version above zero exists, and then runs initialize.
 */
public class Vec {
	public Object _newVersion;
	public int _currentInstanceVersion;
	/**
	 * Starting at 1 makes every constructor take the linking branch, unless the value is lowered
	 * to 0 or below first.
	 */
	public static int _currentClassVersion = 1;
	private boolean _objCreated;
	@NoRedirect public Vec (double dim1, double dim2, double dim3) {
		this._objCreated = true;
		// get_ObjCreated is already true here, so only the class version decides whether a version
		// object is built.
		if ( get_ObjCreated() && (_currentClassVersion > 0) ) {
			this._currentInstanceVersion = _currentClassVersion;
			// The version object must be linked before initialize runs, since initialize hands its
			// work to Vec_NewVersion_1's invoker for this Vec.
			this.set_NewVersion(this._createInstance());
			((VersionClass)this.get_NewVersion()).set_OldVersion(this);
			_transferState();
		}
		this.initialize(dim1,dim2,dim3);
	}

	/**
	 * Copy constructor; the source Vec is passed on unchanged to the version object's initialize.
	 */
	@NoRedirect public Vec (Vec another) {

		this._objCreated = true;
		if ( get_ObjCreated() && (_currentClassVersion > 0) ) {
			this._currentInstanceVersion = _currentClassVersion;
			this.set_NewVersion(this._createInstance());
			((VersionClass)this.get_NewVersion()).set_OldVersion(this);
			_transferState();
		}
		this.initialize(another);
	}

	@NoRedirect public Vec () {
		this._objCreated = true;
		if ( get_ObjCreated() && (_currentClassVersion > 0) ) {
			this._currentInstanceVersion = _currentClassVersion;
			this.set_NewVersion(this._createInstance());
			((VersionClass)this.get_NewVersion()).set_OldVersion(this);
			_transferState();
		}
		// With no arguments the vector starts at (0, 0, 0).
		this.initialize(0,0,0);
	}
	/**
	 * Both initialize overloads hand the constructor arguments on to the version object, so the
	 * constructors call them once it is linked.
	 */
	public void initialize(double dim1, double dim2, double dim3) {
		Vec_NewVersion_1._initialize_invoker(this, dim1, dim2, dim3);
	}
	public void initialize(Vec another) {
		Vec_NewVersion_1._initialize_invoker(this, another);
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
		// Returns an unlinked version object; the constructors set both directions of the link
		// afterwards.
		return new Vec_NewVersion_1();
	}

	@AuxiliaryMethod 
	public void _transferState(){
		
	}
	@NoRedirect @AuxiliaryMethod public boolean get_ObjCreated() {
		return _objCreated;
	}
	/**
	 * These defaults use Object's behaviour, so two Vecs with equal coordinates are still unequal
	 * unless they are the same object.
	 */
	@DefaultMethod public  int hashCode() { return super.hashCode(); }
	@DefaultMethod public  boolean equals(java.lang.Object _obj) { return super.equals(_obj); }
	@DefaultMethod protected Object clone() throws CloneNotSupportedException { return super.clone(); }
	@DefaultMethod public  java.lang.String toString() { return super.toString(); }
}
