/*
 * Keeps thirty numeric fields (twenty double, ten int) for a Holder in a separate companion
 * object, and provides static getters, setters and increment/decrement helpers that reach those
 * fields through that Holder. Every helper takes the Holder, makes sure it is linked to a current
 * companion, casts obj.get_NewVersion() to this class, and then reads or writes the field.
 * _creator builds the companion through the Holder's _createInstance and hands it state through
 * TransferState. It then links the two objects both ways and stamps the Holder with
 * Holder._currentClassVersion. Getters and setters compare version numbers before each access. The
 * unary helpers instead try the access first and call _creator only after a NullPointerException
 * or ClassCastException, then repeat the same switch.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Within this class, instances are obtained only through oldVersion._createInstance() in _creator,
 * and the static helpers reach them only through the Holder's get_NewVersion() link.
 */
public class Holder_NewVersion_20 implements VersionClass {

	/**
	 * field0 to field19 are doubles read and written by the helper trio named after each one; each
	 * starts at 0 at construction, and _creator's state transfer runs after construction, so
	 * whatever it places there replaces that zero.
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

	/**
	 * field20 to field29 are ints; their unary helpers use Java's ++ and -- directly, so they wrap
	 * at the int limits instead of saturating, e.g. 2147483647 plus 1 becomes -2147483648.
	 */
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
	 * Back-link to the Holder this companion serves, written by set_OldVersion during _creator and
	 * returned by get_OldVersion; being public, it can also be assigned directly, bypassing the
	 * setter's cast.
	 */
	public Holder _oldVersion;

	/**
	 * Reads field0 for a Holder by bringing its companion up to date and then returning the
	 * companion's field. For example, after _field0_fieldSetter(h, 4.5) this returns 4.5 as long
	 * as no new class version was installed between the two calls.
	 */
	@AuxiliaryMethod
	private static double _field0_fieldGetter(Holder obj) {
		// The Holder's own version stamp is compared with the class-wide
		// Holder._currentClassVersion; a mismatch means the companion must be rebuilt, so _creator
		// runs before the cast below.
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		// The cast depends on the check above: after _creator the link holds the instance it just
		// created, and when the versions already matched the existing companion is used with no
		// state copy.
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field0;
	}

	/**
	 * Writes field0 on the companion, not on the Holder, so later reads must also go through the
	 * field0 getter or unary helper to see the value; no range check is made, and NaN, infinities
	 * and -0.0 are stored exactly as passed.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder obj, double newValue) {
		// Same staleness check as the getter, run before the cast so the write lands on the same
		// companion the getter will read next.
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field0 = newValue;
	}

	/**
	 * Applies a ++ or -- step to field0 and returns what the matching Java expression would yield:
	 * 1 is post-increment, 2 pre-increment, 3 post-decrement, 4 pre-decrement. With field0 at 2.5,
	 * type 1 returns 2.5 and leaves 3.5, while type 3 returns 2.5 and leaves 1.5.
	 */
	@AuxiliaryMethod
	private static double _field0_unary(Holder obj, int unaryType) {

		// No version number is compared here; the access is tried directly and _creator runs only
		// if it fails with NullPointerException (link is null) or ClassCastException (link holds
		// another class), so a companion of this class with an older stamp is used as it is.
		try {
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			// Post-increment: the old value is saved in auxVar before the write because the method
			// must return the value from before the step.
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field0;
				newVersionObj.field0 = auxVar + 1;
				return auxVar;
			case 2:
				// A compound assignment evaluates to the updated value, which is exactly the
				// prefix result, so no temporary is needed; with 2.5 this returns and stores 3.5.
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field0 += 1;
			// Post-decrement follows the case 1 pattern with the step reversed; at magnitudes of
			// 2^53 and above, subtracting 1 can leave a double unchanged, so the returned old
			// value may equal the stored one.
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field0;
				newVersionObj.field0 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field0 -= 1;
			// Any other code throws a RuntimeException, which is neither of the caught types, so
			// it leaves the try block without calling _creator and without touching the field.
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// The failed attempt threw at the cast or the dereference, before any write, so
			// running the whole switch again after _creator applies the step exactly once; if the
			// retry fails too, nothing catches it and the exception reaches the caller.
			_creator(obj);
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			// This retry switch repeats the four cases unchanged, so any edit to one switch has to
			// be mirrored in the other.
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field0;
				newVersionObj.field0 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field0 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field0;
				newVersionObj.field0 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field0 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field1 after the same staleness check as the field0 getter; because _creator stamps
	 * the Holder at its end, the rebuild happens once per class-version change for this Holder,
	 * and later calls cost one comparison and one cast.
	 */
	@AuxiliaryMethod
	private static double _field1_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field1;
	}

	/**
	 * Stores newValue into field1; if the Holder is stale, the write first triggers _creator, so a
	 * single setter call can build a new companion and transfer prior state before the new value
	 * overwrites field1.
	 */
	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder obj, double newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field1 = newValue;
	}

