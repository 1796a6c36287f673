/*
 * Keeps a Light's position and brightness in a separate version object. Each static helper first
 * compares the Light's instance version with Light's class version. On a mismatch, _creator builds
 * a fresh object through the Light's _createInstance and copies state into it, from the current
 * version object or from the Light itself when there is none. It then links the pair both ways and
 * stamps the class version. Only after that does the helper forward initialize or read a field.
 */
package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Holds the position and brightness of a Light at class version 1; the Light reaches it through
 * its new-version link and the static helpers below.
 */
public class Light_NewVersion_1 implements VersionClass {
	public Light _oldVersion;

	public Vec pos;

	public double brightness;

	@NoRedirect
	public Light_NewVersion_1() {
	}

	public void initialize(double ix, double iy, double iz, double ic) {
		pos = new Vec(ix, iy, iz);
		brightness = ic;
	}

	@AuxiliaryMethod
	public static void _initialize_invoker(Light o, double ix, double iy, double iz, double ic) {
		if (o.get_CurrentInstanceVersion() != Light._currentClassVersion) _creator(o);
		((Light_NewVersion_1) o.get_NewVersion()).initialize(ix, iy, iz, ic);
	}

	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Light o) {
		Light_NewVersion_1 ov = null;
		try {
			ov = (Light_NewVersion_1) o._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		Object oldVersion = o.get_NewVersion() == null ? o : o.get_NewVersion();
		TransferState.transferState(oldVersion, ov);
		ov.set_OldVersion(o);
		o.set_NewVersion(ov);
		// The version is stamped last, so later helper calls find the Light current and skip
		// _creator.
		o.set_CurrentInstanceVersion(Light._currentClassVersion);
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Light get_OldVersion() {
		return _oldVersion;
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object o) {
		_oldVersion = (Light) o;
	}

	@AuxiliaryMethod
	public static Vec _pos_fieldGetter(Light o) {
		if (o.get_CurrentInstanceVersion() != Light._currentClassVersion) _creator(o);
		return ((Light_NewVersion_1) o.get_NewVersion()).pos;
	}

	@AuxiliaryMethod
	public static double _brightness_fieldGetter(Light o) {
		if (o.get_CurrentInstanceVersion() != Light._currentClassVersion) _creator(o);
		return ((Light_NewVersion_1) o.get_NewVersion()).brightness;
	}
}
