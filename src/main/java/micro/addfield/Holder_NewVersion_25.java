/*
 * Keeps twenty-five int fields, field0 to field24, in a companion object linked to a Holder
 * instead of in the Holder itself. Each field has a static getter and setter that take the Holder.
 * Both first compare the Holder's instance version stamp with the static
 * Holder._currentClassVersion. When the two differ, they call _creator, which builds a fresh
 * companion, passes it the state of the previous companion or of the Holder, and links it. Only
 * after that check do they cast get_NewVersion() to this class and touch the field, so they always
 * reach the companion that _creator linked last.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Each instance serves one Holder as its companion. The Holder points to it through
 * set_NewVersion, and it points back through _oldVersion.
 */
public class Holder_NewVersion_25 implements VersionClass {
	/**
	 * Back link to the owning Holder, set by _creator. It is the Holder itself, not the companion
	 * this one replaced.
	 */
	public Holder _oldVersion;

	/**
	 * Builds and links a new companion for _Self_. The accessors call it only when the instance
	 * stamp differs from Holder._currentClassVersion, and it ends by writing that stamp, so later
	 * accesses skip it until the class version changes again.
	 */
	@AuxiliaryMethod @NoRedirect private static void _creator(Holder _Self_) {
		// Declared outside the try so that the linking steps after the catch can reach it.
		Holder_NewVersion_25 _newVersion = null;
		try {
			// The instance comes from _Self_._createInstance() and is cast to this class, which
			// every accessor's cast later depends on.
			_newVersion =
				(Holder_NewVersion_25)_Self_._createInstance();
		} catch (Exception e) {
			// The exception is only printed, not rethrown, so execution goes on below with
			// _newVersion still null.
			e.printStackTrace();
		} // end try

		// state is copied from the latest version if one exists, else from _Self_
		Object _oldVersion =
			_Self_.get_NewVersion() == null ?
					_Self_ :
					_Self_.get_NewVersion();

		// This runs before set_NewVersion below, so the get_NewVersion() call just above still
		// returned the previous companion and not the one being built.
		TransferState.transferState(_oldVersion, _newVersion);
		// Links back to the Holder, not to the previous companion, so every companion made for the
		// same Holder names that Holder.
		_newVersion.set_OldVersion(_Self_);
		// From here on get_NewVersion() returns this new instance, which is what every getter and
		// setter casts and uses.
		_Self_.set_NewVersion(_newVersion);
		// Stamping comes last; once the stamp equals Holder._currentClassVersion, the accessors
		// stop calling _creator until that static value changes.
		_Self_.set_CurrentInstanceVersion(Holder._currentClassVersion);
	} // end _creator

	/**
	 * Returns the back link that set_OldVersion stored; it is null until _creator has linked this
	 * companion.
	 */
	@Override
	@AuxiliaryMethod @NoRedirect public Holder get_OldVersion() {
		return _oldVersion;
	} // end get_OldVersion

	/**
	 * Casts to Holder, so a non-Holder argument throws ClassCastException, while null is stored as
	 * is.
	 */
	@AuxiliaryMethod @NoRedirect public void set_OldVersion(Object _newValue) {
		this._oldVersion = (Holder)_newValue;
	} // end set_OldVersion


    /**
     * Starts at 0 from its initializer when _createInstance builds the companion; the
     * TransferState call in _creator runs after that.
     */
    private int field0 = 0;

    /**
     * Example trace: on a Holder whose stamp differs from the class version, the first call runs
     * _creator once and then reads field0 from the new companion. A second call finds the two
     * versions equal and reads directly.
     */
    @AuxiliaryMethod private static int _field0_fieldGetter(Holder _Self_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        // The cast relies on get_NewVersion() returning an instance of this class. If the Holder
        // is linked to a companion of another type, this line throws ClassCastException.
        return ((Holder_NewVersion_25)_Self_.get_NewVersion()).field0;
    } // end _field0_fieldGetter

    /**
     * Runs the same version check as the getter before writing. Writing 7 to a Holder that needs a
     * rebuild first creates and links the companion, then stores 7 in that companion's field0.
     */
    @AuxiliaryMethod private static void _field0_fieldSetter(Holder _Self_, int _field0_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        ((Holder_NewVersion_25)_Self_.get_NewVersion()).field0 = _field0_;
    } // end _field0_fieldSetter

    private int field1 = 0;

    @AuxiliaryMethod private static int _field1_fieldGetter(Holder _Self_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        return ((Holder_NewVersion_25)_Self_.get_NewVersion()).field1;
    } // end _field1_fieldGetter

