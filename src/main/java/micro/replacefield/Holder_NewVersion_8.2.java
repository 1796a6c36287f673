/*
 * Holds the replacement set of thirty fields for a Holder object and gives each field three
 * private static helpers: a getter, a setter and a unary increment/decrement helper, all taking
 * the old Holder instance. Before acting, each helper makes sure the Holder is linked to a current
 * Holder_NewVersion_8. The getters and setters compare the instance's version stamp with
 * Holder._currentClassVersion, while the unary helpers try the access and retry after a failed
 * cast or null dereference. An upgrade goes through _creator, which builds the new object, copies
 * state into it with TransferState, links old and new objects both ways and stamps the Holder as
 * current. The field values themselves live only in the new object, reached through
 * oldVersion.get_NewVersion().
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Holds the replacement fields for one Holder, which reaches it through get_NewVersion(). The back
 * link _oldVersion and the two VersionClass methods let the pair be walked in both directions.
 */
public class Holder_NewVersion_8 implements VersionClass {
	/**
	 * The eight double fields start at 0.0; this initial value is what a freshly created instance
	 * holds before _creator passes it to TransferState.transferState.
	 */
	private double field0 = 0.0d;
	private double field1 = 0.0d;
	private double field2 = 0.0d;
	private double field3 = 0.0d;
	private double field4 = 0.0d;
	private double field5 = 0.0d;
	private double field6 = 0.0d;
	private double field7 = 0.0d;
	/**
	 * From field8 on the fields are int, so their unary helpers use wrapping int arithmetic
	 * instead of double addition.
	 */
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
	 * Back reference to the Holder this object serves, written by set_OldVersion during _creator.
	 * It is public, so other code can read or replace it directly.
	 */
	public Holder _oldVersion;
	/**
	 * Returns field0 from the Holder's linked new version. When the instance stamp differs from
	 * Holder._currentClassVersion, _creator runs first so the cast below sees a freshly linked
	 * Holder_NewVersion_8. If the stamps already match, no object is created and the read costs
	 * one comparison and one cast.
	 */
	@AuxiliaryMethod
	private static double _field0_fieldGetter(Holder oldVersion) {
		// Any mismatch between the two stamps triggers _creator, not only an older stamp.
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		// get_NewVersion() is called after the optional upgrade, so the read uses the object
		// linked by _creator in this same call.
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field0;
	}

