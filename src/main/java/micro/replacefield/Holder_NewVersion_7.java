/*
 * Keeps the state of a Holder object in a separate companion object of this class, which holds
 * seven double and twenty-three int fields, and provides static accessors that read, write,
 * increment and decrement those fields through the Holder. Each accessor reaches the companion
 * with o.get_NewVersion() and casts it to this class. Getters and setters first compare the
 * Holder's instance version with Holder._currentClassVersion. The unary accessors skip that check
 * and instead catch the NullPointerException or ClassCastException that a missing or foreign
 * companion causes. In both cases _creator builds a fresh companion, hands the old state to
 * TransferState.transferState, links the two objects and stamps the current class version, and
 * then the access goes ahead.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Implements VersionClass. Instances are only reached through a Holder's get_NewVersion link.
 * Every static accessor takes that Holder as its first parameter and never works on this directly,
 * so the Holder is what selects the companion that is read or changed.
 */
public class Holder_NewVersion_7 implements VersionClass {
	/**
	 * field0 to field6 are doubles. Their unary accessors compute old plus or minus 1 explicitly
	 * and return either the old or the new value. For example, with field0 = 2.5, type 1 returns
	 * 2.5 and type 2 returns 3.5, and both leave 3.5 in the field.
	 */
	private double field0 = 0.0;
	private double field1 = 0.0;
	private double field2 = 0.0;
	private double field3 = 0.0;
	private double field4 = 0.0;
	private double field5 = 0.0;
	private double field6 = 0.0;
	/**
	 * field7 to field29 are ints, so increments and decrements wrap on overflow under Java int
	 * arithmetic. With field7 at Integer.MAX_VALUE, type 1 returns 2147483647 and leaves
	 * -2147483648 in the field.
	 */
	private int field7 = 0;
	private int field8 = 0;
	private int field9 = 0;
	private int field10 = 0;
	private int field11 = 0;
	private int field12 = 0;
	private int field13 = 0;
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
	 * Back-link to the Holder that owns this companion. _creator sets it through set_OldVersion
	 * before it points the Holder's forward link at this object. The field is public and stays
	 * null until a Holder is assigned.
	 */
	public Holder _oldVersion;

	/**
	 * Reads field0 from the Holder's companion. If the Holder's stored instance version differs
	 * from Holder._currentClassVersion, _creator replaces the companion first, so the value
	 * returned comes from the new object after the state transfer.
	 */
	@AuxiliaryMethod
	private static double _field0_fieldGetter(Holder o) {
		// When the versions already match, _creator is skipped. In that case a companion of this
		// class must already be attached, or the cast and dereference below throw.
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		// No exception is caught in this getter. A null or differently typed companion at this
		// point is passed to the caller as NullPointerException or ClassCastException.
		return ((Holder_NewVersion_7) o.get_NewVersion()).field0;
	}

