/*
 * Keeps thirty field values for a Holder, five doubles and twenty-five ints, in a separate sibling
 * object that the Holder reaches through get_NewVersion and that points back through _oldVersion.
 * Each field has three static helpers: a getter, a setter and an increment/decrement helper. Each
 * takes the Holder, casts get_NewVersion to this class and reads or changes the field there.
 * Getters and setters first compare the Holder's instance version with Holder._currentClassVersion
 * and call _creator on a mismatch. The unary helpers instead catch the NullPointerException or
 * ClassCastException from the cast, call _creator and retry once. _creator builds the sibling,
 * hands the previous object and the new one to TransferState.transferState, links both directions
 * and stamps the Holder, so it has to run before a stale Holder's fields are touched.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances are obtained through holder._createInstance inside _creator rather than with new in
 * the code shown. Each instance carries one Holder's values plus a back-reference to that Holder.
 */
public class Holder_NewVersion_5 implements VersionClass {
    /**
     * field0 to field4 are doubles that start at 0.0. Their unary helpers step them by exactly
     * 1.0d, so precision limits of double apply to each step.
     */
    private double field0 = 0.0d;
    private double field1 = 0.0d;
    private double field2 = 0.0d;
    private double field3 = 0.0d;
    private double field4 = 0.0d;
    /**
     * field5 to field29 are ints changed by Java's ++ and --, which wrap silently on overflow, so
     * Integer.MAX_VALUE plus one becomes Integer.MIN_VALUE.
     */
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
     * Back-reference to the Holder whose values this object carries. _creator sets it before
     * linking the Holder forward, so a sibling reachable from get_NewVersion already has its
     * back-reference.
     */
    public Holder _oldVersion;

