/*
 * Keeps twenty-seven int fields, field0 through field26, on a separate companion object instead of
 * on a Holder, and reads and writes them through private static getter and setter pairs that take
 * the Holder as an argument. Each accessor first compares the Holder's recorded instance version
 * with Holder._currentClassVersion. When they differ, it calls _creator, which builds a companion
 * through the Holder's _createInstance, passes it the old state through TransferState, links the
 * two objects both ways and stamps the Holder with the current version. The accessor then works on
 * the object returned by get_NewVersion, which it expects to be an instance of this class once the
 * stamps match.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Implements VersionClass so that a Holder can keep an instance of it as its new version; the
 * instance holds only the back link and the int values, and every one of those values is private
 * and reached through the static accessors below.
 */
public class Holder_NewVersion_27 implements VersionClass {

	/**
	 * Migrates obj to the current class version: it creates the companion, fills it from the most
	 * recent state, and wires it to obj. The accessors call it whenever the version stamps differ,
	 * so a stale Holder is migrated by whichever field access reaches it first.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder obj) {
		// Declared outside the try so that the transfer and linking steps after the try block can
		// still reach the variable.
		Holder_NewVersion_27 newVersion = null;
		try {
			// _createInstance is expected to return an instance of this class; any other type
			// makes the cast throw ClassCastException, which the catch block prints like any other
			// exception.
			newVersion = ( Holder_NewVersion_27) obj._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Picks where the copied state comes from: obj itself when it has never been given a
		// companion, otherwise its current companion. Reading from the existing companion means
		// values written through an earlier version object are offered to TransferState rather
		// than skipped.
		Object curInst = null;
		if (obj.get_NewVersion() == null)
			curInst = obj;
		else
			curInst = obj.get_NewVersion();

		//transfer state automatically
		TransferState.transferState(curInst, newVersion);

		// The back link is set first and the forward link on obj second, and only then is the
		// version stamped. An accessor that sees a matching stamp can therefore rely on
		// get_NewVersion returning this companion.
		newVersion.set_OldVersion(obj);
		obj.set_NewVersion(newVersion);
		// Stamping obj with the class-wide current version makes the accessors' guard false on
		// later calls for the same Holder, so they reuse this companion until
		// Holder._currentClassVersion changes.
		obj.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	/**
	 * Back reference to the Holder that owns this companion, set by _creator through
	 * set_OldVersion; the field is public and typed as Holder, while its setter accepts any
	 * Object.
	 */
	public Holder _oldVersion;


