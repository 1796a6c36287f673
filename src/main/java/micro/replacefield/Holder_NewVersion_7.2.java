/*
 * Keeps thirty fields, seven double and twenty-three int, for a Holder object, and reads, writes,
 * increments and decrements each one through static helpers that take the Holder as their first
 * argument. Each getter and setter compares the Holder's instance version with
 * Holder._currentClassVersion and calls _creator on a mismatch before it casts get_NewVersion to
 * this class. Each unary helper skips that comparison: it tries the operation and calls _creator
 * only if the cast or the field access fails. _creator builds a fresh object of this class through
 * the Holder, passes it and the current state source to TransferState.transferState, links the
 * Holder and the fresh object both ways, and then stamps the Holder with the current class
 * version.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * The field values live in an object of this class, which a Holder reaches through get_NewVersion,
 * and not in the Holder itself. The static helpers cannot use this, so each access goes from the
 * Holder through get_NewVersion and a cast to the field. The _oldVersion link, set in _creator,
 * points back from that object to the Holder whose state it carries.
 */
public class Holder_NewVersion_7 implements VersionClass {

//@field@
	private double field0 = 0.0;
	
	/**
	 * Reads field0 for a Holder. When the Holder's instance version differs from
	 * Holder._currentClassVersion, _creator first links a fresh object of this class, so the cast
	 * below finds the right type. Once _creator has stamped the Holder, later reads compare equal
	 * and go straight to the cast.
	 */
	@AuxiliaryMethod
	private static double _field0_fieldGetter(Holder instance) {
		// The check has to come before the cast. If the state object were of another class the
		// cast would throw ClassCastException, and if it were null the field read would throw
		// NullPointerException. This getter has no catch to recover from either.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field0;
	}
	
	/**
	 * Writes field0 after the same version guard as the getter. Any rebuild finishes before the
	 * assignment, so the state copied by TransferState.transferState cannot overwrite the value
	 * stored here.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field0 = value;;
	}
	
	/**
	 * Applies one of four operations to field0 and returns what the matching Java expression would
	 * yield: 1 is postfix ++, 2 is prefix ++, 3 is postfix -- and 4 is prefix --. It does no
	 * version comparison up front; it relies on the cast or the field access failing when the
	 * state object is missing or of another class. Any other unaryType throws RuntimeException and
	 * leaves the field unchanged.
	 */
	@AuxiliaryMethod
	private static double _field0_unary(Holder instance, int unaryType) {
		// Postfix cases store the value from before the change and prefix cases the value after
		// it. The same variable then serves either path of the method.
		double unaryReturn;
		try {
			switch (unaryType) {
				case 1: // postfix increment
					// Example: with field0 at 2.5 this returns 2.5 and leaves 3.5.
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field0++;
					return unaryReturn;
				case 2: // prefix increment
					// Example: with field0 at 2.5 the field becomes 3.5 and 3.5 is returned.
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field0;
					return unaryReturn;
				case 3: // postfix decrement
					// Example: with field0 at 0.0 this returns 0.0 and leaves -1.0.
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field0--;
					return unaryReturn;
				case 4: // prefix decrement
					// Example: with field0 at 0.0 the field becomes -1.0 and -1.0 is returned.
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field0;
					return unaryReturn;
				default:
					// RuntimeException is neither NullPointerException nor ClassCastException, so
					// the catch below does not take it. It reaches the caller with no _creator
					// call and no retry.
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// Both caught exceptions happen before the field is read or written: the cast
				// fails on an object of another class, and a null state object fails at the field
				// access. The retry after _creator therefore applies the change exactly once, on
				// the newly linked object.
				_creator(instance);
				// Maps unaryType to the same operations as the first switch. This switch sits
				// outside any try, so an exception thrown here goes straight to the caller.
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field0++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field0;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field0--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field0;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Second double field. Each object built in _creator starts it at 0.0 before
	 * TransferState.transferState is called.
	 */
	private double field1 = 0.0;
	
	/**
	 * Returns field1 from the Holder's state object and calls _creator first if the stamp is
	 * stale. The != test has no direction, so a stamp that is higher or lower than
	 * Holder._currentClassVersion both trigger a rebuild.
	 */
	@AuxiliaryMethod
	private static double _field1_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field1;
	}
	
	/**
	 * Uses the same guard as the getter and then assigns. When the stamp is current, the write
	 * goes straight into the existing state object with no copying.
	 */
	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field1 = value;;
	}
	
	/**
	 * Same four operations as for field0, applied to field1. Example: with field1 at 1e17, case 2
	 * returns 1e17 unchanged, because neighbouring doubles near that size are 16 apart and adding
	 * 1 rounds back.
	 */
	@AuxiliaryMethod
	private static double _field1_unary(Holder instance, int unaryType) {
		double unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field1++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field1;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field1--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field1;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// Rebuilds the state object and then repeats the chosen operation, so field1 is
				// changed once, on the new object.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field1++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field1;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field1--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field1;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Third double field, starting at 0.0 in each newly created state object.
	 */
	private double field2 = 0.0;
	
	/**
	 * When the Holder already points at an object of this class and has a current stamp, a read
	 * costs one comparison, one cast and one field load.
	 */
	@AuxiliaryMethod
	private static double _field2_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field2;
	}
	
	/**
	 * Example: a Holder with a stale stamp gets a fresh state object from _creator first. The new
	 * value is written after the transfer, so the copied state does not replace it.
	 */
	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field2 = value;;
	}
	
