/*
 * Keeps a Holder's state in a separate companion object with a new layout of ten double fields and
 * twenty int fields, and provides static getter, setter and increment/decrement helpers that reach
 * those fields through a Holder receiver. Before each access the helper makes sure the receiver
 * has been migrated to the current class version. Getters and setters compare the receiver's
 * instance version with Holder._currentClassVersion. The unary helpers instead try the access
 * first and migrate only when it fails with NullPointerException or ClassCastException. Migration
 * goes through _creator, which builds a fresh instance, passes the old and new objects to
 * TransferState.transferState, links holder and companion to each other, and stamps the holder's
 * version. After that, each access casts receiver.get_NewVersion() to this class and reads or
 * writes a plain field.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * _creator creates one instance of this class per migration of a Holder, stores it in that Holder
 * with set_NewVersion, and points its _oldVersion back at the Holder, so the two objects reference
 * each other. The static helpers below reach the thirty data fields by casting
 * holder.get_NewVersion() to this class.
 */
public class Holder_NewVersion_10 implements VersionClass {
	/**
	 * These are the double fields field0 to field9, and their helpers take and return double. ++
	 * and -- on them add or subtract 1.0, so at magnitudes such as 1e17, where neighbouring
	 * doubles are 16 apart, a step rounds back to the same value.
	 */
	private double field0 = 0.0, field1 = 0.0, field2 = 0.0,
	  field3 = 0.0, field4 = 0.0, field5 = 0.0, field6 =
	    0.0, field7 = 0.0, field8 = 0.0, field9 = 0.0;
	/**
	 * These are the int fields field10 to field29, and their helpers take and return int. ++ and
	 * -- wrap around: 2147483647 stepped up becomes -2147483648, and -2147483648 stepped down
	 * becomes 2147483647.
	 */
	private int field10 = 0, field11 = 0, field12 = 0, field13 = 0,
	  field14 = 0, field15 = 0, field16 = 0, field17 = 0,
	  field18 = 0, field19 = 0, field20 = 0, field21 = 0,
	  field22 = 0, field23 = 0, field24 = 0, field25 = 0,
	  field26 = 0, field27 = 0, field28 = 0, field29 = 0;
	/**
	 * Back-reference to the Holder that owns this companion object. _creator sets it through
	 * set_OldVersion right after the state transfer, and get_OldVersion returns it as stored. It
	 * is null until set_OldVersion is called.
	 */
	public Holder _oldVersion;

