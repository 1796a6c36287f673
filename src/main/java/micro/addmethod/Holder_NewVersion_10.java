/*
 * Version of Holder carrying method0 through method9, each returning null and each with a static
 * invoker that takes the Holder. Every invoker brings the Holder up to date first. When its
 * instance version differs from Holder._currentClassVersion, _creator makes a fresh object of this
 * class via _createInstance, copies state from the previous version, links old and new, and stamps
 * the instance. The call then goes to the object stored in _newVersion.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_10 implements VersionClass {
    /**
     * Link back to the Holder whose methods this object serves; set by _creator.
     */
    public Holder _oldVersion;

    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder o) {
        Holder_NewVersion_10 ov = null;
        try {
            // If creation throws, the error is printed and ov stays null.
            ov = (Holder_NewVersion_10) o._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A Holder already upgraded passes on its earlier version object's state; a Holder never
        // upgraded supplies its own fields.
        Object oldVersion = o.get_NewVersion() == null ? o : o.get_NewVersion();

        TransferState.transferState(oldVersion, ov);
        ov.set_OldVersion(o);
        // From here on, every invoker casts get_NewVersion to this class.
        o.set_NewVersion(ov);
        // With equal counters, later calls skip _creator until _currentClassVersion changes.
        o.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        return _oldVersion;
    }

    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newValue) {
        // Accepts Object but casts it, so any value that is not a Holder throws
        // ClassCastException.
        this._oldVersion = (Holder) newValue;
    }

    public Object method0() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method0_invoker(Holder o) {
        // Example: an instance at version 0 with the class at 1 triggers _creator, which sets the
        // instance to 1, so the next call skips it.
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        return ((Holder_NewVersion_10) o.get_NewVersion()).method0();
    }

    public Object method1() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method1_invoker(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        return ((Holder_NewVersion_10) o.get_NewVersion()).method1();
    }

    public Object method2() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method2_invoker(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        return ((Holder_NewVersion_10) o.get_NewVersion()).method2();
    }

    public Object method3() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method3_invoker(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        return ((Holder_NewVersion_10) o.get_NewVersion()).method3();
    }

    public Object method4() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method4_invoker(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        return ((Holder_NewVersion_10) o.get_NewVersion()).method4();
    }

    public Object method5() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method5_invoker(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        return ((Holder_NewVersion_10) o.get_NewVersion()).method5();
    }

    public Object method6() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method6_invoker(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        return ((Holder_NewVersion_10) o.get_NewVersion()).method6();
    }

    public Object method7() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method7_invoker(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        return ((Holder_NewVersion_10) o.get_NewVersion()).method7();
    }

    public Object method8() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method8_invoker(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        return ((Holder_NewVersion_10) o.get_NewVersion()).method8();
    }

    public Object method9() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method9_invoker(Holder o) {
        // Same check as in the other invokers, so whichever method is called first after a version
        // change does the upgrade.
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        return ((Holder_NewVersion_10) o.get_NewVersion()).method9();
    }
}
