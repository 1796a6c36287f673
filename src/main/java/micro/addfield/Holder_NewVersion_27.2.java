/*
 * Keeps 27 int values, field0 through field26, on a separate object attached to an existing
 * Holder, and exposes each value through a static getter and setter that take that Holder as
 * argument. Every accessor first compares the holder's instance version with
 * Holder._currentClassVersion. On a mismatch it calls _creator, which builds a
 * Holder_NewVersion_27, copies state into it, links it to the holder in both directions and stamps
 * the holder as current. The accessor then reads or writes the value on whatever
 * holder.get_NewVersion() returns, so the values live on that linked object rather than on the
 * holder.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Implements VersionClass through the two accessor overrides below, which keep the link back to
 * the Holder. Each field accessor pair is static and receives the Holder explicitly instead of
 * working on this.
 */
public class Holder_NewVersion_27 implements VersionClass {

	/**
	 * Returns the Holder this object was attached to by _creator, or null if set_OldVersion has
	 * not been called on it.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		return _oldVersion;
	}

	/**
	 * Takes an Object to match the VersionClass signature. The cast on assignment throws
	 * ClassCastException for anything that is not a Holder, while null is stored as is.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object newValue) {
		_oldVersion = (Holder) newValue;
	}

	/**
	 * Back reference shared by get_OldVersion and set_OldVersion; being public, it can also be
	 * read or replaced directly without going through them.
	 */
	public Holder _oldVersion;

