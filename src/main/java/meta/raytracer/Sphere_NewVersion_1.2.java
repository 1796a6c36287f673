/*
 * Keeps a sphere's center, radius and squared radius in a companion object that a Sphere instance
 * reaches through get_NewVersion, and does ray–sphere hit tests and surface normals on that data.
 * The static _x_fieldGetter, _x_fieldSetter and _x_invoker helpers take a Sphere and compare its
 * instance version with the class version. When the two differ, they call _creator to build a
 * fresh Sphere_NewVersion_1, copy state into it and relink it, then read, write or call on that
 * companion. The _unary helpers skip the check and instead retry after a cast or null failure. The
 * companion keeps a back link in _oldVersion, which intersect uses to report the Sphere wrapper as
 * the hit primitive.
 */
package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Sphere_NewVersion_1 extends Primitive_NewVersion_1 implements VersionClass  {
    Vec c;
    /**
     * intersect tests against r2 rather than r, and the r helpers below never touch it, so writing
     * r alone leaves hit tests at the old radius.
     */
    double r;
    double r2;

    @NoRedirect
    public Sphere_NewVersion_1(Vec center, double radius) {
        c = center;
        r = radius;
        // Squared once here, so a radius of 2 gives r2 = 4.
        r2 = r * r;
    }
    //instance variables should be represented by getters and setters
    @AuxiliaryMethod
    static Vec _c_fieldGetter(Sphere object){
        // Any mismatch between the object's stamped version and the class-wide version rebuilds
        // the companion before the cast below, so the field is always read from a companion of
        // this class.
        if (object.get_CurrentInstanceVersion() != object._currentClassVersion){
            Sphere_NewVersion_1._creator(object);
        }
        return((Sphere_NewVersion_1)object.get_NewVersion()).c;
    }
    @AuxiliaryMethod
    static void _c_fieldSetter(Sphere object, Vec value){
        if (object.get_CurrentInstanceVersion() != object._currentClassVersion){
            Sphere_NewVersion_1._creator(object);
        }
        ( (Sphere_NewVersion_1) object.get_NewVersion() ).c = value;
    }

    @AuxiliaryMethod
    static double _r_fieldGetter(Sphere object){
        if (object.get_CurrentInstanceVersion() != object._currentClassVersion){
            Sphere_NewVersion_1._creator(object);
        }
        return((Sphere_NewVersion_1)object.get_NewVersion()).r;
    }
    @AuxiliaryMethod
    static void _r_fieldSetter(Sphere object, double value){
        if (object.get_CurrentInstanceVersion() != object._currentClassVersion){
            Sphere_NewVersion_1._creator(object);
        }
        ( (Sphere_NewVersion_1) object.get_NewVersion() ).r = value;
    }
    @AuxiliaryMethod
    static double _r_unary(Sphere object, int unaryType){
            // Unary codes: 1 is post-increment (returns the old value), 2 pre-increment (returns
            // the new value), 3 post-decrement, 4 pre-decrement. For example, r = 3 with code 1
            // returns 3 and leaves 4. Any other code throws.
            try {
                switch (unaryType) {
                    case 1:
                        double temp = ((Sphere_NewVersion_1) object.get_NewVersion()).r;
                        ((Sphere_NewVersion_1) object.get_NewVersion()).r++;
                        return temp;

                    case 2:
                        return ++((Sphere_NewVersion_1) object.get_NewVersion()).r;

                    case 3:
                        double temp1 = ((Sphere_NewVersion_1) object.get_NewVersion()).r;
                        ((Sphere_NewVersion_1) object.get_NewVersion()).r--;
                        return temp1;
                    case 4:
                        return --((Sphere_NewVersion_1) object.get_NewVersion()).r;
                    default:
                        throw new RuntimeException("Invalid unary type");
                    }
            } catch (NullPointerException | ClassCastException e){
                // Only a missing or wrongly typed companion lands here. _creator rebuilds it and
                // the same switch runs again, while the invalid-code RuntimeException is not
                // caught and passes straight to the caller.
                Sphere_NewVersion_1._creator(object);
                switch (unaryType) {
                    case 1:
                        double temp = ((Sphere_NewVersion_1) object.get_NewVersion()).r;
                        ((Sphere_NewVersion_1) object.get_NewVersion()).r++;
                        return temp;

                    case 2:
                        return ++((Sphere_NewVersion_1) object.get_NewVersion()).r;

                    case 3:
                        double temp1 = ((Sphere_NewVersion_1) object.get_NewVersion()).r;
                        ((Sphere_NewVersion_1) object.get_NewVersion()).r--;
                        return temp1;
                    case 4:
                        return --((Sphere_NewVersion_1) object.get_NewVersion()).r;
                    default:
                        throw new RuntimeException("Invalid unary type");
                }
            }
    }

    @AuxiliaryMethod
    static double _r2_fieldGetter(Sphere object){
        if (object.get_CurrentInstanceVersion() != object._currentClassVersion){
            Sphere_NewVersion_1._creator(object);
        }
        return((Sphere_NewVersion_1)object.get_NewVersion()).r2;
    }
    @AuxiliaryMethod
    static void _r2_fieldSetter(Sphere object, double value){
        if (object.get_CurrentInstanceVersion() != object._currentClassVersion){
            Sphere_NewVersion_1._creator(object);
        }
        ( (Sphere_NewVersion_1) object.get_NewVersion() ).r2 = value;
    }
    @AuxiliaryMethod
    static double _r2_unary(Sphere object, int unaryType){
        try {
            switch (unaryType) {
                case 1:
                    double temp = ((Sphere_NewVersion_1) object.get_NewVersion()).r2;
                    ((Sphere_NewVersion_1) object.get_NewVersion()).r2++;
                    return temp;

                case 2:
                    return ++((Sphere_NewVersion_1) object.get_NewVersion()).r2;

                case 3:
                    double temp1 = ((Sphere_NewVersion_1) object.get_NewVersion()).r2;
                    ((Sphere_NewVersion_1) object.get_NewVersion()).r2--;
                    return temp1;
                case 4:
                    return --((Sphere_NewVersion_1) object.get_NewVersion()).r2;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            Sphere_NewVersion_1._creator(object);
            switch (unaryType) {
                case 1:
                    double temp = ((Sphere_NewVersion_1) object.get_NewVersion()).r2;
                    ((Sphere_NewVersion_1) object.get_NewVersion()).r2++;
                    return temp;

                case 2:
                    return ++((Sphere_NewVersion_1) object.get_NewVersion()).r2;

                case 3:
                    double temp1 = ((Sphere_NewVersion_1) object.get_NewVersion()).r2;
                    ((Sphere_NewVersion_1) object.get_NewVersion()).r2--;
                    return temp1;
                case 4:
                    return --((Sphere_NewVersion_1) object.get_NewVersion()).r2;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Sphere oldVersion){
        // If _createInstance throws, the stack trace is printed and newVersion stays null when it
        // reaches the transfer and the calls below.
        Sphere_NewVersion_1 newVersion = null;
        try {
            newVersion = (Sphere_NewVersion_1) oldVersion._createInstance();
        }
        catch (Exception e) {e.printStackTrace();}
        //Take the state from the current new version if there is one, otherwise from the old version object itself
        Object source = oldVersion.get_NewVersion() == null ? oldVersion : oldVersion.get_NewVersion();
        //Transfer the states
        TransferState.transferState(source, newVersion);

        ((VersionClass) newVersion).set_OldVersion(oldVersion);

        oldVersion.set_NewVersion(newVersion);
        // The stamp is written last, after the new companion is attached, so later version checks
        // only pass once get_NewVersion returns the rebuilt object.
        oldVersion.set_CurrentInstanceVersion(Sphere._currentClassVersion);
    }
    //=={Constructors}==
    @NoRedirect
    public Sphere_NewVersion_1() {
    }

    //====================
    public Sphere _oldVersion;
    @Override
    @NoRedirect
    @AuxiliaryMethod
    public Sphere get_OldVersion() {
        return(Sphere) _oldVersion;
    }

    @Override
    @NoRedirect
    @AuxiliaryMethod
    public void set_OldVersion(Object newValue) {
        _oldVersion = (Sphere)newValue;
    }
    //=====================


    //=============Fields
    Vec v = new Vec();
    /**
     * Scratch vector that intersect overwrites on every call. Its contents carry no meaning
     * between calls.
     */
    @AuxiliaryMethod
    static Vec _v_fieldGetter(Sphere object){
        if (object.get_CurrentInstanceVersion() != object._currentClassVersion){
            Sphere_NewVersion_1._creator(object);
        }
        return ((Sphere_NewVersion_1)object.get_NewVersion()).v;
    }

    @AuxiliaryMethod
    static void _v_fieldSetter(Sphere object, Vec value){
        if (object.get_CurrentInstanceVersion() != object._currentClassVersion){
            Sphere_NewVersion_1._creator(object);
        }
        ( (Sphere_NewVersion_1) object.get_NewVersion() ).v = value;
    }

    /**
     * intersect declares a local double b that shadows this field, so this vector is only reached
     * through its helpers.
     */
    Vec b = new Vec();
    @AuxiliaryMethod
    static Vec _b_fieldGetter(Sphere object) {
        if (object.get_CurrentInstanceVersion() != object._currentClassVersion) {
            Sphere_NewVersion_1._creator(object);
        }
        return ((Sphere_NewVersion_1) object.get_NewVersion()).b;
    }
    @AuxiliaryMethod
    static void _b_fieldSetter(Sphere object, Vec value){
        if (object.get_CurrentInstanceVersion() != object._currentClassVersion){
            Sphere_NewVersion_1._creator(object);
        }
        ( (Sphere_NewVersion_1) object.get_NewVersion() ).b = value;
    }

    //=============Methods

    public Isect intersect(Ray ry) {
        // Fills the scratch vector v from the center c and the ray's origin P. The rest of the
        // test works from v, the ray direction D and r2.
        Vec_NewVersion_1._sub2_invoker(v,c,Ray_NewVersion_1._P_fieldGetter(ry));
        double b = Vec_NewVersion_1.dot(v,Ray_NewVersion_1._D_fieldGetter(ry));
        // Discriminant of the ray–sphere quadratic. With v = (0,0,5), D = (0,0,1) and r2 = 1, b =
        // 5 and disc = 25 − 25 + 1 = 1.
        double disc = b * b - Vec_NewVersion_1.dot(v, v) + r2;
        if (disc < 0)
            return null;
        disc = Math.sqrt(disc);
        // Takes the nearer root b − disc unless it lies within 1e-6 of zero or behind, then falls
        // back to b + disc. The example above gives sqrt 1 = 1 and t = 5 − 1 = 4.
        double t = ((b-disc) < 1e-06) ? b + disc : b - disc;
        // Both roots behind or at the start point counts as a miss, which avoids hitting the
        // surface a ray just left.
        if (t < 1e-06) return null;
        Isect ip = new Isect();
        Isect_NewVersion_1._t_fieldSetter(ip,t);
        // enter is 1 when v's squared length exceeds r2 by more than 1e-6, and 0 otherwise. In the
        // example, 25 > 1 gives enter = 1.
        Isect_NewVersion_1._enter_fieldSetter(ip,(Vec_NewVersion_1.dot(v,v) > r2 + 1e-06) ? 1 : 0);
        // Stores the Sphere wrapper, not this companion, so callers compare and use the same
        // object they placed in the scene.
        Isect_NewVersion_1._prim_fieldSetter(ip,this.get_OldVersion());
        Isect_NewVersion_1._surf_fieldSetter(ip,surf);
        return ip;
    }
    @AuxiliaryMethod
    public static Isect _intersect_invoker(Sphere object,Ray ry){
        if (object.get_CurrentInstanceVersion() != object._currentClassVersion){
            _creator(object);
        }
        return ((Sphere_NewVersion_1)object.get_NewVersion()).intersect(ry);
    }

    public Vec normal(Vec p) {
        // sub returns a vector from the center to p, and _normalize_invoker is applied to it
        // before it is returned as the normal.
        Vec r = Vec_NewVersion_1.sub(p, c);
        Vec_NewVersion_1._normalize_invoker(r);
        return r;
    }
    @AuxiliaryMethod
    public static Vec _normal_invoker(Sphere object, Vec p){
        if (object.get_CurrentInstanceVersion() != object._currentClassVersion){
            _creator(object);
        }
        return ((Sphere_NewVersion_1)object.get_NewVersion()).normal(p);
    }

    @Override
    public String toString() {
        // A center c and radius 2 give "Sphere {" + c + ",2.0}".
        return "Sphere {" + c.toString() + "," + r + "}";
    }
    @AuxiliaryMethod
    public static String _toString_invoker(Sphere object){
        if (object.get_CurrentInstanceVersion() != object._currentClassVersion){
            _creator(object);
        }
        return ((Sphere_NewVersion_1)object.get_NewVersion()).toString();
    }

    public Vec getCenter() {
        return c;
    }
    @AuxiliaryMethod
    public static Vec _getCenter_invoker(Sphere object){
        if (object.get_CurrentInstanceVersion() != object._currentClassVersion){
            _creator(object);
        }
        return ((Sphere_NewVersion_1)object.get_NewVersion()).getCenter();
    }

    public void setCenter(Vec c) {
        this.c = c;
    }
    @AuxiliaryMethod
    public static void _setCenter_invoker(Sphere object,Vec center){
        if (object.get_CurrentInstanceVersion() != object._currentClassVersion){
            _creator(object);
        }
        ((Sphere_NewVersion_1)object.get_NewVersion()).setCenter(center);
    }







    @AuxiliaryMethod
    @NoRedirect
    public static void _transferState(Vec cnfield, double rnfield, double r2nfield, Object objectPrime,int t, boolean before){
        // Copies the three values straight into the target. r2 is taken as given, not recomputed
        // from r.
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
        // Non-Sphere arguments are never equal. A Sphere argument is first brought to the current
        // version, and then its companion, not the wrapper, is passed to the inherited equals.
        if (obj instanceof Sphere) {
            Sphere obj2 = (Sphere)obj;
            if (obj2.get_CurrentInstanceVersion()  != obj2._currentClassVersion){
                _creator(obj2);
            }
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
        // Clones the companion after bringing it up to date, so the result is a
        // Sphere_NewVersion_1, not a Sphere.
        return((Sphere_NewVersion_1)obj.get_NewVersion()).clone();
    }

    @AuxiliaryMethod
    public static Surface _surf_fieldGetter(Sphere object){
        if (object.get_CurrentInstanceVersion() != object._currentClassVersion){
            Sphere_NewVersion_1._creator(object);
        }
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
