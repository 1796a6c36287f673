/*
 * Builds a sphere from a center and a radius, linking it to a Sphere_NewVersion_1 that holds its
 * data. The constructor first marks the object created. Because the class version is above zero,
 * it then creates the version object, sets the back-link and records the instance version. Only
 * after that does initialize write the center, radius and squared radius through
 * Sphere_NewVersion_1's static setters. The other overrides pass straight through to Primitive.
 */
package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;

public class Sphere extends Primitive {
    public Object _newVersion;
    public int _currentInstanceVersion;
    /**
     * Class version counter. The constructor uses it to stamp new instances as already current.
     */
    public static int _currentClassVersion = 1;
    private boolean _objCreated;

    @NoRedirect
    public Sphere(Vec center, double radius) {
        // Set before the check below, so get_ObjCreated() is already true there.
        _objCreated = true;
        // When the class has already been updated, link the new instance to its current version.
        if (get_ObjCreated() && _currentClassVersion > 0) {
            _currentInstanceVersion = _currentClassVersion;
            // The link must exist before initialize, which writes through Sphere_NewVersion_1's
            // setters.
            set_NewVersion(_createInstance());
            ((VersionClass) get_NewVersion()).set_OldVersion(this);
            _transferState();
        }
        initialize(center, radius);
    }

    public void initialize(Vec center, double radius) {
        Sphere_NewVersion_1._c_fieldSetter(this, center);
        Sphere_NewVersion_1._r_fieldSetter(this, radius);
        // Precomputes the squared radius. For radius 2 this stores 4.
        Sphere_NewVersion_1._r2_fieldSetter(this, radius * radius);
    }

    @Override
    @NoRedirect
    @AuxiliaryMethod
    public Object get_NewVersion() {
        return _newVersion;
    }

    @Override
    @NoRedirect
    @AuxiliaryMethod
    public void set_NewVersion(Object o) {
        _newVersion = o;
    }

    @Override
    @NoRedirect
    @AuxiliaryMethod
    public int get_CurrentInstanceVersion() {
        return _currentInstanceVersion;
    }

    @Override
    @NoRedirect
    @AuxiliaryMethod
    public void set_CurrentInstanceVersion(int o) {
        _currentInstanceVersion = o;
    }

    @Override
    @AuxiliaryMethod
    protected Object _createInstance() { return new Sphere_NewVersion_1(); }

    @Override
    @AuxiliaryMethod
    public void _transferState() { }

    @NoRedirect
    @AuxiliaryMethod
    public boolean get_ObjCreated() {
        return _objCreated;
    }

    @Override
    @DefaultMethod
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    @DefaultMethod
    public boolean equals(Object o) {
        return super.equals(o);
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
