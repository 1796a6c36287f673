/*
 * Keeps a replacement set of thirty fields (twenty-three double, seven int) for Holder objects in
 * a separate object, reached from the Holder through its get_NewVersion link. Static accessor
 * methods take the Holder as receiver and read, write, increment or decrement one field on that
 * linked object. Getters and setters first compare the receiver's instance version with
 * Holder._currentClassVersion, while unary operations try the access and react to the failure.
 * Either way, a receiver not yet on this class goes through _creator. _creator builds a new
 * instance, transfers state from the receiver's newest version, links old and new objects both
 * ways, and stamps the receiver with the current version.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_23 implements VersionClass {

	/**
	 * Twenty-three double fields, field0 to field22, start at 0.0; these initial values are what a
	 * new instance holds when _creator passes it to TransferState.transferState.
	 */
	private double field0 = 0.0;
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
	/**
	 * Seven int fields, field23 to field29, start at 0; their unary operations follow Java int
	 * arithmetic, so they wrap silently on overflow instead of throwing.
	 */
	private int field23 = 0;
	private int field24 = 0;
	private int field25 = 0;
	private int field26 = 0;
	private int field27 = 0;
	private int field28 = 0;
	private int field29 = 0;

	/**
	 * Back-link to the Holder whose get_NewVersion points at this object; _creator sets it through
	 * set_OldVersion right after the state transfer.
	 */
	public Holder _oldVersion;
	
	/**
	 * Reads field0 for a Holder by migrating the receiver when its recorded version is not the
	 * current class version, then reading the field from the receiver's new version object.
	 */
	@AuxiliaryMethod
	private static double _field0_fieldGetter(Holder receiver) {
		// Any mismatch triggers migration, not only an older number; a receiver already stamped
		// with Holder._currentClassVersion skips _creator and goes straight to the read.
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		// The cast holds because either the test above passed or _creator has just installed a
		// Holder_NewVersion_23 as the receiver's new version.
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field0;
	}
	
	/**
	 * Writes field0 under the same version test as the getter, so the value is stored on the same
	 * object that later getter calls read.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder receiver, double assignedValue) {
		// Migrating before the store matters: writing first and migrating afterwards would put the
		// value on whatever object get_NewVersion returned before _creator relinked the receiver.
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field0 = assignedValue;
	}
	
	/**
	 * Applies ++ or -- to field0 by operator code and returns the expression's value: 1
	 * post-increment, 2 pre-increment, 3 post-decrement, 4 pre-decrement. Example: with field0 at
	 * 2.0, code 1 returns 2.0 and leaves 3.0, while code 2 returns 3.0. Unlike the getter, it
	 * makes no version comparison first.
	 */
	@AuxiliaryMethod
	private static double _field0_unary(Holder receiver, int operator) {
		// The first attempt throws NullPointerException when the receiver has no new version yet,
		// or ClassCastException when its new version belongs to another class; both are handled in
		// the catch below.
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field0++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field0;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field0--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field0;
				default:
					// Codes outside 1 to 4 reach this line before any field is touched, and this
					// RuntimeException is not one of the caught types, so it leaves the method
					// without migrating the receiver.
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// The field changes only once overall: the failed first attempt threw at the cast or
			// the dereference, before any increment was stored, and the repeated switch then runs
			// on the migrated object.
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field0++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field0;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field0--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field0;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field1 from the receiver's version object, migrating through _creator first when the
	 * receiver's stamped version differs from the class's current one.
	 */
	@AuxiliaryMethod
	private static double _field1_fieldGetter(Holder receiver) {
		// Only the version number is compared here; whether get_NewVersion is null is not tested,
		// because _creator runs whenever the stamp is stale.
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field1;
	}
	
	/**
	 * Stores field1 after the same migration check, so a first write to a never-migrated Holder
	 * creates and links its Holder_NewVersion_23 before the assignment.
	 */
	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder receiver, double assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field1 = assignedValue;
	}
	
	/**
	 * Unary ++/-- on field1 selected by code 1 to 4, returning the old value for codes 1 and 3 and
	 * the updated value for codes 2 and 4. Example: field1 at 0.5 with code 3 returns 0.5 and
	 * stores -0.5.
	 */
	@AuxiliaryMethod
	private static double _field1_unary(Holder receiver, int operator) {
		// This method infers that migration is needed from the exception, not from the version
		// stamp, so a receiver whose new version is already this class is served without calling
		// _creator.
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field1++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field1;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field1--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field1;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// After _creator has linked a new instance, the same switch runs again; an exception
			// thrown here is not caught a second time.
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field1++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field1;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field1--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field1;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field2 for the receiver, with migration through _creator when its instance version
	 * lags behind Holder._currentClassVersion or differs from it in any way.
	 */
	@AuxiliaryMethod
	private static double _field2_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field2;
	}
	
	/**
	 * Assigns field2 on the receiver's version object; assignedValue is stored as given, including
	 * NaN or infinities.
	 */
	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder receiver, double assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field2 = assignedValue;
	}
	
	/**
	 * Unary update of field2 by code. Doubles change by exactly 1.0 only while that step is
	 * representable: at 1e17 adjacent doubles are 16 apart, so code 2 returns 1e17 unchanged and
	 * the field stays 1e17.
	 */
	@AuxiliaryMethod
	private static double _field2_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field2++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field2;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field2--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field2;
				default:
					// Code 0 and negative codes fall here as well; the message names the problem
					// but not the offending code.
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field2++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field2;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field2--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field2;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field3; the receiver is migrated first if needed, so the first read on an old Holder
	 * also runs the state transfer in _creator.
	 */
	@AuxiliaryMethod
	private static double _field3_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field3;
	}
	
	/**
	 * Writes field3 after the version check; the assignment replaces the value outright and
	 * ignores whatever the state transfer put there.
	 */
	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder receiver, double assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field3 = assignedValue;
	}
	
	/**
	 * Post/pre increment or decrement of field3 by code. NaN is absorbing: with field3 at NaN
	 * every code returns NaN and leaves NaN stored.
	 */
	@AuxiliaryMethod
	private static double _field3_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field3++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field3;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field3--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field3;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field3++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field3;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field3--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field3;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Getter for field4 following the same check-then-cast pattern: stale receivers go through
	 * _creator, current ones are read directly.
	 */
	@AuxiliaryMethod
	private static double _field4_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field4;
	}
	
	/**
	 * Setter for field4; the version test runs on every call, so a Holder_currentClassVersion
	 * change between two writes migrates the receiver again before the second.
	 */
	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder receiver, double assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field4 = assignedValue;
	}
	
	/**
	 * Unary update of field4 by codes 1 to 4. Example: field4 at -1.0 with code 4 stores -2.0 and
	 * returns -2.0; with code 1 it returns -1.0 and stores 0.0.
	 */
	@AuxiliaryMethod
	private static double _field4_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field4++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field4;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field4--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field4;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field4++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field4;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field4--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field4;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field5 from the migrated version object of the given Holder.
	 */
	@AuxiliaryMethod
	private static double _field5_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field5;
	}
	
	/**
	 * Writes field5 on the migrated version object, calling _creator first when the receiver's
	 * stamp is out of date.
	 */
	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder receiver, double assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field5 = assignedValue;
	}
	
	/**
	 * Unary operation on field5. Infinity is unchanged by ±1.0: with field5 at positive infinity,
	 * code 4 returns positive infinity and leaves it stored.
	 */
	@AuxiliaryMethod
	private static double _field5_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field5++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field5;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field5--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field5;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field5++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field5;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field5--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field5;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field6 after making sure the receiver's version object is a Holder_NewVersion_23.
	 */
	@AuxiliaryMethod
	private static double _field6_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field6;
	}
	
	/**
	 * Writes field6; the receiver itself is never modified here, only the object its
	 * get_NewVersion link returns.
	 */
	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder receiver, double assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field6 = assignedValue;
	}
	
	/**
	 * Unary operation on field6 by code. Example: field6 at 10.25 with code 2 returns 11.25; the
	 * value before the step is lost, because only the updated field is returned.
	 */
	@AuxiliaryMethod
	private static double _field6_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field6++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field6;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field6--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field6;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field6++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field6;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field6--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field6;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field7, migrating a stale receiver first; the cast on the return line throws
	 * ClassCastException only if get_NewVersion returns another class despite a matching stamp.
	 */
	@AuxiliaryMethod
	private static double _field7_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field7;
	}
	
	/**
	 * Writes field7 on the receiver's version object after the version check.
	 */
	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder receiver, double assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field7 = assignedValue;
	}
	
	/**
	 * Unary update of field7 chosen by code. Example: field7 at 0.0 with code 3 returns 0.0 and
	 * stores -1.0; with code 4 instead it would return -1.0.
	 */
	@AuxiliaryMethod
	private static double _field7_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field7++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field7;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field7--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field7;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field7++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field7;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field7--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field7;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field8 through the receiver's version object, with migration first when the stamp does
	 * not match.
	 */
	@AuxiliaryMethod
	private static double _field8_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field8;
	}
	
	/**
	 * Stores assignedValue into field8 after the version check.
	 */
	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder receiver, double assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field8 = assignedValue;
	}
	
	/**
	 * Unary update of field8. Example: field8 at 3.0 with code 1 returns 3.0 and stores 4.0; a
	 * second call with code 1 returns 4.0 and stores 5.0.
	 */
	@AuxiliaryMethod
	private static double _field8_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field8++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field8;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field8--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field8;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field8++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field8;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field8--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field8;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field9; migration through _creator happens at most once per class version for a given
	 * receiver, because _creator stamps it with the current version.
	 */
	@AuxiliaryMethod
	private static double _field9_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field9;
	}
	
	/**
	 * Writes field9 after the same migration check used by every getter and setter in this class.
	 */
	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder receiver, double assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field9 = assignedValue;
	}
	
	/**
	 * Unary update of field9 by code. Example: field9 at 0.1 with code 2 stores the double nearest
	 * 1.1 and returns it; the result is rounded, not exact decimal arithmetic.
	 */
	@AuxiliaryMethod
	private static double _field9_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field9++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field9;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field9--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field9;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field9++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field9;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field9--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field9;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field10 from the receiver's Holder_NewVersion_23, migrating first if the instance
	 * version is stale.
	 */
	@AuxiliaryMethod
	private static double _field10_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field10;
	}
	
	/**
	 * Writes field10; a NaN or negative zero argument is stored unchanged.
	 */
	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder receiver, double assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field10 = assignedValue;
	}
	
	/**
	 * Unary update of field10. Example: field10 at -0.0 with code 2 returns 1.0; with code 4 it
	 * returns -1.0.
	 */
	@AuxiliaryMethod
	private static double _field10_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field10++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field10;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field10--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field10;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field10++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field10;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field10--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field10;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field11, migrating the receiver first when its stamp differs from
	 * Holder._currentClassVersion.
	 */
	@AuxiliaryMethod
	private static double _field11_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field11;
	}
	
	/**
	 * Writes field11 on the receiver's version object.
	 */
	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder receiver, double assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field11 = assignedValue;
	}
	
	/**
	 * Unary update of field11 by code 1 to 4. Example: field11 at 7.5 with code 3 returns 7.5 and
	 * stores 6.5; repeating code 3 returns 6.5 and stores 5.5.
	 */
	@AuxiliaryMethod
	private static double _field11_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field11++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field11;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field11--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field11;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field11++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field11;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field11--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field11;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field12 through the version link, migrating a stale receiver first.
	 */
	@AuxiliaryMethod
	private static double _field12_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field12;
	}
	
	/**
	 * Writes field12 after the version check; a migration triggered here transfers state before
	 * the new value is stored, so the new value takes precedence.
	 */
	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder receiver, double assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field12 = assignedValue;
	}
	
	/**
	 * Unary update of field12. Example: field12 at 100.0 with code 4 returns 99.0 and stores 99.0.
	 */
	@AuxiliaryMethod
	private static double _field12_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field12++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field12;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field12--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field12;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field12++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field12;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field12--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field12;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field13, migrating the receiver through _creator first when needed.
	 */
	@AuxiliaryMethod
	private static double _field13_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field13;
	}
	
	/**
	 * Writes field13 on the receiver's version object.
	 */
	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder receiver, double assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field13 = assignedValue;
	}
	
	/**
	 * Unary update of field13. Example: field13 at 0.0, code 1 twice and then code 3 once returns
	 * 0.0, 1.0 and 2.0 in turn, and leaves 1.0 stored.
	 */
	@AuxiliaryMethod
	private static double _field13_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field13++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field13;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field13--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field13;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field13++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field13;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field13--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field13;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field14 after the version check; a null receiver throws NullPointerException at the
	 * version test itself, before _creator.
	 */
	@AuxiliaryMethod
	private static double _field14_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field14;
	}
	
	/**
	 * Writes field14; a null receiver likewise fails at the version test, before any migration.
	 */
	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder receiver, double assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field14 = assignedValue;
	}
	
	/**
	 * Unary update of field14. A null receiver makes the first attempt throw NullPointerException,
	 * which is caught, so _creator is then called with null.
	 */
	@AuxiliaryMethod
	private static double _field14_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field14++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field14;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field14--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field14;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field14++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field14;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field14--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field14;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field15 from the receiver's version object, migrating it first when the stamp is
	 * stale.
	 */
	@AuxiliaryMethod
	private static double _field15_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field15;
	}
	
	/**
	 * Writes field15 after the version check.
	 */
	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder receiver, double assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field15 = assignedValue;
	}
	
	/**
	 * Unary update of field15. Example: field15 at 1.0 with code 3 returns 1.0 and stores 0.0;
	 * code 4 on that result returns -1.0.
	 */
	@AuxiliaryMethod
	private static double _field15_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field15++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field15;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field15--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field15;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field15++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field15;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field15--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field15;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field16; the getter changes no field values itself, though it may migrate the
	 * receiver.
	 */
	@AuxiliaryMethod
	private static double _field16_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field16;
	}
	
	/**
	 * Writes field16 on the version object, migrating first when needed.
	 */
	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder receiver, double assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field16 = assignedValue;
	}
	
	/**
	 * Unary update of field16 by code. Example: field16 at 2.5 with code 2 returns 3.5 and stores
	 * 3.5.
	 */
	@AuxiliaryMethod
	private static double _field16_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field16++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field16;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field16--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field16;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field16++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field16;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field16--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field16;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field17, with migration of a stale receiver before the cast.
	 */
	@AuxiliaryMethod
	private static double _field17_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field17;
	}
	
	/**
	 * Writes field17 on the receiver's version object.
	 */
	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder receiver, double assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field17 = assignedValue;
	}
	
	/**
	 * Unary update of field17. Example: field17 at -3.0 with code 1 returns -3.0 and stores -2.0.
	 */
	@AuxiliaryMethod
	private static double _field17_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field17++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field17;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field17--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field17;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field17++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field17;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field17--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field17;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field18 via the version link after the migration check.
	 */
	@AuxiliaryMethod
	private static double _field18_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field18;
	}
	
	/**
	 * Writes field18 after the migration check.
	 */
	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder receiver, double assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field18 = assignedValue;
	}
	
	/**
	 * Unary update of field18. Example: field18 at 0.0 with code 4 returns -1.0; with code 3 it
	 * would return 0.0, and both store -1.0.
	 */
	@AuxiliaryMethod
	private static double _field18_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field18++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field18;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field18--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field18;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field18++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field18;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field18--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field18;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field19, migrating a receiver whose stamped version differs from the current one.
	 */
	@AuxiliaryMethod
	private static double _field19_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field19;
	}
	
	/**
	 * Writes field19 on the migrated version object.
	 */
	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder receiver, double assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field19 = assignedValue;
	}
	
	/**
	 * Unary update of field19. Example: field19 at 9.0 with code 2 returns 10.0; code 1 on that
	 * result returns 10.0 and stores 11.0.
	 */
	@AuxiliaryMethod
	private static double _field19_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field19++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field19;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field19--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field19;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field19++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field19;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field19--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field19;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field20 after migrating a stale receiver.
	 */
	@AuxiliaryMethod
	private static double _field20_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field20;
	}
	
	/**
	 * Writes field20 after migrating a stale receiver.
	 */
	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder receiver, double assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field20 = assignedValue;
	}
	
	/**
	 * Unary update of field20. Example: field20 at 4.0 with code 3 returns 4.0 and stores 3.0.
	 */
	@AuxiliaryMethod
	private static double _field20_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field20++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field20;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field20--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field20;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field20++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field20;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field20--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field20;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field21 through the receiver's version object.
	 */
	@AuxiliaryMethod
	private static double _field21_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field21;
	}
	
	/**
	 * Writes field21 through the receiver's version object, with migration first when the stamp is
	 * stale.
	 */
	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder receiver, double assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field21 = assignedValue;
	}
	
	/**
	 * Unary update of field21. Example: field21 at 0.25 with code 4 returns -0.75 and stores
	 * -0.75.
	 */
	@AuxiliaryMethod
	private static double _field21_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field21++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field21;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field21--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field21;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field21++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field21;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field21--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field21;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field22, the last double field, following the same migrate-then-cast pattern.
	 */
	@AuxiliaryMethod
	private static double _field22_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field22;
	}
	
	/**
	 * Writes field22 after the version check.
	 */
	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder receiver, double assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field22 = assignedValue;
	}
	
	/**
	 * Unary update of field22. Example: field22 at 5.0 with code 1 returns 5.0 and stores 6.0; the
	 * method's double return carries the old value.
	 */
	@AuxiliaryMethod
	private static double _field22_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field22++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field22;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field22--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field22;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field22++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field22;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field22--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field22;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field23, the first int field; the method returns int, so callers get no widening to
	 * double.
	 */
	@AuxiliaryMethod
	private static int _field23_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field23;
	}
	
	/**
	 * Writes field23; the parameter is int, so callers holding a wider value must narrow it before
	 * this call.
	 */
	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder receiver, int assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field23 = assignedValue;
	}
	
	/**
	 * Unary update of the int field23, with codes as for the double fields. Wrap-around example:
	 * field23 at 2147483647 with code 2 stores and returns -2147483648.
	 */
	@AuxiliaryMethod
	private static int _field23_unary(Holder receiver, int operator) {
		// The same exception-driven migration as the double versions: NullPointerException or
		// ClassCastException from the first attempt leads to _creator and one retry.
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field23++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field23;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field23--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field23;
				default:
					// An invalid code escapes here uncaught, as in the double variants, and the
					// receiver keeps its current version link.
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// Migrating before the retry means the increment lands on the new instance after state
			// transfer, not on the pre-migration object.
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field23++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field23;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field23--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field23;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads the int field24 after the version check.
	 */
	@AuxiliaryMethod
	private static int _field24_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field24;
	}
	
	/**
	 * Writes the int field24 after the version check.
	 */
	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder receiver, int assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field24 = assignedValue;
	}
	
	/**
	 * Unary update of field24. Wrap-around example: field24 at -2147483648 with code 3 returns
	 * -2147483648 and stores 2147483647.
	 */
	@AuxiliaryMethod
	private static int _field24_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field24++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field24;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field24--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field24;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field24++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field24;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field24--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field24;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads the int field25, migrating a stale receiver first.
	 */
	@AuxiliaryMethod
	private static int _field25_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field25;
	}
	
	/**
	 * Writes the int field25 on the migrated version object.
	 */
	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder receiver, int assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field25 = assignedValue;
	}
	
	/**
	 * Unary update of field25. Example: field25 at 0 with code 1 returns 0 and stores 1; code 4
	 * then returns 0 and stores 0.
	 */
	@AuxiliaryMethod
	private static int _field25_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field25++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field25;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field25--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field25;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field25++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field25;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field25--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field25;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads the int field26 through the version link.
	 */
	@AuxiliaryMethod
	private static int _field26_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field26;
	}
	
	/**
	 * Writes the int field26 through the version link.
	 */
	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder receiver, int assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field26 = assignedValue;
	}
	
	/**
	 * Unary update of field26. Example: field26 at 41 with code 2 returns 42; int steps are exact
	 * across the whole int range.
	 */
	@AuxiliaryMethod
	private static int _field26_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field26++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field26;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field26--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field26;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field26++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field26;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field26--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field26;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads the int field27 after the migration check.
	 */
	@AuxiliaryMethod
	private static int _field27_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field27;
	}
	
	/**
	 * Writes the int field27 after the migration check.
	 */
	@AuxiliaryMethod
	private static void _field27_fieldSetter(Holder receiver, int assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field27 = assignedValue;
	}
	
	/**
	 * Unary update of field27. Example: field27 at -1 with code 1 returns -1 and stores 0.
	 */
	@AuxiliaryMethod
	private static int _field27_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field27++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field27;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field27--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field27;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field27++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field27;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field27--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field27;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads the int field28 from the receiver's version object.
	 */
	@AuxiliaryMethod
	private static int _field28_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field28;
	}
	
	/**
	 * Writes the int field28 on the receiver's version object.
	 */
	@AuxiliaryMethod
	private static void _field28_fieldSetter(Holder receiver, int assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field28 = assignedValue;
	}
	
	/**
	 * Unary update of field28. Example: field28 at 10 with code 3 returns 10 and stores 9; with
	 * code 4 it would return 9.
	 */
	@AuxiliaryMethod
	private static int _field28_unary(Holder receiver, int operator) {
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field28++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field28;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field28--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field28;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field28++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field28;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field28--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field28;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field29, the last int field, migrating the receiver first when its version stamp is
	 * stale.
	 */
	@AuxiliaryMethod
	private static int _field29_fieldGetter(Holder receiver) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		return ((Holder_NewVersion_23)receiver.get_NewVersion()).field29;
	}
	
	/**
	 * Writes field29 after the version check.
	 */
	@AuxiliaryMethod
	private static void _field29_fieldSetter(Holder receiver, int assignedValue) {
		if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(receiver);
		((Holder_NewVersion_23)receiver.get_NewVersion()).field29 = assignedValue;
	}
	
	/**
	 * Unary update of field29. Example: field29 at 2147483646 with code 1 returns 2147483646 and
	 * stores 2147483647; a further code 1 stores -2147483648.
	 */
	@AuxiliaryMethod
	private static int _field29_unary(Holder receiver, int operator) {
		// The first attempt succeeds whenever get_NewVersion already returns a
		// Holder_NewVersion_23, whatever the receiver's version stamp says.
		try {
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field29++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field29;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field29--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field29;
				default:
					// Only codes 1 to 4 are accepted; anything else throws here without touching
					// field29.
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// _creator runs at most once per call, since the retry is outside any further try
			// block.
			_creator(receiver);
			switch (operator) {
				case 1:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field29++;
				case 2:
					return ++((Holder_NewVersion_23)receiver.get_NewVersion()).field29;
				case 3:
					return ((Holder_NewVersion_23)receiver.get_NewVersion()).field29--;
				case 4:
					return --((Holder_NewVersion_23)receiver.get_NewVersion()).field29;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	// Moves the instance to this class version, copying the state of its previous version.
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder oldInstance) {

		// Set inside the try so that a failure in _createInstance or in the cast to this class is
		// caught and printed there instead of propagating.
		Holder_NewVersion_23 newInstance = null;

		// _createInstance is called on the old Holder, so the Holder decides how the new version
		// object is constructed.
		try {
			newInstance = (Holder_NewVersion_23) oldInstance._createInstance();
		} catch (Exception e) {
			// The exception is printed and not rethrown, so _creator continues to the state
			// transfer after a creation failure.
			e.printStackTrace(); 
		}
		
		// The source is captured before the links are switched: the receiver's newest version
		// object if it has one, else the Holder itself. An instance already moved to an earlier
		// class version therefore carries that version's field values forward rather than the
		// Holder's own.
		Object oldObjectClassVersion = oldInstance.get_NewVersion() == null ? oldInstance
				: oldInstance.get_NewVersion();
		// State moves from the captured source into newInstance here, before the receiver is
		// pointed at it, so no accessor can see the new object while it still has only its
		// declared defaults.
		TransferState.transferState(oldObjectClassVersion, newInstance);
		
		// Gives the new object its way back to the Holder, which get_OldVersion then returns.
		newInstance.set_OldVersion(oldInstance);
		// From here on, get_NewVersion on the receiver returns this instance, which is the object
		// every getter, setter and unary method casts to.
		oldInstance.set_NewVersion(newInstance);
		// Stamped last; afterwards the version test in the getters and setters passes for this
		// receiver until Holder._currentClassVersion changes again.
		oldInstance.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}
	
	/**
	 * Returns the back-link to the owning Holder as stored in _oldVersion by set_OldVersion.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion(){
		return this._oldVersion;
	}
	
	/**
	 * Takes an Object as the overridden method does, and casts it to Holder: null clears the link,
	 * and any non-Holder argument throws ClassCastException before _oldVersion changes.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object oldVersion){
		_oldVersion = (Holder) oldVersion;
	}
}
