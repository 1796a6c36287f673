/*
 * Keeps thirty primitive values for a micro.replacefield.Holder instance in a separate companion
 * object, and supplies static getter, setter and unary helpers that reach that companion through
 * the Holder. Each getter and setter first compares the Holder's instance stamp with
 * Holder._currentClassVersion. When they differ, it calls _creator, which builds a fresh
 * Holder_NewVersion_19 through _obj._createInstance, hands it state from the previous companion or
 * from the Holder itself, links the two objects both ways and stamps the Holder as current. The
 * unary helpers skip the stamp check; they rebuild only when reaching the companion throws a
 * NullPointerException or ClassCastException, and then retry once. Fields field0 to field18 are
 * double and field19 to field29 are int, so the two groups of helpers differ only in the value
 * type they take and return.
 */
package micro.replacefield;

/**
 * Implements jmplib.classversions.VersionClass, whose get_OldVersion is overridden at the end of
 * the class; each instance acts as the companion holding field data for the one Holder recorded in
 * _oldVersion.
 */
public class Holder_NewVersion_19  implements jmplib.classversions.VersionClass {
    
	/**
	 * The doubles field0 through field18 start at 0.0; within this class they are read and written
	 * only by the static helpers below, always through the object returned by get_NewVersion
	 * rather than through this.
	 */
	private double field0 = 0;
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
	private double field16 = 0;
	private double field17 = 0;
	private double field18 = 0;
    /**
     * From here on the fields are int, and their unary helpers wrap on overflow, so
     * Integer.MAX_VALUE plus one becomes Integer.MIN_VALUE with no exception.
     */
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
     * The Holder this companion belongs to, set by _creator through set_OldVersion right after the
     * companion is made and returned by get_OldVersion; it is public, so code outside the class
     * can also read or replace it.
     */
    public micro.replacefield.Holder _oldVersion;
    
