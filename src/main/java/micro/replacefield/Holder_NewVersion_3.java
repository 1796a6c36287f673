/*
 * Stores thirty numeric fields (three double, twenty-seven int) on an object attached to a Holder,
 * and provides static helpers that read, write, increment or decrement each field given that
 * Holder. Each helper first makes sure the attached object is a current instance of this class.
 * Getters and setters compare the Holder's instance version with Holder._currentClassVersion.
 * Unary helpers instead try the access and fall back on a NullPointerException or
 * ClassCastException. Either path calls _creator, which builds a fresh instance, copies state into
 * it from the Holder or from the previously attached object, links it back to the Holder and
 * stamps the Holder with the current class version.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Implements VersionClass, whose get_OldVersion is overridden below. Each numeric field starts at
 * zero, so a new instance holds zeros until TransferState.transferState sets values on it.
 */
public class Holder_NewVersion_3 implements VersionClass {
	/**
	 * The three double fields come first. Their helpers take and return double, while every helper
	 * from field3 on uses int.
	 */
	private double field0 = 0.0d;
	private double field1 = 0.0d;
	private double field2 = 0.0d;
	/**
	 * From here to field29 the fields are int, so unary arithmetic on them wraps at
	 * Integer.MIN_VALUE and Integer.MAX_VALUE without raising an exception.
	 */
	private int field3 = 0;
	private int field4 = 0;
	private int field5 = 0;
	private int field6 = 0;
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
	 * Back-link to the Holder whose state this object carries, written through set_OldVersion by
	 * _creator. It stays null on an instance that _creator has not linked.
	 */
	public Holder _oldVersion;

	/**
	 * Migrates the Holder lazily before reading: when its stamp differs from the class version,
	 * _creator attaches a new instance first, so the cast that follows sees that object. Once the
	 * stamps match, get_NewVersion must return an instance of this class, because no exception is
	 * caught around the cast.
	 */
	@AuxiliaryMethod
	private static double _field0_fieldGetter (Holder holder) {
		// The != test means any mismatch, older or newer, triggers migration.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		// The value is read from the attached object. The Holder passed in does not hold field0
		// itself.
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field0;
	}