    /**
     * Writes go only to the companion currently linked. A companion replaced by _creator keeps
     * whatever field1 it held, but get_NewVersion() no longer returns it.
     */
    @AuxiliaryMethod private static void _field1_fieldSetter(Holder _Self_, int _field1_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        ((Holder_NewVersion_25)_Self_.get_NewVersion()).field1 = _field1_;
    } // end _field1_fieldSetter

    private int field2 = 0;

    /**
     * Any getter or setter can be the first access that triggers _creator. Which field is touched
     * first makes no difference, because the new companion carries all twenty-five fields.
     */
    @AuxiliaryMethod private static int _field2_fieldGetter(Holder _Self_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        return ((Holder_NewVersion_25)_Self_.get_NewVersion()).field2;
    } // end _field2_fieldGetter

    /**
     * With no class-version change in between, a set followed by a get sees the value. Setting
     * field2 to 5 and then reading it returns 5, since both calls reach the same companion.
     */
    @AuxiliaryMethod private static void _field2_fieldSetter(Holder _Self_, int _field2_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        ((Holder_NewVersion_25)_Self_.get_NewVersion()).field2 = _field2_;
    } // end _field2_fieldSetter

    private int field3 = 0;

    /**
     * The comparison runs on every access, so each read pays for get_CurrentInstanceVersion even
     * when no rebuild is needed.
     */
    @AuxiliaryMethod private static int _field3_fieldGetter(Holder _Self_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        return ((Holder_NewVersion_25)_Self_.get_NewVersion()).field3;
    } // end _field3_fieldGetter

    /**
     * The int is stored as given, with no range check, so negative values and Integer.MIN_VALUE
     * pass through unchanged.
     */
    @AuxiliaryMethod private static void _field3_fieldSetter(Holder _Self_, int _field3_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        ((Holder_NewVersion_25)_Self_.get_NewVersion()).field3 = _field3_;
    } // end _field3_fieldSetter

    private int field4 = 0;

    /**
     * After the class version changes, the next access builds a companion whose state source is
     * the companion that held the last written field4.
     */
    @AuxiliaryMethod private static int _field4_fieldGetter(Holder _Self_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        return ((Holder_NewVersion_25)_Self_.get_NewVersion()).field4;
    } // end _field4_fieldGetter

    @AuxiliaryMethod private static void _field4_fieldSetter(Holder _Self_, int _field4_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        ((Holder_NewVersion_25)_Self_.get_NewVersion()).field4 = _field4_;
    } // end _field4_fieldSetter

    private int field5 = 0;

    @AuxiliaryMethod private static int _field5_fieldGetter(Holder _Self_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        return ((Holder_NewVersion_25)_Self_.get_NewVersion()).field5;
    } // end _field5_fieldGetter

    /**
     * Only the cast companion's field5 is assigned. Apart from the links and stamp that _creator
     * may set, the Holder is not written.
     */
    @AuxiliaryMethod private static void _field5_fieldSetter(Holder _Self_, int _field5_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        ((Holder_NewVersion_25)_Self_.get_NewVersion()).field5 = _field5_;
    } // end _field5_fieldSetter

    private int field6 = 0;

    /**
     * The accessors are static and take the Holder explicitly, so no companion reference is needed
     * to call them. The companion is looked up from the Holder on every call.
     */
    @AuxiliaryMethod private static int _field6_fieldGetter(Holder _Self_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        return ((Holder_NewVersion_25)_Self_.get_NewVersion()).field6;
    } // end _field6_fieldGetter

    @AuxiliaryMethod private static void _field6_fieldSetter(Holder _Self_, int _field6_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        ((Holder_NewVersion_25)_Self_.get_NewVersion()).field6 = _field6_;
    } // end _field6_fieldSetter

    /**
     * Private, so in Java source outside this class it is reachable only through the two static
     * methods below.
     */
    private int field7 = 0;

    @AuxiliaryMethod private static int _field7_fieldGetter(Holder _Self_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        return ((Holder_NewVersion_25)_Self_.get_NewVersion()).field7;
    } // end _field7_fieldGetter

    @AuxiliaryMethod private static void _field7_fieldSetter(Holder _Self_, int _field7_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        ((Holder_NewVersion_25)_Self_.get_NewVersion()).field7 = _field7_;
    } // end _field7_fieldSetter

    private int field8 = 0;

    /**
     * Calls get_NewVersion() again after the check instead of keeping an earlier reference, so a
     * companion linked by _creator during this same call is the one read.
     */
    @AuxiliaryMethod private static int _field8_fieldGetter(Holder _Self_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        return ((Holder_NewVersion_25)_Self_.get_NewVersion()).field8;
    } // end _field8_fieldGetter

    @AuxiliaryMethod private static void _field8_fieldSetter(Holder _Self_, int _field8_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        ((Holder_NewVersion_25)_Self_.get_NewVersion()).field8 = _field8_;
    } // end _field8_fieldSetter

