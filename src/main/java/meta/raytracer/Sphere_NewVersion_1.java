/*
 * Holds the updated state of a Sphere after its class changes at runtime: center c, radius r,
 * squared radius r2, the vectors v and b, and the surf field inherited from the parent. Each
 * static accessor or invoker receives the old Sphere, runs _creator when that object's version
 * stamp differs from Sphere._currentClassVersion, then casts get_NewVersion() to this class and
 * reads, writes or calls through it. _creator builds the new instance, copies state into it, and
 * links the old and new objects both ways. intersect solves the ray–sphere equation using r2 and
 * the field v.
 */
package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Sphere_NewVersion_1 extends Primitive_NewVersion_1 implements VersionClass {

	Vec c;
	/**
	 * intersect reads r2, not r, so a radius change set through _r_fieldSetter or _r_unary only
	 * affects hits once r2 is updated as well.
	 */
	double r, r2;
	/**
	 * Back-link to the Sphere this object stands for; intersect hands it to Isect as prim, so hits
	 * name the old-type object.
	 */
	public Sphere _oldVersion;

	@NoRedirect
	public Sphere_NewVersion_1(Vec c, double r) {
		this.c = c;
		this.r = r;
		this.r2 = r * r;
	}

	@AuxiliaryMethod
	static Vec _c_fieldGetter(Sphere ths) {
		// A stale stamp makes _creator build and attach a new version first, so the cast below
		// finds a Sphere_NewVersion_1 with transferred state.
		if (ths.get_CurrentInstanceVersion() != Sphere._currentClassVersion) _creator(ths);
		return ((Sphere_NewVersion_1) ths.get_NewVersion()).c;
	}

	@AuxiliaryMethod
	static void _c_fieldSetter(Sphere ths, Vec value) {
		if (ths.get_CurrentInstanceVersion() != Sphere._currentClassVersion) _creator(ths);
		((Sphere_NewVersion_1) ths.get_NewVersion()).c = value;
	}

	@AuxiliaryMethod
	static double _r_fieldGetter(Sphere ths) {
		if (ths.get_CurrentInstanceVersion() != Sphere._currentClassVersion) _creator(ths);
		return ((Sphere_NewVersion_1) ths.get_NewVersion()).r;
	}

	@AuxiliaryMethod
	static void _r_fieldSetter(Sphere ths, double value) {
		if (ths.get_CurrentInstanceVersion() != Sphere._currentClassVersion) _creator(ths);
		((Sphere_NewVersion_1) ths.get_NewVersion()).r = value;
	}

	// unaryType: 1 = post-increment, 2 = pre-increment, 3 = post-decrement, 4 = pre-decrement
	@AuxiliaryMethod
	static double _r_unary(Sphere ths, int unaryType) {
		// Unlike the accessors, this checks no version up front: a NullPointerException (no new
		// version yet) or ClassCastException (new version of another class) runs _creator and then
		// one retry.
		try {
			switch (unaryType) {
			case 1:
				// With r = 2.0, case 1 returns 2.0 and leaves 3.0, case 2 returns 3.0, case 3
				// returns 2.0 and leaves 1.0, and case 4 returns 1.0.
				return ((Sphere_NewVersion_1) ths.get_NewVersion()).r++;
			case 2:
				return ++((Sphere_NewVersion_1) ths.get_NewVersion()).r;
			case 3:
				return ((Sphere_NewVersion_1) ths.get_NewVersion()).r--;
			case 4:
				return --((Sphere_NewVersion_1) ths.get_NewVersion()).r;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException  | ClassCastException e) {
			_creator(ths);
			switch (unaryType) {
			case 1:
				return ((Sphere_NewVersion_1) ths.get_NewVersion()).r++;
			case 2:
				return ++((Sphere_NewVersion_1) ths.get_NewVersion()).r;
			case 3:
				return ((Sphere_NewVersion_1) ths.get_NewVersion()).r--;
			case 4:
				return --((Sphere_NewVersion_1) ths.get_NewVersion()).r;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	@AuxiliaryMethod
	static double _r2_fieldGetter(Sphere ths) {
		if (ths.get_CurrentInstanceVersion() != Sphere._currentClassVersion) _creator(ths);
		return ((Sphere_NewVersion_1) ths.get_NewVersion()).r2;
	}

	@AuxiliaryMethod
	static void _r2_fieldSetter(Sphere ths, double value) {
		if (ths.get_CurrentInstanceVersion() != Sphere._currentClassVersion) _creator(ths);
		((Sphere_NewVersion_1) ths.get_NewVersion()).r2 = value;
	}

	@AuxiliaryMethod
	static double _r2_unary(Sphere ths, int unaryType) {
		try {
			switch (unaryType) {
			case 1:
				return ((Sphere_NewVersion_1) ths.get_NewVersion()).r2++;
			case 2:
				return ++((Sphere_NewVersion_1) ths.get_NewVersion()).r2;
			case 3:
				return ((Sphere_NewVersion_1) ths.get_NewVersion()).r2--;
			case 4:
				return --((Sphere_NewVersion_1) ths.get_NewVersion()).r2;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException  | ClassCastException e) {
			_creator(ths);
			switch (unaryType) {
			case 1:
				return ((Sphere_NewVersion_1) ths.get_NewVersion()).r2++;
			case 2:
				return ++((Sphere_NewVersion_1) ths.get_NewVersion()).r2;
			case 3:
				return ((Sphere_NewVersion_1) ths.get_NewVersion()).r2--;
			case 4:
				return --((Sphere_NewVersion_1) ths.get_NewVersion()).r2;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Sphere oldVersion) {
		Sphere_NewVersion_1 newVersion = null;
		// If _createInstance throws, the trace is printed and newVersion stays null, so
		// set_OldVersion below throws NullPointerException.
		try {
			newVersion = (Sphere_NewVersion_1) oldVersion._createInstance();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		Object inherit_from;
		// State comes from the current new version when one exists, otherwise from the old object
		// itself, so values carry forward across repeated class updates.
		inherit_from = (oldVersion.get_NewVersion() == null) ? oldVersion : oldVersion.get_NewVersion();
		TransferState.transferState(inherit_from, newVersion);
		newVersion.set_OldVersion(oldVersion);
		oldVersion.set_NewVersion(newVersion);
		// The stamp is set last; later accessor calls skip _creator until
		// Sphere._currentClassVersion changes again.
		oldVersion.set_CurrentInstanceVersion(Sphere._currentClassVersion);
	}

	@NoRedirect
	public Sphere_NewVersion_1() {
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Sphere get_OldVersion() {
		return _oldVersion;
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object oldVersion1) {
		_oldVersion = (Sphere) oldVersion1;
	}

	/**
	 * intersect overwrites v on each call from c and the ray's P, so its value between calls
	 * carries no meaning.
	 */
	Vec v = new Vec();

	@AuxiliaryMethod
	static Vec _v_fieldGetter(Sphere ths) {
		if (ths.get_CurrentInstanceVersion() != Sphere._currentClassVersion) _creator(ths);
		return ((Sphere_NewVersion_1) ths.get_NewVersion()).v;
	}

	@AuxiliaryMethod
	static void _v_fieldSetter(Sphere ths, Vec value) {
		if (ths.get_CurrentInstanceVersion() != Sphere._currentClassVersion) _creator(ths);
		((Sphere_NewVersion_1) ths.get_NewVersion()).v = value;
	}

	Vec b = new Vec();

	@AuxiliaryMethod
	static Vec _b_fieldGetter(Sphere ths) {
		if (ths.get_CurrentInstanceVersion() != Sphere._currentClassVersion) _creator(ths);
		return ((Sphere_NewVersion_1) ths.get_NewVersion()).b;
	}

	@AuxiliaryMethod
	static void _b_fieldSetter(Sphere ths, Vec value) {
		if (ths.get_CurrentInstanceVersion() != Sphere._currentClassVersion) _creator(ths);
		((Sphere_NewVersion_1) ths.get_NewVersion()).b = value;
	}

	@Override
	public Isect intersect(Ray ry) {
		Vec_NewVersion_1._sub2_invoker(v, c, Ray_NewVersion_1._P_fieldGetter(ry));
		// b_1 is the dot product of v with the ray direction D.
		double b_1 = Vec_NewVersion_1.dot(v, Ray_NewVersion_1._D_fieldGetter(ry));
		// A negative discriminant means no real root, so no hit: with b_1 = 3, v·v = 25 and r2 =
		// 4, disc = 9 − 25 + 4 = −12 and null is returned.
		double disc = b_1 * b_1 - Vec_NewVersion_1.dot(v, v) + r2;
		if (disc < 0.0)
			return null;
		else
			disc = Math.sqrt(disc);
		// The nearer root b_1 − disc is used unless it falls below 1e-06, then the far root: b_1 =
		// 5, disc = 3 gives t = 2, while b_1 = 1, disc = 3 gives t = 4.
		double t = (b_1 - disc < 1e-06) ? b_1 + disc : b_1 - disc;
		// When even the far root is below 1e-06, both roots lie behind the ray start and null is
		// returned.
		if (t < 1e-06)
			return null;
		else {
			Isect ip = new Isect();
			Isect_NewVersion_1._t_fieldSetter(ip, t);
			// enter is 1 only when v·v exceeds r2 by more than 1e-06, and 0 otherwise.
			Isect_NewVersion_1._enter_fieldSetter(ip, (Vec_NewVersion_1.dot(v, v) > r2 + 1e-06) ? 1 : 0);
			Isect_NewVersion_1._prim_fieldSetter(ip, this.get_OldVersion());
			Isect_NewVersion_1._surf_fieldSetter(ip, surf);

			return ip;
		}
	}

	@AuxiliaryMethod
	public static Isect _intersect_invoker(Sphere ths, Ray ry) {
		if (ths.get_CurrentInstanceVersion() != Sphere._currentClassVersion) _creator(ths);
		return ((Sphere_NewVersion_1) ths.get_NewVersion()).intersect(ry);
	}

	@Override
	public Vec normal(Vec p) {
		Vec r;
		// The local r shadows the radius field; the normal runs from c toward p and is passed to
		// _normalize_invoker before return.
		r = Vec_NewVersion_1.sub(p, c);
		Vec_NewVersion_1._normalize_invoker(r);
		return r;
	}

	@AuxiliaryMethod
	public static Vec _normal_invoker(Sphere ths, Vec p) {
		if (ths.get_CurrentInstanceVersion() != Sphere._currentClassVersion) _creator(ths);
		return ((Sphere_NewVersion_1) ths.get_NewVersion()).normal(p);
	}

	@Override
	public String toString() {
		return "Sphere {" + c.toString() + "," + r + "}";
	}

	@AuxiliaryMethod
	public static String _toString_invoker(Sphere ths) {
		if (ths.get_CurrentInstanceVersion() != Sphere._currentClassVersion) _creator(ths);
		return ((Sphere_NewVersion_1) ths.get_NewVersion()).toString();
	}

	@Override
	public Vec getCenter() {
		return this.c;
	}

	@AuxiliaryMethod
	public static Vec _getCenter_invoker(Sphere ths) {
		if (ths.get_CurrentInstanceVersion() != Sphere._currentClassVersion) _creator(ths);
		return ((Sphere_NewVersion_1) ths.get_NewVersion()).getCenter();
	}

	@Override
	public void setCenter(Vec c) {
		// Only c changes; r, r2 and v are left as they are, and intersect reads the new c on its
		// next call.
		this.c = c;
	}

	@AuxiliaryMethod
	public static void _setCenter_invoker(Sphere ths, Vec c) {
		if (ths.get_CurrentInstanceVersion() != Sphere._currentClassVersion) _creator(ths);
		((Sphere_NewVersion_1) ths.get_NewVersion()).setCenter(c);
	}

	@AuxiliaryMethod
	@NoRedirect
	public static void _transferState(Vec cnfield, double rnfield, double r2nfield, Object objectPrime,int t, boolean before){
		// Copies c, r and r2 into objectPrime, which must be a Sphere_NewVersion_1 or the cast
		// throws; v, b and surf are not set here.
		Sphere_NewVersion_1 cast = (Sphere_NewVersion_1)objectPrime;
		cast.c = cnfield;
		cast.r = rnfield;
		cast.r2 = r2nfield;
	}
	@Override
	@DefaultMethod
	public int hashCode() {return super.hashCode();}
	@AuxiliaryMethod
	public static int _hashCode_invoker(Sphere obj){
		if (obj.get_CurrentInstanceVersion() != obj._currentClassVersion){
			_creator(obj);
		}
		return ((Sphere_NewVersion_1)obj.get_NewVersion()).hashCode();
	}

	@Override
	@DefaultMethod
	public boolean equals(Object obj) {
		if (obj instanceof Sphere) {
			Sphere obj2 = (Sphere)obj;
			// The compared Sphere is brought up to the current version first, so calling equals
			// can create its new version as a side effect.
			if (obj2.get_CurrentInstanceVersion()  != obj2._currentClassVersion){
				_creator(obj2);
			}
			// Comparison is made against the other Sphere's new-version object rather than the
			// Sphere itself.
			return super.equals(obj2.get_NewVersion());
		} else return false;
	}
	@AuxiliaryMethod
	public static boolean _equals_invoker(Sphere obj,Object obj2){
		if (obj.get_CurrentInstanceVersion() != obj._currentClassVersion){
			_creator(obj);
		}
		return  ((Sphere_NewVersion_1)obj.get_NewVersion()).equals(obj2);
	}

	@Override
	@DefaultMethod
	public void setColor(double red, double green, double blue) {super.setColor(red,green,blue);}
	@AuxiliaryMethod
	public static void _setColor_invoker(Sphere obj,double red,double green,double blue){
		if (obj.get_CurrentInstanceVersion() != obj._currentClassVersion){
			_creator(obj);
		}
		((Sphere_NewVersion_1)obj.get_NewVersion()).setColor(red,green,blue);
	}

	@Override
	@DefaultMethod
	protected Object clone() throws CloneNotSupportedException {return super.clone();}
	@AuxiliaryMethod
	protected static Object _clone_invoker(Sphere obj) throws CloneNotSupportedException{
		if (obj.get_CurrentInstanceVersion() != obj._currentClassVersion){
			_creator(obj);
		}
		return((Sphere_NewVersion_1)obj.get_NewVersion()).clone();
	}

	@AuxiliaryMethod
	public static Surface _surf_fieldGetter(Sphere object){
		if (object.get_CurrentInstanceVersion() != object._currentClassVersion){
			Sphere_NewVersion_1._creator(object);
		}
		// surf is declared in the parent class, so it is read from the new version, like the
		// fields declared here.
		return((Sphere_NewVersion_1)object.get_NewVersion()).surf;
	}
	@AuxiliaryMethod
	public static void _surf_fieldSetter(Sphere object, Surface value){
		if (object.get_CurrentInstanceVersion() != object._currentClassVersion){
			Sphere_NewVersion_1._creator(object);
		}
		( (Sphere_NewVersion_1) object.get_NewVersion() ).surf= value;
	}
}
