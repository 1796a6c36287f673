/*
 * Ray tracer view that holds only version-tracking fields itself. The constructor creates a
 * View_NewVersion_1 replacement, links it back to this object and stamps this instance with the
 * class version. It then calls initialize, which hands the constructor arguments to the
 * replacement class's static invoker. Object's identity-based hashCode, equals, clone and toString
 * are kept unchanged.
 */
package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;

public class View
{

    //<editor-fold desc="generated body">
    public Object _newVersion;
    public int _currentInstanceVersion;
    /**
     * Class-wide version number; each instance copies it into _currentInstanceVersion so the two
     * can be compared to tell whether its replacement is current.
     */
    public static int _currentClassVersion = 1;
    private boolean _objCreated;
    //</editor-fold>


    @NoRedirect
    public View(Vec p, Vec d, Vec u, double v, double a, double aspect) {
        //<editor-fold desc="generated body">
        _objCreated = true;
        // This is always true here, because the flag was set on the line just above.
        if(get_ObjCreated()){
            if(_currentClassVersion > 0){
                _currentInstanceVersion = _currentClassVersion;
                // The replacement is created and back-linked before initialize forwards the
                // arguments, so it is in place when they arrive.
                set_NewVersion(_createInstance());
                ((VersionClass) get_NewVersion()).set_OldVersion(this);
                _transferState();
            }
        }
        //</editor-fold>

        initialize(p, d, u, v, a, aspect);
    }

    public void initialize(Vec p, Vec d, Vec u, double v, double a, double aspect) {
        // Forwards to the replacement class's static invoker, with this View as the receiver.
        View_NewVersion_1._initialize_invoker(this, p, d, u, v, a, aspect);
    }


    //<editor-fold desc="generated body">
    @NoRedirect
    @AuxiliaryMethod
    public Object get_NewVersion() {return _newVersion;}

    @NoRedirect
    @AuxiliaryMethod
    public void set_NewVersion(Object _n){ _newVersion = _n;}

    @NoRedirect
    @AuxiliaryMethod
    public int get_CurrentInstanceVersion() {return _currentInstanceVersion;}

    @NoRedirect
    @AuxiliaryMethod
    public void set_CurrentInstanceVersion(int _n){ _currentInstanceVersion = _n;}

    @AuxiliaryMethod
    protected Object _createInstance() {
        return new View_NewVersion_1();
    }

    /**
     * Left empty because a View has no fields of its own to copy into its replacement.
     */
    @AuxiliaryMethod
    public void _transferState() {
    }

    @NoRedirect
    @AuxiliaryMethod
    public boolean get_ObjCreated() {return _objCreated;}
    //</editor-fold>

    //<editor-fold desc="generated body">
    @Override
    @DefaultMethod
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    @DefaultMethod
    public boolean equals(Object arg1) {
        // Object identity, so two Views are equal only if they are the same object.
        return super.equals(arg1);
    }

    @Override
    @DefaultMethod
    protected Object clone()
            throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    @DefaultMethod
    public String toString() {
        return super.toString();
    }
    //</editor-fold>

}