	/**
	 * Uses the same check as the getter, so a write to a stale Holder first migrates it. The write
	 * comes after the check so it targets the object _creator attaches, not the one it replaces.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter (Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field0 = value;
	}

	// Unary types: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
	@AuxiliaryMethod
	private static double _field0_unary (Holder holder, int type) {
		// No version check is made here. The first attempt casts whatever get_NewVersion returns,
		// and only a null (NullPointerException on the field access) or an object of another class
		// (ClassCastException) sends control to _creator. The cast is evaluated before the field
		// is touched, so a failed attempt leaves no partial increment behind.
		try {
			switch (type) {
				// Example: with field0 = 2.5, this case returns 2.5 and leaves 3.5.
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field0++;
				// Example: with field0 = 2.5, the field becomes 3.5 and 3.5 is returned.
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field0;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field0--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field0;
				// An unknown type code throws RuntimeException, which the catch below does not
				// handle. As a result, _creator is not run for a bad code.
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// Migrates, then repeats the same switch against the freshly attached object. An
			// exception from this second attempt propagates to the caller, since nothing catches
			// it.
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field0++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field0;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field0--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field0;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	/**
	 * Same pattern as the field0 getter, applied to field1. The check runs on every call, so a
	 * Holder whose class version changes between two reads is migrated on the second read.
	 */
	@AuxiliaryMethod
	private static double _field1_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field1;
	}

	/**
	 * Setting field1 to the value it already holds still migrates a stale Holder, because the
	 * check compares only version stamps, never the value.
	 */
	@AuxiliaryMethod
	private static void _field1_fieldSetter (Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field1 = value;
	}

	@AuxiliaryMethod
	private static double _field1_unary (Holder holder, int type) {
		// field1 is a double, so each case adds or subtracts exactly 1.0 and is limited by double
		// precision. With field1 = 9007199254740992.0 (2^53), case 2 rounds the sum back to 2^53,
		// stores it and returns it unchanged.
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field1++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field1;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field1--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field1;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// Reached when get_NewVersion was null or not of this class. The retried case then
			// sees the newly attached object, whose field1 is either its initial 0.0 or a value
			// set by TransferState.transferState.
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field1++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field1;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field1--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field1;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	/**
	 * Returns the stored double as is, including NaN or an infinity. No conversion happens on the
	 * way out.
	 */
	@AuxiliaryMethod
	private static double _field2_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field2;
	}

	/**
	 * The double parameter is stored unchanged. An int argument reaches it by widening, so 3 is
	 * stored as 3.0.
	 */
	@AuxiliaryMethod
	private static void _field2_fieldSetter (Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field2 = value;
	}

	@AuxiliaryMethod
	private static double _field2_unary (Holder holder, int type) {
		// Special values pass through the unary cases. With field2 = NaN, every case returns NaN
		// and the field stays NaN; with field2 = -0.0, case 2 stores and returns 1.0.
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field2++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field2;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field2--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field2;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// Only one retry is made: a second failure of the same kind leaves the method instead
			// of calling _creator again.
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field2++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field2;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field2--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field2;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	/**
	 * This is the first of the int getters. The logic matches the double fields; only the return
	 * type differs.
	 */
	@AuxiliaryMethod
	private static int _field3_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field3;
	}

	/**
	 * Worked order for a stale Holder: _creator attaches a new object, then 42 is written to its
	 * field3. A following _field3_fieldGetter returns 42 without migrating again, because the
	 * stamp now matches.
	 */
	@AuxiliaryMethod
	private static void _field3_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field3 = value;
	}

	@AuxiliaryMethod
	private static int _field3_unary (Holder holder, int type) {
		// Example of silent wrap: with field3 = 2147483647, case 1 returns 2147483647 and leaves
		// -2147483648.
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field3++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field3;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field3--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field3;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// The retry runs against the object set by set_NewVersion inside _creator, fetched
			// again through get_NewVersion in each case.
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field3++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field3;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field3--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field3;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	/**
	 * When the Holder's stamp already matches, no object is created: the read is one comparison,
	 * one get_NewVersion call and one cast.
	 */
	@AuxiliaryMethod
	private static int _field4_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field4;
	}

	@AuxiliaryMethod
	private static void _field4_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field4 = value;
	}

	/**
	 * Example for the decrement cases: with field4 = 0, case 3 returns 0 and leaves -1; case 4 on
	 * that -1 returns -2.
	 */
	@AuxiliaryMethod
	private static int _field4_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field4++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field4;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field4--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field4;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// Migration happens at most once per call, and the retried switch uses the same type
			// value as the failed attempt.
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field4++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field4;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field4--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field4;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	/**
	 * field5 starts at 0 on every new instance, so after a migration this returns whatever the
	 * state transfer left in the field.
	 */
	@AuxiliaryMethod
	private static int _field5_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field5;
	}

	/**
	 * Negative values are stored unchanged: no setter checks the range of its value.
	 */
	@AuxiliaryMethod
	private static void _field5_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field5 = value;
	}

	/**
	 * Example: with field5 = -1, case 2 stores and returns 0; case 1 on that 0 then returns 0 and
	 * stores 1.
	 */
	@AuxiliaryMethod
	private static int _field5_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field5++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field5;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field5--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field5;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field5++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field5;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field5--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field5;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	/**
	 * Nothing between the check and the read changes the Holder within this method, so after
	 * _creator the cast targets the object just attached.
	 */
	@AuxiliaryMethod
	private static int _field6_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field6;
	}

	@AuxiliaryMethod
	private static void _field6_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field6 = value;
	}

	/**
	 * Example: with field6 = 7, case 4 stores and returns 6, while case 3 returns 7 and stores 6.
	 * Both leave the same field value; only the returned value differs.
	 */
	@AuxiliaryMethod
	private static int _field6_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field6++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field6;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field6--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field6;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// Any NullPointerException raised in the try, whatever its source, lands here and
			// triggers migration before the retry.
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field6++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field6;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field6--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field6;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	/**
	 * The cast is repeated on every call rather than cached, so a Holder later given another
	 * attached object is read through that new object.
	 */
	@AuxiliaryMethod
	private static int _field7_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field7;
	}

	@AuxiliaryMethod
	private static void _field7_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field7 = value;
	}

	/**
	 * Example: with field7 = 100, case 1 returns 100 and stores 101. Calling case 3 next returns
	 * 101 and stores 100 again.
	 */
	@AuxiliaryMethod
	private static int _field7_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field7++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field7;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field7--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field7;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field7++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field7;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field7--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field7;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	/**
	 * A null Holder throws NullPointerException at the version check, before any field is read.
	 */
	@AuxiliaryMethod
	private static int _field8_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field8;
	}

	@AuxiliaryMethod
	private static void _field8_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field8 = value;
	}

	/**
	 * Example of wrap downward: with field8 = -2147483648, case 4 stores and returns 2147483647.
	 */
	@AuxiliaryMethod
	private static int _field8_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field8++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field8;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field8--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field8;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// After _creator the attached object has been replaced even if the failed attempt's
			// object was of this class but null-valued elsewhere. The retry never reuses the
			// object from the first attempt.
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field8++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field8;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field8--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field8;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	/**
	 * Returns a copy of the int, so changing the result does not alter field9. Writes go through
	 * the setter or the unary helper.
	 */
	@AuxiliaryMethod
	private static int _field9_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field9;
	}

	@AuxiliaryMethod
	private static void _field9_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field9 = value;
	}

	/**
	 * Example mixing prefix and postfix: with field9 = 5, case 2 returns 6, then case 1 returns 6
	 * and leaves 7.
	 */
	@AuxiliaryMethod
	private static int _field9_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field9++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field9;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field9--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field9;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field9++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field9;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field9--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field9;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	@AuxiliaryMethod
	private static int _field10_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field10;
	}

	/**
	 * Example: writing -5 to a Holder already stamped with the current version skips _creator and
	 * stores -5 on the attached object directly.
	 */
	@AuxiliaryMethod
	private static void _field10_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field10 = value;
	}

	/**
	 * This helper does not read the version stamps. A Holder whose attached object is already of
	 * this class is used as is, even when its stamp differs from Holder._currentClassVersion.
	 */
	@AuxiliaryMethod
	private static int _field10_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field10++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field10;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field10--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field10;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field10++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field10;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field10--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field10;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	/**
	 * The getter for field11 matches the other int getters: it checks the stamp, migrates if
	 * needed, then casts and reads.
	 */
	@AuxiliaryMethod
	private static int _field11_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field11;
	}

	@AuxiliaryMethod
	private static void _field11_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field11 = value;
	}

	/**
	 * Example: with field11 = 1, case 3 returns 1 and leaves 0; case 4 on that 0 returns -1.
	 */
	@AuxiliaryMethod
	private static int _field11_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field11++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field11;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field11--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field11;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field11++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field11;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field11--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field11;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	/**
	 * After this getter migrates a Holder, the other getters and setters of this class find the
	 * stamp matching and skip _creator.
	 */
	@AuxiliaryMethod
	private static int _field12_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field12;
	}

	@AuxiliaryMethod
	private static void _field12_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field12 = value;
	}

	/**
	 * Example: with field12 = 2147483646, case 2 returns 2147483647, and a second case 2 wraps and
	 * returns -2147483648.
	 */
	@AuxiliaryMethod
	private static int _field12_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field12++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field12;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field12--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field12;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// A ClassCastException here means the attached object is of another class. _creator
			// copies that object's state into a fresh instance of this class before the retry.
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field12++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field12;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field12--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field12;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	@AuxiliaryMethod
	private static int _field13_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field13;
	}

	/**
	 * The setter returns nothing, so a caller that needs the assigned value must reuse its own
	 * argument.
	 */
	@AuxiliaryMethod
	private static void _field13_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field13 = value;
	}

	/**
	 * Example: with field13 = 10, case 1 returns 10 (field becomes 11), then case 3 returns 11
	 * (field back to 10). The postfix pair restores the value.
	 */
	@AuxiliaryMethod
	private static int _field13_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field13++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field13;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field13--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field13;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field13++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field13;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field13--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field13;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	/**
	 * Both the stamp check and the read go through methods on holder, so the Holder itself is the
	 * only argument that must be non-null.
	 */
	@AuxiliaryMethod
	private static int _field14_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field14;
	}

	@AuxiliaryMethod
	private static void _field14_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field14 = value;
	}

	/**
	 * Example: with field14 = 3, case 2 returns 4, and case 4 afterwards returns 3.
	 */
	@AuxiliaryMethod
	private static int _field14_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field14++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field14;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field14--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field14;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field14++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field14;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field14--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field14;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	/**
	 * Reading field15 twice in a row migrates at most once, because the first call's _creator
	 * stamps the Holder with the current version.
	 */
	@AuxiliaryMethod
	private static int _field15_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field15;
	}

	@AuxiliaryMethod
	private static void _field15_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field15 = value;
	}

	/**
	 * Example: with field15 = 0, case 1 returns 0 and stores 1, so a caller using the result sees
	 * the value from before the increment.
	 */
	@AuxiliaryMethod
	private static int _field15_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field15++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field15;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field15--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field15;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// The retry runs only after _creator has stamped the Holder, so later getter or setter
			// calls on it skip migration.
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field15++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field15;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field15--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field15;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	/**
	 * Returns field16 from the object get_NewVersion yields after any migration, never from the
	 * Holder directly.
	 */
	@AuxiliaryMethod
	private static int _field16_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field16;
	}

	@AuxiliaryMethod
	private static void _field16_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field16 = value;
	}

	/**
	 * Example: with field16 = -2147483647, case 4 returns -2147483648. Case 3 on that value then
	 * returns -2147483648 and stores 2147483647.
	 */
	@AuxiliaryMethod
	private static int _field16_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field16++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field16;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field16--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field16;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field16++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field16;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field16--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field16;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	@AuxiliaryMethod
	private static int _field17_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field17;
	}

	/**
	 * Passing Integer.MAX_VALUE stores it exactly. Overflow can only come from the unary helper,
	 * not from this setter.
	 */
	@AuxiliaryMethod
	private static void _field17_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field17 = value;
	}

	/**
	 * Example: with field17 = 20, case 4 stores and returns 19.
	 */
	@AuxiliaryMethod
	private static int _field17_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field17++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field17;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field17--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field17;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field17++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field17;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field17--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field17;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	/**
	 * As with every getter here, the stamp comparison decides migration. The type of the attached
	 * object is checked only by the cast.
	 */
	@AuxiliaryMethod
	private static int _field18_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field18;
	}

	@AuxiliaryMethod
	private static void _field18_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field18 = value;
	}

	/**
	 * Example: with field18 = -3, case 1 returns -3 and stores -2.
	 */
	@AuxiliaryMethod
	private static int _field18_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field18++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field18;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field18--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field18;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field18++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field18;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field18--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field18;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	/**
	 * A matching stamp with an attached object of another class makes this cast throw
	 * ClassCastException to the caller, since the getter does not catch it.
	 */
	@AuxiliaryMethod
	private static int _field19_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field19;
	}

	@AuxiliaryMethod
	private static void _field19_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field19 = value;
	}

	/**
	 * Example: with field19 = 1000, two calls with case 2 return 1001 and then 1002.
	 */
	@AuxiliaryMethod
	private static int _field19_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field19++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field19;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field19--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field19;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field19++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field19;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field19--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field19;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	/**
	 * Each call starts from the Holder, so different Holders are read through their own attached
	 * objects and share no state in this class.
	 */
	@AuxiliaryMethod
	private static int _field20_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field20;
	}

	@AuxiliaryMethod
	private static void _field20_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field20 = value;
	}

	/**
	 * Example: with field20 = 50, case 3 returns 50 and leaves 49.
	 */
	@AuxiliaryMethod
	private static int _field20_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field20++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field20;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field20--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field20;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field20++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field20;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field20--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field20;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	@AuxiliaryMethod
	private static int _field21_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field21;
	}

	@AuxiliaryMethod
	private static void _field21_fieldSetter (Holder holder, int value) {
		// Example of a stale write: _creator runs first, then the value replaces whatever the
		// state transfer put into field21.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field21 = value;
	}

	/**
	 * Example: with field21 = -1, case 4 stores and returns -2.
	 */
	@AuxiliaryMethod
	private static int _field21_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field21++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field21;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field21--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field21;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field21++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field21;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field21--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field21;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	@AuxiliaryMethod
	private static int _field22_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field22;
	}

	/**
	 * The version check precedes the write, so a stale Holder never has field22 written on the
	 * object being replaced.
	 */
	@AuxiliaryMethod
	private static void _field22_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field22 = value;
	}

	/**
	 * Example: with field22 = 9, case 1 returns 9 and leaves 10.
	 */
	@AuxiliaryMethod
	private static int _field22_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field22++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field22;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field22--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field22;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field22++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field22;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field22--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field22;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	@AuxiliaryMethod
	private static int _field23_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field23;
	}

	@AuxiliaryMethod
	private static void _field23_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field23 = value;
	}

	/**
	 * Example: with field23 = 2147483647, case 2 wraps, storing and returning -2147483648.
	 */
	@AuxiliaryMethod
	private static int _field23_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field23++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field23;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field23--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field23;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// After _creator, the field holds the value produced by the state transfer, and the
			// chosen case applies to that value.
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field23++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field23;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field23--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field23;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	/**
	 * The getter for field24 follows the same check-migrate-cast sequence as the other int
	 * getters.
	 */
	@AuxiliaryMethod
	private static int _field24_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field24;
	}

	@AuxiliaryMethod
	private static void _field24_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field24 = value;
	}

	/**
	 * Example: with field24 = 12, case 3 returns 12 and leaves 11.
	 */
	@AuxiliaryMethod
	private static int _field24_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field24++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field24;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field24--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field24;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field24++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field24;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field24--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field24;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	@AuxiliaryMethod
	private static int _field25_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field25;
	}

	/**
	 * A zero argument is stored like any other value. The setter's version check does not depend
	 * on the value.
	 */
	@AuxiliaryMethod
	private static void _field25_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field25 = value;
	}

	/**
	 * Example: with field25 = 0, case 4 returns -1 and stores -1.
	 */
	@AuxiliaryMethod
	private static int _field25_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field25++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field25;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field25--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field25;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field25++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field25;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field25--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field25;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	@AuxiliaryMethod
	private static int _field26_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field26;
	}

	/**
	 * Stale Holders are migrated by the setter exactly as by the getter, so field26 may be written
	 * first without an earlier read.
	 */
	@AuxiliaryMethod
	private static void _field26_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field26 = value;
	}

	/**
	 * Example: with field26 = 64, case 2 returns 65.
	 */
	@AuxiliaryMethod
	private static int _field26_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field26++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field26;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field26--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field26;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field26++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field26;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field26--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field26;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	/**
	 * Returns the int directly. The caller receives no indication of whether a migration occurred
	 * during the call.
	 */
	@AuxiliaryMethod
	private static int _field27_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field27;
	}

	@AuxiliaryMethod
	private static void _field27_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field27 = value;
	}

	/**
	 * Example: with field27 = -2147483648, case 3 returns -2147483648 and stores 2147483647.
	 */
	@AuxiliaryMethod
	private static int _field27_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field27++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field27;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field27--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field27;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field27++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field27;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field27--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field27;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	/**
	 * The getter for field28 follows the same check-migrate-cast sequence as the other int
	 * getters.
	 */
	@AuxiliaryMethod
	private static int _field28_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field28;
	}

	@AuxiliaryMethod
	private static void _field28_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field28 = value;
	}

	/**
	 * Example: with field28 = 4, case 1 returns 4 and case 2 afterwards returns 6.
	 */
	@AuxiliaryMethod
	private static int _field28_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field28++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field28;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field28--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field28;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field28++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field28;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field28--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field28;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	/**
	 * The last getter of the set, identical in form to the rest.
	 */
	@AuxiliaryMethod
	private static int _field29_fieldGetter (Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		return ((Holder_NewVersion_3) holder.get_NewVersion ()).field29;
	}

	/**
	 * As with the other setters, the write lands on the object attached after any migration.
	 */
	@AuxiliaryMethod
	private static void _field29_fieldSetter (Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator (holder);
		}
		((Holder_NewVersion_3) holder.get_NewVersion ()).field29 = value;
	}

	/**
	 * Example: with field29 = 1, case 3 returns 1 and leaves 0, and case 3 again returns 0 and
	 * leaves -1.
	 */
	@AuxiliaryMethod
	private static int _field29_unary (Holder holder, int type) {
		try {
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field29++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field29;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field29--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field29;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// The retry is the final attempt: an exception from the second switch propagates to
			// the caller without further migration.
			_creator (holder);
			switch (type) {
				case 1:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field29++;
				case 2:
					return ++((Holder_NewVersion_3) holder.get_NewVersion ()).field29;
				case 3:
					return ((Holder_NewVersion_3) holder.get_NewVersion ()).field29--;
				case 4:
					return --((Holder_NewVersion_3) holder.get_NewVersion ()).field29;
				default:
					throw new RuntimeException ("Invalid unary type");
			}
		}
	}

	/**
	 * Replaces the object attached to a Holder with a fresh instance of this class and records the
	 * current class version on the Holder. Getters and setters call it when the stamps differ;
	 * unary helpers call it when the access throws. The steps run in order: create, copy state,
	 * link back, attach, stamp. The stamp goes last, so the getters' check passes only once the
	 * new object is attached.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator (Holder holder) {
		// Starts as null. If _createInstance throws, the exception is printed and not rethrown, so
		// newVersion stays null for the steps below.
		Holder_NewVersion_3 newVersion = null;
		try {
			// The cast requires _createInstance to return an instance of this class. Any other
			// type throws ClassCastException, which the catch prints like other exceptions.
			newVersion = (Holder_NewVersion_3) holder._createInstance ();
		} catch (Exception e) {
			e.printStackTrace ();
		}
		// The state source is the Holder itself when nothing is attached yet, otherwise the
		// currently attached object. For example, a Holder already migrated once passes that
		// earlier attached object here, not the Holder.
		Object oldVersion = (holder.get_NewVersion() == null) ? holder : holder.get_NewVersion();
		// Copying must happen before set_NewVersion replaces the attached object, because
		// afterwards the old object is no longer reachable from the Holder.
		TransferState.transferState (oldVersion, newVersion);
		// The back-link is always the Holder passed in, never oldVersion, so _oldVersion points to
		// the Holder even when state came from an earlier attached object.
		newVersion.set_OldVersion (holder);
		// From this point, get_NewVersion on the Holder returns the new object, which every helper
		// in this class casts and reads.
		holder.set_NewVersion (newVersion);
		// Once stamped, the check in each getter and setter of this class passes for this Holder
		// until Holder._currentClassVersion changes.
		holder.set_CurrentInstanceVersion (Holder._currentClassVersion);
	}

	/**
	 * Returns the Holder stored by set_OldVersion, or null if _creator has not linked this object.
	 */
	@Override
	@NoRedirect
	@AuxiliaryMethod
	public Holder get_OldVersion () {
		return _oldVersion;
	}

	/**
	 * Takes Object but casts it to Holder, so any other type throws ClassCastException; a null
	 * argument is stored as null.
	 */
	@NoRedirect
	@AuxiliaryMethod
	public void set_OldVersion (Object newValue) {
		this._oldVersion = (Holder) newValue;
	}

}