	/**
	 * Writes value into field0 after the same version check the getter makes. A write that comes
	 * right after a class-version change therefore goes to the newly created companion, not to the
	 * one it replaces.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder o, double value) {
		// Re-creating the companion before the write matters because _creator would otherwise copy
		// state later and could overwrite this value with older state.
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field0 = value;
	}

	/**
	 * Applies an increment or decrement to field0, chosen by type: 1 is post-increment, 2 is
	 * pre-increment, 3 is post-decrement and 4 is pre-decrement. The post forms return the value
	 * before the change and the pre forms return the value after it. Any other type leaves the
	 * field untouched and ends at the RuntimeException.
	 */
	@AuxiliaryMethod
	private static double _field0_unary(Holder o, int type) {
		// No version comparison happens here. A null or wrong-class companion is detected by the
		// exception it raises, then repaired, and the operation is tried once more.
		try {
			switch (type) {
			case 1:/*++*/
				// The cast runs before the read and the write. If the cast throws, field0 has not
				// been changed, so the retry in the catch block applies the step only once.
				Holder_NewVersion_7 version_1_field0 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue0 = version_1_field0.field0;
				// Example: with field0 = 4.0, this stores 5.0 and the next line returns 4.0.
				version_1_field0.field0 = oldValue0 + 1;

				return oldValue0;
			case 2: /*++i*/
				// The compound assignment yields the updated value, so 4.0 becomes 5.0 and 5.0 is
				// returned.
				return ((Holder_NewVersion_7) o.get_NewVersion()).field0 += 1;
			case 3:/*--*/
				Holder_NewVersion_7 version_3_field0 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue1 = version_3_field0.field0;
				// Example: with field0 = 4.0, this stores 3.0 and the next line returns 4.0.
				version_3_field0.field0 = oldValue1 - 1;

				return oldValue1;
			case 4: /*--i*/
				// 4.0 becomes 3.0, and 3.0 is returned.
				return ((Holder_NewVersion_7) o.get_NewVersion()).field0 -= 1;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Installs a fresh companion through _creator and then repeats the same switch. An
			// exception thrown inside this block is not caught again and reaches the caller.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				Holder_NewVersion_7 version_1_field0 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue0 = version_1_field0.field0;
				version_1_field0.field0 = oldValue0 + 1;

				return oldValue0;
			case 2: /*++i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field0 += 1;
			case 3:/*--*/
				Holder_NewVersion_7 version_3_field0 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue1 = version_3_field0.field0;
				version_3_field0.field0 = oldValue1 - 1;

				return oldValue1;
			case 4: /*--i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field0 -= 1;
			}
		}
		// Reached only when type is outside 1 to 4, on the first attempt or after the retry,
		// because every valid case returns from inside its switch.
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Version-checked read of field1. For example, after the setter stores 7.25, this returns 7.25
	 * as long as Holder._currentClassVersion has not changed in between.
	 */
	@AuxiliaryMethod
	private static double _field1_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field1;
	}

	/**
	 * Version-checked write to field1. On a version mismatch a new companion is swapped in first,
	 * so the value never lands on an object the Holder no longer links to.
	 */
	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field1 = value;
	}

	/**
	 * Unary helper for field1, with the same type codes and the same catch-and-retry path as
	 * field0's. With field1 = -0.5, type 3 stores -1.5 and returns -0.5.
	 */
	@AuxiliaryMethod
	private static double _field1_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				Holder_NewVersion_7 version_1_field1 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue0 = version_1_field1.field1;
				version_1_field1.field1 = oldValue0 + 1;

				return oldValue0;
			case 2: /*++i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field1 += 1;
			case 3:/*--*/
				Holder_NewVersion_7 version_3_field1 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue1 = version_3_field1.field1;
				version_3_field1.field1 = oldValue1 - 1;

				return oldValue1;
			case 4: /*--i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field1 -= 1;
			}
		} catch (NullPointerException | ClassCastException e) {
			// The retry works on whatever field1 holds in the new companion once _creator and the
			// state transfer have finished.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				Holder_NewVersion_7 version_1_field1 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue0 = version_1_field1.field1;
				version_1_field1.field1 = oldValue0 + 1;

				return oldValue0;
			case 2: /*++i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field1 += 1;
			case 3:/*--*/
				Holder_NewVersion_7 version_3_field1 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue1 = version_3_field1.field1;
				version_3_field1.field1 = oldValue1 - 1;

				return oldValue1;
			case 4: /*--i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field1 -= 1;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Returns field2 of the current companion, rebuilding the companion first when the Holder's
	 * instance version is stale.
	 */
	@AuxiliaryMethod
	private static double _field2_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field2;
	}