	// Builds the new-version instance for the holder, copies its current state and links both versions
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder holder) {
		// Starts as null so the variable is definitely assigned even when the creation call below
		// throws.
		Holder_NewVersion_27 ov = null;
		try {
			// The cast requires holder._createInstance() to yield a Holder_NewVersion_27; any
			// other type raises ClassCastException, which the catch below also receives.
			ov = (Holder_NewVersion_27) holder._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		Object oldVersion;
		// Chooses where the copied state comes from. A holder that has no new-version object gives
		// its own state, while one that already has a new-version object passes that object's
		// state on, so values stored there carry into the replacement instead of being dropped.
		oldVersion = (holder.get_NewVersion() == null) ? holder : holder.get_NewVersion();
		// The copy has to run before set_NewVersion below, because that call overwrites the
		// reference the source may have been taken from.
		TransferState.transferState(oldVersion, ov);
		// Links back to the holder itself, not to oldVersion, so get_OldVersion leads to the
		// Holder even when the state came from an earlier new-version object.
		ov.set_OldVersion(holder);
		// From this point the field accessors in this class read and write values on ov, reached
		// through holder.get_NewVersion().
		holder.set_NewVersion(ov);
		// Stamping the holder with the current class version makes the check in each accessor pass
		// on later calls. _creator then runs once per holder for a given class version instead of
		// rebuilding the object and re-copying state on every field access.
		holder.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	/**
	 * Each fieldN is declared with the initializer 0 and is reached through its own static getter
	 * and setter, which find this object via the holder's get_NewVersion().
	 */
	private int field0 = 0;

	/**
	 * Example: for a holder whose instance version differs from Holder._currentClassVersion, the
	 * first call builds and links the new object through _creator, then returns its field0. A
	 * second call finds the versions equal, skips _creator and reads the same object directly.
	 */
	@AuxiliaryMethod
	private static int _field0_fieldGetter(Holder holder) {
		// The check must come before the read below, because a holder that has never been through
		// _creator may have no new-version object to read from.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		// The cast needs the holder's new-version object to be a Holder_NewVersion_27; any other
		// VersionClass stored there makes this throw ClassCastException.
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field0;
	}

	/**
	 * Uses the same version check as the getter, so a write to a stale holder first moves its
	 * state to the new object and only then stores value. The copy inside _creator therefore
	 * cannot overwrite the value being written.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field0 = value;
	}

	/**
	 * field1 to field26 repeat the pattern of field0 exactly. Changing the version check or the
	 * cast in one pair without the others would leave fields that behave differently on a stale
	 * holder.
	 */
	private int field1 = 0;

	@AuxiliaryMethod
	private static int _field1_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field1;
	}

	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field1 = value;
	}

	private int field2 = 0;

	@AuxiliaryMethod
	private static int _field2_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field2;
	}

	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field2 = value;
	}

	private int field3 = 0;

	@AuxiliaryMethod
	private static int _field3_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field3;
	}

	/**
	 * Example: _field3_fieldSetter(holder, 7) on a stale holder runs _creator, then sets field3 to
	 * 7 on the new object. A later _field3_fieldGetter(holder) skips _creator and returns 7.
	 */
	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field3 = value;
	}

	private int field4 = 0;

	@AuxiliaryMethod
	private static int _field4_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field4;
	}

	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder holder, int value) {
		// Writing 0 here still runs _creator on a stale holder, since the version check does not
		// depend on the value written.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field4 = value;
	}

	private int field5 = 0;

	@AuxiliaryMethod
	private static int _field5_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field5;
	}

	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field5 = value;
	}

	private int field6 = 0;

	@AuxiliaryMethod
	private static int _field6_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field6;
	}

	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field6 = value;
	}

	/**
	 * Values are plain int with no range check, so any int, negative ones included, is stored
	 * exactly as given.
	 */
	private int field7 = 0;

	@AuxiliaryMethod
	private static int _field7_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field7;
	}

	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field7 = value;
	}

	private int field8 = 0;

	@AuxiliaryMethod
	private static int _field8_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field8;
	}

	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field8 = value;
	}

	private int field9 = 0;

	@AuxiliaryMethod
	private static int _field9_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field9;
	}

	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field9 = value;
	}

	private int field10 = 0;

	@AuxiliaryMethod
	private static int _field10_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field10;
	}

	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field10 = value;
	}

	private int field11 = 0;

	@AuxiliaryMethod
	private static int _field11_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field11;
	}

	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field11 = value;
	}

	/**
	 * Getters and setters share the stale-holder path, so a read alone is enough to create and
	 * attach the new-version object.
	 */
	private int field12 = 0;

	@AuxiliaryMethod
	private static int _field12_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field12;
	}

	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field12 = value;
	}

	private int field13 = 0;

	@AuxiliaryMethod
	private static int _field13_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field13;
	}

	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field13 = value;
	}

	private int field14 = 0;

	@AuxiliaryMethod
	private static int _field14_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field14;
	}

	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field14 = value;
	}

	private int field15 = 0;

	@AuxiliaryMethod
	private static int _field15_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field15;
	}

	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field15 = value;
	}

	private int field16 = 0;

	@AuxiliaryMethod
	private static int _field16_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field16;
	}

	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field16 = value;
	}

	private int field17 = 0;

	@AuxiliaryMethod
	private static int _field17_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field17;
	}

	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field17 = value;
	}

	private int field18 = 0;

	@AuxiliaryMethod
	private static int _field18_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field18;
	}

	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field18 = value;
	}

	/**
	 * Each getter reads from whichever object holder.get_NewVersion() points to at the moment of
	 * the call. After a later _creator for a newer class version, the same getter reads from the
	 * replacement object.
	 */
	private int field19 = 0;

	@AuxiliaryMethod
	private static int _field19_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field19;
	}

	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field19 = value;
	}

	private int field20 = 0;

	@AuxiliaryMethod
	private static int _field20_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field20;
	}

	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field20 = value;
	}

	private int field21 = 0;

	@AuxiliaryMethod
	private static int _field21_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field21;
	}

	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field21 = value;
	}

	private int field22 = 0;

	@AuxiliaryMethod
	private static int _field22_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field22;
	}

	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field22 = value;
	}

	private int field23 = 0;

	@AuxiliaryMethod
	private static int _field23_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field23;
	}

	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field23 = value;
	}

	private int field24 = 0;

	@AuxiliaryMethod
	private static int _field24_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field24;
	}

	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field24 = value;
	}

	private int field25 = 0;

	@AuxiliaryMethod
	private static int _field25_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field25;
	}

	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field25 = value;
	}

	/**
	 * field26 is the last of the 27 fields. Adding a field27 needs a field, a getter and a setter
	 * that follow the same version check and cast.
	 */
	private int field26 = 0;

	@AuxiliaryMethod
	private static int _field26_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		return ((Holder_NewVersion_27) holder.get_NewVersion()).field26;
	}

	/**
	 * The setter returns nothing. A caller that needs the stored value back calls
	 * _field26_fieldGetter, which does not rerun _creator once the holder is current.
	 */
	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(holder);
		((Holder_NewVersion_27) holder.get_NewVersion()).field26 = value;
	}

}