	/**
	 * Step helper for field1 with the same four codes; for -0.5, type 2 returns 0.5, while type 3
	 * returns -0.5 and leaves -1.5.
	 */
	@AuxiliaryMethod
	private static double _field1_unary(Holder obj, int unaryType) {

		try {
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field1;
				newVersionObj.field1 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field1 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field1;
				newVersionObj.field1 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field1 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field1;
				newVersionObj.field1 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field1 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field1;
				newVersionObj.field1 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field1 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Returns field2 from the companion, never from the Holder itself; the Holder serves only as
	 * the transfer source when no companion exists yet.
	 */
	@AuxiliaryMethod
	private static double _field2_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field2;
	}

	/**
	 * Writes field2 without validation; Double.NaN is stored as is, and every later unary step
	 * keeps it NaN, since NaN plus or minus 1 is NaN.
	 */
	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder obj, double newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field2 = newValue;
	}

	/**
	 * Postfix codes return the value read before the write and prefix codes the value after it;
	 * for field2 = 0.25, type 2 returns and stores exactly 1.25.
	 */
	@AuxiliaryMethod
	private static double _field2_unary(Holder obj, int unaryType) {

		try {
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field2;
				newVersionObj.field2 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field2 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field2;
				newVersionObj.field2 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field2 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field2;
				newVersionObj.field2 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field2 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field2;
				newVersionObj.field2 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field2 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field3; the returned double is a copy of the primitive, so changing it has no effect
	 * on the companion, and updates must go through the setter or the unary helper.
	 */
	@AuxiliaryMethod
	private static double _field3_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field3;
	}

	/**
	 * Assigns field3 on the current companion; when the stamp already matches, nothing is copied,
	 * so repeated setter calls cost one comparison and one cast each.
	 */
	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder obj, double newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field3 = newValue;
	}

	/**
	 * Infinity passes through unchanged: type 1 on Double.POSITIVE_INFINITY returns Infinity and
	 * stores Infinity, because adding 1 to an infinite double leaves it infinite.
	 */
	@AuxiliaryMethod
	private static double _field3_unary(Holder obj, int unaryType) {

		try {
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field3;
				newVersionObj.field3 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field3 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field3;
				newVersionObj.field3 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field3 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field3;
				newVersionObj.field3 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field3 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field3;
				newVersionObj.field3 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field3 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Lazy-upgrade read of field4; the Holder's version stamp, not the companion's contents,
	 * decides whether _creator runs.
	 */
	@AuxiliaryMethod
	private static double _field4_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field4;
	}

	/**
	 * Sets field4; a stale Holder receives a new companion and its transferred state first, and
	 * the assignment runs after that, so newValue is what remains regardless of the transferred
	 * field4.
	 */
	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder obj, double newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field4 = newValue;
	}

	/**
	 * Same four codes; for -0.0, type 2 returns 1.0 and type 4 returns -1.0, since signed zero
	 * plus or minus 1 is exactly plus or minus 1.
	 */
	@AuxiliaryMethod
	private static double _field4_unary(Holder obj, int unaryType) {

		try {
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field4;
				newVersionObj.field4 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field4 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field4;
				newVersionObj.field4 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field4 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field4;
				newVersionObj.field4 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field4 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field4;
				newVersionObj.field4 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field4 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field5; when _creator had to run, the value is whatever TransferState.transferState
	 * left in the new companion, taken from the previous companion when one was linked and from
	 * the Holder otherwise.
	 */
	@AuxiliaryMethod
	private static double _field5_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field5;
	}

	/**
	 * Writes field5; because the parameter is declared double, int, long or float arguments at the
	 * call site are widened before they arrive.
	 */
	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder obj, double newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field5 = newValue;
	}

