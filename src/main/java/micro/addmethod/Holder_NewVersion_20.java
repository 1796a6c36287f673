/*
 * Gives a Holder object twenty new no-argument methods, each returning null, by routing calls to a
 * companion Holder_NewVersion_20 object. Each static _methodN_invoker compares the Holder's
 * recorded instance version with Holder._currentClassVersion. On a mismatch it calls _creator,
 * which builds the companion, copies state into it and links the two objects both ways. The
 * invoker then reads the companion back through get_NewVersion and calls the matching instance
 * method on it.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_20
        implements VersionClass {
    /**
     * Back link from the companion to the Holder it extends; it stays null until _creator calls
     * set_OldVersion.
     */
    public Holder _oldVersion;

    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder originalObject) {
        Holder_NewVersion_20 newObject = null;
        try {
            newObject = (Holder_NewVersion_20) originalObject._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Object oldRoot = null;
        // Picks the state source: a Holder that already has a companion from an earlier version
        // copies from that companion, so values written there carry over. A Holder with no
        // companion yet copies from its own fields.
        if (originalObject.get_NewVersion() == null)
            oldRoot = originalObject;
        else
            oldRoot = originalObject.get_NewVersion();
        // State is copied before the links are set, so the new object holds the old values by the
        // time the Holder points at it.
        TransferState.transferState(oldRoot, newObject);
        // Links both ways: the companion can reach the Holder through _oldVersion, and the Holder
        // reaches the companion through its new-version link, which the invokers read.
        newObject.set_OldVersion(originalObject);
        originalObject.set_NewVersion(newObject);
        // Stamping the instance with the current class version makes later invoker checks match.
        // _creator then does not run again until Holder._currentClassVersion changes.
        originalObject.set_CurrentInstanceVersion(Holder._currentClassVersion);

    }

    /**
     * Returns the Holder this companion was built for, or null before set_OldVersion has been
     * called.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        return _oldVersion;
    }

    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newVal) {
        _oldVersion = (Holder) newVal;
    }


    /**
     * Returns null and reads no state; method1 to method19 below follow the same pattern.
     */
    public Object method0() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method0_invoker(Holder originalObject) {
        if (originalObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(originalObject);
        // The cast depends on the new-version link holding the object _creator stored. It throws
        // ClassCastException if something else was stored there.
        Holder_NewVersion_20 newObject =
                (Holder_NewVersion_20) originalObject.get_NewVersion();
        return newObject.method0();
    }

    public Object method1() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method1_invoker(Holder originalObject) {
        if (originalObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(originalObject);
        Holder_NewVersion_20 newObject =
                (Holder_NewVersion_20) originalObject.get_NewVersion();
        return newObject.method1();
    }

    public Object method2() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method2_invoker(Holder originalObject) {
        if (originalObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(originalObject);
        Holder_NewVersion_20 newObject =
                (Holder_NewVersion_20) originalObject.get_NewVersion();
        return newObject.method2();
    }

    public Object method3() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method3_invoker(Holder originalObject) {
        if (originalObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(originalObject);
        Holder_NewVersion_20 newObject =
                (Holder_NewVersion_20) originalObject.get_NewVersion();
        return newObject.method3();
    }

    public Object method4() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method4_invoker(Holder originalObject) {
        if (originalObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(originalObject);
        Holder_NewVersion_20 newObject =
                (Holder_NewVersion_20) originalObject.get_NewVersion();
        return newObject.method4();
    }

    public Object method5() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method5_invoker(Holder originalObject) {
        if (originalObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(originalObject);
        Holder_NewVersion_20 newObject =
                (Holder_NewVersion_20) originalObject.get_NewVersion();
        return newObject.method5();
    }

    public Object method6() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method6_invoker(Holder originalObject) {
        if (originalObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(originalObject);
        Holder_NewVersion_20 newObject =
                (Holder_NewVersion_20) originalObject.get_NewVersion();
        return newObject.method6();
    }

    public Object method7() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method7_invoker(Holder originalObject) {
        if (originalObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(originalObject);
        Holder_NewVersion_20 newObject =
                (Holder_NewVersion_20) originalObject.get_NewVersion();
        return newObject.method7();
    }

    public Object method8() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method8_invoker(Holder originalObject) {
        if (originalObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(originalObject);
        Holder_NewVersion_20 newObject =
                (Holder_NewVersion_20) originalObject.get_NewVersion();
        return newObject.method8();
    }

    public Object method9() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method9_invoker(Holder originalObject) {
        if (originalObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(originalObject);
        Holder_NewVersion_20 newObject =
                (Holder_NewVersion_20) originalObject.get_NewVersion();
        return newObject.method9();
    }

    public Object method10() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method10_invoker(Holder originalObject) {
        if (originalObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(originalObject);
        Holder_NewVersion_20 newObject =
                (Holder_NewVersion_20) originalObject.get_NewVersion();
        return newObject.method10();
    }

    public Object method11() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method11_invoker(Holder originalObject) {
        if (originalObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(originalObject);
        Holder_NewVersion_20 newObject =
                (Holder_NewVersion_20) originalObject.get_NewVersion();
        return newObject.method11();
    }

    public Object method12() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method12_invoker(Holder originalObject) {
        if (originalObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(originalObject);
        Holder_NewVersion_20 newObject =
                (Holder_NewVersion_20) originalObject.get_NewVersion();
        return newObject.method12();
    }

    public Object method13() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method13_invoker(Holder originalObject) {
        if (originalObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(originalObject);
        Holder_NewVersion_20 newObject =
                (Holder_NewVersion_20) originalObject.get_NewVersion();
        return newObject.method13();
    }

    public Object method14() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method14_invoker(Holder originalObject) {
        if (originalObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(originalObject);
        Holder_NewVersion_20 newObject =
                (Holder_NewVersion_20) originalObject.get_NewVersion();
        return newObject.method14();
    }

    public Object method15() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method15_invoker(Holder originalObject) {
        if (originalObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(originalObject);
        Holder_NewVersion_20 newObject =
                (Holder_NewVersion_20) originalObject.get_NewVersion();
        return newObject.method15();
    }

    public Object method16() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method16_invoker(Holder originalObject) {
        if (originalObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(originalObject);
        Holder_NewVersion_20 newObject =
                (Holder_NewVersion_20) originalObject.get_NewVersion();
        return newObject.method16();
    }

    public Object method17() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method17_invoker(Holder originalObject) {
        if (originalObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(originalObject);
        Holder_NewVersion_20 newObject =
                (Holder_NewVersion_20) originalObject.get_NewVersion();
        return newObject.method17();
    }

    public Object method18() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method18_invoker(Holder originalObject) {
        if (originalObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(originalObject);
        Holder_NewVersion_20 newObject =
                (Holder_NewVersion_20) originalObject.get_NewVersion();
        return newObject.method18();
    }

    public Object method19() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method19_invoker(Holder originalObject) {
        if (originalObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(originalObject);
        Holder_NewVersion_20 newObject =
                (Holder_NewVersion_20) originalObject.get_NewVersion();
        return newObject.method19();
    }


}