	/**
	 * Writes newValue into the new version's field0 after the same stamp test as the getter.
	 * Example: setting 4.25 and then calling _field0_fieldGetter on the same Holder returns 4.25
	 * when no upgrade happens in between.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder oldVersion, double newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field0 = newValue;
	}

	/**
	 * Applies one of four forms to field0 and returns the expression value: type 1 is
	 * post-increment, 2 pre-increment, 3 post-decrement, 4 pre-decrement. With field0 at 2.5, type
	 * 1 returns 2.5 and leaves 3.5, type 2 then returns 4.5, type 3 returns 4.5 and leaves 3.5,
	 * and type 4 returns 2.5.
	 */
	@AuxiliaryMethod
	private static double _field0_unary(Holder oldVersion, int type) {
		// There is no stamp comparison here. The first attempt goes straight at get_NewVersion(),
		// and only a NullPointerException or ClassCastException from that access sends control to
		// _creator and a second attempt.
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field0++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field0;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field0--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field0;
			}
			// Reached only for a type outside 1 to 4. This RuntimeException is not one of the
			// caught types, so it leaves the method without any upgrade and with field0 unchanged.
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			// The exception is thrown by the cast or the dereference before ++ or -- takes effect,
			// so the retry changes the field exactly once.
			_creator(oldVersion);
			// The switch is repeated on the object _creator just linked. An exception here is not
			// caught again, so a second failure reaches the caller.
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field0++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field0;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field0--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field0;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Reads field1. Example: a Holder stamped with an older class version reaches _creator here
	 * first, so the returned number is field1 in the newly built object after state transfer, not
	 * in the object that was attached before.
	 */
	@AuxiliaryMethod
	private static double _field1_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field1;
	}

	/**
	 * The stamp check comes before the write, so a Holder left behind by a class change gets its
	 * new object before newValue is stored. Storing 0.5 into a current Holder simply overwrites
	 * field1 in place.
	 */
	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder oldVersion, double newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field1 = newValue;
	}

	/**
	 * Double increments add exactly 1.0 before rounding. With field1 at 0.1, type 2 returns about
	 * 1.1, and type 4 then brings it back to about 0.1, subject to the normal rounding of double
	 * addition.
	 */
	@AuxiliaryMethod
	private static double _field1_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field1++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field1;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field1--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field1;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field1++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field1;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field1--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field1;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * When the stamps match, this reads field2 straight from the object already linked by an
	 * earlier _creator call, and no state is moved on that path.
	 */
	@AuxiliaryMethod
	private static double _field2_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field2;
	}

	/**
	 * Unlike the unary helpers, this setter tests the stamp before touching the new version. A
	 * Holder with a stale stamp is therefore relinked before the cast, rather than after a caught
	 * exception.
	 */
	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder oldVersion, double newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field2 = newValue;
	}

	/**
	 * Special double values pass through the arithmetic unchanged. With field2 at NaN, every type
	 * returns NaN, and positive infinity stays infinite after either increment or decrement.
	 */
	@AuxiliaryMethod
	private static double _field2_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field2++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field2;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field2--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field2;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field2++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field2;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field2--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field2;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * The cast to Holder_NewVersion_8 lets this static method read the private field3 of the
	 * linked object. This is allowed because the method is declared in the same class.
	 */
	@AuxiliaryMethod
	private static double _field3_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field3;
	}

	/**
	 * Sets field3 after the stamp test. A value of -0.0 stored here stays -0.0, because the setter
	 * copies newValue without any arithmetic.
	 */
	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder oldVersion, double newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field3 = newValue;
	}

	/**
	 * With field3 at -0.0, type 1 returns -0.0 and leaves 1.0. Type 3 on 1.0 then returns 1.0 and
	 * leaves positive 0.0, since 1.0 - 1.0 is +0.0 in double arithmetic.
	 */
	@AuxiliaryMethod
	private static double _field3_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field3++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field3;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field3--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field3;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field3++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field3;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field3--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field3;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Returns field4. On a version mismatch the upgrade happens even though this is only a read,
	 * so a plain getter call can allocate a new object and run TransferState.
	 */
	@AuxiliaryMethod
	private static double _field4_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field4;
	}

	/**
	 * Sets field4. Calling it twice on a current Holder makes one stamp comparison per call and no
	 * upgrade, and the second value replaces the first.
	 */
	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder oldVersion, double newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field4 = newValue;
	}

	/**
	 * Large magnitudes show the limit of adding 1.0. With field4 at 1.0E16, type 2 returns 1.0E16
	 * and the field does not change, because neighbouring representable doubles near 1.0E16 are 2
	 * apart and the sum rounds back.
	 */
	@AuxiliaryMethod
	private static double _field4_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field4++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field4;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field4--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field4;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field4++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field4;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field4--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field4;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Returns field5. Holder._currentClassVersion is read on each call, so a change of the class
	 * version made after the last upgrade is noticed on the next access.
	 */
	@AuxiliaryMethod
	private static double _field5_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field5;
	}

	/**
	 * Writes field5 after the version test. With a mismatched stamp the order is: _creator builds
	 * and links a new object, then newValue is stored in that new object.
	 */
	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder oldVersion, double newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field5 = newValue;
	}

	/**
	 * The retry path matters when the Holder has no new version yet. get_NewVersion() yields null,
	 * the field access throws NullPointerException, _creator links an object, and the chosen
	 * operation then runs once on it.
	 */
	@AuxiliaryMethod
	private static double _field5_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field5++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field5;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field5--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field5;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field5++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field5;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field5--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field5;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Returns field6 as a double, with no conversion or rounding between the stored field and the
	 * result.
	 */
	@AuxiliaryMethod
	private static double _field6_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field6;
	}

	/**
	 * Stores field6 through a fresh get_NewVersion() call made after the optional _creator, so the
	 * value lands in the object linked during this call if one was created.
	 */
	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder oldVersion, double newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field6 = newValue;
	}

	/**
	 * A ClassCastException also leads to the retry. If the linked new version belongs to another
	 * class, the cast fails before field6 is touched, and _creator replaces the link with a
	 * Holder_NewVersion_8.
	 */
	@AuxiliaryMethod
	private static double _field6_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field6++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field6;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field6--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field6;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field6++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field6;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field6--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field6;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Getter for field7, the last of the eight double fields; the helpers from field8 on return
	 * and accept int instead.
	 */
	@AuxiliaryMethod
	private static double _field7_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field7;
	}

	/**
	 * Stores newValue into field7. The setter returns nothing, so a caller that needs the assigned
	 * value keeps its own copy.
	 */
	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder oldVersion, double newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field7 = newValue;
	}

	/**
	 * Each case rereads get_NewVersion() and casts it, so after _creator the catch block operates
	 * on whatever object the Holder now links. Example: with field7 at 7.0, type 3 returns 7.0 and
	 * leaves 6.0.
	 */
	@AuxiliaryMethod
	private static double _field7_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field7++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field7;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field7--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field7;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field7++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field7;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field7--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field7;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Returns the int field8. The stamp test and the upgrade path are the same as for the double
	 * fields.
	 */
	@AuxiliaryMethod
	private static int _field8_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field8;
	}

	/**
	 * Stores an int into field8. Any int, including negative values and Integer.MIN_VALUE, is kept
	 * exactly as given.
	 */
	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder oldVersion, int newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field8 = newValue;
	}

	/**
	 * Int arithmetic wraps silently. With field8 at Integer.MAX_VALUE (2147483647), type 1 returns
	 * 2147483647 and leaves -2147483648. Type 2 on that result returns -2147483647, and no
	 * exception signals the overflow.
	 */
	@AuxiliaryMethod
	private static int _field8_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field8++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field8;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field8--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field8;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field8++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field8;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field8--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field8;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Returns field9 from the linked object. A freshly built Holder_NewVersion_8 holds 0 here
	 * before _creator applies TransferState.
	 */
	@AuxiliaryMethod
	private static int _field9_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field9;
	}

	/**
	 * Sets field9. The value is stored only in the new version object, not in the Holder passed as
	 * oldVersion.
	 */
	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder oldVersion, int newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field9 = newValue;
	}

	/**
	 * Decrement wraps at the lower end. From Integer.MIN_VALUE, type 4 returns 2147483647, and
	 * type 3 returns -2147483648 while leaving 2147483647.
	 */
	@AuxiliaryMethod
	private static int _field9_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field9++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field9;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field9--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field9;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field9++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field9;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field9--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field9;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Getter for field10. Only a differing stamp triggers _creator; with a matching stamp the cast
	 * goes straight to the linked object.
	 */
	@AuxiliaryMethod
	private static int _field10_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field10;
	}

	/**
	 * With a stale stamp, _creator runs before the store. TransferState therefore fills the new
	 * object first, and then field10 is overwritten with newValue, so the transferred field10 does
	 * not survive this call.
	 */
	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder oldVersion, int newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field10 = newValue;
	}

	/**
	 * Returns the value of the chosen expression, which is not always the stored value. With
	 * field10 at 10, type 1 returns 10 though the field is now 11, and type 2 then returns 12 with
	 * the field also at 12.
	 */
	@AuxiliaryMethod
	private static int _field10_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field10++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field10;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field10--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field10;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field10++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field10;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field10--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field10;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Returns field11 for the given Holder. oldVersion must not be null, since the first step
	 * calls get_CurrentInstanceVersion() on it.
	 */
	@AuxiliaryMethod
	private static int _field11_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field11;
	}

	/**
	 * Has the same precondition that oldVersion is not null. newValue is a primitive int and
	 * cannot be null.
	 */
	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder oldVersion, int newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field11 = newValue;
	}

	/**
	 * Example for field11 starting at 0: types 2, 2 and 3 in turn return 1, 2 and 2, and leave the
	 * field at 1.
	 */
	@AuxiliaryMethod
	private static int _field11_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field11++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field11;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field11--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field11;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field11++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field11;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field11--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field11;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Getter for field12. oldVersion.get_NewVersion() is evaluated after the stamp test, so the
	 * read uses the object linked after any upgrade in this call.
	 */
	@AuxiliaryMethod
	private static int _field12_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field12;
	}

	/**
	 * Setter for field12. Writing the value the field already holds still performs the stamp test
	 * and may still upgrade the Holder.
	 */
	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder oldVersion, int newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field12 = newValue;
	}

	/**
	 * The type code is compared only against 1 to 4, so a code such as 0 or 5 ends in the
	 * RuntimeException with field12 unchanged.
	 */
	@AuxiliaryMethod
	private static int _field12_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field12++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field12;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field12--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field12;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field12++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field12;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field12--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field12;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Returns field13 as an int, matching the private field, so no widening or narrowing takes
	 * place.
	 */
	@AuxiliaryMethod
	private static int _field13_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field13;
	}

	/**
	 * Sets field13. A stale Holder is upgraded by this call even though only one field is written,
	 * so the whole object is replaced and relinked, not just field13.
	 */
	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder oldVersion, int newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field13 = newValue;
	}

	/**
	 * Example for field13 at -1: type 2 returns 0, and type 1 then returns 0 and leaves 1.
	 */
	@AuxiliaryMethod
	private static int _field13_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field13++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field13;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field13--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field13;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field13++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field13;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field13--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field13;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Getter for field14. It makes at most one _creator call per invocation, since the stamp is
	 * tested once before the read.
	 */
	@AuxiliaryMethod
	private static int _field14_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field14;
	}

	/**
	 * Sets field14 after at most one upgrade; the stamp is not tested again after _creator
	 * returns.
	 */
	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder oldVersion, int newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field14 = newValue;
	}

	/**
	 * The switch in the try block and the one in the catch block are identical. A successful retry
	 * therefore yields the same kind of result the first attempt would have given on a linked
	 * object.
	 */
	@AuxiliaryMethod
	private static int _field14_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field14++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field14;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field14--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field14;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field14++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field14;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field14--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field14;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Returns field15. Holder._currentClassVersion is one static value shared by all Holders,
	 * while each Holder carries its own stamp, so instances are upgraded one at a time on their
	 * next access.
	 */
	@AuxiliaryMethod
	private static int _field15_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field15;
	}

	/**
	 * Setter for field15. For example, 15 stored here is what _field15_fieldGetter returns until
	 * another write, unary call or upgrade on the same Holder.
	 */
	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder oldVersion, int newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field15 = newValue;
	}

	/**
	 * A successful first attempt never calls _creator. On an already linked Holder the cost is one
	 * get_NewVersion() call and one cast.
	 */
	@AuxiliaryMethod
	private static int _field15_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field15++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field15;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field15--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field15;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field15++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field15;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field15--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field15;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Getter for field16, built like the others: version test, optional _creator, then the cast
	 * and field read.
	 */
	@AuxiliaryMethod
	private static int _field16_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field16;
	}

	/**
	 * Sets field16. An upgrade triggered here also stamps the Holder, so while the class version
	 * stays the same, a following call to any getter or setter skips _creator.
	 */
	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder oldVersion, int newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field16 = newValue;
	}

	/**
	 * Example for field16 at 100: type 3 returns 100 and leaves 99, and type 4 then returns 98.
	 */
	@AuxiliaryMethod
	private static int _field16_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field16++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field16;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field16--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field16;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field16++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field16;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field16--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field16;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Returns field17 by value, so changing the result does not change the field.
	 */
	@AuxiliaryMethod
	private static int _field17_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field17;
	}

	/**
	 * Setter for field17. newValue replaces the field outright, with no comparison against the old
	 * value.
	 */
	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder oldVersion, int newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field17 = newValue;
	}

	/**
	 * A retry after _creator works on the object just linked. This means a failed first access
	 * also brings the Holder's stamp up to date as a side effect.
	 */
	@AuxiliaryMethod
	private static int _field17_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field17++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field17;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field17--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field17;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field17++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field17;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field17--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field17;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Getter for field18. When the Holder's stamp is current, the only calls made are
	 * get_CurrentInstanceVersion() and get_NewVersion().
	 */
	@AuxiliaryMethod
	private static int _field18_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field18;
	}

	/**
	 * Sets field18 after the stamp test. With a stale stamp, the getter and setter for any field
	 * behave alike, both upgrading before they act.
	 */
	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder oldVersion, int newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field18 = newValue;
	}

	/**
	 * Example for field18 at 5: type 1 returns 5 and leaves 6. A later _field18_fieldGetter call
	 * on the same current Holder returns 6.
	 */
	@AuxiliaryMethod
	private static int _field18_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field18++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field18;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field18--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field18;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field18++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field18;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field18--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field18;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Returns field19. Like every helper here, it is private and static and takes the Holder
	 * explicitly instead of acting on this.
	 */
	@AuxiliaryMethod
	private static int _field19_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field19;
	}

	/**
	 * Sets field19 on the object linked from oldVersion; no instance of this class needs to be at
	 * hand to call it.
	 */
	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder oldVersion, int newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field19 = newValue;
	}

	/**
	 * The catch covers only NullPointerException and ClassCastException. Any other exception from
	 * the first attempt passes to the caller with no upgrade.
	 */
	@AuxiliaryMethod
	private static int _field19_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field19++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field19;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field19--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field19;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field19++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field19;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field19--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field19;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Getter for field20. The return value is read after any upgrade in this call, so it reflects
	 * state carried over by _creator rather than the previously linked object.
	 */
	@AuxiliaryMethod
	private static int _field20_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field20;
	}

	/**
	 * Example: storing 20 on a stale Holder first runs _creator, then writes 20 into the object it
	 * linked, which is now what get_NewVersion() returns.
	 */
	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder oldVersion, int newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field20 = newValue;
	}

	/**
	 * Example for field20 at Integer.MAX_VALUE - 1 (2147483646): type 2 returns 2147483647, and a
	 * second type 2 returns -2147483648.
	 */
	@AuxiliaryMethod
	private static int _field20_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field20++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field20;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field20--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field20;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field20++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field20;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field20--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field20;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Getter for field21. It never modifies the field, though it may change the Holder's link and
	 * stamp through _creator.
	 */
	@AuxiliaryMethod
	private static int _field21_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field21;
	}

	/**
	 * Sets field21. A 0 written here cannot later be told apart from the initial 0 of a new
	 * object.
	 */
	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder oldVersion, int newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field21 = newValue;
	}

	/**
	 * Example for field21 at 0: type 3 returns 0 and leaves -1, and type 4 on -1 returns -2.
	 */
	@AuxiliaryMethod
	private static int _field21_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field21++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field21;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field21--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field21;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field21++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field21;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field21--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field21;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Returns field22. The comparison uses get_CurrentInstanceVersion(), the per-instance stamp
	 * that _creator writes as its last step.
	 */
	@AuxiliaryMethod
	private static int _field22_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field22;
	}

	/**
	 * Setter for field22. The same per-instance stamp decides whether _creator runs before the
	 * store.
	 */
	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder oldVersion, int newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field22 = newValue;
	}

	/**
	 * Each case returns directly, so there is no fall-through between cases even though the switch
	 * has no break statements.
	 */
	@AuxiliaryMethod
	private static int _field22_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field22++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field22;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field22--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field22;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field22++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field22;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field22--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field22;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Getter for field23. It has no try block, so any exception from the stamp test, _creator or
	 * the cast goes straight to the caller.
	 */
	@AuxiliaryMethod
	private static int _field23_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field23;
	}

	/**
	 * Sets field23. Example: writing 23 and then -23 leaves -23, and each call repeats the stamp
	 * test.
	 */
	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder oldVersion, int newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field23 = newValue;
	}

	/**
	 * Example for field23 at 1: type 4 returns 0, and type 1 then returns 0 and leaves 1,
	 * restoring the starting value.
	 */
	@AuxiliaryMethod
	private static int _field23_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field23++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field23;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field23--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field23;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field23++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field23;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field23--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field23;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Getter for field24. The cast target is this class itself, so the read reaches the field
	 * declared above and not any field of Holder.
	 */
	@AuxiliaryMethod
	private static int _field24_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field24;
	}

	/**
	 * Setter for field24. The write goes to the new version object; the Holder passed in is used
	 * only to find that object and check its stamp.
	 */
	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder oldVersion, int newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field24 = newValue;
	}

	/**
	 * Example for field24 at 24: type 1 returns 24 and leaves 25, and type 3 then returns 25 and
	 * leaves 24.
	 */
	@AuxiliaryMethod
	private static int _field24_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field24++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field24;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field24--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field24;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field24++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field24;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field24--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field24;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Returns field25. When the stamps are equal, the call has no side effects on the Holder.
	 */
	@AuxiliaryMethod
	private static int _field25_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field25;
	}

	/**
	 * Setter for field25. When the stamps are equal, its only effect is the store into the linked
	 * object.
	 */
	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder oldVersion, int newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field25 = newValue;
	}

	/**
	 * The retry in the catch block returns the same kind of expression value as the first attempt,
	 * for example 1 for type 2 on a field at 0.
	 */
	@AuxiliaryMethod
	private static int _field25_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field25++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field25;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field25--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field25;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field25++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field25;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field25--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field25;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Getter for field26. It shares the stamp test with its setter, so once the Holder is current,
	 * reads and writes see the same linked object.
	 */
	@AuxiliaryMethod
	private static int _field26_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field26;
	}

	/**
	 * Sets field26. A stale Holder first reached by this setter ends up stamped and linked exactly
	 * as if a getter had upgraded it.
	 */
	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder oldVersion, int newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field26 = newValue;
	}

	/**
	 * Example for field26 at -5: type 2 returns -4, type 4 returns -5, and type 1 returns -5 and
	 * leaves -4.
	 */
	@AuxiliaryMethod
	private static int _field26_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field26++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field26;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field26--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field26;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field26++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field26;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field26--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field26;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Getter for field27. The value is whatever was last stored by this class's helpers or copied
	 * in by _creator.
	 */
	@AuxiliaryMethod
	private static int _field27_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field27;
	}

	/**
	 * Setter for field27. The parameter's static type is Holder, so the stamp and link methods
	 * called here are those declared for Holder.
	 */
	@AuxiliaryMethod
	private static void _field27_fieldSetter(Holder oldVersion, int newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field27 = newValue;
	}

	/**
	 * On a Holder with no new version yet, type 2 goes through the catch. _creator links an
	 * object, and the pre-increment then returns the value left after transfer, plus one.
	 */
	@AuxiliaryMethod
	private static int _field27_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field27++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field27;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field27--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field27;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field27++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field27;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field27--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field27;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Getter for field28. Both sides of the stamp comparison are read on each call; no version
	 * value is cached in this class.
	 */
	@AuxiliaryMethod
	private static int _field28_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field28;
	}

	/**
	 * Sets field28. The stored value stays in the linked object until another write, a unary call,
	 * or a later _creator that links a different object.
	 */
	@AuxiliaryMethod
	private static void _field28_fieldSetter(Holder oldVersion, int newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field28 = newValue;
	}

	/**
	 * Example for field28 at 1000: type 3 returns 1000 and leaves 999, and type 2 then returns
	 * 1000.
	 */
	@AuxiliaryMethod
	private static int _field28_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field28++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field28;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field28--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field28;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field28++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field28;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field28--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field28;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Getter for field29, the last of the thirty fields; it follows the same pattern as field0
	 * apart from the int type.
	 */
	@AuxiliaryMethod
	private static int _field29_fieldGetter(Holder oldVersion) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field29;
	}

	/**
	 * Sets field29. As in every setter here, the stamp test comes first and the store second.
	 */
	@AuxiliaryMethod
	private static void _field29_fieldSetter(Holder oldVersion, int newValue) {
		if(oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(oldVersion);
		}
		((Holder_NewVersion_8)oldVersion.get_NewVersion()).field29 = newValue;
	}

	/**
	 * Example for field29 at Integer.MIN_VALUE + 1: type 4 returns -2147483648, and type 3 then
	 * returns -2147483648 and leaves 2147483647.
	 */
	@AuxiliaryMethod
	private static int _field29_unary(Holder oldVersion, int type) {
		try {
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field29++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field29;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field29--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field29;
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException npe) {
			_creator(oldVersion);
			switch(type) {
				case 1:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field29++;
				case 2:
					return ++((Holder_NewVersion_8)oldVersion.get_NewVersion()).field29;
				case 3:
					return ((Holder_NewVersion_8)oldVersion.get_NewVersion()).field29--;
				case 4:
					return --((Holder_NewVersion_8)oldVersion.get_NewVersion()).field29;
			}
			throw new RuntimeException("Invalid unary type");
		}
	}

	/**
	 * Builds and installs a new Holder_NewVersion_8 for oldVersion. Every getter and setter here
	 * calls it on a stamp mismatch, and every unary helper calls it after a failed first access.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder oldVersion) {
		// Starts as null so the variable is definitely assigned, even when the try block below
		// does not complete.
		Holder_NewVersion_8 newVersion = null;
		try {
			// The new object is made by the Holder's own _createInstance and cast to this class
			// before any state is moved into it.
			newVersion = (Holder_NewVersion_8)oldVersion._createInstance();
		} catch(Exception e) {
			e.printStackTrace();
		}
		// Picks the state source. On the first upgrade get_NewVersion() is null, so the fields are
		// copied from the Holder itself. On later upgrades they come from the previous new
		// version, which holds the values the helpers have been reading and writing.
		Object stateVersion = oldVersion.get_NewVersion() == null ? oldVersion : oldVersion.get_NewVersion();
		// Runs before set_NewVersion, so the previous version is still attached to the Holder
		// while its state is copied.
		TransferState.transferState(stateVersion, newVersion);
		// Back link from the new object to its Holder, later returned by get_OldVersion.
		newVersion.set_OldVersion(oldVersion);
		// From here on, the helpers' get_NewVersion() casts reach this object instead of the
		// previous one.
		oldVersion.set_NewVersion(newVersion);
		// The stamp is written last. Once it equals Holder._currentClassVersion, getters and
		// setters skip _creator on later calls until the class version changes.
		oldVersion.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	/**
	 * @see jmplib.classversions.VersionClass#get_OldVersion()
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		// Returns the Holder linked by _creator, or null if set_OldVersion has not run and
		// _oldVersion has not been assigned directly.
		return _oldVersion;
	}

	/**
	 * @see jmplib.classversions.VersionClass#set_OldVersion(java.lang.Object)
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object newOldVersion) {
		// The cast makes any non-Holder argument throw ClassCastException. A null argument passes
		// the cast and clears the link.
		_oldVersion = (Holder) newOldVersion;
	}

}
