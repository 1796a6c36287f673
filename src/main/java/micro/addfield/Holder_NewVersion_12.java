/*
 * Stores twelve int fields (field0 to field11) as a newer version of Holder objects, attached to
 * each existing Holder on demand. Every static getter and setter first compares the instance's
 * version stamp with Holder._currentClassVersion. On a mismatch, _creator builds a
 * Holder_NewVersion_12 for that Holder, copies state into it with TransferState and links the two
 * objects. The field is then read or written on the object returned by get_NewVersion. The
 * per-instance stamp, the new-version link and the static Holder._currentClassVersion decide which
 * path each access takes.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_12 implements VersionClass{

	/**
	 * Returns the Holder this version object was attached to by _creator, or null before
	 * set_OldVersion has been called.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
        return _oldVersion;
    }

	/**
	 * Casts to Holder, so an argument of any other type fails with ClassCastException.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object newValue) {
        _oldVersion = (Holder)newValue;
    }

	
    /**
     * Upgrades one Holder: creates a version object through o._createInstance(), fills it and
     * links both directions, then stamps o so later field accesses skip this path.
     */
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder o) {

        Holder_NewVersion_12 ov = null;
        try {
            ov = (Holder_NewVersion_12) o._createInstance();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        // A Holder with no version object yet supplies its own state; one already upgraded
        // supplies its previous version object, so values set through an older version carry
        // forward.
        Object oldVersion = (o.get_NewVersion() == null) ? o : o.get_NewVersion();
        TransferState.transferState(oldVersion, ov);

        ov.set_OldVersion(o);
        o.set_NewVersion(ov);
        // Stamping comes last, so the version check in the accessors passes only once ov is
        // installed as o's new version.
        o.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    public Holder _oldVersion;

	/**
	 * Each of field0 to field11 is stored on the version object and starts at 0.
	 */
	private int field0 = 0;

	/**
	 * Example: if Holder._currentClassVersion was advanced after o was stamped, the first call
	 * runs _creator and then reads field0 from the new version object; a second call finds the
	 * stamps equal and reads directly.
	 */
	@AuxiliaryMethod
	private static int _field0_fieldGetter(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		// The cast relies on get_NewVersion holding the object that _creator installed.
		return ((Holder_NewVersion_12)o.get_NewVersion()).field0;
	}
	
	/**
	 * Upgrades o the same way as the getter before writing, so a write never goes to an outdated
	 * version object; setting field0 to 5 and then reading it returns 5 from the same object.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder o, int value) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_12)o.get_NewVersion()).field0 = value;
	}

	private int field1 = 0;

	@AuxiliaryMethod
	private static int _field1_fieldGetter(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_12)o.get_NewVersion()).field1;
	}
	
	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder o, int value) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_12)o.get_NewVersion()).field1 = value;
	}

	private int field2 = 0;

	@AuxiliaryMethod
	private static int _field2_fieldGetter(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_12)o.get_NewVersion()).field2;
	}
	
	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder o, int value) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_12)o.get_NewVersion()).field2 = value;
	}

	private int field3 = 0;

	@AuxiliaryMethod
	private static int _field3_fieldGetter(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_12)o.get_NewVersion()).field3;
	}
	
	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder o, int value) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_12)o.get_NewVersion()).field3 = value;
	}

	/**
	 * field4 through field11 follow the same getter and setter pattern as field0, with no
	 * variation.
	 */
	private int field4 = 0;

	@AuxiliaryMethod
	private static int _field4_fieldGetter(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_12)o.get_NewVersion()).field4;
	}
	
	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder o, int value) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_12)o.get_NewVersion()).field4 = value;
	}

	private int field5 = 0;

	@AuxiliaryMethod
	private static int _field5_fieldGetter(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_12)o.get_NewVersion()).field5;
	}
	
	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder o, int value) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_12)o.get_NewVersion()).field5 = value;
	}

	private int field6 = 0;

	@AuxiliaryMethod
	private static int _field6_fieldGetter(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_12)o.get_NewVersion()).field6;
	}
	
	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder o, int value) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_12)o.get_NewVersion()).field6 = value;
	}

	private int field7 = 0;

	@AuxiliaryMethod
	private static int _field7_fieldGetter(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_12)o.get_NewVersion()).field7;
	}
	
	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder o, int value) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_12)o.get_NewVersion()).field7 = value;
	}

	private int field8 = 0;

	@AuxiliaryMethod
	private static int _field8_fieldGetter(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_12)o.get_NewVersion()).field8;
	}
	
	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder o, int value) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_12)o.get_NewVersion()).field8 = value;
	}

	private int field9 = 0;

	@AuxiliaryMethod
	private static int _field9_fieldGetter(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_12)o.get_NewVersion()).field9;
	}
	
	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder o, int value) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_12)o.get_NewVersion()).field9 = value;
	}

	private int field10 = 0;

	@AuxiliaryMethod
	private static int _field10_fieldGetter(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_12)o.get_NewVersion()).field10;
	}
	
	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder o, int value) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_12)o.get_NewVersion()).field10 = value;
	}

	/**
	 * field11 is the last of the twelve; another field would need a private int plus a getter and
	 * setter carrying the same version check.
	 */
	private int field11 = 0;

	@AuxiliaryMethod
	private static int _field11_fieldGetter(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_12)o.get_NewVersion()).field11;
	}
	
	/**
	 * Like every setter here, it leaves o's version stamp equal to Holder._currentClassVersion
	 * after the call.
	 */
	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder o, int value) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_12)o.get_NewVersion()).field11 = value;
	}

}
