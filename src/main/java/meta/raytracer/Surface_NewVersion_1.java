/*
 * Stores the current field set of a Surface (color, kd, ks, shine, kt, ior) in a separate version
 * object that the Surface reaches through get_NewVersion and that points back through _oldVersion.
 * Each static field getter, setter and invoker takes the Surface, compares its instance version
 * with Surface._currentClassVersion and, on a mismatch, calls _creator to build, fill and link a
 * fresh version object before acting on it. The Surface itself keeps only the link and the version
 * number, so reads and writes of these fields must go through these static methods to see the
 * current values.
 */
package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Surface_NewVersion_1 implements VersionClass {
	/**
	 * Back-link to the Surface whose state this object holds; _creator sets it right after the
	 * object is built.
	 */
	public meta.raytracer.Surface _oldVersion;

	/**
	 * Builds a new version object through the Surface's _createInstance. It copies state from the
	 * existing version object if there is one, and from the Surface itself otherwise. It then
	 * links both objects and stamps the Surface with the class version. The stamp is set last, so
	 * the next accessor call on the same Surface skips this method.
	 */
	@NoRedirect @AuxiliaryMethod private static void _creator(meta.raytracer.Surface _object) {
		meta.raytracer.Surface_NewVersion_1 _new = null;
		try {
			_new = (meta.raytracer.Surface_NewVersion_1) (_object._createInstance());
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Example: on a Surface that already has a version object, state comes from that object
		// rather than from the Surface's own fields, carrying values such as kd over to the new
		// object.
		Object _old = (_object.get_NewVersion() == null) ? _object : _object.get_NewVersion();
		TransferState.transferState(_old, _new);
		_new.set_OldVersion(_object);
		_object.set_NewVersion(_new);
		_object.set_CurrentInstanceVersion(meta.raytracer.Surface._currentClassVersion);
	}
	@AuxiliaryMethod public @NoRedirect meta.raytracer.Surface get_OldVersion() {
		return _oldVersion;
	}
	@AuxiliaryMethod public @NoRedirect void set_OldVersion(Object _obj) {
		_oldVersion = (meta.raytracer.Surface)_obj;
	}
	/**
	 * These initial values belong to a newly constructed version object, before TransferState
	 * copies state into it during _creator.
	 */
	public meta.raytracer.Vec color = new meta.raytracer.Vec(1.0, 0.0, 0.0);
	@AuxiliaryMethod public static meta.raytracer.Vec _color_fieldGetter (meta.raytracer.Surface _object) {
		// Example: if Surface._currentClassVersion is 2 and this Surface was stamped 1, the getter
		// first rebuilds the version object, then reads color from the new one.
		if (_object.get_CurrentInstanceVersion() != meta.raytracer.Surface._currentClassVersion) _creator(_object);
		// The cast relies on the Surface's linked version object being of this class, which holds
		// once the version check above has passed.
		meta.raytracer.Surface_NewVersion_1 _new = (meta.raytracer.Surface_NewVersion_1)_object.get_NewVersion();
		return _new.color;
	}

	@AuxiliaryMethod public static void _color_fieldSetter (meta.raytracer.Surface _object, meta.raytracer.Vec _value) {
		if (_object.get_CurrentInstanceVersion() != meta.raytracer.Surface._currentClassVersion) _creator(_object);
		meta.raytracer.Surface_NewVersion_1 _new = (meta.raytracer.Surface_NewVersion_1)_object.get_NewVersion();
		_new.color = _value;
	}
	public double kd = 1.0;
	@AuxiliaryMethod public static double _kd_fieldGetter (meta.raytracer.Surface _object) {
		if (_object.get_CurrentInstanceVersion() != meta.raytracer.Surface._currentClassVersion) _creator(_object);
		meta.raytracer.Surface_NewVersion_1 _new = (meta.raytracer.Surface_NewVersion_1)_object.get_NewVersion();
		return _new.kd;
	}

	@AuxiliaryMethod public static void _kd_fieldSetter (meta.raytracer.Surface _object, double _value) {
		if (_object.get_CurrentInstanceVersion() != meta.raytracer.Surface._currentClassVersion) _creator(_object);
		meta.raytracer.Surface_NewVersion_1 _new = (meta.raytracer.Surface_NewVersion_1)_object.get_NewVersion();
		_new.kd = _value;
	}
	public double ks = 0.0;
	@AuxiliaryMethod public static double _ks_fieldGetter (meta.raytracer.Surface _object) {
		if (_object.get_CurrentInstanceVersion() != meta.raytracer.Surface._currentClassVersion) _creator(_object);
		meta.raytracer.Surface_NewVersion_1 _new = (meta.raytracer.Surface_NewVersion_1)_object.get_NewVersion();
		return _new.ks;
	}

	@AuxiliaryMethod public static void _ks_fieldSetter (meta.raytracer.Surface _object, double _value) {
		if (_object.get_CurrentInstanceVersion() != meta.raytracer.Surface._currentClassVersion) _creator(_object);
		meta.raytracer.Surface_NewVersion_1 _new = (meta.raytracer.Surface_NewVersion_1)_object.get_NewVersion();
		_new.ks = _value;
	}
	public double shine = 0.0;
	@AuxiliaryMethod public static double _shine_fieldGetter (meta.raytracer.Surface _object) {
		if (_object.get_CurrentInstanceVersion() != meta.raytracer.Surface._currentClassVersion) _creator(_object);
		meta.raytracer.Surface_NewVersion_1 _new = (meta.raytracer.Surface_NewVersion_1)_object.get_NewVersion();
		return _new.shine;
	}

	@AuxiliaryMethod public static void _shine_fieldSetter (meta.raytracer.Surface _object, double _value) {
		if (_object.get_CurrentInstanceVersion() != meta.raytracer.Surface._currentClassVersion) _creator(_object);
		meta.raytracer.Surface_NewVersion_1 _new = (meta.raytracer.Surface_NewVersion_1)_object.get_NewVersion();
		_new.shine = _value;
	}
	public double kt = 0.0;
	@AuxiliaryMethod public static double _kt_fieldGetter (meta.raytracer.Surface _object) {
		if (_object.get_CurrentInstanceVersion() != meta.raytracer.Surface._currentClassVersion) _creator(_object);
		meta.raytracer.Surface_NewVersion_1 _new = (meta.raytracer.Surface_NewVersion_1)_object.get_NewVersion();
		return _new.kt;
	}

	@AuxiliaryMethod public static void _kt_fieldSetter (meta.raytracer.Surface _object, double _value) {
		if (_object.get_CurrentInstanceVersion() != meta.raytracer.Surface._currentClassVersion) _creator(_object);
		meta.raytracer.Surface_NewVersion_1 _new = (meta.raytracer.Surface_NewVersion_1)_object.get_NewVersion();
		_new.kt = _value;
	}
	public double ior = 1.0;
	@AuxiliaryMethod public static double _ior_fieldGetter (meta.raytracer.Surface _object) {
		if (_object.get_CurrentInstanceVersion() != meta.raytracer.Surface._currentClassVersion) _creator(_object);
		meta.raytracer.Surface_NewVersion_1 _new = (meta.raytracer.Surface_NewVersion_1)_object.get_NewVersion();
		return _new.ior;
	}

	@AuxiliaryMethod public static void _ior_fieldSetter (meta.raytracer.Surface _object, double _value) {
		if (_object.get_CurrentInstanceVersion() != meta.raytracer.Surface._currentClassVersion) _creator(_object);
		meta.raytracer.Surface_NewVersion_1 _new = (meta.raytracer.Surface_NewVersion_1)_object.get_NewVersion();
		_new.ior = _value;
	}

	/**
	 * Reads color from this version object, so the text shows the color last written through
	 * _color_fieldSetter.
	 */
	public String toString() {
		return "Surface { color=" + this.color + "}";
	}

	/**
	 * Routes a Surface's toString to its up-to-date version object.
	 */
	@AuxiliaryMethod public static String _toString_invoker (meta.raytracer.Surface _object) {
		if (_object.get_CurrentInstanceVersion() != meta.raytracer.Surface._currentClassVersion) _creator(_object);
		meta.raytracer.Surface_NewVersion_1 _new = (meta.raytracer.Surface_NewVersion_1)_object.get_NewVersion();
		return _new.toString();
	}

	@NoRedirect public Surface_NewVersion_1() {}
	@AuxiliaryMethod public @NoRedirect static void _transferState( Object _oldObj,int _fromVersion,boolean _areInstancesOfSuperclass) {
		meta.raytracer.Surface_NewVersion_1 _newObj = (meta.raytracer.Surface_NewVersion_1) _oldObj;
	}
	/**
	 * Object's hashCode on the version object, which matches the identity comparison in equals
	 * below.
	 */
	@DefaultMethod public  int hashCode() { return super.hashCode(); }
	@AuxiliaryMethod public static  int _hashCode_invoker(meta.raytracer.Surface _object) {
		if (_object.get_CurrentInstanceVersion() != meta.raytracer.Surface._currentClassVersion) _creator(_object);
		meta.raytracer.Surface_NewVersion_1 _new = (meta.raytracer.Surface_NewVersion_1) _object.get_NewVersion();
		return _new.hashCode();
	}
	/**
	 * Brings the other Surface up to date, then uses Object.equals, which tests identity against
	 * that Surface's version object. Example: _equals_invoker(s, s) compares s's version object
	 * with itself and returns true. Two different Surfaces only compare equal if they share one
	 * version object. Any argument that is not a Surface returns false.
	 */
	@DefaultMethod public  boolean equals(java.lang.Object _obj) {
		if(_obj instanceof meta.raytracer.Surface) {
			meta.raytracer.Surface _obj1 = (meta.raytracer.Surface)_obj;
			if (_obj1.get_CurrentInstanceVersion() != meta.raytracer.Surface._currentClassVersion) _creator(_obj1);
			return super.equals(_obj1.get_NewVersion());
		}
		return false;
	}
	@AuxiliaryMethod public static  boolean _equals_invoker(meta.raytracer.Surface _object, java.lang.Object _obj) {
		if (_object.get_CurrentInstanceVersion() != meta.raytracer.Surface._currentClassVersion) _creator(_object);
		meta.raytracer.Surface_NewVersion_1 _new = (meta.raytracer.Surface_NewVersion_1) _object.get_NewVersion();
		return _new.equals(_obj);
	}
	/**
	 * Clones the version object, not the Surface that links to it.
	 */
	@DefaultMethod protected Object clone() throws CloneNotSupportedException { return super.clone(); }
	@AuxiliaryMethod protected static Object _clone_invoker(meta.raytracer.Surface _object) throws CloneNotSupportedException {
		if (_object.get_CurrentInstanceVersion() != meta.raytracer.Surface._currentClassVersion) _creator(_object);
		meta.raytracer.Surface_NewVersion_1 _new = (meta.raytracer.Surface_NewVersion_1) _object.get_NewVersion();
		return _new.clone();
	}

}
