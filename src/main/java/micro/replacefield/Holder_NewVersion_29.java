/*
 * Keeps the migrated state of a Holder: twenty-nine double fields (field0 to field28), one int
 * field29, and a back link to that Holder. Static helpers take a Holder, make sure a current
 * Holder_NewVersion_29 is attached to it, then read, write or step a field on that attached object
 * rather than on the Holder. Getters and setters compare the Holder's instance version with
 * Holder._currentClassVersion first. The unary helpers try the access and fall back on a
 * NullPointerException or ClassCastException. _creator alone builds the attached object, copies
 * state into it via TransferState, links both objects and stamps the Holder's version.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * New version: 29 field replaced with a primitive field
 * 
 */
public class Holder_NewVersion_29 implements VersionClass {

	/**
	 * Every double slot starts at 0. _creator passes the freshly built object to
	 * TransferState.transferState before any helper here reads it, so helpers see this initializer
	 * only if that transfer leaves it in place.
	 */
	private double field0 = 0;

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

	private double field14 = 0;

	private double field15 = 0;

	private double field16 = 0;

	private double field17 = 0;

	private double field18 = 0;

	private double field19 = 0;

	private double field20 = 0;

	private double field21 = 0;

	private double field22 = 0;

	private double field23 = 0;

	private double field24 = 0;

	private double field25 = 0;

	private double field26 = 0;

	private double field27 = 0;

	/**
	 * Last double slot. Because the slot after it is an int, the field29 helpers take and return
	 * int while all earlier helpers use double.
	 */
	private double field28 = 0;

	/**
	 * The only int slot, so stepping it follows int arithmetic: 2147483647 incremented wraps to
	 * -2147483648, and no fractional value can be stored here.
	 */
	private int field29 = 0;

	/**
	 * Back link to the Holder this object serves. _creator fills it through set_OldVersion after
	 * the state transfer, and get_OldVersion hands it back. Because it is public, it can also be
	 * written directly, which skips the Holder cast in set_OldVersion.
	 */
	public Holder _oldVersion;

