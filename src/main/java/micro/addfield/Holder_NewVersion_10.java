/*
 * Holds ten int fields on a separate version object that a Holder instance reaches through static
 * getters and setters taking that Holder. Each accessor first compares the Holder's stamped
 * version with Holder._currentClassVersion. On a mismatch, _creator builds a fresh
 * Holder_NewVersion_10, fills it from the most recent version object, links it both ways and
 * restamps the Holder. Only after that does the accessor read or write the field, always on
 * o.get_NewVersion() and never on o itself.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_10 implements VersionClass{

    //Class version information methods
    public Holder _oldVersion;

    /**
     * Upgrades a Holder to the current class version in a fixed order: create the instance, carry
     * state over from the latest version, link old and new, and stamp the version last.
     */
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder o) {
        Holder_NewVersion_10 ov = null;
        try {
            // _createInstance is called on the Holder and its result is cast, because this class
            // is the version being built; if the call throws, the stack trace is printed and ov
            // stays null.
            ov = (Holder_NewVersion_10) o._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Picks the source of the carried-over state: when o already has a new-version object from
        // an earlier version, that object holds the live values; otherwise o itself is the source.
        Object oldVersion = (o.get_NewVersion()==null)?o:o.get_NewVersion();
        TransferState.transferState(oldVersion,ov);
        // Links go both ways: ov points back to o, and o points forward to ov, which every
        // accessor below reads through get_NewVersion.
        ov.set_OldVersion(o);
        o.set_NewVersion(ov);
        // Stamping o with the current class version makes later accessor checks pass, so they skip
        // _creator until Holder._currentClassVersion changes again.
        o.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        return _oldVersion;
    }

    @Override
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newValue) {
        // The parameter is an Object, but any non-null value that is not a Holder makes this cast
        // throw ClassCastException.
        _oldVersion = (Holder) newValue;
    }

    /**
     * Starts at 0 when _creator builds the instance, before TransferState.transferState runs on
     * it.
     */
    private      int field0 = 0;

    /**
     * Reads field0 for a Holder: upgrades o first when its stamp differs from the class version,
     * then reads from o's new-version object.
     */
    @AuxiliaryMethod
    private static int _field0_fieldGetter(Holder o) {
        // Uses != on the two version values, so any difference triggers _creator, whichever one is
        // newer.
        if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
            _creator(o);
        return((Holder_NewVersion_10) o.get_NewVersion()).field0;
    }

    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder o, int v) {
        if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
            _creator(o);
        ((Holder_NewVersion_10) o.get_NewVersion()).field0 = v;
    }

    /**
     * field1 through field9 follow field0's pattern: a zero-initialised int with a static getter
     * and setter keyed on a Holder.
     */
    private      int field1 = 0;

    @AuxiliaryMethod
    private static int _field1_fieldGetter(Holder o) {
        if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
            _creator(o);
        return((Holder_NewVersion_10) o.get_NewVersion()).field1;
    }

    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder o, int v) {
        if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
            _creator(o);
        ((Holder_NewVersion_10) o.get_NewVersion()).field1 = v;
    }

    private      int field2 = 0;

    @AuxiliaryMethod
    private static int _field2_fieldGetter(Holder o) {
        if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
            _creator(o);
        return((Holder_NewVersion_10) o.get_NewVersion()).field2;
    }

    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder o, int v) {
        if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
            _creator(o);
        ((Holder_NewVersion_10) o.get_NewVersion()).field2 = v;
    }

    private      int field3 = 0;

    @AuxiliaryMethod
    private static int _field3_fieldGetter(Holder o) {
        if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
            _creator(o);
        return((Holder_NewVersion_10) o.get_NewVersion()).field3;
    }

    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder o, int v) {
        if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
            _creator(o);
        ((Holder_NewVersion_10) o.get_NewVersion()).field3 = v;
    }

    private      int field4 = 0;

    @AuxiliaryMethod
    private static int _field4_fieldGetter(Holder o) {
        if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
            _creator(o);
        return((Holder_NewVersion_10) o.get_NewVersion()).field4;
    }

    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder o, int v) {
        if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
            _creator(o);
        ((Holder_NewVersion_10) o.get_NewVersion()).field4 = v;
    }

    private      int field5 = 0;

    @AuxiliaryMethod
    private static int _field5_fieldGetter(Holder o) {
        if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
            _creator(o);
        return((Holder_NewVersion_10) o.get_NewVersion()).field5;
    }

    @AuxiliaryMethod
    private static void _field5_fieldSetter(Holder o, int v) {
        if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
            _creator(o);
        ((Holder_NewVersion_10) o.get_NewVersion()).field5 = v;
    }

    private      int field6 = 0;

    @AuxiliaryMethod
    private static int _field6_fieldGetter(Holder o) {
        if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
            _creator(o);
        return((Holder_NewVersion_10) o.get_NewVersion()).field6;
    }

    @AuxiliaryMethod
    private static void _field6_fieldSetter(Holder o, int v) {
        if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
            _creator(o);
        ((Holder_NewVersion_10) o.get_NewVersion()).field6 = v;
    }

    private      int field7 = 0;

    @AuxiliaryMethod
    private static int _field7_fieldGetter(Holder o) {
        if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
            _creator(o);
        return((Holder_NewVersion_10) o.get_NewVersion()).field7;
    }

    @AuxiliaryMethod
    private static void _field7_fieldSetter(Holder o, int v) {
        if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
            _creator(o);
        ((Holder_NewVersion_10) o.get_NewVersion()).field7 = v;
    }

    private      int field8 = 0;

    @AuxiliaryMethod
    private static int _field8_fieldGetter(Holder o) {
        if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
            _creator(o);
        return((Holder_NewVersion_10) o.get_NewVersion()).field8;
    }

    @AuxiliaryMethod
    private static void _field8_fieldSetter(Holder o, int v) {
        if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
            _creator(o);
        ((Holder_NewVersion_10) o.get_NewVersion()).field8 = v;
    }

    private      int field9 = 0;

    /**
     * As in every getter here, the cast expects o.get_NewVersion() to be a Holder_NewVersion_10
     * once the version check has run.
     */
    @AuxiliaryMethod
    private static int _field9_fieldGetter(Holder o) {
        if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
            _creator(o);
        return((Holder_NewVersion_10) o.get_NewVersion()).field9;
    }

    /**
     * Like the other setters, it writes only the field on the new-version object, not any field on
     * o.
     */
    @AuxiliaryMethod
    private static void _field9_fieldSetter(Holder o, int v) {
        if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
            _creator(o);
        ((Holder_NewVersion_10) o.get_NewVersion()).field9 = v;
    }

}
