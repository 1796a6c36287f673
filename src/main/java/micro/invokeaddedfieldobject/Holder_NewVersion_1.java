/*
 * Version object that carries the String field added to Holder, reached through each Holder's
 * _newVersion link. The static getter and setter first check whether the Holder's instance version
 * lags the class version. If it does, _creator makes a fresh version object, copies state from the
 * most recent version (or from the Holder itself), links both directions and marks the Holder
 * current. Only then is the field accessed on the linked object.
 */
package micro.invokeaddedfieldobject;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_1 implements VersionClass {
	public Holder _oldVersion;
	public String field;
	
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder o) {
		Holder_NewVersion_1 ov = null;

		try {
			ov = (Holder_NewVersion_1) (o._createInstance());
		} catch (Exception e) {
			e.printStackTrace();
		}

		Object mostRecentVersion;

		if (o.get_NewVersion() == null)
			mostRecentVersion = o;
		else
			mostRecentVersion = o.get_NewVersion();

		TransferState.transferState(mostRecentVersion, ov);

		ov.set_OldVersion(o);
		o.set_NewVersion(ov);
		o.set_CurrentInstanceVersion(Holder._currentClassVersion);

	}
	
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

	@AuxiliaryMethod
	public static String _field_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(o);
		return ((Holder_NewVersion_1) o.get_NewVersion()).field;
	} 

	@AuxiliaryMethod
	public static void _field_fieldSetter(Holder o, String value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(o);
		((Holder_NewVersion_1) o.get_NewVersion()).field = value;
	}

}