	/**
	 * Returns a double for every valid code; a code outside 1 to 4, such as 0 or 5, throws
	 * "Invalid unary type" before any cast, so field5 and the Holder's link stay untouched.
	 */
	@AuxiliaryMethod
	private static double _field5_unary(Holder obj, int unaryType) {

		try {
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field5;
				newVersionObj.field5 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field5 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field5;
				newVersionObj.field5 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field5 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field5;
				newVersionObj.field5 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field5 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field5;
				newVersionObj.field5 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field5 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Read path for field6; two calls in a row with no class-version change between them see the
	 * same companion, and _creator runs at most for the first.
	 */
	@AuxiliaryMethod
	private static double _field6_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field6;
	}

	/**
	 * Writes field6; the value stays on this companion until a later _creator call, which then
	 * uses this companion as the transfer source because get_NewVersion() is non-null.
	 */
	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder obj, double newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field6 = newValue;
	}

	/**
	 * Each call reads and writes field6 once; for 10.0, type 3 returns 10.0 and leaves 9.0, and a
	 * following type 4 returns and stores 8.0.
	 */
	@AuxiliaryMethod
	private static double _field6_unary(Holder obj, int unaryType) {

		try {
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field6;
				newVersionObj.field6 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field6 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field6;
				newVersionObj.field6 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field6 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field6;
				newVersionObj.field6 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field6 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field6;
				newVersionObj.field6 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field6 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Returns field7; the getter has no catch block, so any exception from _creator or the cast
	 * goes to the caller, and unlike the unary helper it never retries.
	 */
	@AuxiliaryMethod
	private static double _field7_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field7;
	}

	/**
	 * Writes field7 and returns nothing; like the getter it has no catch, so a failure in _creator
	 * or the cast propagates unchanged.
	 */
	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder obj, double newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field7 = newValue;
	}

	/**
	 * Pre-decrement (type 4) uses -=, whose value is the stored result; for field7 = 1.0 it
	 * returns and stores 0.0.
	 */
	@AuxiliaryMethod
	private static double _field7_unary(Holder obj, int unaryType) {

		try {
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field7;
				newVersionObj.field7 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field7 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field7;
				newVersionObj.field7 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field7 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field7;
				newVersionObj.field7 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field7 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field7;
				newVersionObj.field7 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field7 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field8; the comparison uses Holder._currentClassVersion at call time, so after a
	 * class-version change each Holder is upgraded on its own next access through these helpers
	 * rather than all at once.
	 */
	@AuxiliaryMethod
	private static double _field8_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field8;
	}

	/**
	 * Stores newValue in field8 of the companion the getter will read next, since both run the
	 * same check before their cast.
	 */
	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder obj, double newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field8 = newValue;
	}

	/**
	 * Type 1 on field8 = 2^53 (9007199254740992.0) returns that value and stores it unchanged,
	 * because 2^53 + 1 cannot be represented as a double and rounds back down.
	 */
	@AuxiliaryMethod
	private static double _field8_unary(Holder obj, int unaryType) {

		try {
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field8;
				newVersionObj.field8 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field8 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field8;
				newVersionObj.field8 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field8 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field8;
				newVersionObj.field8 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field8 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field8;
				newVersionObj.field8 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field8 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field9 through the companion; the Holder must be non-null, because the first call made
	 * on it is get_CurrentInstanceVersion().
	 */
	@AuxiliaryMethod
	private static double _field9_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field9;
	}

	/**
	 * Writes field9; a null Holder fails at the version check, before anything is created or
	 * written.
	 */
	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder obj, double newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field9 = newValue;
	}

	/**
	 * A null Holder still ends in an exception: the NullPointerException from the first attempt
	 * leads to _creator(null), whose use of oldVersion throws as well, and that exception reaches
	 * the caller.
	 */
	@AuxiliaryMethod
	private static double _field9_unary(Holder obj, int unaryType) {

		try {
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field9;
				newVersionObj.field9 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field9 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field9;
				newVersionObj.field9 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field9 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field9;
				newVersionObj.field9 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field9 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field9;
				newVersionObj.field9 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field9 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field10; the companion is fetched anew from obj.get_NewVersion() on every call rather
	 * than cached, so a companion replaced by _creator is picked up immediately.
	 */
	@AuxiliaryMethod
	private static double _field10_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field10;
	}

	/**
	 * Writes field10; the getter and setter keep no state of their own, and all coordination runs
	 * through the Holder's link and version stamp.
	 */
	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder obj, double newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field10 = newValue;
	}

