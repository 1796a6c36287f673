/*
 * Version of Holder that carries method0, reached through a static invoker that takes the Holder.
 * When the Holder's instance version differs from Holder._currentClassVersion, _creator first
 * builds and links a new version object. The call then goes to the object in the Holder's
 * _newVersion field.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_1 implements VersionClass {
    public Holder _oldVersion;

    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder o) {
        Holder_NewVersion_1 ov = null;
        try {
            ov = (Holder_NewVersion_1) o._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // State comes from the previous version object, or from the Holder itself the first time
        // it is upgraded.
        Object oldVersion = o.get_NewVersion() == null ? o : o.get_NewVersion();

        TransferState.transferState(oldVersion, ov);
        ov.set_OldVersion(o);
        o.set_NewVersion(ov);
        // Stamping the instance stops later invokers from rebuilding until the class version
        // changes again.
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
        this._oldVersion = (Holder) newValue;
    }

    public Object method0() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method0_invoker(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(o);
        return ((Holder_NewVersion_1) o.get_NewVersion()).method0();
    }
}
