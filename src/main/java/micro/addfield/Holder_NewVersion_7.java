/*
 * Holds a layout of Holder's fields that adds field6 to field0 through field5, stored in an object
 * the Holder reaches through get_NewVersion. A Holder moves to this layout lazily. The first
 * accessor call that sees its recorded instance version differ from Holder._currentClassVersion
 * runs _creator. That call creates a Holder_NewVersion_7, copies state from the Holder or from its
 * current version object, links the two, and stamps the current version. Every getter and setter
 * performs that check before touching its field.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_7 implements VersionClass {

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
        // The cast turns a value that is not a Holder into a ClassCastException at this point.
        _oldVersion = (Holder) value;
    }

    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder o) {
        Holder_NewVersion_7 ov = null;
        try {
            // The cast requires _createInstance to produce this class; later accessors cast
            // get_NewVersion to the same type.
            ov = ( Holder_NewVersion_7) o._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // When the Holder already has a version object, for example one built under an earlier
        // class version, state is copied from that object rather than from the Holder.
        Object oldVersion = o.get_NewVersion() == null ? o : o.get_NewVersion();
        TransferState.transferState(oldVersion, ov);
        ov.set_OldVersion(o);
        // Replacing the link happens after transferState, so the copy reads from the previous
        // version object and not from the new empty one.
        o.set_NewVersion(ov);
        // Recording the current class version is the last step, which is what lets later accessor
        // calls skip _creator.
        o.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    /**
     * Back-link from this version object to its Holder, returned by get_OldVersion.
     */
    public Holder _oldVersion;

    private int field0 = 0;

    @AuxiliaryMethod
    private static int _field0_fieldGetter(Holder o) {
        // A mismatch triggers a rebuild before the read, so the value returned always comes from
        // an object of the current layout.
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        return ( (Holder_NewVersion_7) o.get_NewVersion()).field0;
    }

    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder o, int value) {
        // The setter checks first too, so a write made right after a class version change goes to
        // the rebuilt object.
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        ( (Holder_NewVersion_7) o.get_NewVersion()).field0 = value;
    }

    private int field1 = 0;

    @AuxiliaryMethod
    private static int _field1_fieldGetter(Holder o) {
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        return ( (Holder_NewVersion_7) o.get_NewVersion()).field1;
    }

    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder o, int value) {
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        ( (Holder_NewVersion_7) o.get_NewVersion()).field1 = value;
    }

    private int field2 = 0;

    @AuxiliaryMethod
    private static int _field2_fieldGetter(Holder o) {
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        return ( (Holder_NewVersion_7) o.get_NewVersion()).field2;
    }

    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder o, int value) {
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        ( (Holder_NewVersion_7) o.get_NewVersion()).field2 = value;
    }

    private int field3 = 0;

    @AuxiliaryMethod
    private static int _field3_fieldGetter(Holder o) {
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        return ( (Holder_NewVersion_7) o.get_NewVersion()).field3;
    }

    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder o, int value) {
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        ( (Holder_NewVersion_7) o.get_NewVersion()).field3 = value;
    }

    private int field4 = 0;

    @AuxiliaryMethod
    private static int _field4_fieldGetter(Holder o) {
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        return ( (Holder_NewVersion_7) o.get_NewVersion()).field4;
    }

    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder o, int value) {
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        ( (Holder_NewVersion_7) o.get_NewVersion()).field4 = value;
    }

    /**
     * Each field keeps its own 0 initializer, which the copy in _creator may overwrite.
     */
    private int field5 = 0;

    @AuxiliaryMethod
    private static int _field5_fieldGetter(Holder o) {
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        return ( (Holder_NewVersion_7) o.get_NewVersion()).field5;
    }

    @AuxiliaryMethod
    private static void _field5_fieldSetter(Holder o, int value) {
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        ( (Holder_NewVersion_7) o.get_NewVersion()).field5 = value;
    }

    /**
     * field6 and its accessor pair follow the same check-then-access pattern as the other fields.
     */
    private int field6 = 0;

    @AuxiliaryMethod
    private static int _field6_fieldGetter(Holder o) {
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        return ( (Holder_NewVersion_7) o.get_NewVersion()).field6;
    }

    @AuxiliaryMethod
    private static void _field6_fieldSetter(Holder o, int value) {
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        ( (Holder_NewVersion_7) o.get_NewVersion()).field6 = value;
    }

}
