/*
 * Holds the int fields field0 to field27 of one Holder object in a separate version object,
 * created lazily and reached through static accessors. Every getter and setter first compares the
 * Holder's instance version with Holder._currentClassVersion. On a mismatch, _creator builds a
 * fresh instance via _createInstance, copies state into it with TransferState from the Holder or
 * its present new version, links the two objects both ways, and stamps the Holder with the current
 * class version. The accessor then casts get_NewVersion() to this class and reads or writes the
 * field there, so the values live on the version object, not on the Holder.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Implements VersionClass; the _oldVersion link and its accessors form the back-pointer half of
 * the two-way link that _creator sets up.
 */
public class Holder_NewVersion_28 implements VersionClass {


/**
 * Migrates o to this class version; it is called only by the accessors below, and only when o's
 * stamped version differs from the current class version.
 */
@NoRedirect
@AuxiliaryMethod
private static  void _creator(Holder o) {

// Stays null if _createInstance throws, since the catch block only prints the trace.
Holder_NewVersion_28 ov = null;

try {
 // The object _createInstance returns must be of this class, or the cast throws
 // ClassCastException, which the catch below also absorbs.
 ov = (Holder_NewVersion_28) o._createInstance();


} catch (Exception e) {
e.printStackTrace();
}



// State is copied from the newest known copy. On a first migration get_NewVersion() is null and
// the Holder itself is the source. On a later one, the previous version object is the source, so
// values written through earlier accessors carry over.
Object oldVersion = (o.get_NewVersion()==null)? o: o.get_NewVersion();

// TransferState.transferState copies the source's state into ov; the fields here start at zero
// unless that copy sets them.
TransferState.transferState(oldVersion, ov);




// The back link points to the Holder itself, not to the version object that served as the source.
ov.set_OldVersion(o);
// After this, get_NewVersion() on o returns ov, which is the object every accessor casts and uses
// once the check passes.
o.set_NewVersion(ov);
// Recording the current class version makes the version checks in the accessors pass, so later
// calls on o skip _creator until Holder._currentClassVersion changes again.
o.set_CurrentInstanceVersion(Holder._currentClassVersion);

}

/**
 * Returns the Holder that _creator linked through set_OldVersion; the field starts as null on a
 * new instance.
 */
@Override
@NoRedirect
@AuxiliaryMethod
public  Holder get_OldVersion() {
	return	this._oldVersion;
} 
 

/**
 * Takes Object but casts to Holder, so any other non-null argument throws ClassCastException; null
 * is stored as is.
 */
@NoRedirect
@AuxiliaryMethod
public  void set_OldVersion(Object newValue) {
	this._oldVersion = (Holder)newValue;
}

	/**
	 * Public back-pointer to the Holder whose state this object carries; written by
	 * set_OldVersion.
	 */
	public Holder _oldVersion;
	

/**
 * Each fieldN lives only on the version object; the Holder reaches it through the static
 * _fieldN_fieldGetter and _fieldN_fieldSetter pairs below.
 */
private int field0 = 0;


/**
 * Reads field0 of o through its current version object, migrating o first if needed.
 */
@AuxiliaryMethod
private static int _field0_fieldGetter(Holder o) { 
	// Example: if o was stamped before Holder._currentClassVersion changed, the two values differ,
	// so _creator runs, and the read below sees the freshly transferred value instead of one from
	// an out-of-date object.
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	// The check above must come first: only after _creator has run is get_NewVersion() known to
	// return an instance of this class, which the cast requires.
	return	((Holder_NewVersion_28)o.get_NewVersion()).field0;

}



/**
 * Writes value into field0 on the object that get_NewVersion() returns, the same object the
 * matching getter reads, so a set followed by a get on the same Holder returns value.
 */
@AuxiliaryMethod
private static void _field0_fieldSetter(Holder o, int value) {
	// A setter can be the first access after a version change, so it migrates exactly as the
	// getter does before writing.
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field0 = value;

}




/**
 * field1 follows the same pattern as field0: zero on a new version object, and read and written
 * only through the two static accessors.
 */
private int field1 = 0;


@AuxiliaryMethod
private static int _field1_fieldGetter(Holder o) { 
	// Migrating on read means a Holder is not migrated until one of its accessors runs.
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	return	((Holder_NewVersion_28)o.get_NewVersion()).field1;

}



/**
 * Setting field1 may trigger a full migration, so its cost can include _createInstance and
 * TransferState.transferState, not only the assignment.
 */
@AuxiliaryMethod
private static void _field1_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field1 = value;

}




