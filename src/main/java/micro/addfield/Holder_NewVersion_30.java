/*
 * Keeps thirty int fields for a Holder on a separate version object and routes every read and
 * write of them through static accessors that take the Holder itself. Each accessor first compares
 * the Holder's instance version with Holder._currentClassVersion and, on a mismatch, calls
 * _creator. _creator makes a Holder_NewVersion_30 through the Holder, hands it the state of the
 * Holder or of its latest version object, and links the two both ways. The accessor then reads or
 * writes the field on the object behind get_NewVersion. _creator must finish before that step,
 * because it sets the link the accessors follow.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Version object for Holder. It implements VersionClass and keeps a back link to its Holder in
 * _oldVersion.
 */
public class Holder_NewVersion_30 implements VersionClass {

	// Builds the new-version instance, copies the current state into it and links both versions
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder oldClassInstance) {
		// Declared before the try so the steps after the try/catch can use it.
		Holder_NewVersion_30 newClassInstance = null;

		try {
			// The Holder builds the object through _createInstance. The cast requires that object
			// to be a Holder_NewVersion_30; otherwise the ClassCastException is raised inside the
			// try and handled by the catch.
			newClassInstance = (Holder_NewVersion_30) oldClassInstance
					._createInstance();
		} catch (Exception e) {
			// Any exception from creation or the cast is printed to standard error and not
			// rethrown, so the method goes on to the steps below.
			e.printStackTrace();
		}

		// Picks the state source. A Holder with no new version yet gives its own state; one
		// already linked gives its current version object, so values written through an earlier
		// version reach the new one. Example: a first upgrade copies from the Holder, and a second
		// copies from the object the first one made.
		Object previousVersion = oldClassInstance.get_NewVersion() == null ? oldClassInstance
				: oldClassInstance.get_NewVersion();
		// The source is the first argument and the fresh instance the second.
		TransferState.transferState(previousVersion, newClassInstance);

		// Back link from the new version to the Holder it serves, stored in _oldVersion through
		// set_OldVersion.
		newClassInstance
				.set_OldVersion(oldClassInstance);

		// Replaces any earlier link, so the Holder points only at the newest version object, and
		// every accessor below reaches that one.
		oldClassInstance
				.set_NewVersion(newClassInstance);
		// Stamping the Holder makes later accessor checks pass, so _creator runs once per Holder
		// until Holder._currentClassVersion moves again. Example: a Holder stamped 3 while the
		// class is at 4 goes through _creator once and is stamped 4, and the next accessor call
		// goes straight to the field.
		oldClassInstance
				.set_CurrentInstanceVersion(Holder._currentClassVersion);

	}

	/**
	 * Public back reference to the owning Holder, set by _creator and read through get_OldVersion.
	 */
	public Holder _oldVersion;

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		// Holds null until set_OldVersion has run.
		return _oldVersion;
	}

	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object newValue) {
		// The argument is an Object cast to Holder, so anything other than a Holder or null throws
		// ClassCastException.
		_oldVersion = (Holder) newValue;
	}

	/**
	 * A fresh instance holds 0 here until _creator's state transfer runs on it.
	 */
	private int field0 = 0;

	@AuxiliaryMethod
	private static int _field0_fieldGetter(Holder oldClassInstance) {
		// A mismatch means the Holder has no version object for the current class version, or only
		// an outdated one, so one is built before any access.
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		// The cast relies on _creator having set the new-version link. For a Holder that is
		// already up to date, this reads the existing object with no creation.
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field0);
	}

	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder oldClassInstance, int newValue) {
		// Writes go to the version object, not the Holder. While the class version stays the same,
		// a later getter on the same Holder reads newValue back from that same object.
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field0 = newValue;
	}

	/**
	 * field1 follows the field0 pattern: private storage on the version object, reached through
	 * the static pair below, which take a Holder.
	 */
	private int field1 = 0;

	@AuxiliaryMethod
	private static int _field1_fieldGetter(Holder oldClassInstance) {
		// The check runs on every call. After _creator stamps the Holder, later calls skip it, so
		// one version change costs one creation per Holder, not one per field.
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field1);
	}

	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder oldClassInstance, int newValue) {
		// The upgrade must come before the write. A Holder that never had a version object returns
		// null from get_NewVersion, and the assignment would then throw NullPointerException.
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field1 = newValue;
	}

	/**
	 * The explicit 0 matches Java's default for int.
	 */
	private int field2 = 0;

	@AuxiliaryMethod
	private static int _field2_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		// Returns the int directly and reads nothing else from the Holder.
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field2);
	}

	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder oldClassInstance, int newValue) {
		// Any int is accepted, negatives and Integer.MIN_VALUE included. Nothing is checked or
		// clamped.
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field2 = newValue;
	}

	/**
	 * The assignment in each setter touches only its own field and leaves the other twenty-nine as
	 * they are.
	 */
	private int field3 = 0;

	@AuxiliaryMethod
	private static int _field3_fieldGetter(Holder oldClassInstance) {
		// When the versions already match, this call allocates nothing and transfers no state.
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field3);
	}

	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder oldClassInstance, int newValue) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field3 = newValue;
	}

	/**
	 * Values written through _field4_fieldSetter land here, on the object _creator linked as the
	 * Holder's new version.
	 */
	private int field4 = 0;

	@AuxiliaryMethod
	private static int _field4_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		// If get_NewVersion returned an object of another class, this cast would throw
		// ClassCastException.
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field4);
	}

	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder oldClassInstance, int newValue) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field4 = newValue;
	}

	/**
	 * field5 is private, so code in other classes reaches it only through the static accessors.
	 */
	private int field5 = 0;

	@AuxiliaryMethod
	private static int _field5_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field5);
	}

	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder oldClassInstance, int newValue) {
		// A setter call on a stale Holder performs the upgrade itself, so a write may come before
		// any read.
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field5 = newValue;
	}

	/**
	 * A read that triggers _creator sees the value the state transfer placed here, not necessarily
	 * 0.
	 */
	private int field6 = 0;

	@AuxiliaryMethod
	private static int _field6_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		// Example: after _field6_fieldSetter(h, 7) with no version change between, this returns 7
		// for the same h.
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field6);
	}

	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder oldClassInstance, int newValue) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field6 = newValue;
	}

	/**
	 * field7 keeps the same layout as the fields above: one int, one getter, one setter.
	 */
	private int field7 = 0;

	@AuxiliaryMethod
	private static int _field7_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field7);
	}

	/**
	 * Returns nothing. Callers that need the stored value call the matching getter.
	 */
	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder oldClassInstance, int newValue) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field7 = newValue;
	}

	/**
	 * The value belongs to whichever version object the Holder currently links to.
	 */
	private int field8 = 0;

	@AuxiliaryMethod
	private static int _field8_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		// Two Holders are upgraded independently, so each reads its own field8.
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field8);
	}

	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder oldClassInstance, int newValue) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field8 = newValue;
	}

	/**
	 * field9 is stored only once per version object, however many times it is written.
	 */
	private int field9 = 0;

	@AuxiliaryMethod
	private static int _field9_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field9);
	}

	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder oldClassInstance, int newValue) {
		// Repeated writes overwrite each other; only the last value is kept.
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field9 = newValue;
	}

	/**
	 * Like the others, field10 starts at 0 on each newly created version object.
	 */
	private int field10 = 0;

	@AuxiliaryMethod
	private static int _field10_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		// A single mismatch check covers the read, so no second comparison follows the upgrade.
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field10);
	}

	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder oldClassInstance, int newValue) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field10 = newValue;
	}

	/**
	 * field11 is reached through get_NewVersion, never stored on the Holder by these accessors.
	 */
	private int field11 = 0;

	@AuxiliaryMethod
	private static int _field11_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field11);
	}

	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder oldClassInstance, int newValue) {
		// The check and the write are separate steps with no locking between them in this code.
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field11 = newValue;
	}

	/**
	 * field12 holds an int, so writes cannot be null.
	 */
	private int field12 = 0;

	@AuxiliaryMethod
	private static int _field12_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field12);
	}

	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder oldClassInstance, int newValue) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field12 = newValue;
	}

	/**
	 * field13 follows the same upgrade-then-access rule as every field in this class.
	 */
	private int field13 = 0;

	@AuxiliaryMethod
	private static int _field13_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field13);
	}

	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder oldClassInstance, int newValue) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field13 = newValue;
	}

	/**
	 * field14 is one of the thirty independent slots; none depends on another.
	 */
	private int field14 = 0;

	@AuxiliaryMethod
	private static int _field14_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field14);
	}

	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder oldClassInstance, int newValue) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field14 = newValue;
	}

	/**
	 * field15 gets its value from the setter or from the state transfer in _creator.
	 */
	private int field15 = 0;

	@AuxiliaryMethod
	private static int _field15_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field15);
	}

	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder oldClassInstance, int newValue) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field15 = newValue;
	}

	/**
	 * An upgrade caused by any field's accessor builds the whole object, so field16 is ready even
	 * if another field triggered it.
	 */
	private int field16 = 0;

	@AuxiliaryMethod
	private static int _field16_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field16);
	}

	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder oldClassInstance, int newValue) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field16 = newValue;
	}

	/**
	 * field17 is read and written only through the static pair that follows.
	 */
	private int field17 = 0;

	@AuxiliaryMethod
	private static int _field17_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field17);
	}

	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder oldClassInstance, int newValue) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field17 = newValue;
	}

	/**
	 * field18 is reset to 0 only on a newly created object, never by these accessors.
	 */
	private int field18 = 0;

	@AuxiliaryMethod
	private static int _field18_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field18);
	}

	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder oldClassInstance, int newValue) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field18 = newValue;
	}

	/**
	 * field19 is reached the same way; the cast target is always this class.
	 */
	private int field19 = 0;

	@AuxiliaryMethod
	private static int _field19_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field19);
	}

	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder oldClassInstance, int newValue) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field19 = newValue;
	}

	/**
	 * field20 keeps its value across calls as long as the Holder links to the same version object.
	 */
	private int field20 = 0;

	@AuxiliaryMethod
	private static int _field20_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field20);
	}

	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder oldClassInstance, int newValue) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field20 = newValue;
	}

	/**
	 * field21's accessors upgrade a stale Holder before touching the field.
	 */
	private int field21 = 0;

	@AuxiliaryMethod
	private static int _field21_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field21);
	}

	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder oldClassInstance, int newValue) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field21 = newValue;
	}

	/**
	 * field22 is an int slot with no bounds; any int value may be stored.
	 */
	private int field22 = 0;

	@AuxiliaryMethod
	private static int _field22_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field22);
	}

	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder oldClassInstance, int newValue) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field22 = newValue;
	}

	/**
	 * field23 is written only by its setter and by the state transfer in _creator.
	 */
	private int field23 = 0;

	@AuxiliaryMethod
	private static int _field23_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field23);
	}

	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder oldClassInstance, int newValue) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field23 = newValue;
	}

	/**
	 * field24 follows the shared pattern of storage here, with the Holder as the lookup key.
	 */
	private int field24 = 0;

	@AuxiliaryMethod
	private static int _field24_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field24);
	}

	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder oldClassInstance, int newValue) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field24 = newValue;
	}

	/**
	 * field25 starts at 0 on each version object this class creates.
	 */
	private int field25 = 0;

	@AuxiliaryMethod
	private static int _field25_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field25);
	}

	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder oldClassInstance, int newValue) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field25 = newValue;
	}

	/**
	 * Reads of field26 see the latest write made through the same Holder.
	 */
	private int field26 = 0;

	@AuxiliaryMethod
	private static int _field26_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field26);
	}

	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder oldClassInstance, int newValue) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field26 = newValue;
	}

	/**
	 * field27 is untouched by the accessors of the other fields.
	 */
	private int field27 = 0;

	@AuxiliaryMethod
	private static int _field27_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field27);
	}

	@AuxiliaryMethod
	private static void _field27_fieldSetter(Holder oldClassInstance, int newValue) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field27 = newValue;
	}

	/**
	 * field28 is read after any needed upgrade, so a stale Holder never reads an outdated version
	 * object.
	 */
	private int field28 = 0;

	@AuxiliaryMethod
	private static int _field28_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field28);
	}

	@AuxiliaryMethod
	private static void _field28_fieldSetter(Holder oldClassInstance, int newValue) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field28 = newValue;
	}

	/**
	 * field29 is the last of the thirty fields, field0 through field29.
	 */
	private int field29 = 0;

	@AuxiliaryMethod
	private static int _field29_fieldGetter(Holder oldClassInstance) {
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		// As with every getter here, a stale Holder is upgraded first, then the value comes from
		// its newest version object.
		return (((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field29);
	}

	@AuxiliaryMethod
	private static void _field29_fieldSetter(Holder oldClassInstance, int newValue) {
		// The upgrade before the final write keeps field29 on the same object the getter reads.
		if (oldClassInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldClassInstance);
		}
		((Holder_NewVersion_30) oldClassInstance.get_NewVersion()).field29 = newValue;
	}

}
