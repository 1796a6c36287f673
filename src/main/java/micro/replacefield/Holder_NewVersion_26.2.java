/*
 * Provides static helpers that read, write and step by one each of thirty numeric fields,
 * twenty-six double and four int, for a Holder instance. The values are held in the object that
 * instance.get_NewVersion() returns, cast to this class, not in the Holder itself. Getters and
 * setters first compare instance.get_CurrentInstanceVersion() with Holder._currentClassVersion and
 * call _creator on any difference. The unary helpers skip that check; they call _creator only
 * after a NullPointerException or ClassCastException, then retry once. _creator builds the
 * replacement object, passes it to TransferState.transferState, links it to the Holder in both
 * directions and stamps the Holder with the current class version.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Implements VersionClass. An object of this class is the one a Holder is linked to once _creator
 * has run. Its only instance methods are the two accessors for the back-link to that Holder; every
 * other method is static and takes the Holder explicitly.
 */
public class Holder_NewVersion_26 implements VersionClass{



	/**
	 * The twenty-six double fields, field0 through field25, are private, so other classes reach
	 * them through the static helpers below. Java starts each at 0.0 when an object of this class
	 * is constructed.
	 */
	private double field0;


	private double field1;


	private double field2;


	private double field3;


	private double field4;


	private double field5;


	private double field6;


	private double field7;


	private double field8;


	private double field9;


	private double field10;


	private double field11;


	private double field12;


	private double field13;


	private double field14;


	private double field15;


	private double field16;


	private double field17;


	private double field18;


	private double field19;


	private double field20;


	private double field21;


	private double field22;


	private double field23;


	private double field24;


	private double field25;


	/**
	 * The four int fields, field26 through field29, have helpers that apply ++ and -- directly.
	 * They wrap on overflow, as Java int arithmetic does.
	 */
	private int field26;


	private int field27;


	private int field28;


	private int field29;



	/**
	 * Back-link to the Holder that _creator attached this object to. _creator sets it through
	 * set_OldVersion after TransferState.transferState has run.
	 */
	public Holder _oldVersion;