/**
 * field2 keeps its own slot on each version object, so writing it leaves the other fields
 * unchanged.
 */
private int field2 = 0;


@AuxiliaryMethod
private static int _field2_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	// The cast re-reads get_NewVersion() on each call, so it follows a replacement made by
	// _creator inside this same call.
	return	((Holder_NewVersion_28)o.get_NewVersion()).field2;

}



@AuxiliaryMethod
private static void _field2_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field2 = value;

}




private int field3 = 0;


@AuxiliaryMethod
private static int _field3_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	return	((Holder_NewVersion_28)o.get_NewVersion()).field3;

}



@AuxiliaryMethod
private static void _field3_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field3 = value;

}




private int field4 = 0;


@AuxiliaryMethod
private static int _field4_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	// The version check at the top of every getter and setter is the same comparison; changing how
	// staleness is decided means changing it in each of them.
	return	((Holder_NewVersion_28)o.get_NewVersion()).field4;

}



@AuxiliaryMethod
private static void _field4_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field4 = value;

}




private int field5 = 0;


@AuxiliaryMethod
private static int _field5_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	return	((Holder_NewVersion_28)o.get_NewVersion()).field5;

}



@AuxiliaryMethod
private static void _field5_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field5 = value;

}




private int field6 = 0;


@AuxiliaryMethod
private static int _field6_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	return	((Holder_NewVersion_28)o.get_NewVersion()).field6;

}



@AuxiliaryMethod
private static void _field6_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field6 = value;

}




private int field7 = 0;


@AuxiliaryMethod
private static int _field7_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	return	((Holder_NewVersion_28)o.get_NewVersion()).field7;

}



/**
 * Setters return nothing, so a caller has no way to tell whether this write also performed a
 * migration.
 */
@AuxiliaryMethod
private static void _field7_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field7 = value;

}




private int field8 = 0;


@AuxiliaryMethod
private static int _field8_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	return	((Holder_NewVersion_28)o.get_NewVersion()).field8;

}



@AuxiliaryMethod
private static void _field8_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field8 = value;

}




private int field9 = 0;


@AuxiliaryMethod
private static int _field9_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	return	((Holder_NewVersion_28)o.get_NewVersion()).field9;

}



@AuxiliaryMethod
private static void _field9_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field9 = value;

}




private int field10 = 0;


@AuxiliaryMethod
private static int _field10_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	return	((Holder_NewVersion_28)o.get_NewVersion()).field10;

}



@AuxiliaryMethod
private static void _field10_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field10 = value;

}




private int field11 = 0;


@AuxiliaryMethod
private static int _field11_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	return	((Holder_NewVersion_28)o.get_NewVersion()).field11;

}



@AuxiliaryMethod
private static void _field11_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field11 = value;

}




private int field12 = 0;


@AuxiliaryMethod
private static int _field12_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	return	((Holder_NewVersion_28)o.get_NewVersion()).field12;

}



@AuxiliaryMethod
private static void _field12_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field12 = value;

}




/**
 * Like its siblings, field13 has no accessor taking an instance; it is reached only through the
 * Holder passed to the static pair.
 */
private int field13 = 0;


@AuxiliaryMethod
private static int _field13_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	return	((Holder_NewVersion_28)o.get_NewVersion()).field13;

}