	/**
	 * Step helper for field10; for 3.75, type 1 returns 3.75 and leaves 4.75, and type 3 then
	 * returns 4.75 and restores 3.75, since both steps are exact at this magnitude.
	 */
	@AuxiliaryMethod
	private static double _field10_unary(Holder obj, int unaryType) {

		try {
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field10;
				newVersionObj.field10 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field10 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field10;
				newVersionObj.field10 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field10 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field10;
				newVersionObj.field10 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field10 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field10;
				newVersionObj.field10 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field10 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field11; the getter, setter and unary helper all reach the same companion field, so a
	 * value stored by any one is seen by the others as long as no rebuild happens between the
	 * calls.
	 */
	@AuxiliaryMethod
	private static double _field11_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field11;
	}

	/**
	 * Writes field11 at full double precision, with no rounding or conversion on the way in.
	 */
	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder obj, double newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field11 = newValue;
	}

	/**
	 * For field11 = -1.0, type 2 returns 0.0; type 1 on that result then returns 0.0 and leaves
	 * 1.0.
	 */
	@AuxiliaryMethod
	private static double _field11_unary(Holder obj, int unaryType) {

		try {
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field11;
				newVersionObj.field11 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field11 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field11;
				newVersionObj.field11 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field11 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field11;
				newVersionObj.field11 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field11 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field11;
				newVersionObj.field11 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field11 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field12; the version test is a plain inequality, so any difference from
	 * Holder._currentClassVersion, higher or lower, triggers the rebuild.
	 */
	@AuxiliaryMethod
	private static double _field12_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field12;
	}

	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder obj, double newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field12 = newValue;
	}

	/**
	 * Type 2 on field12 = 99.5 returns and stores 100.5, and a type 4 immediately after returns
	 * 99.5.
	 */
	@AuxiliaryMethod
	private static double _field12_unary(Holder obj, int unaryType) {

		try {
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field12;
				newVersionObj.field12 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field12 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field12;
				newVersionObj.field12 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field12 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field12;
				newVersionObj.field12 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field12 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field12;
				newVersionObj.field12 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field12 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	@AuxiliaryMethod
	private static double _field13_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field13;
	}

	/**
	 * Writes field13; like every setter in this class it returns void, so a caller that needs the
	 * assigned value uses the getter or a prefix result from the unary helper.
	 */
	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder obj, double newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field13 = newValue;
	}

	/**
	 * For field13 = -2.0, type 3 returns -2.0 and leaves -3.0; repeated decrements keep going
	 * negative with no lower bound, becoming inexact only beyond 2^53 in magnitude.
	 */
	@AuxiliaryMethod
	private static double _field13_unary(Holder obj, int unaryType) {

		try {
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field13;
				newVersionObj.field13 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field13 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field13;
				newVersionObj.field13 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field13 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field13;
				newVersionObj.field13 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field13 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field13;
				newVersionObj.field13 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field13 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field14; the check reads both the instance stamp and the static
	 * Holder._currentClassVersion on every call, so the result reflects the class version current
	 * at that moment.
	 */
	@AuxiliaryMethod
	private static double _field14_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field14;
	}

	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder obj, double newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field14 = newValue;
	}

	/**
	 * field14 moves by exactly 1.0 in both copies of the switch; the copy in the catch runs only
	 * after _creator has relinked the Holder.
	 */
	@AuxiliaryMethod
	private static double _field14_unary(Holder obj, int unaryType) {

		try {
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field14;
				newVersionObj.field14 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field14 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field14;
				newVersionObj.field14 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field14 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field14;
				newVersionObj.field14 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field14 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field14;
				newVersionObj.field14 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field14 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	@AuxiliaryMethod
	private static double _field15_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field15;
	}

	/**
	 * Writes field15 after ensuring a current companion; a rebuild triggered here transfers state
	 * before the assignment, so only field15 is sure to hold the new value, while the other fields
	 * keep what the transfer gave them.
	 */
	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder obj, double newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field15 = newValue;
	}

