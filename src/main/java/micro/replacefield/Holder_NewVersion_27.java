/*
 * Holds the replacement state for a Holder object: thirty fields (twenty-seven double, three int)
 * live here instead of in Holder, and static accessors reach them through the Holder instance.
 * Every accessor casts instance.get_NewVersion() to this class, so the Holder and this object
 * share state through that link and through a version stamp compared with
 * Holder._currentClassVersion. Getters and setters compare the stamp first and call _creator when
 * it is stale. The unary methods skip the check; they call _creator when reaching the version
 * object throws NullPointerException or ClassCastException, then retry once. _creator builds the
 * object, moves state into it and links both ways before stamping the Holder.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Implements VersionClass; besides the thirty fields its only instance state is _oldVersion. The
 * field accessors are all static and take the Holder, so code holding a Holder never needs a
 * direct reference to this object.
 */
public class Holder_NewVersion_27 implements VersionClass {

	/**
	 * New Version field
	 */
	private double field0 = 0;
	/**
	 * New Version field
	 */
	private double field1 = 0;
	/**
	 * New Version field
	 */
	private double field2 = 0;
	/**
	 * New Version field
	 */
	private double field3 = 0;
	/**
	 * New Version field
	 */
	private double field4 = 0;
	/**
	 * New Version field
	 */
	private double field5 = 0;
	/**
	 * New Version field
	 */
	private double field6 = 0;
	/**
	 * New Version field
	 */
	private double field7 = 0;
	/**
	 * New Version field
	 */
	private double field8 = 0;
	/**
	 * New Version field
	 */
	private double field9 = 0;
	/**
	 * New Version field
	 */
	private double field10 = 0;
	/**
	 * New Version field
	 */
	private double field11 = 0;
	/**
	 * New Version field
	 */
	private double field12 = 0;
	/**
	 * New Version field
	 */
	private double field13 = 0;
	/**
	 * New Version field
	 */
	private double field14 = 0;
	/**
	 * New Version field
	 */
	private double field15 = 0;
	/**
	 * New Version field
	 */
	private double field16 = 0;
	/**
	 * New Version field
	 */
	private double field17 = 0;
	/**
	 * New Version field
	 */
	private double field18 = 0;
	/**
	 * New Version field
	 */
	private double field19 = 0;
	/**
	 * New Version field
	 */
	private double field20 = 0;
	/**
	 * New Version field
	 */
	private double field21 = 0;
	/**
	 * New Version field
	 */
	private double field22 = 0;
	/**
	 * New Version field
	 */
	private double field23 = 0;
	/**
	 * New Version field
	 */
	private double field24 = 0;
	/**
	 * New Version field
	 */
	private double field25 = 0;
	/**
	 * New Version field
	 */
	private double field26 = 0;
	/**
	 * New Version field
	 */
	private int field27 = 0;
	/**
	 * New Version field
	 */
	private int field28 = 0;
	/**
	 * New Version field
	 */
	private int field29 = 0;

	/**
	 * Link back to the original instance
	 */
	public Holder _oldVersion;

	/**
	 * Reads field0 through the Holder. A stale stamp on the instance makes _creator install a
	 * fresh version object first; with a matching stamp the existing object is read directly.
	 */
	@AuxiliaryMethod
	private static double _field0_fieldGetter(Holder instance) {
		// The test is inequality, so any mismatch with Holder._currentClassVersion counts as
		// stale, whether the instance stamp is behind or ahead.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		// The getter has no retry: a null version object makes the field read throw
		// NullPointerException, and an object of another class makes the cast throw
		// ClassCastException, both reaching the caller.
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field0;
	}

