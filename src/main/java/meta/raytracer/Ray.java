/*
 * Ray keeps none of its own ray data: building one links it both ways with a Ray_NewVersion_1, and
 * initialize hands the point and direction to a static invoker on that class. Ray_NewVersion_1's
 * invokers read the public _newVersion and _currentInstanceVersion fields to decide whether the
 * link must be rebuilt before they delegate. Linking has to finish before initialize runs.
 */
package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;

public class Ray {

    public Object _newVersion;
    /**
     * Stamped with the class version when the link is made. An invoker that finds it different
     * from _currentClassVersion builds a fresh version object first.
     */
    public int _currentInstanceVersion;
    /**
     * Starts at 1, so a new Ray matches it and its first call does not rebuild the link.
     */
    public static int _currentClassVersion = 1;
    private boolean _objCreated;

	@NoRedirect
    public Ray(Vec pnt, Vec dir) {
        this._objCreated = true;

        // _objCreated was set just above, so only the class version decides. While it is above
        // zero, a version object is made and linked back to this Ray.
        if (this.get_ObjCreated() && Ray._currentClassVersion > 0) {
            this._currentInstanceVersion = Ray._currentClassVersion;
            this.set_NewVersion(this._createInstance());
            ((VersionClass) this.get_NewVersion()).set_OldVersion(this);
            this._transferState();
        }
        initialize(pnt, dir);
    }
	

	@NoRedirect
    public Ray() {
        this._objCreated = true;

        if (this.get_ObjCreated() && Ray._currentClassVersion > 0) {
            this._currentInstanceVersion = Ray._currentClassVersion;
            this.set_NewVersion(this._createInstance());
            ((VersionClass) this.get_NewVersion()).set_OldVersion(this);
            this._transferState();
        }
        // Passes fresh default Vecs, so the version object still gets its own P and D.
        initialize(new Vec(), new Vec());
    }
	

    /**
     * Hands point and direction on to the version object; the constructors call it once that
     * object is linked.
     */
    public void initialize(Vec pnt, Vec dir) {
        Ray_NewVersion_1._initialize_invoker(this, pnt, dir);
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
    protected Object _createInstance() { return new Ray_NewVersion_1(); }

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