    private int field9 = 0;

    @AuxiliaryMethod private static int _field9_fieldGetter(Holder _Self_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        return ((Holder_NewVersion_25)_Self_.get_NewVersion()).field9;
    } // end _field9_fieldGetter

    /**
     * When the stamp is already current, this is a single cast and assignment, and no state
     * transfer happens.
     */
    @AuxiliaryMethod private static void _field9_fieldSetter(Holder _Self_, int _field9_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        ((Holder_NewVersion_25)_Self_.get_NewVersion()).field9 = _field9_;
    } // end _field9_fieldSetter

    private int field10 = 0;

    /**
     * Example: a Holder that a field3 access has just stamped as current needs no rebuild here.
     * field10 is read from the same companion built during that field3 access.
     */
    @AuxiliaryMethod private static int _field10_fieldGetter(Holder _Self_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        return ((Holder_NewVersion_25)_Self_.get_NewVersion()).field10;
    } // end _field10_fieldGetter

    @AuxiliaryMethod private static void _field10_fieldSetter(Holder _Self_, int _field10_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        ((Holder_NewVersion_25)_Self_.get_NewVersion()).field10 = _field10_;
    } // end _field10_fieldSetter

    private int field11 = 0;

    @AuxiliaryMethod private static int _field11_fieldGetter(Holder _Self_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        return ((Holder_NewVersion_25)_Self_.get_NewVersion()).field11;
    } // end _field11_fieldGetter

    /**
     * The check must come before the cast. Otherwise a Holder with an outdated stamp would have
     * field11 written to the companion that _creator is about to replace.
     */
    @AuxiliaryMethod private static void _field11_fieldSetter(Holder _Self_, int _field11_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        ((Holder_NewVersion_25)_Self_.get_NewVersion()).field11 = _field11_;
    } // end _field11_fieldSetter

    private int field12 = 0;

    @AuxiliaryMethod private static int _field12_fieldGetter(Holder _Self_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        return ((Holder_NewVersion_25)_Self_.get_NewVersion()).field12;
    } // end _field12_fieldGetter

    @AuxiliaryMethod private static void _field12_fieldSetter(Holder _Self_, int _field12_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        ((Holder_NewVersion_25)_Self_.get_NewVersion()).field12 = _field12_;
    } // end _field12_fieldSetter

    /**
     * Each field has its own getter and setter pair in the same check-then-access order. A field
     * added here needs the same check to reach the current companion.
     */
    private int field13 = 0;

    @AuxiliaryMethod private static int _field13_fieldGetter(Holder _Self_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        return ((Holder_NewVersion_25)_Self_.get_NewVersion()).field13;
    } // end _field13_fieldGetter

    /**
     * A setter alone can create the companion. After it returns, getters on the same Holder find
     * the stamp current.
     */
    @AuxiliaryMethod private static void _field13_fieldSetter(Holder _Self_, int _field13_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        ((Holder_NewVersion_25)_Self_.get_NewVersion()).field13 = _field13_;
    } // end _field13_fieldSetter

    private int field14 = 0;

    @AuxiliaryMethod private static int _field14_fieldGetter(Holder _Self_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        return ((Holder_NewVersion_25)_Self_.get_NewVersion()).field14;
    } // end _field14_fieldGetter

    @AuxiliaryMethod private static void _field14_fieldSetter(Holder _Self_, int _field14_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        ((Holder_NewVersion_25)_Self_.get_NewVersion()).field14 = _field14_;
    } // end _field14_fieldSetter

    private int field15 = 0;

    /**
     * Returns a copy of the int, so changing the returned value does not alter the companion's
     * field15.
     */
    @AuxiliaryMethod private static int _field15_fieldGetter(Holder _Self_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        return ((Holder_NewVersion_25)_Self_.get_NewVersion()).field15;
    } // end _field15_fieldGetter

    @AuxiliaryMethod private static void _field15_fieldSetter(Holder _Self_, int _field15_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        ((Holder_NewVersion_25)_Self_.get_NewVersion()).field15 = _field15_;
    } // end _field15_fieldSetter

    private int field16 = 0;

    @AuxiliaryMethod private static int _field16_fieldGetter(Holder _Self_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        return ((Holder_NewVersion_25)_Self_.get_NewVersion()).field16;
    } // end _field16_fieldGetter

    /**
     * Two successive writes keep only the last one: writing 1 and then 9 leaves field16 at 9.
     */
    @AuxiliaryMethod private static void _field16_fieldSetter(Holder _Self_, int _field16_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        ((Holder_NewVersion_25)_Self_.get_NewVersion()).field16 = _field16_;
    } // end _field16_fieldSetter

