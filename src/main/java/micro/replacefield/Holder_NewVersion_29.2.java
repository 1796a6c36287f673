/*
 * Keeps a Holder object's field values in a separate storage object and provides static accessors
 * that reach that object through the holder. Twenty-nine double fields and one int field live
 * here. For each field, a getter, a setter and a unary-step method take a Holder, follow
 * holder.get_NewVersion() to the linked Holder_NewVersion_29, and read, write or step the field
 * there. A rebuild happens when the holder's stamp differs from Holder._currentClassVersion, or
 * when the unary path hits a null or wrong-typed link. In a rebuild, _creator builds a new object,
 * carries state into it with TransferState, links holder and object both ways, and stamps the
 * current class version.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Every method here except get_OldVersion and set_OldVersion is static and works on a Holder
 * argument, not on this. An instance serves only as the storage object that
 * holder.get_NewVersion() returns once _creator has linked it.
 */
public class Holder_NewVersion_29 implements VersionClass {

	/**
	 * field0 through field28 are doubles starting at 0.0. Each has exactly one getter, one setter
	 * and one unary method below that name it directly, so renaming or retyping a field means
	 * changing all three of its accessors together.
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
	private double field23 = 0.0;
	private double field24 = 0.0;
	private double field25 = 0.0;
	private double field26 = 0.0;
	private double field27 = 0.0;
	private double field28 = 0.0;
	/**
	 * field29 is the only int field. Its accessors return and accept int, and its unary steps use
	 * int arithmetic, so stepping past Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
	 */
	private int field29 = 0;

	/**
	 * Back reference to the Holder whose values this object carries. _creator sets it to that
	 * holder through set_OldVersion, and get_OldVersion returns it. It stays null until set.
	 */
	public Holder _oldVersion;
	