    /**
     * Returns the back-reference with no version check; it is null until set_OldVersion has been
     * called.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        return _oldVersion;
    }

    /**
     * Casts the Object argument to Holder, so any other type raises ClassCastException here; null
     * is stored as is.
     */
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newValue) {
        _oldVersion = (Holder)newValue;
    }
    

    /**
     * Reads field0, first rebuilding the sibling when the Holder's stamp differs from the class
     * version. For example, an instance stamped with an earlier version goes through _creator, and
     * the value returned then comes from the freshly linked sibling.
     */
    @AuxiliaryMethod
    private static double _field0_fieldGetter(Holder holder) {
        // Any inequality, not only an older stamp, leads to _creator; with equal stamps the method
        // is just a cast and a field read.
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            // _creator also updates the stamp, so a second getter call on the same Holder skips
            // this branch.
            Holder_NewVersion_5._creator(holder);
        }
        // If get_NewVersion returns an object of another class, this cast throws
        // ClassCastException to the caller; only the unary helper has a retry path for that case.
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field0;
    }

    /**
     * Writes field0 after the same version check as the getter. The rebuild, including
     * transferState, finishes before the store, so the new value is not overwritten by the
     * transfer; writing 4.0 and then reading returns 4.0 while no other call relinks the Holder.
     */
    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder holder, double value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field0 = value;
    }
    /**
     * Applies ++ or -- to field0 and returns the value such an expression would yield: type 1 is
     * post-increment, 2 pre-increment, 3 post-decrement and 4 pre-decrement. With field0 at 2.5,
     * type 1 returns 2.5 and leaves 3.5, while type 2 returns 3.5 and leaves 3.5.
     */
    @AuxiliaryMethod
    private static double _field0_unary(Holder holder, int type) {
        // The first attempt compares no version stamps. Only a null sibling (NullPointerException)
        // or one of another class (ClassCastException) sends control to the catch, which rebuilds
        // and repeats the same step once.
        try {
            switch(type) {
                case 1:
                    {
                        Holder_NewVersion_5 tmpVal = ((Holder_NewVersion_5)holder.get_NewVersion());
                        // The old value is saved before the write so the caller gets the pre-step
                        // value, as x++ would give.
                        double tmpRet = tmpVal.field0;
                        // At large magnitudes 1.0 falls below double precision: near 1e17 the
                        // spacing between doubles is 16, so tmpRet + 1.0 rounds back to 1e17 and
                        // the field does not move.
                        tmpVal.field0 = tmpRet + 1.0d;
                        return tmpRet;
                    }
                // A compound assignment evaluates to the updated value, which gives pre-increment
                // results: from 0.0 both the stored and the returned value are 1.0.
                case 2:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field0 += 1.0d);
                case 3:
                    {
                        Holder_NewVersion_5 tmpVal = ((Holder_NewVersion_5)holder.get_NewVersion());
                        double tmpRet = tmpVal.field0;
                        tmpVal.field0 = tmpRet - 1.0d;
                        return tmpRet;
                    }
                // Mirrors case 2 with subtraction: 0.0 becomes -1.0 and -1.0 is returned.
                case 4:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field0 -= 1.0d);
                // An unknown type throws before get_NewVersion is called, so no sibling is
                // created. The RuntimeException also escapes the handler below, which only covers
                // NullPointerException and ClassCastException.
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            // The cast or dereference failed before any write, so the field has not been stepped
            // yet and the retry applies the step exactly once. If this second attempt fails too,
            // its exception reaches the caller, since there is no further catch.
            Holder_NewVersion_5._creator(holder);
            // The retry switch duplicates the first case for case; a change to one switch must be
            // made in both, or the two paths give different results.
            switch(type) {
                case 1:
                    {
                        Holder_NewVersion_5 tmpVal = ((Holder_NewVersion_5)holder.get_NewVersion());
                        double tmpRet = tmpVal.field0;
                        tmpVal.field0 = tmpRet + 1.0d;
                        return tmpRet;
                    }
                case 2:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field0 += 1.0d);
                case 3:
                    {
                        Holder_NewVersion_5 tmpVal = ((Holder_NewVersion_5)holder.get_NewVersion());
                        double tmpRet = tmpVal.field0;
                        tmpVal.field0 = tmpRet - 1.0d;
                        return tmpRet;
                    }
                case 4:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field0 -= 1.0d);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Returns field1 from the Holder's sibling, calling _creator first when
     * get_CurrentInstanceVersion differs from Holder._currentClassVersion. After that call the
     * read comes from the newly linked object.
     */
    @AuxiliaryMethod
    private static double _field1_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field1;
    }

    /**
     * Stores value in the sibling's field1 after the same version check, so a write to a Holder
     * whose stamp is out of date lands in the sibling that _creator has just linked.
     */
    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder holder, double value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field1 = value;
    }
    /**
     * Steps field1 by 1.0 in the direction and order set by type, returning the old value for
     * types 1 and 3 and the new one for types 2 and 4. From -0.5, type 3 returns -0.5 and leaves
     * -1.5.
     */
    @AuxiliaryMethod
    private static double _field1_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    {
                        Holder_NewVersion_5 tmpVal = ((Holder_NewVersion_5)holder.get_NewVersion());
                        double tmpRet = tmpVal.field1;
                        tmpVal.field1 = tmpRet + 1.0d;
                        return tmpRet;
                    }
                case 2:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field1 += 1.0d);
                case 3:
                    {
                        Holder_NewVersion_5 tmpVal = ((Holder_NewVersion_5)holder.get_NewVersion());
                        double tmpRet = tmpVal.field1;
                        tmpVal.field1 = tmpRet - 1.0d;
                        return tmpRet;
                    }
                case 4:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field1 -= 1.0d);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            // Reached only when the sibling was missing or of another class; the switch below then
            // runs against the sibling _creator has just installed.
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    {
                        Holder_NewVersion_5 tmpVal = ((Holder_NewVersion_5)holder.get_NewVersion());
                        double tmpRet = tmpVal.field1;
                        tmpVal.field1 = tmpRet + 1.0d;
                        return tmpRet;
                    }
                case 2:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field1 += 1.0d);
                case 3:
                    {
                        Holder_NewVersion_5 tmpVal = ((Holder_NewVersion_5)holder.get_NewVersion());
                        double tmpRet = tmpVal.field1;
                        tmpVal.field1 = tmpRet - 1.0d;
                        return tmpRet;
                    }
                case 4:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field1 -= 1.0d);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Version-checked read of field2. With matching stamps this is a single cast and field read;
     * with a mismatch _creator runs first, and the value returned is whatever the new sibling
     * holds after transferState.
     */
    @AuxiliaryMethod
    private static double _field2_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field2;
    }

    /**
     * Version-checked write of field2. Setting 1.25 and then calling _field2_unary with type 1
     * returns 1.25 and leaves 2.25.
     */
    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder holder, double value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field2 = value;
    }
    /**
     * Increment/decrement helper for field2 built on try, rebuild and retry. The first switch
     * fails with NullPointerException or ClassCastException when the sibling is absent or of
     * another class, and the second switch repeats the step once after _creator.
     */
    @AuxiliaryMethod
    private static double _field2_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    {
                        Holder_NewVersion_5 tmpVal = ((Holder_NewVersion_5)holder.get_NewVersion());
                        double tmpRet = tmpVal.field2;
                        tmpVal.field2 = tmpRet + 1.0d;
                        return tmpRet;
                    }
                case 2:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field2 += 1.0d);
                case 3:
                    {
                        Holder_NewVersion_5 tmpVal = ((Holder_NewVersion_5)holder.get_NewVersion());
                        double tmpRet = tmpVal.field2;
                        tmpVal.field2 = tmpRet - 1.0d;
                        return tmpRet;
                    }
                case 4:
                    // From 0.0, type 4 stores -1.0 and returns -1.0.
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field2 -= 1.0d);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    {
                        Holder_NewVersion_5 tmpVal = ((Holder_NewVersion_5)holder.get_NewVersion());
                        double tmpRet = tmpVal.field2;
                        tmpVal.field2 = tmpRet + 1.0d;
                        return tmpRet;
                    }
                case 2:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field2 += 1.0d);
                case 3:
                    {
                        Holder_NewVersion_5 tmpVal = ((Holder_NewVersion_5)holder.get_NewVersion());
                        double tmpRet = tmpVal.field2;
                        tmpVal.field2 = tmpRet - 1.0d;
                        return tmpRet;
                    }
                case 4:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field2 -= 1.0d);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Reads field3 through the sibling. Because of the version check, a Holder last linked under a
     * different class version is rebuilt before the read.
     */
    @AuxiliaryMethod
    private static double _field3_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field3;
    }

    /**
     * Writes field3 on the sibling after rebuilding it if the stamp is stale; the written value
     * replaces whatever transferState left in field3.
     */
    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder holder, double value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field3 = value;
    }
    /**
     * Applies the unary step chosen by type to field3 and returns the expression's value; for
     * example 10.0 with type 1 returns 10.0 and stores 11.0. Any type outside 1 to 4 throws
     * RuntimeException before the sibling is read.
     */
    @AuxiliaryMethod
    private static double _field3_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    {
                        Holder_NewVersion_5 tmpVal = ((Holder_NewVersion_5)holder.get_NewVersion());
                        double tmpRet = tmpVal.field3;
                        tmpVal.field3 = tmpRet + 1.0d;
                        return tmpRet;
                    }
                case 2:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field3 += 1.0d);
                case 3:
                    {
                        Holder_NewVersion_5 tmpVal = ((Holder_NewVersion_5)holder.get_NewVersion());
                        double tmpRet = tmpVal.field3;
                        tmpVal.field3 = tmpRet - 1.0d;
                        return tmpRet;
                    }
                case 4:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field3 -= 1.0d);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    {
                        Holder_NewVersion_5 tmpVal = ((Holder_NewVersion_5)holder.get_NewVersion());
                        double tmpRet = tmpVal.field3;
                        tmpVal.field3 = tmpRet + 1.0d;
                        return tmpRet;
                    }
                case 2:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field3 += 1.0d);
                case 3:
                    {
                        Holder_NewVersion_5 tmpVal = ((Holder_NewVersion_5)holder.get_NewVersion());
                        double tmpRet = tmpVal.field3;
                        tmpVal.field3 = tmpRet - 1.0d;
                        return tmpRet;
                    }
                case 4:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field3 -= 1.0d);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Returns field4 from the current sibling, rebuilding first when the Holder's stamp and the
     * class version differ.
     */
    @AuxiliaryMethod
    private static double _field4_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field4;
    }

    /**
     * Sets field4 after the version check. A NaN value is stored as is, and later unary steps keep
     * it NaN, since NaN plus or minus 1.0 is NaN.
     */
    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder holder, double value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field4 = value;
    }
    /**
     * Unary helper for field4. With field4 at Double.MAX_VALUE, types 1 and 2 leave it unchanged,
     * because the added 1.0 is lost to rounding.
     */
    @AuxiliaryMethod
    private static double _field4_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    {
                        Holder_NewVersion_5 tmpVal = ((Holder_NewVersion_5)holder.get_NewVersion());
                        double tmpRet = tmpVal.field4;
                        tmpVal.field4 = tmpRet + 1.0d;
                        return tmpRet;
                    }
                case 2:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field4 += 1.0d);
                case 3:
                    {
                        Holder_NewVersion_5 tmpVal = ((Holder_NewVersion_5)holder.get_NewVersion());
                        double tmpRet = tmpVal.field4;
                        tmpVal.field4 = tmpRet - 1.0d;
                        return tmpRet;
                    }
                case 4:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field4 -= 1.0d);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    {
                        Holder_NewVersion_5 tmpVal = ((Holder_NewVersion_5)holder.get_NewVersion());
                        double tmpRet = tmpVal.field4;
                        tmpVal.field4 = tmpRet + 1.0d;
                        return tmpRet;
                    }
                case 2:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field4 += 1.0d);
                case 3:
                    {
                        Holder_NewVersion_5 tmpVal = ((Holder_NewVersion_5)holder.get_NewVersion());
                        double tmpRet = tmpVal.field4;
                        tmpVal.field4 = tmpRet - 1.0d;
                        return tmpRet;
                    }
                case 4:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field4 -= 1.0d);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Reads the int field5 after the shared stamp check; a mismatch costs one _creator call,
     * including one transferState, before the value is returned.
     */
    @AuxiliaryMethod
    private static int _field5_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field5;
    }

    /**
     * Stores field5 on the sibling, rebuilding first on a stamp mismatch so the write goes to the
     * sibling that is linked after the rebuild.
     */
    @AuxiliaryMethod
    private static void _field5_fieldSetter(Holder holder, int value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field5 = value;
    }
    /**
     * Uses the same type codes as the double helpers but applies ++ and -- directly to the
     * sibling's field5. With field5 at 7, type 1 returns 7 and stores 8, while type 4 stores and
     * returns 6.
     */
    @AuxiliaryMethod
    private static int _field5_unary(Holder holder, int type) {
        try {
            // No version comparison happens here; only a missing sibling or one of another class
            // sends control to the catch below.
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field5++);
                case 2:
                    // Integer.MAX_VALUE wraps to Integer.MIN_VALUE here without any exception, so
                    // -2147483648 is both stored and returned.
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field5);
                case 3:
                    // Post-decrement returns the old value: 0 returns 0 and leaves -1.
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field5--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field5);
                // Codes other than 1 to 4 throw before get_NewVersion is reached, so no rebuild
                // happens for them.
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            // Rebuilds the sibling and reruns the operation once. The failed first attempt has not
            // written field5, since the exception comes from the cast or dereference before the
            // update.
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field5++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field5);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field5--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field5);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Reads the int field6 after the shared version check, with at most one rebuild per call.
     */
    @AuxiliaryMethod
    private static int _field6_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field6;
    }

    /**
     * Stores field6, rebuilding first on a version mismatch, so the write goes to the sibling that
     * is linked after the rebuild.
     */
    @AuxiliaryMethod
    private static void _field6_fieldSetter(Holder holder, int value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field6 = value;
    }
    /**
     * Int counterpart of the double helpers for field6: types 1 and 3 return the value before the
     * step, types 2 and 4 the value after it. From 0, type 3 returns 0 and leaves -1.
     */
    @AuxiliaryMethod
    private static int _field6_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field6++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field6);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field6--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field6);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field6++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field6);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field6--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field6);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Returns field7 from the sibling found through get_NewVersion, after the same stamp
     * comparison and optional _creator call as the other getters.
     */
    @AuxiliaryMethod
    private static int _field7_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field7;
    }

    /**
     * Writes field7. The version check precedes the cast, so the cast targets the sibling that is
     * linked after any rebuild.
     */
    @AuxiliaryMethod
    private static void _field7_fieldSetter(Holder holder, int value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field7 = value;
    }
    /**
     * Pre- or post-increment or decrement of field7 by type code. Integer.MIN_VALUE with type 4
     * wraps to Integer.MAX_VALUE, 2147483647, which is returned.
     */
    @AuxiliaryMethod
    private static int _field7_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field7++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field7);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field7--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field7);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field7++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field7);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field7--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field7);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field8: one comparison of get_CurrentInstanceVersion against
     * Holder._currentClassVersion, an optional rebuild, then a cast and a field read.
     */
    @AuxiliaryMethod
    private static int _field8_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field8;
    }

    /**
     * Setter for field8 with the same rebuild-before-write rule. A value of 42 written here is
     * what _field8_fieldGetter returns next, as long as no other call relinks the Holder in
     * between.
     */
    @AuxiliaryMethod
    private static void _field8_fieldSetter(Holder holder, int value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field8 = value;
    }
    /**
     * Type-coded ++ or -- on field8 that tolerates a missing or foreign sibling by rebuilding
     * once. With field8 at 42, type 2 returns 43.
     */
    @AuxiliaryMethod
    private static int _field8_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field8++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field8);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field8--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field8);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field8++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field8);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field8--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field8);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Reads field9, calling _creator only when the Holder's stamp is not equal to the current
     * class version.
     */
    @AuxiliaryMethod
    private static int _field9_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field9;
    }

    /**
     * Writes field9 after the stamp check. Because the store follows _creator, the new value is
     * not overwritten by the state transfer in that same call.
     */
    @AuxiliaryMethod
    private static void _field9_fieldSetter(Holder holder, int value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field9 = value;
    }
    /**
     * Post- or pre-step of field9. On the catch path the step runs after _creator, so type 1 on a
     * freshly rebuilt sibling returns whatever field9 held after transferState, then adds one.
     */
    @AuxiliaryMethod
    private static int _field9_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field9++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field9);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field9--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field9);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field9++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field9);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field9--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field9);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Returns field10. A stale stamp triggers _creator, which also updates the stamp, so the next
     * getter call on the same Holder skips the rebuild.
     */
    @AuxiliaryMethod
    private static int _field10_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field10;
    }

    /**
     * Assigns field10 on the linked sibling, rebuilding it first when the stamps differ.
     */
    @AuxiliaryMethod
    private static void _field10_fieldSetter(Holder holder, int value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field10 = value;
    }
    /**
     * Unary helper for field10. An unknown type such as 0 or 5 throws RuntimeException with no
     * rebuild, because the default branch reaches neither get_NewVersion nor the catch.
     */
    @AuxiliaryMethod
    private static int _field10_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field10++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field10);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field10--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field10);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field10++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field10);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field10--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field10);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for the int field11, following the check, rebuild, cast and read sequence.
     */
    @AuxiliaryMethod
    private static int _field11_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field11;
    }

    /**
     * Setter for field11. Negative values and zero are stored unchanged, since there is no range
     * check.
     */
    @AuxiliaryMethod
    private static void _field11_fieldSetter(Holder holder, int value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field11 = value;
    }
    /**
     * Type 1 to 4 increment or decrement of field11. From 5, type 3 returns 5 and stores 4, while
     * type 4 stores and returns 4.
     */
    @AuxiliaryMethod
    private static int _field11_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field11++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field11);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field11--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field11);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field11++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field11);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field11--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field11);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Reads field12 through the sibling after the version stamp comparison.
     */
    @AuxiliaryMethod
    private static int _field12_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field12;
    }

    /**
     * Writes field12 through the sibling. Any rebuild triggered here runs transferState from the
     * previous object before the new value is stored.
     */
    @AuxiliaryMethod
    private static void _field12_fieldSetter(Holder holder, int value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field12 = value;
    }
    /**
     * ++ or -- dispatcher for field12. A ClassCastException from a sibling of another class is
     * handled like a missing sibling: the sibling is rebuilt and the step retried once.
     */
    @AuxiliaryMethod
    private static int _field12_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field12++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field12);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field12--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field12);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field12++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field12);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field12--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field12);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field13. After the check, the object from get_NewVersion is cast to this class
     * before the read.
     */
    @AuxiliaryMethod
    private static int _field13_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field13;
    }

    /**
     * Setter for field13 that first brings the Holder's sibling up to the current version.
     */
    @AuxiliaryMethod
    private static void _field13_fieldSetter(Holder holder, int value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field13 = value;
    }
    /**
     * Increment or decrement of field13, returning the old value for types 1 and 3. Starting at
     * 100, type 1 returns 100 and leaves 101.
     */
    @AuxiliaryMethod
    private static int _field13_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field13++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field13);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field13--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field13);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field13++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field13);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field13--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field13);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Returns field14. With matching stamps no object is created, and the call is a cast and a
     * read.
     */
    @AuxiliaryMethod
    private static int _field14_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field14;
    }

    /**
     * Stores field14 on the sibling reached after the optional rebuild.
     */
    @AuxiliaryMethod
    private static void _field14_fieldSetter(Holder holder, int value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field14 = value;
    }
    /**
     * Unary step of field14 with the catch-and-retry pattern; a second failure after _creator
     * propagates to the caller.
     */
    @AuxiliaryMethod
    private static int _field14_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field14++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field14);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field14--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field14);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field14++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field14);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field14--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field14);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Reads field15 after making sure the Holder's stamp matches the current class version.
     */
    @AuxiliaryMethod
    private static int _field15_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field15;
    }

    /**
     * Writes field15. Calling it on a Holder with a stale stamp both rebuilds the sibling and
     * updates the stamp before the store.
     */
    @AuxiliaryMethod
    private static void _field15_fieldSetter(Holder holder, int value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field15 = value;
    }
    /**
     * Type-selected ++ or -- on field15. From -1, type 2 returns 0.
     */
    @AuxiliaryMethod
    private static int _field15_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field15++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field15);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field15--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field15);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field15++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field15);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field15--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field15);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field16 using the shared stamp check and optional _creator call.
     */
    @AuxiliaryMethod
    private static int _field16_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field16;
    }

    /**
     * Setter for field16; the stored int replaces whatever value transferState carried over.
     */
    @AuxiliaryMethod
    private static void _field16_fieldSetter(Holder holder, int value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field16 = value;
    }
    /**
     * Increments or decrements field16 as type 1 to 4 dictates, wrapping at the int limits.
     * 2147483647 with type 1 returns 2147483647 and stores -2147483648.
     */
    @AuxiliaryMethod
    private static int _field16_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field16++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field16);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field16--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field16);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field16++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field16);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field16--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field16);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Returns field17 from the sibling, rebuilding it through _creator when the stamps differ.
     */
    @AuxiliaryMethod
    private static int _field17_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field17;
    }

    /**
     * Writes field17 into the sibling after the same check as its getter.
     */
    @AuxiliaryMethod
    private static void _field17_fieldSetter(Holder holder, int value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field17 = value;
    }
    /**
     * Unary helper for field17. The first switch does no version check, so only an absent or
     * foreign sibling leads to _creator.
     */
    @AuxiliaryMethod
    private static int _field17_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field17++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field17);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field17--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field17);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field17++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field17);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field17--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field17);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Reads field18. A mismatch between the Holder's stamp and Holder._currentClassVersion causes
     * one rebuild first.
     */
    @AuxiliaryMethod
    private static int _field18_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field18;
    }

    /**
     * Stores field18, rebuilding first on a stamp mismatch.
     */
    @AuxiliaryMethod
    private static void _field18_fieldSetter(Holder holder, int value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field18 = value;
    }
    /**
     * Type-coded step on field18. From 20, type 4 stores and returns 19.
     */
    @AuxiliaryMethod
    private static int _field18_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field18++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field18);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field18--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field18);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field18++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field18);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field18--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field18);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field19 through the version-checked sibling.
     */
    @AuxiliaryMethod
    private static int _field19_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field19;
    }

    /**
     * Setter for field19. The rebuild path runs before the cast, so the cast applies to the new
     * sibling.
     */
    @AuxiliaryMethod
    private static void _field19_fieldSetter(Holder holder, int value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field19 = value;
    }
    /**
     * ++ or -- on field19, with one retry after _creator when the first attempt hits a null or
     * foreign sibling.
     */
    @AuxiliaryMethod
    private static int _field19_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field19++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field19);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field19--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field19);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field19++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field19);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field19--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field19);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Returns field20 after the stamp comparison and optional rebuild.
     */
    @AuxiliaryMethod
    private static int _field20_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field20;
    }

    /**
     * Writes field20. Storing 0 and then calling _field20_unary with type 3 returns 0 and leaves
     * -1.
     */
    @AuxiliaryMethod
    private static void _field20_fieldSetter(Holder holder, int value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field20 = value;
    }
    /**
     * Unary dispatcher for field20 with the same four type codes; any other code throws
     * RuntimeException straight to the caller.
     */
    @AuxiliaryMethod
    private static int _field20_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field20++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field20);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field20--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field20);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field20++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field20);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field20--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field20);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Reads field21 from the sibling, first rebuilding it if the Holder's stamp is out of date.
     */
    @AuxiliaryMethod
    private static int _field21_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field21;
    }

    /**
     * Writes field21 to the sibling under the same rebuild-before-write rule.
     */
    @AuxiliaryMethod
    private static void _field21_fieldSetter(Holder holder, int value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field21 = value;
    }
    /**
     * Steps field21 by one. From 3, types 1 and 2 return 3 and 4 respectively, and each leaves 4.
     */
    @AuxiliaryMethod
    private static int _field21_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field21++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field21);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field21--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field21);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field21++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field21);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field21--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field21);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field22, following the check, optional _creator, cast and read order used by
     * every getter here.
     */
    @AuxiliaryMethod
    private static int _field22_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field22;
    }

    /**
     * Setter for field22. There is no range check, so any int is stored.
     */
    @AuxiliaryMethod
    private static void _field22_fieldSetter(Holder holder, int value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field22 = value;
    }
    /**
     * Unary helper for field22 whose catch branch repeats the switch after _creator. The first
     * attempt never wrote the field, so the step is applied only once.
     */
    @AuxiliaryMethod
    private static int _field22_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field22++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field22);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field22--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field22);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field22++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field22);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field22--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field22);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Returns field23 after bringing the sibling up to the current version when needed.
     */
    @AuxiliaryMethod
    private static int _field23_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field23;
    }

    /**
     * Stores field23 after the same version check as its getter.
     */
    @AuxiliaryMethod
    private static void _field23_fieldSetter(Holder holder, int value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field23 = value;
    }
    /**
     * ++ or -- by type for field23. From -2147483648, type 3 returns -2147483648 and stores
     * 2147483647.
     */
    @AuxiliaryMethod
    private static int _field23_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field23++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field23);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field23--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field23);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field23++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field23);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field23--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field23);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Reads field24 through the version-checked sibling.
     */
    @AuxiliaryMethod
    private static int _field24_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field24;
    }

    /**
     * Writes field24; a rebuild here also updates the Holder's stamp.
     */
    @AuxiliaryMethod
    private static void _field24_fieldSetter(Holder holder, int value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field24 = value;
    }
    /**
     * Unary step for field24. The retry switch fetches get_NewVersion again, so it uses the object
     * _creator has just linked, not the one that failed.
     */
    @AuxiliaryMethod
    private static int _field24_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field24++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field24);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field24--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field24);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field24++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field24);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field24--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field24);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field25, with one stamp comparison per call.
     */
    @AuxiliaryMethod
    private static int _field25_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field25;
    }

    /**
     * Setter for field25, following the rebuild-then-write sequence.
     */
    @AuxiliaryMethod
    private static void _field25_fieldSetter(Holder holder, int value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field25 = value;
    }
    /**
     * Type-coded step for field25. From 9, type 2 returns 10 and type 1 would return 9; both store
     * 10.
     */
    @AuxiliaryMethod
    private static int _field25_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field25++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field25);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field25--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field25);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field25++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field25);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field25--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field25);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Returns field26. The stamp check is repeated on every call rather than remembered between
     * calls.
     */
    @AuxiliaryMethod
    private static int _field26_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field26;
    }

    /**
     * Stores field26 on the sibling linked after the optional rebuild.
     */
    @AuxiliaryMethod
    private static void _field26_fieldSetter(Holder holder, int value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field26 = value;
    }
    /**
     * ++ or -- helper for field26 that handles a null or foreign sibling with one rebuild and
     * retry.
     */
    @AuxiliaryMethod
    private static int _field26_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field26++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field26);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field26--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field26);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field26++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field26);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field26--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field26);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Reads field27, rebuilding the sibling first when the stamps differ.
     */
    @AuxiliaryMethod
    private static int _field27_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field27;
    }

    /**
     * Writes field27 after the shared check. The value goes to the sibling only, not to a field of
     * the Holder itself.
     */
    @AuxiliaryMethod
    private static void _field27_fieldSetter(Holder holder, int value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field27 = value;
    }
    /**
     * Increment or decrement of field27. From 1, type 4 stores and returns 0.
     */
    @AuxiliaryMethod
    private static int _field27_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field27++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field27);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field27--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field27);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field27++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field27);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field27--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field27);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field28 through the current sibling.
     */
    @AuxiliaryMethod
    private static int _field28_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field28;
    }

    /**
     * Setter for field28 after the version check.
     */
    @AuxiliaryMethod
    private static void _field28_fieldSetter(Holder holder, int value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field28 = value;
    }
    /**
     * Unary dispatcher for field28. The default branch throws before any object is read, on either
     * attempt.
     */
    @AuxiliaryMethod
    private static int _field28_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field28++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field28);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field28--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field28);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field28++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field28);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field28--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field28);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Returns field29, the last of the int fields, after the shared check.
     */
    @AuxiliaryMethod
    private static int _field29_fieldGetter(Holder holder) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        return ((Holder_NewVersion_5)holder.get_NewVersion()).field29;
    }

    /**
     * Stores field29 on the sibling after the shared check.
     */
    @AuxiliaryMethod
    private static void _field29_fieldSetter(Holder holder, int value) {
        if (!(holder.get_CurrentInstanceVersion() == Holder._currentClassVersion)) {
            Holder_NewVersion_5._creator(holder);
        }
        ((Holder_NewVersion_5)holder.get_NewVersion()).field29 = value;
    }
    /**
     * Type-coded ++ or -- for field29. From 50, type 3 returns 50 and leaves 49.
     */
    @AuxiliaryMethod
    private static int _field29_unary(Holder holder, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field29++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field29);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field29--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field29);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        
        }
        catch(java.lang.NullPointerException | java.lang.ClassCastException exp) {
            Holder_NewVersion_5._creator(holder);
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field29++);
                case 2:
                    return (++((Holder_NewVersion_5)holder.get_NewVersion()).field29);
                case 3:
                    return (((Holder_NewVersion_5)holder.get_NewVersion()).field29--);
                case 4:
                    return (--((Holder_NewVersion_5)holder.get_NewVersion()).field29);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Builds and links a fresh sibling for the Holder. It creates the sibling through
     * _createInstance and passes the previous object and the new one to
     * TransferState.transferState. It then sets the back-reference, the forward link and the
     * instance version, in that order.
     */
    @NoRedirect
    @AuxiliaryMethod   
    private static void _creator(Holder holder) {
        // Starts as null so the variable is defined even when the creation below throws.
        Holder_NewVersion_5 siblingObj = null;
        try {
            // The cast to this class happens inside the try, so an instance of the wrong type is
            // caught along with creation failures.
            siblingObj = (Holder_NewVersion_5)holder._createInstance();
        }
        catch(Exception exp) {
            // The exception is printed and not rethrown, so siblingObj stays null for the steps
            // below.
            exp.printStackTrace();
        }
        // When the Holder has no sibling yet, the Holder itself is the source for transferState.
        // Otherwise the current sibling is the source, which may be of another class, as the unary
        // helpers' ClassCastException path allows for.
        Object prevObj = (holder.get_NewVersion() == null) ? holder :holder.get_NewVersion();
        // transferState runs before the new sibling is linked, so during this call get_NewVersion
        // still returns the previous object.
        TransferState.transferState(prevObj , siblingObj);
        // The back-reference is set before the forward link, so any code that reaches the sibling
        // through the Holder sees _oldVersion already filled.
        siblingObj.set_OldVersion(holder);
        // From here on the getters, setters and unary helpers cast and use siblingObj for this
        // Holder.
        holder.set_NewVersion(siblingObj);
        // Stamping the version last makes the next getter or setter call see matching stamps and
        // skip _creator. Without it every access would rebuild the sibling and rerun
        // transferState.
        holder.set_CurrentInstanceVersion(Holder._currentClassVersion);
    } 

}