	/**
	 * Reads field0 from the linked object. When the instance's stamp differs from
	 * Holder._currentClassVersion, _creator first replaces that object, so the read comes from the
	 * freshly built one. When the stamps match, nothing is built and the read goes straight
	 * through.
	 */
	@AuxiliaryMethod
	private static double _field0_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		// The cast throws ClassCastException if get_NewVersion() returns another type, and the
		// field read throws NullPointerException if it returns null. Unlike the unary helper, this
		// getter makes no retry.
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field0;
	}

	/**
	 * Writes newValue into field0 of the linked object after the same stamp check as the getter. A
	 * write made after a stamp change therefore lands in the object _creator has just attached,
	 * not in the one it replaced.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder instance, double newValue) {
		// The rebuild happens before the assignment, so nothing _creator or
		// TransferState.transferState does during this call can overwrite newValue.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field0 = newValue;
	}

	/**
	 * Applies one of four steps to field0 and returns the value of the expression: type 1 is x++,
	 * 2 is ++x, 3 is x-- and 4 is --x. For field0 = 2.5, type 1 returns 2.5 and leaves 3.5, type 2
	 * returns 3.5 and leaves 3.5, type 3 returns 2.5 and leaves 1.5, and type 4 returns 1.5 and
	 * leaves 1.5.
	 */
	@AuxiliaryMethod
	private static double _field0_unary(Holder instance, int type) {
		// No stamp check happens before the first attempt. A missing or wrongly typed linked
		// object shows up as an exception and is handled in the catch block.
		try {
			switch(type) {
				case 1: {
					// Reading old before writing means a NullPointerException or
					// ClassCastException is raised before field0 changes. The retry in the catch
					// block therefore applies the step once, not twice.
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field0;
					newInstance.field0 = old + 1;
					// Returns the value from before the step, matching postfix ++ on a double.
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field0;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field0;
					newInstance.field0 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field0;
				}
			}
			// A type outside 1 to 4 reaches this throw without touching get_NewVersion().
			// RuntimeException is not among the caught types, so it goes straight to the caller
			// and _creator does not run.
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			// Builds and links a new object for instance, then repeats the same switch once. If
			// this second attempt also throws, the exception propagates to the caller.
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field0;
					newInstance.field0 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field0;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field0;
					newInstance.field0 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field0;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Returns field1 from the linked object, running _creator first when instance's stamp is not
	 * Holder._currentClassVersion. A stale stamp costs one rebuild; repeated reads after that skip
	 * it.
	 */
	@AuxiliaryMethod
	private static double _field1_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field1;
	}

	/**
	 * Stores newValue in field1 after the stamp check. Storing 4.0 and then reading with no stamp
	 * change in between returns 4.0 from the same linked object.
	 */
	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field1 = newValue;
	}

	/**
	 * Steps field1 by one according to type. For field1 = -0.5, type 1 returns -0.5 and leaves
	 * 0.5, while type 4 returns -1.5 and leaves -1.5.
	 */
	@AuxiliaryMethod
	private static double _field1_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field1;
					newInstance.field1 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field1;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field1;
					newInstance.field1 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field1;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field1;
					newInstance.field1 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field1;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field1;
					newInstance.field1 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field1;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Reads field2. The stamp check comes before the cast, so a Holder stamped with an older class
	 * version gets a newly built linked object before any field is touched.
	 */
	@AuxiliaryMethod
	private static double _field2_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field2;
	}

	/**
	 * Sets field2 on the same object the field2 getter would read next, because both run the same
	 * stamp check before casting get_NewVersion().
	 */
	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field2 = newValue;
	}

	/**
	 * For field2 = 2^53 (9007199254740992.0), type 2 adds 1 but the result rounds back to
	 * 9007199254740992.0. Type 4 gives 9007199254740991.0, which is exact.
	 */
	@AuxiliaryMethod
	private static double _field2_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field2;
					newInstance.field2 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field2;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field2;
					newInstance.field2 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field2;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field2;
					newInstance.field2 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field2;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field2;
					newInstance.field2 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field2;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Getter for field3. If the stamps match but no object is linked, the read throws
	 * NullPointerException; only the unary helpers respond to that by calling _creator.
	 */
	@AuxiliaryMethod
	private static double _field3_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field3;
	}

	/**
	 * Setter for field3. NaN and infinities are stored unchanged, so a later type 2 step on NaN
	 * still yields NaN.
	 */
	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field3 = newValue;
	}

	/**
	 * Unary step on field3. When field3 is Double.POSITIVE_INFINITY, each of the four types
	 * returns infinity and leaves the field at infinity, because adding or subtracting 1 does not
	 * change it.
	 */
	@AuxiliaryMethod
	private static double _field3_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field3;
					newInstance.field3 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field3;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field3;
					newInstance.field3 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field3;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field3;
					newInstance.field3 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field3;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field3;
					newInstance.field3 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field3;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Reads field4 from get_NewVersion() after the stamp check. The return is a primitive double,
	 * so callers get the value, not a reference into the linked object.
	 */
	@AuxiliaryMethod
	private static double _field4_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field4;
	}

	/**
	 * Writes field4. When _creator runs first, the value goes into the new linked object, and the
	 * object it replaced keeps its own field4.
	 */
	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field4 = newValue;
	}

	/**
	 * For field4 = 0.0, types 1 and 3 return 0.0 and leave 1.0 and -1.0 respectively. Types 2 and
	 * 4 return the changed value.
	 */
	@AuxiliaryMethod
	private static double _field4_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field4;
					newInstance.field4 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field4;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field4;
					newInstance.field4 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field4;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field4;
					newInstance.field4 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field4;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field4;
					newInstance.field4 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field4;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Getter for field5. Holder._currentClassVersion is read as a static on each call, so a change
	 * to it takes effect on the next read without anything being done to instance.
	 */
	@AuxiliaryMethod
	private static double _field5_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field5;
	}

	/**
	 * Setter for field5. A newValue of 1.1 is stored as the nearest double, so a following type 2
	 * step yields about 2.1, not an exact decimal.
	 */
	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field5 = newValue;
	}

	/**
	 * For field5 = 10.0, type 1 returns 10.0 and leaves 11.0. A type 3 step after that returns
	 * 11.0 and leaves 10.0, so the pair restores the start.
	 */
	@AuxiliaryMethod
	private static double _field5_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field5;
					newInstance.field5 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field5;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field5;
					newInstance.field5 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field5;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field5;
					newInstance.field5 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field5;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field5;
					newInstance.field5 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field5;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Returns field6. A mismatched stamp triggers _creator even when the linked object is already
	 * of this class, because the check looks at stamps only.
	 */
	@AuxiliaryMethod
	private static double _field6_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field6;
	}

	/**
	 * Setter for field6. After _creator has run, the Holder's stamp matches, so later field6
	 * helper calls reach the same linked object unless the class stamp changes between them.
	 */
	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field6 = newValue;
	}

	/**
	 * Step on field6 at Double.MAX_VALUE: adding 1 rounds back to Double.MAX_VALUE, so types 1 and
	 * 2 both leave the field unchanged.
	 */
	@AuxiliaryMethod
	private static double _field6_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field6;
					newInstance.field6 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field6;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field6;
					newInstance.field6 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field6;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field6;
					newInstance.field6 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field6;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field6;
					newInstance.field6 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field6;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Getter for field7. The stamp is checked once and not rechecked afterward, so _creator runs
	 * at most once per call.
	 */
	@AuxiliaryMethod
	private static double _field7_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field7;
	}

	/**
	 * Setter for field7. Assigning the value already held still performs the stamp check and may
	 * rebuild the linked object.
	 */
	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field7 = newValue;
	}

	/**
	 * For field7 = -1.0, type 2 returns 0.0. Type 3 (x--) returns -1.0 and leaves -2.0.
	 */
	@AuxiliaryMethod
	private static double _field7_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field7;
					newInstance.field7 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field7;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field7;
					newInstance.field7 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field7;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field7;
					newInstance.field7 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field7;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field7;
					newInstance.field7 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field7;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Reads field8. Getter and setter share the same guard, so mixing them on one instance
	 * rebuilds only on the first call after a stamp change, provided _creator completes.
	 */
	@AuxiliaryMethod
	private static double _field8_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field8;
	}

	/**
	 * Setter for field8 takes a double, so an int argument at a call site widens to double before
	 * the call.
	 */
	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field8 = newValue;
	}

	/**
	 * For field8 = 0.5, type 3 returns 0.5 and leaves -0.5. A type 4 step from there returns -1.5.
	 */
	@AuxiliaryMethod
	private static double _field8_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field8;
					newInstance.field8 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field8;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field8;
					newInstance.field8 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field8;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field8;
					newInstance.field8 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field8;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field8;
					newInstance.field8 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field8;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Getter for field9. Exceptions are not caught here, so anything thrown out of _creator
	 * reaches the caller of this getter.
	 */
	@AuxiliaryMethod
	private static double _field9_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field9;
	}

	/**
	 * Setter for field9. With a stale stamp, one call does two things in order: it rebuilds the
	 * linked object, then writes.
	 */
	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field9 = newValue;
	}

	/**
	 * For field9 = 100.0, types 1 to 4 return 100.0, 101.0, 100.0 and 99.0 respectively when each
	 * is applied to 100.0 on its own.
	 */
	@AuxiliaryMethod
	private static double _field9_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field9;
					newInstance.field9 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field9;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field9;
					newInstance.field9 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field9;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field9;
					newInstance.field9 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field9;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field9;
					newInstance.field9 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field9;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Reads field10 through the linked object. The Holder argument is not null-checked, so passing
	 * null throws NullPointerException at get_CurrentInstanceVersion().
	 */
	@AuxiliaryMethod
	private static double _field10_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field10;
	}

	/**
	 * Stores into field10 after a possible rebuild. Like every helper here, it takes the Holder as
	 * a parameter because it is static and has no this.
	 */
	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field10 = newValue;
	}

	/**
	 * Unary on field10. An exception from the second attempt, including another
	 * ClassCastException, is not caught again, so each invocation makes at most one _creator call.
	 */
	@AuxiliaryMethod
	private static double _field10_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field10;
					newInstance.field10 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field10;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field10;
					newInstance.field10 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field10;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field10;
					newInstance.field10 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field10;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field10;
					newInstance.field10 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field10;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Getter for field11. With a matching stamp and a linked object of this class, the read makes
	 * no calls besides the two on instance.
	 */
	@AuxiliaryMethod
	private static double _field11_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field11;
	}

	/**
	 * Setter for field11. -0.0 is stored as negative zero, and a type 2 step from it gives 1.0.
	 */
	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field11 = newValue;
	}

	/**
	 * For field11 = 1e17, adding or subtracting 1 rounds back to 1e17 because doubles near that
	 * size are spaced 16 apart. Each of the four step types leaves field11 at 1e17.
	 */
	@AuxiliaryMethod
	private static double _field11_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field11;
					newInstance.field11 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field11;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field11;
					newInstance.field11 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field11;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field11;
					newInstance.field11 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field11;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field11;
					newInstance.field11 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field11;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Reads field12. The returned value reflects any unary steps made earlier on the same linked
	 * object.
	 */
	@AuxiliaryMethod
	private static double _field12_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field12;
	}

	/**
	 * Writes field12. Setting 3.0 and then calling the unary helper with type 3 returns 3.0 and
	 * leaves 2.0.
	 */
	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field12 = newValue;
	}

	/**
	 * Unary on field12. The first switch runs without a stamp check, so a linked object of this
	 * class is stepped in place whatever its stamp, and _creator is not called.
	 */
	@AuxiliaryMethod
	private static double _field12_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field12;
					newInstance.field12 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field12;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field12;
					newInstance.field12 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field12;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field12;
					newInstance.field12 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field12;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field12;
					newInstance.field12 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field12;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Getter for field13. On a stale stamp the rebuild also updates instance's stamp, so getters
	 * for other fields do not rebuild again for the same class stamp.
	 */
	@AuxiliaryMethod
	private static double _field13_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field13;
	}

	/**
	 * Setter for field13. It returns nothing, so a caller that needs the assigned value must read
	 * it back through the getter.
	 */
	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field13 = newValue;
	}

	/**
	 * For field13 = -2.0, type 1 returns -2.0 and leaves -1.0. A type 4 step after that returns
	 * -2.0 and leaves -2.0.
	 */
	@AuxiliaryMethod
	private static double _field13_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field13;
					newInstance.field13 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field13;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field13;
					newInstance.field13 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field13;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field13;
					newInstance.field13 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field13;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field13;
					newInstance.field13 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field13;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Returns field14. Double fields start at 0.0 in Java, so on a freshly built linked object
	 * this reads 0.0 unless something has set it since construction.
	 */
	@AuxiliaryMethod
	private static double _field14_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field14;
	}

	/**
	 * Setter for field14. There is no range check, so any double, NaN included, is accepted.
	 */
	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field14 = newValue;
	}

	/**
	 * For field14 = 4.25, type 2 returns 5.25 and a type 4 step afterward returns 4.25, so the
	 * prefix pair cancels out exactly.
	 */
	@AuxiliaryMethod
	private static double _field14_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field14;
					newInstance.field14 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field14;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field14;
					newInstance.field14 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field14;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field14;
					newInstance.field14 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field14;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field14;
					newInstance.field14 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field14;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Getter for field15. The result is read after _creator returns, so it comes from the object
	 * linked at that moment.
	 */
	@AuxiliaryMethod
	private static double _field15_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field15;
	}

	/**
	 * Setter for field15. newValue is written through a cast of get_NewVersion(), so a
	 * ClassCastException here means the linked object is of another class and nothing is written.
	 */
	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field15 = newValue;
	}

	/**
	 * For field15 = 0.25, type 1 returns 0.25 and leaves 1.25. The retry path after an exception
	 * gives the same result, because the failed attempt wrote nothing.
	 */
	@AuxiliaryMethod
	private static double _field15_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field15;
					newInstance.field15 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field15;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field15;
					newInstance.field15 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field15;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field15;
					newInstance.field15 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field15;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field15;
					newInstance.field15 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field15;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Getter for field16. Like the other getters it makes no retry, so its only chance to rebuild
	 * is the stamp check at the top.
	 */
	@AuxiliaryMethod
	private static double _field16_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field16;
	}

	/**
	 * Setter for field16. If a Holder is stamped with the current class version but has no linked
	 * object, the write throws NullPointerException.
	 */
	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field16 = newValue;
	}

	/**
	 * For field16 = 7.5, types 3 and 4 both leave 6.5. Type 3 returns 7.5 and type 4 returns 6.5.
	 */
	@AuxiliaryMethod
	private static double _field16_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field16;
					newInstance.field16 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field16;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field16;
					newInstance.field16 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field16;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field16;
					newInstance.field16 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field16;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field16;
					newInstance.field16 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field16;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Reads field17. instance is used for the stamp read, a possible rebuild and get_NewVersion(),
	 * and that last call sees the object _creator attached.
	 */
	@AuxiliaryMethod
	private static double _field17_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field17;
	}

	/**
	 * Setter for field17. Storing 1.0 and then stepping with type 1 returns 1.0 and leaves 2.0.
	 */
	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field17 = newValue;
	}

	/**
	 * Unary on field17. The returned double is the field value before the step for types 1 and 3,
	 * and after it for types 2 and 4, matching Java's postfix and prefix rules.
	 */
	@AuxiliaryMethod
	private static double _field17_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field17;
					newInstance.field17 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field17;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field17;
					newInstance.field17 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field17;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field17;
					newInstance.field17 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field17;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field17;
					newInstance.field17 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field17;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Getter for field18. instance's stamp is read before get_NewVersion(), so on a mismatch the
	 * rebuild comes before the cast.
	 */
	@AuxiliaryMethod
	private static double _field18_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field18;
	}

	/**
	 * Setter for field18. The value written is exactly newValue, with no rounding beyond what the
	 * caller's double already carries.
	 */
	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field18 = newValue;
	}

	/**
	 * For field18 = -1e300, each of the four types leaves the field unchanged and returns -1e300,
	 * because 1 is far below the spacing of doubles at that size.
	 */
	@AuxiliaryMethod
	private static double _field18_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field18;
					newInstance.field18 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field18;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field18;
					newInstance.field18 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field18;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field18;
					newInstance.field18 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field18;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field18;
					newInstance.field18 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field18;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Getter for field19. When the stamps match, it makes no writes at all, either to instance or
	 * to the linked object.
	 */
	@AuxiliaryMethod
	private static double _field19_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field19;
	}

	/**
	 * Setter for field19. The write goes to the linked object's field, not to any field of Holder.
	 */
	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field19 = newValue;
	}

	/**
	 * For field19 = 3.0, a type 3 step and then a type 1 step return 3.0 and then 2.0, ending back
	 * at 3.0.
	 */
	@AuxiliaryMethod
	private static double _field19_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field19;
					newInstance.field19 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field19;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field19;
					newInstance.field19 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field19;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field19;
					newInstance.field19 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field19;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field19;
					newInstance.field19 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field19;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Reads field20. A rebuild during this read affects all fields of instance at once, because
	 * _creator replaces the whole linked object.
	 */
	@AuxiliaryMethod
	private static double _field20_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field20;
	}

	/**
	 * Setter for field20. If Holder._currentClassVersion takes a new value after this write, the
	 * next field20 call rebuilds the linked object before it reads or writes.
	 */
	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field20 = newValue;
	}

	/**
	 * For field20 = 0.1, type 2 returns the double nearest 0.1 + 1, which is close to but not
	 * exactly 1.1.
	 */
	@AuxiliaryMethod
	private static double _field20_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field20;
					newInstance.field20 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field20;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field20;
					newInstance.field20 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field20;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field20;
					newInstance.field20 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field20;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field20;
					newInstance.field20 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field20;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Getter for field21. It is private and static, so code outside this class can reach it only
	 * through reflection.
	 */
	@AuxiliaryMethod
	private static double _field21_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field21;
	}

	/**
	 * Setter for field21. Its first line reads instance's stamp, so instance must be non-null.
	 */
	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field21 = newValue;
	}

	/**
	 * For field21 = 2.0, two type 1 steps return 2.0 and then 3.0 and leave 4.0.
	 */
	@AuxiliaryMethod
	private static double _field21_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field21;
					newInstance.field21 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field21;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field21;
					newInstance.field21 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field21;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field21;
					newInstance.field21 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field21;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field21;
					newInstance.field21 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field21;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Getter for field22. Any difference found by != between the two stamps triggers _creator,
	 * whichever side is larger.
	 */
	@AuxiliaryMethod
	private static double _field22_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field22;
	}

	/**
	 * Setter for field22. Once _creator has run, later setters on other fields of the same
	 * instance skip their rebuild for this class stamp.
	 */
	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field22 = newValue;
	}

	/**
	 * For field22 = -3.0, type 2 returns -2.0. A type 3 step afterward returns -2.0 and leaves
	 * -3.0.
	 */
	@AuxiliaryMethod
	private static double _field22_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field22;
					newInstance.field22 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field22;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field22;
					newInstance.field22 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field22;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field22;
					newInstance.field22 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field22;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field22;
					newInstance.field22 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field22;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Reads field23 from the linked object. Reading never changes field23 itself, though it may
	 * replace the object that holds it.
	 */
	@AuxiliaryMethod
	private static double _field23_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field23;
	}

	/**
	 * Setter for field23. After NaN is set, the getter returns NaN, and NaN == NaN is false, so
	 * callers comparing with == see no match.
	 */
	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field23 = newValue;
	}

	/**
	 * For field23 = 5.0, type 4 returns 4.0. When the catch path is taken, it returns the same
	 * 4.0, because the failed first attempt changed nothing.
	 */
	@AuxiliaryMethod
	private static double _field23_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field23;
					newInstance.field23 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field23;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field23;
					newInstance.field23 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field23;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field23;
					newInstance.field23 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field23;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field23;
					newInstance.field23 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field23;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Getter for field24. Two calls in a row with no stamp change return the same value and build
	 * nothing.
	 */
	@AuxiliaryMethod
	private static double _field24_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field24;
	}

	/**
	 * Setter for field24. The stamp is compared before the write, so if another helper's rebuild
	 * has already made the stamp current, this write goes straight through.
	 */
	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field24 = newValue;
	}

	/**
	 * For field24 = Double.NEGATIVE_INFINITY, each of the four types returns negative infinity and
	 * leaves the field at negative infinity.
	 */
	@AuxiliaryMethod
	private static double _field24_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field24;
					newInstance.field24 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field24;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field24;
					newInstance.field24 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field24;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field24;
					newInstance.field24 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field24;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field24;
					newInstance.field24 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field24;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Getter for field25, the last of the double fields. The four int fields after it use int
	 * getters with the same guard.
	 */
	@AuxiliaryMethod
	private static double _field25_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field25;
	}

	/**
	 * Setter for field25. newValue is a double, unlike the setters for field26 to field29, which
	 * take int.
	 */
	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder instance, double newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field25 = newValue;
	}

	/**
	 * For field25 = 1.5, type 1 returns 1.5 and leaves 2.5. A type 3 step right after returns 2.5
	 * and brings the field back to 1.5.
	 */
	@AuxiliaryMethod
	private static double _field25_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field25;
					newInstance.field25 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field25;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field25;
					newInstance.field25 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field25;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field25;
					newInstance.field25 = old + 1;
					return old;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field25;
				}
				case 3: {
					Holder_NewVersion_26 newInstance = (Holder_NewVersion_26) instance.get_NewVersion();
					double old = newInstance.field25;
					newInstance.field25 = old - 1;
					return old;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field25;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Int getter for field26 with the same stamp guard as the double getters. It returns int, so
	 * no widening takes place here.
	 */
	@AuxiliaryMethod
	private static int _field26_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field26;
	}

	/**
	 * Setter for field26. The int from the caller is stored as given, with no range check.
	 */
	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder instance, int newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field26 = newValue;
	}

	/**
	 * Unary on field26 using the int operators directly. For field26 = 7, type 1 returns 7 and
	 * leaves 8, type 2 returns 8, and type 3 returns 7 and leaves 6. At Integer.MAX_VALUE, type 2
	 * wraps and returns Integer.MIN_VALUE.
	 */
	@AuxiliaryMethod
	private static int _field26_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					// The cast and field access are evaluated before the increment, so a null or
					// wrongly typed linked object throws before any write, and the catch block
					// applies the step once.
					return ((Holder_NewVersion_26) instance.get_NewVersion()).field26++;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field26;
				}
				case 3: {
					return ((Holder_NewVersion_26) instance.get_NewVersion()).field26--;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field26;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					return ((Holder_NewVersion_26) instance.get_NewVersion()).field26++;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field26;
				}
				case 3: {
					return ((Holder_NewVersion_26) instance.get_NewVersion()).field26--;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field26;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Getter for field27. It returns the int exactly as stored, so a value that wrapped in
	 * _field27_unary reads back as the wrapped value.
	 */
	@AuxiliaryMethod
	private static int _field27_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field27;
	}

	/**
	 * Setter for field27. Assigning Integer.MIN_VALUE and then stepping with type 4 wraps the
	 * field to Integer.MAX_VALUE.
	 */
	@AuxiliaryMethod
	private static void _field27_fieldSetter(Holder instance, int newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field27 = newValue;
	}

	/**
	 * For field27 = 0, type 3 returns 0 and leaves -1, and type 4 from 0 returns -1. An unknown
	 * type such as 0 throws RuntimeException before any field access.
	 */
	@AuxiliaryMethod
	private static int _field27_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					return ((Holder_NewVersion_26) instance.get_NewVersion()).field27++;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field27;
				}
				case 3: {
					return ((Holder_NewVersion_26) instance.get_NewVersion()).field27--;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field27;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					return ((Holder_NewVersion_26) instance.get_NewVersion()).field27++;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field27;
				}
				case 3: {
					return ((Holder_NewVersion_26) instance.get_NewVersion()).field27--;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field27;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Getter for field28. Its stamp guard is the same as the double getters', so one rebuild
	 * serves both kinds of field.
	 */
	@AuxiliaryMethod
	private static int _field28_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field28;
	}

	/**
	 * Setter for field28. Setting -1 and then stepping with type 1 returns -1 and leaves 0.
	 */
	@AuxiliaryMethod
	private static void _field28_fieldSetter(Holder instance, int newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field28 = newValue;
	}

	/**
	 * For field28 = Integer.MIN_VALUE, type 3 returns Integer.MIN_VALUE and leaves
	 * Integer.MAX_VALUE.
	 */
	@AuxiliaryMethod
	private static int _field28_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					return ((Holder_NewVersion_26) instance.get_NewVersion()).field28++;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field28;
				}
				case 3: {
					return ((Holder_NewVersion_26) instance.get_NewVersion()).field28--;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field28;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					return ((Holder_NewVersion_26) instance.get_NewVersion()).field28++;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field28;
				}
				case 3: {
					return ((Holder_NewVersion_26) instance.get_NewVersion()).field28--;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field28;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}



	/**
	 * Getter for field29, the last field. A mismatch here rebuilds the single object that also
	 * holds field0 to field28.
	 */
	@AuxiliaryMethod
	private static int _field29_fieldGetter (Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_26)instance.get_NewVersion()).field29;
	}

	/**
	 * Setter for field29. Like every setter here it returns void, unlike the unary helpers, which
	 * return the stepped or prior value.
	 */
	@AuxiliaryMethod
	private static void _field29_fieldSetter(Holder instance, int newValue) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		((Holder_NewVersion_26)instance.get_NewVersion()).field29 = newValue;
	}

	/**
	 * For field29 = 41, type 2 returns 42, and a type 1 step afterward returns 42 and leaves 43.
	 * An exception on the first attempt leads to one _creator call and a single retry.
	 */
	@AuxiliaryMethod
	private static int _field29_unary(Holder instance, int type) {
		try {
			switch(type) {
				case 1: {
					return ((Holder_NewVersion_26) instance.get_NewVersion()).field29++;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field29;
				}
				case 3: {
					return ((Holder_NewVersion_26) instance.get_NewVersion()).field29--;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field29;
				}
			}
			throw new RuntimeException("Invalid unary type");
		} catch (NullPointerException | ClassCastException e) {
			_creator(instance);
			switch(type) {
				case 1: {
					return ((Holder_NewVersion_26) instance.get_NewVersion()).field29++;
				}
				case 2: {
					return ++((Holder_NewVersion_26) instance.get_NewVersion()).field29;
				}
				case 3: {
					return ((Holder_NewVersion_26) instance.get_NewVersion()).field29--;
				}
				case 4: {
					return --((Holder_NewVersion_26) instance.get_NewVersion()).field29;
				}
			}
			throw new RuntimeException("Invalid unary type");
		}
	}




	/**
	 * Replaces the object linked to instance. It builds one through instance._createInstance(),
	 * passes the current source object and the new object to TransferState.transferState, links
	 * the two both ways and stamps instance with Holder._currentClassVersion. Getters and setters
	 * call it on a stamp mismatch; unary helpers call it after a failed first attempt.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder instance) {
		Holder_NewVersion_26 newInstance = null;
			try {
				// Any exception from _createInstance or from this cast is caught below, printed
				// and not rethrown.
				newInstance = (Holder_NewVersion_26) instance._createInstance();
			} catch (Exception e) {
				e.printStackTrace();
			}
		// The first argument to transferState is the object currently linked to instance, or
		// instance itself when nothing is linked yet. On the first call the Holder is the source;
		// on later calls it is the object being replaced.
		Object base = instance.get_NewVersion() == null ? instance : instance.get_NewVersion();
		TransferState.transferState(base, newInstance);


		// set_OldVersion runs before set_NewVersion, so the new object already points back to
		// instance when it is handed to instance.
		newInstance.set_OldVersion(instance);
		instance.set_NewVersion(newInstance);
		// Once the stamp equals Holder._currentClassVersion, getters and setters stop calling
		// _creator for this instance until Holder._currentClassVersion takes a different value.
		instance.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	/**
	 * Returns the back-link stored by set_OldVersion. For an object built by _creator, this is the
	 * Holder that _creator passed in.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		return this._oldVersion;
	}

	/**
	 * Takes Object to match the overridden VersionClass signature and casts it to Holder. An
	 * argument that is not a Holder throws ClassCastException and leaves _oldVersion unchanged;
	 * null is stored as null.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object oldVersion) {
		this._oldVersion = (Holder) oldVersion;
	}


}
