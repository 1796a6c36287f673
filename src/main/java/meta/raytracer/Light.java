/*
 * Light is the original class whose constructors attach a Light_NewVersion_1 replacement whenever
 * the class version is above zero. The object is linked both ways and stamped with the current
 * version, and after that initialize reaches the replacement through its static invoker.
 */
package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;

public class Light
{
	/**
	 * Hands position and brightness on to the version object; the four-argument constructor calls
	 * it once that object is linked.
	 */
	public void initialize(double ix, double iy, double iz, double ic){
		Light_NewVersion_1._initialize_invoker(this, ix, iy, iz, ic);
	}

	@NoRedirect
	public Light() {
		super();
		// The flag is set before the check, so get_ObjCreated is true there. The branch therefore
		// depends only on _currentClassVersion.
		_objCreated = true;
		if(get_ObjCreated() && _currentClassVersion>0){
			// The instance version is stamped before the replacement is created, matching the
			// class version the replacement belongs to.
			_currentInstanceVersion = _currentClassVersion;
			set_NewVersion(_createInstance());
			((VersionClass)get_NewVersion()).set_OldVersion((Object)this);
			_transferState();
		}
	}

	@NoRedirect	public Light(double ix, double iy, double iz, double ic) {
		super();
		_objCreated = true;
		if(get_ObjCreated() && _currentClassVersion>0){
			_currentInstanceVersion = _currentClassVersion;
			set_NewVersion(_createInstance());
			((VersionClass)get_NewVersion()).set_OldVersion((Object)this);
			_transferState();
		}
		initialize(ix, iy, iz, ic);
	}

	@AuxiliaryMethod   @NoRedirect 	public Object get_NewVersion(){ return _newVersion; }

	@AuxiliaryMethod   @NoRedirect
	public void set_NewVersion(Object v){ _newVersion = v; }

	@AuxiliaryMethod   @NoRedirect 	public int get_CurrentInstanceVersion(){ return _currentInstanceVersion; }

	@AuxiliaryMethod   @NoRedirect
	public void set_CurrentInstanceVersion(int v){ _currentInstanceVersion = v; }

	@AuxiliaryMethod	protected Object _createInstance(){ return new Light_NewVersion_1(); }

	@AuxiliaryMethod
	public void _transferState() {
	}

	public Object _newVersion;
	public int _currentInstanceVersion;
	/**
	 * Starting at 1 means every Light constructed here gets a replacement right away.
	 */
	public static int _currentClassVersion = 1;

	private boolean _objCreated;
	@AuxiliaryMethod @NoRedirect public boolean get_ObjCreated(){ return _objCreated; }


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
