/*
 * Keeps the current-version copy of a Holder's state (twelve double fields and eighteen int
 * fields) and offers static helpers that read, write and step each field through the Holder rather
 * than through this object. Getters and setters compare the Holder's instance version stamp with
 * Holder._currentClassVersion and call _creator when the two differ. The unary helpers skip that
 * check: they try the access and call _creator only when a null link or a wrong-class cast throws.
 * _creator builds a fresh instance through the Holder, hands state to TransferState, then links
 * the two objects both ways and stamps the version. The Holder's new-version link and its version
 * stamp are the shared state every helper depends on.
 */
package micro.replacefield;

import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Implements VersionClass; only get_OldVersion and set_OldVersion at the bottom work on this.
 * Every other helper is static and takes the Holder explicitly, so callers never need a reference
 * to this class to reach its fields.
 */
public class Holder_NewVersion_12 implements VersionClass{
	/**
	 * The twelve double fields start at 0.0. On an instance built by _creator, any value
	 * TransferState.transferState assigns replaces these starting values before the Holder is
	 * linked to the instance.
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
	/**
	 * The eighteen int fields start at 0 and follow the same rule as the doubles above. Their
	 * unary helpers return int, and they step with the ++ and -- operators instead of adding or
	 * subtracting 1.0.
	 */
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
     * Returns field0 from the Holder's linked new-version object, never from the Holder's own
     * fields. Example: a Holder stamped with an older version first goes through _creator, so this
     * returns whatever the migration left in field0, or 0.0 if nothing was assigned to it.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field0_fieldGetter(Holder holder) {
        // The version stamp alone decides whether to migrate. Once _creator has stamped the Holder
        // with Holder._currentClassVersion, later reads skip straight to the cast below with no
        // further work.
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        // The link has to be cast to this class to reach field0. This getter has no catch, so if
        // the link were still an instance of another class, the ClassCastException would reach the
        // caller.
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field0;
    } 