	/**
	 * For field15 = 1e300, type 1 returns 1e300 and stores 1e300, because 1 is far below the
	 * spacing between adjacent doubles at that magnitude.
	 */
	@AuxiliaryMethod
	private static double _field15_unary(Holder obj, int unaryType) {

		try {
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field15;
				newVersionObj.field15 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field15 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field15;
				newVersionObj.field15 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field15 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field15;
				newVersionObj.field15 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field15 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field15;
				newVersionObj.field15 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field15 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field16 and returns the stored double exactly, passing NaN, infinities and -0.0 back
	 * unchanged.
	 */
	@AuxiliaryMethod
	private static double _field16_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field16;
	}

	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder obj, double newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field16 = newValue;
	}

	/**
	 * Type 4 on field16 = 0.5 returns and stores -0.5.
	 */
	@AuxiliaryMethod
	private static double _field16_unary(Holder obj, int unaryType) {

		try {
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field16;
				newVersionObj.field16 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field16 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field16;
				newVersionObj.field16 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field16 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field16;
				newVersionObj.field16 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field16 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field16;
				newVersionObj.field16 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field16 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	@AuxiliaryMethod
	private static double _field17_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field17;
	}

	/**
	 * Writes field17; calling it twice with the same value leaves the companion as one call would,
	 * since the second call finds a matching stamp and only assigns.
	 */
	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder obj, double newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field17 = newValue;
	}

	/**
	 * Steps only field17; the other twenty-nine fields stay as they were unless the catch path
	 * rebuilds the companion and transfers state into it.
	 */
	@AuxiliaryMethod
	private static double _field17_unary(Holder obj, int unaryType) {

		try {
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field17;
				newVersionObj.field17 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field17 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field17;
				newVersionObj.field17 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field17 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field17;
				newVersionObj.field17 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field17 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field17;
				newVersionObj.field17 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field17 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field18 after the version check; any stamp equal to Holder._currentClassVersion is
	 * accepted, whichever code set it.
	 */
	@AuxiliaryMethod
	private static double _field18_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field18;
	}

	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder obj, double newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field18 = newValue;
	}

	/**
	 * For field18 = 7.0, type 1 followed by type 2 returns 7.0 and then 9.0, leaving 9.0.
	 */
	@AuxiliaryMethod
	private static double _field18_unary(Holder obj, int unaryType) {

		try {
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field18;
				newVersionObj.field18 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field18 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field18;
				newVersionObj.field18 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field18 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field18;
				newVersionObj.field18 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field18 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field18;
				newVersionObj.field18 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field18 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	@AuxiliaryMethod
	private static double _field19_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field19;
	}

	/**
	 * Assigns field19 after the shared check; it is the last double setter, and the setters for
	 * field20 onward take an int newValue instead.
	 */
	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder obj, double newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field19 = newValue;
	}