	/**
	 * Reads field0 from the receiver's companion object, migrating the receiver first when its
	 * version stamp is stale. The value returned is whatever the companion holds at the moment of
	 * the read.
	 */
	@AuxiliaryMethod
	private static double _field0_fieldGetter(Holder receiver) {
		// A receiver whose stamped instance version differs from Holder._currentClassVersion has
		// not been migrated to the current layout. Its get_NewVersion may then be null or an
		// object the cast below cannot accept.
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// _creator ends by stamping the receiver with the current class version, so later
			// calls on the same receiver skip this branch until Holder._currentClassVersion
			// changes.
			_creator(receiver);
		}
		// The cast expects get_NewVersion to hold an instance of this class, which is what
		// _creator stores there when _createInstance succeeds.
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field0;
	}

	/**
	 * Writes newValue into field0 of the companion object, not into the Holder itself. Because
	 * migration happens first, the write goes to the object that later reads fetch through
	 * get_NewVersion.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder receiver, double newValue) {
		// This is the same stale-version test as in the getter. Without it, the cast in the write
		// could meet a null or differently typed companion.
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field0 = newValue;
	}

	/**
	 * Applies one of four step forms to field0 and returns the expression's value: type 1 is x++,
	 * 2 is ++x, 3 is x--, and 4 is --x. With field0 at 1.5, type 1 returns 1.5 and leaves 2.5,
	 * type 2 returns 2.5, type 3 returns 1.5 and leaves 0.5, and type 4 returns 0.5. Any other
	 * type throws RuntimeException without touching the field.
	 */
	@AuxiliaryMethod
	private static double _field0_unary(Holder receiver, int type) {
		// Only the postfix cases use this local; the prefix cases cast inline.
		Holder_NewVersion_10 newVersionAux;
		// Unlike the getter and setter, this method makes no version comparison. It runs the first
		// attempt directly and migrates only if that attempt throws.
		try {
			switch (type) {
				// Case 1 is post-increment.
				case 1:
					// Casting a null companion does not fail here; the NullPointerException comes
					// from the field access on the next line, and the catch below handles it as
					// well.
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					// Postfix form: the value before the step is returned.
					return newVersionAux.field0++;

				// Case 2 is pre-increment.
				case 2:
					// Prefix form: the field is stepped first and the new value is returned.
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field0;

				// Case 3 is post-decrement, which returns the value from before the subtraction.
				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field0--;

				// Case 4 is pre-decrement, which returns the value after the subtraction.
				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field0;

				default:
					// RuntimeException is neither NullPointerException nor ClassCastException, so
					// it passes the catch below and reaches the caller. An unknown type therefore
					// never triggers migration.
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// Either caught exception can only arise at the get_NewVersion call, the cast or the
			// dereference, all before the field is stepped. Running the same switch again after
			// _creator therefore applies the step exactly once.
			_creator(receiver);
			// The retry has no catch of its own. If the companion is still unusable after
			// _creator, the exception goes to the caller.
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field0++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field0;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field0--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field0;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field1 by the same migrate-then-read path as the field0 getter. A receiver already at
	 * the current version costs one comparison and one cast.
	 */
	@AuxiliaryMethod
	private static double _field1_fieldGetter(Holder receiver) {
		// After a change of Holder._currentClassVersion, the next call on this receiver migrates
		// again, building another companion from the current one.
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field1;
	}

	/**
	 * Writes field1 of the companion after any needed migration. The Holder's own fields are not
	 * touched.
	 */
	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder receiver, double newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field1 = newValue;
	}

	/**
	 * Steps field1 by type 1 to 4. Example: with field1 at 0.0, type 3 returns 0.0 and leaves
	 * -1.0, while type 4 returns -1.0.
	 */
	@AuxiliaryMethod
	private static double _field1_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		// The first attempt runs unguarded, so an already migrated receiver pays no version
		// comparison.
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field1++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field1;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field1--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field1;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// Reached when the companion was null or of another class. The field has not been
			// touched yet.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field1++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field1;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field1--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field1;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field2 from the companion, calling _creator first if the receiver's stamp is stale.
	 */
	@AuxiliaryMethod
	private static double _field2_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field2;
	}

	/**
	 * Stores newValue in field2 of the companion. Any double is stored as given, including NaN and
	 * the infinities.
	 */
	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder receiver, double newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field2 = newValue;
	}

	/**
	 * Steps field2. With field2 at -2.0, type 2 returns -1.0 and leaves -1.0, and type 1 from the
	 * same start returns -2.0.
	 */
	@AuxiliaryMethod
	private static double _field2_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field2++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field2;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field2--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field2;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// Migration happens here only on failure, then the requested step is applied once.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field2++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field2;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field2--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field2;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field3 from the receiver's companion object, after the version check and any migration
	 * it triggers.
	 */
	@AuxiliaryMethod
	private static double _field3_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field3;
	}

	/**
	 * Writes field3 into the companion. Calling it on a stale receiver first builds a new
	 * companion through _creator.
	 */
	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder receiver, double newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field3 = newValue;
	}

	/**
	 * Steps field3. With field3 at 0.25, type 4 returns -0.75, and type 3 returns 0.25 while
	 * leaving -0.75.
	 */
	@AuxiliaryMethod
	private static double _field3_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field3++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field3;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field3--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field3;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// This fallback mirrors the first switch exactly, so the two must be kept in step when
			// cases change.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field3++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field3;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field3--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field3;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field4, migrating the receiver first when its instance version lags the class version.
	 */
	@AuxiliaryMethod
	private static double _field4_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field4;
	}

	/**
	 * Writes field4 of the companion after the same version check used by the getter.
	 */
	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder receiver, double newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field4 = newValue;
	}

	/**
	 * Steps field4. With field4 at 1e17, type 1 returns 1e17 and the field stays 1e17, because
	 * adding 1.0 rounds back at that magnitude.
	 */
	@AuxiliaryMethod
	private static double _field4_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field4++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field4;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field4--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field4;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// _creator replaces the receiver's companion. The retried step then acts on the new
			// object, not on the one that failed.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field4++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field4;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field4--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field4;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field5 from the companion of the receiver, migrating it first if needed.
	 */
	@AuxiliaryMethod
	private static double _field5_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field5;
	}

	/**
	 * Writes field5 after migration, so the stored value survives until the next migration's state
	 * transfer.
	 */
	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder receiver, double newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field5 = newValue;
	}

	/**
	 * Steps field5. A NaN field stays NaN under any of the four types, and each type returns NaN.
	 */
	@AuxiliaryMethod
	private static double _field5_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field5++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field5;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field5--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field5;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// After migration, the same case is taken again with the same type argument.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field5++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field5;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field5--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field5;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field6 from the receiver's companion, bringing the receiver to the current version
	 * first.
	 */
	@AuxiliaryMethod
	private static double _field6_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field6;
	}

	/**
	 * Writes field6. The cast after the check expects the companion that _creator installs.
	 */
	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder receiver, double newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field6 = newValue;
	}

	/**
	 * Steps field6. With field6 at 7.0, type 3 returns 7.0 and leaves 6.0, and type 2 returns 8.0.
	 */
	@AuxiliaryMethod
	private static double _field6_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field6++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field6;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field6--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field6;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// The exception object is not inspected; the kind of failure alone decides that
			// migration is attempted.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field6++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field6;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field6--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field6;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field7 after the stale-stamp check. No migration happens when the stamp already
	 * matches.
	 */
	@AuxiliaryMethod
	private static double _field7_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field7;
	}

	/**
	 * Writes field7 into the companion once the receiver's stamp matches
	 * Holder._currentClassVersion.
	 */
	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder receiver, double newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field7 = newValue;
	}

	/**
	 * Steps field7. An infinite value stays infinite: with field7 at positive infinity, every type
	 * returns positive infinity.
	 */
	@AuxiliaryMethod
	private static double _field7_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field7++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field7;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field7--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field7;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// This is the only migration point in this method. It runs at most once per call.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field7++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field7;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field7--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field7;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field8 through the receiver's companion, calling _creator if the version stamps
	 * differ.
	 */
	@AuxiliaryMethod
	private static double _field8_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field8;
	}

	/**
	 * Writes field8 after any migration, into the object get_NewVersion returns.
	 */
	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder receiver, double newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field8 = newValue;
	}

	/**
	 * Steps field8. With field8 at -0.0, type 2 returns 1.0, and type 4 returns -1.0.
	 */
	@AuxiliaryMethod
	private static double _field8_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field8++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field8;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field8--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field8;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// The receiver is migrated here, and then the requested step is redone on its new
			// companion.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field8++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field8;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field8--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field8;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field9, the last double field, by the same guarded path.
	 */
	@AuxiliaryMethod
	private static double _field9_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field9;
	}

	/**
	 * Writes field9 into the companion after the version check.
	 */
	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder receiver, double newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field9 = newValue;
	}

	/**
	 * Steps field9. With field9 at 9.5, type 4 returns 8.5 and type 1 returns 9.5 while leaving
	 * 10.5.
	 */
	@AuxiliaryMethod
	private static double _field9_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field9++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field9;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field9--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field9;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// The retry follows; it is identical to the first attempt.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field9++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field9;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field9--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field9;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field10, the first int field; the result is an int rather than a double. The same
	 * version check and migration apply as for the double fields.
	 */
	@AuxiliaryMethod
	private static int _field10_fieldGetter(Holder receiver) {
		// The stamp comparison uses !=, so any difference triggers migration, whether the
		// receiver's number is lower or higher than Holder._currentClassVersion.
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		// Returns the companion's int as is. A widening to long or double, if any, happens at the
		// caller.
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field10;
	}

	/**
	 * Writes an int into field10. A caller holding a long or double must narrow it before the
	 * call.
	 */
	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder receiver, int newValue) {
		// Migration before the write keeps the value on the companion that subsequent reads fetch.
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field10 = newValue;
	}

	/**
	 * Steps the int field10 and returns an int. With field10 at 5, type 1 returns 5 and leaves 6,
	 * type 2 returns 6, type 3 returns 5 and leaves 4, and type 4 returns 4.
	 */
	@AuxiliaryMethod
	private static int _field10_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		// The first attempt runs without a version check, relying on a null or wrongly typed
		// companion to throw.
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field10++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field10;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field10--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field10;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// Reached only after a failed first access, which never changed field10.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field10++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field10;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field10--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field10;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field11 from the companion of the receiver after the stale-version check.
	 */
	@AuxiliaryMethod
	private static int _field11_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field11;
	}

	/**
	 * Writes field11 into the companion once the receiver is current.
	 */
	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder receiver, int newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field11 = newValue;
	}

	/**
	 * Steps field11. With field11 at 0, type 3 returns 0 and leaves -1, and type 4 returns -1.
	 */
	@AuxiliaryMethod
	private static int _field11_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field11++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field11;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field11--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field11;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// Migration happens on demand, then the same case is redone on the new companion.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field11++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field11;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field11--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field11;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field12 by the guarded path shared by all getters here.
	 */
	@AuxiliaryMethod
	private static int _field12_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field12;
	}

	/**
	 * Writes field12; any int value is accepted unchanged.
	 */
	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder receiver, int newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field12 = newValue;
	}

	/**
	 * Steps field12 with int wrap-around. With field12 at 2147483647, type 2 returns -2147483648,
	 * and type 1 returns 2147483647 while leaving -2147483648.
	 */
	@AuxiliaryMethod
	private static int _field12_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field12++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field12;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field12--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field12;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// The retried case yields the same wrap-around result as a successful first attempt
			// would.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field12++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field12;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field12--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field12;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field13 after migrating a receiver whose stamp lags behind.
	 */
	@AuxiliaryMethod
	private static int _field13_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field13;
	}

	/**
	 * Writes field13 after the version check, into the current companion.
	 */
	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder receiver, int newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field13 = newValue;
	}

	/**
	 * Steps field13. With field13 at -2147483648, type 4 returns 2147483647, and type 3 returns
	 * -2147483648 while leaving 2147483647.
	 */
	@AuxiliaryMethod
	private static int _field13_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field13++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field13;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field13--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field13;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// The exception from the first attempt is dropped once _creator has run.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field13++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field13;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field13--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field13;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field14 from the companion, migrating first if the stamps differ.
	 */
	@AuxiliaryMethod
	private static int _field14_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field14;
	}

	/**
	 * Writes field14 after any migration, so the Holder's own copy is not the one updated.
	 */
	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder receiver, int newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field14 = newValue;
	}

	/**
	 * Steps field14. With field14 at 41, type 1 returns 41 and leaves 42, and type 2 from 41
	 * returns 42.
	 */
	@AuxiliaryMethod
	private static int _field14_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field14++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field14;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field14--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field14;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// _creator here builds and links a fresh companion before the retry.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field14++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field14;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field14--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field14;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field15 from the companion after the version check.
	 */
	@AuxiliaryMethod
	private static int _field15_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field15;
	}

	/**
	 * Writes field15 once the receiver carries the current version stamp.
	 */
	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder receiver, int newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field15 = newValue;
	}

	/**
	 * Steps field15. With field15 at 1, type 3 returns 1 and leaves 0, and type 4 from 1 returns
	 * 0.
	 */
	@AuxiliaryMethod
	private static int _field15_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field15++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field15;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field15--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field15;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// This second attempt is not guarded, so a second failure propagates to the caller.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field15++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field15;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field15--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field15;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field16; calling it on a stale receiver first builds a new companion.
	 */
	@AuxiliaryMethod
	private static int _field16_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field16;
	}

	/**
	 * Writes field16 into the companion that get_NewVersion returns after migration.
	 */
	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder receiver, int newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field16 = newValue;
	}

	/**
	 * Steps field16. With field16 at -7, type 2 returns -6, and type 1 returns -7 while leaving
	 * -6.
	 */
	@AuxiliaryMethod
	private static int _field16_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field16++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field16;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field16--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field16;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// The fallback mirrors the first switch case for case.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field16++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field16;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field16--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field16;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field17 from the companion by the guarded path.
	 */
	@AuxiliaryMethod
	private static int _field17_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field17;
	}

	/**
	 * Writes field17 after the version check and any migration it causes.
	 */
	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder receiver, int newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field17 = newValue;
	}

	/**
	 * Steps field17. With field17 at 100, type 4 returns 99, and type 3 returns 100 while leaving
	 * 99.
	 */
	@AuxiliaryMethod
	private static int _field17_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field17++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field17;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field17--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field17;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// Migration happens only because the first access threw.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field17++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field17;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field17--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field17;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field18 after bringing a stale receiver to the current version.
	 */
	@AuxiliaryMethod
	private static int _field18_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field18;
	}

	/**
	 * Writes field18 into the receiver's current companion object.
	 */
	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder receiver, int newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field18 = newValue;
	}

	/**
	 * Steps field18. With field18 at 2147483646, type 2 returns 2147483647, and a second type 2
	 * call wraps to -2147483648.
	 */
	@AuxiliaryMethod
	private static int _field18_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field18++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field18;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field18--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field18;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// After _creator, the same case is applied once to the new companion.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field18++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field18;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field18--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field18;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field19 from the companion after the stamp comparison.
	 */
	@AuxiliaryMethod
	private static int _field19_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field19;
	}

	/**
	 * Writes field19 once the receiver's companion is current.
	 */
	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder receiver, int newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field19 = newValue;
	}

	/**
	 * Steps field19. With field19 at -1, type 1 returns -1 and leaves 0, and type 2 from -1
	 * returns 0.
	 */
	@AuxiliaryMethod
	private static int _field19_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field19++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field19;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field19--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field19;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// This is the only place in the method where migration can happen.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field19++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field19;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field19--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field19;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field20 by the guarded path: migrate if stale, then cast and read.
	 */
	@AuxiliaryMethod
	private static int _field20_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field20;
	}

	/**
	 * Writes field20 after migration, into the object later reads use.
	 */
	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder receiver, int newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field20 = newValue;
	}

	/**
	 * Steps field20. With field20 at 10, type 3 returns 10 and leaves 9, and type 4 returns 9.
	 */
	@AuxiliaryMethod
	private static int _field20_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field20++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field20;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field20--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field20;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// The first attempt failed before touching field20, so the retry does not double-step
			// it.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field20++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field20;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field20--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field20;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field21 from the companion, migrating first if the receiver's version lags.
	 */
	@AuxiliaryMethod
	private static int _field21_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field21;
	}

	/**
	 * Writes field21 into the companion after the version check.
	 */
	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder receiver, int newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field21 = newValue;
	}

	/**
	 * Steps field21. With field21 at 0, type 2 returns 1, and type 1 returns 0 while leaving 1.
	 */
	@AuxiliaryMethod
	private static int _field21_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field21++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field21;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field21--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field21;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// _creator replaces the companion before the case is retried.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field21++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field21;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field21--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field21;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field22 after the stale-version check and any migration.
	 */
	@AuxiliaryMethod
	private static int _field22_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field22;
	}

	/**
	 * Writes field22 once the receiver is at the current class version.
	 */
	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder receiver, int newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field22 = newValue;
	}

	/**
	 * Steps field22. With field22 at -100, type 4 returns -101, and type 3 returns -100 while
	 * leaving -101.
	 */
	@AuxiliaryMethod
	private static int _field22_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field22++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field22;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field22--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field22;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// Recovery covers the same two exception kinds as in every other unary helper here.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field22++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field22;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field22--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field22;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field23 from the receiver's companion by the guarded path.
	 */
	@AuxiliaryMethod
	private static int _field23_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field23;
	}

	/**
	 * Writes field23 after migrating a stale receiver.
	 */
	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder receiver, int newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field23 = newValue;
	}

	/**
	 * Steps field23. With field23 at 3, type 1 returns 3 and leaves 4, and type 3 from 3 returns 3
	 * and leaves 2.
	 */
	@AuxiliaryMethod
	private static int _field23_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field23++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field23;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field23--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field23;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// The retry runs once after _creator; no loop repeats the migration.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field23++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field23;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field23--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field23;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field24 from the companion after the version check.
	 */
	@AuxiliaryMethod
	private static int _field24_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field24;
	}

	/**
	 * Writes field24 into the companion that migration installed.
	 */
	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder receiver, int newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field24 = newValue;
	}

	/**
	 * Steps field24. With field24 at 2147483647, type 1 returns 2147483647 and leaves -2147483648.
	 */
	@AuxiliaryMethod
	private static int _field24_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field24++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field24;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field24--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field24;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// The same wrap-around applies on the retried path.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field24++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field24;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field24--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field24;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field25, migrating the receiver first if its stamp is stale.
	 */
	@AuxiliaryMethod
	private static int _field25_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field25;
	}

	/**
	 * Writes field25 after any migration into the current companion.
	 */
	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder receiver, int newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field25 = newValue;
	}

	/**
	 * Steps field25. With field25 at 8, type 2 returns 9, and type 4 from 8 returns 7.
	 */
	@AuxiliaryMethod
	private static int _field25_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field25++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field25;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field25--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field25;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// A missing or wrongly typed companion is replaced here, and then the step is redone.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field25++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field25;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field25--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field25;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field26 by the guarded path shared by all getters.
	 */
	@AuxiliaryMethod
	private static int _field26_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field26;
	}

	/**
	 * Writes field26 once the receiver carries the current version stamp.
	 */
	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder receiver, int newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field26 = newValue;
	}

	/**
	 * Steps field26. With field26 at -2147483647, type 4 returns -2147483648, and a second type 4
	 * call wraps to 2147483647.
	 */
	@AuxiliaryMethod
	private static int _field26_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field26++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field26;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field26--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field26;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// After migration, the identical case is taken again.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field26++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field26;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field26--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field26;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field27 from the companion after the stale-stamp check.
	 */
	@AuxiliaryMethod
	private static int _field27_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field27;
	}

	/**
	 * Writes field27 into the companion after the version check.
	 */
	@AuxiliaryMethod
	private static void _field27_fieldSetter(Holder receiver, int newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field27 = newValue;
	}

	/**
	 * Steps field27. With field27 at 50, type 3 returns 50 and leaves 49, and type 1 from 50
	 * returns 50 and leaves 51.
	 */
	@AuxiliaryMethod
	private static int _field27_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field27++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field27;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field27--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field27;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// _creator runs once here, then the requested step is retried.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field27++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field27;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field27--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field27;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field28 after migrating a receiver whose stamp lags.
	 */
	@AuxiliaryMethod
	private static int _field28_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field28;
	}

	/**
	 * Writes field28 into the receiver's current companion object.
	 */
	@AuxiliaryMethod
	private static void _field28_fieldSetter(Holder receiver, int newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field28 = newValue;
	}

	/**
	 * Steps field28. With field28 at 12, type 2 returns 13, and type 4 returns 11.
	 */
	@AuxiliaryMethod
	private static int _field28_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field28++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field28;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field28--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field28;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// This is the fallback path; its cases match the first switch exactly.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field28++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field28;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field28--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field28;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field29, the last int field, by the same guarded path.
	 */
	@AuxiliaryMethod
	private static int _field29_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		return ((Holder_NewVersion_10) receiver.get_NewVersion()).field29;
	}

	/**
	 * Writes field29 after the version check and any migration.
	 */
	@AuxiliaryMethod
	private static void _field29_fieldSetter(Holder receiver, int newValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(receiver);
		}
		((Holder_NewVersion_10) receiver.get_NewVersion()).field29 = newValue;
	}

	/**
	 * Steps field29. With field29 at -3, type 1 returns -3 and leaves -2, and type 3 from -3
	 * returns -3 and leaves -4.
	 */
	@AuxiliaryMethod
	private static int _field29_unary(Holder receiver, int type) {
		Holder_NewVersion_10 newVersionAux;
		try {
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field29++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field29;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field29--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field29;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// This is the last migration point among the field helpers; after it the switch is
			// retried once.
			_creator(receiver);
			switch (type) {
				case 1:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field29++;

				case 2:
					return ++((Holder_NewVersion_10) receiver.get_NewVersion()).field29;

				case 3:
					newVersionAux = (Holder_NewVersion_10) receiver.get_NewVersion();
					return newVersionAux.field29--;

				case 4:
					return --((Holder_NewVersion_10) receiver.get_NewVersion()).field29;

				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Brings holder to the current class version in four steps: build a fresh companion, pass the
	 * current state holder and the new object to TransferState.transferState, link holder and
	 * companion both ways, and stamp the holder's instance version. The getters and setters call
	 * it before access; the unary helpers call it after a failed first access.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder holder) {
		// This stays null if _createInstance throws, because the catch below only prints the stack
		// trace. The steps after the catch still run with that null.
		Holder_NewVersion_10 newVersion = null;
		// Create the new instance
		try {
			// The cast requires _createInstance to return an instance of this class. A
			// ClassCastException from a wrong type is also caught below, since that catch takes
			// any Exception.
			newVersion = (Holder_NewVersion_10) holder._createInstance();
		}
		catch (Exception e1) {
			// The exception is printed and not rethrown, so control continues to the state
			// transfer.
			e1.printStackTrace();
		}
		// On a first migration there is no companion yet, so the state comes from the holder
		// itself; later migrations read from the previous companion. This must be read before
		// set_NewVersion replaces that companion, or the transfer would read from the new empty
		// object.
		Object oldVersion = holder.get_NewVersion() == null ? holder : holder
			.get_NewVersion();
		// Transfer the state
		TransferState.transferState(oldVersion, newVersion);
		// Links the new object back to holder; get_OldVersion returns this link.
		newVersion.set_OldVersion(holder);
		// From here on, receiver.get_NewVersion() in the helpers returns this object, so their
		// casts to this class succeed.
		holder.set_NewVersion(newVersion);
		// The stamp is set last, after the new companion is in place. Once it matches, the getters
		// and setters stop calling _creator for this holder until Holder._currentClassVersion
		// changes.
		holder.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	/**
	 * Returns the Holder stored by set_OldVersion, or null if none has been stored on this object.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		return _oldVersion;
	}

	/**
	 * The parameter is Object but the stored value must be a Holder. A non-Holder argument throws
	 * ClassCastException and leaves _oldVersion unchanged, while null is stored as null.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object _o) {
		_oldVersion = (Holder) _o;
	}

}
