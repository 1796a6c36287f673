/*
 * Gives each Surface a Surface_NewVersion_1 companion on construction, linked back to the Surface
 * and stamped with the class version. Versioned helpers elsewhere find the surface's state through
 * get_NewVersion. They rebuild the companion when _currentInstanceVersion no longer matches the
 * class-wide version.
 */
package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;

public class Surface {
    public Object _newVersion;


    public int _currentInstanceVersion;


    /**
     * Static, so one value is shared by every Surface. Each instance copies it into
     * _currentInstanceVersion at construction.
     */
    public static int _currentClassVersion = 1;

    private boolean _objCreated = true;
    @NoRedirect
    public Surface() {
        // The companion is only created while _objCreated is true and the class version is
        // positive.
        if (get_ObjCreated() && _currentClassVersion > 0) {
            _currentInstanceVersion = _currentClassVersion;
            set_NewVersion(_createInstance());
            ((VersionClass) get_NewVersion()).set_OldVersion((Object) this);
            // The transfer runs last, after the companion exists and points back at this object.
            _transferState();
        }
    }
    @NoRedirect
    @AuxiliaryMethod
    public Object get_NewVersion() {
        return this._newVersion;
    }
    @NoRedirect
    @AuxiliaryMethod
    public void set_NewVersion(Object newValue) {
        this._newVersion = newValue;
    }
    @NoRedirect
    @AuxiliaryMethod
    public int get_CurrentInstanceVersion() {
        return this._currentInstanceVersion;
    }
    @NoRedirect
    @AuxiliaryMethod
    public void set_CurrentInstanceVersion(int newValue) {
        this._currentInstanceVersion = newValue;
    }

    @AuxiliaryMethod
    protected Object _createInstance() {
        return new Surface_NewVersion_1();
    }

    @AuxiliaryMethod
    public void _transferState() {
    }

    @NoRedirect
    @AuxiliaryMethod
    public boolean get_ObjCreated() {
        return this._objCreated;
    }

    //====end of element_boilerplate

    @Override
    @DefaultMethod
    public int hashCode() {return super.hashCode();}

    @Override
    @DefaultMethod
    public boolean equals(Object obj) {return super.equals(obj);}

    @Override
    @DefaultMethod
    protected Object clone() throws CloneNotSupportedException {return super.clone();}

    @Override
    @DefaultMethod
    public String toString(){return super.toString();}
}