	/**
	 * Stores value in field2 of the current companion; a stale instance version triggers _creator
	 * before the store.
	 */
	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field2 = value;
	}

	/**
	 * Unary helper for field2. With field2 = 0.0, type 2 returns 1.0 and type 4 then returns 0.0
	 * again, because each call changes the field by exactly 1.
	 */
	@AuxiliaryMethod
	private static double _field2_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				Holder_NewVersion_7 version_1_field2 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue0 = version_1_field2.field2;
				version_1_field2.field2 = oldValue0 + 1;

				return oldValue0;
			case 2: /*++i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field2 += 1;
			case 3:/*--*/
				Holder_NewVersion_7 version_3_field2 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue1 = version_3_field2.field2;
				version_3_field2.field2 = oldValue1 - 1;

				return oldValue1;
			case 4: /*--i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field2 -= 1;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Reached when the companion is missing or belongs to another class. After _creator
			// runs, get_NewVersion returns a Holder_NewVersion_7.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				Holder_NewVersion_7 version_1_field2 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue0 = version_1_field2.field2;
				version_1_field2.field2 = oldValue0 + 1;

				return oldValue0;
			case 2: /*++i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field2 += 1;
			case 3:/*--*/
				Holder_NewVersion_7 version_3_field2 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue1 = version_3_field2.field2;
				version_3_field2.field2 = oldValue1 - 1;

				return oldValue1;
			case 4: /*--i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field2 -= 1;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field3, with the same stale-version handling as the other getters in this class.
	 */
	@AuxiliaryMethod
	private static double _field3_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field3;
	}

	/**
	 * Setter for field3. The version check must come before the cast, because a companion of
	 * another class would fail that cast.
	 */
	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field3 = value;
	}

	/**
	 * Unary helper for field3. The post forms keep the old value in a local variable, so the
	 * caller sees the value from before the write. For example, 10.0 gives 10.0 for type 1 and
	 * leaves 11.0.
	 */
	@AuxiliaryMethod
	private static double _field3_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				Holder_NewVersion_7 version_1_field3 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue0 = version_1_field3.field3;
				version_1_field3.field3 = oldValue0 + 1;

				return oldValue0;
			case 2: /*++i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field3 += 1;
			case 3:/*--*/
				Holder_NewVersion_7 version_3_field3 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue1 = version_3_field3.field3;
				version_3_field3.field3 = oldValue1 - 1;

				return oldValue1;
			case 4: /*--i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field3 -= 1;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry path for field3. It covers a Holder with no companion yet as well as one whose
			// companion has another class.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				Holder_NewVersion_7 version_1_field3 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue0 = version_1_field3.field3;
				version_1_field3.field3 = oldValue0 + 1;

				return oldValue0;
			case 2: /*++i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field3 += 1;
			case 3:/*--*/
				Holder_NewVersion_7 version_3_field3 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue1 = version_3_field3.field3;
				version_3_field3.field3 = oldValue1 - 1;

				return oldValue1;
			case 4: /*--i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field3 -= 1;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field4. A version mismatch costs one _creator call; later reads go straight to
	 * the companion until the class version changes.
	 */
	@AuxiliaryMethod
	private static double _field4_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field4;
	}

	/**
	 * Setter for field4, with the same ordering as the other setters: version check, optional
	 * rebuild, then store.
	 */
	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field4 = value;
	}

	/**
	 * Unary helper for field4. Because double arithmetic is used, adding 1 to a value as large as
	 * 1e17 leaves it unchanged, while types 1 and 2 still return the same values the arithmetic
	 * produces.
	 */
	@AuxiliaryMethod
	private static double _field4_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				Holder_NewVersion_7 version_1_field4 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue0 = version_1_field4.field4;
				version_1_field4.field4 = oldValue0 + 1;

				return oldValue0;
			case 2: /*++i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field4 += 1;
			case 3:/*--*/
				Holder_NewVersion_7 version_3_field4 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue1 = version_3_field4.field4;
				version_3_field4.field4 = oldValue1 - 1;

				return oldValue1;
			case 4: /*--i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field4 -= 1;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Rebuild and retry for field4. The switch below mirrors the one in the try block case
			// by case.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				Holder_NewVersion_7 version_1_field4 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue0 = version_1_field4.field4;
				version_1_field4.field4 = oldValue0 + 1;

				return oldValue0;
			case 2: /*++i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field4 += 1;
			case 3:/*--*/
				Holder_NewVersion_7 version_3_field4 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue1 = version_3_field4.field4;
				version_3_field4.field4 = oldValue1 - 1;

				return oldValue1;
			case 4: /*--i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field4 -= 1;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field5; it reads the companion only after the instance version has been made
	 * current.
	 */
	@AuxiliaryMethod
	private static double _field5_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field5;
	}

	/**
	 * Setter for field5; it writes to the companion that _creator installs when the versions
	 * differ.
	 */
	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field5 = value;
	}

	/**
	 * Unary helper for field5. With field5 = 1.5, type 3 leaves 0.5 and returns 1.5, and type 4 on
	 * that result leaves -0.5 and returns -0.5.
	 */
	@AuxiliaryMethod
	private static double _field5_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				Holder_NewVersion_7 version_1_field5 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue0 = version_1_field5.field5;
				version_1_field5.field5 = oldValue0 + 1;

				return oldValue0;
			case 2: /*++i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field5 += 1;
			case 3:/*--*/
				Holder_NewVersion_7 version_3_field5 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue1 = version_3_field5.field5;
				version_3_field5.field5 = oldValue1 - 1;

				return oldValue1;
			case 4: /*--i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field5 -= 1;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry for field5 after the companion has been replaced.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				Holder_NewVersion_7 version_1_field5 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue0 = version_1_field5.field5;
				version_1_field5.field5 = oldValue0 + 1;

				return oldValue0;
			case 2: /*++i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field5 += 1;
			case 3:/*--*/
				Holder_NewVersion_7 version_3_field5 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue1 = version_3_field5.field5;
				version_3_field5.field5 = oldValue1 - 1;

				return oldValue1;
			case 4: /*--i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field5 -= 1;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field6, the last of the double fields.
	 */
	@AuxiliaryMethod
	private static double _field6_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field6;
	}

	/**
	 * Setter for field6; the double value is stored unchanged in the companion.
	 */
	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field6 = value;
	}

	/**
	 * Unary helper for field6, the last one that computes the change by hand instead of applying
	 * ++ or -- directly.
	 */
	@AuxiliaryMethod
	private static double _field6_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				Holder_NewVersion_7 version_1_field6 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue0 = version_1_field6.field6;
				version_1_field6.field6 = oldValue0 + 1;

				return oldValue0;
			case 2: /*++i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field6 += 1;
			case 3:/*--*/
				Holder_NewVersion_7 version_3_field6 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue1 = version_3_field6.field6;
				version_3_field6.field6 = oldValue1 - 1;

				return oldValue1;
			case 4: /*--i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field6 -= 1;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry for field6 on the freshly built companion.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				Holder_NewVersion_7 version_1_field6 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue0 = version_1_field6.field6;
				version_1_field6.field6 = oldValue0 + 1;

				return oldValue0;
			case 2: /*++i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field6 += 1;
			case 3:/*--*/
				Holder_NewVersion_7 version_3_field6 = (Holder_NewVersion_7) o.get_NewVersion();
				double oldValue1 = version_3_field6.field6;
				version_3_field6.field6 = oldValue1 - 1;

				return oldValue1;
			case 4: /*--i*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field6 -= 1;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field7, the first int field. The version check and the companion lookup are the
	 * same as for the double getters.
	 */
	@AuxiliaryMethod
	private static int _field7_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field7;
	}

	/**
	 * Setter for field7; it takes an int, and the version-check-then-store sequence is unchanged.
	 */
	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field7 = value;
	}

	/**
	 * For the int fields, Java ++ and -- are applied directly to the companion's field, with the
	 * same return rules as the double versions. For example, field7 = 9 returns 9 for type 1 and
	 * 10 for type 2.
	 */
	@AuxiliaryMethod
	private static int _field7_unary(Holder o, int type) {
		// As with the double fields, a failed cast happens before ++ or -- is evaluated, so the
		// field has not changed when the catch block runs.
		try {
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field7++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field7;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field7--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field7;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Rebuild the companion and apply the same operator once on the new object.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field7++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field7;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field7--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field7;
			}
		}
		// Unknown type codes reach this throw, for example 0 or 5.
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field8.
	 */
	@AuxiliaryMethod
	private static int _field8_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field8;
	}

	/**
	 * Setter for field8.
	 */
	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field8 = value;
	}

	/**
	 * Unary helper for field8. With field8 = -1, type 1 returns -1 and leaves 0.
	 */
	@AuxiliaryMethod
	private static int _field8_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field8++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field8;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field8--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field8;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry for field8 after _creator.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field8++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field8;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field8--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field8;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field9.
	 */
	@AuxiliaryMethod
	private static int _field9_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field9;
	}

	/**
	 * Setter for field9.
	 */
	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field9 = value;
	}

	/**
	 * Unary helper for field9. With field9 = 0, type 4 returns -1 and leaves -1.
	 */
	@AuxiliaryMethod
	private static int _field9_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field9++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field9;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field9--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field9;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry for field9 after _creator.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field9++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field9;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field9--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field9;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field10.
	 */
	@AuxiliaryMethod
	private static int _field10_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field10;
	}

	/**
	 * Setter for field10.
	 */
	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field10 = value;
	}

	/**
	 * Unary helper for field10. Type 2 followed by type 3 leaves the field at its starting value
	 * and returns start+1 both times.
	 */
	@AuxiliaryMethod
	private static int _field10_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field10++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field10;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field10--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field10;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry for field10 after _creator.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field10++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field10;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field10--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field10;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field11.
	 */
	@AuxiliaryMethod
	private static int _field11_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field11;
	}

	/**
	 * Setter for field11.
	 */
	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field11 = value;
	}

	/**
	 * Unary helper for field11. At Integer.MIN_VALUE, type 3 returns -2147483648 and wraps the
	 * field to 2147483647.
	 */
	@AuxiliaryMethod
	private static int _field11_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field11++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field11;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field11--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field11;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry for field11 after _creator.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field11++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field11;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field11--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field11;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field12.
	 */
	@AuxiliaryMethod
	private static int _field12_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field12;
	}

	/**
	 * Setter for field12.
	 */
	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field12 = value;
	}

	/**
	 * Unary helper for field12, with the same four type codes.
	 */
	@AuxiliaryMethod
	private static int _field12_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field12++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field12;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field12--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field12;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry for field12 after _creator.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field12++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field12;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field12--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field12;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field13.
	 */
	@AuxiliaryMethod
	private static int _field13_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field13;
	}

	/**
	 * Setter for field13.
	 */
	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field13 = value;
	}

	/**
	 * Unary helper for field13. With field13 = 5, type 2 returns 6.
	 */
	@AuxiliaryMethod
	private static int _field13_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field13++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field13;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field13--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field13;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry for field13 after _creator.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field13++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field13;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field13--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field13;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field14.
	 */
	@AuxiliaryMethod
	private static int _field14_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field14;
	}

	/**
	 * Setter for field14.
	 */
	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field14 = value;
	}

	/**
	 * Unary helper for field14. With field14 = 5, type 3 returns 5 and leaves 4.
	 */
	@AuxiliaryMethod
	private static int _field14_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field14++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field14;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field14--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field14;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry for field14 after _creator.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field14++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field14;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field14--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field14;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field15.
	 */
	@AuxiliaryMethod
	private static int _field15_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field15;
	}

	/**
	 * Setter for field15.
	 */
	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field15 = value;
	}

	/**
	 * Unary helper for field15.
	 */
	@AuxiliaryMethod
	private static int _field15_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field15++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field15;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field15--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field15;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry for field15 after _creator.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field15++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field15;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field15--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field15;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field16.
	 */
	@AuxiliaryMethod
	private static int _field16_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field16;
	}

	/**
	 * Setter for field16.
	 */
	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field16 = value;
	}

	/**
	 * Unary helper for field16. With field16 = 100, type 4 returns 99.
	 */
	@AuxiliaryMethod
	private static int _field16_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field16++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field16;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field16--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field16;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry for field16 after _creator.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field16++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field16;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field16--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field16;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field17.
	 */
	@AuxiliaryMethod
	private static int _field17_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field17;
	}

	/**
	 * Setter for field17.
	 */
	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field17 = value;
	}

	/**
	 * Unary helper for field17.
	 */
	@AuxiliaryMethod
	private static int _field17_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field17++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field17;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field17--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field17;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry for field17 after _creator.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field17++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field17;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field17--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field17;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field18.
	 */
	@AuxiliaryMethod
	private static int _field18_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field18;
	}

	/**
	 * Setter for field18.
	 */
	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field18 = value;
	}

	/**
	 * Unary helper for field18. With field18 = 3, type 1 returns 3 and leaves 4.
	 */
	@AuxiliaryMethod
	private static int _field18_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field18++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field18;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field18--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field18;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry for field18 after _creator.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field18++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field18;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field18--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field18;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field19.
	 */
	@AuxiliaryMethod
	private static int _field19_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field19;
	}

	/**
	 * Setter for field19.
	 */
	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field19 = value;
	}

	/**
	 * Unary helper for field19.
	 */
	@AuxiliaryMethod
	private static int _field19_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field19++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field19;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field19--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field19;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry for field19 after _creator.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field19++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field19;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field19--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field19;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field20.
	 */
	@AuxiliaryMethod
	private static int _field20_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field20;
	}

	/**
	 * Setter for field20.
	 */
	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field20 = value;
	}

	/**
	 * Unary helper for field20. With field20 = 20, type 2 returns 21.
	 */
	@AuxiliaryMethod
	private static int _field20_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field20++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field20;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field20--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field20;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry for field20 after _creator.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field20++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field20;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field20--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field20;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field21.
	 */
	@AuxiliaryMethod
	private static int _field21_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field21;
	}

	/**
	 * Setter for field21.
	 */
	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field21 = value;
	}

	/**
	 * Unary helper for field21.
	 */
	@AuxiliaryMethod
	private static int _field21_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field21++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field21;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field21--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field21;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry for field21 after _creator.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field21++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field21;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field21--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field21;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field22.
	 */
	@AuxiliaryMethod
	private static int _field22_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field22;
	}

	/**
	 * Setter for field22.
	 */
	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field22 = value;
	}

	/**
	 * Unary helper for field22. With field22 = 1, type 4 returns 0.
	 */
	@AuxiliaryMethod
	private static int _field22_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field22++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field22;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field22--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field22;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry for field22 after _creator.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field22++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field22;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field22--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field22;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field23.
	 */
	@AuxiliaryMethod
	private static int _field23_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field23;
	}

	/**
	 * Setter for field23.
	 */
	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field23 = value;
	}

	/**
	 * Unary helper for field23.
	 */
	@AuxiliaryMethod
	private static int _field23_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field23++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field23;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field23--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field23;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry for field23 after _creator.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field23++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field23;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field23--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field23;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field24.
	 */
	@AuxiliaryMethod
	private static int _field24_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field24;
	}

	/**
	 * Setter for field24.
	 */
	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field24 = value;
	}

	/**
	 * Unary helper for field24. With field24 = 7, type 3 returns 7 and leaves 6.
	 */
	@AuxiliaryMethod
	private static int _field24_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field24++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field24;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field24--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field24;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry for field24 after _creator.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field24++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field24;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field24--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field24;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field25.
	 */
	@AuxiliaryMethod
	private static int _field25_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field25;
	}

	/**
	 * Setter for field25.
	 */
	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field25 = value;
	}

	/**
	 * Unary helper for field25.
	 */
	@AuxiliaryMethod
	private static int _field25_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field25++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field25;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field25--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field25;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry for field25 after _creator.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field25++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field25;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field25--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field25;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field26.
	 */
	@AuxiliaryMethod
	private static int _field26_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field26;
	}

	/**
	 * Setter for field26.
	 */
	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field26 = value;
	}

	/**
	 * Unary helper for field26. With field26 = 0, type 1 returns 0 and leaves 1.
	 */
	@AuxiliaryMethod
	private static int _field26_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field26++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field26;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field26--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field26;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry for field26 after _creator.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field26++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field26;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field26--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field26;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field27.
	 */
	@AuxiliaryMethod
	private static int _field27_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field27;
	}

	/**
	 * Setter for field27.
	 */
	@AuxiliaryMethod
	private static void _field27_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field27 = value;
	}

	/**
	 * Unary helper for field27.
	 */
	@AuxiliaryMethod
	private static int _field27_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field27++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field27;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field27--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field27;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry for field27 after _creator.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field27++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field27;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field27--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field27;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field28.
	 */
	@AuxiliaryMethod
	private static int _field28_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field28;
	}

	/**
	 * Setter for field28.
	 */
	@AuxiliaryMethod
	private static void _field28_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field28 = value;
	}

	/**
	 * Unary helper for field28. With field28 = 2, type 2 returns 3.
	 */
	@AuxiliaryMethod
	private static int _field28_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field28++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field28;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field28--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field28;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry for field28 after _creator.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field28++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field28;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field28--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field28;
			}
		}
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Getter for field29, the last field.
	 */
	@AuxiliaryMethod
	private static int _field29_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		return ((Holder_NewVersion_7) o.get_NewVersion()).field29;
	}

	/**
	 * Setter for field29, the last field.
	 */
	@AuxiliaryMethod
	private static void _field29_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}

		((Holder_NewVersion_7) o.get_NewVersion()).field29 = value;
	}

	/**
	 * Unary helper for field29. The type codes and the retry path are the same as for field7.
	 */
	@AuxiliaryMethod
	private static int _field29_unary(Holder o, int type) {
		try {
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field29++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field29;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field29--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field29;
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry for field29 after _creator.
			_creator(o);
			switch (type) {
			case 1:/*++*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field29++;
			case 2: /*++i*/
				return ++((Holder_NewVersion_7) o.get_NewVersion()).field29;
			case 3:/*--*/
				return ((Holder_NewVersion_7) o.get_NewVersion()).field29--;
			case 4: /*--i*/
				return --((Holder_NewVersion_7) o.get_NewVersion()).field29;
			}
		}
		// Reached only for a type outside 1 to 4.
		throw new RuntimeException("Invalid unary type");
	}

	/**
	 * Replaces the Holder's companion with a new Holder_NewVersion_7 and brings it up to the
	 * current class version. Every accessor in this class calls it before touching a field when
	 * the companion is stale or missing.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder o) {
		Holder_NewVersion_7 ov = null;
		try {
			// The Holder's _createInstance supplies the new object, and its result is cast to this
			// class.
			ov = (Holder_NewVersion_7) o._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The state source is the Holder itself when it has no companion yet, and its current
		// companion otherwise. It has to be read here, before set_NewVersion below replaces that
		// link.
		Object oldVersion = (o.get_NewVersion() == null) ? o : o.get_NewVersion();
		// Passes the previous object as the source and the new companion as the target to
		// TransferState.transferState, before either link is changed.
		TransferState.transferState(oldVersion, ov);

		// The back-link is set first and the forward link second, so the companion already refers
		// to its owner when the Holder starts pointing at it.
		ov.set_OldVersion(o);
		o.set_NewVersion(ov);
		// Stamping the version makes later getter and setter calls see a match and skip _creator
		// until Holder._currentClassVersion changes again.
		o.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	/**
	 * Returns the owning Holder stored in _oldVersion, or null while no Holder has been assigned.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		return _oldVersion;
	}

	/**
	 * Accepts an Object but casts it to Holder. A non-Holder argument throws ClassCastException
	 * and leaves _oldVersion unchanged, while null is stored as null.
	 */
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object newValue) {
		_oldVersion = (Holder) newValue;
	}

}