	/**
	 * field19 is the last field stepped through auxVar and +=/-=; the int helpers below return the
	 * ++ and -- expressions directly.
	 */
	@AuxiliaryMethod
	private static double _field19_unary(Holder obj, int unaryType) {

		try {
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field19;
				newVersionObj.field19 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field19 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field19;
				newVersionObj.field19 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field19 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			double auxVar;
			Holder_NewVersion_20 newVersionObj;
			switch (unaryType) {
			case 1:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field19;
				newVersionObj.field19 = auxVar + 1;
				return auxVar;
			case 2:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field19 += 1;
			case 3:
				newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
				auxVar = newVersionObj.field19;
				newVersionObj.field19 = auxVar - 1;
				return auxVar;
			case 4:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field19 -= 1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Int counterpart of the double getters: it runs the same version check and rebuild and
	 * returns the int field without widening.
	 */
	@AuxiliaryMethod
	private static int _field20_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field20;
	}

	/**
	 * Writes the int field20; a long or double argument must be narrowed by an explicit cast at
	 * the call site, since int is the declared parameter type.
	 */
	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder obj, int newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field20 = newValue;
	}

	/**
	 * Applies ++ or -- to the field itself, because Java's int operators already produce the
	 * postfix and prefix results; with field20 at 7, type 1 returns 7 and leaves 8, type 2 returns
	 * 9, type 3 returns 9 and leaves 8, and type 4 returns 7.
	 */
	@AuxiliaryMethod
	private static int _field20_unary(Holder obj, int unaryType) {

		// As in the double helpers, no version check happens here; only a null or differently
		// typed link sends control to the catch.
		try {
			switch (unaryType) {
			// Post-increment at Integer.MAX_VALUE returns 2147483647 and stores -2147483648,
			// because int arithmetic wraps silently.
			case 1:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field20++;
			case 2:
				return ++((Holder_NewVersion_20) obj.get_NewVersion()).field20;
			case 3:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field20--;
			case 4:
				// Pre-decrement at Integer.MIN_VALUE returns and stores 2147483647 by the same
				// wrap-around.
				return --((Holder_NewVersion_20) obj.get_NewVersion()).field20;
			default:
				// An unknown code throws a RuntimeException that the catch does not take, so
				// _creator is not called for it.
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// The first attempt threw before ++ or -- touched the field, so this retry applies the
			// step exactly once to the newly linked companion.
			_creator(obj);
			switch (unaryType) {
			case 1:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field20++;
			case 2:
				return ++((Holder_NewVersion_20) obj.get_NewVersion()).field20;
			case 3:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field20--;
			case 4:
				return --((Holder_NewVersion_20) obj.get_NewVersion()).field20;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads the int field21 with the same staleness check, returning the exact int without
	 * conversion.
	 */
	@AuxiliaryMethod
	private static int _field21_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field21;
	}

	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder obj, int newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field21 = newValue;
	}

	/**
	 * With field21 = -1, type 2 returns 0, and type 1 on that value then returns 0 and leaves 1.
	 */
	@AuxiliaryMethod
	private static int _field21_unary(Holder obj, int unaryType) {

		try {
			switch (unaryType) {
			case 1:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field21++;
			case 2:
				return ++((Holder_NewVersion_20) obj.get_NewVersion()).field21;
			case 3:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field21--;
			case 4:
				return --((Holder_NewVersion_20) obj.get_NewVersion()).field21;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			switch (unaryType) {
			case 1:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field21++;
			case 2:
				return ++((Holder_NewVersion_20) obj.get_NewVersion()).field21;
			case 3:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field21--;
			case 4:
				return --((Holder_NewVersion_20) obj.get_NewVersion()).field21;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	@AuxiliaryMethod
	private static int _field22_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field22;
	}

	/**
	 * Writes field22; any int is accepted, including negative values and both extremes.
	 */
	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder obj, int newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field22 = newValue;
	}

	/**
	 * Type 4 on field22 = Integer.MIN_VALUE returns 2147483647 and stores it, because int
	 * decrement wraps around.
	 */
	@AuxiliaryMethod
	private static int _field22_unary(Holder obj, int unaryType) {

		try {
			switch (unaryType) {
			case 1:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field22++;
			case 2:
				return ++((Holder_NewVersion_20) obj.get_NewVersion()).field22;
			case 3:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field22--;
			case 4:
				return --((Holder_NewVersion_20) obj.get_NewVersion()).field22;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			switch (unaryType) {
			case 1:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field22++;
			case 2:
				return ++((Holder_NewVersion_20) obj.get_NewVersion()).field22;
			case 3:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field22--;
			case 4:
				return --((Holder_NewVersion_20) obj.get_NewVersion()).field22;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field23; int and double fields share one companion and one version stamp, so a rebuild
	 * triggered here also refreshes the state behind the other twenty-nine fields.
	 */
	@AuxiliaryMethod
	private static int _field23_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field23;
	}

	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder obj, int newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field23 = newValue;
	}

	/**
	 * For field23 = 100, type 3 returns 100 and leaves 99; a following type 4 returns and stores
	 * 98.
	 */
	@AuxiliaryMethod
	private static int _field23_unary(Holder obj, int unaryType) {

		try {
			switch (unaryType) {
			case 1:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field23++;
			case 2:
				return ++((Holder_NewVersion_20) obj.get_NewVersion()).field23;
			case 3:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field23--;
			case 4:
				return --((Holder_NewVersion_20) obj.get_NewVersion()).field23;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			switch (unaryType) {
			case 1:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field23++;
			case 2:
				return ++((Holder_NewVersion_20) obj.get_NewVersion()).field23;
			case 3:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field23--;
			case 4:
				return --((Holder_NewVersion_20) obj.get_NewVersion()).field23;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	@AuxiliaryMethod
	private static int _field24_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field24;
	}

	/**
	 * Writes field24 after ensuring a current companion; the assignment replaces whatever value
	 * the transfer in _creator provided.
	 */
	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder obj, int newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field24 = newValue;
	}

	/**
	 * Each case evaluates the cast and the field access once, so one successful attempt applies
	 * exactly one step to field24.
	 */
	@AuxiliaryMethod
	private static int _field24_unary(Holder obj, int unaryType) {

		try {
			switch (unaryType) {
			case 1:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field24++;
			case 2:
				return ++((Holder_NewVersion_20) obj.get_NewVersion()).field24;
			case 3:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field24--;
			case 4:
				return --((Holder_NewVersion_20) obj.get_NewVersion()).field24;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			switch (unaryType) {
			case 1:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field24++;
			case 2:
				return ++((Holder_NewVersion_20) obj.get_NewVersion()).field24;
			case 3:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field24--;
			case 4:
				return --((Holder_NewVersion_20) obj.get_NewVersion()).field24;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field25 through obj.get_NewVersion(); a stale Holder is upgraded first, so the value
	 * comes from the newly linked companion.
	 */
	@AuxiliaryMethod
	private static int _field25_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field25;
	}

	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder obj, int newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field25 = newValue;
	}

	/**
	 * Type 2 on field25 = 2147483646 returns 2147483647, and a second type 2 returns -2147483648.
	 */
	@AuxiliaryMethod
	private static int _field25_unary(Holder obj, int unaryType) {

		try {
			switch (unaryType) {
			case 1:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field25++;
			case 2:
				return ++((Holder_NewVersion_20) obj.get_NewVersion()).field25;
			case 3:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field25--;
			case 4:
				return --((Holder_NewVersion_20) obj.get_NewVersion()).field25;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			switch (unaryType) {
			case 1:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field25++;
			case 2:
				return ++((Holder_NewVersion_20) obj.get_NewVersion()).field25;
			case 3:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field25--;
			case 4:
				return --((Holder_NewVersion_20) obj.get_NewVersion()).field25;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	@AuxiliaryMethod
	private static int _field26_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field26;
	}

	/**
	 * Writes field26; like the other setters it performs the version check even when the caller
	 * has just read the field.
	 */
	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder obj, int newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field26 = newValue;
	}

	/**
	 * An unknown code such as -1 throws from the default branch before any cast, leaving field26
	 * and the Holder's link untouched.
	 */
	@AuxiliaryMethod
	private static int _field26_unary(Holder obj, int unaryType) {

		try {
			switch (unaryType) {
			case 1:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field26++;
			case 2:
				return ++((Holder_NewVersion_20) obj.get_NewVersion()).field26;
			case 3:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field26--;
			case 4:
				return --((Holder_NewVersion_20) obj.get_NewVersion()).field26;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			switch (unaryType) {
			case 1:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field26++;
			case 2:
				return ++((Holder_NewVersion_20) obj.get_NewVersion()).field26;
			case 3:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field26--;
			case 4:
				return --((Holder_NewVersion_20) obj.get_NewVersion()).field26;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field27; no exception is caught here, so failures in _creator or the cast surface at
	 * the call site.
	 */
	@AuxiliaryMethod
	private static int _field27_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field27;
	}

	@AuxiliaryMethod
	private static void _field27_fieldSetter(Holder obj, int newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field27 = newValue;
	}

	/**
	 * For field27 = 0, type 3 returns 0 and leaves -1, and a following type 2 returns and stores
	 * 0.
	 */
	@AuxiliaryMethod
	private static int _field27_unary(Holder obj, int unaryType) {

		try {
			switch (unaryType) {
			case 1:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field27++;
			case 2:
				return ++((Holder_NewVersion_20) obj.get_NewVersion()).field27;
			case 3:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field27--;
			case 4:
				return --((Holder_NewVersion_20) obj.get_NewVersion()).field27;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			switch (unaryType) {
			case 1:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field27++;
			case 2:
				return ++((Holder_NewVersion_20) obj.get_NewVersion()).field27;
			case 3:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field27--;
			case 4:
				return --((Holder_NewVersion_20) obj.get_NewVersion()).field27;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	@AuxiliaryMethod
	private static int _field28_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field28;
	}

	/**
	 * Writes field28; if the stamp is stale, _creator runs first and the new value is assigned on
	 * the companion it links.
	 */
	@AuxiliaryMethod
	private static void _field28_fieldSetter(Holder obj, int newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field28 = newValue;
	}

	/**
	 * For field28 = 5, type 1 returns 5 and type 3 then returns 6, leaving field28 back at 5.
	 */
	@AuxiliaryMethod
	private static int _field28_unary(Holder obj, int unaryType) {

		try {
			switch (unaryType) {
			case 1:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field28++;
			case 2:
				return ++((Holder_NewVersion_20) obj.get_NewVersion()).field28;
			case 3:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field28--;
			case 4:
				return --((Holder_NewVersion_20) obj.get_NewVersion()).field28;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			switch (unaryType) {
			case 1:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field28++;
			case 2:
				return ++((Holder_NewVersion_20) obj.get_NewVersion()).field28;
			case 3:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field28--;
			case 4:
				return --((Holder_NewVersion_20) obj.get_NewVersion()).field28;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads the last int field, field29, under the same version check as every other getter in
	 * this class.
	 */
	@AuxiliaryMethod
	private static int _field29_fieldGetter(Holder obj) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		return newVersionObj.field29;
	}

	@AuxiliaryMethod
	private static void _field29_fieldSetter(Holder obj, int newValue) {
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		Holder_NewVersion_20 newVersionObj = (Holder_NewVersion_20) obj.get_NewVersion();
		newVersionObj.field29 = newValue;
	}

	/**
	 * Last step helper; with field29 = 1, type 4 returns and stores 0, and a following type 4
	 * returns -1.
	 */
	@AuxiliaryMethod
	private static int _field29_unary(Holder obj, int unaryType) {

		try {
			switch (unaryType) {
			case 1:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field29++;
			case 2:
				return ++((Holder_NewVersion_20) obj.get_NewVersion()).field29;
			case 3:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field29--;
			case 4:
				return --((Holder_NewVersion_20) obj.get_NewVersion()).field29;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(obj);
			switch (unaryType) {
			case 1:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field29++;
			case 2:
				return ++((Holder_NewVersion_20) obj.get_NewVersion()).field29;
			case 3:
				return ((Holder_NewVersion_20) obj.get_NewVersion()).field29--;
			case 4:
				return --((Holder_NewVersion_20) obj.get_NewVersion()).field29;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Builds and links a fresh companion for a Holder. Every getter, setter and unary helper here
	 * calls it when the Holder's stamp is stale or its link is unusable. The steps run in order:
	 * create, choose the transfer source, transfer, link both ways, stamp.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder oldVersion) {
		// Starts as null so that it has a value on every path after the try block below.
		Holder_NewVersion_20 _newVersion = null;
		try {
			// Suppresses the deprecation warning for the _createInstance call; the cast to this
			// class throws ClassCastException for any other runtime type, and the catch below
			// takes that too.
			@SuppressWarnings("deprecation")
			Holder_NewVersion_20 compilerCorrectness_auxVar = (Holder_NewVersion_20) oldVersion._createInstance();
			_newVersion = compilerCorrectness_auxVar;
		} catch (Exception e) {
			// Creation failures are printed to standard error and not rethrown, and execution
			// continues to the steps below with _newVersion as it stood.
			e.printStackTrace();
		}
		// With no companion yet, the Holder's own state is the source; otherwise the existing
		// companion is, so values written through these helpers before the class-version change
		// are offered to the new instance.
		Object copyFrom = (oldVersion.get_NewVersion() == null) ? oldVersion : oldVersion.get_NewVersion();
		// State is handed over before any linking, so by the time the Holder points to the new
		// companion, the transfer has already run.
		TransferState.transferState(copyFrom, _newVersion);
		// The back-link is set before the forward link, so the new companion already knows its
		// Holder when get_NewVersion() starts returning it.
		_newVersion.set_OldVersion(oldVersion);
		// From here on, every helper's cast of obj.get_NewVersion() reaches this new instance
		// instead of the previous companion.
		oldVersion.set_NewVersion(_newVersion);
		// Stamping comes last, and it stops the getters and setters from calling _creator again,
		// because their check compares exactly this value with Holder._currentClassVersion.
		oldVersion.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	/**
	 * Returns the Holder recorded by set_OldVersion; it is null until _creator has linked this
	 * instance.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		return _oldVersion;
	}

	/**
	 * Records the Holder this companion belongs to; _creator calls it right after the state
	 * transfer.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object oldVersion) {
		// The parameter is typed Object, so the cast throws ClassCastException for anything that
		// is not a Holder, leaving _oldVersion unchanged.
		this._oldVersion = (Holder) oldVersion;
	}
}