    private int field17 = 0;

    @AuxiliaryMethod private static int _field17_fieldGetter(Holder _Self_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        return ((Holder_NewVersion_25)_Self_.get_NewVersion()).field17;
    } // end _field17_fieldGetter

    @AuxiliaryMethod private static void _field17_fieldSetter(Holder _Self_, int _field17_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        ((Holder_NewVersion_25)_Self_.get_NewVersion()).field17 = _field17_;
    } // end _field17_fieldSetter

    private int field18 = 0;

    /**
     * Besides returning field18, this getter may relink the Holder and change its stamp through
     * _creator.
     */
    @AuxiliaryMethod private static int _field18_fieldGetter(Holder _Self_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        return ((Holder_NewVersion_25)_Self_.get_NewVersion()).field18;
    } // end _field18_fieldGetter

    @AuxiliaryMethod private static void _field18_fieldSetter(Holder _Self_, int _field18_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        ((Holder_NewVersion_25)_Self_.get_NewVersion()).field18 = _field18_;
    } // end _field18_fieldSetter

    private int field19 = 0;

    @AuxiliaryMethod private static int _field19_fieldGetter(Holder _Self_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        return ((Holder_NewVersion_25)_Self_.get_NewVersion()).field19;
    } // end _field19_fieldGetter

    /**
     * When _creator runs inside this call, the state source is read before the new value is
     * stored. The value passed here therefore replaces whatever field19 the transfer produced.
     */
    @AuxiliaryMethod private static void _field19_fieldSetter(Holder _Self_, int _field19_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        ((Holder_NewVersion_25)_Self_.get_NewVersion()).field19 = _field19_;
    } // end _field19_fieldSetter

    private int field20 = 0;

    @AuxiliaryMethod private static int _field20_fieldGetter(Holder _Self_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        return ((Holder_NewVersion_25)_Self_.get_NewVersion()).field20;
    } // end _field20_fieldGetter

    @AuxiliaryMethod private static void _field20_fieldSetter(Holder _Self_, int _field20_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        ((Holder_NewVersion_25)_Self_.get_NewVersion()).field20 = _field20_;
    } // end _field20_fieldSetter

    /**
     * Like the other fields, it lives only in the companion, and the accessors below find it
     * through the Holder's get_NewVersion().
     */
    private int field21 = 0;

    @AuxiliaryMethod private static int _field21_fieldGetter(Holder _Self_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        return ((Holder_NewVersion_25)_Self_.get_NewVersion()).field21;
    } // end _field21_fieldGetter

    @AuxiliaryMethod private static void _field21_fieldSetter(Holder _Self_, int _field21_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        ((Holder_NewVersion_25)_Self_.get_NewVersion()).field21 = _field21_;
    } // end _field21_fieldSetter

    private int field22 = 0;

    @AuxiliaryMethod private static int _field22_fieldGetter(Holder _Self_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        return ((Holder_NewVersion_25)_Self_.get_NewVersion()).field22;
    } // end _field22_fieldGetter

    @AuxiliaryMethod private static void _field22_fieldSetter(Holder _Self_, int _field22_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        ((Holder_NewVersion_25)_Self_.get_NewVersion()).field22 = _field22_;
    } // end _field22_fieldSetter

    private int field23 = 0;

    /**
     * The companion it reads is whichever one _creator last linked for this Holder, even if that
     * happened in an earlier call to a different field's accessor.
     */
    @AuxiliaryMethod private static int _field23_fieldGetter(Holder _Self_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        return ((Holder_NewVersion_25)_Self_.get_NewVersion()).field23;
    } // end _field23_fieldGetter

    @AuxiliaryMethod private static void _field23_fieldSetter(Holder _Self_, int _field23_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        ((Holder_NewVersion_25)_Self_.get_NewVersion()).field23 = _field23_;
    } // end _field23_fieldSetter

    /**
     * Last of the twenty-five fields; its two accessors follow the same order as field0's.
     */
    private int field24 = 0;

    @AuxiliaryMethod private static int _field24_fieldGetter(Holder _Self_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        return ((Holder_NewVersion_25)_Self_.get_NewVersion()).field24;
    } // end _field24_fieldGetter

    /**
     * After this call, the companion linked to _Self_ holds the given field24, and the Holder's
     * stamp equals Holder._currentClassVersion as read when _creator last ran.
     */
    @AuxiliaryMethod private static void _field24_fieldSetter(Holder _Self_, int _field24_) {
        if (_Self_.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_Self_);
        } // end if
        ((Holder_NewVersion_25)_Self_.get_NewVersion()).field24 = _field24_;
    } // end _field24_fieldSetter
}