	/**
	 * Follows ordinary double arithmetic: with field2 at NaN every case returns NaN and leaves
	 * NaN, and with positive infinity every case returns positive infinity.
	 */
	@AuxiliaryMethod
	private static double _field2_unary(Holder instance, int unaryType) {
		double unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field2++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field2;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field2--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field2;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// Nothing was written when the exception arose, so rebuilding and repeating gives
				// the same result as running the operation on the new object from the start.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field2++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field2;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field2--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field2;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Fourth double field, held in the state object rather than in the Holder.
	 */
	private double field3 = 0.0;
	
	/**
	 * Example: with a current stamp and field3 at 4.25, this returns 4.25 without calling
	 * _creator.
	 */
	@AuxiliaryMethod
	private static double _field3_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field3;
	}
	
	/**
	 * Stores value after the guard. NaN, infinities and negative zero are stored as given, because
	 * the method makes no range check.
	 */
	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field3 = value;;
	}
	
	/**
	 * Example: with field3 at 0.5, case 4 returns -0.5, while case 1 returns 0.5 and leaves 1.5.
	 */
	@AuxiliaryMethod
	private static double _field3_unary(Holder instance, int unaryType) {
		double unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field3++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field3;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field3--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field3;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// This path runs only when the state object was missing or of another class, so
				// the retry acts on the object that _creator has just linked.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field3++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field3;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field3--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field3;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Fifth double field, 0.0 in each new state object.
	 */
	private double field4 = 0.0;
	
	/**
	 * The stamp check compares the Holder's instance version with the class-wide
	 * Holder._currentClassVersion, which is shared by every Holder. After _creator stamps this
	 * Holder, its later reads skip the rebuild.
	 */
	@AuxiliaryMethod
	private static double _field4_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field4;
	}
	
	/**
	 * After a rebuild the write lands in the new object and not in the replaced one, because the
	 * cast calls get_NewVersion again after _creator returns.
	 */
	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field4 = value;;
	}
	
	/**
	 * Returns double for every case. Postfix forms give back the value from before the change and
	 * prefix forms the value after it.
	 */
	@AuxiliaryMethod
	private static double _field4_unary(Holder instance, int unaryType) {
		double unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field4++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field4;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field4--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field4;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// Rebuild step shared by all four cases. unaryType is dispatched again afterwards
				// rather than carried over from the first switch.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field4++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field4;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field4--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field4;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Sixth double field.
	 */
	private double field5 = 0.0;
	
	/**
	 * Reads field5. A stale stamp costs one _creator call, after which the Holder's stamp equals
	 * Holder._currentClassVersion.
	 */
	@AuxiliaryMethod
	private static double _field5_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field5;
	}
	
	/**
	 * Writes field5 using the same order as the other setters here: check the stamp, rebuild if
	 * needed, then cast and assign.
	 */
	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field5 = value;;
	}
	
	/**
	 * Example: with field5 at -0.0, case 2 returns 1.0, while case 3 returns -0.0 and leaves -1.0.
	 */
	@AuxiliaryMethod
	private static double _field5_unary(Holder instance, int unaryType) {
		double unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field5++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field5;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field5--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field5;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// An exception thrown by _creator itself propagates out of this method. Only the
				// cast and field-access failures of the first attempt are caught.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field5++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field5;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field5--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field5;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Seventh and last double field; the fields that follow are int.
	 */
	private double field6 = 0.0;
	
	/**
	 * Getter for field6 with the same rebuild guard; the double is returned as stored.
	 */
	@AuxiliaryMethod
	private static double _field6_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field6;
	}
	
	/**
	 * Setter for field6; a value of any sign or size is stored unchanged.
	 */
	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder instance, double value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field6 = value;;
	}
	
	/**
	 * For large values ++ and -- can leave field6 unchanged. Example: near 1e17 neighbouring
	 * doubles are 16 apart, so adding or subtracting 1 rounds back to the same number.
	 */
	@AuxiliaryMethod
	private static double _field6_unary(Holder instance, int unaryType) {
		double unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field6++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field6;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field6--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field6;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// Recreates the state object so that the cast in the following switch succeeds.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field6++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field6;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field6--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field6;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * First int field. From here on the getters return int and the setters take int, so a caller
	 * with a wider value must narrow it first.
	 */
	private int field7 = 0;
	
	/**
	 * Returns field7 as an int. After a rebuild, the value comes from the object that _creator
	 * linked, not from the replaced state object.
	 */
	@AuxiliaryMethod
	private static int _field7_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field7;
	}
	
	/**
	 * Stores value into field7 after the version guard; the method checks no bounds.
	 */
	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field7 = value;;
	}
	
	/**
	 * The int cases use Java's wrapping arithmetic. Example: with field7 at 2147483647, case 2
	 * returns -2147483648, while case 1 returns 2147483647 and leaves -2147483648.
	 */
	@AuxiliaryMethod
	private static int _field7_unary(Holder instance, int unaryType) {
		// The result variable is an int like field7, so the return involves no widening or
		// narrowing.
		int unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field7++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field7;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field7--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field7;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// Nothing was incremented or decremented before the exception, so one rebuild
				// followed by one operation keeps the change count at one.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field7++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field7;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field7--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field7;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Second int field, initialized to 0.
	 */
	private int field8 = 0;
	
	/**
	 * Reads field8 through the Holder's state object after the stamp check.
	 */
	@AuxiliaryMethod
	private static int _field8_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field8;
	}
	
	/**
	 * Writes field8. Any needed rebuild runs before the write, so the state transfer cannot
	 * overwrite the new value.
	 */
	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field8 = value;;
	}
	
	/**
	 * Example: with field8 at 0, case 3 returns 0 and leaves -1; a following case 4 returns -2.
	 */
	@AuxiliaryMethod
	private static int _field8_unary(Holder instance, int unaryType) {
		int unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field8++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field8;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field8--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field8;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// Rebuilds when the state object is missing or of another class, then retries the
				// same operation.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field8++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field8;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field8--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field8;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Third int field.
	 */
	private int field9 = 0;
	
	/**
	 * Same guard-then-read as the other getters, applied to field9.
	 */
	@AuxiliaryMethod
	private static int _field9_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field9;
	}
	
	/**
	 * Same guard-then-write as the other setters, applied to field9.
	 */
	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field9 = value;;
	}
	
	/**
	 * Example: with field9 at -2147483648, case 3 returns -2147483648 and leaves 2147483647,
	 * because int subtraction wraps.
	 */
	@AuxiliaryMethod
	private static int _field9_unary(Holder instance, int unaryType) {
		int unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field9++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field9;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field9--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field9;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// The first switch can fail only at the cast or the field access, so the retry
				// starts from an unchanged field9.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field9++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field9;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field9--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field9;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Fourth int field.
	 */
	private int field10 = 0;
	
	/**
	 * Reads field10. A Holder whose stamp already equals Holder._currentClassVersion goes straight
	 * to the cast.
	 */
	@AuxiliaryMethod
	private static int _field10_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field10;
	}
	
	/**
	 * Writes field10. Calling it twice with the same stale Holder rebuilds only on the first call,
	 * because _creator updates the stamp.
	 */
	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field10 = value;;
	}
	
	/**
	 * Example: with field10 at 41, case 2 returns 42, while case 1 returns 41 and also leaves 42.
	 */
	@AuxiliaryMethod
	private static int _field10_unary(Holder instance, int unaryType) {
		int unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field10++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field10;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field10--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field10;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// A ClassCastException here means get_NewVersion returned an object of another
				// class; _creator replaces it with an object of this class before the retry.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field10++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field10;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field10--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field10;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Fifth int field.
	 */
	private int field11 = 0;
	
	/**
	 * Reads field11 after the stamp check.
	 */
	@AuxiliaryMethod
	private static int _field11_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field11;
	}
	
	/**
	 * Writes field11 after the stamp check; negative values are stored as given.
	 */
	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field11 = value;;
	}
	
	/**
	 * Example: with field11 at -1, case 2 returns 0 and case 4 returns -2.
	 */
	@AuxiliaryMethod
	private static int _field11_unary(Holder instance, int unaryType) {
		int unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field11++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field11;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field11--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field11;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// A NullPointerException here means the Holder had no state object yet; _creator
				// links one and the retry then succeeds against it.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field11++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field11;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field11--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field11;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Sixth int field.
	 */
	private int field12 = 0;
	
	/**
	 * Returns field12 as held in the Holder's current state object.
	 */
	@AuxiliaryMethod
	private static int _field12_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field12;
	}
	
	/**
	 * Sets field12; a stale stamp leads to one _creator call before the write.
	 */
	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field12 = value;;
	}
	
	/**
	 * Example: with field12 at 10, case 1 returns 10 and leaves 11, so a second case 1 call
	 * returns 11.
	 */
	@AuxiliaryMethod
	private static int _field12_unary(Holder instance, int unaryType) {
		int unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field12++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field12;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field12--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field12;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// Same rebuild and retry as for the other unary helpers, here for field12.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field12++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field12;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field12--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field12;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Seventh int field.
	 */
	private int field13 = 0;
	
	/**
	 * Reads field13 through the cast to this class, which works only once _creator has linked an
	 * object of this class.
	 */
	@AuxiliaryMethod
	private static int _field13_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field13;
	}
	
	/**
	 * Writes field13 using the same guard-first order.
	 */
	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field13 = value;;
	}
	
	/**
	 * Example: with field13 at 7, case 4 returns 6 and case 3 then returns 6 and leaves 5.
	 */
	@AuxiliaryMethod
	private static int _field13_unary(Holder instance, int unaryType) {
		int unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field13++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field13;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field13--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field13;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// Retries field13's operation on the object that _creator has just linked.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field13++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field13;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field13--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field13;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Eighth int field.
	 */
	private int field14 = 0;
	
	/**
	 * Reads field14; the cast fails only when no rebuild was triggered and the Holder's state
	 * object is not of this class.
	 */
	@AuxiliaryMethod
	private static int _field14_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field14;
	}
	
	/**
	 * Writes field14 after the guard.
	 */
	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field14 = value;;
	}
	
	/**
	 * Example: with field14 at 2147483646, case 2 returns 2147483647 and a second case 2 wraps to
	 * -2147483648.
	 */
	@AuxiliaryMethod
	private static int _field14_unary(Holder instance, int unaryType) {
		int unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field14++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field14;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field14--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field14;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// The rebuild happens once per failure, and the operation then runs on the fresh
				// object.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field14++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field14;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field14--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field14;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Ninth int field.
	 */
	private int field15 = 0;
	
	/**
	 * Getter for field15; the comparison uses the Holder's own stamp, so other Holders are
	 * unaffected.
	 */
	@AuxiliaryMethod
	private static int _field15_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field15;
	}
	
	/**
	 * Setter for field15; the value is written only after any rebuild has finished.
	 */
	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field15 = value;;
	}
	
	/**
	 * Example: with field15 at 100, case 3 returns 100 and leaves 99.
	 */
	@AuxiliaryMethod
	private static int _field15_unary(Holder instance, int unaryType) {
		int unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field15++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field15;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field15--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field15;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// Repeats field15's operation after linking a new state object.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field15++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field15;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field15--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field15;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Tenth int field.
	 */
	private int field16 = 0;
	
	/**
	 * Reads field16 once the stamp check has passed or _creator has run.
	 */
	@AuxiliaryMethod
	private static int _field16_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field16;
	}
	
	/**
	 * Writes field16 once the stamp check has passed or _creator has run.
	 */
	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field16 = value;;
	}
	
	/**
	 * Example: with field16 at 0, cases 1 and 2 in turn return 0 and 2, leaving 2.
	 */
	@AuxiliaryMethod
	private static int _field16_unary(Holder instance, int unaryType) {
		int unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field16++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field16;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field16--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field16;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// Rebuild path for field16, entered only on a cast or null-access failure.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field16++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field16;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field16--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field16;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Eleventh int field.
	 */
	private int field17 = 0;
	
	/**
	 * Reads field17 from the Holder's state object.
	 */
	@AuxiliaryMethod
	private static int _field17_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field17;
	}
	
	/**
	 * Writes field17 to the Holder's state object.
	 */
	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field17 = value;;
	}
	
	/**
	 * Example: with field17 at -5, case 1 returns -5 and leaves -4.
	 */
	@AuxiliaryMethod
	private static int _field17_unary(Holder instance, int unaryType) {
		int unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field17++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field17;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field17--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field17;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// Links a new state object and then reapplies field17's operation.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field17++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field17;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field17--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field17;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Twelfth int field.
	 */
	private int field18 = 0;
	
	/**
	 * Getter for field18 with the shared stale-stamp guard.
	 */
	@AuxiliaryMethod
	private static int _field18_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field18;
	}
	
	/**
	 * Setter for field18 with the shared stale-stamp guard.
	 */
	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field18 = value;;
	}
	
	/**
	 * Example: with field18 at 1, case 4 returns 0, and case 4 again returns -1.
	 */
	@AuxiliaryMethod
	private static int _field18_unary(Holder instance, int unaryType) {
		int unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field18++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field18;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field18--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field18;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// Same rebuild-then-retry as elsewhere; an exception during the retry is not
				// caught.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field18++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field18;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field18--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field18;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Thirteenth int field.
	 */
	private int field19 = 0;
	
	/**
	 * Reads field19; a stale stamp means the read comes from the freshly linked object.
	 */
	@AuxiliaryMethod
	private static int _field19_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field19;
	}
	
	/**
	 * Writes field19; a stale stamp means the write goes to the freshly linked object.
	 */
	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field19 = value;;
	}
	
	/**
	 * Example: with field19 at 3, case 2 returns 4 and case 3 then returns 4 and leaves 3.
	 */
	@AuxiliaryMethod
	private static int _field19_unary(Holder instance, int unaryType) {
		int unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field19++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field19;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field19--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field19;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// Rebuild for field19 when the first attempt fails at the cast or field access.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field19++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field19;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field19--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field19;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Fourteenth int field.
	 */
	private int field20 = 0;
	
	/**
	 * Returns field20 after the version comparison.
	 */
	@AuxiliaryMethod
	private static int _field20_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field20;
	}
	
	/**
	 * Assigns field20 after the version comparison.
	 */
	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field20 = value;;
	}
	
	/**
	 * Example: with field20 at -2147483647, case 4 returns -2147483648, and a further case 4 wraps
	 * to 2147483647.
	 */
	@AuxiliaryMethod
	private static int _field20_unary(Holder instance, int unaryType) {
		int unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field20++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field20;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field20--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field20;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// Retries field20's operation against the new state object.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field20++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field20;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field20--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field20;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Fifteenth int field.
	 */
	private int field21 = 0;
	
	/**
	 * Reads field21 from the cast state object.
	 */
	@AuxiliaryMethod
	private static int _field21_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field21;
	}
	
	/**
	 * Writes field21 to the cast state object.
	 */
	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field21 = value;;
	}
	
	/**
	 * Example: with field21 at 8, case 1 returns 8 and case 1 again returns 9, leaving 10.
	 */
	@AuxiliaryMethod
	private static int _field21_unary(Holder instance, int unaryType) {
		int unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field21++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field21;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field21--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field21;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// Rebuild and retry for field21.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field21++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field21;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field21--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field21;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Sixteenth int field.
	 */
	private int field22 = 0;
	
	/**
	 * Getter for field22; a rebuild, when triggered, happens before the cast.
	 */
	@AuxiliaryMethod
	private static int _field22_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field22;
	}
	
	/**
	 * Setter for field22; a rebuild, when triggered, happens before the cast.
	 */
	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field22 = value;;
	}
	
	/**
	 * Example: with field22 at 0, case 4 returns -1.
	 */
	@AuxiliaryMethod
	private static int _field22_unary(Holder instance, int unaryType) {
		int unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field22++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field22;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field22--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field22;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// Retries field22's operation after _creator has run.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field22++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field22;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field22--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field22;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Seventeenth int field.
	 */
	private int field23 = 0;
	
	/**
	 * Reads field23 with the stale-stamp rebuild.
	 */
	@AuxiliaryMethod
	private static int _field23_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field23;
	}
	
	/**
	 * Writes field23 with the stale-stamp rebuild.
	 */
	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field23 = value;;
	}
	
	/**
	 * Example: with field23 at 50, case 3 returns 50 and leaves 49, and case 2 then returns 50.
	 */
	@AuxiliaryMethod
	private static int _field23_unary(Holder instance, int unaryType) {
		int unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field23++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field23;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field23--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field23;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// Rebuild and retry for field23.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field23++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field23;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field23--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field23;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Eighteenth int field.
	 */
	private int field24 = 0;
	
	/**
	 * Reads field24; the method has no catch of its own, so a failure after the guard reaches the
	 * caller.
	 */
	@AuxiliaryMethod
	private static int _field24_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field24;
	}
	
	/**
	 * Writes field24; the method has no catch of its own, so a failure after the guard reaches the
	 * caller.
	 */
	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field24 = value;;
	}
	
	/**
	 * Example: with field24 at 12, case 2 returns 13.
	 */
	@AuxiliaryMethod
	private static int _field24_unary(Holder instance, int unaryType) {
		int unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field24++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field24;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field24--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field24;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// On a cast or null failure, links a new state object and repeats field24's
				// operation.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field24++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field24;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field24--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field24;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Nineteenth int field.
	 */
	private int field25 = 0;
	
	/**
	 * Getter for field25, stamp-checked.
	 */
	@AuxiliaryMethod
	private static int _field25_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field25;
	}
	
	/**
	 * Setter for field25, stamp-checked.
	 */
	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field25 = value;;
	}
	
	/**
	 * Example: with field25 at -10, case 4 returns -11 and case 1 then returns -11 and leaves -10.
	 */
	@AuxiliaryMethod
	private static int _field25_unary(Holder instance, int unaryType) {
		int unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field25++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field25;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field25--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field25;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// Retries field25's operation once on the rebuilt state.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field25++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field25;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field25--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field25;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Twentieth int field.
	 */
	private int field26 = 0;
	
	/**
	 * Reads field26 after the Holder's stamp is confirmed or refreshed.
	 */
	@AuxiliaryMethod
	private static int _field26_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field26;
	}
	
	/**
	 * Writes field26 after the Holder's stamp is confirmed or refreshed.
	 */
	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field26 = value;;
	}
	
	/**
	 * Example: with field26 at 5, case 3 returns 5 and leaves 4.
	 */
	@AuxiliaryMethod
	private static int _field26_unary(Holder instance, int unaryType) {
		int unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field26++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field26;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field26--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field26;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// Rebuild-and-retry path for field26.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field26++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field26;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field26--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field26;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Twenty-first int field.
	 */
	private int field27 = 0;
	
	/**
	 * Reads field27; with a current stamp this needs no rebuild.
	 */
	@AuxiliaryMethod
	private static int _field27_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field27;
	}
	
	/**
	 * Writes field27; with a current stamp this needs no rebuild.
	 */
	@AuxiliaryMethod
	private static void _field27_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field27 = value;;
	}
	
	/**
	 * Example: with field27 at 2147483647, case 1 returns 2147483647 and leaves -2147483648.
	 */
	@AuxiliaryMethod
	private static int _field27_unary(Holder instance, int unaryType) {
		int unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field27++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field27;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field27--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field27;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// Retries field27's operation against the object just installed.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field27++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field27;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field27--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field27;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Twenty-second int field.
	 */
	private int field28 = 0;
	
	/**
	 * Getter for field28 following the same stamp protocol.
	 */
	@AuxiliaryMethod
	private static int _field28_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field28;
	}
	
	/**
	 * Setter for field28 following the same stamp protocol.
	 */
	@AuxiliaryMethod
	private static void _field28_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field28 = value;;
	}
	
	/**
	 * Example: with field28 at 9, case 2 returns 10 and case 4 then returns 9.
	 */
	@AuxiliaryMethod
	private static int _field28_unary(Holder instance, int unaryType) {
		int unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field28++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field28;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field28--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field28;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// Recreates the state object and repeats field28's operation.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field28++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field28;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field28--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field28;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

	/**
	 * Twenty-third and last int field.
	 */
	private int field29 = 0;
	
	/**
	 * Reads field29, rebuilding first when the stamp is stale.
	 */
	@AuxiliaryMethod
	private static int _field29_fieldGetter(Holder instance) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_7)instance.get_NewVersion()).field29;
	}
	
	/**
	 * Writes field29, rebuilding first when the stamp is stale.
	 */
	@AuxiliaryMethod
	private static void _field29_fieldSetter(Holder instance, int value) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_7)instance.get_NewVersion()).field29 = value;;
	}
	
	/**
	 * Example: with field29 at 1, case 3 returns 1 and leaves 0, and case 3 again returns 0 and
	 * leaves -1.
	 */
	@AuxiliaryMethod
	private static int _field29_unary(Holder instance, int unaryType) {
		int unaryReturn;
		try {
			switch (unaryType) {
				case 1:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field29++;
					return unaryReturn;
				case 2:
					unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field29;
					return unaryReturn;
				case 3:
					unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field29--;
					return unaryReturn;
				case 4:
					unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field29;
					return unaryReturn;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
				// Last of the rebuild-and-retry paths; it mirrors the first switch for field29.
				_creator(instance);
				switch (unaryType) {
					case 1:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field29++;
						return unaryReturn;
					case 2:
						unaryReturn = ++((Holder_NewVersion_7)instance.get_NewVersion()).field29;
						return unaryReturn;
					case 3:
						unaryReturn = ((Holder_NewVersion_7)instance.get_NewVersion()).field29--;
						return unaryReturn;
					case 4:
						unaryReturn = --((Holder_NewVersion_7)instance.get_NewVersion()).field29;
						return unaryReturn;
					default:
						throw new RuntimeException("Invalid unary type");
				}

		}
	}

//@creator@
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder oldVersion) {
		// Holds the object that _createInstance on the Holder returns. The cast requires that
		// object to be of this class, which is the type the helpers cast get_NewVersion to.
		Holder_NewVersion_7 newVersionInstance = null;
		try {
			newVersionInstance = (Holder_NewVersion_7)oldVersion._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		} 
		// Copies state from the Holder's current state object if it has one, and otherwise from
		// the Holder itself. This read must happen before set_NewVersion below replaces the link;
		// otherwise the fresh object would be passed as its own source.
		Object obj = oldVersion.get_NewVersion() == null ? oldVersion : oldVersion.get_NewVersion();
		// The fresh object's fields hold their initializer values, 0.0 or 0, when
		// TransferState.transferState receives it together with the source.
		TransferState.transferState(obj, newVersionInstance);
		// Sets the back link from the fresh object to the Holder, stored in _oldVersion through
		// set_OldVersion.
		newVersionInstance.set_OldVersion(oldVersion);
		// From here on, get_NewVersion on the Holder returns the fresh object, which is the object
		// every helper casts and accesses.
		oldVersion.set_NewVersion(newVersionInstance);
		// Stamped last, after the new object is linked. Afterwards the getter and setter checks
		// find equal versions and stop calling _creator for this Holder.
		oldVersion.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}	
	
	/**
	 * Back reference to the Holder whose state this object carries. It is public and is assigned
	 * through set_OldVersion.
	 */
	public Holder _oldVersion;

	/**
	 * Returns the reference stored by set_OldVersion, or null if it has not been set yet.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		return _oldVersion;
	}

	/**
	 * Takes Object and casts it to Holder, so any other type throws ClassCastException; a null
	 * argument is stored as null.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object oldVersion) {
		_oldVersion = (Holder)oldVersion;
	}

}