	/**
	 * Reads field0 for the given holder. The version check runs first, so a holder whose stamp
	 * differs from Holder._currentClassVersion gets a freshly linked object before the read. The
	 * cast after it then expects the object that _creator linked.
	 */
	@AuxiliaryMethod
	private static double _field0_fieldGetter(Holder holder) {
		// Compares the holder's own stamp with the class-wide counter. Equality means the linked
		// object already matches the current class version and can be read as it is.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// Rebuilds and relinks the storage object and copies state across, so the read below
			// sees the carried-over value.
			_creator(holder);
		}
		// get_NewVersion() is called again rather than cached, so the read uses whichever object
		// is linked after any rebuild. A different linked type makes the cast throw
		// ClassCastException.
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field0);
	}

	/**
	 * Writes field0 for the given holder after the same version check as the getter. The rebuild
	 * has to come first: _creator copies state into the new object, and only afterwards does value
	 * overwrite field0.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		// If this assignment ran before _creator, the state copy would land on top of it in the
		// new object, or the write would go to an object that is no longer linked.
		newVersion.field0 = value;
	}

	/**
	 * Applies one of four step forms to field0 and returns the expression's value. Type 1 returns
	 * the old value then adds one; 2 adds one and returns the new value; 3 returns the old value
	 * then subtracts one; 4 subtracts one and returns the new value. With field0 at 2.0, types 1
	 * to 4 return 2.0, 3.0, 2.0 and 1.0, leaving 3.0, 3.0, 1.0 and 1.0.
	 */
	@AuxiliaryMethod
	private static double _field0_unary(Holder holder, int unaryType) {
		// Unlike the getter and setter, this method compares no version stamps. The first attempt
		// goes straight to the linked object, and only a failure to reach it triggers a rebuild.
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				// Each case fetches and casts the link itself, so only the selected branch touches
				// get_NewVersion().
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field0++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field0;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field0--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field0;
				default:
					// A unaryType outside 1 to 4 ends here. RuntimeException is not among the
					// caught types, so it reaches the caller without any rebuild.
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// Entered when get_NewVersion() was null, so the field access threw
			// NullPointerException, or held another type, so the cast threw ClassCastException.
			// Either exception is raised before the field changes, so the step is applied exactly
			// once, on the retry below.
			_creator(holder);
			// The retry mirrors the first switch. Nothing catches an exception from this second
			// attempt, so it propagates to the caller.
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field0++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field0;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field0--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field0;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field1 through the holder's linked storage object. When the holder's stamp already
	 * matches Holder._currentClassVersion, the call costs one comparison, one cast and one load.
	 */
	@AuxiliaryMethod
	private static double _field1_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field1);
	}

	/**
	 * Stores value into field1. _creator's state copy, when it runs, is in place before value
	 * overwrites the field, so the caller's value is the one kept.
	 */
	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field1 = value;
	}

	/**
	 * Steps field1 by one in the direction and order chosen by unaryType. With field1 at -0.5,
	 * type 1 returns -0.5 and leaves 0.5, while type 4 returns and leaves -1.5.
	 */
	@AuxiliaryMethod
	private static double _field1_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field1++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field1;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field1--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field1;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// On this path _creator runs without a version comparison, so the holder is restamped
			// with Holder._currentClassVersion even if its stamp already matched.
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field1++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field1;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field1--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field1;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field2. Because _creator stamps the holder with the current version, repeated
	 * reads rebuild at most once until Holder._currentClassVersion changes again.
	 */
	@AuxiliaryMethod
	private static double _field2_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field2);
	}

	/**
	 * Setter for field2. The double is stored exactly as given; NaN and the infinities are not
	 * checked or rejected here.
	 */
	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field2 = value;
	}

	/**
	 * Unary step on field2. The step is exactly one, so with field2 at 0.25, type 2 returns 1.25,
	 * and type 3 returns 0.25 while leaving -0.75.
	 */
	@AuxiliaryMethod
	private static double _field2_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field2++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field2;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field2--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field2;
				default:
					// unaryType values such as 0 or 5 fall through to this throw; there is no
					// silent no-op case.
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field2++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field2;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field2--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field2;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field3. The value is taken from the object returned by get_NewVersion(), not from
	 * any field of the holder.
	 */
	@AuxiliaryMethod
	private static double _field3_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field3);
	}

	/**
	 * Setter for field3. The write goes to the linked object; the holder itself changes only if
	 * _creator relinks and restamps it.
	 */
	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field3 = value;
	}

	/**
	 * Unary step on field3. A large double can absorb the step: at 1.0E17, beyond 2^53, adding one
	 * rounds back to 1.0E17, so types 1 and 2 both return 1.0E17 and leave it unchanged.
	 */
	@AuxiliaryMethod
	private static double _field3_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field3++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field3;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field3--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field3;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field3++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field3;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field3--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field3;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field4. The field is returned as stored, with no conversion; the (double) cast
	 * below has no effect on a double field.
	 */
	@AuxiliaryMethod
	private static double _field4_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field4);
	}

	/**
	 * Setter for field4. A null holder throws NullPointerException at
	 * get_CurrentInstanceVersion(), before any rebuild or write takes place.
	 */
	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field4 = value;
	}

	/**
	 * Unary step on field4. Post forms, types 1 and 3, return the value read before the step; pre
	 * forms, types 2 and 4, return the value after. This matches Java's own ++ and -- on the
	 * field.
	 */
	@AuxiliaryMethod
	private static double _field4_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field4++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field4;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field4--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field4;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// Rebuild on the failure path. After this call the holder links a new
			// Holder_NewVersion_29, so the retry's cast and field access are expected to succeed.
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field4++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field4;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field4--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field4;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field5. A rebuild here replaces the holder's link, so later calls for any field
	 * reach the new object.
	 */
	@AuxiliaryMethod
	private static double _field5_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field5);
	}

	/**
	 * Setter for field5. The stamp is compared before each write, so if
	 * Holder._currentClassVersion changes between two writes, the second write rebuilds first.
	 */
	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field5 = value;
	}

	/**
	 * Unary step on field5. With field5 at 7.0, type 3 returns 7.0 and leaves 6.0; a following
	 * type 2 call then returns 7.0 and leaves 7.0.
	 */
	@AuxiliaryMethod
	private static double _field5_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field5++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field5;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field5--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field5;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field5++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field5;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field5--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field5;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field6. The stamps are compared with !=, so any inequality forces a rebuild, not
	 * only a particular direction of change.
	 */
	@AuxiliaryMethod
	private static double _field6_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field6);
	}

	/**
	 * Setter for field6. Whether to rebuild is decided from the version stamp alone; the link is
	 * not inspected before the cast.
	 */
	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field6 = value;
	}

	/**
	 * Unary step on field6. Because every case does its own fetch and cast, an invalid unaryType
	 * throws before the link is touched.
	 */
	@AuxiliaryMethod
	private static double _field6_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field6++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field6;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field6--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field6;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field6++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field6;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field6--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field6;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field7. Reading does not change field7 itself, though it can relink and restamp
	 * the holder through _creator.
	 */
	@AuxiliaryMethod
	private static double _field7_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field7);
	}

	/**
	 * Setter for field7. After a rebuild, the previously linked object keeps its own values and
	 * does not receive this write.
	 */
	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field7 = value;
	}

	/**
	 * Unary step on field7. With field7 at -1.0, type 1 returns -1.0 and leaves 0.0; a type 4 call
	 * then returns -1.0 and leaves -1.0, restoring the start.
	 */
	@AuxiliaryMethod
	private static double _field7_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field7++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field7;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field7--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field7;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field7++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field7;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field7--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field7;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field8. The declared return type matches the double field, so the stored value
	 * reaches the caller unchanged.
	 */
	@AuxiliaryMethod
	private static double _field8_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field8);
	}

	/**
	 * Setter for field8. Negative zero is kept: writing -0.0 stores -0.0, and a later read returns
	 * it as it is.
	 */
	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field8 = value;
	}

	/**
	 * Unary step on field8. The value returned depends only on unaryType and the field's current
	 * content; the holder's stamp plays no part unless the first attempt fails.
	 */
	@AuxiliaryMethod
	private static double _field8_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field8++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field8;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field8--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field8;
				default:
					// The same invalid-type throw as in the other unary methods; callers must pass
					// 1, 2, 3 or 4.
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field8++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field8;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field8--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field8;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field9. A rebuild triggered here restamps the holder, so the getters and setters
	 * of every field then find its stamp current.
	 */
	@AuxiliaryMethod
	private static double _field9_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field9);
	}

	/**
	 * Setter for field9. It returns nothing; a caller needing the stored value reads it back
	 * through the getter.
	 */
	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field9 = value;
	}

	/**
	 * Unary step on field9. With NaN, every type returns NaN and leaves NaN, since NaN plus or
	 * minus one stays NaN.
	 */
	@AuxiliaryMethod
	private static double _field9_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field9++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field9;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field9--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field9;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// The retry uses the object _creator has just linked. If the holder still yields no
			// Holder_NewVersion_29, the exception from this second switch is not caught.
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field9++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field9;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field9--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field9;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field10. The lookup starts from the holder on every call, so it goes through
	 * get_NewVersion() even when a caller already holds this object.
	 */
	@AuxiliaryMethod
	private static double _field10_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field10);
	}

	/**
	 * Setter for field10. Values such as 1.0E308 or Double.NEGATIVE_INFINITY are kept as given.
	 */
	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field10 = value;
	}

	/**
	 * Unary step on field10. Infinity absorbs the step, so with Double.POSITIVE_INFINITY every
	 * type returns and leaves positive infinity.
	 */
	@AuxiliaryMethod
	private static double _field10_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field10++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field10;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field10--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field10;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field10++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field10;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field10--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field10;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field11. Its three steps must stay in order: compare the stamp, possibly rebuild,
	 * then read through the link. Reading before the rebuild would use the previous object.
	 */
	@AuxiliaryMethod
	private static double _field11_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field11);
	}

	/**
	 * Setter for field11. When the stamp matches, the cost is one comparison, one cast and one
	 * store.
	 */
	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field11 = value;
	}

	/**
	 * Unary step on field11. With field11 at 0.1, type 2 returns 1.1, the double sum, and type 3
	 * returns 0.1 while leaving the double difference -0.9.
	 */
	@AuxiliaryMethod
	private static double _field11_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field11++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field11;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field11--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field11;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// _creator runs here even if the stamp was current, because this path is reached
			// through an exception rather than a version comparison.
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field11++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field11;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field11--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field11;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field12. No exceptions are caught here, so a NullPointerException or
	 * ClassCastException from the cast or read goes to the caller; the unary method handles these
	 * by rebuilding.
	 */
	@AuxiliaryMethod
	private static double _field12_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field12);
	}

	/**
	 * Setter for field12. The assignment follows the possible rebuild, so it targets the object
	 * linked at the end of the check.
	 */
	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field12 = value;
	}

	/**
	 * Unary step on field12. With field12 at 3.5, type 1 returns 3.5 and leaves 4.5, and type 3
	 * returns 3.5 and leaves 2.5.
	 */
	@AuxiliaryMethod
	private static double _field12_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field12++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field12;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field12--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field12;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field12++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field12;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field12--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field12;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field13. Follows the shared pattern: a stamp check, an optional rebuild through
	 * _creator, and then a read from the linked object.
	 */
	@AuxiliaryMethod
	private static double _field13_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field13);
	}

	/**
	 * Setter for field13. The holder argument is required; a null holder fails at the stamp
	 * comparison.
	 */
	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field13 = value;
	}

	/**
	 * Unary step on field13. With field13 at -2.0, type 2 returns -1.0 and type 4 returns -3.0,
	 * each leaving the value it returns.
	 */
	@AuxiliaryMethod
	private static double _field13_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field13++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field13;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field13--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field13;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field13++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field13;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field13--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field13;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field14. The cast to Holder_NewVersion_29 assumes the holder's link was created
	 * by _creator in this class.
	 */
	@AuxiliaryMethod
	private static double _field14_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field14);
	}

	/**
	 * Setter for field14. Any double is accepted, and the previous value is overwritten without
	 * being returned.
	 */
	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field14 = value;
	}

	/**
	 * Unary step on field14. With field14 at 100.0, type 1 returns 100.0 and leaves 101.0, while
	 * type 2 would return 101.0.
	 */
	@AuxiliaryMethod
	private static double _field14_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field14++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field14;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field14--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field14;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field14++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field14;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field14--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field14;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field15. A matching stamp skips _creator entirely, so no state is copied on
	 * ordinary reads.
	 */
	@AuxiliaryMethod
	private static double _field15_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field15);
	}

	/**
	 * Setter for field15. Only field15 of the linked object changes; other fields keep whatever
	 * was copied or written earlier.
	 */
	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field15 = value;
	}

	/**
	 * Unary step on field15. With field15 at 0.0, type 3 returns 0.0 and leaves -1.0, and type 4
	 * returns -1.0.
	 */
	@AuxiliaryMethod
	private static double _field15_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field15++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field15;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field15--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field15;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field15++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field15;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field15--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field15;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field16. It reads whatever the most recent setter, unary step or state transfer
	 * left in the linked object.
	 */
	@AuxiliaryMethod
	private static double _field16_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field16);
	}

	/**
	 * Setter for field16. The stamp check and rebuild are identical to every other setter, so one
	 * rebuild serves all fields of the holder.
	 */
	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field16 = value;
	}

	/**
	 * Unary step on field16. With field16 at 9.0, types 1 to 4 return 9.0, 10.0, 9.0 and 8.0,
	 * leaving 10.0, 10.0, 8.0 and 8.0.
	 */
	@AuxiliaryMethod
	private static double _field16_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field16++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field16;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field16--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field16;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field16++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field16;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field16--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field16;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field17. Returns a primitive double, so no null result is possible once the read
	 * succeeds.
	 */
	@AuxiliaryMethod
	private static double _field17_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field17);
	}

	/**
	 * Setter for field17. The value is written after any relinking, so it ends up in the object
	 * the holder links on return.
	 */
	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field17 = value;
	}

	/**
	 * Unary step on field17. With field17 at 0.5, type 4 returns and leaves -0.5, and type 1
	 * returns 0.5 and leaves 1.5.
	 */
	@AuxiliaryMethod
	private static double _field17_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field17++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field17;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field17--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field17;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field17++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field17;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field17--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field17;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field18. A stamp mismatch costs a full rebuild: object creation plus
	 * TransferState, before the single field is read.
	 */
	@AuxiliaryMethod
	private static double _field18_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field18);
	}

	/**
	 * Setter for field18. It shares the getter's precondition that a non-null holder is passed in.
	 */
	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field18 = value;
	}

	/**
	 * Unary step on field18. The field changes on the same object the value was read from, so
	 * return value and stored result stay consistent within one call.
	 */
	@AuxiliaryMethod
	private static double _field18_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field18++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field18;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field18--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field18;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field18++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field18;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field18--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field18;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field19. The (double) cast is a no-op kept for the uniform accessor shape;
	 * field29's getter uses (int) in the same place.
	 */
	@AuxiliaryMethod
	private static double _field19_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field19);
	}

	/**
	 * Setter for field19. Writing a value equal to the current one still performs the stamp check
	 * and the store.
	 */
	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field19 = value;
	}

	/**
	 * Unary step on field19. With field19 at -10.0, type 2 returns -9.0, and type 3 returns -10.0
	 * while leaving -11.0.
	 */
	@AuxiliaryMethod
	private static double _field19_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field19++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field19;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field19--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field19;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field19++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field19;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field19--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field19;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field20. The returned value reflects the linked object at the moment of the read;
	 * there is no snapshot or cache in this class.
	 */
	@AuxiliaryMethod
	private static double _field20_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field20);
	}

	/**
	 * Setter for field20. When _creator is triggered here, it copies the older state first, and
	 * then value replaces field20 in the new object.
	 */
	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field20 = value;
	}

	/**
	 * Unary step on field20. Fractional parts are preserved: 2.75 becomes 3.75 under types 1 and
	 * 2, or 1.75 under types 3 and 4.
	 */
	@AuxiliaryMethod
	private static double _field20_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field20++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field20;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field20--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field20;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field20++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field20;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field20--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field20;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field21. Stamp check first, then the read from the linked object.
	 */
	@AuxiliaryMethod
	private static double _field21_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field21);
	}

	/**
	 * Setter for field21. A rebuild from this call restamps the holder for all of its accessors,
	 * not just field21's.
	 */
	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field21 = value;
	}

	/**
	 * Unary step on field21. With field21 at 1.0, type 4 returns 0.0 and leaves 0.0, and type 1
	 * returns 1.0 and leaves 2.0.
	 */
	@AuxiliaryMethod
	private static double _field21_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field21++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field21;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field21--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field21;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field21++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field21;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field21--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field21;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field22. Returns the linked object's field22 without touching any of the other
	 * twenty-nine fields.
	 */
	@AuxiliaryMethod
	private static double _field22_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field22);
	}

	/**
	 * Setter for field22. Infinite or NaN values are stored unchanged.
	 */
	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field22 = value;
	}

	/**
	 * Unary step on field22. Each call moves the field by exactly one in double arithmetic; there
	 * is no step-size argument.
	 */
	@AuxiliaryMethod
	private static double _field22_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field22++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field22;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field22--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field22;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field22++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field22;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field22--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field22;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field23. Its stamp check also covers a holder that was never linked, provided
	 * that holder's stamp differs from the current class version.
	 */
	@AuxiliaryMethod
	private static double _field23_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field23);
	}

	/**
	 * Setter for field23. Callers that also step the field should expect both paths to write to
	 * the same linked object.
	 */
	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field23 = value;
	}

	/**
	 * Unary step on field23. With field23 at 4.0, a type 3 call followed by a type 2 call returns
	 * 4.0 and then 4.0, ending at 4.0.
	 */
	@AuxiliaryMethod
	private static double _field23_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field23++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field23;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field23--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field23;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field23++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field23;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field23--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field23;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field24. The version stamp is read from the holder on each call, so a
	 * class-version change takes effect on the next access.
	 */
	@AuxiliaryMethod
	private static double _field24_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field24);
	}

	/**
	 * Setter for field24. The write cannot fail silently: a bad link makes the cast or the store
	 * throw to the caller.
	 */
	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field24 = value;
	}

	/**
	 * Unary step on field24. With field24 at -0.25, type 2 returns 0.75, and type 4 returns and
	 * leaves -1.25.
	 */
	@AuxiliaryMethod
	private static double _field24_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field24++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field24;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field24--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field24;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field24++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field24;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field24--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field24;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field25. Follows the same stamp-check-then-read sequence as the other getters.
	 */
	@AuxiliaryMethod
	private static double _field25_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field25);
	}

	/**
	 * Setter for field25. Everything before the assignment only prepares the link; the value
	 * itself is written once.
	 */
	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field25 = value;
	}

	/**
	 * Unary step on field25. With field25 at 50.0, type 3 returns 50.0 and leaves 49.0, and type 2
	 * returns 51.0.
	 */
	@AuxiliaryMethod
	private static double _field25_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field25++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field25;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field25--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field25;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field25++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field25;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field25--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field25;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field26. A rebuild happens only when the stamps differ, so ordinary reads cost no
	 * object creation.
	 */
	@AuxiliaryMethod
	private static double _field26_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field26);
	}

	/**
	 * Setter for field26. The holder is restamped only if a rebuild happened; a plain write leaves
	 * the stamp as it was.
	 */
	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field26 = value;
	}

	/**
	 * Unary step on field26. With field26 at 8.0, type 1 returns 8.0 and leaves 9.0, and type 4
	 * returns and leaves 7.0.
	 */
	@AuxiliaryMethod
	private static double _field26_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field26++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field26;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field26--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field26;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field26++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field26;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field26--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field26;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field27. Its result comes from the linked object, as for every other field.
	 */
	@AuxiliaryMethod
	private static double _field27_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field27);
	}

	/**
	 * Setter for field27. The stamp check, the possible rebuild, and the cast and store happen in
	 * that fixed order.
	 */
	@AuxiliaryMethod
	private static void _field27_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field27 = value;
	}

	/**
	 * Unary step on field27. With field27 at 1.5, types 1 to 4 return 1.5, 2.5, 1.5 and 0.5.
	 */
	@AuxiliaryMethod
	private static double _field27_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field27++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field27;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field27--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field27;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field27++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field27;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field27--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field27;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field28, the last of the double fields; the int field29 follows with int-typed
	 * accessors.
	 */
	@AuxiliaryMethod
	private static double _field28_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		return (double) (newVersion.field28);
	}

	/**
	 * Setter for field28. Its behaviour matches the setters for field0 through field27.
	 */
	@AuxiliaryMethod
	private static void _field28_fieldSetter(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field28 = value;
	}

	/**
	 * Unary step on field28. With field28 at -3.0, type 1 returns -3.0 and leaves -2.0.
	 */
	@AuxiliaryMethod
	private static double _field28_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field28++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field28;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field28--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field28;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field28++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field28;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field28--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field28;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for the int field29. It uses the same stamp check and link as the double getters but
	 * returns int, so callers need no narrowing.
	 */
	@AuxiliaryMethod
	private static int _field29_fieldGetter(Holder holder) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		// The (int) cast is a no-op on an int field.
		return (int) (newVersion.field29);
	}

	/**
	 * Setter for field29. It accepts only int, so a double value would have to be narrowed by the
	 * caller before reaching here.
	 */
	@AuxiliaryMethod
	private static void _field29_fieldSetter(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		Holder_NewVersion_29 newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
		newVersion.field29 = value;
	}

	/**
	 * Unary step on field29 in int arithmetic, which wraps on overflow. With field29 at
	 * 2147483647, type 1 returns 2147483647 and leaves -2147483648. With field29 at -2147483648,
	 * type 4 returns and leaves 2147483647.
	 */
	@AuxiliaryMethod
	private static int _field29_unary(Holder holder, int unaryType) {
		try {
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					// Post-increment returns the int read before the step; with field29 at 0 it
					// returns 0 and leaves 1.
					return newVersion.field29++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field29;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field29--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					// Pre-decrement stores first and returns the stored int; with field29 at 0 it
					// returns -1.
					return --newVersion.field29;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		} catch (NullPointerException | ClassCastException e) {
			// The same exception-driven rebuild as in the double fields: null or wrong-typed links
			// are replaced, and the int step is then applied once.
			_creator(holder);
			Holder_NewVersion_29 newVersion;
			switch (unaryType) {
				case 1:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field29++;
				case 2:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return ++newVersion.field29;
				case 3:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return newVersion.field29--;
				case 4:
					newVersion = (Holder_NewVersion_29)holder.get_NewVersion();
					return --newVersion.field29;
				default:
					throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Builds a fresh storage object for the holder and makes it the current link. Callers rely on
	 * its end state. holder.get_NewVersion() returns the new object, that object's _oldVersion is
	 * the holder, and the holder's stamp equals Holder._currentClassVersion. A matching stamp is
	 * what stops the getters and setters from calling this again.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder holder) {
		// Initialised to null so the variable is definitely assigned after the try block, as Java
		// requires for its use below.
		Holder_NewVersion_29 newObject = null;
		try {
			// The new object comes from the holder's _createInstance(). The cast requires a
			// Holder_NewVersion_29, and exceptions from either step go to the catch below.
			newObject = (Holder_NewVersion_29)holder._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Picks the state source. Before the first link, get_NewVersion() is null and values come
		// from the holder itself. On later rebuilds they come from the previously linked object,
		// which carries the writes made since.
		Object oldObject = holder.get_NewVersion() == null ? holder : holder.get_NewVersion();
		// The copy happens while oldObject still refers to the source and before the link is
		// switched. TransferState.transferState receives the source first and the target second.
		TransferState.transferState(oldObject, newObject);
		// Gives the new object its back reference to the holder, readable through get_OldVersion.
		newObject.set_OldVersion(holder);
		// From here on, every accessor's get_NewVersion() call and cast reaches newObject instead
		// of the previous object.
		holder.set_NewVersion(newObject);
		// The stamp is set last. Until this line, a getter's comparison would still see the old
		// stamp, and only after it do the getters and setters stop rebuilding.
		holder.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	/**
	 * Returns the holder recorded by _creator through set_OldVersion, or null if set_OldVersion
	 * has not been called on this object.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		return _oldVersion;
	}

	/**
	 * Implements VersionClass's setter with an Object parameter. The cast throws
	 * ClassCastException for a non-Holder argument, and a null argument is stored as null.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object value) {
		this._oldVersion = (Holder) value;
	}
}