@AuxiliaryMethod
private static void _field13_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field13 = value;

}




private int field14 = 0;


@AuxiliaryMethod
private static int _field14_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	return	((Holder_NewVersion_28)o.get_NewVersion()).field14;

}



@AuxiliaryMethod
private static void _field14_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field14 = value;

}




private int field15 = 0;


@AuxiliaryMethod
private static int _field15_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	return	((Holder_NewVersion_28)o.get_NewVersion()).field15;

}



@AuxiliaryMethod
private static void _field15_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field15 = value;

}




private int field16 = 0;


@AuxiliaryMethod
private static int _field16_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	return	((Holder_NewVersion_28)o.get_NewVersion()).field16;

}



@AuxiliaryMethod
private static void _field16_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field16 = value;

}




private int field17 = 0;


@AuxiliaryMethod
private static int _field17_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	return	((Holder_NewVersion_28)o.get_NewVersion()).field17;

}



@AuxiliaryMethod
private static void _field17_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field17 = value;

}




private int field18 = 0;


@AuxiliaryMethod
private static int _field18_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	return	((Holder_NewVersion_28)o.get_NewVersion()).field18;

}



@AuxiliaryMethod
private static void _field18_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field18 = value;

}




private int field19 = 0;


@AuxiliaryMethod
private static int _field19_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	return	((Holder_NewVersion_28)o.get_NewVersion()).field19;

}



/**
 * Two calls with the same Holder run _creator at most once per class version, since the first call
 * stamps o with the current version.
 */
@AuxiliaryMethod
private static void _field19_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field19 = value;

}




private int field20 = 0;


@AuxiliaryMethod
private static int _field20_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	return	((Holder_NewVersion_28)o.get_NewVersion()).field20;

}



@AuxiliaryMethod
private static void _field20_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field20 = value;

}




private int field21 = 0;


@AuxiliaryMethod
private static int _field21_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	return	((Holder_NewVersion_28)o.get_NewVersion()).field21;

}



@AuxiliaryMethod
private static void _field21_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field21 = value;

}




private int field22 = 0;


@AuxiliaryMethod
private static int _field22_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	return	((Holder_NewVersion_28)o.get_NewVersion()).field22;

}



@AuxiliaryMethod
private static void _field22_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field22 = value;

}




private int field23 = 0;


@AuxiliaryMethod
private static int _field23_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	return	((Holder_NewVersion_28)o.get_NewVersion()).field23;

}



@AuxiliaryMethod
private static void _field23_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field23 = value;

}




private int field24 = 0;


@AuxiliaryMethod
private static int _field24_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	return	((Holder_NewVersion_28)o.get_NewVersion()).field24;

}



@AuxiliaryMethod
private static void _field24_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field24 = value;

}




private int field25 = 0;


@AuxiliaryMethod
private static int _field25_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	return	((Holder_NewVersion_28)o.get_NewVersion()).field25;

}



@AuxiliaryMethod
private static void _field25_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field25 = value;

}




private int field26 = 0;


@AuxiliaryMethod
private static int _field26_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	return	((Holder_NewVersion_28)o.get_NewVersion()).field26;

}



@AuxiliaryMethod
private static void _field26_fieldSetter(Holder o, int value) {
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field26 = value;

}




/**
 * field27 is the last of the 28 int fields here, each initialised to zero and paired with one
 * static getter and one static setter.
 */
private int field27 = 0;


@AuxiliaryMethod
private static int _field27_fieldGetter(Holder o) { 
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	return	((Holder_NewVersion_28)o.get_NewVersion()).field27;

}



@AuxiliaryMethod
private static void _field27_fieldSetter(Holder o, int value) {
	// As with the other setters, the write goes to the version object and never to a field of the
	// Holder itself.
	if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(o);
	}
	 ((Holder_NewVersion_28)o.get_NewVersion()).field27 = value;

}




}
