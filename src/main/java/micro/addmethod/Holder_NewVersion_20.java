package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * One version of Holder that carries method0 to method19; calls reach these methods only through
 * the static _methodN_invoker bridges, which take the original Holder.
 */
public class Holder_NewVersion_20
        implements VersionClass {
    public Holder _oldVersion;

    /**
     * Migrates one Holder to this version: builds the new object, copies state into it and links
     * it to the original in both directions.
     */
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder originalObject) {
        Holder_NewVersion_20 newObject = null;
        try {
            // If instance creation throws, the trace is printed and newObject stays null, so the
            // calls below will then fail with a NullPointerException.
            newObject = (Holder_NewVersion_20) originalObject._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Object oldRoot = null;
        if (originalObject.get_NewVersion() == null)
            oldRoot = originalObject;
        else
            oldRoot = originalObject.get_NewVersion();
        // State is copied from the newest object already attached to the original, or from the
        // original itself the first time, so fields carried through earlier versions are not lost.
        TransferState.transferState(oldRoot, newObject);
        // The back link lets this version reach the original Holder through get_OldVersion.
        newObject.set_OldVersion(originalObject);
        originalObject.set_NewVersion(newObject);
        // This stamp is what the invokers compare against Holder._currentClassVersion, so it must
        // be set last, once the new object is linked both ways; a later class version bump makes
        // the check fail again and triggers another migration.
        originalObject.set_CurrentInstanceVersion(Holder._currentClassVersion);

    }

    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        return _oldVersion;
    }

    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newVal) {
        // Takes Object to match the setter signature used by the versioning code; a value that is
        // not a Holder throws ClassCastException here.
        _oldVersion = (Holder) newVal;
    }


    /**
     * Always returns null; method1 to method19 below do the same.
     */
    public Object method0() {
        return null;
    }

    /**
     * Static bridge for method0: brings the original Holder up to this version if needed, then
     * calls method0 on its new-version object. _method1_invoker to _method19_invoker follow the
     * same steps for their own methods.
     */
    @AuxiliaryMethod
    public static Object _method0_invoker(Holder originalObject) {
        // Migrate only when the instance was stamped by an older class version; an already current
        // instance goes straight to the call.
        if (originalObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(originalObject);
        // After the check, get_NewVersion holds an object created by _creator in this class as
        // long as the stamp matches, which makes the cast valid.
        Holder_NewVersion_20 newObject =
                (Holder_NewVersion_20) originalObject.get_NewVersion();
        Object returned = null;
        returned = newObject.method0();
        return returned;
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
        Object returned = null;
        returned = newObject.method1();
        return returned;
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
        Object returned = null;
        returned = newObject.method2();
        return returned;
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
        Object returned = null;
        returned = newObject.method3();
        return returned;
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
        Object returned = null;
        returned = newObject.method4();
        return returned;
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
        Object returned = null;
        returned = newObject.method5();
        return returned;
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
        Object returned = null;
        returned = newObject.method6();
        return returned;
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
        Object returned = null;
        returned = newObject.method7();
        return returned;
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
        Object returned = null;
        returned = newObject.method8();
        return returned;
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
        Object returned = null;
        returned = newObject.method9();
        return returned;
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
        Object returned = null;
        returned = newObject.method10();
        return returned;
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
        Object returned = null;
        returned = newObject.method11();
        return returned;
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
        Object returned = null;
        returned = newObject.method12();
        return returned;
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
        Object returned = null;
        returned = newObject.method13();
        return returned;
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
        Object returned = null;
        returned = newObject.method14();
        return returned;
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
        Object returned = null;
        returned = newObject.method15();
        return returned;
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
        Object returned = null;
        returned = newObject.method16();
        return returned;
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
        Object returned = null;
        returned = newObject.method17();
        return returned;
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
        Object returned = null;
        returned = newObject.method18();
        return returned;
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
        Object returned = null;
        returned = newObject.method19();
        return returned;
    }


}
