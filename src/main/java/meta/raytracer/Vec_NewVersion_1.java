/*
 * Three-component double vector for the ray tracer, held as a replacement object that a Vec
 * forwards its calls to. Each static invoker and each field getter or setter takes the Vec
 * receiver and compares its instance version with Vec._currentClassVersion. When they differ it
 * first runs _creator, which builds a fresh Vec_NewVersion_1, copies state from the previous
 * version object and stamps the receiver as current. Only then does it cast the receiver's new
 * version and delegate. Arithmetic methods read other vectors' components through these getters,
 * so every operand is brought up to date before its value is used.
 */
package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Vec_NewVersion_1 implements VersionClass
{

    //<editor-fold desc="generated body">
    public Vec  _oldVersion;
    //</editor-fold>


    public double x;

    public double y;

    public double z;

    @NoRedirect
    public Vec_NewVersion_1(double xx, double yy, double zz) {
        // Constructors bypass forwarding and set the fields directly through initialize.
        initialize(xx, yy, zz);
    }

    @NoRedirect
    public Vec_NewVersion_1(Vec v) {
       initialize(v);
    }

    @NoRedirect
    public Vec_NewVersion_1() {
        initialize(0, 0, 0);
    }

    public void initialize(double xx, double yy, double zz) {
        x = xx;
        y = yy;
        z = zz;
    }

    /**
     * Components are read through the field getters, so v is upgraded to the current version
     * before its values are copied.
     */
    public void initialize(Vec v) {
        x = _x_fieldGetter(v);
        y = _y_fieldGetter(v);
        z = _z_fieldGetter(v);

    }


    //<editor-fold desc="generated body">
    @AuxiliaryMethod
    public static void _initialize_invoker(Vec recv, double xx, double yy, double zz) {
        // A stale receiver gets its replacement rebuilt first, so the cast on the next line finds
        // an object of this class holding the current state.
        if (recv.get_CurrentInstanceVersion() != Vec._currentClassVersion)
            _creator(recv);
        ((Vec_NewVersion_1)recv.get_NewVersion()).initialize(xx, yy, zz);
    }

    @AuxiliaryMethod
    public static void _initialize_invoker(Vec recv, Vec v) {
        if (recv.get_CurrentInstanceVersion() != Vec._currentClassVersion)
            _creator(recv);
        ((Vec_NewVersion_1)recv.get_NewVersion()).initialize(v);
    }

    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Vec recv) {
        Vec_NewVersion_1 newVersion = null;
        try {
            // Fresh, empty replacement from the receiver's own factory method.
            newVersion = (Vec_NewVersion_1) recv._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // State comes from the receiver itself on the first upgrade, and from its existing
        // replacement on later ones, since that object holds the live values.
        Object oldVersion = recv;
        if (recv.get_NewVersion() != null) {
            oldVersion = recv.get_NewVersion();
        }

        // Order matters: state is copied before the receiver is repointed, and the version stamp
        // is set last so the invokers skip _creator until the class version changes again.
        TransferState.transferState(oldVersion, newVersion);
        newVersion.set_OldVersion(recv);
        recv.set_NewVersion(newVersion);
        recv.set_CurrentInstanceVersion(Vec._currentClassVersion);
    }

    /**
     * Back-link to the Vec whose calls land here; _creator sets it when the replacement is
     * installed.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Vec get_OldVersion() { return _oldVersion; }

    @Override
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object o) { _oldVersion = (Vec)o; }

    @AuxiliaryMethod
    public static double _x_fieldGetter(Vec recv) {
        // The component comes from the receiver's up-to-date replacement, not from any field on
        // the Vec itself; the setters below write the same place.
        if (recv.get_CurrentInstanceVersion() != Vec._currentClassVersion)
            _creator(recv);
        return ((Vec_NewVersion_1) recv.get_NewVersion()).x;
    }
    @AuxiliaryMethod
    public static void _x_fieldSetter(Vec recv, double value) {
        if (recv.get_CurrentInstanceVersion() != Vec._currentClassVersion)
            _creator(recv);
        ((Vec_NewVersion_1) recv.get_NewVersion()).x = value;
    }

    @AuxiliaryMethod
    public static double _y_fieldGetter(Vec recv) {
        if (recv.get_CurrentInstanceVersion() != Vec._currentClassVersion)
            _creator(recv);
        return ((Vec_NewVersion_1) recv.get_NewVersion()).y;
    }
    @AuxiliaryMethod
    public static void _y_fieldSetter(Vec recv, double value) {
        if (recv.get_CurrentInstanceVersion() != Vec._currentClassVersion)
            _creator(recv);
        ((Vec_NewVersion_1) recv.get_NewVersion()).y = value;
    }

    @AuxiliaryMethod
    public static double _z_fieldGetter(Vec recv) {
        if (recv.get_CurrentInstanceVersion() != Vec._currentClassVersion)
            _creator(recv);
        return ((Vec_NewVersion_1) recv.get_NewVersion()).z;
    }
    @AuxiliaryMethod
    public static void _z_fieldSetter(Vec recv, double value) {
        if (recv.get_CurrentInstanceVersion() != Vec._currentClassVersion)
            _creator(recv);
        ((Vec_NewVersion_1) recv.get_NewVersion()).z = value;
    }
    //</editor-fold>

    public void add(Vec v) {
        // Adds v component-wise into this vector; v is only read.
        x +=  _x_fieldGetter(v);
        y +=  _y_fieldGetter(v);
        z +=  _z_fieldGetter(v);

    }


    //<editor-fold desc="generated body">
    @AuxiliaryMethod
    public static void _add_invoker(Vec recv, Vec v) {
        if (recv.get_CurrentInstanceVersion() != Vec._currentClassVersion)
            _creator(recv);
        ((Vec_NewVersion_1)recv.get_NewVersion()).add(v);
    }
    //</editor-fold>

    public static Vec adds(double k, Vec v, Vec w) {
        // Returns a new vector k*v + w and leaves both inputs unchanged, e.g. k=2, v=(1,0,0),
        // w=(0,1,0) gives (2,1,0).
        return new Vec(k* _x_fieldGetter(v)+ _x_fieldGetter(w), k* _y_fieldGetter(v)+ _y_fieldGetter(w), k* _z_fieldGetter(v)+ _z_fieldGetter(w));
    }

    public void adds(double k, Vec v) {
        // In-place this += k*v, the mutating counterpart of the static overload.
        x += k* _x_fieldGetter(v);
        y += k* _y_fieldGetter(v);
        z += k* _z_fieldGetter(v);

    }


    //<editor-fold desc="generated body">
    @AuxiliaryMethod
    public static void _adds_invoker(Vec recv, double k, Vec v) {
        if (recv.get_CurrentInstanceVersion() != Vec._currentClassVersion)
            _creator(recv);
        ((Vec_NewVersion_1)recv.get_NewVersion()).adds(k, v);
    }
    //</editor-fold>

    public static Vec sub(Vec v, Vec w) {
        // New vector v - w, e.g. (5,5,5) - (1,2,3) = (4,3,2).
        return new Vec(_x_fieldGetter(v)-_x_fieldGetter(w), _y_fieldGetter(v)-_y_fieldGetter(w), _z_fieldGetter(v)-_z_fieldGetter(w));
    }

    public void sub2(Vec v, Vec w) {
        // Overwrites this vector with v - w instead of allocating a new one.
        x = _x_fieldGetter(v)-_x_fieldGetter(w);
        y = _y_fieldGetter(v)-_y_fieldGetter(w);
        z = _z_fieldGetter(v)-_z_fieldGetter(w);
    }


    //<editor-fold desc="generated body">
    @AuxiliaryMethod
    public static void _sub2_invoker(Vec recv, Vec v, Vec w) {
        if (recv.get_CurrentInstanceVersion() != Vec._currentClassVersion)
            _creator(recv);
        ((Vec_NewVersion_1)recv.get_NewVersion()).sub2(v, w);
    }
    //</editor-fold>

    public static Vec mult(Vec v, Vec w) {
        // Component-wise product, not dot or cross, e.g. (1,2,3)*(4,5,6) = (4,10,18).
        return new Vec(_x_fieldGetter(v)* _x_fieldGetter(w), _y_fieldGetter(v)* _y_fieldGetter(w), _z_fieldGetter(v)* _z_fieldGetter(w));
    }

    public static Vec cross(Vec v, Vec w) {
        // Right-handed cross product; for v=(1,0,0), w=(0,1,0): x = 0*0-0*1 = 0, y = 0*0-1*0 = 0,
        // z = 1*1-0*0 = 1, giving (0,0,1).
        return new Vec(_y_fieldGetter(v)* _z_fieldGetter(w)- _z_fieldGetter(v)* _y_fieldGetter(w),
                     _z_fieldGetter(v)* _x_fieldGetter(w)- _x_fieldGetter(v)* _z_fieldGetter(w),
                     _x_fieldGetter(v)* _y_fieldGetter(w)- _y_fieldGetter(v)* _x_fieldGetter(w));
    }

    public static double dot(Vec v, Vec w) {
        // Sum of component products, e.g. (1,2,3)·(4,5,6) = 4+10+18 = 32.
        return _x_fieldGetter(v)* _x_fieldGetter(w)+ _y_fieldGetter(v)* _y_fieldGetter(w)+ _z_fieldGetter(v)* _z_fieldGetter(w);
    }

    public static Vec comb(double a, Vec v, double b, Vec w) {
        // New vector a*v + b*w; with a = b = 0.5 it is the midpoint of v and w.
        return new Vec(a* _x_fieldGetter(v)+b* _x_fieldGetter(w), a* _y_fieldGetter(v)+b* _y_fieldGetter(w), a* _z_fieldGetter(v)+b* _z_fieldGetter(w));
    }

    public void comb2(double a, Vec v, double b, Vec w) {
        // Same combination as comb, written into this vector.
        x = a* _x_fieldGetter(v)+b* _x_fieldGetter(w);
        y = a* _y_fieldGetter(v)+b* _y_fieldGetter(w);
        z = a* _z_fieldGetter(v)+b* _z_fieldGetter(w);
    }


    //<editor-fold desc="generated body">
    @AuxiliaryMethod
    public static void _comb2_invoker(Vec recv, double a, Vec v, double b, Vec w) {
        if (recv.get_CurrentInstanceVersion() != Vec._currentClassVersion)
            _creator(recv);
        ((Vec_NewVersion_1)recv.get_NewVersion()).comb2(a, v, b, w);
    }
    //</editor-fold>

    public void scale(double k) {
        // Multiplies each component by k in place; k = -1 has the same effect as negate.
        x*=k;   y*=k;   z*=k;
    }


    //<editor-fold desc="generated body">
    @AuxiliaryMethod
    public static void _scale_invoker(Vec recv, double k) {
        if (recv.get_CurrentInstanceVersion() != Vec._currentClassVersion)
            _creator(recv);
        ((Vec_NewVersion_1)recv.get_NewVersion()).scale(k);
    }
    //</editor-fold>

    public void negate() {
        x=-x;   y=-y;   z=-z;
    }


    //<editor-fold desc="generated body">
    @AuxiliaryMethod
    public static void _negate_invoker(Vec recv) {
        if (recv.get_CurrentInstanceVersion() != Vec._currentClassVersion)
            _creator(recv);
        ((Vec_NewVersion_1)recv.get_NewVersion()).negate();
    }
    //</editor-fold>

    public double normalize() {
        // Euclidean length; for (3,4,0) it is sqrt(9+16) = 5.
        double l = Math.sqrt(x*x+y*y+z*z);
        // A zero vector is left as is instead of dividing by zero, and 0 is returned.
        if (l > 0) {
            x/=l;
            y/=l;
            z/=l;
        }
        // Returns the length before scaling, so (3,4,0) becomes (0.6,0.8,0) and the call returns
        // 5.
        return l;
    }


    //<editor-fold desc="generated body">
    @AuxiliaryMethod
    public static double _normalize_invoker(Vec recv) {
        if (recv.get_CurrentInstanceVersion() != Vec._currentClassVersion)
            _creator(recv);
        return ((Vec_NewVersion_1)recv.get_NewVersion()).normalize();
    }
    //</editor-fold>

    @Override
    public String toString() {
        // The leading "" makes + build a string; otherwise '<' + x would add the char code
        // numerically. (1,2,3) prints as <1.0,2.0,3.0>.
        return "" + '<' + x + ',' + y + ',' + z + '>';
    }


    //<editor-fold desc="generated body">
    @AuxiliaryMethod
    public static String _toString_invoker(Vec recv) {
        if (recv.get_CurrentInstanceVersion() != Vec._currentClassVersion)
            _creator(recv);
        return ((Vec_NewVersion_1)recv.get_NewVersion()).toString();
    }
    //</editor-fold>

    //<editor-fold desc="generated body">
    @AuxiliaryMethod
    @NoRedirect
    public static void _transferState(Object o, int recvClusterNumber, boolean isVectorType){
        // Only casts o, so a non-matching object throws ClassCastException; no extra state is
        // copied here.
        Vec_NewVersion_1 obj = (Vec_NewVersion_1)o;
    }
    //</editor-fold>

    //<editor-fold desc="generated body">
    @Override
    @DefaultMethod
    public int hashCode() {
        // Identity hash of this replacement object, taken from Object.
        return super.hashCode();
    }
    @AuxiliaryMethod
    public static int _hashCode_invoker(Vec recv) {
        if (recv.get_CurrentInstanceVersion() != Vec._currentClassVersion)
            _creator(recv);
        return ((Vec_NewVersion_1)recv.get_NewVersion()).hashCode();
    }

    @Override
    @DefaultMethod
    public boolean equals(Object arg1) {
        // Any non-Vec argument, null included, gives false.
        if (arg1 instanceof Vec) {
            Vec other = (Vec) arg1;
            // The other Vec is upgraded first so that its current replacement is the object
            // compared.
            if (other.get_CurrentInstanceVersion() != Vec._currentClassVersion)
                _creator(other);
            // Object.equals is identity, so this is true only when this object is the other Vec's
            // current replacement.
            return super.equals(other.get_NewVersion());
        }
        return false;
    }
    @AuxiliaryMethod
    public static boolean _equals_invoker(Vec recv, Object arg1) {
        if (recv.get_CurrentInstanceVersion() != Vec._currentClassVersion)
            _creator(recv);
        return ((Vec_NewVersion_1)recv.get_NewVersion()).equals(arg1);
    }

    @Override
    @DefaultMethod
    protected Object clone()
            throws CloneNotSupportedException {
        // Delegates to Object.clone on the replacement object.
        return super.clone();
    }
    @AuxiliaryMethod
    protected static Object _clone_invoker(Vec recv)
            throws CloneNotSupportedException {
        if (recv.get_CurrentInstanceVersion() != Vec._currentClassVersion)
            _creator(recv);
        return ((Vec_NewVersion_1)recv.get_NewVersion()).clone();
    }
    //</editor-fold>

}
