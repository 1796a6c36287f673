/*
 * Keeps per-instance storage for fields added to Holder, reached through static getter and setter
 * helpers that take the Holder instance. Each helper first compares the Holder's recorded version
 * with Holder._currentClassVersion. When they differ, it calls _creator, which builds an instance
 * of this class, hands it the previous state holder, links it to the Holder and stamps the Holder
 * with the current version. The helper then reads or writes the field on the object returned by
 * get_NewVersion.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_4 implements VersionClass {

    @AuxiliaryMethod
    @NoRedirect
    private static void _creator(Holder auxParam) {
        // Declared outside the try so the steps after it can use whatever _createInstance
        // returned.
        Holder_NewVersion_4 newVersion = null;
        try {
            newVersion = (Holder_NewVersion_4) auxParam._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Before any version object exists the Holder itself is the source of state; afterwards
        // the latest version object is.
        Object oldVersion = auxParam.get_NewVersion() == null ? auxParam : auxParam.get_NewVersion();
        TransferState.transferState(oldVersion, newVersion);
        // The back link is set after the state handoff and before the Holder is pointed at the new
        // object.
        newVersion.set_OldVersion(auxParam);
        auxParam.set_NewVersion(newVersion);
        // Stamped last, so later helper calls on this Holder skip _creator until
        // Holder._currentClassVersion changes again.
        auxParam.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    //\begin{VersionClassAuxMethods}
    public Holder _oldVersion;

    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        return _oldVersion;
    }

    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newValue) {
        _oldVersion = (Holder) newValue;
    }
    //\end{VersionClassAuxMethods}

    //\begin{field-aux}
    private int field0 = 0;

    @AuxiliaryMethod
    private static int _field0_fieldGetter(Holder auxParam) {
        // Example: the first read after the class version moves on runs _creator once; a second
        // read finds the versions equal and goes straight to the field.
        if (auxParam.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(auxParam);
        // The cast relies on _creator having stored an instance of this class as the Holder's new
        // version.
        return ((Holder_NewVersion_4) auxParam.get_NewVersion()).field0;
    }

    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder auxParam, int value) {
        // Writes take the same upgrade path as reads, so the value is stored on the object
        // _creator set up for the current class version.
        if (auxParam.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(auxParam);
        ((Holder_NewVersion_4) auxParam.get_NewVersion()).field0 = value;

    }
    //\end{field-aux}
    //\begin{field-aux}
    private int field1 = 0;

    @AuxiliaryMethod
    private static int _field1_fieldGetter(Holder auxParam) {
        if (auxParam.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(auxParam);
        return ((Holder_NewVersion_4) auxParam.get_NewVersion()).field1;
    }

    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder auxParam, int value) {
        if (auxParam.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(auxParam);
        ((Holder_NewVersion_4) auxParam.get_NewVersion()).field1 = value;

    }
    //\end{field-aux}
    //\begin{field-aux}
    private int field2 = 0;

    @AuxiliaryMethod
    private static int _field2_fieldGetter(Holder auxParam) {
        if (auxParam.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(auxParam);
        return ((Holder_NewVersion_4) auxParam.get_NewVersion()).field2;
    }

    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder auxParam, int value) {
        if (auxParam.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(auxParam);
        ((Holder_NewVersion_4) auxParam.get_NewVersion()).field2 = value;

    }
    //\end{field-aux}
    //\begin{field-aux}
    private int field3 = 0;

    @AuxiliaryMethod
    private static int _field3_fieldGetter(Holder auxParam) {
        if (auxParam.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(auxParam);
        return ((Holder_NewVersion_4) auxParam.get_NewVersion()).field3;
    }

    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder auxParam, int value) {
        if (auxParam.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(auxParam);
        ((Holder_NewVersion_4) auxParam.get_NewVersion()).field3 = value;

    }
    //\end{field-aux}
}