	/**
	 * Returns field0 of the Holder's companion, rebuilding the companion first when the Holder's
	 * stamp differs from the class-wide one; for example, a stamp of 2 against a class version of
	 * 3 triggers _creator, after which the stamp reads 3 and later reads go straight to the cast.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field0_fieldGetter(micro.replacefield.Holder _obj) {
		// Any difference between the two stamps forces a rebuild, not only a lower instance stamp,
		// so a Holder stamped ahead of the class is rebuilt too.
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		// get_NewVersion is called again after the check rather than cached, so when _creator ran,
		// this reads the companion it installed with set_NewVersion.
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field0;
	}
	
	/**
	 * Writes value into field0 of the companion; the stamp check runs before the write, so the
	 * value lands in the object that later reads will use rather than in one about to be replaced.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field0_fieldSetter(micro.replacefield.Holder _obj, double value) {
		// The rebuild must finish before the store below; if _creator throws, the exception
		// reaches the caller and field0 is not written.
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field0 = value;
	}
	
	// _type: 1 post-increment, 2 pre-increment, 3 post-decrement, 4 pre-decrement
	@jmplib.annotations.AuxiliaryMethod
	private static double _field0_unary(micro.replacefield.Holder _obj, int _type) {
		// Starts at zero, but every path either assigns it in a switch case or leaves by an
		// exception, so this initial zero is never what the method returns.
		double value = 0;
		// The first attempt runs with no stamp check; it succeeds whenever the Holder already has
		// a Holder_NewVersion_19 companion, even one whose stamp is behind the class version.
		try {
		    // An unknown _type such as 0 or 5 reaches default; that RuntimeException matches
		    // neither catch clause, so it leaves the method without calling _creator.
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field0++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field0;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field0--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field0;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			// When get_NewVersion returns null, the cast passes but the field access throws before
			// anything changes, so after _creator installs a companion the chosen step runs
			// exactly once.
			_creator(_obj);
			// The retry repeats the same four cases; an exception thrown here, including a second
			// NullPointerException, is not caught again and reaches the caller.
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field0++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field0;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field0--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field0;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			// When the companion is an object of another type, the cast fails before field0 is
			// read, so rebuilding and retrying still applies the step only once.
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field0++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field0;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field0--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field0;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		// Post forms return the value held before the step and pre forms the value after it; for
		// field0 = 2.5, type 3 returns 2.5 leaving 1.5, while type 4 from 2.5 returns 1.5.
		return value;
	}
	/**
	 * Reads field1 from the companion; when the stamps already match, no object is created and the
	 * call costs one comparison and one cast.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field1_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field1;
	}
	
	/**
	 * Stores value in field1; for example, writing 4.75 with a stamp of 1 against a class version
	 * of 2 first calls _creator and then puts 4.75 into the new object.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field1_fieldSetter(micro.replacefield.Holder _obj, double value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field1 = value;
	}
	
	/**
	 * Steps field1 by one as _type selects and returns the old or new value; for field1 = -0.5,
	 * type 2 makes it 0.5 and returns 0.5.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field1_unary(micro.replacefield.Holder _obj, int _type) {
		double value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field1++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field1;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field1--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field1;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			// Recovery here is driven only by the failed access, not by a stale stamp, which is
			// the difference from the getter and setter above.
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field1++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field1;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field1--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field1;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field1++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field1;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field1--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field1;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Returns field2; the getter, setter and unary helper for one field all address the same
	 * companion slot, so a value set through _field2_fieldSetter is what this returns until
	 * another write or a rebuild replaces the companion.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field2_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field2;
	}
	
	/**
	 * Assigns field2 after the stamp check; no range check is applied, so NaN or an infinite value
	 * is stored as given.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field2_fieldSetter(micro.replacefield.Holder _obj, double value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field2 = value;
	}
	
	/**
	 * For field2 = 0.0, type 3 returns 0.0 and leaves -1.0, and type 1 applied next returns -1.0
	 * and restores 0.0.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field2_unary(micro.replacefield.Holder _obj, int _type) {
		double value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field2++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field2;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field2--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field2;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field2++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field2;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field2--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field2;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field2++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field2;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field2--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field2;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Gives field3 from the companion; here _creator is reached only through a stamp mismatch, and
	 * a failed cast is not caught as it is in the unary helper.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field3_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field3;
	}
	
	/**
	 * Sets field3 and returns nothing, so a caller that needs the assigned value keeps its own
	 * copy, unlike the pre-increment path of _field3_unary, which returns the new value.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field3_fieldSetter(micro.replacefield.Holder _obj, double value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field3 = value;
	}
	
	/**
	 * With field3 = 7.0, type 4 yields 6.0 and a following type 2 yields 7.0 again, returning the
	 * field to where it started.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field3_unary(micro.replacefield.Holder _obj, int _type) {
		double value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field3++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field3;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field3--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field3;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field3++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field3;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field3--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field3;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field3++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field3;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field3--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field3;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Reads field4; the stamp comparison is repeated on every call, so if the class version
	 * changes between two calls, the second one rebuilds even though the first did not.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field4_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field4;
	}
	
	/**
	 * Writes field4 only after any rebuild finishes; the value is not compared with the stored
	 * one, so writing the same number again still runs the check.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field4_fieldSetter(micro.replacefield.Holder _obj, double value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field4 = value;
	}
	
	/**
	 * Unary step on field4; once the field holds NaN, all four types return NaN and the field
	 * stays NaN.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field4_unary(micro.replacefield.Holder _obj, int _type) {
		double value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field4++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field4;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field4--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field4;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field4++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field4;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field4--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field4;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field4++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field4;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field4--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field4;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Returns field5 as a double; in this class the Holder's stamp is set only by _creator, so a
	 * getter call that rebuilds leaves the Holder reporting the current class version afterwards.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field5_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field5;
	}
	
	/**
	 * Setter for field5; for example, with both stamps equal to 5 the rebuild is skipped and 3.0
	 * is stored straight into the existing companion.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field5_fieldSetter(micro.replacefield.Holder _obj, double value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field5 = value;
	}
	
	/**
	 * For field5 = 1.5, type 1 returns 1.5 and leaves 2.5; repeating type 1 returns 2.5 and leaves
	 * 3.5, each call seeing the previous call's result.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field5_unary(micro.replacefield.Holder _obj, int _type) {
		double value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field5++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field5;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field5--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field5;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field5++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field5;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field5--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field5;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field5++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field5;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field5--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field5;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Getter for field6; it calls get_NewVersion again after _creator, so it sees the companion
	 * just installed by set_NewVersion rather than an earlier reference.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field6_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field6;
	}
	
	/**
	 * Stores into field6 exactly as given, including the sign of a negative zero such as -0.0.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field6_fieldSetter(micro.replacefield.Holder _obj, double value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field6 = value;
	}
	
	/**
	 * Returns the double produced by the step; for field6 = Double.POSITIVE_INFINITY, every type
	 * returns infinity and the field does not change.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field6_unary(micro.replacefield.Holder _obj, int _type) {
		double value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field6++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field6;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field6--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field6;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field6++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field6;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field6--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field6;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field6++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field6;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field6--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field6;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Fetches field7; if the stamps match but the companion is of another type, the cast throws
	 * ClassCastException straight to the caller, because only the unary helpers catch that.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field7_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field7;
	}
	
	/**
	 * Setter for field7; assigning 12.0 twice in a row can rebuild on the first call at most,
	 * because _creator stamps the Holder before the second check.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field7_fieldSetter(micro.replacefield.Holder _obj, double value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field7 = value;
	}
	
	/**
	 * With field7 = 1e17, type 2 returns 1e17 and the field keeps its value, because adjacent
	 * doubles there are 16 apart and adding 1 rounds back.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field7_unary(micro.replacefield.Holder _obj, int _type) {
		double value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field7++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field7;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field7--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field7;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field7++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field7;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field7--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field7;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field7++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field7;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field7--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field7;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Reads field8; with no writes between them, repeated reads return the same value, and only
	 * the first call after a class version change rebuilds.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field8_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field8;
	}
	
	/**
	 * Writes field8; whatever _creator carried over from the previous source into field8 is
	 * overwritten by value, since the store comes after the rebuild.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field8_fieldSetter(micro.replacefield.Holder _obj, double value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field8 = value;
	}
	
	/**
	 * For field8 = -2.0, type 2 returns -1.0, and type 1 after it also returns -1.0 but leaves
	 * 0.0; post and pre forms differ only in which side of the step they report.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field8_unary(micro.replacefield.Holder _obj, int _type) {
		double value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field8++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field8;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field8--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field8;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field8++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field8;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field8--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field8;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field8++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field8;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field8--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field8;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Getter for field9; the result is a primitive double, so it can never be null, and a
	 * companion just created by _createInstance shows the field's initial 0.0 unless something
	 * wrote it.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field9_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field9;
	}
	
	/**
	 * Puts value into field9 on the companion, not on any Holder field; the static method works on
	 * whatever Holder is passed, so one helper serves every Holder instance.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field9_fieldSetter(micro.replacefield.Holder _obj, double value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field9 = value;
	}
	
	/**
	 * For field9 = 0.25, type 4 returns -0.75; the retry branches run the same arithmetic, so a
	 * call that needed a rebuild returns the value computed on the rebuilt companion.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field9_unary(micro.replacefield.Holder _obj, int _type) {
		double value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field9++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field9;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field9--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field9;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field9++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field9;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field9--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field9;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field9++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field9;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field9--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field9;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Returns field10; when a rebuild happens, the value is read from the new companion, so it
	 * reflects whatever _creator left in that object.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field10_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field10;
	}
	
	/**
	 * Setter for field10; for example, 100.0 on a Holder stamped 4 while the class is at 6
	 * rebuilds once, stores 100.0 and leaves the Holder stamped 6.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field10_fieldSetter(micro.replacefield.Holder _obj, double value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field10 = value;
	}
	
	/**
	 * For field10 = 9.5, type 3 returns 9.5 and leaves 8.5; Java's postfix operator takes the
	 * returned copy before the decrement.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field10_unary(micro.replacefield.Holder _obj, int _type) {
		double value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field10++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field10;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field10--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field10;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field10++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field10;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field10--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field10;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field10++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field10;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field10--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field10;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Reads field11; like every getter here it passes the Holder rather than the companion to
	 * _creator, because _creator needs the Holder to relink and restamp it.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field11_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field11;
	}
	
	/**
	 * Assigns field11; the parameter is a double, so an int argument widens on the way in, as 3
	 * becomes 3.0.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field11_fieldSetter(micro.replacefield.Holder _obj, double value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field11 = value;
	}
	
	/**
	 * For field11 = 3.0, type 1 gives 3.0, type 1 again gives 4.0, and type 3 then gives 5.0,
	 * leaving 4.0.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field11_unary(micro.replacefield.Holder _obj, int _type) {
		double value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field11++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field11;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field11--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field11;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field11++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field11;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field11--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field11;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field11++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field11;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field11--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field11;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Runs in the caller's thread in three steps: compare the stamps, rebuild if they differ, then
	 * read field12 through a fresh get_NewVersion call.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field12_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field12;
	}
	
	/**
	 * Writes field12; for a Holder that the helper of another field has just rebuilt, the stamps
	 * already match, so this goes straight to the store.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field12_fieldSetter(micro.replacefield.Holder _obj, double value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field12 = value;
	}
	
	/**
	 * For field12 = 1.0, type 4 returns 0.0, and a second type 4 returns -1.0; nothing clamps the
	 * field at zero.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field12_unary(micro.replacefield.Holder _obj, int _type) {
		double value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field12++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field12;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field12--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field12;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field12++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field12;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field12--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field12;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field12++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field12;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field12--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field12;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Getter for field13; the stamp is shared by all thirty fields, so once any helper has rebuilt
	 * and stamped the Holder, reading field13 does not rebuild again.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field13_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field13;
	}
	
	/**
	 * Sets field13 only, leaving the other twenty-nine companion fields as they were.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field13_fieldSetter(micro.replacefield.Holder _obj, double value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field13 = value;
	}
	
	/**
	 * For field13 = 0.5, type 2 returns 1.5 and type 4 then returns 0.5 again, since pre forms
	 * report the field's new value.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field13_unary(micro.replacefield.Holder _obj, int _type) {
		double value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field13++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field13;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field13--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field13;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field13++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field13;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field13--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field13;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field13++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field13;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field13--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field13;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Reads field14; the check compares the Holder's own stamp with the static
	 * Holder._currentClassVersion, so one change to that static value makes every Holder stale at
	 * once.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field14_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field14;
	}
	
	/**
	 * Setter for field14; for example, 2.0 written while the stamps match goes straight into the
	 * current companion with no object created.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field14_fieldSetter(micro.replacefield.Holder _obj, double value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field14 = value;
	}
	
	/**
	 * For field14 = -1.0, type 1 returns -1.0 and leaves 0.0, while type 2 from -1.0 would return
	 * 0.0 directly.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field14_unary(micro.replacefield.Holder _obj, int _type) {
		double value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field14++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field14;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field14--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field14;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field14++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field14;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field14--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field14;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field14++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field14;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field14--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field14;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Returns field15; casting to Holder_NewVersion_19 is what lets this static method reach the
	 * private field of the companion.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field15_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field15;
	}
	
	/**
	 * Stores value in field15; while the stamps stay equal, _field15_fieldGetter returns this same
	 * double.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field15_fieldSetter(micro.replacefield.Holder _obj, double value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field15 = value;
	}
	
	/**
	 * For field15 = 5.0, type 3 returns 5.0 and leaves 4.0, and type 2 afterwards returns 5.0
	 * again.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field15_unary(micro.replacefield.Holder _obj, int _type) {
		double value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field15++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field15;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field15--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field15;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field15++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field15;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field15--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field15;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field15++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field15;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field15--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field15;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Getter for field16; once _creator has replaced the companion, the earlier one is no longer
	 * reached through get_NewVersion, and its field16 is not read.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field16_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field16;
	}
	
	/**
	 * Setter for field16; with stamps 7 and 8, for example, _creator runs first, so the Holder
	 * ends stamped 8 with 6.25 in the new companion when value is 6.25.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field16_fieldSetter(micro.replacefield.Holder _obj, double value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field16 = value;
	}
	
	/**
	 * For field16 = 2.0, types 1, 1 and 4 return 2.0, 3.0 and 3.0, leaving 3.0.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field16_unary(micro.replacefield.Holder _obj, int _type) {
		double value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field16++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field16;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field16--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field16;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field16++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field16;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field16--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field16;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field16++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field16;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field16--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field16;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Reads field17; the helper is private and static, so it can be called only from inside this
	 * class or through reflection, never through an instance reference from outside.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field17_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field17;
	}
	
	/**
	 * Writes field17; the stamp check runs even when value equals the stored one, so a write that
	 * changes nothing can still trigger a rebuild.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field17_fieldSetter(micro.replacefield.Holder _obj, double value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field17 = value;
	}
	
	/**
	 * For field17 = -3.5, type 4 returns -4.5, and type 3 afterwards also returns -4.5, leaving
	 * -5.5.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field17_unary(micro.replacefield.Holder _obj, int _type) {
		double value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field17++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field17;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field17--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field17;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field17++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field17;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field17--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field17;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field17++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field17;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field17--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field17;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Returns field18, the last double field; the int helpers that follow use the same order of
	 * check, rebuild and read but return int.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field18_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field18;
	}
	
	/**
	 * Setter for field18; on a Holder whose companion is null and whose stamp differs, the rebuild
	 * runs first, so the store has an object to land in.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field18_fieldSetter(micro.replacefield.Holder _obj, double value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field18 = value;
	}
	
	/**
	 * For field18 = 10.0, type 2 returns 11.0, type 4 returns 10.0, and type 1 returns 10.0,
	 * leaving 11.0.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static double _field18_unary(micro.replacefield.Holder _obj, int _type) {
		double value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field18++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field18;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field18--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field18;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field18++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field18;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field18--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field18;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field18++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field18;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field18--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field18;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * First int getter; it matches the double getters but returns field19 as int, and the stamp
	 * check and rebuild are the same.
	 */
	@jmplib.annotations.AuxiliaryMethod
private static int _field19_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field19;
	}
	
	/**
	 * Stores an int in field19; a caller holding a double must cast it, which truncates toward
	 * zero, so 2.9 arrives as 2.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field19_fieldSetter(micro.replacefield.Holder _obj, int value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field19 = value;
	}
	
	/**
	 * For field19 = Integer.MAX_VALUE, type 2 wraps and returns Integer.MIN_VALUE with no
	 * exception, because int arithmetic overflows silently.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static int _field19_unary(micro.replacefield.Holder _obj, int _type) {
		// Declared int to match field19, so the returned value keeps any wraparound result
		// unchanged.
		int value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field19++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field19;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field19--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field19;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field19++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field19;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field19--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field19;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field19++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field19;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field19--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field19;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Reads field20; when the stamps differ, the rebuild runs before the read, so the value never
	 * comes from a companion the Holder is about to drop.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static int _field20_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field20;
	}
	
	/**
	 * Sets field20; for example, -7 written while the stamps match goes straight into the current
	 * companion.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field20_fieldSetter(micro.replacefield.Holder _obj, int value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field20 = value;
	}
	
	/**
	 * For field20 = Integer.MIN_VALUE, type 3 returns Integer.MIN_VALUE and leaves
	 * Integer.MAX_VALUE, the downward wrap.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static int _field20_unary(micro.replacefield.Holder _obj, int _type) {
		int value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field20++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field20;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field20--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field20;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field20++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field20;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field20--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field20;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field20++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field20;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field20--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field20;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Getter for field21; the rebuild decision depends only on the stamps, not on which field is
	 * asked for, so any of the thirty getters would trigger the same rebuild.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static int _field21_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field21;
	}
	
	/**
	 * Writes field21; for example, 42 written on a Holder stamped 1 while the class is at 1 needs
	 * no rebuild and costs one comparison.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field21_fieldSetter(micro.replacefield.Holder _obj, int value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field21 = value;
	}
	
	/**
	 * For field21 = 0, type 4 returns -1 and type 2 then returns 0; int steps are exact, unlike
	 * steps on large doubles.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static int _field21_unary(micro.replacefield.Holder _obj, int _type) {
		int value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field21++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field21;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field21--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field21;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field21++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field21;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field21--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field21;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field21++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field21;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field21--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field21;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Returns field22 as a primitive copy, so changing the returned value does not touch the
	 * companion.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static int _field22_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field22;
	}
	
	/**
	 * Stores value in field22 of the companion found after the check; no field on the Holder
	 * itself is written.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field22_fieldSetter(micro.replacefield.Holder _obj, int value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field22 = value;
	}
	
	/**
	 * For field22 = 5, types 1 then 3 return 5 and 6 and leave the field back at 5.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static int _field22_unary(micro.replacefield.Holder _obj, int _type) {
		int value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field22++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field22;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field22--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field22;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field22++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field22;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field22--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field22;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field22++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field22;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field22--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field22;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Reads field23; the check is a plain comparison with nothing cached, so the common path costs
	 * one comparison before the read.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static int _field23_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field23;
	}
	
	/**
	 * Setter for field23; after a rebuild, the write goes into the object whose _oldVersion points
	 * back at this Holder, set in _creator.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field23_fieldSetter(micro.replacefield.Holder _obj, int value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field23 = value;
	}
	
	/**
	 * For field23 = 100, type 3 returns 100, and type 3 again returns 99, leaving 98.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static int _field23_unary(micro.replacefield.Holder _obj, int _type) {
		int value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field23++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field23;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field23--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field23;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field23++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field23;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field23--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field23;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field23++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field23;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field23--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field23;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Getter for field24; the cost of a rebuild, creating and filling a companion, falls on
	 * whichever helper first sees the mismatch.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static int _field24_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field24;
	}
	
	/**
	 * Sets field24; no retry is needed here because the rebuild happens before the store rather
	 * than after a failure.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field24_fieldSetter(micro.replacefield.Holder _obj, int value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field24 = value;
	}
	
	/**
	 * For field24 = Integer.MAX_VALUE - 1, type 1 returns that value and leaves Integer.MAX_VALUE;
	 * a second type 1 returns Integer.MAX_VALUE and wraps the field to Integer.MIN_VALUE.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static int _field24_unary(micro.replacefield.Holder _obj, int _type) {
		int value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field24++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field24;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field24--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field24;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field24++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field24;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field24--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field24;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field24++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field24;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field24--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field24;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Returns field25; apart from the stamp, the only thing this reads from the Holder is the
	 * companion given by get_NewVersion.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static int _field25_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field25;
	}
	
	/**
	 * Writes field25; on a stale Holder even storing 0 rebuilds first, so resetting a field also
	 * refreshes the companion.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field25_fieldSetter(micro.replacefield.Holder _obj, int value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field25 = value;
	}
	
	/**
	 * For field25 = 1, type 4 returns 0 and type 4 again returns -1; the only limit on the field
	 * is int wraparound.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static int _field25_unary(micro.replacefield.Holder _obj, int _type) {
		int value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field25++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field25;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field25--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field25;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field25++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field25;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field25--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field25;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field25++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field25;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field25--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field25;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Getter for field26; repeated calls on a current Holder create no objects and change no
	 * state.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static int _field26_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field26;
	}
	
	/**
	 * Setter for field26; negative values are stored as given, and -2147483648 fits exactly
	 * because it is Integer.MIN_VALUE.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field26_fieldSetter(micro.replacefield.Holder _obj, int value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field26 = value;
	}
	
	/**
	 * For field26 = 9, type 2 returns 10, then type 3 returns 10 and leaves 9.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static int _field26_unary(micro.replacefield.Holder _obj, int _type) {
		int value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field26++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field26;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field26--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field26;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field26++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field26;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field26--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field26;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field26++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field26;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field26--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field26;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Reads field27 from the same companion slot that _field27_unary changes, so a step made there
	 * shows in the next read here.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static int _field27_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field27;
	}
	
	/**
	 * Stores into field27; the cast target is fixed to Holder_NewVersion_19, the same type
	 * _creator casts the new instance to.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field27_fieldSetter(micro.replacefield.Holder _obj, int value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field27 = value;
	}
	
	/**
	 * For field27 = -1, type 2 returns 0, and type 1 then returns 0, leaving 1.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static int _field27_unary(micro.replacefield.Holder _obj, int _type) {
		int value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field27++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field27;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field27--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field27;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field27++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field27;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field27--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field27;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field27++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field27;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field27--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field27;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Getter for field28; a rebuild triggered here changes the companion for every later helper
	 * call on the same Holder, since they all go through get_NewVersion.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static int _field28_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field28;
	}
	
	/**
	 * Sets field28; with stamps 9 and 10, for example, _creator runs, the Holder is stamped 10,
	 * and then value lands in the new companion's field28.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field28_fieldSetter(micro.replacefield.Holder _obj, int value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field28 = value;
	}
	
	/**
	 * For field28 = 3, type 3 returns 3 leaving 2, and type 4 then returns 1 leaving 1.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static int _field28_unary(micro.replacefield.Holder _obj, int _type) {
		int value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field28++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field28;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field28--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field28;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field28++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field28;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field28--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field28;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field28++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field28;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field28--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field28;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	/**
	 * Reads field29, the last of the thirty fields; after its three helpers come _creator and the
	 * back-link accessors.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static int _field29_fieldGetter(micro.replacefield.Holder _obj) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		return ((Holder_NewVersion_19)_obj.get_NewVersion()).field29;
	}
	
	/**
	 * Writes field29 and returns nothing; failures surface only as exceptions from _creator or
	 * from the store.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static void _field29_fieldSetter(micro.replacefield.Holder _obj, int value) {
		if(_obj.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion){
			_creator(_obj);
		}
		((Holder_NewVersion_19)_obj.get_NewVersion()).field29 = value;
	}
	
	/**
	 * For field29 = 0, types 1, 2, 3 and 4 in that order return 0, 2, 2 and 0, ending at 0.
	 */
	@jmplib.annotations.AuxiliaryMethod
	private static int _field29_unary(micro.replacefield.Holder _obj, int _type) {
		int value = 0;
		try {
		    switch (_type) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field29++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field29;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field29--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field29;  break;
			default: throw new RuntimeException( "Invalid unary type" );
		    }
		} catch (NullPointerException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field29++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field29;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field29--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field29;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		catch (ClassCastException e) {
			_creator(_obj);
			switch( _type ) {
			case 1:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field29++;  break;
			case 2:  value = ++((Holder_NewVersion_19)_obj.get_NewVersion()).field29;  break;
			case 3:  value = ((Holder_NewVersion_19)_obj.get_NewVersion()).field29--;  break;
			case 4:  value = --((Holder_NewVersion_19)_obj.get_NewVersion()).field29;  break;
			default: throw new RuntimeException( "Invalid unary type" );
			}
		}
		return value;
	}
	
	/**
	 * Builds and installs a fresh Holder_NewVersion_19 for _obj in four steps: get a new instance
	 * from the Holder, pass state to it from the current companion or from the Holder itself, link
	 * the new object and the Holder to each other, and stamp the Holder with the current class
	 * version. Every getter, setter and unary retry here depends on the last two steps, because
	 * they read through get_NewVersion and compare the stamp.
	 */
	@jmplib.annotations.AuxiliaryMethod
	@jmplib.annotations.NoRedirect
	private static void _creator(micro.replacefield.Holder _obj){
		
		Holder_NewVersion_19 obj = null; 
		
		try {
			// The cast relies on _createInstance returning a Holder_NewVersion_19 for this Holder.
			obj = (Holder_NewVersion_19) _obj._createInstance();
		} catch ( java.lang.Exception e) {
			e.printStackTrace();
		}
		
		// Chooses the state source: the linked companion when there is one, otherwise the Holder
		// itself; this must run before set_NewVersion below, or the new object would become its
		// own source.
		java.lang.Object transferedObject = (_obj.get_NewVersion()==null)?_obj:_obj.get_NewVersion();
		// Called with the source first and the new companion second, while the Holder still links
		// to the previous companion.
		jmplib.util.TransferState.transferState(transferedObject , obj);
		// Gives the new companion its back-link to the Holder, which get_OldVersion returns.
		obj.set_OldVersion(_obj);
		// From here on, get_NewVersion on the Holder returns the new object, so the read or write
		// after each call to _creator lands in it.
		_obj.set_NewVersion(obj);
		// Stamping last means the Holder reports the current version only once the new companion
		// is linked; after this, getters and setters skip _creator until
		// Holder._currentClassVersion changes.
		_obj.set_CurrentInstanceVersion(micro.replacefield.Holder._currentClassVersion);			
	}	
	
	/**
	 * Returns the Holder set through set_OldVersion or by direct assignment to the public field,
	 * or null if none has been assigned, since a reference field starts as null.
	 */
	@Override
	@jmplib.annotations.NoRedirect
	@jmplib.annotations.AuxiliaryMethod

public micro.replacefield.Holder get_OldVersion() {
		return _oldVersion;
	}

	/**
	 * Accepts any Object but casts it to Holder, so a non-Holder argument throws
	 * ClassCastException and leaves _oldVersion unchanged, while null passes the cast and clears
	 * the link.
	 */
	@jmplib.annotations.NoRedirect
	@jmplib.annotations.AuxiliaryMethod

	public void set_OldVersion(java.lang.Object newValue) {
		_oldVersion = (micro.replacefield.Holder)newValue;
	}
}
