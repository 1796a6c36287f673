/*
 * Scene is a versioned front object like Ray, with no scene data of its own. While
 * _currentClassVersion is above zero, its constructor creates a Scene_NewVersion_1 through
 * _createInstance, links it back to this Scene and stamps the instance version.
 */
package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;

public class Scene {

    public Object _newVersion;
    public int _currentInstanceVersion;
    /**
     * Starts at 1, so each Scene built while it stays there gets a linked version object.
     */
    public static int _currentClassVersion = 1;
    private boolean _objCreated;

    @NoRedirect
    public Scene() {
        this._objCreated = true;

        // _objCreated is set just above, so only the class version decides whether linking
        // happens.
        if (this.get_ObjCreated() && Scene._currentClassVersion > 0) {
            this._currentInstanceVersion = Scene._currentClassVersion;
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
    protected Object _createInstance() { return new Scene_NewVersion_1(); }

    /**
     * Empty, so nothing is copied into the new version object at construction.
     */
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
