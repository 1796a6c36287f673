/*
 * Gives a Holder object a second home for thirty fields, fourteen double and sixteen int. The
 * Holder links to one object of this class, and the static accessors here read, write, increment
 * and decrement fields through that link. Getters and setters compare the Holder's own version
 * stamp with Holder._currentClassVersion and call _creator when the two differ. The unary helpers
 * skip that check: they try the access first and call _creator only when the link is null or
 * points to an object of another class. _creator builds the new object, passes it and the old one
 * to TransferState.transferState, links the two both ways and stamps the Holder as current.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_14 implements VersionClass {
	/** Fields for the current version of the class */
	private double field0 = 0;
	/**
	 * With field0 above, field1 to field13 are the double slots. Each starts at 0.0 here, but
	 * _creator passes every new object to TransferState.transferState right after building it, so
	 * callers see whatever the object holds after that call.
	 */
	private double field1 = 0;
	private double field2 = 0;
	private double field3 = 0;
	private double field4 = 0;
	private double field5 = 0;
	private double field6 = 0;
	private double field7 = 0;
	private double field8 = 0;
	private double field9 = 0;
	private double field10 = 0;
	private double field11 = 0;
	private double field12 = 0;
	private double field13 = 0;
	/**
	 * From field14 on the slots are int, so their accessors take and return int. Their increments
	 * and decrements wrap on overflow, as Java int arithmetic does, instead of rounding.
	 */
	private int field14 = 0;
	private int field15 = 0;
	private int field16 = 0;
	private int field17 = 0;
	private int field18 = 0;
	private int field19 = 0;
	private int field20 = 0;
	private int field21 = 0;
	private int field22 = 0;
	private int field23 = 0;
	private int field24 = 0;
	private int field25 = 0;
	private int field26 = 0;
	private int field27 = 0;
	private int field28 = 0;
	private int field29 = 0;

	/**
	 * Back-link from this object to the Holder it serves, set by _creator through set_OldVersion.
	 * It is public and not final, so code holding this object can also read or replace it
	 * directly, without the accessor pair at the end.
	 */
	public Holder _oldVersion;

	//Field getters/setters

	@AuxiliaryMethod
	private static double _field0_fieldGetter(Holder instance) {
		// A stamp that differs from Holder._currentClassVersion means the Holder's linked object
		// has not yet been built for the current class version, so _creator replaces it and stamps
		// the Holder first. Only after that is the cast on the next line expected to find a
		// Holder_NewVersion_14. When the stamps already match, the read goes straight to the
		// linked object with no extra work.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		// The value comes from the object that get_NewVersion returns, never from fields of the
		// Holder itself.
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field0;
	}

	/**
	 * Mirrors the getter: the same version check and _creator call run before the write. The value
	 * therefore goes into the object linked after any rebuild, not into an object that _creator is
	 * about to replace as the Holder's link.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder instance, double field0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field0 = field0;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static double _field0_unary(Holder instance, int type) {
		// Unlike the getter and setter, this path does no version comparison up front. It goes
		// straight to the linked object and lets the runtime's own failure send control to the
		// catch block: NullPointerException on a null link, ClassCastException on a link of
		// another class.
		try {
			// retValue is always overwritten by the matching case before it is returned, so the
			// initial 0 is never returned.
			double retValue = 0;
			// type selects the operator. 1 and 3 are postfix and return the value before the
			// change; 2 and 4 are prefix and return it after. With field0 at 2.5: type 1 returns
			// 2.5 and leaves 3.5, type 2 returns 3.5, type 3 returns 2.5 and leaves 1.5, and type
			// 4 returns 1.5.
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field0++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field0;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field0--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field0;
					return retValue;
			}
			// Reached only for a type outside 1 to 4. This RuntimeException is not one of the two
			// types caught below, so it leaves the method at once without calling _creator.
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// The failed attempt threw while doing the cast or the field access, before the
			// increment or decrement ran. No change has been applied yet, so repeating the
			// operation after _creator changes field0 exactly once.
			_creator(instance);
			// The retry sits outside the try. If the link is still null or of another class after
			// _creator, the exception now reaches the caller instead of looping.
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field0++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field0;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field0--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field0;
			}
			// The catch is entered only after one of the four cases failed, so type is 1 to 4 here
			// and this throw is not reached in practice. Java still needs it, because a switch
			// without a default can fall through.
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static double _field1_fieldGetter(Holder instance) {
		// Same pattern as for field0: rebuild and stamp when the Holder's stamp is out of date,
		// then read through the link.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field1;
	}

	/**
	 * The version check comes before the write so that field1 is stored in the object that stays
	 * linked once _creator has run.
	 */
	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder instance, double field1) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field1 = field1;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static double _field1_unary(Holder instance, int type) {
		// Tries the operator on the current link first; a null link or a link of another class
		// ends up in the catch block below.
		try {
			double retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field1++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field1;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field1--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field1;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// Only a failed cast or dereference reaches here, and it fails before field1 is
			// changed, so the retry below applies the operator once.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field1++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field1;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field1--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field1;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static double _field2_fieldGetter(Holder instance) {
		// Reads field2 from the linked object, calling _creator first when the Holder's stamp does
		// not equal Holder._currentClassVersion.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field2;
	}

	/**
	 * Writes go through the same stamp check as reads, so a setter call on an outdated Holder also
	 * triggers one rebuild.
	 */
	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder instance, double field2) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field2 = field2;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static double _field2_unary(Holder instance, int type) {
		// No version check before the attempt: only a thrown NullPointerException or
		// ClassCastException leads to _creator for field2.
		try {
			double retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field2++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field2;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field2--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field2;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// After the rebuild the switch runs again with the same type. Postfix still returns
			// the old field2 and prefix the new one, now taken from the freshly linked object.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field2++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field2;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field2--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field2;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static double _field3_fieldGetter(Holder instance) {
		// field3 is read through get_NewVersion once the stamp matches; each call on an outdated
		// Holder first costs one _creator run.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field3;
	}

	/**
	 * Stamp check first, then the store into the linked object's field3.
	 */
	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder instance, double field3) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field3 = field3;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static double _field3_unary(Holder instance, int type) {
		// A type outside 1 to 4 skips every case and fails with the message below, without
		// touching field3 and without calling _creator.
		try {
			double retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field3++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field3;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field3--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field3;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// The cast and dereference failed before field3 changed, so running the operator again
			// after _creator does not apply it twice.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field3++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field3;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field3--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field3;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static double _field4_fieldGetter(Holder instance) {
		// Same stamp-then-read sequence for field4; the cast expects the link that _creator
		// installs.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field4;
	}

	/**
	 * The setter stores into the linked object only after any needed rebuild has replaced the
	 * link.
	 */
	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder instance, double field4) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field4 = field4;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static double _field4_unary(Holder instance, int type) {
		// Attempts the operator on the current link; a failure is handled by the catch block with
		// one rebuild and one retry.
		try {
			double retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field4++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field4;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field4--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field4;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// One _creator call, then the same four-way switch on field4 without a further try, so
			// a second failure reaches the caller.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field4++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field4;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field4--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field4;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static double _field5_fieldGetter(Holder instance) {
		// The read of field5 happens only after the stamp equals Holder._currentClassVersion,
		// calling _creator once if it did not.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field5;
	}

	/**
	 * Writing field5 follows the same check-then-store order as the other setters.
	 */
	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder instance, double field5) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field5 = field5;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static double _field5_unary(Holder instance, int type) {
		// Double arithmetic applies here. With field5 at 9007199254740992.0, type 1 returns that
		// value and leaves the field unchanged, because the next representable double is two
		// higher and the sum rounds back.
		try {
			double retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field5++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field5;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field5--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field5;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// Reached only when the cast or field access failed, which is before field5 was
			// changed, so the single retry below is the only change.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field5++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field5;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field5--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field5;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static double _field6_fieldGetter(Holder instance) {
		// field6 follows the field0 getter: compare stamps, rebuild if needed, read through the
		// link.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field6;
	}

	/**
	 * Setting field6 on a Holder whose stamp is out of date rebuilds first, so the write is never
	 * made on the link that _creator replaces.
	 */
	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder instance, double field6) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field6 = field6;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static double _field6_unary(Holder instance, int type) {
		// Relies on exceptions instead of the stamp. A non-null link of this class is used as is,
		// whatever the Holder's stamp says.
		try {
			double retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field6++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field6;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field6--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field6;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// _creator links a new object and stamps the Holder, then the switch below runs on
			// that object.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field6++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field6;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field6--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field6;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static double _field7_fieldGetter(Holder instance) {
		// Rebuild-if-stale, then read field7 from the object get_NewVersion returns.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field7;
	}

	/**
	 * Store into field7 of the linked object once the stamp is current.
	 */
	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder instance, double field7) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field7 = field7;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static double _field7_unary(Holder instance, int type) {
		// First attempt on field7 without a prior check; the increment or decrement only happens
		// if the cast and access succeed.
		try {
			double retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field7++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field7;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field7--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field7;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// No change to field7 happened before the exception, so this retry is the one and only
			// application of the operator.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field7++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field7;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field7--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field7;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static double _field8_fieldGetter(Holder instance) {
		// field8 is taken from the linked object; a stale stamp triggers _creator before the cast.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field8;
	}

	/**
	 * As with every setter here, the stamp check precedes the write to field8.
	 */
	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder instance, double field8) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field8 = field8;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static double _field8_unary(Holder instance, int type) {
		// Type 2 on field8 at -0.5 returns 0.5 and leaves 0.5; type 1 would return -0.5 and leave
		// 0.5.
		try {
			double retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field8++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field8;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field8--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field8;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// Rebuild, then retry the same operation on field8 in the new object.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field8++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field8;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field8--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field8;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static double _field9_fieldGetter(Holder instance) {
		// Compares stamps, rebuilds when they differ, then returns field9 from the linked object.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field9;
	}

	/**
	 * Write to field9 goes into whichever object is linked after the check.
	 */
	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder instance, double field9) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field9 = field9;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static double _field9_unary(Holder instance, int type) {
		// Tries field9 on the current link; the catch handles a missing link or one of another
		// class.
		try {
			double retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field9++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field9;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field9--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field9;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// The failed attempt changed nothing, so the switch below applies the operator to
			// field9 once on the new object.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field9++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field9;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field9--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field9;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static double _field10_fieldGetter(Holder instance) {
		// field10 read path: stamp check, optional _creator, then cast and read.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field10;
	}

	/**
	 * Same stamp check as the getter, so reading and writing field10 agree on which object is
	 * linked.
	 */
	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder instance, double field10) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field10 = field10;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static double _field10_unary(Holder instance, int type) {
		// Postfix and prefix differ only in the returned value; both leave field10 one higher or
		// lower.
		try {
			double retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field10++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field10;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field10--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field10;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// The catch covers both a null link and a link of another class; either way _creator
			// installs a new object before the retry.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field10++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field10;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field10--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field10;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static double _field11_fieldGetter(Holder instance) {
		// Reads field11 through the link after bringing the Holder's stamp up to date.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field11;
	}

	/**
	 * Writes field11 after the same version check.
	 */
	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder instance, double field11) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field11 = field11;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static double _field11_unary(Holder instance, int type) {
		// First try on field11 uses the current link without checking the stamp.
		try {
			double retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field11++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field11;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field11--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field11;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// Reached only before field11 changed, so this rebuild and retry apply the operator a
			// single time.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field11++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field11;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field11--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field11;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static double _field12_fieldGetter(Holder instance) {
		// field12 getter: a mismatched stamp leads to one _creator call, then the cast and read.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field12;
	}

	/**
	 * Setter for field12 with the usual stamp check ahead of the store.
	 */
	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder instance, double field12) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field12 = field12;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static double _field12_unary(Holder instance, int type) {
		// Type 4 on field12 at 0.0 returns -1.0 and leaves -1.0; type 3 returns 0.0 and leaves
		// -1.0.
		try {
			double retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field12++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field12;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field12--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field12;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// Rebuild first, then the switch runs on field12 of the newly linked object.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field12++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field12;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field12--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field12;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static double _field13_fieldGetter(Holder instance) {
		// Last double getter: the same stamp check and read through get_NewVersion for field13.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field13;
	}

	/**
	 * Stamp check, then the write to field13 in the linked object.
	 */
	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder instance, double field13) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field13 = field13;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static double _field13_unary(Holder instance, int type) {
		// Attempt on field13 without a prior check; exceptions drive the rebuild.
		try {
			double retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field13++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field13;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field13--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field13;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// No change reached field13 before the throw, so one retry after _creator applies the
			// operator exactly once.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field13++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field13;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field13--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field13;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static int _field14_fieldGetter(Holder instance) {
		// From here the accessors carry int instead of double, but the stamp check and the read
		// through get_NewVersion work as in the double getters.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field14;
	}

	/**
	 * Takes an int, so callers holding a double must narrow it before calling.
	 */
	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder instance, int field14) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field14 = field14;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static int _field14_unary(Holder instance, int type) {
		// With field14 at 5, type 1 returns 5 and leaves 6, and type 4 returns 4. At
		// Integer.MAX_VALUE, type 2 wraps and returns Integer.MIN_VALUE without any error.
		try {
			// int here, matching field14, so no conversion happens between the field and the
			// returned value.
			int retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field14++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field14;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field14--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field14;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// The failed cast or dereference came before field14 changed, so the retry below
			// applies the operator once on the new object.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field14++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field14;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field14--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field14;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static int _field15_fieldGetter(Holder instance) {
		// field15 is read from the linked object once the Holder's stamp equals
		// Holder._currentClassVersion.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field15;
	}

	/**
	 * Stamp check first, so the int is stored in the object linked after any rebuild.
	 */
	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder instance, int field15) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field15 = field15;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static int _field15_unary(Holder instance, int type) {
		// Tries field15 on the current link; a null link or one of another class sends control to
		// the catch.
		try {
			int retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field15++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field15;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field15--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field15;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// Rebuild via _creator, then the same switch on field15 with no further try.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field15++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field15;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field15--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field15;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static int _field16_fieldGetter(Holder instance) {
		// Stamp-then-read pattern for field16.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field16;
	}

	/**
	 * Setting field16 may trigger a rebuild exactly like reading it.
	 */
	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder instance, int field16) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field16 = field16;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static int _field16_unary(Holder instance, int type) {
		// Type 3 on field16 at Integer.MIN_VALUE returns Integer.MIN_VALUE and leaves
		// Integer.MAX_VALUE, by int wraparound.
		try {
			int retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field16++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field16;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field16--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field16;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// Only reached before field16 changed, so the retry is the single change.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field16++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field16;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field16--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field16;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static int _field17_fieldGetter(Holder instance) {
		// Returns field17 from the linked object, rebuilding first if the stamp is out of date.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field17;
	}

	/**
	 * Write to field17 after the stamp check.
	 */
	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder instance, int field17) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field17 = field17;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static int _field17_unary(Holder instance, int type) {
		// No stamp comparison here; the attempt itself shows whether the link is usable.
		try {
			int retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field17++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field17;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field17--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field17;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// _creator installs and stamps a new link, then the operator runs on field17 in it.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field17++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field17;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field17--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field17;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static int _field18_fieldGetter(Holder instance) {
		// field18 getter with the usual stale-stamp rebuild ahead of the read.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field18;
	}

	/**
	 * Stores field18 into the linked object once any rebuild is done.
	 */
	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder instance, int field18) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field18 = field18;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static int _field18_unary(Holder instance, int type) {
		// Prefix forms return the updated field18, postfix forms the value before the update.
		try {
			int retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field18++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field18;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field18--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field18;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// Retry after one rebuild; a second failure escapes, since the code below is outside
			// the try.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field18++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field18;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field18--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field18;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static int _field19_fieldGetter(Holder instance) {
		// Read of field19 through the link, preceded by a stamp check.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field19;
	}

	/**
	 * field19 setter: the check, then the store.
	 */
	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder instance, int field19) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field19 = field19;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static int _field19_unary(Holder instance, int type) {
		// Attempts the operator on field19 via the current link.
		try {
			int retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field19++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field19;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field19--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field19;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// Nothing changed before the exception, so the operator runs once, on the rebuilt
			// link.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field19++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field19;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field19--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field19;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static int _field20_fieldGetter(Holder instance) {
		// Stamp check and optional rebuild, then field20 is returned from the linked object.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field20;
	}

	/**
	 * Writes field20 after making sure the link belongs to the current version.
	 */
	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder instance, int field20) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field20 = field20;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static int _field20_unary(Holder instance, int type) {
		// With field20 at -1, type 1 returns -1 and leaves 0, and type 2 returns 0.
		try {
			int retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field20++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field20;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field20--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field20;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// Rebuild, then the same four cases on field20 in the new object.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field20++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field20;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field20--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field20;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static int _field21_fieldGetter(Holder instance) {
		// field21 is read only after the Holder's stamp matches the class version.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field21;
	}

	/**
	 * Same check-then-write order for field21.
	 */
	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder instance, int field21) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field21 = field21;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static int _field21_unary(Holder instance, int type) {
		// Tries field21 first; only the two caught exception types lead to a rebuild.
		try {
			int retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field21++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field21;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field21--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field21;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// Only a failed cast or dereference gets here, before field21 changed, so the retry is
			// safe to run once.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field21++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field21;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field21--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field21;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static int _field22_fieldGetter(Holder instance) {
		// Reads field22 from the link, calling _creator first on a stale stamp.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field22;
	}

	/**
	 * Setter for field22, guarded by the same stamp comparison.
	 */
	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder instance, int field22) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field22 = field22;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static int _field22_unary(Holder instance, int type) {
		// An unknown type fails below without touching field22 or calling _creator.
		try {
			int retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field22++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field22;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field22--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field22;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// Rebuild, then the operator on field22 of the newly linked object.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field22++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field22;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field22--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field22;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static int _field23_fieldGetter(Holder instance) {
		// field23 follows the common getter path: compare, maybe rebuild, read.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field23;
	}

	/**
	 * Writes field23 after the version check.
	 */
	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder instance, int field23) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field23 = field23;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static int _field23_unary(Holder instance, int type) {
		// First attempt on field23 without checking the stamp.
		try {
			int retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field23++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field23;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field23--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field23;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// A null link or one of another class lands here before field23 changed; one rebuild,
			// one retry.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field23++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field23;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field23--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field23;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static int _field24_fieldGetter(Holder instance) {
		// Returns field24 via get_NewVersion after making the stamp current.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field24;
	}

	/**
	 * Store into field24 follows the same stamp check as the read.
	 */
	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder instance, int field24) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field24 = field24;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static int _field24_unary(Holder instance, int type) {
		// Type 2 on field24 at 9 returns 10 and leaves 10; type 1 would return 9 and leave 10.
		try {
			int retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field24++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field24;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field24--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field24;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// Rebuild first, then the switch applies the operator to field24 once.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field24++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field24;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field24--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field24;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static int _field25_fieldGetter(Holder instance) {
		// Stamp check ahead of the field25 read, as in every getter here.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field25;
	}

	/**
	 * Writes field25 into the object linked after any rebuild.
	 */
	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder instance, int field25) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field25 = field25;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static int _field25_unary(Holder instance, int type) {
		// Attempts field25 on the current link; failures go to the catch.
		try {
			int retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field25++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field25;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field25--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field25;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// The exception came before field25 changed, so running the operator again after
			// _creator changes it once.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field25++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field25;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field25--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field25;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static int _field26_fieldGetter(Holder instance) {
		// field26 getter: a stale stamp triggers one _creator call before the read.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field26;
	}

	/**
	 * Setter for field26 with the same guard.
	 */
	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder instance, int field26) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field26 = field26;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static int _field26_unary(Holder instance, int type) {
		// No up-front check; a usable link means the operator applies directly to field26.
		try {
			int retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field26++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field26;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field26--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field26;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// Rebuild, then retry on field26 without a further try.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field26++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field26;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field26--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field26;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static int _field27_fieldGetter(Holder instance) {
		// Reads field27 through the link once the stamp matches.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field27;
	}

	/**
	 * Stamp check, then the write to field27.
	 */
	@AuxiliaryMethod
	private static void _field27_fieldSetter(Holder instance, int field27) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field27 = field27;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static int _field27_unary(Holder instance, int type) {
		// Tries the operator on field27 first.
		try {
			int retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field27++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field27;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field27--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field27;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// Reached before any change to field27; _creator then links a fresh object for the
			// retry.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field27++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field27;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field27--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field27;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static int _field28_fieldGetter(Holder instance) {
		// field28 is returned from the linked object after the usual stamp check.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field28;
	}

	/**
	 * Writes field28 after bringing the Holder's link up to date.
	 */
	@AuxiliaryMethod
	private static void _field28_fieldSetter(Holder instance, int field28) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field28 = field28;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static int _field28_unary(Holder instance, int type) {
		// Postfix returns field28 before the change and prefix after it; both move it by exactly
		// one.
		try {
			int retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field28++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field28;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field28--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field28;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// Rebuild, then the operator runs once on field28 of the new link.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field28++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field28;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field28--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field28;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	private static int _field29_fieldGetter(Holder instance) {
		// Last getter: the same compare, rebuild and read sequence for field29.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		return ((Holder_NewVersion_14)instance.get_NewVersion()).field29;
	}

	/**
	 * Writes field29 after the same stamp check used by every setter here.
	 */
	@AuxiliaryMethod
	private static void _field29_fieldSetter(Holder instance, int field29) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(instance);
		((Holder_NewVersion_14)instance.get_NewVersion()).field29 = field29;
	}

	// Start lazy state transfer for unary operations
	@AuxiliaryMethod
	private static int _field29_unary(Holder instance, int type) {
		// Tries field29 on the current link without a stamp check.
		try {
			int retValue = 0;
			switch(type) {
				case 1: // postfix ++
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field29++;
					return retValue;
				case 2: // prefix ++
					retValue = ++((Holder_NewVersion_14)instance.get_NewVersion()).field29;
					return retValue;
				case 3: // postfix --
					retValue = ((Holder_NewVersion_14)instance.get_NewVersion()).field29--;
					return retValue;
				case 4: // prefix --
					retValue = --((Holder_NewVersion_14)instance.get_NewVersion()).field29;
					return retValue;
			}
			throw new RuntimeException("Invalid unary type");
		} catch(NullPointerException | ClassCastException NPE) {
			// Only a failed cast or field access reaches this point, before field29 changed, so
			// the retry below applies the operator once.
			_creator(instance);
			switch(type) {
				case 1: // postfix ++
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field29++;
				case 2: // prefix ++
					return ++((Holder_NewVersion_14)instance.get_NewVersion()).field29;
				case 3: // postfix --
					return ((Holder_NewVersion_14)instance.get_NewVersion()).field29--;
				case 4: // prefix --
					return --((Holder_NewVersion_14)instance.get_NewVersion()).field29;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Rebuilds the Holder's linked object for the current class version. Every getter and setter
	 * here calls it when the Holder's stamp is out of date, and every unary helper calls it after
	 * a failed first attempt. It has no check of its own, so each call creates a fresh object.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder oldInstance) {
		// Starts as null so that a failing _createInstance leaves a defined value. The exception
		// is only printed, and the method goes on to the steps below.
		Holder_NewVersion_14 newInstance = null;
		try {
			// The object comes from the Holder's own _createInstance, and the cast assumes it is
			// of this class. An exception from either the call or the cast is caught just below.
			newInstance = (Holder_NewVersion_14) oldInstance._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Chooses where state is taken from. A Holder that was never linked has a null
		// get_NewVersion, so the Holder itself is passed on. Once linked, the previously linked
		// object is passed instead, so state follows the chain of replacements rather than the
		// Holder's own fields.
		Object oldVersion = oldInstance.get_NewVersion() == null ? oldInstance : oldInstance.get_NewVersion();
		// Runs before the links below change, so the previous object is handed over while the
		// Holder still points to it.
		TransferState.transferState(oldVersion, newInstance);
		// The new object's back-link is the Holder itself, not the previously linked object, even
		// on a second or later rebuild.
		newInstance.set_OldVersion(oldInstance);
		// From here on, get_NewVersion on the Holder returns the new object, which the accessors'
		// cast to this class expects.
		oldInstance.set_NewVersion(newInstance);
		// Stamped last, after the new link is in place. Once the stamp equals
		// Holder._currentClassVersion, getters and setters on this Holder stop calling _creator
		// until the class version changes again.
		oldInstance.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	@Override
	@AuxiliaryMethod @NoRedirect
	public Holder get_OldVersion() {
		// Returns whatever set_OldVersion stored, or null if nothing has set it yet, since
		// _oldVersion has no initializer.
		return _oldVersion;
	}

	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object oldVersion) {
		// The parameter is typed Object but cast to Holder, so passing anything else fails with
		// ClassCastException. Passing null stores null.
		_oldVersion = (Holder) oldVersion;
	}
}