	/**
	 * Writes field0 after the same stale-stamp check as the getter, so a value set on an outdated
	 * Holder goes into the object _creator installs rather than into the one it replaces.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field0 = value;
	}

	/**
	 * Performs ++ or -- on field0 and returns what the matching Java expression yields: type 1 is
	 * field0++ (old value), 2 is ++field0 (new value), 3 is field0-- (old), 4 is --field0 (new).
	 * No stamp check runs here; a failed access to the version object triggers _creator and a
	 * second run of the same switch.
	 */
	@AuxiliaryMethod
	private static double _field0_unary(Holder instance, int type) {
		// Declared before the try so all three copies of the switch can assign it; each case
		// assigns it before returning.
		double result;

		try {
			switch (type) {
				// Example: with field0 at 2.5, case 1 stores 3.5 and returns 2.5, while case 2
				// from the same start stores and returns 3.5.
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field0;
					version.field0 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field0 += 1;
					return result;
				// version is in scope here because a switch body is one block, but the initializer
				// written under case 1 does not run when control jumps straight to case 3, so it
				// is assigned afresh before use.
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field0;
					version.field0 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field0 -= 1;
					return result;
				// A type outside 1 to 4 throws a RuntimeException that neither catch clause
				// handles, so _creator is not called and the error reaches the caller.
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// A null version object lands here; the NullPointerException fires at the field read,
			// before any write, so rebuilding and rerunning applies the change once. An exception
			// thrown by this rerun is not caught by the clause below and propagates.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field0;
					version.field0 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field0 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field0;
					version.field0 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field0 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// A version object of another class fails at the cast, again before any write; the
			// rerun works on the object _creator has just linked.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field0;
					version.field0 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field0 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field0;
					version.field0 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field0 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Reads field1 via the Holder's version object, replacing that object first when the instance
	 * stamp is out of date.
	 */
	@AuxiliaryMethod
	private static double _field1_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field1;
	}

	/**
	 * Stores value in field1; the stamp check runs before the cast, so the store lands in the
	 * object left installed after any rebuild.
	 */
	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field1 = value;
	}

	/**
	 * Increment or decrement of field1 with the same type codes. Example with field1 at -0.5: type
	 * 1 returns -0.5 and leaves 0.5, while type 4 stores and returns -1.5.
	 */
	@AuxiliaryMethod
	private static double _field1_unary(Holder instance, int type) {
		double result;

		try {
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field1;
					// The write uses the local copy plus one, so the field is read once and the
					// method returns the pre-increment value.
					version.field1 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field1 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field1;
					version.field1 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field1 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Recovery for a null version object: _creator links a new one and the switch below
			// repeats the chosen case on it.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field1;
					version.field1 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field1 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field1;
					version.field1 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field1 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// Recovery for a version object of a different class; the same rerun applies the
			// change a single time.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field1;
					version.field1 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field1 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field1;
					version.field1 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field1 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field2; _creator runs only when the stamp comparison fails, so repeated reads on
	 * an up-to-date Holder reuse one version object.
	 */
	@AuxiliaryMethod
	private static double _field2_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field2;
	}

	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder instance, double value) {
		// Without this check the cast below would be applied to whatever object is installed,
		// which may belong to an older version class.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field2 = value;
	}

	/**
	 * Unary update of field2. Decrement example from 0.0: type 3 returns 0.0 and stores -1.0; type
	 * 4 stores and returns -1.0.
	 */
	@AuxiliaryMethod
	private static double _field2_unary(Holder instance, int type) {
		double result;

		try {
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field2;
					version.field2 = result + 1;
					return result;
				case 2:
					// The compound assignment's value is the stored sum, which is what
					// pre-increment must return.
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field2 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field2;
					version.field2 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field2 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Null version object: build and link one, then redo the selected case.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field2;
					version.field2 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field2 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field2;
					version.field2 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field2 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// Version object of the wrong class: build and link one of this class, then redo the
			// selected case.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field2;
					version.field2 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field2 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field2;
					version.field2 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field2 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field3, following the stamp-check, cast and read sequence used for field0.
	 */
	@AuxiliaryMethod
	private static double _field3_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field3;
	}

	/**
	 * Setter for field3; the double is stored as given, so NaN or an infinity is kept unchanged.
	 */
	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field3 = value;
	}

	/**
	 * Unary update of field3. Doubles do not wrap like ints: near 1e16 adjacent doubles are 2
	 * apart, so 1e16 + 1 rounds back to 1e16 and type 2 returns 1e16 with the field unchanged.
	 */
	@AuxiliaryMethod
	private static double _field3_unary(Holder instance, int type) {
		double result;

		try {
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field3;
					version.field3 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field3 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field3;
					version.field3 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field3 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// This catch is what triggers rebuilding here, because the method never compares the
			// stamp before touching the version object.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field3;
					version.field3 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field3 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field3;
					version.field3 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field3 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// Retry after a ClassCastException raised while casting a version object of another
			// class.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field3;
					version.field3 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field3 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field3;
					version.field3 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field3 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field4; the cast after the check must succeed for the read, so it relies on
	 * _creator having linked an object of this class.
	 */
	@AuxiliaryMethod
	private static double _field4_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field4;
	}

	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder instance, double value) {
		// Same stale-stamp guard in front of the field4 write.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field4 = value;
	}

	/**
	 * Unary update of field4. From 41.0, case 1 returns 41.0 and stores 42.0; case 3 from 41.0
	 * returns 41.0 and stores 40.0.
	 */
	@AuxiliaryMethod
	private static double _field4_unary(Holder instance, int type) {
		double result;

		try {
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field4;
					version.field4 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field4 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field4;
					// Stores the decremented local, so the value returned stays the one read
					// before the change.
					version.field4 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field4 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Null path: create and link a version object, then rerun the switch.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field4;
					version.field4 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field4 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field4;
					version.field4 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field4 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// Class-mismatch path: create and link a version object of this class, then rerun the
			// switch.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field4;
					version.field4 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field4 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field4;
					version.field4 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field4 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field5; with a matching stamp it allocates nothing and just reads through the
	 * cast.
	 */
	@AuxiliaryMethod
	private static double _field5_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field5;
	}

	/**
	 * Setter for field5, guarded like the getter so reads and writes agree on which object holds
	 * the field.
	 */
	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field5 = value;
	}

	/**
	 * Unary update of field5. Infinite and NaN values pass through: from positive infinity case 2
	 * stores and returns infinity, and from NaN every case stores NaN and returns NaN.
	 */
	@AuxiliaryMethod
	private static double _field5_unary(Holder instance, int type) {
		double result;

		try {
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field5;
					version.field5 = result + 1;
					return result;
				case 2:
					// Increment and read-back in one expression; no separate read of the field is
					// made.
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field5 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field5;
					version.field5 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field5 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Rebuild after a NullPointerException, then run the requested case again.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field5;
					version.field5 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field5 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field5;
					version.field5 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field5 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// Rebuild after a ClassCastException, then run the requested case again.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field5;
					version.field5 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field5 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field5;
					version.field5 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field5 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field6; a stale Holder is rebuilt before the read, so the value comes from the
	 * object linked after the rebuild.
	 */
	@AuxiliaryMethod
	private static double _field6_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field6;
	}

	/**
	 * Setter for field6; its check and cast mirror the getter's.
	 */
	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field6 = value;
	}

	/**
	 * Unary update of field6. With field6 at -0.0, case 2 stores and returns 1.0, while case 1
	 * returns -0.0 and stores 1.0.
	 */
	@AuxiliaryMethod
	private static double _field6_unary(Holder instance, int type) {
		double result;

		try {
			// The cases differ only in sign and in which value comes back: 1 and 3 return the
			// value read before the write, 2 and 4 the value after it.
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field6;
					version.field6 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field6 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field6;
					version.field6 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field6 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Null version object: rebuild, then repeat the same case.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field6;
					version.field6 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field6 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field6;
					version.field6 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field6 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// Foreign version class: rebuild, then repeat the same case.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field6;
					version.field6 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field6 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field6;
					version.field6 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field6 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field7; reading never changes field7 itself, though it may replace the whole
	 * version object through _creator.
	 */
	@AuxiliaryMethod
	private static double _field7_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field7;
	}

	/**
	 * Setter for field7 with the usual stale-stamp guard.
	 */
	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field7 = value;
	}

	/**
	 * Unary update of field7. Running case 2 three times from 0.0 gives 1.0, 2.0 and 3.0, each
	 * both stored and returned.
	 */
	@AuxiliaryMethod
	private static double _field7_unary(Holder instance, int type) {
		double result;

		try {
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field7;
					version.field7 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field7 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field7;
					version.field7 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field7 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Second attempt after a null version object, on the object _creator links.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field7;
					version.field7 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field7 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field7;
					version.field7 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field7 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// Second attempt after a cast failure, on the object _creator links.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field7;
					version.field7 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field7 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field7;
					version.field7 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field7 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field8; the stale check and the cast happen in that order, so a rebuilt object is
	 * what gets cast.
	 */
	@AuxiliaryMethod
	private static double _field8_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field8;
	}

	/**
	 * Setter for field8; the write happens only after any rebuild has finished.
	 */
	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field8 = value;
	}

	/**
	 * Unary update of field8. Fractions are kept: from 0.25, case 4 stores and returns -0.75.
	 */
	@AuxiliaryMethod
	private static double _field8_unary(Holder instance, int type) {
		double result;

		try {
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field8;
					version.field8 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field8 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field8;
					// Writes the local minus one; between the read above and this write nothing
					// else in the method touches field8.
					version.field8 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field8 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// NullPointerException path: rebuild, then re-execute the chosen case.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field8;
					version.field8 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field8 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field8;
					version.field8 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field8 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// ClassCastException path: rebuild, then re-execute the chosen case.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field8;
					version.field8 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field8 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field8;
					version.field8 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field8 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field9; returns the double exactly as stored in the version object.
	 */
	@AuxiliaryMethod
	private static double _field9_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field9;
	}

	/**
	 * Setter for field9 under the same stamp guard as every other setter here.
	 */
	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field9 = value;
	}

	/**
	 * Unary update of field9. At Double.MAX_VALUE adding or subtracting 1 leaves the value
	 * unchanged, so cases 2 and 4 both return Double.MAX_VALUE.
	 */
	@AuxiliaryMethod
	private static double _field9_unary(Holder instance, int type) {
		double result;

		try {
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field9;
					version.field9 = result + 1;
					return result;
				case 2:
					// The cast binds before the field access, so a wrong class fails here before
					// += can run.
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field9 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field9;
					version.field9 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field9 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Retry once the missing version object has been created.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field9;
					version.field9 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field9 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field9;
					version.field9 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field9 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// Retry once an object of this class has replaced the mismatched one.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field9;
					version.field9 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field9 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field9;
					version.field9 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field9 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field10; with a stale stamp it rebuilds before reading.
	 */
	@AuxiliaryMethod
	private static double _field10_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field10;
	}

	/**
	 * Setter for field10; the stamp check precedes the cast and the store.
	 */
	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field10 = value;
	}

	/**
	 * Unary update of field10. From 10.0, type 3 returns 10.0 and stores 9.0.
	 */
	@AuxiliaryMethod
	private static double _field10_unary(Holder instance, int type) {
		double result;

		// The try covers only the first attempt; a cast or field-read failure selects a catch
		// clause, while the default case's RuntimeException passes through both.
		try {
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field10;
					version.field10 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field10 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field10;
					version.field10 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field10 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Null version object: _creator, then the same switch again.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field10;
					version.field10 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field10 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field10;
					version.field10 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field10 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// Mismatched version class: _creator, then the same switch again.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field10;
					version.field10 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field10 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field10;
					version.field10 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field10 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field11; a stale stamp leads to _creator before the read.
	 */
	@AuxiliaryMethod
	private static double _field11_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field11;
	}

	/**
	 * Setter for field11; stale Holders are rebuilt before the value is stored.
	 */
	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field11 = value;
	}

	/**
	 * Unary update of field11. From 99.5, type 2 stores and returns 100.5.
	 */
	@AuxiliaryMethod
	private static double _field11_unary(Holder instance, int type) {
		double result;

		try {
			switch (type) {
				case 1:
					// Holding the cast result in version avoids a second get_NewVersion call for
					// the write below.
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field11;
					version.field11 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field11 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field11;
					version.field11 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field11 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Rebuild after the null access and retry.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field11;
					version.field11 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field11 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field11;
					version.field11 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field11 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// Rebuild after the failed cast and retry.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field11;
					version.field11 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field11 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field11;
					version.field11 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field11 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field12; the version stamp decides whether _creator runs first.
	 */
	@AuxiliaryMethod
	private static double _field12_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field12;
	}

	/**
	 * Setter for field12; the version stamp decides whether _creator runs first.
	 */
	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field12 = value;
	}

	/**
	 * Unary update of field12. From 3.0, type 4 stores and returns 2.0.
	 */
	@AuxiliaryMethod
	private static double _field12_unary(Holder instance, int type) {
		double result;

		try {
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field12;
					version.field12 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field12 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field12;
					version.field12 = result - 1;
					return result;
				case 4:
					// Compound subtraction returns the stored difference, matching the
					// pre-decrement form.
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field12 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Null version object: create it and rerun.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field12;
					version.field12 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field12 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field12;
					version.field12 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field12 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// Wrong-class version object: replace it and rerun.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field12;
					version.field12 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field12 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field12;
					version.field12 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field12 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field13; returns after at most one call to _creator.
	 */
	@AuxiliaryMethod
	private static double _field13_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field13;
	}

	/**
	 * Setter for field13; stores after at most one call to _creator.
	 */
	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field13 = value;
	}

	/**
	 * Unary update of field13. From -2.0, type 1 returns -2.0 and stores -1.0.
	 */
	@AuxiliaryMethod
	private static double _field13_unary(Holder instance, int type) {
		double result;

		try {
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field13;
					version.field13 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field13 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field13;
					version.field13 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field13 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			_creator(instance);
			// This retried switch copies the try block's cases exactly, so a change to one case
			// has to be made in all three switches to keep the paths consistent.
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field13;
					version.field13 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field13 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field13;
					version.field13 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field13 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// Cast failure: _creator installs an object of this class before the rerun.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field13;
					version.field13 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field13 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field13;
					version.field13 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field13 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field14; stale-stamp check, then cast and read.
	 */
	@AuxiliaryMethod
	private static double _field14_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field14;
	}

	/**
	 * Setter for field14; stale-stamp check, then cast and store.
	 */
	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field14 = value;
	}

	/**
	 * Unary update of field14. From 7.5, type 3 returns 7.5 and stores 6.5.
	 */
	@AuxiliaryMethod
	private static double _field14_unary(Holder instance, int type) {
		double result;

		try {
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field14;
					version.field14 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field14 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field14;
					version.field14 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field14 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Retry path for a null version object.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field14;
					version.field14 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field14 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field14;
					version.field14 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field14 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// Retry path for a version object of another class.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field14;
					version.field14 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field14 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field14;
					version.field14 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field14 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field15; a matching stamp skips _creator entirely.
	 */
	@AuxiliaryMethod
	private static double _field15_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field15;
	}

	/**
	 * Setter for field15; a matching stamp skips _creator entirely.
	 */
	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field15 = value;
	}

	/**
	 * Unary update of field15. From 0.5, type 1 returns 0.5 and stores 1.5; type 2 from 0.5 stores
	 * and returns 1.5.
	 */
	@AuxiliaryMethod
	private static double _field15_unary(Holder instance, int type) {
		double result;

		try {
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field15;
					version.field15 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field15 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field15;
					version.field15 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field15 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Null version object: rebuild and retry the operation.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field15;
					version.field15 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field15 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field15;
					version.field15 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field15 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// Mismatched version class: rebuild and retry the operation.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field15;
					version.field15 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field15 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field15;
					version.field15 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field15 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field16, rebuilding the version object first when the Holder is stale.
	 */
	@AuxiliaryMethod
	private static double _field16_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field16;
	}

	/**
	 * Setter for field16, rebuilding the version object first when the Holder is stale.
	 */
	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field16 = value;
	}

	/**
	 * Unary update of field16. From 100.0, type 4 stores and returns 99.0; type 3 from 100.0
	 * returns 100.0 and stores 99.0.
	 */
	@AuxiliaryMethod
	private static double _field16_unary(Holder instance, int type) {
		double result;

		try {
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field16;
					version.field16 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field16 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field16;
					version.field16 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field16 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// After a NullPointerException the operation is repeated on the newly linked object.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field16;
					version.field16 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field16 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field16;
					version.field16 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field16 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// After a ClassCastException the operation is repeated on the newly linked object.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field16;
					version.field16 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field16 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field16;
					version.field16 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field16 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field17; the cast result is used for a single field read.
	 */
	@AuxiliaryMethod
	private static double _field17_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field17;
	}

	/**
	 * Setter for field17; the cast result is used for a single field write.
	 */
	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field17 = value;
	}

	/**
	 * Unary update of field17. From -1.0, type 2 stores and returns 0.0.
	 */
	@AuxiliaryMethod
	private static double _field17_unary(Holder instance, int type) {
		double result;

		try {
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field17;
					version.field17 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field17 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field17;
					version.field17 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field17 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Rebuild for the null case, then rerun.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field17;
					version.field17 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field17 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field17;
					version.field17 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field17 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// Rebuild for the class-mismatch case, then rerun.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field17;
					version.field17 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field17 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field17;
					version.field17 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field17 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field18; the stamp comparison runs on every call.
	 */
	@AuxiliaryMethod
	private static double _field18_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field18;
	}

	/**
	 * Setter for field18; the stamp comparison runs on every call.
	 */
	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field18 = value;
	}

	/**
	 * Unary update of field18. From 1.5, type 3 returns 1.5 and stores 0.5.
	 */
	@AuxiliaryMethod
	private static double _field18_unary(Holder instance, int type) {
		double result;

		try {
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field18;
					version.field18 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field18 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field18;
					version.field18 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field18 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// A null version object is replaced and the case is applied to the new one.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field18;
					version.field18 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field18 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field18;
					version.field18 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field18 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// A foreign version object is replaced and the case is applied to the new one.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field18;
					version.field18 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field18 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field18;
					version.field18 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field18 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field19; any rebuild happens before the value is read.
	 */
	@AuxiliaryMethod
	private static double _field19_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field19;
	}

	/**
	 * Setter for field19; any rebuild happens before the value is written.
	 */
	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field19 = value;
	}

	/**
	 * Unary update of field19. From 8.0, type 1 returns 8.0 and stores 9.0.
	 */
	@AuxiliaryMethod
	private static double _field19_unary(Holder instance, int type) {
		double result;

		try {
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field19;
					version.field19 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field19 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field19;
					version.field19 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field19 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Null version object: rebuild, then the same case once more.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field19;
					version.field19 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field19 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field19;
					version.field19 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field19 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// Wrong version class: rebuild, then the same case once more.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field19;
					version.field19 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field19 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field19;
					version.field19 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field19 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field20; reads the field from whichever object get_NewVersion returns after the
	 * check.
	 */
	@AuxiliaryMethod
	private static double _field20_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field20;
	}

	/**
	 * Setter for field20; writes the field on whichever object get_NewVersion returns after the
	 * check.
	 */
	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field20 = value;
	}

	/**
	 * Unary update of field20. From 20.0, type 4 stores and returns 19.0.
	 */
	@AuxiliaryMethod
	private static double _field20_unary(Holder instance, int type) {
		double result;

		try {
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field20;
					version.field20 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field20 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field20;
					version.field20 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field20 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// The null access fails before any write, so the retry applies the change only once.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field20;
					version.field20 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field20 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field20;
					version.field20 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field20 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// The cast fails before any write, so the retry applies the change only once.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field20;
					version.field20 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field20 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field20;
					version.field20 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field20 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field21; when stale, _creator replaces the version object before the read.
	 */
	@AuxiliaryMethod
	private static double _field21_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field21;
	}

	/**
	 * Setter for field21; when stale, _creator replaces the version object before the write.
	 */
	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field21 = value;
	}

	/**
	 * Unary update of field21. From 0.75, type 2 stores and returns 1.75.
	 */
	@AuxiliaryMethod
	private static double _field21_unary(Holder instance, int type) {
		double result;

		try {
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field21;
					version.field21 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field21 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field21;
					version.field21 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field21 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Create the missing version object and repeat.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field21;
					version.field21 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field21 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field21;
					version.field21 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field21 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// Replace the mismatched version object and repeat.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field21;
					version.field21 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field21 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field21;
					version.field21 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field21 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field22 following the shared check, cast and read sequence.
	 */
	@AuxiliaryMethod
	private static double _field22_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field22;
	}

	/**
	 * Setter for field22 following the shared check, cast and write sequence.
	 */
	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field22 = value;
	}

	/**
	 * Unary update of field22. From -3.25, type 3 returns -3.25 and stores -4.25.
	 */
	@AuxiliaryMethod
	private static double _field22_unary(Holder instance, int type) {
		double result;

		try {
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field22;
					version.field22 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field22 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field22;
					version.field22 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field22 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Recovery for the null version object, followed by the rerun.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field22;
					version.field22 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field22 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field22;
					version.field22 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field22 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// Recovery for the cast failure, followed by the rerun.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field22;
					version.field22 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field22 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field22;
					version.field22 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field22 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field23; the stamp is compared before the version object is used.
	 */
	@AuxiliaryMethod
	private static double _field23_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field23;
	}

	/**
	 * Setter for field23; the stamp is compared before the version object is used.
	 */
	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field23 = value;
	}

	/**
	 * Unary update of field23. From 12.0, type 1 returns 12.0 and stores 13.0.
	 */
	@AuxiliaryMethod
	private static double _field23_unary(Holder instance, int type) {
		double result;

		try {
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field23;
					version.field23 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field23 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field23;
					version.field23 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field23 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// The version object was null: link a new one, then redo the case.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field23;
					version.field23 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field23 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field23;
					version.field23 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field23 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// The version object had another class: link a new one, then redo the case.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field23;
					version.field23 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field23 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field23;
					version.field23 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field23 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field24; it can trigger _creator, so a read may replace the version object.
	 */
	@AuxiliaryMethod
	private static double _field24_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field24;
	}

	/**
	 * Setter for field24; it can trigger _creator before the store.
	 */
	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field24 = value;
	}

	/**
	 * Unary update of field24. From 1.0, type 4 stores and returns 0.0.
	 */
	@AuxiliaryMethod
	private static double _field24_unary(Holder instance, int type) {
		double result;

		try {
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field24;
					version.field24 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field24 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field24;
					version.field24 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field24 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Retry after creating the version object.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field24;
					version.field24 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field24 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field24;
					version.field24 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field24 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// Retry after replacing the version object.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field24;
					version.field24 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field24 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field24;
					version.field24 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field24 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field25; the returned double is read after any rebuild.
	 */
	@AuxiliaryMethod
	private static double _field25_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field25;
	}

	/**
	 * Setter for field25; the double is stored after any rebuild.
	 */
	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field25 = value;
	}

	/**
	 * Unary update of field25. From 6.5, type 2 stores and returns 7.5.
	 */
	@AuxiliaryMethod
	private static double _field25_unary(Holder instance, int type) {
		double result;

		try {
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field25;
					version.field25 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field25 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field25;
					version.field25 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field25 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Null path: _creator, then the case again.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field25;
					version.field25 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field25 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field25;
					version.field25 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field25 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// Class-mismatch path: _creator, then the case again.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field25;
					version.field25 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field25 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field25;
					version.field25 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field25 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Getter for field26, the last of the double fields; same stale-stamp handling as the others.
	 */
	@AuxiliaryMethod
	private static double _field26_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field26;
	}

	/**
	 * Setter for field26 with the same stale-stamp handling.
	 */
	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field26 = value;
	}

	/**
	 * Unary update of field26. From 4.0, type 3 returns 4.0 and stores 3.0, and type 4 from 4.0
	 * stores and returns 3.0.
	 */
	@AuxiliaryMethod
	private static double _field26_unary(Holder instance, int type) {
		double result;

		try {
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field26;
					version.field26 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field26 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field26;
					version.field26 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field26 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Rebuild after the null access, then rerun the case.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field26;
					version.field26 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field26 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field26;
					version.field26 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field26 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// Rebuild after the failed cast, then rerun the case.
			_creator(instance);
			switch (type) {
				case 1:
					Holder_NewVersion_27 version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field26;
					version.field26 = result + 1;
					return result;
				case 2:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field26 += 1;
					return result;
				case 3:
					version = (Holder_NewVersion_27) instance.get_NewVersion();
					result = version.field26;
					version.field26 = result - 1;
					return result;
				case 4:
					result = ((Holder_NewVersion_27) instance.get_NewVersion()).field26 -= 1;
					return result;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}

	}

	/**
	 * Reads the int field27 after the same stale-stamp check the double getters use; the int is
	 * returned without conversion.
	 */
	@AuxiliaryMethod
	private static int _field27_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field27;
	}

	/**
	 * Setter for field27; takes an int, matching the field's type.
	 */
	@AuxiliaryMethod
	private static void _field27_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field27 = value;
	}

	/**
	 * Unary update of the int field27 with the same type codes. Each case is one ++ or --
	 * expression on the cast object and returns exactly what that expression yields. From 7, type
	 * 1 returns 7 and leaves 8, and type 4 stores and returns 6. Int arithmetic wraps: from
	 * Integer.MAX_VALUE, type 2 stores and returns Integer.MIN_VALUE.
	 */
	@AuxiliaryMethod
	private static int _field27_unary(Holder instance, int type) {
		// With no separate read, a NullPointerException or ClassCastException still arises before
		// the increment, because the object must be obtained and cast first; the retry therefore
		// changes the field only once.
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_27) instance.get_NewVersion()).field27++;
				case 2:
					return ++((Holder_NewVersion_27) instance.get_NewVersion()).field27;
				case 3:
					return ((Holder_NewVersion_27) instance.get_NewVersion()).field27--;
				case 4:
					return --((Holder_NewVersion_27) instance.get_NewVersion()).field27;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Null version object: rebuild, then apply the same ++ or -- form.
			_creator(instance);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_27) instance.get_NewVersion()).field27++;
				case 2:
					return ++((Holder_NewVersion_27) instance.get_NewVersion()).field27;
				case 3:
					return ((Holder_NewVersion_27) instance.get_NewVersion()).field27--;
				case 4:
					return --((Holder_NewVersion_27) instance.get_NewVersion()).field27;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// Version object of another class: rebuild, then apply the same ++ or -- form.
			_creator(instance);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_27) instance.get_NewVersion()).field27++;
				case 2:
					return ++((Holder_NewVersion_27) instance.get_NewVersion()).field27;
				case 3:
					return ((Holder_NewVersion_27) instance.get_NewVersion()).field27--;
				case 4:
					return --((Holder_NewVersion_27) instance.get_NewVersion()).field27;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads the int field28, rebuilding the version object first when the stamp is stale.
	 */
	@AuxiliaryMethod
	private static int _field28_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field28;
	}

	/**
	 * Stores an int into field28 after the stale-stamp check.
	 */
	@AuxiliaryMethod
	private static void _field28_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field28 = value;
	}

	/**
	 * Unary update of field28. From 0, type 3 returns 0 and leaves -1; from Integer.MIN_VALUE,
	 * type 4 wraps and stores and returns Integer.MAX_VALUE.
	 */
	@AuxiliaryMethod
	private static int _field28_unary(Holder instance, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_27) instance.get_NewVersion()).field28++;
				case 2:
					return ++((Holder_NewVersion_27) instance.get_NewVersion()).field28;
				case 3:
					return ((Holder_NewVersion_27) instance.get_NewVersion()).field28--;
				case 4:
					return --((Holder_NewVersion_27) instance.get_NewVersion()).field28;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Retry on the version object _creator links after a null access.
			_creator(instance);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_27) instance.get_NewVersion()).field28++;
				case 2:
					return ++((Holder_NewVersion_27) instance.get_NewVersion()).field28;
				case 3:
					return ((Holder_NewVersion_27) instance.get_NewVersion()).field28--;
				case 4:
					return --((Holder_NewVersion_27) instance.get_NewVersion()).field28;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// Retry on the version object _creator links after a cast failure.
			_creator(instance);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_27) instance.get_NewVersion()).field28++;
				case 2:
					return ++((Holder_NewVersion_27) instance.get_NewVersion()).field28;
				case 3:
					return ((Holder_NewVersion_27) instance.get_NewVersion()).field28--;
				case 4:
					return --((Holder_NewVersion_27) instance.get_NewVersion()).field28;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads the int field29, the last field; same stamp check as every getter.
	 */
	@AuxiliaryMethod
	private static int _field29_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		return instanceVersion.field29;
	}

	/**
	 * Stores an int into field29; same stamp check as every setter.
	 */
	@AuxiliaryMethod
	private static void _field29_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		Holder_NewVersion_27 instanceVersion = (Holder_NewVersion_27) instance.get_NewVersion();
		instanceVersion.field29 = value;
	}

	/**
	 * Unary update of field29. From 5, type 2 stores and returns 6, and type 3 from 5 returns 5
	 * and leaves 4.
	 */
	@AuxiliaryMethod
	private static int _field29_unary(Holder instance, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_27) instance.get_NewVersion()).field29++;
				case 2:
					return ++((Holder_NewVersion_27) instance.get_NewVersion()).field29;
				case 3:
					return ((Holder_NewVersion_27) instance.get_NewVersion()).field29--;
				case 4:
					return --((Holder_NewVersion_27) instance.get_NewVersion()).field29;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException e) {
			// Null version object: create, link, then rerun.
			_creator(instance);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_27) instance.get_NewVersion()).field29++;
				case 2:
					return ++((Holder_NewVersion_27) instance.get_NewVersion()).field29;
				case 3:
					return ((Holder_NewVersion_27) instance.get_NewVersion()).field29--;
				case 4:
					return --((Holder_NewVersion_27) instance.get_NewVersion()).field29;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (ClassCastException e) {
			// Mismatched version class: create, link, then rerun.
			_creator(instance);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_27) instance.get_NewVersion()).field29++;
				case 2:
					return ++((Holder_NewVersion_27) instance.get_NewVersion()).field29;
				case 3:
					return ((Holder_NewVersion_27) instance.get_NewVersion()).field29--;
				case 4:
					return --((Holder_NewVersion_27) instance.get_NewVersion()).field29;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Installs a new version object for instance: builds it with _createInstance, moves state into
	 * it, links it both ways and stamps the Holder with the current class version. Getters and
	 * setters call it when the stamp is stale; unary methods call it after a failed access.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder instance) {
		// Starts as null so the variable is definitely assigned after the try, whichever way the
		// try ends.
		Holder_NewVersion_27 newVersion = null;
		try {
			// The result of _createInstance is cast to this class; an exception from either the
			// call or the cast is handled by the catch below.
			newVersion = (Holder_NewVersion_27) instance._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The state source is the Holder itself when it has no version object yet, and the current
		// version object otherwise, so a later rebuild carries values forward from the latest
		// object rather than from the Holder's own fields.
		Object oldVersion = instance.get_NewVersion() == null ? instance : instance.get_NewVersion();
		// Runs before the links below are set, so whatever it moves arrives while the new object
		// is reachable only through this local variable.
		TransferState.transferState(oldVersion, newVersion);

		// Back link: afterwards get_OldVersion on the new object returns this Holder.
		newVersion.set_OldVersion(instance);
		// Replaces the Holder's forward link; from here get_NewVersion returns the new object,
		// which is what every accessor casts.
		instance.set_NewVersion(newVersion);
		// The stamp is written last; getters and setters skip _creator once it equals
		// Holder._currentClassVersion, so stamping before the new object was linked would let them
		// read the previous one.
		instance.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	/**
	 * Returns the Holder this object belongs to, as set by set_OldVersion in _creator; until that
	 * call it is null, the default for an uninitialized reference field.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		return this._oldVersion;
	}

	/**
	 * Accepts Object but stores it as a Holder: a non-Holder argument throws ClassCastException,
	 * while null passes the cast and clears the link. _creator passes the Holder whose version
	 * object this becomes.
	 */
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(final Object newValue) {
		this._oldVersion = (Holder) newValue;
	}
}
