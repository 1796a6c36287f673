/*
 * Ray_NewVersion_1 holds a ray's data, a start point P and a direction D, for the Ray front object
 * it is linked to through _oldVersion. Its static invokers and field accessors take that Ray and
 * compare its instance version with Ray._currentClassVersion. On a mismatch they call _creator to
 * build and link a fresh version object. They then act on the object returned by get_NewVersion.
 */
package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Ray_NewVersion_1 implements VersionClass {
    public Ray _oldVersion;

    public Vec P;

    public Vec D;

	@NoRedirect
    public Ray_NewVersion_1(Vec pnt, Vec dir) {
			initialize(pnt, dir);
	}


	@NoRedirect
    public Ray_NewVersion_1() {
			initialize(new Vec(), new Vec());
	}


    public void initialize(Vec pnt, Vec dir) {
    // Copies the coordinates into new Vecs rather than keeping pnt and dir. The caller's vectors
    // are therefore neither shared nor changed when D is normalized below.
    P = new Vec(Vec_NewVersion_1._x_fieldGetter(pnt), Vec_NewVersion_1._y_fieldGetter(pnt), Vec_NewVersion_1._z_fieldGetter(pnt));
    D = new Vec(Vec_NewVersion_1._x_fieldGetter(dir), Vec_NewVersion_1._y_fieldGetter(dir), Vec_NewVersion_1._z_fieldGetter(dir));
    Vec_NewVersion_1._normalize_invoker(D);
}

@AuxiliaryMethod
public static void _initialize_invoker(Ray o, Vec pnt, Vec dir) {
    // Rebuilds the version object first if the Ray's stamp is out of date, so the cast below sees
    // a current object.
    if (o.get_CurrentInstanceVersion() != Ray._currentClassVersion) {
        _creator(o);
    }
      ((Ray_NewVersion_1) o.get_NewVersion()).initialize(pnt, dir);
}

    @NoRedirect
    @AuxiliaryMethod
    private  static void _creator (Ray o) {
        Ray_NewVersion_1 ov = null;

        try {
            ov = (Ray_NewVersion_1) o._createInstance();
        } catch(Exception e) {
            e.printStackTrace();
        }

        // Copies state from the currently linked version object, or from the Ray itself when
        // nothing is linked yet.
        Object oldVersion = ((o.get_NewVersion() == null) ? o : o.get_NewVersion());

        TransferState.transferState(oldVersion, ov);

        // Links both ways and stamps the version last. Later invokers then see a match and do not
        // rebuild again.
        ov.set_OldVersion(o);
        o.set_NewVersion(ov);
        o.set_CurrentInstanceVersion(Ray._currentClassVersion);
    }

    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Ray get_OldVersion() {
        return this._oldVersion;
    }

    @Override
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newValue) {
        this._oldVersion = (Ray) newValue;
    }

    @AuxiliaryMethod
    public static Vec _P_fieldGetter(Ray o) {
        if (o.get_CurrentInstanceVersion() != Ray._currentClassVersion) {
            _creator(o);
        }
        return ((Ray_NewVersion_1) o.get_NewVersion()).P;
    }

    @AuxiliaryMethod
    public static void _P_fieldSetter(Ray o, Vec value) {
        if (o.get_CurrentInstanceVersion() != Ray._currentClassVersion) {
            _creator(o);
        }
        ((Ray_NewVersion_1) o.get_NewVersion()).P = value;
    }

    @AuxiliaryMethod
    public static Vec _D_fieldGetter(Ray o) {
        if (o.get_CurrentInstanceVersion() != Ray._currentClassVersion) {
            _creator(o);
        }
        return ((Ray_NewVersion_1) o.get_NewVersion()).D;
    }

    @AuxiliaryMethod
    public static void _D_fieldSetter(Ray o, Vec value) {
        if (o.get_CurrentInstanceVersion() != Ray._currentClassVersion) {
            _creator(o);
        }
        ((Ray_NewVersion_1) o.get_NewVersion()).D = value;
    }

    public Vec point(double t) {
    // Computes P + D·t for each coordinate. For example, P=(1,0,0), D=(0,1,0) and t=2 give
    // (1,2,0).
    return new Vec(Vec_NewVersion_1._x_fieldGetter(P)+Vec_NewVersion_1._x_fieldGetter(D)*t, Vec_NewVersion_1._y_fieldGetter(P)+Vec_NewVersion_1._y_fieldGetter(D)*t, Vec_NewVersion_1._z_fieldGetter(P)+Vec_NewVersion_1._z_fieldGetter(D)*t);
}

@AuxiliaryMethod
public static Vec _point_invoker(Ray o, double t) {
    if (o.get_CurrentInstanceVersion() != Ray._currentClassVersion) {
        _creator(o);
    }
      return ((Ray_NewVersion_1) o.get_NewVersion()).point(t);
}

    @Override
    public String toString() {
    // Prints as {P -> D}, using each Vec's own toString.
    return "{" + P.toString() + " -> " + D.toString() + "}";
}

@AuxiliaryMethod
public static String _toString_invoker(Ray o) {
    if (o.get_CurrentInstanceVersion() != Ray._currentClassVersion) {
        _creator(o);
    }
      return ((Ray_NewVersion_1) o.get_NewVersion()).toString();
}


    @AuxiliaryMethod
    @NoRedirect
    public  static void _transferState(Object o, int i, boolean lastVersion) {
        Ray_NewVersion_1 nov = ((Ray_NewVersion_1) o);

        
    }

    @Override
    @DefaultMethod
    public int hashCode() {
        // Object's identity hash, so equal-looking rays hash differently.
        return super.hashCode();
    }

    @AuxiliaryMethod
    public  static int _hashCode_invoker (Ray o) {
        if (o.get_CurrentInstanceVersion() != Ray._currentClassVersion) {
            _creator(o);
        }

        return ((Ray_NewVersion_1) o.get_NewVersion()).hashCode();
    }

    @Override
    @DefaultMethod
    public boolean equals(Object o) {
        // Object.equals compares identity, so this is true only when o is a Ray whose version
        // object, after any rebuild, is this very object. Any non-Ray, including another
        // Ray_NewVersion_1, gives false.
        if (o instanceof Ray) {
            Ray prOther = (Ray) o;

            if (prOther.get_CurrentInstanceVersion() != Ray._currentClassVersion) {
                _creator(prOther);
            }
            return super.equals(prOther.get_NewVersion());
        }
        return false;
    }

    @AuxiliaryMethod
    public  static boolean _equals_invoker (Ray o, Object _o) {
        if (o.get_CurrentInstanceVersion() != Ray._currentClassVersion) {
            _creator(o);
        }

        // Brings o up to date, then compares its version object against _o using the equals above.
        return ((Ray_NewVersion_1) o.get_NewVersion()).equals(_o);
    }

    @Override
    @DefaultMethod
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @AuxiliaryMethod
    protected  static Object _clone_invoker (Ray o) throws CloneNotSupportedException {
        if (o.get_CurrentInstanceVersion() != Ray._currentClassVersion) {
            _creator(o);
        }

        return ((Ray_NewVersion_1) o.get_NewVersion()).clone();
    }
}
