/*
 * Keeps the Surface that the subclasses' version objects share, along with the static helpers that
 * reach it from a Primitive. Each helper compares the Primitive's instance version with
 * Primitive's class version. On a mismatch, _creator gets a fresh object from the Primitive's own
 * _createInstance, so the subclass chooses the concrete type. It copies state in from the old
 * version object, or from the Primitive itself, links the pair and stamps the version. The helper
 * then forwards to setColor, intersect or normal, or reads surf.
 */
package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Holds the surface of a Primitive. The static helpers take any Primitive, bring it up to date, and
 * act on the version object that its own class built.
 */
public abstract class Primitive_NewVersion_1 implements VersionClass {
	public Primitive _oldVersion;

	/**
	 * Each version object starts with its own Surface, so changing one primitive's colour leaves
	 * the others as they were.
	 */
	public Surface surf = new Surface();

	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Primitive o) {
		Primitive_NewVersion_1 ov = null;
		try {
			ov = (Primitive_NewVersion_1) o._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		Object oldVersion = o.get_NewVersion() == null ? o : o.get_NewVersion();
		TransferState.transferState(oldVersion, ov);
		ov.set_OldVersion(o);
		o.set_NewVersion(ov);
		o.set_CurrentInstanceVersion(Primitive._currentClassVersion);
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Primitive get_OldVersion() {
		return _oldVersion;
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object o) {
		_oldVersion = (Primitive) o;
	}

	@AuxiliaryMethod
	public static Surface _surf_fieldGetter(Primitive o) {
		if (o.get_CurrentInstanceVersion() != Primitive._currentClassVersion) _creator(o);
		return ((Primitive_NewVersion_1) o.get_NewVersion()).surf;
	}

	/**
	 * Sets the colour as a single new Vec on this object's surf, through Surface_NewVersion_1's
	 * setter.
	 */
	public void setColor(double r, double g, double b) {
		Surface_NewVersion_1._color_fieldSetter(surf, new Vec(r, g, b));
	}

	@AuxiliaryMethod
	public static void _setColor_invoker(Primitive o, double r, double g, double b) {
		if (o.get_CurrentInstanceVersion() != Primitive._currentClassVersion) _creator(o);
		((Primitive_NewVersion_1) o.get_NewVersion()).setColor(r, g, b);
	}

	public abstract Isect intersect(Ray ry);

	@AuxiliaryMethod
	public static Isect _intersect_invoker(Primitive o, Ray ry) {
		if (o.get_CurrentInstanceVersion() != Primitive._currentClassVersion) _creator(o);
		return ((Primitive_NewVersion_1) o.get_NewVersion()).intersect(ry);
	}

	public abstract Vec normal(Vec p);

	@AuxiliaryMethod
	public static Vec _normal_invoker(Primitive o, Vec p) {
		if (o.get_CurrentInstanceVersion() != Primitive._currentClassVersion) _creator(o);
		return ((Primitive_NewVersion_1) o.get_NewVersion()).normal(p);
	}

	public abstract Vec getCenter();

	public abstract void setCenter(Vec c);
}