	/**
	 * Returns the Holder linked in _creator, or null if set_OldVersion has not been called on this
	 * instance.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		return _oldVersion;
	}


	/**
	 * Casts its argument to Holder, so an object of any other type throws ClassCastException and
	 * leaves _oldVersion unchanged; a null argument is stored as null.
	 */
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object oldVersion) {
		this._oldVersion = (Holder) oldVersion;
	}


	/**
	 * Starts at 0 in every new companion; the state transfer in _creator may overwrite it before
	 * any accessor reads it.
	 */
	private int field0 = 0;

	/**
	 * Reads field0 from obj's companion and migrates obj first if its stamp is stale. A Holder
	 * stamped with an older version triggers _creator, and the value returned is whatever the
	 * fresh companion then holds.
	 */
	@AuxiliaryMethod
	private static int _field0_fieldGetter(Holder obj) {
		// Matching stamps mean obj already has a companion built for this class version, so no new
		// object is created and no state is copied.
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		// The cast holds after migration because set_NewVersion received exactly the companion
		// built in _creator; on the matching-stamp path it relies on that earlier assignment.
		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field0;
	}

	/**
	 * Writes field0 on obj's companion, never on obj itself, so only _field0_fieldGetter sees the
	 * value.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder obj, int field0) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		// The assignment comes after any migration, so the state transfer that migration performs
		// cannot overwrite the new value.
		newVersion.field0 =  field0;
	}

	/**
	 * Shares its zero default and its storage on the companion with field0; a Holder gets a
	 * separate copy only through the companion _creator builds for it.
	 */
	private int field1 = 0;

	@AuxiliaryMethod
	private static int _field1_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field1;
	}

	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder obj, int field1) {
		// Migration has to come before the write: writing to the old companion and then migrating
		// would leave the value on an object that obj no longer returns from get_NewVersion.
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field1 =  field1;
	}

	private int field2 = 0;

	@AuxiliaryMethod
	private static int _field2_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// A null obj makes this call throw NullPointerException before any migration, as in
			// every other accessor here.
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field2;
	}

	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder obj, int field2) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field2 =  field2;
	}

	private int field3 = 0;

	@AuxiliaryMethod
	private static int _field3_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field3;
	}

	/**
	 * Worked trace: calling this with 5 on a Holder whose stamp is stale runs _creator, which
	 * builds and fills a companion and stamps the Holder. field3 on that companion then becomes 5,
	 * and an immediate _field3_fieldGetter call skips _creator and returns 5.
	 */
	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder obj, int field3) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field3 =  field3;
	}

	private int field4 = 0;

	@AuxiliaryMethod
	private static int _field4_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		// After a migration triggered by any other accessor, this cast picks up the same
		// companion, so field4 is read from the object that holds the values of all the other
		// fields.
		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field4;
	}

	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder obj, int field4) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field4 =  field4;
	}

	private int field5 = 0;

	@AuxiliaryMethod
	private static int _field5_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field5;
	}

	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder obj, int field5) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field5 =  field5;
	}

	private int field6 = 0;

	@AuxiliaryMethod
	private static int _field6_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field6;
	}

	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder obj, int field6) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field6 =  field6;
	}

	/**
	 * All 54 accessors use the same guard, so the order of first access does not matter: whichever
	 * one runs first on a stale Holder performs the migration for all 27 fields.
	 */
	private int field7 = 0;

	@AuxiliaryMethod
	private static int _field7_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field7;
	}

	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder obj, int field7) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field7 =  field7;
	}

	private int field8 = 0;

	@AuxiliaryMethod
	private static int _field8_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		// Nothing between the guard and this cast swaps the companion, so the read uses the object
		// the guard has just validated.
		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field8;
	}

	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder obj, int field8) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field8 =  field8;
	}

	private int field9 = 0;

	@AuxiliaryMethod
	private static int _field9_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field9;
	}

	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder obj, int field9) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field9 =  field9;
	}

	private int field10 = 0;

	@AuxiliaryMethod
	private static int _field10_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field10;
	}

	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder obj, int field10) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field10 =  field10;
	}

	private int field11 = 0;

	@AuxiliaryMethod
	private static int _field11_fieldGetter(Holder obj) {
		// Stamps are compared again on every call; if Holder._currentClassVersion changes between
		// two calls, the second call migrates again and returns field11 from the newer companion.
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field11;
	}

	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder obj, int field11) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field11 =  field11;
	}

	private int field12 = 0;

	@AuxiliaryMethod
	private static int _field12_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field12;
	}

	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder obj, int field12) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field12 =  field12;
	}

	private int field13 = 0;

	@AuxiliaryMethod
	private static int _field13_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field13;
	}

	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder obj, int field13) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		// A write to field13 right after a read of field12 that migrated the Holder lands on the
		// same companion, because the stamp now matches and _creator is skipped.
		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field13 =  field13;
	}

	private int field14 = 0;

	@AuxiliaryMethod
	private static int _field14_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field14;
	}

	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder obj, int field14) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field14 =  field14;
	}

	private int field15 = 0;

	@AuxiliaryMethod
	private static int _field15_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field15;
	}

	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder obj, int field15) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field15 =  field15;
	}

	private int field16 = 0;

	@AuxiliaryMethod
	private static int _field16_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field16;
	}

	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder obj, int field16) {
		// Every setter repeats the check itself rather than relying on an earlier getter, because
		// a Holder can be written before it is ever read.
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field16 =  field16;
	}

	private int field17 = 0;

	@AuxiliaryMethod
	private static int _field17_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field17;
	}

	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder obj, int field17) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field17 =  field17;
	}

	private int field18 = 0;

	@AuxiliaryMethod
	private static int _field18_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field18;
	}

	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder obj, int field18) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field18 =  field18;
	}

	private int field19 = 0;

	@AuxiliaryMethod
	private static int _field19_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field19;
	}

	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder obj, int field19) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		// Nothing bounds the int range; any value, including negatives, is stored as passed.
		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field19 =  field19;
	}

	private int field20 = 0;

	@AuxiliaryMethod
	private static int _field20_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field20;
	}

	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder obj, int field20) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field20 =  field20;
	}

	private int field21 = 0;

	@AuxiliaryMethod
	private static int _field21_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field21;
	}

	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder obj, int field21) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field21 =  field21;
	}

	private int field22 = 0;

	@AuxiliaryMethod
	private static int _field22_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field22;
	}

	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder obj, int field22) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field22 =  field22;
	}

	private int field23 = 0;

	@AuxiliaryMethod
	private static int _field23_fieldGetter(Holder obj) {
		// Returns 0 for a freshly built companion unless the state transfer in _creator has set
		// field23.
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field23;
	}

	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder obj, int field23) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field23 =  field23;
	}

	private int field24 = 0;

	@AuxiliaryMethod
	private static int _field24_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field24;
	}

	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder obj, int field24) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field24 =  field24;
	}

	private int field25 = 0;

	@AuxiliaryMethod
	private static int _field25_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field25;
	}

	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder obj, int field25) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field25 =  field25;
	}

	private int field26 = 0;

	@AuxiliaryMethod
	private static int _field26_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		return newVersion.field26;
	}

	/**
	 * Last of the accessor pairs. A new field kept here needs its own private int plus a getter
	 * and a setter that follow this same guard, cast and access order; otherwise it could be read
	 * from a companion that was never migrated.
	 */
	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder obj, int field26) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_27._creator(obj);
		} 

		Holder_NewVersion_27 newVersion =  ( Holder_NewVersion_27) obj.get_NewVersion();
		newVersion.field26 =  field26;
	}


}
