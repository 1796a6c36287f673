/*
 * Keeps a newer layout of Holder's fields, field0 through field5, in a separate object that a
 * Holder reaches through get_NewVersion. Each static getter and setter first compares the Holder's
 * recorded instance version with Holder._currentClassVersion. On a mismatch it runs _creator,
 * which builds an instance of this class, copies state into it and links it to the Holder in both
 * directions. Only then is the field read or written on that version object.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_6 implements VersionClass {

    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        return _oldVersion;
    }

    @Override
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object value) {
        _oldVersion = (Holder) value;
    }

    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder o) {
        Holder_NewVersion_6 ov = null;
        try {
            // The created object is cast to this class, so _createInstance must return a
            // Holder_NewVersion_6 here.
            ov = ( Holder_NewVersion_6) o._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The source of the copy is the Holder itself the first time; after that it is the
        // existing version object, so state carried by an earlier version object moves forward.
        Object oldVersion = o.get_NewVersion() == null ? o : o.get_NewVersion();
        TransferState.transferState(oldVersion, ov);
        // Linking comes after the copy, because the copy source was taken from get_NewVersion
        // before it is replaced by ov.
        ov.set_OldVersion(o);
        o.set_NewVersion(ov);
        // Stamping the version last means the next accessor call finds a match and reuses ov
        // instead of building again.
        o.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    /**
     * Back-link to the Holder this object extends; it is written by _creator through
     * set_OldVersion.
     */
    public Holder _oldVersion;

    /**
     * Starts at 0 in a new object, before _creator runs TransferState.transferState into it.
     */
    private int field0 = 0;

    @AuxiliaryMethod
    private static int _field0_fieldGetter(Holder o) {
        // With a matching version the existing version object is read directly; the cast assumes
        // get_NewVersion holds this class.
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        return ( (Holder_NewVersion_6) o.get_NewVersion()).field0;
    }

    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder o, int value) {
        // The setter checks before writing, so the value lands on the object that later getters
        // read rather than on one about to be replaced.
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        ( (Holder_NewVersion_6) o.get_NewVersion()).field0 = value;
    }

    private int field1 = 0;

    @AuxiliaryMethod
    private static int _field1_fieldGetter(Holder o) {
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        return ( (Holder_NewVersion_6) o.get_NewVersion()).field1;
    }

    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder o, int value) {
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        ( (Holder_NewVersion_6) o.get_NewVersion()).field1 = value;
    }

    private int field2 = 0;

    @AuxiliaryMethod
    private static int _field2_fieldGetter(Holder o) {
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        return ( (Holder_NewVersion_6) o.get_NewVersion()).field2;
    }

    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder o, int value) {
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        ( (Holder_NewVersion_6) o.get_NewVersion()).field2 = value;
    }

    private int field3 = 0;

    @AuxiliaryMethod
    private static int _field3_fieldGetter(Holder o) {
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        return ( (Holder_NewVersion_6) o.get_NewVersion()).field3;
    }

    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder o, int value) {
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        ( (Holder_NewVersion_6) o.get_NewVersion()).field3 = value;
    }

    private int field4 = 0;

    @AuxiliaryMethod
    private static int _field4_fieldGetter(Holder o) {
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        return ( (Holder_NewVersion_6) o.get_NewVersion()).field4;
    }

    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder o, int value) {
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        ( (Holder_NewVersion_6) o.get_NewVersion()).field4 = value;
    }

    /**
     * field5 follows the same pattern as field0: each field needs its own getter and setter pair
     * that casts to this class.
     */
    private int field5 = 0;

    @AuxiliaryMethod
    private static int _field5_fieldGetter(Holder o) {
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        return ( (Holder_NewVersion_6) o.get_NewVersion()).field5;
    }

    @AuxiliaryMethod
    private static void _field5_fieldSetter(Holder o, int value) {
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        ( (Holder_NewVersion_6) o.get_NewVersion()).field5 = value;
    }

}
