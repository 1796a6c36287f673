/*
 * Isect is a handle whose data live in a separate version object. On construction it creates an
 * Isect_NewVersion_1, links that object back to itself and stamps itself with the class version.
 * Its accessors let the static helpers of Isect_NewVersion_1 check that stamp and replace the
 * link.
 */
package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;

public class Isect {

	public Object _newVersion;
	public int _currentInstanceVersion;
	/**
	 * Class-wide counter; an instance whose stamp differs is migrated on its next routed access.
	 */
	public static int _currentClassVersion = 1;
	private boolean _objCreated = true;


	@NoRedirect
	public Isect () {
		// Both guards pass on ordinary construction, since _objCreated starts true and the counter
		// starts at 1.
		if(get_ObjCreated()){
			if(Isect._currentClassVersion > 0){
				this._currentInstanceVersion = Isect._currentClassVersion;
				this.set_NewVersion(_createInstance());
				((VersionClass)this.get_NewVersion()).set_OldVersion(this);
				this._transferState();
			}
		}
	}




	@NoRedirect
	@AuxiliaryMethod
	public Object get_NewVersion(){
		return this._newVersion;

	}

	@NoRedirect
	@AuxiliaryMethod
	public void set_NewVersion(Object o){
		this._newVersion = o;
	}

	@NoRedirect
	@AuxiliaryMethod
	public int get_CurrentInstanceVersion(){
		return this._currentInstanceVersion;
	}

	@NoRedirect
	@AuxiliaryMethod
	public void set_CurrentInstanceVersion(int _versionNr){
		this._currentInstanceVersion = _versionNr;
	}

	@AuxiliaryMethod
	protected Object _createInstance(){
		// Fixes the type that Isect_NewVersion_1._creator casts to.
		return new Isect_NewVersion_1();
	}

	@AuxiliaryMethod
	public void _transferState(){
	}

	@NoRedirect
	@AuxiliaryMethod
	public boolean get_ObjCreated() {
		return _objCreated;
	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	@DefaultMethod
	public int hashCode() {
		return super.hashCode();
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	@DefaultMethod
	public boolean equals(Object obj) {
		return super.equals(obj);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	@DefaultMethod
	protected Object clone() throws CloneNotSupportedException {
		return super.clone();
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	@DefaultMethod
	public String toString() {
		return super.toString();
	}


}
