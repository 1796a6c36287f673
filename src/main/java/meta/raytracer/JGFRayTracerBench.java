/*
 * Builds the ray tracer benchmark as a versioned object. While the class version is above zero,
 * each construction creates a version-1 instance, links it back to this one, then transfers state.
 * Accessors expose the new-version reference and the instance version, and the Object methods
 * defer to the superclass.
 */
package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;

public
class JGFRayTracerBench
    extends RayTracer {
    public Object _newVersion;
    /**
     * Stays zero until the constructor copies the class version in.
     */
    public int _currentInstanceVersion = 0;
    /**
     * Starts at 1, so the constructor's version check passes on every construction unless this
     * value is changed.
     */
    public static int _currentClassVersion = 1;
    // When the class has been redefined, delegate to an instance of the newest version
    @NoRedirect
    public JGFRayTracerBench() {
        // Field initializers run before this body, so _objCreated is already true here.
        if (get_ObjCreated() && _currentClassVersion>0) {
            _currentInstanceVersion = _currentClassVersion;
            set_NewVersion(_createInstance());
            ((VersionClass) get_NewVersion()).set_OldVersion(this);
            // Runs only after the back-link is set, so the new version can reach this object. Here
            // it does nothing.
            _transferState();
        }
    }
    private boolean _objCreated = true;
    public void test() {
    }

    @NoRedirect
    @AuxiliaryMethod
    public Object get_NewVersion() {
        return _newVersion;
    }
    @NoRedirect
    @AuxiliaryMethod
    public void set_NewVersion(Object o) {
        _newVersion = o;
    }
    @NoRedirect
    @AuxiliaryMethod
    public int get_CurrentInstanceVersion() {
        return _currentInstanceVersion;
    }
    @NoRedirect
    @AuxiliaryMethod
    public void set_CurrentInstanceVersion(int i) {
        _currentInstanceVersion = i;
    }
    @AuxiliaryMethod
    protected Object _createInstance() {
        // The constructor calls this on every construction that delegates.
        return new JGFRayTracerBench_NewVersion_1();
    }
    @AuxiliaryMethod
    public void _transferState() {
    }
    @NoRedirect
    @AuxiliaryMethod
    public boolean get_ObjCreated() {
        return _objCreated;
    }
    @DefaultMethod
    public int hashCode() {
        return super.hashCode();
    }
    @DefaultMethod
    public boolean equals(Object o1) {
        return super.equals(o1);
    }
    @DefaultMethod
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
    @DefaultMethod
    public String toString() {
        return super.toString();
    }
}