	/**
	 * Returns field0 as held by the object attached to o, not by o itself. The version check runs
	 * before the cast, so a Holder stamped with any value other than Holder._currentClassVersion
	 * is first given a new attached object by _creator, and the value is read from that object.
	 */
	@AuxiliaryMethod
	private static double _field0_fieldGetter(Holder o) {
		// The test is inequality, not less-than, so any mismatching stamp, lower or higher, leads
		// to a rebuild.
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// After this call o carries the current stamp, so later calls on the same Holder go
			// straight to the read.
			_creator(o);
		}
		// Nothing is caught here. If the stamps matched but o's attached object is null or not a
		// Holder_NewVersion_29, the cast or field access throws to the caller.
		return ((Holder_NewVersion_29) o.get_NewVersion()).field0;
	}

	/**
	 * Stores value into field0 of o's attached object. The version check runs before the write, so
	 * the value lands on the object that _creator attaches and not on one that migration then
	 * replaces.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder o, double value) {
		// Same check as the getter. Both use Holder._currentClassVersion, so reads and writes
		// agree on when a Holder must be migrated.
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field0 = value;
	}

	/**
	 * Performs x++, ++x, x-- or --x on field0 of o's attached object and returns the value of that
	 * expression. Unlike the getter and setter, it does no version check: it tries the access and
	 * calls _creator only if that throws. With field0 at 2.5, type 1 returns 2.5 and leaves 3.5,
	 * type 2 returns 3.5, type 3 returns 2.5 and leaves 1.5, and type 4 returns 1.5.
	 */
	@AuxiliaryMethod
	private static double _field0_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			// The postfix forms 1 and 3 leave the old value in result; the prefix forms 2 and 4
			// leave the new one.
			double result;
			// The case order 3, 4, 1, 2 has no effect because each case ends in break. Only the
			// case numbers must stay in step with the type comment.
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field0--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field0;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field0++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field0;
					break;
				// A type outside 1 to 4 throws RuntimeException. The catch below does not match
				// it, so the caller gets it without any migration.
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Reached when get_NewVersion() gave null or an object of another class. Either
			// exception comes from the cast or dereference before field0 is read, so the failed
			// attempt changed nothing and the retry below applies the step only once.
			_creator(o);
			// Second attempt, after _creator has attached a fresh object. Nothing catches a
			// failure here, so it goes to the caller.
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field0--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field0;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field0++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field0;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Reads field1 along the same check-then-read path as field0: a stale Holder is migrated by
	 * _creator, then the cast takes the value from the attached object.
	 */
	@AuxiliaryMethod
	private static double _field1_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field1;
	}

	/**
	 * Writes field1 on the attached object after the stale check. A Holder whose stamp already
	 * matches is written without calling _creator at all.
	 */
	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field1 = value;
	}

	/**
	 * Steps field1 and returns the value of the expression. With field1 at -1.0, type 1 returns
	 * -1.0 and leaves 0.0, and type 4 returns -2.0 and leaves -2.0.
	 */
	@AuxiliaryMethod
	private static double _field1_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field1--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field1;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field1++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field1;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// The first attempt threw before touching field1, so calling _creator and retrying
			// does not apply the step twice.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field1--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field1;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field1++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field1;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field2. The returned double is a copy of the slot, so changing it does not affect
	 * the attached object.
	 */
	@AuxiliaryMethod
	private static double _field2_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field2;
	}

	/**
	 * Setter for field2. Any double, including NaN or an infinity, is stored as given, with no
	 * range check.
	 */
	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field2 = value;
	}

	/**
	 * Unary helper for field2. With field2 at 0.1, type 2 returns about 1.1, because 0.1 has no
	 * exact double form and the sum is rounded.
	 */
	@AuxiliaryMethod
	private static double _field2_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field2--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field2;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field2++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field2;
					break;
				default:
					// Reached only for a type other than 1 to 4. It throws before any access, so
					// field2 and o are left unchanged.
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field2--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field2;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field2++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field2;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field3. Any migration happens inside this read, so a plain read can replace o's
	 * attached object and change o's version stamp.
	 */
	@AuxiliaryMethod
	private static double _field3_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field3;
	}

	/**
	 * Setter for field3. After it returns, o carries Holder._currentClassVersion whether or not it
	 * did before.
	 */
	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field3 = value;
	}

	/**
	 * Unary helper for field3. With field3 at NaN, every type returns NaN and leaves NaN, since
	 * NaN plus or minus 1 stays NaN.
	 */
	@AuxiliaryMethod
	private static double _field3_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field3--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field3;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field3++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field3;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Catch path for field3. _creator runs here without a version test, so it rebuilds
			// even when the stamp already matched but the attached object was missing or of
			// another class.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field3--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field3;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field3++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field3;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field4. The stale check and the _creator call come before the cast, so a stale
	 * Holder has a Holder_NewVersion_29 attached by the time the cast runs.
	 */
	@AuxiliaryMethod
	private static double _field4_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field4;
	}

	/**
	 * Setter for field4. The value goes to the attached object, never to a field of o.
	 */
	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field4 = value;
	}

	/**
	 * Unary helper for field4. With field4 at positive infinity, every type returns infinity and
	 * leaves infinity, since adding or subtracting 1 does not change it.
	 */
	@AuxiliaryMethod
	private static double _field4_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field4--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field4;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field4++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field4;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Retry path for field4. If the attached object is still null or of another class
			// after _creator, the exception leaves this block uncaught.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field4--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field4;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field4++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field4;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field5, using the same check-then-read path as the other getters.
	 */
	@AuxiliaryMethod
	private static double _field5_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field5;
	}

	/**
	 * Setter for field5. A call on a stale Holder costs one _creator run before the store.
	 */
	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field5 = value;
	}

	/**
	 * Unary helper for field5. At 9007199254740992.0 (2 to the 53rd), type 2 returns that same
	 * value, because 2^53 + 1 has no double form and rounds back down. Type 4 does give
	 * 9007199254740991.0.
	 */
	@AuxiliaryMethod
	private static double _field5_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field5--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field5;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field5++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field5;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Catch path for field5. _creator runs once, then the switch is repeated unchanged.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field5--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field5;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field5++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field5;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field6. On a Holder already stamped current, it does only the compare, the cast
	 * and the field read.
	 */
	@AuxiliaryMethod
	private static double _field6_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field6;
	}

	/**
	 * Setter for field6. The parameter is double, so float or int arguments widen to double at the
	 * call.
	 */
	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field6 = value;
	}

	/**
	 * Unary helper for field6. With field6 at -0.5, type 1 returns -0.5 and leaves 0.5, and type 3
	 * returns -0.5 and leaves -1.5.
	 */
	@AuxiliaryMethod
	private static double _field6_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field6--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field6;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field6++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field6;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// As with the other double slots, the catch covers only NullPointerException and
			// ClassCastException. Any other exception from get_NewVersion passes through.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field6--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field6;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field6++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field6;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field7. It never writes the slot, though it can rebuild o's attached object.
	 */
	@AuxiliaryMethod
	private static double _field7_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field7;
	}

	/**
	 * Setter for field7. The field7 getter reads this value back as long as o's attached object is
	 * not replaced in between.
	 */
	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field7 = value;
	}

	/**
	 * Unary helper for field7. With field7 at 10.0, type 2 returns 11.0 and type 4 returns 9.0,
	 * and each leaves its result in the slot.
	 */
	@AuxiliaryMethod
	private static double _field7_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field7--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field7;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field7++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field7;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Retry for field7 after _creator, which has also given o the current stamp.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field7--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field7;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field7++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field7;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field8. It follows the order check, migrate, cast, read.
	 */
	@AuxiliaryMethod
	private static double _field8_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field8;
	}

	/**
	 * Setter for field8. It returns nothing, so callers that need the stored value read it back
	 * through the getter.
	 */
	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field8 = value;
	}

	/**
	 * Unary helper for field8. With field8 at 0.0, type 3 returns 0.0 and leaves -1.0, and type 4
	 * returns -1.0.
	 */
	@AuxiliaryMethod
	private static double _field8_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field8--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field8;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field8++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field8;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Catch path for field8. _creator is called here whatever o's stamp says.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field8--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field8;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field8++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field8;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field9. When o is stale, the value returned is whatever the new object holds
	 * after TransferState.transferState has run.
	 */
	@AuxiliaryMethod
	private static double _field9_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field9;
	}

	/**
	 * Setter for field9. The stale check runs before the store, so any state copy into a new
	 * object on this call happens before the value is written.
	 */
	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field9 = value;
	}

	/**
	 * Unary helper for field9. With field9 at 1.5, type 1 returns 1.5 and leaves 2.5, and type 2
	 * returns 2.5.
	 */
	@AuxiliaryMethod
	private static double _field9_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field9--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field9;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field9++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field9;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Catch path for field9. After _creator has run, the repeated switch works on the
			// object that _creator attached.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field9--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field9;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field9++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field9;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field10. Two calls in a row on a stale Holder run _creator only on the first,
	 * since that call stamps o.
	 */
	@AuxiliaryMethod
	private static double _field10_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field10;
	}

	/**
	 * Setter for field10. Writes to a Holder that is already current never touch its version
	 * stamp.
	 */
	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field10 = value;
	}

	/**
	 * Unary helper for field10. With field10 at 100.0, type 1 returns 100.0 and leaves 101.0. A
	 * following type 3 returns 101.0 and restores 100.0.
	 */
	@AuxiliaryMethod
	private static double _field10_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field10--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field10;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field10++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field10;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Catch path for field10. The first attempt failed at the cast, before the step, so
			// field10 is stepped exactly once here.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field10--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field10;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field10++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field10;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field11. It has no catch, so, unlike the unary helper, it relies entirely on the
	 * stamp check to decide on migration.
	 */
	@AuxiliaryMethod
	private static double _field11_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field11;
	}

	/**
	 * Setter for field11. Like the getter, it relies only on the stamp and not on a caught
	 * exception.
	 */
	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field11 = value;
	}

	/**
	 * Unary helper for field11. With field11 at 3.0, type 4 returns 2.0 and type 3 returns 3.0,
	 * and each leaves 2.0 from that start.
	 */
	@AuxiliaryMethod
	private static double _field11_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field11--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field11;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field11++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field11;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Catch path for field11. _creator replaces the attached object and restamps o before
			// the retry.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field11--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field11;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field11++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field11;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field12. The read itself has no side effect; only the migration before it does.
	 */
	@AuxiliaryMethod
	private static double _field12_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field12;
	}

	/**
	 * Setter for field12. Storing the same value twice is harmless, because the second call just
	 * overwrites.
	 */
	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field12 = value;
	}

	/**
	 * Unary helper for field12. With field12 at 0.25, types 1 and 2 both leave 1.25, but type 1
	 * returns 0.25 and type 2 returns 1.25.
	 */
	@AuxiliaryMethod
	private static double _field12_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field12--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field12;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field12++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field12;
					break;
				default:
					// Invalid type for field12. The exception goes straight to the caller and the
					// slot is untouched.
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field12--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field12;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field12++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field12;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field13. It uses the same stale test against Holder._currentClassVersion as the
	 * other getters.
	 */
	@AuxiliaryMethod
	private static double _field13_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field13;
	}

	/**
	 * Setter for field13. Once o is current, the method is just a cast and a store.
	 */
	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field13 = value;
	}

	/**
	 * Unary helper for field13. With field13 at -3.75, type 2 returns -2.75, and type 3 returns
	 * -3.75 and leaves -4.75.
	 */
	@AuxiliaryMethod
	private static double _field13_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field13--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field13;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field13++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field13;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Catch path for field13. An exception thrown inside _creator here is not caught
			// either.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field13--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field13;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field13++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field13;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field14. Callers get the value of the attached object at the time of this read,
	 * not a live view.
	 */
	@AuxiliaryMethod
	private static double _field14_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field14;
	}

	/**
	 * Setter for field14. Only o's attached object receives the value; o itself gets no copy.
	 */
	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field14 = value;
	}

	/**
	 * Unary helper for field14. With field14 at 1e-20, type 2 returns 1.0, because the tiny part
	 * is lost when the sum is rounded to a double.
	 */
	@AuxiliaryMethod
	private static double _field14_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field14--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field14;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field14++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field14;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Catch path for field14. Both exception kinds share one handler because the response
			// is the same: attach a new object and retry.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field14--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field14;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field14++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field14;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field15. A mismatched stamp costs one TransferState copy before the value comes
	 * back.
	 */
	@AuxiliaryMethod
	private static double _field15_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field15;
	}

	/**
	 * Setter for field15. The cast after _creator expects a Holder_NewVersion_29, the same type
	 * that _creator's own cast requires of the object it builds.
	 */
	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field15 = value;
	}

	/**
	 * Unary helper for field15. With field15 at 42.0, type 1 returns 42.0 and leaves 43.0.
	 */
	@AuxiliaryMethod
	private static double _field15_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field15--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field15;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field15++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field15;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Catch path for field15. It uses the same recovery as the other unary helpers, then
			// makes one more try.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field15--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field15;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field15++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field15;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field16. Like every getter here, it is static and takes the Holder explicitly
	 * instead of reading this.
	 */
	@AuxiliaryMethod
	private static double _field16_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field16;
	}

	/**
	 * Setter for field16. It is also static, so it works on o's attached object and never on the
	 * instance the method is declared in.
	 */
	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field16 = value;
	}

	/**
	 * Unary helper for field16. With field16 at -1.0, type 2 returns 0.0, and from 0.0 type 4
	 * returns -1.0.
	 */
	@AuxiliaryMethod
	private static double _field16_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field16--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field16;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field16++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field16;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Catch path for field16. The switch is repeated once rather than looped, so there are
			// at most two attempts.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field16--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field16;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field16++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field16;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field17. It returns the slot after at most one migration.
	 */
	@AuxiliaryMethod
	private static double _field17_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field17;
	}

	/**
	 * Setter for field17. The field17 getter and unary helper read the same attached slot, so they
	 * see this value.
	 */
	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field17 = value;
	}

	/**
	 * Unary helper for field17. With field17 at 5.5, type 3 returns 5.5 and leaves 4.5, while type
	 * 4 from 5.5 returns 4.5.
	 */
	@AuxiliaryMethod
	private static double _field17_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field17--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field17;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field17++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field17;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Catch path for field17. At this point field17 still holds the value it had before
			// the call.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field17--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field17;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field17++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field17;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field18. The compare comes before the cast, so a Holder whose stamp is behind
	 * gets a Holder_NewVersion_29 attached before the cast runs.
	 */
	@AuxiliaryMethod
	private static double _field18_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field18;
	}

	/**
	 * Setter for field18. Assignment replaces the whole double, so the old value is never read.
	 */
	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field18 = value;
	}

	/**
	 * Unary helper for field18. With field18 at 8.0, type 2 returns 9.0, and a type 4 afterwards
	 * returns 8.0.
	 */
	@AuxiliaryMethod
	private static double _field18_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field18--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field18;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field18++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field18;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Catch path for field18. _creator updates o's stamp here too, so later getter calls
			// skip migration.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field18--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field18;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field18++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field18;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field19. Its result reflects any earlier setter or unary call on the same
	 * attached object.
	 */
	@AuxiliaryMethod
	private static double _field19_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field19;
	}

	/**
	 * Setter for field19. A stale Holder is migrated here even though the old value is about to be
	 * overwritten.
	 */
	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field19 = value;
	}

	/**
	 * Unary helper for field19. With field19 at 0.75, type 1 returns 0.75 and leaves 1.75, and
	 * type 3 from 0.75 leaves -0.25.
	 */
	@AuxiliaryMethod
	private static double _field19_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field19--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field19;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field19++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field19;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Catch path for field19. It recovers by rebuilding the attached object, not by
			// reading the value from o.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field19--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field19;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field19++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field19;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field20. Holder._currentClassVersion is read at call time, so changing it makes
	 * each Holder stamped with the old value stale for this getter.
	 */
	@AuxiliaryMethod
	private static double _field20_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field20;
	}

	/**
	 * Setter for field20. The value is stored without conversion, since the parameter is already a
	 * double.
	 */
	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field20 = value;
	}

	/**
	 * Unary helper for field20. With field20 at 2.0, type 4 returns 1.0, and a type 3 then returns
	 * 1.0 and leaves 0.0.
	 */
	@AuxiliaryMethod
	private static double _field20_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field20--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field20;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field20++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field20;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Catch path for field20. result is declared again because the one in the try block is
			// out of scope here.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field20--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field20;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field20++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field20;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field21. It is private static, so ordinary Java calls reach it only from inside
	 * this class.
	 */
	@AuxiliaryMethod
	private static double _field21_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field21;
	}

	/**
	 * Setter for field21. It is private static, like every helper here.
	 */
	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field21 = value;
	}

	/**
	 * Unary helper for field21. With field21 at 1000.5, type 2 returns 1001.5.
	 */
	@AuxiliaryMethod
	private static double _field21_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field21--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field21;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field21++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field21;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Catch path for field21. The same type is retried unchanged, so the caller still gets
			// the value of the form it asked for.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field21--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field21;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field21++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field21;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field22. A static method has no this, so it reaches the slot through the cast of
	 * o.get_NewVersion().
	 */
	@AuxiliaryMethod
	private static double _field22_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field22;
	}

	/**
	 * Setter for field22. It returns nothing, so a failed stamp check shows only through
	 * _creator's changes to o.
	 */
	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field22 = value;
	}

	/**
	 * Unary helper for field22. With field22 at -7.0, type 1 returns -7.0 and leaves -6.0.
	 */
	@AuxiliaryMethod
	private static double _field22_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field22--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field22;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field22++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field22;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Catch path for field22. It makes one _creator call, then runs the same four-way
			// switch.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field22--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field22;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field22++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field22;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field23. Reading does not change the value returned.
	 */
	@AuxiliaryMethod
	private static double _field23_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field23;
	}

	/**
	 * Setter for field23. A later unary call on field23 steps from this stored value.
	 */
	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field23 = value;
	}

	/**
	 * Unary helper for field23. With field23 at 4.0, type 3 returns 4.0 and leaves 3.0, and then
	 * type 1 returns 3.0 and restores 4.0.
	 */
	@AuxiliaryMethod
	private static double _field23_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field23--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field23;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field23++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field23;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Catch path for field23. Its default branch throws the same RuntimeException as the
			// one in the try block.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field23--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field23;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field23++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field23;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field24. It differs from its neighbours only in the slot it reads.
	 */
	@AuxiliaryMethod
	private static double _field24_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field24;
	}

	/**
	 * Setter for field24. The stamp test and migration are the same as for every other setter in
	 * this class.
	 */
	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field24 = value;
	}

	/**
	 * Unary helper for field24. With field24 at 6.25, type 2 returns 7.25, and type 4 from 6.25
	 * returns 5.25.
	 */
	@AuxiliaryMethod
	private static double _field24_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field24--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field24;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field24++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field24;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Catch path for field24. The failed first attempt did not step field24.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field24--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field24;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field24++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field24;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field25. A stale Holder yields the transferred value; a current one yields the
	 * last value stored.
	 */
	@AuxiliaryMethod
	private static double _field25_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field25;
	}

	/**
	 * Setter for field25. Negative zero is kept as -0.0, since assignment does not normalise it.
	 */
	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field25 = value;
	}

	/**
	 * Unary helper for field25. With field25 at -0.0, type 2 returns 1.0 and type 4 returns -1.0.
	 */
	@AuxiliaryMethod
	private static double _field25_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field25--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field25;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field25++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field25;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Catch path for field25. It repeats the try block's switch after _creator has run.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field25--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field25;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field25++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field25;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field26. It uses the same stale test, migration and cast as the other getters.
	 */
	@AuxiliaryMethod
	private static double _field26_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field26;
	}

	/**
	 * Setter for field26. The result of the cast is used only for the store and is not kept.
	 */
	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field26 = value;
	}

	/**
	 * Unary helper for field26. With field26 at 12.0, type 1 returns 12.0 and leaves 13.0, and a
	 * type 4 then returns 12.0.
	 */
	@AuxiliaryMethod
	private static double _field26_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field26--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field26;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field26++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field26;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Catch path for field26. If get_NewVersion() still returns null here,
			// NullPointerException is thrown to the caller.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field26--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field26;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field26++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field26;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field27. The only change it can make is the possible migration of o.
	 */
	@AuxiliaryMethod
	private static double _field27_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field27;
	}

	/**
	 * Setter for field27. Any earlier value in the slot is lost.
	 */
	@AuxiliaryMethod
	private static void _field27_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field27 = value;
	}

	/**
	 * Unary helper for field27. With field27 at 0.5, type 3 returns 0.5 and leaves -0.5.
	 */
	@AuxiliaryMethod
	private static double _field27_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field27--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field27;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field27++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field27;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Catch path for field27. _creator restamps o, but this path never checks the stamp,
			// before or after.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field27--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field27;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field27++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field27;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field28, the last double slot.
	 */
	@AuxiliaryMethod
	private static double _field28_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field28;
	}

	/**
	 * Setter for field28. It takes a double, as every setter does except field29's.
	 */
	@AuxiliaryMethod
	private static void _field28_fieldSetter(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field28 = value;
	}

	/**
	 * Unary helper for field28. With field28 at 99.0, type 2 returns 100.0, and type 1 from 99.0
	 * returns 99.0 and leaves 100.0.
	 */
	@AuxiliaryMethod
	private static double _field28_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field28--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field28;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field28++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field28;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Catch path for field28. It uses the same recovery as the other slots.
			_creator(o);
			double result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field28--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field28;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field28++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field28;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Getter for field29. It returns an int, but its stamp test and migration match the double
	 * getters.
	 */
	@AuxiliaryMethod
	private static int _field29_fieldGetter(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_29) o.get_NewVersion()).field29;
	}

	/**
	 * Setter for field29. The parameter is int, so a long or double argument needs an explicit
	 * cast at the call, which drops any fraction or high bits there.
	 */
	@AuxiliaryMethod
	private static void _field29_fieldSetter(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		((Holder_NewVersion_29) o.get_NewVersion()).field29 = value;
	}

	/**
	 * Unary helper for field29, using int arithmetic and returning int. With field29 at
	 * 2147483647, type 1 returns 2147483647 and leaves -2147483648, and type 2 returns
	 * -2147483648. From -2147483648, type 4 wraps to 2147483647.
	 */
	@AuxiliaryMethod
	private static int _field29_unary(Holder o, int type) {
		// type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
		try {
			// Declared int to match the slot, so the value is not widened on return.
			int result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field29--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field29;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field29++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field29;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		} catch (NullPointerException | ClassCastException e) {
			// Catch path for field29. As with the double slots, the failed attempt threw before
			// stepping, so the retry steps once.
			_creator(o);
			int result;
			switch (type) {

				case 3:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field29--;
					break;
				case 4:
					result = --((Holder_NewVersion_29) o.get_NewVersion()).field29;
					break;
				case 1:
					result = ((Holder_NewVersion_29) o.get_NewVersion()).field29++;
					break;
				case 2:
					result = ++((Holder_NewVersion_29) o.get_NewVersion()).field29;
					break;
				default:
					throw new RuntimeException("Invalid unary type");
			}
			return result;
		}
	}

	/**
	 * Attaches a fresh Holder_NewVersion_29 to o. It builds the object with o._createInstance()
	 * and copies state into it from o's current attached object, or from o itself if there is
	 * none. It then links the new object to o with set_OldVersion and o to the new object with
	 * set_NewVersion, and stamps o with Holder._currentClassVersion. The stamp is set last, so o
	 * is marked current only after the new object is in place.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder o) {
		// Starts as null so that the catch below can leave it unset; every later step dereferences
		// ov or passes it on.
		Holder_NewVersion_29 ov = null;
		try {
			// The cast needs o._createInstance() to return a Holder_NewVersion_29. Any other type
			// raises ClassCastException, which the catch below also takes, since it catches
			// Exception.
			ov = (Holder_NewVersion_29) o._createInstance();
		} catch (Exception e) {
			// The exception is only printed, and execution continues with ov still null. The
			// set_OldVersion call below then throws NullPointerException, unless TransferState has
			// already thrown.
			e.printStackTrace();
		}
		// The copy source is o's previous attached object when there is one, so values stored
		// through these helpers on that object carry over. When get_NewVersion() is null, the
		// source is o itself.
		Object oldVersion = (o.get_NewVersion() == null ? o : o.get_NewVersion());
		// Copies state into ov before o is switched to it, so o is never linked to an attached
		// object that has not received the transfer.
		TransferState.transferState(oldVersion, ov);
		// The back link is set to o, the Holder, not to the previous attached object used as the
		// copy source.
		ov.set_OldVersion(o);
		// From here on, o's new-version link names ov.
		o.set_NewVersion(ov);
		// Set last. Getters and setters compare this stamp, so they stop calling _creator for o
		// until Holder._currentClassVersion changes.
		o.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	/**
	 * Returns the Holder recorded by set_OldVersion, or null if no link has been set on this
	 * object yet.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		return _oldVersion;
	}

	/**
	 * Accepts an Object but casts it to Holder, so a non-Holder argument throws ClassCastException
	 * and leaves _oldVersion unchanged. A null argument is stored as null.
	 */
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object newValue) {
		_oldVersion = (Holder) newValue;
	}

}
