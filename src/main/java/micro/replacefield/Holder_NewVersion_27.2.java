/*
 * Keeps the values that were added to a Holder object when its class changed at run time, and
 * gives static helpers that read, write, increment or decrement them through that Holder. Each
 * helper takes the Holder, makes sure its new-version link points at an instance of this class,
 * casts that link, and works on the field there. _creator builds the instance when it is needed:
 * it copies state from the Holder or from the Holder's previous linked object, links the two
 * objects both ways, and stamps the Holder with Holder._currentClassVersion. Later getter and
 * setter calls then skip the rebuild until that class version number changes. The _oldVersion
 * field holds the link back to the Holder.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_27  implements VersionClass{

	//Added fields
	private double field0 = 0.0;
	/**
	 * field0 through field26 are doubles that start at 0.0. Each one has a getter, a setter and a
	 * unary helper below, and all of them reach the field through a Holder, never through this
	 * class's own instance.
	 */
	private double field1 = 0.0;
	private double field2 = 0.0;
	private double field3 = 0.0;
	private double field4 = 0.0;
	private double field5 = 0.0;
	private double field6 = 0.0;
	private double field7 = 0.0;
	private double field8 = 0.0;
	private double field9 = 0.0;
	private double field10 = 0.0;
	private double field11 = 0.0;
	private double field12 = 0.0;
	private double field13 = 0.0;
	private double field14 = 0.0;
	private double field15 = 0.0;
	private double field16 = 0.0;
	private double field17 = 0.0;
	private double field18 = 0.0;
	private double field19 = 0.0;
	private double field20 = 0.0;
	private double field21 = 0.0;
	private double field22 = 0.0;
	private double field23 = 0.0;
	private double field24 = 0.0;
	private double field25 = 0.0;
	private double field26 = 0.0;
	/**
	 * field27 through field29 are ints starting at 0, so their helpers use and return int, and
	 * they wrap on overflow: ++ on Integer.MAX_VALUE gives Integer.MIN_VALUE.
	 */
	private int field27 = 0;
	private int field28 = 0;
	private int field29 = 0;
	
	//Old version field
	public Holder _oldVersion;

	//Getter for new version
	@AuxiliaryMethod
	private static double _field0_fieldGetter(Holder oldVersion) {

		// When the Holder's stamp differs from Holder._currentClassVersion, the new-version object
		// is rebuilt so that the cast below sees an instance of this class. Example: a stamp of 3
		// against a class version of 4 calls _creator, while equal stamps go straight to the read.
		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		// The value lives on the object that the Holder links to, so two Holders each read their
		// own field0, and none of it is static state.
		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field0;
	}

	/**
	 * Writes field0 on the linked instance after the same stale-stamp rebuild as the getter. This
	 * way a write made right after a class change lands on the freshly built object and is not
	 * made on an object that _creator would later replace.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field0 = value;
	}

	/**
	 * Applies ++ or -- to field0 and returns what the Java operator yields: codes 1 and 3 return
	 * the value before the step, codes 2 and 4 the value after it. Example: with field0 = 2.5,
	 * code 1 returns 2.5 and leaves 3.5, and code 4 then returns 2.5.
	 */
	@AuxiliaryMethod
	private static double _field0_unary(Holder oldVersion, int unaryType) {

		// Only the prefix-decrement branch of the try block hands its value out through result;
		// the other codes return at once.
		double result = 0.0;

		// Unlike the getter and the setter, this helper runs no stamp compare. A missing link
		// (NullPointerException) or a link of another class (ClassCastException) is what sends
		// control to the rebuild.
		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field0++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field0;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field0--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field0;
				break;
			default:
				// A code outside 1 to 4 throws a RuntimeException that the catch below does not
				// intercept, so a bad code never triggers _creator.
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// The failed access threw at the null link or at the cast, before any store, so
			// repeating the operation after _creator steps field0 once, not twice.
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field0++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field0;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field0--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Reads field1 through the Holder. A stale stamp first triggers _creator, then the linked
	 * instance is cast and its field1 returned; with a matching stamp the read costs one compare.
	 */
	@AuxiliaryMethod
	private static double _field1_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field1;
	}

	/**
	 * Stores value into field1 of the linked instance. The stamp check comes first so that a write
	 * after a class change goes to the rebuilt object.
	 */
	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field1 = value;
	}

	/**
	 * Steps field1 by 1.0 according to code 1 to 4. Example: with field1 = -0.5, code 2 returns
	 * 0.5, and code 3 then returns 0.5 and leaves -0.5.
	 */
	@AuxiliaryMethod
	private static double _field1_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field1++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field1;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field1--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field1;
				break;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// Reached when the first access fails because the link is null or not of this class;
			// after _creator the chosen operation runs once on the new object.
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field1++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field1;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field1--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field1;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Returns field2 from the Holder's linked instance, after rebuilding it when the Holder's
	 * stamp no longer matches the class version.
	 */
	@AuxiliaryMethod
	private static double _field2_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field2;
	}

	/**
	 * Assigns field2 after the stamp check. The value stays on the linked instance, which a later
	 * _creator passes as the source to TransferState.transferState.
	 */
	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field2 = value;
	}

	/**
	 * Applies the unary code to field2. Large doubles absorb the step: with field2 = 1e17, code 2
	 * returns 1e17, because 1.0 is below the gap between neighbouring doubles at that size.
	 */
	@AuxiliaryMethod
	private static double _field2_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		// Any NullPointerException or ClassCastException raised inside this block, not only one
		// from the link or the cast, leads to _creator and a second attempt.
		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field2++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field2;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field2--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field2;
				break;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field2++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field2;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field2--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field2;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Getter for field3. The comparison uses !=, so any stamp other than the current class
	 * version, higher or lower, rebuilds the link.
	 */
	@AuxiliaryMethod
	private static double _field3_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field3;
	}

	/**
	 * Setter for field3. Without the stamp check, an older linked object could be written and the
	 * next getter would rebuild over it.
	 */
	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field3 = value;
	}

	/**
	 * Unary helper for field3. NaN absorbs every code: with field3 = NaN, codes 1 to 4 all return
	 * NaN and leave it NaN.
	 */
	@AuxiliaryMethod
	private static double _field3_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field3++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field3;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field3--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field3;
				break;
			default:
				// Codes start at 1; a code of 0 lands here and throws without touching field3.
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field3++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field3;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field3--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field3;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Reads field4 after making sure that the Holder's stamp matches Holder._currentClassVersion,
	 * calling _creator when it does not.
	 */
	@AuxiliaryMethod
	private static double _field4_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field4;
	}

	/**
	 * Writes field4. A Holder seen for the first time has a stale stamp, so _creator runs before
	 * this first store.
	 */
	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field4 = value;
	}

	/**
	 * Unary helper for field4. Example: with field4 = 0.0, code 3 returns 0.0 and leaves -1.0, and
	 * code 2 then returns 0.0.
	 */
	@AuxiliaryMethod
	private static double _field4_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		// The first attempt assumes a live link of this class; only a failure of that assumption
		// costs a rebuild.
		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field4++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field4;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field4--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field4;
				break;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// The retry reads get_NewVersion again after _creator has replaced the link, so it
			// works on the new instance and not on whatever failed.
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field4++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field4;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field4--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field4;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Getter for field5. The rebuild and the read are separate steps with no lock, so they happen
	 * in this order on the calling thread only.
	 */
	@AuxiliaryMethod
	private static double _field5_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field5;
	}

	/**
	 * Setter for field5. It has no return value, so a caller learns of a failed rebuild only
	 * through an exception thrown from _creator or from the cast.
	 */
	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field5 = value;
	}

	/**
	 * Unary helper for field5. The postfix codes 1 and 3 return the old value, so code 1 on field5
	 * = 7.0 returns 7.0 while the field becomes 8.0.
	 */
	@AuxiliaryMethod
	private static double _field5_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field5++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field5;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field5--;
			case 4: // prefix --
				// This prefix decrement stores its value in result and breaks instead of
				// returning; the method's final return passes it back.
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field5;
				break;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// _creator picks its state source from the current link, so a link of another class is
			// still used as the source before being replaced.
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field5++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field5;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field5--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field5;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Returns field6 from the linked instance once the Holder's stamp equals the current class
	 * version.
	 */
	@AuxiliaryMethod
	private static double _field6_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field6;
	}

	/**
	 * Writes field6 after any needed rebuild, so the value is not placed on an object that is
	 * about to be discarded.
	 */
	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field6 = value;
	}

	/**
	 * Unary helper for field6. Infinity is unchanged by a step: with field6 =
	 * Double.POSITIVE_INFINITY, code 4 returns infinity.
	 */
	@AuxiliaryMethod
	private static double _field6_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		// The switch runs inside the try, so a failure in any of the four branches reaches the
		// same recovery path.
		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field6++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field6;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field6--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field6;
				break;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field6++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field6;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field6--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field6;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Getter for field7. After a rebuild, the value read is whatever the new instance holds once
	 * TransferState.transferState has run on it.
	 */
	@AuxiliaryMethod
	private static double _field7_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field7;
	}

	/**
	 * Setter for field7. Its guard and cast match the getter, so a read right after this write
	 * sees the value on the same linked object.
	 */
	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field7 = value;
	}

	/**
	 * Unary helper for field7. Example: with field7 = 1.5, code 3 returns 1.5 and leaves 0.5, and
	 * code 1 then returns 0.5 and leaves 1.5.
	 */
	@AuxiliaryMethod
	private static double _field7_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field7++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field7;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field7--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field7;
				break;
			default:
				// The message text of this exception is the only sign of which input failed; the
				// code itself is not included.
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field7++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field7;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field7--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field7;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Reads field8. The stamp is taken from the Holder at every call, so a class version bump
	 * between two calls rebuilds on the second one.
	 */
	@AuxiliaryMethod
	private static double _field8_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field8;
	}

	/**
	 * Writes field8 through the Holder's link after the same stale-stamp rebuild used by every
	 * getter and setter here.
	 */
	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field8 = value;
	}

	/**
	 * Unary helper for field8. Near Double.MAX_VALUE a step of 1.0 is lost to rounding, so code 2
	 * returns Double.MAX_VALUE unchanged.
	 */
	@AuxiliaryMethod
	private static double _field8_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field8++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field8;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field8--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field8;
				break;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// A second failure inside the retry is not caught here and propagates to the caller.
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field8++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field8;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field8--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field8;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Getter for field9. The cast does not re-check the stamp, so it depends on _creator having
	 * linked an instance of this class.
	 */
	@AuxiliaryMethod
	private static double _field9_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field9;
	}

	/**
	 * Setter for field9. The Holder passed in is the only route to the field; nothing here keeps
	 * its own reference to the linked instance.
	 */
	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field9 = value;
	}

	/**
	 * Unary helper for field9. Example: with field9 = -1.0, code 2 returns 0.0, and code 4 then
	 * returns -1.0.
	 */
	@AuxiliaryMethod
	private static double _field9_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field9++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field9;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field9--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field9;
				break;
			default:
				// Throwing here leaves field9 and the Holder's link untouched, because no access
				// to either has happened on this path.
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field9++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field9;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field9--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field9;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}
	
	/**
	 * Returns field10 after bringing the Holder's link up to date with
	 * Holder._currentClassVersion.
	 */
	@AuxiliaryMethod
	private static double _field10_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field10;
	}

	/**
	 * Sets field10 on the linked instance, rebuilding that instance first if the stamp is stale.
	 */
	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field10 = value;
	}

	/**
	 * Unary helper for field10. Postfix codes yield the old value and prefix codes the new one,
	 * the same as writing ++ or -- directly on the field.
	 */
	@AuxiliaryMethod
	private static double _field10_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field10++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field10;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field10--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field10;
				break;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// Catching ClassCastException covers a link that still holds an object of another
			// class; _creator copies from that object before replacing it.
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field10++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field10;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field10--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field10;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Getter for field11. When the Holder has no link yet, _creator takes the Holder itself as the
	 * state source.
	 */
	@AuxiliaryMethod
	private static double _field11_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field11;
	}

	/**
	 * Setter for field11. The rebuild happens before the store, so the store wins over any value
	 * TransferState brought into field11.
	 */
	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field11 = value;
	}

	/**
	 * Unary helper for field11. Example: with field11 = 10.25, code 1 returns 10.25 and leaves
	 * 11.25.
	 */
	@AuxiliaryMethod
	private static double _field11_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field11++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field11;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field11--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field11;
				break;
			default:
				// Reached only by codes other than 1 to 4; the retry switch below repeats this
				// rule for the recovery path.
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field11++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field11;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field11--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field11;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Reads field12 from the instance that the Holder links to, rebuilding it when the class
	 * version has moved on.
	 */
	@AuxiliaryMethod
	private static double _field12_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field12;
	}

	/**
	 * Writes field12. A Holder whose stamp already matches goes straight to the store, without
	 * touching _creator.
	 */
	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field12 = value;
	}

	/**
	 * Unary helper for field12. The returned value and the stored value differ by 1.0 for the
	 * postfix codes and are equal for the prefix codes.
	 */
	@AuxiliaryMethod
	private static double _field12_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		// A NullPointerException here means the Holder has no link yet; get_NewVersion gives null
		// and the field access fails before any change.
		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field12++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field12;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field12--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field12;
				break;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// After this call the Holder's stamp is current, so the getter and setter for field12
			// stop rebuilding as well.
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field12++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field12;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field12--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field12;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Getter for field13. Every read passes the stamp check, so reads after a class change never
	 * see a link left over from before it.
	 */
	@AuxiliaryMethod
	private static double _field13_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field13;
	}

	/**
	 * Setter for field13. The value is stored as given; the double type allows NaN and infinities
	 * without any check.
	 */
	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field13 = value;
	}

	/**
	 * Unary helper for field13. Example: with field13 = 0.5, code 4 returns -0.5, and code 2 then
	 * returns 0.5.
	 */
	@AuxiliaryMethod
	private static double _field13_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field13++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field13;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field13--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field13;
				break;
			default:
				// The same exception type and message are used for an invalid code in every unary
				// helper here.
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field13++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field13;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field13--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field13;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Returns field14 from the current linked instance; a stale stamp is refreshed through
	 * _creator first.
	 */
	@AuxiliaryMethod
	private static double _field14_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field14;
	}

	/**
	 * Assigns field14 after the stamp check, so the value lands on the object that later accessors
	 * read.
	 */
	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field14 = value;
	}

	/**
	 * Unary helper for field14. Example: with field14 = 100.0, code 3 returns 100.0 and leaves
	 * 99.0.
	 */
	@AuxiliaryMethod
	private static double _field14_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field14++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field14;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field14--;
			case 4: // prefix --
				// Prefix decrement: the field is lowered first, and result holds the lowered
				// value, 99.0 for a field of 100.0.
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field14;
				break;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// The retry is the same switch as the try block, but case 4 returns directly here
			// rather than going through result.
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field14++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field14;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field14--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field14;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Getter for field15. The stamp compare uses the Holder's own value, so each Holder is brought
	 * up to date separately.
	 */
	@AuxiliaryMethod
	private static double _field15_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field15;
	}

	/**
	 * Setter for field15. Calls on two different Holders never share an instance, since each one
	 * links its own.
	 */
	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field15 = value;
	}

	/**
	 * Unary helper for field15. With field15 = 2.0, code 2 returns 3.0, and a following code 1
	 * returns 3.0 and leaves 4.0.
	 */
	@AuxiliaryMethod
	private static double _field15_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field15++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field15;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field15--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field15;
				break;
			default:
				// An unknown code is rejected before any field access, so it throws even if the
				// Holder's link is missing.
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field15++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field15;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field15--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field15;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}
	
	/**
	 * Reads field16 through the Holder, calling _creator when the Holder's stamp is behind the
	 * class version.
	 */
	@AuxiliaryMethod
	private static double _field16_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field16;
	}

	/**
	 * Writes field16 on the linked instance after any needed rebuild of that instance.
	 */
	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field16 = value;
	}

	/**
	 * Unary helper for field16. For small whole numbers doubles step exactly: 41.0 with code 2
	 * returns 42.0.
	 */
	@AuxiliaryMethod
	private static double _field16_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		// The operation is tried first without any version check, so a link of this class with an
		// old stamp is stepped as it is.
		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field16++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field16;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field16--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field16;
				break;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// This branch runs at most once per call; there is no loop, and a failed retry throws
			// to the caller.
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field16++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field16;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field16--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field16;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Getter for field17. The rebuild replaces the whole linked object, so the other fields reach
	 * their new instance at the same time.
	 */
	@AuxiliaryMethod
	private static double _field17_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field17;
	}

	/**
	 * Setter for field17. Since _creator relinks the whole object, writing one field can also
	 * refresh the link used for all the others.
	 */
	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field17 = value;
	}

	/**
	 * Unary helper for field17. Example: with field17 = 3.75, code 3 returns 3.75 and leaves 2.75.
	 */
	@AuxiliaryMethod
	private static double _field17_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field17++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field17;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field17--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field17;
				break;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// The rebuild copies state from the link that failed, or from the Holder when the link
			// was null, then retries.
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field17++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field17;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field17--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field17;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Returns field18 once the Holder's stamp equals Holder._currentClassVersion, rebuilding first
	 * if it does not.
	 */
	@AuxiliaryMethod
	private static double _field18_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field18;
	}

	/**
	 * Stores field18, with the rebuild running before the store so that the write is not lost on a
	 * replaced object.
	 */
	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field18 = value;
	}

	/**
	 * Unary helper for field18. Example: with field18 = -2.0, code 1 returns -2.0 and leaves -1.0.
	 */
	@AuxiliaryMethod
	private static double _field18_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field18++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field18;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field18--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field18;
				break;
			default:
				// Throws for codes other than 1 to 4; the RuntimeException is unchecked, so
				// callers need no throws clause.
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field18++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field18;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field18--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field18;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Getter for field19. If _creator throws, the exception passes out of this getter and the
	 * stamp stays stale.
	 */
	@AuxiliaryMethod
	private static double _field19_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field19;
	}

	/**
	 * Setter for field19. The stamp guard is the same one used in the getter, so reads and writes
	 * agree on which instance is current.
	 */
	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field19 = value;
	}

	/**
	 * Unary helper for field19. Example: with field19 = 0.0, code 4 returns -1.0, and code 1 then
	 * returns -1.0 and leaves 0.0.
	 */
	@AuxiliaryMethod
	private static double _field19_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field19++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field19;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field19--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field19;
				break;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// The retry uses the same code as the failed attempt, so the caller sees a single
			// step, applied to the new object.
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field19++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field19;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field19--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field19;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Reads field20 from the linked instance, refreshed first when the class version has changed
	 * since the last rebuild.
	 */
	@AuxiliaryMethod
	private static double _field20_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field20;
	}

	/**
	 * Writes field20. The stamp check and the store are separate steps, so they happen in sequence
	 * on the calling thread.
	 */
	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field20 = value;
	}

	/**
	 * Unary helper for field20. With field20 = 9.5, code 2 returns 10.5, and code 3 then returns
	 * 10.5 and leaves 9.5.
	 */
	@AuxiliaryMethod
	private static double _field20_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		// The four cases map to Java's four forms of ++ and --, so each case behaves exactly like
		// the operator applied to the field.
		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field20++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field20;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field20--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field20;
				break;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field20++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field20;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field20--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field20;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Getter for field21. The cast applies to the object that the Holder links to, which _creator
	 * sets to an instance of this class.
	 */
	@AuxiliaryMethod
	private static double _field21_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field21;
	}

	/**
	 * Setter for field21. A caller holding a stale Holder still writes to the current instance,
	 * because the rebuild runs first.
	 */
	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field21 = value;
	}

	/**
	 * Unary helper for field21. Example: with field21 = 1e16, code 2 returns 1e16 + 1, since
	 * doubles still step by 1.0 exactly at that size.
	 */
	@AuxiliaryMethod
	private static double _field21_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field21++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field21;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field21--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field21;
				break;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// Recovery for field21 works like the getter's rebuild, except that it is triggered by
			// the failed access rather than by the stamp.
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field21++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field21;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field21--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field21;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Returns field22 from the Holder's linked instance after the stale-stamp check.
	 */
	@AuxiliaryMethod
	private static double _field22_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field22;
	}

	/**
	 * Writes field22 on the linked instance. Between the check and the store, this method does not
	 * read the stamp again.
	 */
	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field22 = value;
	}

	/**
	 * Unary helper for field22. Example: with field22 = 6.0, code 1 returns 6.0 and leaves 7.0,
	 * and code 4 then returns 6.0.
	 */
	@AuxiliaryMethod
	private static double _field22_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field22++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field22;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field22--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field22;
				break;
			default:
				// Unchecked and not caught in this method, so the caller's stack sees this
				// RuntimeException directly.
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field22++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field22;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field22--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field22;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Getter for field23. The read happens after _creator has finished, so a value copied over by
	 * TransferState can be seen here.
	 */
	@AuxiliaryMethod
	private static double _field23_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field23;
	}

	/**
	 * Setter for field23. It writes exactly the given value, with no conversion or clamping for
	 * the double field.
	 */
	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field23 = value;
	}

	/**
	 * Unary helper for field23. Example: with field23 = 4.0, code 3 returns 4.0 and leaves 3.0.
	 */
	@AuxiliaryMethod
	private static double _field23_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field23++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field23;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field23--;
			case 4: // prefix --
				// The lowered value goes to result and leaves through the final return after the
				// switch.
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field23;
				break;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field23++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field23;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field23--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field23;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Reads field24, calling _creator first whenever the Holder's stamp and
	 * Holder._currentClassVersion differ.
	 */
	@AuxiliaryMethod
	private static double _field24_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field24;
	}

	/**
	 * Writes field24 after the same stamp guard as the getter, so both go through one current
	 * instance.
	 */
	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field24 = value;
	}

	/**
	 * Unary helper for field24. With field24 = -0.0, code 2 returns 1.0 and code 4 then returns
	 * 0.0.
	 */
	@AuxiliaryMethod
	private static double _field24_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field24++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field24;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field24--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field24;
				break;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// The same recovery as in the other unary helpers: rebuild and link, then a single
			// retry of the requested step on the new instance.
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field24++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field24;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field24--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field24;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Getter for field25. Apart from the field name, the body matches every other getter here, so
	 * a change to the stamp rule must be made in all of them.
	 */
	@AuxiliaryMethod
	private static double _field25_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field25;
	}

	/**
	 * Setter for field25. It shares its stamp rule with every getter and setter in this class.
	 */
	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field25 = value;
	}

	/**
	 * Unary helper for field25. Example: with field25 = 12.0, code 2 returns 13.0.
	 */
	@AuxiliaryMethod
	private static double _field25_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field25++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field25;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field25--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field25;
				break;
			default:
				// Any code other than 1, 2, 3 or 4, such as 5 or -1, ends here with the same
				// message.
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field25++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field25;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field25--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field25;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Returns field26, the last of the double fields, from the Holder's linked instance after the
	 * stamp check.
	 */
	@AuxiliaryMethod
	private static double _field26_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field26;
	}

	/**
	 * Sets field26 on the linked instance, after any needed rebuild.
	 */
	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder oldVersion, double value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field26 = value;
	}

	/**
	 * Unary helper for field26. Example: with field26 = 0.25, code 1 returns 0.25 and leaves 1.25.
	 */
	@AuxiliaryMethod
	private static double _field26_unary(Holder oldVersion, int unaryType) {

		double result = 0.0;

		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field26++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field26;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field26--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field26;
				break;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// This last double helper recovers like the others: a single call to _creator, then
			// the step repeated on the new link.
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field26++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field26;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field26--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field26;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Reads the int field27 from the linked instance, with the same stale-stamp rebuild as the
	 * double getters; the result is a plain int, not a double.
	 */
	@AuxiliaryMethod
	private static int _field27_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field27;
	}

	/**
	 * Stores an int into field27 after the stamp check. Callers pass int, so any narrowing from a
	 * wider type happens at the call site.
	 */
	@AuxiliaryMethod
	private static void _field27_fieldSetter(Holder oldVersion, int value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field27 = value;
	}

	/**
	 * Unary helper for the int field27, which returns int. Example: with field27 = 5, code 1
	 * returns 5 and leaves 6, and code 4 then returns 5.
	 */
	@AuxiliaryMethod
	private static int _field27_unary(Holder oldVersion, int unaryType) {

		// result starts at 0 but is returned only after the prefix-decrement case has set it.
		int result = 0;

		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field27++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field27;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field27--;
			case 4: // prefix --
				// Int overflow wraps here: with field27 = Integer.MIN_VALUE, this decrement stores
				// and returns Integer.MAX_VALUE.
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field27;
				break;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// The same recovery as for the doubles; an int field on a rebuilt instance holds
			// whatever the state copy left in it.
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field27++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field27;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field27--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field27;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Getter for the int field28. A stale stamp triggers _creator before the cast and the read.
	 */
	@AuxiliaryMethod
	private static int _field28_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field28;
	}

	/**
	 * Setter for the int field28. The stamp guard runs before the store, as in the double setters.
	 */
	@AuxiliaryMethod
	private static void _field28_fieldSetter(Holder oldVersion, int value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field28 = value;
	}

	/**
	 * Unary helper for field28. Example: with field28 = -1, code 2 returns 0 and code 3 then
	 * returns 0 and leaves -1.
	 */
	@AuxiliaryMethod
	private static int _field28_unary(Holder oldVersion, int unaryType) {

		int result = 0;

		try {
			switch (unaryType) {
			case 1: // postfix ++
				// With field28 = Integer.MAX_VALUE, this postfix step returns Integer.MAX_VALUE
				// and leaves Integer.MIN_VALUE in the field.
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field28++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field28;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field28--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field28;
				break;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// After _creator, field28 on the new object is stepped once, and the int result is
			// returned directly.
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field28++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field28;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field28--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field28;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Getter for field29, the last int field, read from the Holder's linked instance after the
	 * stamp check.
	 */
	@AuxiliaryMethod
	private static int _field29_fieldGetter(Holder oldVersion) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field29;
	}

	/**
	 * Setter for field29. The rebuild runs before the store, so the int lands on the current
	 * instance.
	 */
	@AuxiliaryMethod
	private static void _field29_fieldSetter(Holder oldVersion, int value) {

		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);

		((Holder_NewVersion_27) oldVersion.get_NewVersion()).field29 = value;
	}

	/**
	 * Unary helper for field29. Example: with field29 = 0, code 4 returns -1, and code 1 then
	 * returns -1 and leaves 0.
	 */
	@AuxiliaryMethod
	private static int _field29_unary(Holder oldVersion, int unaryType) {

		int result = 0;

		try {
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field29++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field29;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field29--;
			case 4: // prefix --
				result = --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field29;
				break;
			default:
				// As in every unary helper here, a bad code throws before the link is touched.
				throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// Recovery for field29: rebuild the link, then retry the int step once on the new
			// object.
			_creator(oldVersion);
			switch (unaryType) {
			case 1: // postfix ++
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field29++;
			case 2: // prefix ++
				return ++((Holder_NewVersion_27) oldVersion.get_NewVersion()).field29;
			case 3: // postfix --
				return ((Holder_NewVersion_27) oldVersion.get_NewVersion()).field29--;
			case 4: // prefix --
				return --((Holder_NewVersion_27) oldVersion.get_NewVersion()).field29;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}

		return result;
	}

	/**
	 * Builds and links a fresh instance for the given Holder. The getters and setters call it when
	 * the stamp is stale, and the unary helpers call it when the link is missing or of another
	 * class. The steps must run in this order: copy state, link back, link forward, stamp.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder _this) {

		// Stays null if _createInstance throws, because the catch below only prints the stack
		// trace.
		Holder_NewVersion_27 inst = null;

		try {
			// The object comes from the Holder's _createInstance, and the cast expects an instance
			// of this class.
			inst = (Holder_NewVersion_27) _this._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}

		Object oldVersion;

		// The state source is the Holder itself the first time and its current linked object after
		// that, so values set through an earlier linked object carry forward to the new one.
		if (_this.get_NewVersion() == null)
			oldVersion = _this;
		else
			oldVersion = _this.get_NewVersion();

		// Copies state into inst before set_NewVersion publishes it, so on this thread no accessor
		// reaches inst before the copy is done.
		TransferState.transferState(oldVersion, inst);
		// Back link, so that inst can reach its Holder through get_OldVersion.
		inst.set_OldVersion(_this);
		// From this point the casts in the accessors resolve to inst.
		_this.set_NewVersion(inst);
		// Stamping last means that if any earlier step throws, the stamp stays stale and the next
		// getter or setter calls _creator again.
		_this.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		// Returns the Holder last stored by set_OldVersion, which _creator sets right after the
		// state copy.
		return _oldVersion;
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object oldVersion) {
		// The cast rejects any object that is not a Holder with a ClassCastException and leaves
		// the link unchanged; null passes the cast and clears the link.
		_oldVersion = (Holder) oldVersion;
	}

}
