/*
 * RayTracer has the same versioning plumbing as Ray: a _newVersion link, instance and class
 * version counters, and a _createInstance hook. It has no fields or methods of its own. Its
 * constructor links a version object only when _currentClassVersion is above zero.
 */
package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;

public class RayTracer {

    public Object _newVersion;
    public int _currentInstanceVersion;
    /**
     * With no initializer it starts at 0, so the constructor skips its linking block until
     * something raises this value.
     */
    public static int _currentClassVersion;
    private boolean _objCreated;

    @NoRedirect
    public RayTracer() {
        this._objCreated = true;

        if (this.get_ObjCreated() && RayTracer._currentClassVersion > 0) {
            this._currentInstanceVersion = RayTracer._currentClassVersion;
            // Runs only when the class version is positive, and stores whatever _createInstance
            // returns as the delegation target.
            this.set_NewVersion(this._createInstance());
            ((VersionClass) this.get_NewVersion()).set_OldVersion(this);
            this._transferState();
        }
    }

    @NoRedirect
    @AuxiliaryMethod
    public Object get_NewVersion() {
        return this._newVersion;
    }

    @NoRedirect
    @AuxiliaryMethod
    public void set_NewVersion(Object o) {
        this._newVersion = o;
    }

    @NoRedirect
    @AuxiliaryMethod
    public int get_CurrentInstanceVersion() {
        return this._currentInstanceVersion;
    }

    @NoRedirect
    @AuxiliaryMethod
    public void set_CurrentInstanceVersion(int o) {
        this._currentInstanceVersion = o;
    }

    @AuxiliaryMethod
    protected Object _createInstance() { return null; }

    @AuxiliaryMethod
    public void _transferState() {}

    @NoRedirect
    @AuxiliaryMethod
    public boolean get_ObjCreated() {
        return this._objCreated;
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
