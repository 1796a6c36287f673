/*
 * Stores the field values for a Holder instance after Holder's class has been updated to version
 * 3. Each static getter or setter first compares the instance's recorded version with Holder's
 * current class version. On a mismatch it calls _creator, which builds a new version object,
 * copies state into it and links it to the Holder both ways. Only then is the field read or
 * written on that linked object.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_3 implements VersionClass
{
	public Holder _oldVersion;
	
	
	// ******** Creator Method for Version 3 ********
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator (Holder o) {
		Holder_NewVersion_3 ov = null;
		try {
			ov = (Holder_NewVersion_3) o._createInstance();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		// State is copied from the newest existing version object when there is one, so values set
		// under an earlier version carry over. On the first upgrade the Holder itself is the
		// source.
		Object oldVersion = o.get_NewVersion() == null ? o : o.get_NewVersion();
		TransferState.transferState(oldVersion, ov);
		ov.set_OldVersion(o);
		o.set_NewVersion(ov);
		// Once the Holder records the current class version, later accessor calls skip _creator
		// until the class version changes again.
		o.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}
	
	
	// ******** Default Methods Implementation for Version 3 ********
	@Override
	@NoRedirect
	@AuxiliaryMethod
	public Holder get_OldVersion() {
		return _oldVersion;
	}
	
	@NoRedirect
	@AuxiliaryMethod
	public void set_OldVersion(Object newValue) {
		// The cast throws ClassCastException if the argument is not a Holder.
		this._oldVersion = (Holder) newValue;
	}
	
	
	// ******** Methods to Access the Fields of the class for Version 3 ********
	private int field0 = 0;
	
	@AuxiliaryMethod
	private static int _field0_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion)
			_creator(o);
		// The cast holds because _creator stored a Holder_NewVersion_3 as the Holder's new
		// version.
		return ((Holder_NewVersion_3) o.get_NewVersion()).field0;
	}
	
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion)
			_creator(o);
		((Holder_NewVersion_3) o.get_NewVersion()).field0 = value;
	}
	
	private int field1 = 0;
	
	@AuxiliaryMethod
	private static int _field1_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion)
			_creator(o);
		return ((Holder_NewVersion_3) o.get_NewVersion()).field1;
	}
	
	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion)
			_creator(o);
		((Holder_NewVersion_3) o.get_NewVersion()).field1 = value;
	}
	
	private int field2 = 0;
	
	@AuxiliaryMethod
	private static int _field2_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion)
			_creator(o);
		return ((Holder_NewVersion_3) o.get_NewVersion()).field2;
	}
	
	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion)
			_creator(o);
		((Holder_NewVersion_3) o.get_NewVersion()).field2 = value;
	}
}
