package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;

/**
 * Versioned base of the objects in a scene. It makes no instances of its own: each subclass builds
 * the version object, and the class version here matches theirs, since Primitive_NewVersion_1's
 * helpers compare against it.
 */
public abstract class Primitive {
	public Object _newVersion;
	/**
	 * Starts at 0, below the class version, until a subclass or a helper sets it.
	 */
	public int _currentInstanceVersion;
	public static int _currentClassVersion = 1;
	@NoRedirect public Primitive() {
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
	/**
	 * A subclass's version object must extend Primitive_NewVersion_1, because every helper casts
	 * to that type.
	 */
	@AuxiliaryMethod
	protected abstract Object _createInstance();

	@AuxiliaryMethod
	public void _transferState(){
	}
}
