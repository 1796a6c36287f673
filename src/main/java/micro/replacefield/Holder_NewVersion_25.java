/*
 * Keeps thirty numeric slots, twenty-five doubles and five ints, in an object linked to a Holder,
 * and offers static get, set and increment/decrement helpers that take the Holder and act on that
 * linked object. Getters and setters compare the Holder's instance version with
 * Holder._currentClassVersion and call _creator when they differ. The unary helpers skip that
 * check: they try the access, and on NullPointerException or ClassCastException they call _creator
 * and retry. _creator makes the new object through Holder._createInstance and moves state into it
 * with TransferState. It then links the two objects both ways and stamps the Holder with the
 * current class version, which is the state every helper relies on.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Implements VersionClass, and get_OldVersion below overrides a supertype member. The per-slot
 * helpers are private and static and take the Holder as their first argument, so the state they
 * touch lives in the object that Holder links to.
 */
public class Holder_NewVersion_25 implements VersionClass{

	/**
	 * Starts at 0 in each new object. _creator then passes this object to
	 * TransferState.transferState along with the previous one, so the 0 remains only where that
	 * call writes nothing.
	 */
	private double field0 = 0;
	
	/**
	 * Reads field0 for a given Holder. If the Holder's recorded instance version differs from
	 * Holder._currentClassVersion, _creator first builds and links a fresh object of this class,
	 * so the cast on the return line meets an object of this class.
	 */
	@AuxiliaryMethod
	private static double _field0_fieldGetter(Holder _holder) {
		// Compares with the version stamped by the last _creator call. A Holder never upgraded, or
		// upgraded under an earlier class version, takes the branch.
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		// get_NewVersion is called after the possible _creator call, so it returns the object
		// _creator just linked and not the older one.
		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field0;
	}

	/**
	 * Writes field0 for a Holder. It uses the same version check as the getter, so the value lands
	 * in the current linked object and not in an older one.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder _holder, double value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field0 = value;
	}

	/**
	 * Applies ++ or -- to field0 and returns the expression's value: type 1 is x++, 2 is ++x, 3 is
	 * x-- and 4 is --x. With field0 at 5.0, type 1 returns 5.0 and leaves 6.0. Type 2 returns 6.0,
	 * type 3 returns 5.0 and leaves 4.0, and type 4 returns 4.0.
	 */
	@AuxiliaryMethod
	private static double _field0_unary(Holder _holder, int type) {
		// There is no version comparison here. The access is tried first, and a Holder with no
		// link (NullPointerException) or with a link to an object of another class
		// (ClassCastException) falls into the catch.
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field0++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field0;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field0--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field0;
				// Any code outside 1 to 4 throws RuntimeException. The catch below names only
				// NullPointerException and ClassCastException, so this exception reaches the
				// caller directly.
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// Both caught exceptions come from the cast or the field load, before the field
			// changes. So after _creator links an object of this class, the repeated operation is
			// applied just once.
			_creator(_holder);

			// This switch repeats the mapping of codes 1 to 4. Nothing catches an exception thrown
			// here, so the method retries at most once.
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field0++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field0;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field0--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field0;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Second double slot. Inside this class it is read and written through the three static
	 * helpers below, which reach the object via the Holder's get_NewVersion.
	 */
	private double field1 = 0;
	
	/**
	 * Example of the version check: with the Holder stamped 3 and Holder._currentClassVersion at
	 * 4, _creator runs and stamps 4. The next call for that Holder goes straight to the return.
	 */
	@AuxiliaryMethod
	private static double _field1_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field1;
	}