    /**
     * Stores value into field0 of the linked new-version object. The version check runs before the
     * write, so any state _creator transfers is already in place and value then overwrites field0.
     * The caller's value therefore wins over the migrated one.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field0_fieldSetter(Holder holder, double value) {
        // Same stamp comparison as the getter. When the stamps already match, no object is created
        // and the write goes to the existing linked instance.
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        // The link is read again after the possible migration, so the write targets the instance
        // _creator just installed and not an earlier one.
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field0 = value;
    }

    /**
     *  2 : ++field
     *  1 : field++
     *  3 : field--
     *  4 : --field
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field0_unary(Holder holder, int type) {
        // Unlike the getter and setter, nothing checks the version up front. The fast path assumes
        // the link already points at a Holder_NewVersion_12 and lets a null link or a failed cast
        // throw instead.
        try{
            switch(type) {
           // Post-increment. tmp keeps the value from before the step. Example: field0 = 2.5
           // returns 2.5 and leaves 3.5.
           case 1 : {
              // The cast comes before any read or write, so a failure here leaves field0
              // untouched. That is what lets the catch below safely repeat the case.
              Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
              double tmp = instance.field0;
              instance.field0 = instance.field0 + 1.0;
              return tmp;
           }
           // Prefix increment. A compound assignment evaluates to the stored result, so field0 =
           // 2.5 returns 3.5.
           case 2 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field0 += 1.0;
           }
           // Post-decrement. field0 = 2.5 returns 2.5 and leaves 1.5.
           case 3 : {
              Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
              double tmp = instance.field0;
              instance.field0 = instance.field0 - 1.0;
              return tmp;
           }
           // Pre-decrement. field0 = 2.5 stores and returns 1.5.
           case 4 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field0 -= 1.0;
           }
           // An unknown type throws RuntimeException, which the catch below does not match. A bad
           // code therefore reaches the caller without running _creator.
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Reached when get_NewVersion gave null or an object of another class. _creator
    		// installs a fresh instance, then the same case runs again, so the step is applied
    		// once in total. Anything thrown from inside _creator or inside the retry propagates.
    		Holder_NewVersion_12._creator(holder);
    		// This retry switch repeats the four cases above. Any change to one case must be made
    		// in both switches, or the result will differ depending on whether migration was
    		// needed.
    		switch(type) {
            // After migration, field0 holds whatever was transferred. Post-increment returns that
            // migrated value and stores one more.
            case 1 : {
               Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
               double tmp = instance.field0;
               instance.field0 = instance.field0 + 1.0;
               return tmp;
            }
            case 2 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field0 += 1.0;
            }
            case 3 : {
               Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
               double tmp = instance.field0;
               instance.field0 = instance.field0 - 1.0;
               return tmp;
            }
            case 4 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field0 -= 1.0;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }

    /**
     * Same protocol as _field0_fieldGetter, for field1: check the stamp, migrate if it differs,
     * then read through the link. The Holder itself never stores field1 for this version.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field1_fieldGetter(Holder holder) {
        // A stamp mismatch triggers _creator even when a new-version object is already linked,
        // because the linked object may belong to an earlier version class.
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field1;
    } 

    /**
     * Writes field1 after any needed migration. Because _creator runs first, a freshly migrated
     * Holder ends up with value in field1 and transferred state in the other fields.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field1_fieldSetter(Holder holder, double value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field1 = value;
    }

    /**
     * Steps field1 using the type codes documented on _field0_unary. Example: field1 = -0.5 gives,
     * for codes 1 to 4 in turn, -0.5, 0.5, -0.5 and -1.5.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field1_unary(Holder holder, int type) {
        // Fast path with no stamp check. It fails only through a null link or a wrong-class cast,
        // both of which throw before field1 is touched.
        try{
            switch(type) {
           // tmp keeps the old value so the caller gets the value before the step. field1 = 7.0
           // returns 7.0 and leaves 8.0.
           case 1 : {
              Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
              double tmp = instance.field1;
              instance.field1 = instance.field1 + 1.0;
              return tmp;
           }
           case 2 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field1 += 1.0;
           }
           case 3 : {
              Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
              double tmp = instance.field1;
              instance.field1 = instance.field1 - 1.0;
              return tmp;
           }
           case 4 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field1 -= 1.0;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Migrates and then repeats the chosen case. Because the first attempt failed before
    		// changing field1, the step is applied once.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
               double tmp = instance.field1;
               instance.field1 = instance.field1 + 1.0;
               return tmp;
            }
            case 2 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field1 += 1.0;
            }
            case 3 : {
               Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
               double tmp = instance.field1;
               instance.field1 = instance.field1 - 1.0;
               return tmp;
            }
            case 4 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field1 -= 1.0;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
    /**
     * Reads field2 through the Holder's linked object, migrating first when the Holder's stamp
     * differs from Holder._currentClassVersion.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field2_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        // The result is 0.0 until a setter, a unary step or the migration assigns field2.
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field2;
    } 

    /**
     * Writes field2 after any needed migration, in the same order as the other setters: migrate
     * first, then assign.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field2_fieldSetter(Holder holder, double value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field2 = value;
    }
    /**
     * Steps field2 by 1.0. In double arithmetic, a step can leave the value unchanged once it is
     * large: 9007199254740992.0 plus 1.0 rounds back to 9007199254740992.0, so code 2 returns the
     * same number it started with.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field2_unary(Holder holder, int type) {
        // A version change that keeps the same class would not make this fast path throw. Only a
        // null link or a link of another class sends it to the catch.
        try{
            switch(type) {
           case 1 : {
              Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
              double tmp = instance.field2;
              instance.field2 = instance.field2 + 1.0;
              return tmp;
           }
           // Prefix increment. The value returned is the one just stored in field2.
           case 2 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field2 += 1.0;
           }
           case 3 : {
              Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
              double tmp = instance.field2;
              instance.field2 = instance.field2 - 1.0;
              return tmp;
           }
           case 4 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field2 -= 1.0;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Recovery path: rebuild the link through _creator, then redo the same case on the new
    		// instance.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
               double tmp = instance.field2;
               instance.field2 = instance.field2 + 1.0;
               return tmp;
            }
            case 2 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field2 += 1.0;
            }
            case 3 : {
               Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
               double tmp = instance.field2;
               instance.field2 = instance.field2 - 1.0;
               return tmp;
            }
            case 4 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field2 -= 1.0;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
    /**
     * Getter for field3. A Holder whose stamp already matches costs one comparison, one cast and
     * one field read.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field3_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field3;
    } 

    /**
     * Setter for field3. Migration, when needed, completes before value is stored, so the transfer
     * never overwrites it.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field3_fieldSetter(Holder holder, double value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field3 = value;
    }
    /**
     * Steps field3. NaN stays NaN through every case, and positive or negative infinity stays
     * unchanged, because adding or subtracting 1.0 does not change those values.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field3_unary(Holder holder, int type) {
        // get_NewVersion is called separately in each case and again after the catch, so each
        // attempt reads the current link.
        try{
            switch(type) {
           case 1 : {
              Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
              double tmp = instance.field3;
              instance.field3 = instance.field3 + 1.0;
              return tmp;
           }
           case 2 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field3 += 1.0;
           }
           // Post-decrement. field3 = 0.0 returns 0.0 and leaves -1.0.
           case 3 : {
              Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
              double tmp = instance.field3;
              instance.field3 = instance.field3 - 1.0;
              return tmp;
           }
           case 4 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field3 -= 1.0;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Entered only through NullPointerException or ClassCastException. Other runtime
    		// errors, such as the invalid-type exception, skip this block.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
               double tmp = instance.field3;
               instance.field3 = instance.field3 + 1.0;
               return tmp;
            }
            case 2 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field3 += 1.0;
            }
            case 3 : {
               Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
               double tmp = instance.field3;
               instance.field3 = instance.field3 - 1.0;
               return tmp;
            }
            case 4 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field3 -= 1.0;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
    /**
     * Reads field4 from the new-version object, calling _creator first when the Holder's stamp is
     * stale.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field4_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field4;
    } 

    /**
     * Writes field4 on the object linked after any migration. The Holder's own fields are left as
     * they were.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field4_fieldSetter(Holder holder, double value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field4 = value;
    }
    /**
     * Steps field4 and returns either the old or the new value depending on the code. Example:
     * field4 = 10.25 gives 10.25, 11.25, 10.25 and 9.25 for codes 1 to 4.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field4_unary(Holder holder, int type) {
        // The lazy check here means the first unary step on an unmigrated Holder costs one thrown
        // exception before _creator runs.
        try{
            switch(type) {
           case 1 : {
              Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
              double tmp = instance.field4;
              instance.field4 = instance.field4 + 1.0;
              return tmp;
           }
           case 2 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field4 += 1.0;
           }
           case 3 : {
              Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
              double tmp = instance.field4;
              instance.field4 = instance.field4 - 1.0;
              return tmp;
           }
           case 4 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field4 -= 1.0;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// After _creator the cast succeeds, so the repeated case completes on the first try.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
               double tmp = instance.field4;
               instance.field4 = instance.field4 + 1.0;
               return tmp;
            }
            case 2 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field4 += 1.0;
            }
            case 3 : {
               Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
               double tmp = instance.field4;
               instance.field4 = instance.field4 - 1.0;
               return tmp;
            }
            case 4 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field4 -= 1.0;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
    /**
     * Getter for field5. It behaves like the other double getters: compare stamps, migrate if
     * needed, read the field through the link.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field5_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field5;
    } 

    /**
     * Setter for field5. Value ends up in field5 of the object the Holder links to when this
     * returns.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field5_fieldSetter(Holder holder, double value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field5 = value;
    }
    /**
     * Steps field5. Codes 1 and 3 return the old value, and codes 2 and 4 return the new one.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field5_unary(Holder holder, int type) {
        // Any path through this try either returns a value or throws. No case falls through to the
        // next.
        try{
            switch(type) {
           case 1 : {
              Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
              double tmp = instance.field5;
              instance.field5 = instance.field5 + 1.0;
              return tmp;
           }
           case 2 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field5 += 1.0;
           }
           case 3 : {
              Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
              double tmp = instance.field5;
              instance.field5 = instance.field5 - 1.0;
              return tmp;
           }
           case 4 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field5 -= 1.0;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// The catch variable is not used. The exception's only role is to send control to
    		// migration and a second attempt.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
               double tmp = instance.field5;
               instance.field5 = instance.field5 + 1.0;
               return tmp;
            }
            case 2 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field5 += 1.0;
            }
            case 3 : {
               Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
               double tmp = instance.field5;
               instance.field5 = instance.field5 - 1.0;
               return tmp;
            }
            case 4 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field5 -= 1.0;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
    /**
     * Reads field6 via the Holder's link after making sure the link belongs to the current class
     * version.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field6_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field6;
    } 

    /**
     * Writes field6 after the stamp check. Calling it on a never-migrated Holder creates and links
     * the new-version object as a side effect.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field6_fieldSetter(Holder holder, double value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field6 = value;
    }
    /**
     * Steps field6. Example for code 4: field6 = 1.0 stores and returns 0.0.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field6_unary(Holder holder, int type) {
        // A Holder with no link yet takes the catch path on its first unary step, which builds the
        // linked instance there.
        try{
            switch(type) {
           case 1 : {
              Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
              double tmp = instance.field6;
              instance.field6 = instance.field6 + 1.0;
              return tmp;
           }
           case 2 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field6 += 1.0;
           }
           case 3 : {
              Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
              double tmp = instance.field6;
              instance.field6 = instance.field6 - 1.0;
              return tmp;
           }
           case 4 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field6 -= 1.0;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Once _creator has linked a fresh instance, the second switch runs against it and
    		// returns from there.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
               double tmp = instance.field6;
               instance.field6 = instance.field6 + 1.0;
               return tmp;
            }
            case 2 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field6 += 1.0;
            }
            case 3 : {
               Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
               double tmp = instance.field6;
               instance.field6 = instance.field6 - 1.0;
               return tmp;
            }
            case 4 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field6 -= 1.0;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
    /**
     * Getter for field7, with the same stamp-then-read order as the other getters.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field7_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field7;
    } 

    /**
     * Setter for field7. The stamp check guarantees the cast after it sees the object _creator
     * produced.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field7_fieldSetter(Holder holder, double value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field7 = value;
    }
    /**
     * Steps field7 by exactly 1.0 per call, using one read and one write on the linked object.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field7_unary(Holder holder, int type) {
        // First attempt, with no version check before it.
        try{
            switch(type) {
           case 1 : {
              Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
              double tmp = instance.field7;
              instance.field7 = instance.field7 + 1.0;
              return tmp;
           }
           case 2 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field7 += 1.0;
           }
           // Post-decrement. field7 = 3.0 returns 3.0 and leaves 2.0.
           case 3 : {
              Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
              double tmp = instance.field7;
              instance.field7 = instance.field7 - 1.0;
              return tmp;
           }
           case 4 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field7 -= 1.0;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Fallback that builds the new-version object, then repeats the step against it.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
               double tmp = instance.field7;
               instance.field7 = instance.field7 + 1.0;
               return tmp;
            }
            case 2 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field7 += 1.0;
            }
            case 3 : {
               Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
               double tmp = instance.field7;
               instance.field7 = instance.field7 - 1.0;
               return tmp;
            }
            case 4 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field7 -= 1.0;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
    /**
     * Reads field8 from the linked instance, migrating the Holder first when its stamp is stale.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field8_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field8;
    } 

    /**
     * Writes field8 after any migration, so the new value is the last one written to the field.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field8_fieldSetter(Holder holder, double value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field8 = value;
    }
    /**
     * Steps field8. Codes 1 to 4 map to post-increment, pre-increment, post-decrement and
     * pre-decrement. Any other code throws.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field8_unary(Holder holder, int type) {
        // Fast path that relies on the link already being a Holder_NewVersion_12.
        try{
            switch(type) {
           case 1 : {
              Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
              double tmp = instance.field8;
              instance.field8 = instance.field8 + 1.0;
              return tmp;
           }
           case 2 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field8 += 1.0;
           }
           case 3 : {
              Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
              double tmp = instance.field8;
              instance.field8 = instance.field8 - 1.0;
              return tmp;
           }
           case 4 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field8 -= 1.0;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Migration and retry. The retry has no catch of its own, so a second failure reaches
    		// the caller.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
               double tmp = instance.field8;
               instance.field8 = instance.field8 + 1.0;
               return tmp;
            }
            case 2 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field8 += 1.0;
            }
            case 3 : {
               Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
               double tmp = instance.field8;
               instance.field8 = instance.field8 - 1.0;
               return tmp;
            }
            case 4 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field8 -= 1.0;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }

    /**
     * Getter for field9. Like the others, it reads field9 through the link after making sure the
     * Holder is migrated.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field9_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field9;
    } 

    /**
     * Setter for field9. Migration first, then the assignment.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field9_fieldSetter(Holder holder, double value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field9 = value;
    }
    /**
     * Steps field9. Example: field9 = -2.0 with code 2 stores and returns -1.0.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field9_unary(Holder holder, int type) {
        // No stamp comparison here, unlike _field9_fieldGetter and _field9_fieldSetter.
        try{
            switch(type) {
           case 1 : {
              Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
              double tmp = instance.field9;
              instance.field9 = instance.field9 + 1.0;
              return tmp;
           }
           case 2 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field9 += 1.0;
           }
           case 3 : {
              Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
              double tmp = instance.field9;
              instance.field9 = instance.field9 - 1.0;
              return tmp;
           }
           case 4 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field9 -= 1.0;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Reached on a null or wrong-class link. _creator replaces the link and the chosen
    		// case runs once more.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
               double tmp = instance.field9;
               instance.field9 = instance.field9 + 1.0;
               return tmp;
            }
            case 2 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field9 += 1.0;
            }
            case 3 : {
               Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
               double tmp = instance.field9;
               instance.field9 = instance.field9 - 1.0;
               return tmp;
            }
            case 4 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field9 -= 1.0;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }

    /**
     * Reads field10 through the Holder's new-version object after bringing the Holder up to
     * Holder._currentClassVersion.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field10_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field10;
    } 

    /**
     * Writes field10 after migration, so the transferred state cannot overwrite value.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field10_fieldSetter(Holder holder, double value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field10 = value;
    }
    /**
     * Steps field10 and returns the value before or after the step, as the type code selects.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field10_unary(Holder holder, int type) {
        // The first attempt assumes the link is already of this class.
        try{
            switch(type) {
           case 1 : {
              Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
              double tmp = instance.field10;
              instance.field10 = instance.field10 + 1.0;
              return tmp;
           }
           case 2 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field10 += 1.0;
           }
           case 3 : {
              Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
              double tmp = instance.field10;
              instance.field10 = instance.field10 - 1.0;
              return tmp;
           }
           case 4 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field10 -= 1.0;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Fallback path: migrate, then retry the same case.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
               double tmp = instance.field10;
               instance.field10 = instance.field10 + 1.0;
               return tmp;
            }
            case 2 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field10 += 1.0;
            }
            case 3 : {
               Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
               double tmp = instance.field10;
               instance.field10 = instance.field10 - 1.0;
               return tmp;
            }
            case 4 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field10 -= 1.0;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
    /**
     * Getter for field11, the last double field, with the same check-migrate-read sequence as the
     * others.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field11_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field11;
    } 

    /**
     * Setter for field11, the last double field, with the same migrate-then-assign order.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field11_fieldSetter(Holder holder, double value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field11 = value;
    }
    /**
     * Steps field11. Example: field11 = 0.5 gives 0.5, 1.5, 0.5 and -0.5 for codes 1 to 4.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field11_unary(Holder holder, int type) {
        // Failures before the field is changed are what make the retry in the catch safe.
        try{
            switch(type) {
           case 1 : {
              Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
              double tmp = instance.field11;
              instance.field11 = instance.field11 + 1.0;
              return tmp;
           }
           case 2 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field11 += 1.0;
           }
           case 3 : {
              Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
              double tmp = instance.field11;
              instance.field11 = instance.field11 - 1.0;
              return tmp;
           }
           case 4 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field11 -= 1.0;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Migrates and repeats the step on the fresh instance.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
               double tmp = instance.field11;
               instance.field11 = instance.field11 + 1.0;
               return tmp;
            }
            case 2 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field11 += 1.0;
            }
            case 3 : {
               Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
               double tmp = instance.field11;
               instance.field11 = instance.field11 - 1.0;
               return tmp;
            }
            case 4 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field11 -= 1.0;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }

    /**
     * Returns field12 from the linked new-version object. The int getters follow the same stamp
     * check as the double ones, and only the field type differs.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field12_fieldGetter(Holder holder) {
        // A stale stamp sends the Holder through _creator before the read, so the value returned
        // reflects the migrated state.
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field12;
    } 

    /**
     * Writes field12 after any migration. An int parameter means callers holding a long or a
     * double must narrow it before calling.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field12_fieldSetter(Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field12 = value;
    }
    /**
     * Steps field12 with Java's own ++ and -- operators. The type codes mean the same as for
     * _field0_unary. Arithmetic wraps on overflow: field12 = Integer.MAX_VALUE with code 2 stores
     * and returns Integer.MIN_VALUE.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field12_unary(Holder holder, int type) {
        // Same lazy strategy as the double helpers: no stamp check, and a null or wrong-class link
        // sends control to the catch.
        try{
            switch(type) {
           // Post-increment returns the old value. field12 = 5 returns 5 and leaves 6.
           case 1 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field12++;
           }
           // Pre-increment returns the stored result. field12 = 5 returns 6.
           case 2 : {
              return ++((Holder_NewVersion_12)holder.get_NewVersion()).field12;
           }
           // Post-decrement. field12 = Integer.MIN_VALUE returns Integer.MIN_VALUE and leaves
           // Integer.MAX_VALUE, because int arithmetic wraps.
           case 3 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field12--;
           }
           // Pre-decrement. field12 = 0 stores and returns -1.
           case 4 : {
              return --((Holder_NewVersion_12)holder.get_NewVersion()).field12;
           }
           // Invalid codes throw here. The catch below ignores RuntimeException, so they propagate
           // directly.
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// The cast inside each case runs before the increment or decrement, so a failed first
    		// attempt leaves field12 unchanged and the retry steps it once.
    		Holder_NewVersion_12._creator(holder);
    		// The retry switch must stay identical to the first one.
    		switch(type) {
            case 1 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field12++;
            }
            case 2 : {
                return ++((Holder_NewVersion_12)holder.get_NewVersion()).field12;
            }
            case 3 : {
                return ((Holder_NewVersion_12)holder.get_NewVersion()).field12--;
            }
            case 4 : {
                return --((Holder_NewVersion_12)holder.get_NewVersion()).field12;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
    /**
     * Getter for field13. It compares stamps, migrates when needed, and then reads through the
     * link.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field13_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field13;
    } 

    /**
     * Setter for field13. Transferred state lands first, and value overwrites field13 afterwards.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field13_fieldSetter(Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field13 = value;
    }
    /**
     * Steps field13. Example: field13 = 41 gives 41, 42, 41 and 40 for codes 1 to 4.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field13_unary(Holder holder, int type) {
        // Fast path with no version check.
        try{
            switch(type) {
           case 1 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field13++;
           }
           case 2 : {
              return ++((Holder_NewVersion_12)holder.get_NewVersion()).field13;
           }
           case 3 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field13--;
           }
           case 4 : {
              return --((Holder_NewVersion_12)holder.get_NewVersion()).field13;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Migrate and retry after a null or wrong-class link.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field13++;
            }
            case 2 : {
                return ++((Holder_NewVersion_12)holder.get_NewVersion()).field13;
            }
            case 3 : {
                return ((Holder_NewVersion_12)holder.get_NewVersion()).field13--;
            }
            case 4 : {
                return --((Holder_NewVersion_12)holder.get_NewVersion()).field13;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
    /**
     * Reads field14 from the linked instance after any migration.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field14_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field14;
    } 

    /**
     * Writes field14 after the stamp check.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field14_fieldSetter(Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field14 = value;
    }
    /**
     * Steps field14. Each call reads the link once per attempt, and the field changes by exactly
     * one.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field14_unary(Holder holder, int type) {
        // The first attempt assumes the current class is already linked.
        try{
            switch(type) {
           case 1 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field14++;
           }
           case 2 : {
              return ++((Holder_NewVersion_12)holder.get_NewVersion()).field14;
           }
           // Post-decrement. field14 = 1 returns 1 and leaves 0.
           case 3 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field14--;
           }
           case 4 : {
              return --((Holder_NewVersion_12)holder.get_NewVersion()).field14;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Retry path that runs after _creator replaces the link.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field14++;
            }
            case 2 : {
                return ++((Holder_NewVersion_12)holder.get_NewVersion()).field14;
            }
            case 3 : {
                return ((Holder_NewVersion_12)holder.get_NewVersion()).field14--;
            }
            case 4 : {
                return --((Holder_NewVersion_12)holder.get_NewVersion()).field14;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
    /**
     * Getter for field15, with the same sequence as the other int getters.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field15_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field15;
    } 

    /**
     * Setter for field15. Migration happens before the assignment.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field15_fieldSetter(Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field15 = value;
    }
    /**
     * Steps field15. With field15 = Integer.MAX_VALUE, code 1 returns Integer.MAX_VALUE and stores
     * Integer.MIN_VALUE.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field15_unary(Holder holder, int type) {
        // No stamp check here. Failure is detected by exception instead.
        try{
            switch(type) {
           case 1 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field15++;
           }
           case 2 : {
              return ++((Holder_NewVersion_12)holder.get_NewVersion()).field15;
           }
           case 3 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field15--;
           }
           case 4 : {
              return --((Holder_NewVersion_12)holder.get_NewVersion()).field15;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Rebuilds the link, then repeats the case once.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field15++;
            }
            case 2 : {
                return ++((Holder_NewVersion_12)holder.get_NewVersion()).field15;
            }
            case 3 : {
                return ((Holder_NewVersion_12)holder.get_NewVersion()).field15--;
            }
            case 4 : {
                return --((Holder_NewVersion_12)holder.get_NewVersion()).field15;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
    /**
     * Reads field16 through the Holder's link once the Holder carries the current class version
     * stamp.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field16_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field16;
    } 

    /**
     * Writes field16 on the object the Holder links to after any migration.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field16_fieldSetter(Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field16 = value;
    }
    /**
     * Steps field16 and returns the old value for codes 1 and 3, or the new value for codes 2 and
     * 4.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field16_unary(Holder holder, int type) {
        // First attempt without a version check.
        try{
            switch(type) {
           case 1 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field16++;
           }
           case 2 : {
              return ++((Holder_NewVersion_12)holder.get_NewVersion()).field16;
           }
           case 3 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field16--;
           }
           case 4 : {
              return --((Holder_NewVersion_12)holder.get_NewVersion()).field16;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Fallback: migrate, then retry the same operation.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field16++;
            }
            case 2 : {
                return ++((Holder_NewVersion_12)holder.get_NewVersion()).field16;
            }
            case 3 : {
                return ((Holder_NewVersion_12)holder.get_NewVersion()).field16--;
            }
            case 4 : {
                return --((Holder_NewVersion_12)holder.get_NewVersion()).field16;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
    /**
     * Getter for field17.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field17_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field17;
    } 

    /**
     * Setter for field17. The assignment follows any migration, so value is what remains in
     * field17.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field17_fieldSetter(Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field17 = value;
    }
    /**
     * Steps field17. Example: field17 = -3 with code 4 stores and returns -4.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field17_unary(Holder holder, int type) {
        // Fast path that depends on an existing link of this class.
        try{
            switch(type) {
           case 1 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field17++;
           }
           case 2 : {
              return ++((Holder_NewVersion_12)holder.get_NewVersion()).field17;
           }
           case 3 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field17--;
           }
           case 4 : {
              return --((Holder_NewVersion_12)holder.get_NewVersion()).field17;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Migration and a single retry.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field17++;
            }
            case 2 : {
                return ++((Holder_NewVersion_12)holder.get_NewVersion()).field17;
            }
            case 3 : {
                return ((Holder_NewVersion_12)holder.get_NewVersion()).field17--;
            }
            case 4 : {
                return --((Holder_NewVersion_12)holder.get_NewVersion()).field17;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
    /**
     * Reads field18 from the new-version object, migrating first if the Holder's stamp is stale.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field18_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field18;
    } 

    /**
     * Writes field18 after the version check.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field18_fieldSetter(Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field18 = value;
    }
    /**
     * Steps field18. Codes outside 1 to 4 throw without touching the field or the Holder's link.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field18_unary(Holder holder, int type) {
        // No up-front check. A null or wrong-class link throws into the catch.
        try{
            switch(type) {
           case 1 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field18++;
           }
           case 2 : {
              return ++((Holder_NewVersion_12)holder.get_NewVersion()).field18;
           }
           case 3 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field18--;
           }
           case 4 : {
              return --((Holder_NewVersion_12)holder.get_NewVersion()).field18;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Retry after _creator installs a fresh instance.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field18++;
            }
            case 2 : {
                return ++((Holder_NewVersion_12)holder.get_NewVersion()).field18;
            }
            case 3 : {
                return ((Holder_NewVersion_12)holder.get_NewVersion()).field18--;
            }
            case 4 : {
                return --((Holder_NewVersion_12)holder.get_NewVersion()).field18;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
    /**
     * Getter for field19. It follows the same sequence as every other getter in this class.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field19_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field19;
    } 

    /**
     * Setter for field19. Value is stored after migration so that it is not overwritten by the
     * transfer.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field19_fieldSetter(Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field19 = value;
    }
    /**
     * Steps field19. Example: field19 = 100 gives 100, 101, 100 and 99 for codes 1 to 4.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field19_unary(Holder holder, int type) {
        // First attempt on the assumed current link.
        try{
            switch(type) {
           case 1 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field19++;
           }
           case 2 : {
              return ++((Holder_NewVersion_12)holder.get_NewVersion()).field19;
           }
           case 3 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field19--;
           }
           case 4 : {
              return --((Holder_NewVersion_12)holder.get_NewVersion()).field19;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Migrate, then repeat the step.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field19++;
            }
            case 2 : {
                return ++((Holder_NewVersion_12)holder.get_NewVersion()).field19;
            }
            case 3 : {
                return ((Holder_NewVersion_12)holder.get_NewVersion()).field19--;
            }
            case 4 : {
                return --((Holder_NewVersion_12)holder.get_NewVersion()).field19;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
    /**
     * Reads field20 once the Holder is stamped with Holder._currentClassVersion.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field20_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field20;
    } 

    /**
     * Writes field20 on the instance linked after migration.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field20_fieldSetter(Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field20 = value;
    }
    /**
     * Steps field20. Post forms return the value before the change, and prefix forms return the
     * value after it.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field20_unary(Holder holder, int type) {
        // Relies on exceptions instead of the stamp to detect a stale link.
        try{
            switch(type) {
           case 1 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field20++;
           }
           case 2 : {
              return ++((Holder_NewVersion_12)holder.get_NewVersion()).field20;
           }
           case 3 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field20--;
           }
           case 4 : {
              return --((Holder_NewVersion_12)holder.get_NewVersion()).field20;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Builds the new link, then reruns the case.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field20++;
            }
            case 2 : {
                return ++((Holder_NewVersion_12)holder.get_NewVersion()).field20;
            }
            case 3 : {
                return ((Holder_NewVersion_12)holder.get_NewVersion()).field20--;
            }
            case 4 : {
                return --((Holder_NewVersion_12)holder.get_NewVersion()).field20;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
    /**
     * Getter for field21.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field21_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field21;
    } 

    /**
     * Setter for field21. Migration first, then assignment.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field21_fieldSetter(Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field21 = value;
    }
    /**
     * Steps field21. Example: field21 = Integer.MIN_VALUE with code 4 wraps and returns
     * Integer.MAX_VALUE.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field21_unary(Holder holder, int type) {
        // Fast path without a version check.
        try{
            switch(type) {
           case 1 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field21++;
           }
           case 2 : {
              return ++((Holder_NewVersion_12)holder.get_NewVersion()).field21;
           }
           case 3 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field21--;
           }
           case 4 : {
              return --((Holder_NewVersion_12)holder.get_NewVersion()).field21;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Fallback to _creator followed by one retry.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field21++;
            }
            case 2 : {
                return ++((Holder_NewVersion_12)holder.get_NewVersion()).field21;
            }
            case 3 : {
                return ((Holder_NewVersion_12)holder.get_NewVersion()).field21--;
            }
            case 4 : {
                return --((Holder_NewVersion_12)holder.get_NewVersion()).field21;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
    /**
     * Reads field22 through the link, migrating first on a stamp mismatch.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field22_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field22;
    } 

    /**
     * Writes field22 after the stamp check.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field22_fieldSetter(Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field22 = value;
    }
    /**
     * Steps field22 by one in the direction the code selects.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field22_unary(Holder holder, int type) {
        // First attempt, which assumes the link is already of this class.
        try{
            switch(type) {
           case 1 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field22++;
           }
           case 2 : {
              return ++((Holder_NewVersion_12)holder.get_NewVersion()).field22;
           }
           case 3 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field22--;
           }
           case 4 : {
              return --((Holder_NewVersion_12)holder.get_NewVersion()).field22;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Migration and retry.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field22++;
            }
            case 2 : {
                return ++((Holder_NewVersion_12)holder.get_NewVersion()).field22;
            }
            case 3 : {
                return ((Holder_NewVersion_12)holder.get_NewVersion()).field22--;
            }
            case 4 : {
                return --((Holder_NewVersion_12)holder.get_NewVersion()).field22;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
    /**
     * Getter for field23.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field23_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field23;
    } 

    /**
     * Setter for field23. Any transfer happens before the assignment.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field23_fieldSetter(Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field23 = value;
    }
    /**
     * Steps field23. Example: field23 = 0 gives 0, 1, 0 and -1 for codes 1 to 4.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field23_unary(Holder holder, int type) {
        // No stamp comparison on this path.
        try{
            switch(type) {
           case 1 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field23++;
           }
           case 2 : {
              return ++((Holder_NewVersion_12)holder.get_NewVersion()).field23;
           }
           case 3 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field23--;
           }
           case 4 : {
              return --((Holder_NewVersion_12)holder.get_NewVersion()).field23;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Rebuild the link, then repeat the case.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field23++;
            }
            case 2 : {
                return ++((Holder_NewVersion_12)holder.get_NewVersion()).field23;
            }
            case 3 : {
                return ((Holder_NewVersion_12)holder.get_NewVersion()).field23--;
            }
            case 4 : {
                return --((Holder_NewVersion_12)holder.get_NewVersion()).field23;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
    /**
     * Reads field24 from the migrated new-version object.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field24_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field24;
    } 

    /**
     * Writes field24 after bringing the Holder up to the current version.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field24_fieldSetter(Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field24 = value;
    }
    /**
     * Steps field24 and returns either the pre-step or the post-step value.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field24_unary(Holder holder, int type) {
        // Fast path relying on an existing link of this class.
        try{
            switch(type) {
           case 1 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field24++;
           }
           case 2 : {
              return ++((Holder_NewVersion_12)holder.get_NewVersion()).field24;
           }
           case 3 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field24--;
           }
           case 4 : {
              return --((Holder_NewVersion_12)holder.get_NewVersion()).field24;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Recovery through _creator, then one retry.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field24++;
            }
            case 2 : {
                return ++((Holder_NewVersion_12)holder.get_NewVersion()).field24;
            }
            case 3 : {
                return ((Holder_NewVersion_12)holder.get_NewVersion()).field24--;
            }
            case 4 : {
                return --((Holder_NewVersion_12)holder.get_NewVersion()).field24;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
    /**
     * Getter for field25.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field25_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field25;
    } 

    /**
     * Setter for field25, with migration before assignment.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field25_fieldSetter(Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field25 = value;
    }
    /**
     * Steps field25. Example: field25 = 9 with code 3 returns 9 and leaves 8.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field25_unary(Holder holder, int type) {
        // First attempt with no stamp check.
        try{
            switch(type) {
           case 1 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field25++;
           }
           case 2 : {
              return ++((Holder_NewVersion_12)holder.get_NewVersion()).field25;
           }
           case 3 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field25--;
           }
           case 4 : {
              return --((Holder_NewVersion_12)holder.get_NewVersion()).field25;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Migrate and retry.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field25++;
            }
            case 2 : {
                return ++((Holder_NewVersion_12)holder.get_NewVersion()).field25;
            }
            case 3 : {
                return ((Holder_NewVersion_12)holder.get_NewVersion()).field25--;
            }
            case 4 : {
                return --((Holder_NewVersion_12)holder.get_NewVersion()).field25;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
    /**
     * Reads field26 after any needed migration of the Holder.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field26_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field26;
    } 

    /**
     * Writes field26 on the object the Holder links to after the check.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field26_fieldSetter(Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field26 = value;
    }
    /**
     * Steps field26. Codes 1 to 4 act as in every other unary helper, and any other code throws.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field26_unary(Holder holder, int type) {
        // Exception-driven detection of a stale or missing link.
        try{
            switch(type) {
           case 1 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field26++;
           }
           case 2 : {
              return ++((Holder_NewVersion_12)holder.get_NewVersion()).field26;
           }
           case 3 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field26--;
           }
           case 4 : {
              return --((Holder_NewVersion_12)holder.get_NewVersion()).field26;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Repeat after _creator has linked a fresh instance.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field26++;
            }
            case 2 : {
                return ++((Holder_NewVersion_12)holder.get_NewVersion()).field26;
            }
            case 3 : {
                return ((Holder_NewVersion_12)holder.get_NewVersion()).field26--;
            }
            case 4 : {
                return --((Holder_NewVersion_12)holder.get_NewVersion()).field26;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
    /**
     * Getter for field27.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field27_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field27;
    } 

    /**
     * Setter for field27. Value is written last, after any transfer.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field27_fieldSetter(Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field27 = value;
    }
    /**
     * Steps field27. Example: field27 = 2 with code 2 stores and returns 3.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field27_unary(Holder holder, int type) {
        // Fast path without a version check.
        try{
            switch(type) {
           case 1 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field27++;
           }
           case 2 : {
              return ++((Holder_NewVersion_12)holder.get_NewVersion()).field27;
           }
           case 3 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field27--;
           }
           case 4 : {
              return --((Holder_NewVersion_12)holder.get_NewVersion()).field27;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Fallback migration followed by the same case.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field27++;
            }
            case 2 : {
                return ++((Holder_NewVersion_12)holder.get_NewVersion()).field27;
            }
            case 3 : {
                return ((Holder_NewVersion_12)holder.get_NewVersion()).field27--;
            }
            case 4 : {
                return --((Holder_NewVersion_12)holder.get_NewVersion()).field27;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
    /**
     * Reads field28 through the Holder's link after the stamp check.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field28_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field28;
    } 

    /**
     * Writes field28 after any migration.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field28_fieldSetter(Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field28 = value;
    }
    /**
     * Steps field28 by one and returns the value the code asks for.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field28_unary(Holder holder, int type) {
        // First attempt on the assumed current link.
        try{
            switch(type) {
           case 1 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field28++;
           }
           case 2 : {
              return ++((Holder_NewVersion_12)holder.get_NewVersion()).field28;
           }
           case 3 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field28--;
           }
           case 4 : {
              return --((Holder_NewVersion_12)holder.get_NewVersion()).field28;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Migrate and retry once.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field28++;
            }
            case 2 : {
                return ++((Holder_NewVersion_12)holder.get_NewVersion()).field28;
            }
            case 3 : {
                return ((Holder_NewVersion_12)holder.get_NewVersion()).field28--;
            }
            case 4 : {
                return --((Holder_NewVersion_12)holder.get_NewVersion()).field28;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
    /**
     * Getter for field29, the last field, following the same sequence as all the others.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field29_fieldGetter(Holder holder) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        return instance.field29;
    } 

    /**
     * Setter for field29, with migration before assignment.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field29_fieldSetter(Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            Holder_NewVersion_12._creator(holder);
        }
        Holder_NewVersion_12 instance = (Holder_NewVersion_12)holder.get_NewVersion();
        instance.field29 = value;
    }
    /**
     * Steps field29. Example: field29 = -1 gives -1, 0, -1 and -2 for codes 1 to 4.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field29_unary(Holder holder, int type) {
        // No up-front stamp check, as in every unary helper.
        try{
            switch(type) {
           case 1 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field29++;
           }
           case 2 : {
              return ++((Holder_NewVersion_12)holder.get_NewVersion()).field29;
           }
           case 3 : {
              return ((Holder_NewVersion_12)holder.get_NewVersion()).field29--;
           }
           case 4 : {
              return --((Holder_NewVersion_12)holder.get_NewVersion()).field29;
           }
           default : throw new RuntimeException("Invalid unary type");
        }
        }catch (NullPointerException | ClassCastException e){
    		// Rebuild the link, then repeat the chosen case.
    		Holder_NewVersion_12._creator(holder);
    		switch(type) {
            case 1 : {
               return ((Holder_NewVersion_12)holder.get_NewVersion()).field29++;
            }
            case 2 : {
                return ++((Holder_NewVersion_12)holder.get_NewVersion()).field29;
            }
            case 3 : {
                return ((Holder_NewVersion_12)holder.get_NewVersion()).field29--;
            }
            case 4 : {
                return --((Holder_NewVersion_12)holder.get_NewVersion()).field29;
            }
            default : throw new RuntimeException("Invalid unary type");
         }
    	}
    }
	
    /**
     * Moves a Holder to this class version. Every getter and setter calls it on a stamp mismatch,
     * and every unary helper calls it after a failed first attempt. The steps run in a fixed
     * order: create the instance, pick the state source, transfer, link both ways, and finally
     * stamp the version.
     */
    @jmplib.annotations.NoRedirect
    @jmplib.annotations.AuxiliaryMethod
    private static void _creator(Holder oldVersion) {
        // Starts as null and is assigned only if _createInstance returns without throwing.
        Holder_NewVersion_12 newVersion = null;
        try{
        	// The Holder creates the instance, and the result is cast to this class. A wrong type
        	// would throw ClassCastException here, which the catch below also handles.
        	newVersion = (Holder_NewVersion_12) oldVersion._createInstance();
        }catch(Exception e) {
        	// Any exception from creation is printed and not rethrown, and execution continues to
        	// the transfer with newVersion as it stands.
        	e.printStackTrace();
        }
        // Chooses where the state comes from: the object the Holder currently links to, or the
        // Holder itself when there is no link yet. This must run before set_NewVersion below,
        // which would otherwise make the new instance its own source.
        Object tempOldVer = oldVersion.get_NewVersion() == null ? oldVersion : oldVersion.get_NewVersion();
        // Transfer happens before the new instance is linked, so no helper can reach it through
        // the Holder while it still holds only its starting values.
        TransferState.transferState(tempOldVer, newVersion);
        // Gives the new instance its back reference, which get_OldVersion returns afterwards.
        newVersion.set_OldVersion(oldVersion);
        // From here on, get_NewVersion on this Holder returns the new instance, and the unary fast
        // paths succeed on it.
        oldVersion.set_NewVersion(newVersion);
        // The stamp is written last. Getters and setters compare against it, so once it matches
        // Holder._currentClassVersion they stop calling _creator for this Holder.
        oldVersion.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }
    
	
	/**
	 * Back reference to the Holder whose state this instance carries. _creator sets it through
	 * set_OldVersion, and it remains null on an instance that has not been through _creator.
	 */
	public Holder _oldVersion;
	
	/**
	 * Part of the VersionClass contract. It returns the back reference without any version check.
	 */
	@Override
	@jmplib.annotations.AuxiliaryMethod
    @jmplib.annotations.NoRedirect
	public Holder get_OldVersion(){
        // Returns the field as it is, which may be null if set_OldVersion has not been called.
        return this._oldVersion;
    }

	/**
	 * Takes Object and casts it to Holder, so passing any other type throws ClassCastException and
	 * leaves _oldVersion unchanged.
	 */
	@jmplib.annotations.AuxiliaryMethod
    @jmplib.annotations.NoRedirect
	public void set_OldVersion(Object oldVersion){
        // Stores the reference only. Nothing is copied, and the Holder's own link to this instance
        // is set separately in _creator.
        this._oldVersion = (Holder)oldVersion;
    }
	
}
