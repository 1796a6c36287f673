/*
 * Holds the added int field field0 for one Holder instance, with _oldVersion pointing back to that
 * Holder. Reads and writes of field0 go through static accessors that first compare the Holder's
 * recorded version with the class version and, on mismatch, call _creator to build a fresh version
 * object, copy state into it and link both ways before using it.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_1 implements VersionClass {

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
		_oldVersion = (Holder) newValue;
	}

	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder o) {
		Holder_NewVersion_1 ov = null;
		try {
			ov = (Holder_NewVersion_1) o._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Copies from the Holder itself when no version object exists yet, otherwise from the
		// current version object.
		Object oldVersion = o.get_NewVersion() == null ? o : o.get_NewVersion();
		TransferState.transferState(oldVersion, ov);
		ov.set_OldVersion(o);
		o.set_NewVersion(ov);
		o.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	public Holder _oldVersion;

	private int field0 = 0;

	@AuxiliaryMethod
	private static int _field0_fieldGetter(Holder o) {
		// Checked on every read, so a Holder is upgraded lazily the first time field0 is used
		// after the class version changes.
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(o);
		return ((Holder_NewVersion_1) o.get_NewVersion()).field0;
	}

	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(o);
		((Holder_NewVersion_1) o.get_NewVersion()).field0 = value;
	}

}
