/*
 * Keeps 29 int fields, field0 through field28, in a separate version object attached to a Holder,
 * and offers static getter and setter pairs that take the Holder and reach the fields through it.
 * Every accessor first compares the holder's instance version stamp with
 * Holder._currentClassVersion. On a mismatch it calls _creator, which builds an instance of this
 * class, copies state into it from the holder's latest version object or from the holder itself,
 * links the two objects both ways and updates the stamp. The accessor then casts
 * holder.get_NewVersion() to this class and reads or writes the field. The shared state is the
 * holder's new-version link and stamp, plus the static class version.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances are created in _creator through holder._createInstance. Each field accessor is static
 * and takes the Holder rather than an instance of this class, so callers reach the fields through
 * the holder's link.
 */
public class Holder_NewVersion_29 implements VersionClass {
	

    /**
     * Back link to the Holder whose data this object extends. _creator sets it through
     * set_OldVersion; until then it is null.
     */
    public Holder _oldVersion;

    // Creates the instance of this version for the given object and copies its current state into it
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder holder) {
        // Declared outside the try so the steps after the catch can use it.
        Holder_NewVersion_29 newVersion = null;
        try {
            // The holder's own _createInstance builds the object, which is then cast to this
            // class. Any exception there, a failed cast included, is printed by the catch instead
            // of being passed to the caller.
            newVersion = (Holder_NewVersion_29) holder._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Picks the copy source. A holder that has never been given a version object
        // (get_NewVersion() is null) copies from itself; an upgraded one copies from its current
        // version object. This read must come before set_NewVersion below replaces that link, or
        // the source would be the new, empty object.
        Object oldVersion = holder.get_NewVersion() == null ? holder : holder.get_NewVersion();
        // The new object's fields already hold 0 from their initializers. The transfer runs after
        // construction, so whatever TransferState copies from the source replaces those defaults.
        TransferState.transferState(oldVersion, newVersion);
        // Lets the new object return its holder through get_OldVersion.
        newVersion.set_OldVersion(holder);
        // From here on, get_NewVersion() in every accessor returns the new object, and the holder
        // no longer links to the previous version object.
        holder.set_NewVersion(newVersion);
        // Stamping comes last, after the object is linked, so the version check in the accessors
        // passes on later calls. They then skip _creator until Holder._currentClassVersion changes
        // again.
        holder.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    @Override
    @NoRedirect
    @AuxiliaryMethod
    public Holder get_OldVersion() {
        // Returns the Holder passed to set_OldVersion, or null before _creator has linked this
        // object.
        return _oldVersion;
    }

    @Override
    @NoRedirect
    @AuxiliaryMethod
    public void set_OldVersion(Object oldVersion) {
        // The parameter is typed Object, so the cast throws ClassCastException for anything but a
        // Holder. A null passes the cast and clears the link.
        _oldVersion = (Holder) oldVersion;
    }

	/**
	 * Starts at 0; the state transfer in _creator runs after construction and may replace that
	 * value.
	 */
	private int field0 = 0;

	@AuxiliaryMethod
	private static int _field0_fieldGetter(Holder holder) {
		// Rebuilds the version object when the holder's stamp differs from the current class
		// version, so that the cast below finds an instance of this class.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		// The value comes from the holder's linked version object, not from any field of Holder
		// itself.
		return ((Holder_NewVersion_29) holder.get_NewVersion()).field0;
	}

	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder holder, int value) {
		// Example: _field0_fieldSetter(h, 7) on a holder with a stale stamp runs _creator first,
		// so the 7 lands in the fresh object. A following _field0_fieldGetter(h) sees a matching
		// stamp, skips _creator and returns 7.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field0 = value;
	}

	/**
	 * Like field0, each of field1 to field28 is an instance field of the version object, used only
	 * by the static accessor pair that follows it.
	 */
	private int field1 = 0;

	/**
	 * A getter can have a side effect: on a stale stamp it builds and links a new version object
	 * before it returns the value.
	 */
	@AuxiliaryMethod
	private static int _field1_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field1;
	}

	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder holder, int value) {
		// The upgrade happens before the write. The value therefore goes into the object the
		// holder links to afterwards, not into one that _creator is about to replace.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field1 = value;
	}

	private int field2 = 0;

	@AuxiliaryMethod
	private static int _field2_fieldGetter(Holder holder) {
		// The cast below depends on this check. Without it, a holder that was never upgraded would
		// return null from get_NewVersion(), a case that _creator also tests for.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field2;
	}

	/**
	 * Setters do no range checks: any int, negative or zero included, is stored as given.
	 */
	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field2 = value;
	}

	private int field3 = 0;

	@AuxiliaryMethod
	private static int _field3_fieldGetter(Holder holder) {
		// The stamp is read from the holder on every call. A holder upgraded through any one of
		// the 58 accessors here is therefore current for all the others.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field3;
	}

	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder holder, int value) {
		// Writing a value does not change the stamp. Only _creator sets it, so a setter on a
		// current holder touches nothing but the field.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field3 = value;
	}

	private int field4 = 0;

	@AuxiliaryMethod
	private static int _field4_fieldGetter(Holder holder) {
		// Each getter follows the same three steps: compare stamps, upgrade on a difference, then
		// cast and read.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field4;
	}

	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field4 = value;
	}

	private int field5 = 0;

	/**
	 * Suppose the class version changes between two reads of field5. The second read builds a
	 * further object and copies from this one, so earlier values carry forward only through that
	 * transfer.
	 */
	@AuxiliaryMethod
	private static int _field5_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field5;
	}

	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder holder, int value) {
		// Repeated writes to a current holder keep storing into the same linked object; no new
		// object is built until the stamp goes stale.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field5 = value;
	}

	private int field6 = 0;

	@AuxiliaryMethod
	private static int _field6_fieldGetter(Holder holder) {
		// Reading and writing are not synchronized here. Two threads that find the same stale
		// stamp can each run _creator, and the link set last wins.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field6;
	}

	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field6 = value;
	}

	private int field7 = 0;

	@AuxiliaryMethod
	private static int _field7_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field7;
	}

	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder holder, int value) {
		// Example: a holder upgraded through _field3_fieldSetter(h, 2) needs no second upgrade for
		// _field7_fieldSetter(h, 4), because one object holds both fields.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field7 = value;
	}

	private int field8 = 0;

	@AuxiliaryMethod
	private static int _field8_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field8;
	}

	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field8 = value;
	}

	private int field9 = 0;

	/**
	 * The returned int is a copy; changing it in the caller does not alter the stored field.
	 */
	@AuxiliaryMethod
	private static int _field9_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field9;
	}

	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field9 = value;
	}

	private int field10 = 0;

	@AuxiliaryMethod
	private static int _field10_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field10;
	}

	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder holder, int value) {
		// The holder must be non-null, since every accessor calls methods on it before anything
		// else.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field10 = value;
	}

	private int field11 = 0;

	@AuxiliaryMethod
	private static int _field11_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field11;
	}

	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field11 = value;
	}

	private int field12 = 0;

	@AuxiliaryMethod
	private static int _field12_fieldGetter(Holder holder) {
		// Between an upgrade and the first write, a getter returns 0 unless the transfer in
		// _creator copied another value.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field12;
	}

	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field12 = value;
	}

	private int field13 = 0;

	@AuxiliaryMethod
	private static int _field13_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field13;
	}

	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field13 = value;
	}

	private int field14 = 0;

	@AuxiliaryMethod
	private static int _field14_fieldGetter(Holder holder) {
		// The check compares with !=, so any difference from the class version triggers an
		// upgrade, whether the stamp is older or not.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field14;
	}

	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field14 = value;
	}

	private int field15 = 0;

	@AuxiliaryMethod
	private static int _field15_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field15;
	}

	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field15 = value;
	}

	private int field16 = 0;

	@AuxiliaryMethod
	private static int _field16_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field16;
	}

	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder holder, int value) {
		// The cast names this class directly, so these accessors work only while the holder links
		// to a Holder_NewVersion_29 object, which the stamp check arranges.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field16 = value;
	}

	private int field17 = 0;

	@AuxiliaryMethod
	private static int _field17_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field17;
	}

	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field17 = value;
	}

	private int field18 = 0;

	@AuxiliaryMethod
	private static int _field18_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field18;
	}

	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field18 = value;
	}

	private int field19 = 0;

	@AuxiliaryMethod
	private static int _field19_fieldGetter(Holder holder) {
		// After _creator runs, the holder's link and stamp are both updated, so the read below
		// sees the object that was just created.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field19;
	}

	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field19 = value;
	}

	private int field20 = 0;

	@AuxiliaryMethod
	private static int _field20_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field20;
	}

	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field20 = value;
	}

	private int field21 = 0;

	@AuxiliaryMethod
	private static int _field21_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field21;
	}

	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder holder, int value) {
		// A write here also makes the holder current for every other field, since _creator
		// upgrades the whole object, not just field21.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field21 = value;
	}

	private int field22 = 0;

	@AuxiliaryMethod
	private static int _field22_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field22;
	}

	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field22 = value;
	}

	private int field23 = 0;

	@AuxiliaryMethod
	private static int _field23_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field23;
	}

	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field23 = value;
	}

	private int field24 = 0;

	@AuxiliaryMethod
	private static int _field24_fieldGetter(Holder holder) {
		// Getters and setters share one path to the data: stamp check, optional _creator, then a
		// cast of holder.get_NewVersion().
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field24;
	}

	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field24 = value;
	}

	private int field25 = 0;

	@AuxiliaryMethod
	private static int _field25_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field25;
	}

	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field25 = value;
	}

	private int field26 = 0;

	@AuxiliaryMethod
	private static int _field26_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field26;
	}

	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field26 = value;
	}

	private int field27 = 0;

	/**
	 * The last reads and writes go through the same object that holds field0, so all 29 values of
	 * one holder stay together in a single version instance.
	 */
	@AuxiliaryMethod
	private static int _field27_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field27;
	}

	@AuxiliaryMethod
	private static void _field27_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field27 = value;
	}

	private int field28 = 0;

	@AuxiliaryMethod
	private static int _field28_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		return ((Holder_NewVersion_29) holder.get_NewVersion()).field28;
	}

	@AuxiliaryMethod
	private static void _field28_fieldSetter(Holder holder, int value) {
		// The upgrade runs before the write. A first write to a stale holder therefore sets
		// field28 in the fresh object and leaves the other fields as _creator copied them.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}

		((Holder_NewVersion_29) holder.get_NewVersion()).field28 = value;
	}
}
