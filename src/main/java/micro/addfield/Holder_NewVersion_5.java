/*
 * Holds int fields field0 through field4 for Holder instances, outside the Holder class, reached
 * only through static helpers that receive the Holder. Every getter and setter checks whether the
 * Holder's recorded version matches Holder._currentClassVersion and, if not, calls _creator first.
 * _creator makes a new instance of this class and passes the prior state holder and the new object
 * to TransferState.transferState. It then links the pair both ways and records the current
 * version. The helpers then cast get_NewVersion to this class and use its field.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_5 implements VersionClass {

    @AuxiliaryMethod
    @NoRedirect
    private static void _creator(Holder auxParam) {
        Holder_NewVersion_5 newVersion = null;
        try {
            newVersion = (Holder_NewVersion_5) auxParam._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Picking the existing version object when there is one carries over values written
        // through earlier helper calls; with none yet, state is taken from the Holder itself.
        Object oldVersion = auxParam.get_NewVersion() == null ? auxParam : auxParam.get_NewVersion();
        TransferState.transferState(oldVersion, newVersion);
        newVersion.set_OldVersion(auxParam);
        // From here on get_NewVersion returns this object, which is what every helper casts and
        // accesses.
        auxParam.set_NewVersion(newVersion);
        // Recording the version last means a helper that finds equal versions can rely on the
        // Holder's new version already being in place.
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
        // The cast accepts only a Holder; _creator passes the Holder it is upgrading.
        _oldVersion = (Holder) newValue;
    }
    //\end{VersionClassAuxMethods}

    //\begin{field-aux}
    private int field0 = 0;

    @AuxiliaryMethod
    private static int _field0_fieldGetter(Holder auxParam) {
        if (auxParam.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(auxParam);
        return ((Holder_NewVersion_5) auxParam.get_NewVersion()).field0;
    }

    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder auxParam, int value) {
        if (auxParam.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(auxParam);
        ((Holder_NewVersion_5) auxParam.get_NewVersion()).field0 = value;

    }
    //\end{field-aux}
    //\begin{field-aux}
    private int field1 = 0;

    @AuxiliaryMethod
    private static int _field1_fieldGetter(Holder auxParam) {
        if (auxParam.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(auxParam);
        return ((Holder_NewVersion_5) auxParam.get_NewVersion()).field1;
    }

    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder auxParam, int value) {
        if (auxParam.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(auxParam);
        ((Holder_NewVersion_5) auxParam.get_NewVersion()).field1 = value;

    }
    //\end{field-aux}
    //\begin{field-aux}
    private int field2 = 0;

    @AuxiliaryMethod
    private static int _field2_fieldGetter(Holder auxParam) {
        if (auxParam.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(auxParam);
        return ((Holder_NewVersion_5) auxParam.get_NewVersion()).field2;
    }

    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder auxParam, int value) {
        if (auxParam.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(auxParam);
        ((Holder_NewVersion_5) auxParam.get_NewVersion()).field2 = value;

    }
    //\end{field-aux}
    //\begin{field-aux}
    private int field3 = 0;

    @AuxiliaryMethod
    private static int _field3_fieldGetter(Holder auxParam) {
        if (auxParam.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(auxParam);
        return ((Holder_NewVersion_5) auxParam.get_NewVersion()).field3;
    }

    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder auxParam, int value) {
        if (auxParam.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(auxParam);
        ((Holder_NewVersion_5) auxParam.get_NewVersion()).field3 = value;

    }
    //\end{field-aux}
    //\begin{field-aux}
    private int field4 = 0;

    /**
     * field4 follows the same check, upgrade, then access order as the other fields.
     */
    @AuxiliaryMethod
    private static int _field4_fieldGetter(Holder auxParam) {
        if (auxParam.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(auxParam);
        return ((Holder_NewVersion_5) auxParam.get_NewVersion()).field4;
    }

    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder auxParam, int value) {
        // A setter on a stale Holder first upgrades it, so the write lands on the newly made
        // instance rather than on the earlier version object.
        if (auxParam.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(auxParam);
        ((Holder_NewVersion_5) auxParam.get_NewVersion()).field4 = value;

    }
    //\end{field-aux}
}