	/**
	 * Storing into field1 on a Holder that has not been upgraded first creates and links its
	 * object, so the getter reads the written value back from that same object.
	 */
	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder _holder, double value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field1 = value;
	}

	@AuxiliaryMethod
	private static double _field1_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				// Post-increment: with field1 at -1.5 this returns -1.5 and leaves -0.5 stored.
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field1++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field1;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field1--;
				// Pre-decrement: with field1 at -1.5 this returns -2.5, which is also the stored
				// value afterwards.
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field1;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// Only the two exception types named above reach this point. After _creator the Holder
			// points at an object of this class, which the retry's cast needs.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field1++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field1;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field1--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field1;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Third double slot. It is zero in a newly built object until TransferState.transferState runs
	 * inside _creator.
	 */
	private double field2 = 0;
	
	@AuxiliaryMethod
	private static double _field2_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// Runs before the cast below. Without it, a missing link or a link to another class
			// would make the getter's cast or field read throw.
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field2;
	}

	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder _holder, double value) {
		// Uses the same stale-stamp test as the getter, so reads and writes of field2 agree on
		// which linked object they use.
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field2 = value;
	}

	/**
	 * For doubles, ++ adds 1.0 with round-to-nearest. With field2 at 9007199254740992.0 (2 to the
	 * 53rd), type 2 returns 9007199254740992.0 again, because the exact sum is a tie that rounds
	 * back down.
	 */
	@AuxiliaryMethod
	private static double _field2_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field2++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field2;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field2--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field2;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// Makes up for the missing version check in the unary helper: the first failing access
			// triggers the upgrade, and then the operation runs again.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field2++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field2;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field2--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field2;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Fourth double slot.
	 */
	private double field3 = 0;
	
	/**
	 * Returns field3. A Holder whose stamp already matches the class version skips _creator, and
	 * the read costs one cast and one field load.
	 */
	@AuxiliaryMethod
	private static double _field3_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field3;
	}

	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder _holder, double value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field3 = value;
	}

	/**
	 * The type code is an int chosen by the caller. With field3 at 0.0, codes 1, 2, 3 and 4 return
	 * 0.0, 1.0, 0.0 and -1.0, and leave 1.0, 1.0, -1.0 and -1.0.
	 */
	@AuxiliaryMethod
	private static double _field3_unary(Holder _holder, int type) {
		// The first attempt succeeds whenever the Holder already links to an object of this class,
		// whatever its version stamp says.
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field3++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field3;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field3--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field3;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// Upgrade on demand, then run the repeated switch below.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field3++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field3;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field3--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field3;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Fifth double slot.
	 */
	private double field4 = 0;
	
	/**
	 * Reads field4 through the Holder. The cast assumes the link points at this class, which the
	 * check and _creator call above establish.
	 */
	@AuxiliaryMethod
	private static double _field4_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field4;
	}

	/**
	 * value is assigned as given, so NaN and the infinities are stored unchanged.
	 */
	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder _holder, double value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field4 = value;
	}

	/**
	 * With field4 at 2.5, type 3 returns 2.5 and stores 1.5.
	 */
	@AuxiliaryMethod
	private static double _field4_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field4++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field4;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field4--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field4;
				// Codes such as 0 or 5 end here, and the field keeps its value because no case
				// ran.
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// The object linked after this call receives, through TransferState, the state of the
			// Holder or of its previous linked object.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field4++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field4;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field4--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field4;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Sixth double slot.
	 */
	private double field5 = 0;
	
	/**
	 * Getter for field5. Only a stale stamp triggers _creator, so after one upgrade repeated reads
	 * leave the linked object in place.
	 */
	@AuxiliaryMethod
	private static double _field5_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field5;
	}

	/**
	 * Setter for field5. Without the check, a write to a Holder with no link would fail at the
	 * cast or field store instead of creating the object.
	 */
	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder _holder, double value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field5 = value;
	}

	/**
	 * NaN stays NaN under every code. With field5 at NaN, type 2 returns NaN and stores NaN.
	 */
	@AuxiliaryMethod
	private static double _field5_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field5++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field5;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field5--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field5;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// Reached from a null link or a link of another class. After this call the second
			// switch works on a freshly linked object.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field5++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field5;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field5--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field5;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Seventh double slot.
	 */
	private double field6 = 0;
	
	/**
	 * Returns field6 from the object the Holder links to. The version test runs on every call,
	 * before the cast.
	 */
	@AuxiliaryMethod
	private static double _field6_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field6;
	}

	/**
	 * Writes field6. Any upgrade happens before the store, so the value goes into the object that
	 * later reads use.
	 */
	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder _holder, double value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field6 = value;
	}

	/**
	 * Infinity absorbs the step. With field6 at positive infinity, every code returns positive
	 * infinity and the stored value stays the same.
	 */
	@AuxiliaryMethod
	private static double _field6_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field6++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field6;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field6--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field6;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// The retry depends on _creator leaving the Holder linked to an object of this class.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field6++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field6;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field6--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field6;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Eighth double slot.
	 */
	private double field7 = 0;
	
	/**
	 * Getter for field7, following the same check, upgrade and read order as every other getter in
	 * this class.
	 */
	@AuxiliaryMethod
	private static double _field7_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field7;
	}

	/**
	 * Setter for field7. The check must come before the cast, or a stale Holder would have its
	 * value written nowhere useful.
	 */
	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder _holder, double value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field7 = value;
	}

	/**
	 * Negative zero: with field7 at -0.0, type 1 returns -0.0 and leaves 1.0, and type 4 returns
	 * -1.0.
	 */
	@AuxiliaryMethod
	private static double _field7_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field7++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field7;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field7--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field7;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// The catch handles only NullPointerException and ClassCastException. Other exceptions
			// from the first switch leave the method without an upgrade.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field7++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field7;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field7--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field7;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Ninth double slot.
	 */
	private double field8 = 0;
	
	/**
	 * Reads field8. The stamp comparison means a Holder whose class version moved on since its
	 * last upgrade gets a new linked object before the read.
	 */
	@AuxiliaryMethod
	private static double _field8_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field8;
	}

	/**
	 * Writes field8. After a triggered upgrade, the freshly linked object receives the value.
	 */
	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder _holder, double value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field8 = value;
	}

	/**
	 * With field8 at 0.5, type 3 returns 0.5 and leaves -0.5. Type 4 from 0.5 returns -0.5.
	 */
	@AuxiliaryMethod
	private static double _field8_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field8++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field8;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field8--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field8;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// Creating the link here lets the unary helper be the first thing called on a Holder
			// that has never been upgraded.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field8++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field8;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field8--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field8;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Tenth double slot.
	 */
	private double field9 = 0;
	
	/**
	 * Getter for field9: stale stamp, then _creator, then read from the linked object.
	 */
	@AuxiliaryMethod
	private static double _field9_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field9;
	}

	/**
	 * Setter for field9, with the same ordering as its getter.
	 */
	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder _holder, double value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field9 = value;
	}

	/**
	 * With field9 at 10.0, type 1 returns 10.0 and stores 11.0. A second type 1 call then returns
	 * 11.0.
	 */
	@AuxiliaryMethod
	private static double _field9_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field9++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field9;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field9--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field9;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// After this call the Holder is stamped with the current class version, so getters and
			// setters for any slot skip _creator until that version changes.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field9++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field9;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field9--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field9;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Eleventh double slot.
	 */
	private double field10 = 0;
	
	/**
	 * Returns field10. The return cast relies on get_NewVersion pointing at this class after the
	 * check.
	 */
	@AuxiliaryMethod
	private static double _field10_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field10;
	}

	/**
	 * Stores field10 after any needed upgrade.
	 */
	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder _holder, double value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field10 = value;
	}

	/**
	 * With field10 at -0.25, type 2 returns 0.75 and type 3 returns -0.25 and leaves -1.25.
	 */
	@AuxiliaryMethod
	private static double _field10_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field10++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field10;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field10--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field10;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// The retry below repeats the switch rather than rethrowing, so the caller gets the
			// operation's value either way.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field10++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field10;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field10--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field10;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Twelfth double slot.
	 */
	private double field11 = 0;
	
	/**
	 * Reads field11 via the linked object. A Holder stamped with the current version reads without
	 * calling _creator.
	 */
	@AuxiliaryMethod
	private static double _field11_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field11;
	}

	/**
	 * Writes field11 via the linked object, upgrading first if the stamp is stale.
	 */
	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder _holder, double value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field11 = value;
	}

	/**
	 * Codes 1 and 3 return the value before the change, and 2 and 4 the value after. With field11
	 * at 7.0, those give 7.0, 8.0, 7.0 and 6.0 on a fresh 7.0 each time.
	 */
	@AuxiliaryMethod
	private static double _field11_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field11++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field11;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field11--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field11;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// Builds and links the object that the second switch then updates.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field11++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field11;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field11--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field11;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Thirteenth double slot.
	 */
	private double field12 = 0;
	
	/**
	 * Getter for field12. The check and _creator call happen before get_NewVersion is read.
	 */
	@AuxiliaryMethod
	private static double _field12_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field12;
	}

	/**
	 * Setter for field12. value may be any double and is stored without conversion.
	 */
	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder _holder, double value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field12 = value;
	}

	/**
	 * With field12 at 100.0, type 4 returns 99.0 and stores 99.0.
	 */
	@AuxiliaryMethod
	private static double _field12_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field12++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field12;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field12--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field12;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// The first exception is discarded. _creator is the only recovery step, and then the
			// switch runs again.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field12++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field12;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field12--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field12;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Fourteenth double slot.
	 */
	private double field13 = 0;
	
	/**
	 * Returns field13. Two reads in a row on a stale Holder call _creator only on the first, since
	 * that call updates the stamp.
	 */
	@AuxiliaryMethod
	private static double _field13_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field13;
	}

	/**
	 * Writes field13. Writing to a stale Holder links a new object, so an earlier value survives
	 * only if TransferState moves it across.
	 */
	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder _holder, double value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field13 = value;
	}

	/**
	 * With field13 at 3.0, type 2 returns 4.0. A following type 3 returns 4.0 and leaves 3.0.
	 */
	@AuxiliaryMethod
	private static double _field13_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field13++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field13;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field13--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field13;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// Link repair for the unary path, reached when the first cast or load fails.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field13++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field13;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field13--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field13;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Fifteenth double slot.
	 */
	private double field14 = 0;
	
	/**
	 * Reads field14 after the version test.
	 */
	@AuxiliaryMethod
	private static double _field14_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field14;
	}

	/**
	 * Writes field14 after the version test.
	 */
	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder _holder, double value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field14 = value;
	}

	/**
	 * With field14 at -3.0, type 1 returns -3.0 and stores -2.0.
	 */
	@AuxiliaryMethod
	private static double _field14_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field14++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field14;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field14--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field14;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// The same _creator used by the getters, so both paths produce identically linked
			// objects.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field14++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field14;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field14--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field14;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Sixteenth double slot.
	 */
	private double field15 = 0;
	
	/**
	 * Getter for field15. A matching stamp leads straight to the cast and read.
	 */
	@AuxiliaryMethod
	private static double _field15_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field15;
	}

	/**
	 * Setter for field15. A mismatched stamp leads to _creator before the store.
	 */
	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder _holder, double value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field15 = value;
	}

	/**
	 * With field15 at 1.0, type 3 returns 1.0 and leaves 0.0, and a following type 4 returns -1.0.
	 */
	@AuxiliaryMethod
	private static double _field15_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field15++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field15;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field15--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field15;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// Upgrades the Holder so the cast in the second switch finds this class.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field15++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field15;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field15--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field15;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Seventeenth double slot.
	 */
	private double field16 = 0;
	
	/**
	 * Returns field16 from the current linked object.
	 */
	@AuxiliaryMethod
	private static double _field16_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field16;
	}

	/**
	 * Stores field16 into the current linked object.
	 */
	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder _holder, double value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field16 = value;
	}

	/**
	 * With field16 at 42.0, type 2 returns 43.0 and type 1 afterwards returns 43.0 and leaves
	 * 44.0.
	 */
	@AuxiliaryMethod
	private static double _field16_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field16++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field16;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field16--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field16;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// The unary path reaches _creator here instead of through a stamp comparison.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field16++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field16;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field16--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field16;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Eighteenth double slot.
	 */
	private double field17 = 0;
	
	/**
	 * Getter for field17, with the stamp check first.
	 */
	@AuxiliaryMethod
	private static double _field17_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field17;
	}

	/**
	 * Setter for field17, with the stamp check first.
	 */
	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder _holder, double value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field17 = value;
	}

	/**
	 * With field17 at 0.1, type 2 stores the double nearest 0.1 + 1.0, which prints as 1.1.
	 */
	@AuxiliaryMethod
	private static double _field17_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field17++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field17;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field17--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field17;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// Repairs the link and falls through to the retry.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field17++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field17;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field17--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field17;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Nineteenth double slot.
	 */
	private double field18 = 0;
	
	/**
	 * Reads field18. The only side effect is an upgrade when the stamp is stale.
	 */
	@AuxiliaryMethod
	private static double _field18_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field18;
	}

	/**
	 * Writes field18. Besides the store, the only side effect is an upgrade when the stamp is
	 * stale.
	 */
	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder _holder, double value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field18 = value;
	}

	/**
	 * With field18 at -1.0, type 1 returns -1.0 and leaves 0.0.
	 */
	@AuxiliaryMethod
	private static double _field18_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field18++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field18;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field18--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field18;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// After this line the Holder's link and stamp are both current for the retry.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field18++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field18;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field18--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field18;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Twentieth double slot.
	 */
	private double field19 = 0;
	
	/**
	 * Getter for field19.
	 */
	@AuxiliaryMethod
	private static double _field19_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field19;
	}

	/**
	 * Setter for field19.
	 */
	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder _holder, double value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field19 = value;
	}

	/**
	 * With field19 at 20.0, type 4 returns 19.0 and type 3 then returns 19.0 and leaves 18.0.
	 */
	@AuxiliaryMethod
	private static double _field19_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field19++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field19;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field19--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field19;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// Recovery step for the unary path.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field19++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field19;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field19--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field19;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Twenty-first double slot.
	 */
	private double field20 = 0;
	
	/**
	 * Reads field20 after ensuring the link is current.
	 */
	@AuxiliaryMethod
	private static double _field20_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field20;
	}

	/**
	 * Writes field20 after ensuring the link is current.
	 */
	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder _holder, double value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field20 = value;
	}

	/**
	 * With field20 at 0.0, type 4 returns -1.0, and type 2 then brings it back to 0.0 and returns
	 * 0.0.
	 */
	@AuxiliaryMethod
	private static double _field20_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field20++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field20;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field20--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field20;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// Link repair before the retry.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field20++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field20;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field20--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field20;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Twenty-second double slot.
	 */
	private double field21 = 0;
	
	/**
	 * Getter for field21.
	 */
	@AuxiliaryMethod
	private static double _field21_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field21;
	}

	/**
	 * Setter for field21.
	 */
	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder _holder, double value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field21 = value;
	}

	/**
	 * With field21 at 8.5, type 1 returns 8.5 and leaves 9.5.
	 */
	@AuxiliaryMethod
	private static double _field21_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field21++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field21;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field21--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field21;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// Creates or replaces the link before the second attempt.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field21++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field21;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field21--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field21;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Twenty-third double slot.
	 */
	private double field22 = 0;
	
	/**
	 * Getter for field22.
	 */
	@AuxiliaryMethod
	private static double _field22_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field22;
	}

	/**
	 * Setter for field22.
	 */
	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder _holder, double value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field22 = value;
	}

	/**
	 * With field22 at -7.0, type 3 returns -7.0 and stores -8.0.
	 */
	@AuxiliaryMethod
	private static double _field22_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field22++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field22;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field22--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field22;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// Link repair before the second switch.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field22++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field22;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field22--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field22;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Twenty-fourth double slot.
	 */
	private double field23 = 0;
	
	/**
	 * Getter for field23.
	 */
	@AuxiliaryMethod
	private static double _field23_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field23;
	}

	/**
	 * Setter for field23.
	 */
	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder _holder, double value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field23 = value;
	}

	/**
	 * With field23 at 2.0, type 2 returns 3.0 and stores 3.0.
	 */
	@AuxiliaryMethod
	private static double _field23_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field23++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field23;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field23--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field23;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// Creates the link that the second switch casts.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field23++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field23;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field23--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field23;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Twenty-fifth and last double slot. The int slots follow.
	 */
	private double field24 = 0;
	
	/**
	 * Getter for field24.
	 */
	@AuxiliaryMethod
	private static double _field24_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field24;
	}

	/**
	 * Setter for field24.
	 */
	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder _holder, double value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field24 = value;
	}

	/**
	 * With field24 at 6.0, type 4 returns 5.0 and stores 5.0.
	 */
	@AuxiliaryMethod
	private static double _field24_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field24++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field24;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field24--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field24;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// Link repair before the retry.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field24++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field24;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field24--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field24;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * First of the five int slots, field25 to field29. Their helpers mirror the double ones, but
	 * int arithmetic wraps on overflow.
	 */
	private int field25 = 0;
	
	/**
	 * Same check-then-read as the double getters, returning an int.
	 */
	@AuxiliaryMethod
	private static int _field25_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field25;
	}

	/**
	 * Takes an int value, so the caller supplies any narrowing or conversion before the call.
	 */
	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder _holder, int value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field25 = value;
	}

	/**
	 * With field25 at 2147483647, type 2 returns -2147483648 because int increment wraps. Type 1
	 * from the same start returns 2147483647 and leaves -2147483648.
	 */
	@AuxiliaryMethod
	private static int _field25_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field25++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field25;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field25--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field25;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// Link repair, as for the double slots.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field25++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field25;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field25--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field25;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Second int slot.
	 */
	private int field26 = 0;
	
	/**
	 * Getter for field26.
	 */
	@AuxiliaryMethod
	private static int _field26_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field26;
	}

	/**
	 * Setter for field26.
	 */
	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder _holder, int value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field26 = value;
	}

	/**
	 * With field26 at -2147483648, type 3 returns -2147483648 and leaves 2147483647 after
	 * wrapping.
	 */
	@AuxiliaryMethod
	private static int _field26_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field26++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field26;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field26--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field26;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// Repairs the link before the retry.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field26++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field26;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field26--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field26;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Third int slot.
	 */
	private int field27 = 0;
	
	/**
	 * Getter for field27.
	 */
	@AuxiliaryMethod
	private static int _field27_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field27;
	}

	/**
	 * Setter for field27.
	 */
	@AuxiliaryMethod
	private static void _field27_fieldSetter(Holder _holder, int value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field27 = value;
	}

	/**
	 * With field27 at 0, codes 1, 2, 3 and 4 return 0, 1, 0 and -1.
	 */
	@AuxiliaryMethod
	private static int _field27_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field27++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field27;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field27--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field27;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// Link repair before the second switch.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field27++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field27;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field27--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field27;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Fourth int slot.
	 */
	private int field28 = 0;
	
	/**
	 * Getter for field28.
	 */
	@AuxiliaryMethod
	private static int _field28_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field28;
	}

	/**
	 * Setter for field28.
	 */
	@AuxiliaryMethod
	private static void _field28_fieldSetter(Holder _holder, int value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field28 = value;
	}

	/**
	 * With field28 at 9, type 4 returns 8 and stores 8.
	 */
	@AuxiliaryMethod
	private static int _field28_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field28++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field28;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field28--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field28;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// Link repair before the retry.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field28++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field28;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field28--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field28;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}
	/**
	 * Fifth and last int slot.
	 */
	private int field29 = 0;
	
	/**
	 * Getter for field29.
	 */
	@AuxiliaryMethod
	private static int _field29_fieldGetter(Holder _holder) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		return ((Holder_NewVersion_25) _holder.get_NewVersion()).field29;
	}

	/**
	 * Setter for field29.
	 */
	@AuxiliaryMethod
	private static void _field29_fieldSetter(Holder _holder, int value) {
		if (_holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_holder);
		}

		((Holder_NewVersion_25) _holder.get_NewVersion()).field29 = value;
	}

	/**
	 * With field29 at -1, type 2 returns 0 and type 1 from -1 returns -1 and leaves 0.
	 */
	@AuxiliaryMethod
	private static int _field29_unary(Holder _holder, int type) {
		try {
			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field29++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field29;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field29--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field29;
				default: throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException _e) {
			// Link repair before the second attempt.
			_creator(_holder);

			switch(type)
			{
				case 1: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field29++;
				case 2: return ++((Holder_NewVersion_25) _holder.get_NewVersion()).field29;
				case 3: return ((Holder_NewVersion_25) _holder.get_NewVersion()).field29--;
				case 4: return --((Holder_NewVersion_25) _holder.get_NewVersion()).field29;
				default: throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Makes a fresh object of this class for the Holder, moves state into it and links it. Callers
	 * invoke it when the Holder's stamp is stale, or, on the unary path, when the link is missing
	 * or of another class.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder _holder) {
		// Starts as null so the variable is definitely assigned even if the creation call below
		// throws.
		Holder_NewVersion_25 _newVersion = null;
		try {
			// The result of Holder._createInstance is cast to this class. Any other type throws
			// ClassCastException, which the catch below also handles.
			_newVersion = (Holder_NewVersion_25) _holder._createInstance();
		} catch (Exception e) {
			// An exception from creation or the cast is printed here and not rethrown.
			e.printStackTrace();
		}
		// Chooses the source of state: the Holder itself when it has no link yet, otherwise the
		// object linked before, so values held by an earlier linked object can carry over.
		Object _oldV = _holder.get_NewVersion() == null ? _holder : _holder.get_NewVersion();
		// Runs before set_NewVersion, so the new object has its state filled before the Holder
		// points at it.
		TransferState.transferState(_oldV, _newVersion);
		// Back-link, so the new object can reach its Holder through get_OldVersion.
		_newVersion.set_OldVersion(_holder);
		// From here on, get_NewVersion on this Holder returns the new object, and every getter,
		// setter and unary helper casts that object.
		_holder.set_NewVersion(_newVersion);
		// Stamped last. Getters and setters compare this value with Holder._currentClassVersion,
		// so they stop calling _creator until the class version changes.
		_holder.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	/** Reference to the original Holder instance this version belongs to */
	public Holder _oldVersion;

	/** Returns the original Holder instance this version belongs to */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		// Returns the back-link that _creator sets through set_OldVersion. It stays null until
		// that call runs.
		return _oldVersion;
	}

	/** Sets the original Holder instance this version belongs to */
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object value) {
		// The argument is cast to Holder, so any other type throws ClassCastException. Null passes
		// the cast and is stored as null.
		this._oldVersion = (Holder) value;
	}
}
