/*
 * Keeps a replacement copy of a Holder object's sixteen double and fourteen int fields in a
 * separate object, and reaches those fields through static getter, setter and increment/decrement
 * helpers that each take the Holder. A Holder points to its current replacement through
 * get_NewVersion and records the class version it was last brought up to date with. Getters and
 * setters compare that record with Holder._currentClassVersion and call _creator when they differ.
 * The unary helpers instead try the access at once and call _creator only when it throws
 * NullPointerException or ClassCastException. _creator builds the replacement, passes it the
 * previous object's state, links Holder and replacement both ways, and records the Holder's
 * version last.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_16 implements VersionClass {
	
	/* FIELD DECLARATIONS */
	
	private double field0 = 0; 
	/**
	 * The double fields field0 through field15 start at 0 and are read and written by the static
	 * helpers below, always on the object that a Holder returns from get_NewVersion rather than on
	 * the Holder itself.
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
	private double field14 = 0; 
	private double field15 = 0; 

	/**
	 * The int fields field16 through field29 also start at 0; their unary helpers return int and
	 * wrap on overflow, so post-increment on Integer.MAX_VALUE returns Integer.MAX_VALUE and
	 * leaves Integer.MIN_VALUE behind.
	 */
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
	 * The Holder this replacement belongs to, set by _creator through set_OldVersion; it is
	 * public, so it can also be read directly without the accessor.
	 */
	public Holder _oldVersion;

	/*
	 * Unary type codes used by the _unary methods:
	 * 1 = post-increment, 2 = pre-increment, 3 = post-decrement, 4 = pre-decrement.
	 */

	@AuxiliaryMethod
	private static double _field0_fieldGetter(Holder instance) {
		// When the Holder's recorded version differs from Holder._currentClassVersion, _creator
		// makes a fresh Holder_NewVersion_16, hands it the previous state and updates the recorded
		// version, so the cast below meets an object of this class; when they match, nothing is
		// created.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		// Reads field0 from the replacement object, not from the Holder, so a value stored earlier
		// by _field0_fieldSetter, say 2.5, comes back here as 2.5.
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field0;
	}
	
	/**
	 * Stores newValue into field0 of the Holder's replacement object, creating and linking that
	 * object first if the Holder's version is out of date.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder instance, double newValue) {
		// This check has to come before the write: if it were skipped, the cast and field access
		// below could meet a null replacement or one of another class and throw instead of storing
		// the value.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field0 = newValue;
	}
	
	/**
	 * Applies one of the four unary operations to field0 and returns the value the expression
	 * yields; unlike the getter and setter it has no version check up front and relies on the
	 * exceptions a missing or wrong-class replacement throws.
	 */
	@AuxiliaryMethod
	private static double _field0_unary(Holder instance, int type) {
		// First attempt: a null get_NewVersion result throws NullPointerException at the field
		// access, and a replacement of another class throws ClassCastException at the cast, both
		// before field0 is changed.
		try {
			switch(type) {
				// Post-increment returns the old value: with field0 at 5.0 this returns 5.0 and
				// leaves 6.0.
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field0++;
				// Pre-increment returns the new value: with field0 at 5.0 this returns 6.0 and
				// leaves 6.0.
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field0;
				// Post-decrement: with field0 at 5.0 this returns 5.0 and leaves 4.0.
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field0--;
				// Pre-decrement: with field0 at 5.0 this returns 4.0 and leaves 4.0.
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field0;
				// An unknown type code throws a RuntimeException, which is neither of the caught
				// types, so it leaves the method directly without calling _creator and without
				// touching field0.
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// The failed first attempt threw before changing field0, so after _creator installs a
			// fresh replacement the same operation is applied exactly once; an exception thrown
			// during this second switch is not caught here.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field0++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field0;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field0--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field0;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field1 through the Holder's replacement object, refreshing that object first when the
	 * versions differ.
	 */
	@AuxiliaryMethod
	private static double _field1_fieldGetter(Holder instance) {
		// A mismatch between the instance version and Holder._currentClassVersion triggers
		// _creator; equal versions go straight to the read.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field1;
	}
	
	/**
	 * Writes field1 on the replacement object after the same version check the getter performs.
	 */
	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field1 = newValue;
	}
	
	/**
	 * Increments or decrements field1 according to the type code and returns the old value for
	 * codes 1 and 3, the new value for codes 2 and 4.
	 */
	@AuxiliaryMethod
	private static double _field1_unary(Holder instance, int type) {
		// No version comparison happens before this first try; a missing replacement or one of
		// another class surfaces as an exception that the catch below handles.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field1++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field1;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field1--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field1;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// Rebuilds the replacement and repeats the switch; the first try failed before any
			// change, so field1 moves by one step only.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field1++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field1;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field1--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field1;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Getter for field2; _creator runs first only when the Holder's stored version differs from
	 * the current class version.
	 */
	@AuxiliaryMethod
	private static double _field2_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		// The cast is expected to succeed here because the version check just ensured
		// get_NewVersion holds a Holder_NewVersion_16.
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field2;
	}
	
	/**
	 * Setter for field2; like the getter, it refreshes a stale Holder before casting and
	 * assigning.
	 */
	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field2 = newValue;
	}
	
	/**
	 * Unary helper for field2; a double has no overflow wrap, so decrementing 0.0 with code 4
	 * returns -1.0.
	 */
	@AuxiliaryMethod
	private static double _field2_unary(Holder instance, int type) {
		// The access is attempted straight away, and only a NullPointerException or
		// ClassCastException leads to _creator.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field2++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field2;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field2--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field2;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry after _creator; the catch covers only the first switch, so a failure in this
			// one propagates to the caller.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field2++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field2;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field2--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field2;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Returns field3 as stored on the Holder's replacement object.
	 */
	@AuxiliaryMethod
	private static double _field3_fieldGetter(Holder instance) {
		// The version comparison is a plain inequality, so any difference between the two values,
		// higher or lower, leads to a new replacement.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field3;
	}
	
	/**
	 * Assigns field3 on the replacement, calling _creator beforehand when the Holder's version is
	 * out of date.
	 */
	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field3 = newValue;
	}
	
	/**
	 * Unary helper for field3; with field3 at -1.0, code 2 returns 0.0 and code 1 would instead
	 * return -1.0, both leaving 0.0.
	 */
	@AuxiliaryMethod
	private static double _field3_unary(Holder instance, int type) {
		// The first attempt works directly on whatever get_NewVersion returns, with no version
		// comparison.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field3++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field3;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field3--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field3;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// On a null or wrong-class replacement, _creator installs a new one before the
			// operation is repeated.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field3++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field3;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field3--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field3;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Getter for field4 on the replacement object, kept up to date through _creator.
	 */
	@AuxiliaryMethod
	private static double _field4_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		// The value returned is the replacement's field4, which starts at 0.0 on a fresh object
		// unless state passed by _creator sets it otherwise.
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field4;
	}
	
	/**
	 * Setter for field4; the assignment always targets the object that get_NewVersion returns once
	 * the check has run.
	 */
	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field4 = newValue;
	}
	
	/**
	 * Unary helper for field4; large doubles can absorb the step, so with field4 at
	 * 9007199254740992.0 a pre-increment returns that same value.
	 */
	@AuxiliaryMethod
	private static double _field4_unary(Holder instance, int type) {
		// The try guards only against the two exception types named in the catch; other failures
		// propagate unchanged.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field4++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field4;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field4--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field4;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// _creator runs once here, then the switch repeats with the same type code.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field4++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field4;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field4--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field4;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field5 from the replacement, refreshing it first when the Holder's version lags the
	 * class version.
	 */
	@AuxiliaryMethod
	private static double _field5_fieldGetter(Holder instance) {
		// Equal versions mean the current replacement is used as it is and no object is created.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field5;
	}
	
	/**
	 * Writes field5 into the replacement object after ensuring it exists for the current version.
	 */
	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field5 = newValue;
	}
	
	/**
	 * Unary helper for field5; the returned value follows Java's prefix/postfix rules for the
	 * selected code.
	 */
	@AuxiliaryMethod
	private static double _field5_unary(Holder instance, int type) {
		// Null or wrong-class replacements show up as exceptions during this first switch rather
		// than through a version test.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field5++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field5;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field5--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field5;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// After _creator the replacement is a Holder_NewVersion_16, so the cast in this retry
			// is expected to succeed.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field5++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field5;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field5--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field5;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Getter for field6; reading never changes the value, though it can create and link a new
	 * replacement.
	 */
	@AuxiliaryMethod
	private static double _field6_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		// Cast and read happen on the object get_NewVersion returns after the optional refresh
		// above.
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field6;
	}
	
	/**
	 * Setter for field6; storing a value can create a replacement as a side effect when the Holder
	 * is out of date.
	 */
	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field6 = newValue;
	}
	
	/**
	 * Unary helper for field6; with field6 at 0.5, code 3 returns 0.5 and leaves -0.5.
	 */
	@AuxiliaryMethod
	private static double _field6_unary(Holder instance, int type) {
		// The first try skips the version comparison used by the getter and setter.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field6++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field6;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field6--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field6;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// The failing access changed nothing, so running _creator and then the switch again
			// applies the operation only once.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field6++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field6;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field6--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field6;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Returns field7 from the Holder's replacement object.
	 */
	@AuxiliaryMethod
	private static double _field7_fieldGetter(Holder instance) {
		// A stale Holder is refreshed here so the cast below does not meet an object of another
		// class.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field7;
	}
	
	/**
	 * Stores newValue into field7 on the replacement object.
	 */
	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field7 = newValue;
	}
	
	/**
	 * Unary helper for field7; codes 1 to 4 pick the operation, and any other code throws.
	 */
	@AuxiliaryMethod
	private static double _field7_unary(Holder instance, int type) {
		// Exceptions thrown while reaching the replacement are caught below; the operation itself
		// happens only if the access succeeds.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field7++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field7;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field7--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field7;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// Brings the Holder's replacement up to date before repeating the operation on field7.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field7++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field7;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field7--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field7;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Getter for field8, reading through the replacement object after the version test.
	 */
	@AuxiliaryMethod
	private static double _field8_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		// Reads field8 from the replacement; the Holder itself does not hold this value.
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field8;
	}
	
	/**
	 * Setter for field8 using the same version test and cast as the getter.
	 */
	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field8 = newValue;
	}
	
	/**
	 * Unary helper for field8; with field8 at 1.5, code 4 returns 0.5 and leaves 0.5.
	 */
	@AuxiliaryMethod
	private static double _field8_unary(Holder instance, int type) {
		// First attempt without a prior version check; a null replacement fails at the field
		// access.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field8++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field8;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field8--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field8;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// Recovery path: _creator replaces the replacement object, then the chosen operation
			// runs on it.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field8++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field8;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field8--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field8;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Getter for field9; a version mismatch causes _creator to run before the read.
	 */
	@AuxiliaryMethod
	private static double _field9_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		// Returns field9 from the cast replacement object.
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field9;
	}
	
	/**
	 * Setter for field9; the version check precedes the assignment so the write reaches a current
	 * replacement.
	 */
	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field9 = newValue;
	}
	
	/**
	 * Unary helper for field9; a NaN value stays NaN under all four operations.
	 */
	@AuxiliaryMethod
	private static double _field9_unary(Holder instance, int type) {
		// The switch is entered without checking that get_NewVersion is non-null or of this class.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field9++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field9;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field9--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field9;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// Creates and links a new replacement, then repeats the requested operation.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field9++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field9;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field9--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field9;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field10 on the replacement object, creating it first when versions differ.
	 */
	@AuxiliaryMethod
	private static double _field10_fieldGetter(Holder instance) {
		// The comparison uses the Holder's recorded instance version against the static class
		// version on Holder.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field10;
	}
	
	/**
	 * Writes field10 on the replacement, first refreshing it if needed.
	 */
	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field10 = newValue;
	}
	
	/**
	 * Unary helper for field10; with field10 at 10.0, code 1 returns 10.0 and leaves 11.0.
	 */
	@AuxiliaryMethod
	private static double _field10_unary(Holder instance, int type) {
		// Direct attempt: only when the replacement is missing or of another class does control
		// reach the catch.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field10++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field10;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field10--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field10;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// _creator runs before the repeated switch so the retry sees a Holder_NewVersion_16.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field10++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field10;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field10--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field10;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Getter for field11 on the replacement object.
	 */
	@AuxiliaryMethod
	private static double _field11_fieldGetter(Holder instance) {
		// A Holder already at the current class version skips _creator and is read directly.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field11;
	}
	
	/**
	 * Setter for field11 on the replacement object, after the version test.
	 */
	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field11 = newValue;
	}
	
	/**
	 * Unary helper for field11; with field11 at 10.0, code 2 returns 11.0 and leaves 11.0.
	 */
	@AuxiliaryMethod
	private static double _field11_unary(Holder instance, int type) {
		// This try has no preceding version test; failures in the access lead to the catch.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field11++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field11;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field11--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field11;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// Refreshes the Holder's replacement, then repeats the operation exactly once.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field11++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field11;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field11--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field11;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Returns field12 from the replacement object, refreshing it when the Holder's version is
	 * stale.
	 */
	@AuxiliaryMethod
	private static double _field12_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		// The replacement's field12 is returned as a double with no conversion.
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field12;
	}
	
	/**
	 * Sets field12 on the replacement, running _creator first when the versions differ.
	 */
	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field12 = newValue;
	}
	
	/**
	 * Unary helper for field12; code 3 on 10.0 returns 10.0 and leaves 9.0.
	 */
	@AuxiliaryMethod
	private static double _field12_unary(Holder instance, int type) {
		// The first switch reaches the replacement directly and can throw before any change.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field12++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field12;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field12--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field12;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// After _creator the switch repeats; a second exception here is not caught.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field12++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field12;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field12--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field12;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Getter for field13 through the replacement object.
	 */
	@AuxiliaryMethod
	private static double _field13_fieldGetter(Holder instance) {
		// This test keeps the read off an object of another class left over from an earlier
		// version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field13;
	}
	
	/**
	 * Setter for field13 through the replacement object.
	 */
	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field13 = newValue;
	}
	
	/**
	 * Unary helper for field13; code 4 on 10.0 returns 9.0 and leaves 9.0.
	 */
	@AuxiliaryMethod
	private static double _field13_unary(Holder instance, int type) {
		// First attempt at the operation on whatever replacement the Holder currently holds.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field13++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field13;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field13--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field13;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// A failed first attempt leads to a new replacement before the operation is applied.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field13++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field13;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field13--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field13;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field14 from the replacement object.
	 */
	@AuxiliaryMethod
	private static double _field14_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		// Casting to Holder_NewVersion_16 gives access to this class's private field14 on the
		// replacement.
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field14;
	}
	
	/**
	 * Writes field14 on the replacement object.
	 */
	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field14 = newValue;
	}
	
	/**
	 * Unary helper for field14; a code outside 1 to 4 throws before any field is touched.
	 */
	@AuxiliaryMethod
	private static double _field14_unary(Holder instance, int type) {
		// The catch below covers this switch only for NullPointerException and ClassCastException.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field14++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field14;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field14--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field14;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// Installs a fresh replacement with _creator, then retries the same type code.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field14++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field14;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field14--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field14;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Getter for field15, the last of the double fields.
	 */
	@AuxiliaryMethod
	private static double _field15_fieldGetter(Holder instance) {
		// Mismatched versions cause a new replacement to be built before reading.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field15;
	}
	
	/**
	 * Setter for field15, the last of the double fields.
	 */
	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field15 = newValue;
	}
	
	/**
	 * Unary helper for field15; it returns a double whose value depends on prefix or postfix form.
	 */
	@AuxiliaryMethod
	private static double _field15_unary(Holder instance, int type) {
		// The replacement is used without a version check in this first attempt.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field15++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field15;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field15--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field15;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// Rebuilds the replacement, then repeats the operation on field15.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field15++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field15;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field15--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field15;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Getter for field16, the first int field; the refresh logic matches the double getters.
	 */
	@AuxiliaryMethod
	private static int _field16_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		// Returns the int value of field16 from the replacement object.
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field16;
	}
	
	/**
	 * Setter for field16; takes an int and stores it unchanged on the replacement.
	 */
	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder instance, int newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field16 = newValue;
	}
	
	/**
	 * Unary helper for field16 returning int; with field16 at 0, code 3 returns 0 and leaves -1.
	 */
	@AuxiliaryMethod
	private static int _field16_unary(Holder instance, int type) {
		// The first attempt fails with NullPointerException or ClassCastException when the
		// replacement is missing or of another class.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field16++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field16;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field16--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field16;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// After _creator the same int operation runs once on the new replacement.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field16++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field16;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field16--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field16;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Getter for field17 on the replacement object.
	 */
	@AuxiliaryMethod
	private static int _field17_fieldGetter(Holder instance) {
		// The version test guards the cast below against a stale or missing replacement.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field17;
	}
	
	/**
	 * Setter for field17 on the replacement object.
	 */
	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder instance, int newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field17 = newValue;
	}
	
	/**
	 * Unary helper for field17; with field17 at Integer.MIN_VALUE, code 4 returns
	 * Integer.MAX_VALUE.
	 */
	@AuxiliaryMethod
	private static int _field17_unary(Holder instance, int type) {
		// No version test precedes this first switch.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field17++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field17;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field17--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field17;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// A new replacement is made before the repeated int operation.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field17++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field17;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field17--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field17;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field18 from the Holder's replacement.
	 */
	@AuxiliaryMethod
	private static int _field18_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		// Returns field18 after the optional refresh above.
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field18;
	}
	
	/**
	 * Stores newValue into field18 on the Holder's replacement.
	 */
	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder instance, int newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field18 = newValue;
	}
	
	/**
	 * Unary helper for field18; with field18 at 7, code 1 returns 7 and leaves 8.
	 */
	@AuxiliaryMethod
	private static int _field18_unary(Holder instance, int type) {
		// Exceptions from reaching the replacement move control to the catch.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field18++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field18;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field18--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field18;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// _creator links a new replacement to the Holder before the retry.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field18++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field18;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field18--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field18;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Getter for field19; equal versions skip _creator.
	 */
	@AuxiliaryMethod
	private static int _field19_fieldGetter(Holder instance) {
		// A Holder whose recorded version differs from the class version gets a new replacement
		// here.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field19;
	}
	
	/**
	 * Setter for field19; equal versions skip _creator.
	 */
	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder instance, int newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field19 = newValue;
	}
	
	/**
	 * Unary helper for field19; with field19 at 7, code 2 returns 8 and leaves 8.
	 */
	@AuxiliaryMethod
	private static int _field19_unary(Holder instance, int type) {
		// First attempt on the existing replacement, with no version comparison.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field19++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field19;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field19--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field19;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry after a new replacement is in place.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field19++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field19;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field19--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field19;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Returns field20 from the replacement object.
	 */
	@AuxiliaryMethod
	private static int _field20_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		// The cast is safe to attempt here because the check above ran _creator when needed.
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field20;
	}
	
	/**
	 * Writes field20 on the replacement object.
	 */
	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder instance, int newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field20 = newValue;
	}
	
	/**
	 * Unary helper for field20; with field20 at 7, code 3 returns 7 and leaves 6.
	 */
	@AuxiliaryMethod
	private static int _field20_unary(Holder instance, int type) {
		// A missing or wrong-class replacement throws here before field20 changes.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field20++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field20;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field20--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field20;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// Brings the replacement up to date, then repeats the operation.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field20++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field20;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field20--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field20;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Getter for field21 on the replacement.
	 */
	@AuxiliaryMethod
	private static int _field21_fieldGetter(Holder instance) {
		// Version comparison decides whether _creator must run before reading.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field21;
	}
	
	/**
	 * Setter for field21 on the replacement.
	 */
	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder instance, int newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field21 = newValue;
	}
	
	/**
	 * Unary helper for field21; with field21 at 7, code 4 returns 6 and leaves 6.
	 */
	@AuxiliaryMethod
	private static int _field21_unary(Holder instance, int type) {
		// The operation is tried directly; the catch handles only the two access exceptions.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field21++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field21;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field21--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field21;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// After _creator the operation is repeated on the new object.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field21++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field21;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field21--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field21;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field22 through the replacement object.
	 */
	@AuxiliaryMethod
	private static int _field22_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		// Returns the replacement's field22 value.
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field22;
	}
	
	/**
	 * Writes field22 through the replacement object.
	 */
	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder instance, int newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field22 = newValue;
	}
	
	/**
	 * Unary helper for field22; codes 1 and 3 return the pre-change value, codes 2 and 4 the
	 * post-change value.
	 */
	@AuxiliaryMethod
	private static int _field22_unary(Holder instance, int type) {
		// First switch without a version test.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field22++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field22;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field22--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field22;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// Refreshes the replacement, then repeats the operation once.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field22++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field22;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field22--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field22;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Getter for field23; refresh happens first on a version mismatch.
	 */
	@AuxiliaryMethod
	private static int _field23_fieldGetter(Holder instance) {
		// Keeps the read from reaching a replacement built for a different class version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field23;
	}
	
	/**
	 * Setter for field23; refresh happens first on a version mismatch.
	 */
	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder instance, int newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field23 = newValue;
	}
	
	/**
	 * Unary helper for field23; Integer.MAX_VALUE with code 2 returns Integer.MIN_VALUE.
	 */
	@AuxiliaryMethod
	private static int _field23_unary(Holder instance, int type) {
		// The access is attempted before any refresh.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field23++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field23;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field23--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field23;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// A new replacement is installed, then the switch runs again.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field23++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field23;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field23--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field23;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Returns field24 from the replacement.
	 */
	@AuxiliaryMethod
	private static int _field24_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		// Reads field24 on the cast replacement object.
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field24;
	}
	
	/**
	 * Stores field24 on the replacement.
	 */
	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder instance, int newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field24 = newValue;
	}
	
	/**
	 * Unary helper for field24; it changes field24 by exactly one in the chosen direction.
	 */
	@AuxiliaryMethod
	private static int _field24_unary(Holder instance, int type) {
		// The try covers the first attempt only.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field24++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field24;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field24--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field24;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// Runs _creator, then applies the operation to field24.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field24++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field24;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field24--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field24;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Getter for field25, with the same refresh rule as the others.
	 */
	@AuxiliaryMethod
	private static int _field25_fieldGetter(Holder instance) {
		// Recorded version differs from Holder._currentClassVersion, so _creator runs.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field25;
	}
	
	/**
	 * Setter for field25, with the same refresh rule as the others.
	 */
	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder instance, int newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field25 = newValue;
	}
	
	/**
	 * Unary helper for field25; with field25 at -1, code 2 returns 0.
	 */
	@AuxiliaryMethod
	private static int _field25_unary(Holder instance, int type) {
		// First try directly on the current replacement.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field25++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field25;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field25--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field25;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// A new replacement is built and linked before the retry.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field25++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field25;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field25--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field25;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field26 from the replacement object.
	 */
	@AuxiliaryMethod
	private static int _field26_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		// Returns the int stored in the replacement's field26.
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field26;
	}
	
	/**
	 * Writes field26 to the replacement object.
	 */
	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder instance, int newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field26 = newValue;
	}
	
	/**
	 * Unary helper for field26; with field26 at -1, code 1 returns -1 and leaves 0.
	 */
	@AuxiliaryMethod
	private static int _field26_unary(Holder instance, int type) {
		// No version test before this attempt.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field26++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field26;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field26--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field26;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// After _creator the operation on field26 is retried.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field26++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field26;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field26--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field26;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Getter for field27 on the replacement.
	 */
	@AuxiliaryMethod
	private static int _field27_fieldGetter(Holder instance) {
		// Mismatch leads to _creator; a match leaves the existing replacement in place.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field27;
	}
	
	/**
	 * Setter for field27 on the replacement.
	 */
	@AuxiliaryMethod
	private static void _field27_fieldSetter(Holder instance, int newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field27 = newValue;
	}
	
	/**
	 * Unary helper for field27; with field27 at 100, code 3 returns 100 and leaves 99.
	 */
	@AuxiliaryMethod
	private static int _field27_unary(Holder instance, int type) {
		// Exceptions from the cast or field access lead to the catch.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field27++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field27;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field27--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field27;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// Builds and links a new replacement, then repeats the operation.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field27++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field27;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field27--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field27;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Reads field28 from the replacement object.
	 */
	@AuxiliaryMethod
	private static int _field28_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		// Returns field28 of the replacement.
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field28;
	}
	
	/**
	 * Writes field28 to the replacement object.
	 */
	@AuxiliaryMethod
	private static void _field28_fieldSetter(Holder instance, int newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field28 = newValue;
	}
	
	/**
	 * Unary helper for field28; with field28 at 100, code 4 returns 99 and leaves 99.
	 */
	@AuxiliaryMethod
	private static int _field28_unary(Holder instance, int type) {
		// First attempt on the current replacement without a version test.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field28++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field28;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field28--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field28;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// Retry after _creator installs a replacement of this class.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field28++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field28;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field28--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field28;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Getter for field29, the last int field.
	 */
	@AuxiliaryMethod
	private static int _field29_fieldGetter(Holder instance) {
		// On a version mismatch, _creator runs before the read.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_16) instance.get_NewVersion()).field29;
	}
	
	/**
	 * Setter for field29, the last int field.
	 */
	@AuxiliaryMethod
	private static void _field29_fieldSetter(Holder instance, int newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_16) instance.get_NewVersion()).field29 = newValue;
	}
	
	/**
	 * Unary helper for field29; with field29 at 0, code 2 returns 1 and leaves 1.
	 */
	@AuxiliaryMethod
	private static int _field29_unary(Holder instance, int type) {
		// First try without a version test; failures go to the catch.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field29++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field29;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field29--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field29;
				default:
					throw new RuntimeException("Invalid unary type");
		
			}
		} catch (NullPointerException | ClassCastException e) {
			// Rebuilds the replacement, then applies the operation to field29 once.
			_creator(instance);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field29++;
				case 2:
					return ++((Holder_NewVersion_16) instance.get_NewVersion()).field29;
				case 3:
					return ((Holder_NewVersion_16) instance.get_NewVersion()).field29--;
				case 4:
					return --((Holder_NewVersion_16) instance.get_NewVersion()).field29;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}
	
	/**
	 * Builds a new Holder_NewVersion_16 for the Holder, moves the previous state into it, links
	 * the two objects and records the current class version; the getters, setters and unary
	 * helpers all depend on that final record and link.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder instance) {
		// Starting at null keeps newVersion definitely assigned for the code after the try,
		// whether or not creation succeeds.
		Holder_NewVersion_16 newVersion = null;
		try {
			// Holder's _createInstance supplies the object, and the cast expects it to be a
			// Holder_NewVersion_16.
			newVersion = (Holder_NewVersion_16) instance._createInstance();
		} catch (Exception e) {
			// The exception is printed, not rethrown, and newVersion keeps its null value for the
			// steps below.
			e.printStackTrace();
		}
		// With no replacement yet, state comes from the Holder itself; otherwise it comes from the
		// existing replacement, which may belong to an earlier version class.
		Object previousVersion = (instance.get_NewVersion() == null) ? instance : instance.get_NewVersion();
		// State is passed before set_NewVersion below, so the earlier replacement is still the
		// source read here.
		TransferState.transferState(previousVersion, newVersion);
		// Back-link from the new replacement to its Holder, readable later through get_OldVersion.
		newVersion.set_OldVersion(instance);
		// From here on get_NewVersion returns the new object, which the casts in the helpers
		// expect.
		instance.set_NewVersion(newVersion);
		// Recorded last so the version checks in the getters and setters match only after the new
		// replacement is fully linked.
		instance.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}
	
	/**
	 * Returns the Holder recorded by set_OldVersion, or null if it has not been set.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		return _oldVersion;
	}
	
	/**
	 * Casts the argument to Holder, so a non-Holder throws ClassCastException while null is stored
	 * as null; _creator always passes the Holder.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object oldVersion) {
		_oldVersion = (Holder) oldVersion;
	}
}
