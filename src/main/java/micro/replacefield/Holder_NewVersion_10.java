/*
 * Holds the replacement field set for a Holder object and gives static accessors that route each
 * read, write and ++/-- of a field through the Holder's linked new-version object. Each getter and
 * setter first compares the instance's version stamp with Holder._currentClassVersion and calls
 * _creator on a mismatch. Each unary helper instead tries the operation and, on
 * NullPointerException or ClassCastException, calls _creator and repeats it. _creator gets a fresh
 * instance from Holder._createInstance, passes the previous state holder and that instance to
 * TransferState.transferState, links the two objects both ways and stamps the version. The Holder
 * and this class share state only through get_NewVersion/set_NewVersion, the version stamp and the
 * _oldVersion back-reference.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * One instance serves as the new-version object of one Holder. It carries thirty fields, ten
 * double and twenty int, plus a back-reference to that Holder. Every accessor below is static and
 * takes the Holder rather than an instance of this class, so each one reaches the fields through
 * get_NewVersion() and a cast.
 */
public class Holder_NewVersion_10 implements VersionClass{

    /**
     * field0 to field9 are double and start at 0. Their unary helpers write out post-increment and
     * post-decrement with a local copy, and use compound assignment for the pre forms.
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
    /**
     * field10 to field29 are int and start at 0. Their unary helpers apply ++ and -- directly, so
     * the arithmetic wraps at the int limits: Integer.MAX_VALUE incremented becomes
     * Integer.MIN_VALUE.
     */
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
     * Back-reference to the Holder whose state this object carries. _creator sets it through
     * set_OldVersion, and get_OldVersion reads it. Because it is public, code outside the class
     * can also reassign it.
     */
    public Holder _oldVersion;

    /**
     * Reads field0 for the given Holder. The stamp check comes before the cast, so a stale object
     * is replaced before it is read. Once _creator returns, the Holder has been given a fresh
     * instance of this class through set_NewVersion, and its stamp equals the current class
     * version.
     */
    @AuxiliaryMethod 
    private static double _field0_fieldGetter(Holder old__self__2) {
        // Any mismatch triggers a rebuild, not only an older stamp. When the stamps match, no
        // object is created and the call is a cast plus a field read.
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        // There is no catch here. If the stamp matches but the linked object is null or of another
        // class, this line throws instead of rebuilding, which differs from the unary helpers.
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field0;
    }

    /**
     * Writes field0 after the same stamp check as the getter. On a stale Holder, _creator runs
     * first and the transfer into the fresh object is already done, so p_value is written last and
     * the transfer cannot overwrite it.
     */
    @AuxiliaryMethod 
    private static void _field0_fieldSetter(Holder old__self__2, double p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field0 = p_value;
    }

    /**
     * Applies one of four unary operations to field0 and returns the value of the expression: type
     * 1 is x++, 2 is ++x, 3 is x-- and 4 is --x. Any other type throws RuntimeException. No stamp
     * check runs first; a rebuild happens only when reaching the new-version object fails.
     */
    @AuxiliaryMethod
    private static double _field0_unary(Holder old__self__2, int type) {
        // In every case the get_NewVersion() call, the cast and the read of field0 come before any
        // write. An exception caught below has therefore left field0 unchanged, and the retry
        // applies the step exactly once.
        try{
            switch (type) {
                case 1:
                    // Example: with field0 at 2.5, this case stores 3.5 and returns 2.5, the value
                    // before the change.
                    Holder_NewVersion_10 tmp_field0 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_field0 = tmp_field0.field0;
                    tmp_field0.field0 = tmpvalue_field0 + 1;
                    return tmpvalue_field0;
                case 2:
                    // A compound assignment yields the stored result, so with field0 at 2.5 this
                    // returns 3.5, matching ++x.
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field0 += 1;
                case 3:
                    // Mirror of case 1 for x--: with field0 at 2.5 it stores 1.5 and returns 2.5.
                    Holder_NewVersion_10 tmp_value3 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_value3 = tmp_value3.field0;
                    tmp_value3.field0 = tmpvalue_value3 - 1;
                    return tmpvalue_value3;
                case 4:
                    // Returns the value after subtracting, like --x: 2.5 becomes 1.5, and 1.5 is
                    // returned.
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field0 -= 1;
                default:
                    // RuntimeException is not one of the caught types. An invalid type therefore
                    // leaves the method straight from the try, without calling _creator or
                    // touching the Holder.
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            // A NullPointerException here means the linked object was null, and a
            // ClassCastException means it was not of this class. Either way, _creator builds and
            // links a current object before the switch runs again. A null Holder still ends in a
            // NullPointerException, thrown from inside _creator.
            _creator(old__self__2);
            // This second switch is not guarded. If the rebuilt object still fails the cast or the
            // lookup, the exception propagates to the caller.
            switch (type) {
                case 1:
                    Holder_NewVersion_10 tmp_field0 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_field0 = tmp_field0.field0;
                    tmp_field0.field0 = tmpvalue_field0 + 1;
                    return tmpvalue_field0;
                case 2:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field0 += 1;
                case 3:
                    Holder_NewVersion_10 tmp_value3 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_value3 = tmp_value3.field0;
                    tmp_value3.field0 = tmpvalue_value3 - 1;
                    return tmpvalue_value3;
                case 4:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field0 -= 1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Returns field1 through the Holder's current new-version object, rebuilding that object first
     * when the instance stamp differs from Holder._currentClassVersion.
     */
    @AuxiliaryMethod 
    private static double _field1_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field1;
    }

    /**
     * Stores p_value into field1 of the current new-version object. The double is stored as
     * passed, including NaN and negative zero, with no range check.
     */
    @AuxiliaryMethod 
    private static void _field1_fieldSetter(Holder old__self__2, double p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field1 = p_value;
    }

    /**
     * Unary helper for field1 with the same type codes and retry rule as field0. With field1 at
     * -0.5, type 2 stores and returns 0.5, while type 3 stores -1.5 and returns -0.5.
     */
    @AuxiliaryMethod
    private static double _field1_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    Holder_NewVersion_10 tmp_field1 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_field1 = tmp_field1.field1;
                    tmp_field1.field1 = tmpvalue_field1 + 1;
                    return tmpvalue_field1;
                case 2:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field1 += 1;
                case 3:
                    Holder_NewVersion_10 tmp_value3 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_value3 = tmp_value3.field1;
                    tmp_value3.field1 = tmpvalue_value3 - 1;
                    return tmpvalue_value3;
                case 4:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field1 -= 1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    Holder_NewVersion_10 tmp_field1 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_field1 = tmp_field1.field1;
                    tmp_field1.field1 = tmpvalue_field1 + 1;
                    return tmpvalue_field1;
                case 2:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field1 += 1;
                case 3:
                    Holder_NewVersion_10 tmp_value3 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_value3 = tmp_value3.field1;
                    tmp_value3.field1 = tmpvalue_value3 - 1;
                    return tmpvalue_value3;
                case 4:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field1 -= 1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field2. Only the stamp decides whether _creator runs, so a matching stamp reads
     * whatever object is linked, unchanged.
     */
    @AuxiliaryMethod 
    private static double _field2_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field2;
    }

    /**
     * Setter for field2. The rebuild check runs before the cast, in the same order as the getter,
     * so the value always lands in the object that stays linked afterwards.
     */
    @AuxiliaryMethod 
    private static void _field2_fieldSetter(Holder old__self__2, double p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field2 = p_value;
    }

    /**
     * Unary helper for field2. NaN is unaffected by adding or subtracting 1, so with field2 at NaN
     * every valid type returns NaN and leaves NaN stored.
     */
    @AuxiliaryMethod
    private static double _field2_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    Holder_NewVersion_10 tmp_field2 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_field2 = tmp_field2.field2;
                    tmp_field2.field2 = tmpvalue_field2 + 1;
                    return tmpvalue_field2;
                case 2:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field2 += 1;
                case 3:
                    Holder_NewVersion_10 tmp_value3 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_value3 = tmp_value3.field2;
                    tmp_value3.field2 = tmpvalue_value3 - 1;
                    return tmpvalue_value3;
                case 4:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field2 -= 1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    Holder_NewVersion_10 tmp_field2 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_field2 = tmp_field2.field2;
                    tmp_field2.field2 = tmpvalue_field2 + 1;
                    return tmpvalue_field2;
                case 2:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field2 += 1;
                case 3:
                    Holder_NewVersion_10 tmp_value3 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_value3 = tmp_value3.field2;
                    tmp_value3.field2 = tmpvalue_value3 - 1;
                    return tmpvalue_value3;
                case 4:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field2 -= 1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field3. It returns the raw double with no rounding or conversion.
     */
    @AuxiliaryMethod 
    private static double _field3_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field3;
    }

    /**
     * Setter for field3. A call on a Holder whose stamp is current skips _creator and is a single
     * field store.
     */
    @AuxiliaryMethod 
    private static void _field3_fieldSetter(Holder old__self__2, double p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field3 = p_value;
    }

    /**
     * Unary helper for field3. Above 2^53, a step of 1 can vanish in rounding: with field3 at
     * 1e16, type 2 returns 1e16 and leaves the field unchanged, because 1e16 + 1 rounds back to
     * 1e16.
     */
    @AuxiliaryMethod
    private static double _field3_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    Holder_NewVersion_10 tmp_field3 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_field3 = tmp_field3.field3;
                    tmp_field3.field3 = tmpvalue_field3 + 1;
                    return tmpvalue_field3;
                case 2:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field3 += 1;
                case 3:
                    Holder_NewVersion_10 tmp_value3 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_value3 = tmp_value3.field3;
                    tmp_value3.field3 = tmpvalue_value3 - 1;
                    return tmpvalue_value3;
                case 4:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field3 -= 1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    Holder_NewVersion_10 tmp_field3 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_field3 = tmp_field3.field3;
                    tmp_field3.field3 = tmpvalue_field3 + 1;
                    return tmpvalue_field3;
                case 2:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field3 += 1;
                case 3:
                    Holder_NewVersion_10 tmp_value3 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_value3 = tmp_value3.field3;
                    tmp_value3.field3 = tmpvalue_value3 - 1;
                    return tmpvalue_value3;
                case 4:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field3 -= 1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field4. When the stamp differs, the rebuilt object is read, not the one that was
     * linked before the call.
     */
    @AuxiliaryMethod 
    private static double _field4_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field4;
    }

    /**
     * Setter for field4. Infinite and NaN values are accepted like any other double.
     */
    @AuxiliaryMethod 
    private static void _field4_fieldSetter(Holder old__self__2, double p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field4 = p_value;
    }

    /**
     * Unary helper for field4. With field4 at Double.POSITIVE_INFINITY, adding or subtracting 1
     * leaves it infinite, so all four valid types return infinity.
     */
    @AuxiliaryMethod
    private static double _field4_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    Holder_NewVersion_10 tmp_field4 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_field4 = tmp_field4.field4;
                    tmp_field4.field4 = tmpvalue_field4 + 1;
                    return tmpvalue_field4;
                case 2:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field4 += 1;
                case 3:
                    Holder_NewVersion_10 tmp_value3 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_value3 = tmp_value3.field4;
                    tmp_value3.field4 = tmpvalue_value3 - 1;
                    return tmpvalue_value3;
                case 4:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field4 -= 1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    Holder_NewVersion_10 tmp_field4 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_field4 = tmp_field4.field4;
                    tmp_field4.field4 = tmpvalue_field4 + 1;
                    return tmpvalue_field4;
                case 2:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field4 += 1;
                case 3:
                    Holder_NewVersion_10 tmp_value3 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_value3 = tmp_value3.field4;
                    tmp_value3.field4 = tmpvalue_value3 - 1;
                    return tmpvalue_value3;
                case 4:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field4 -= 1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field5, following the same stamp-check-then-read path as the other getters.
     */
    @AuxiliaryMethod 
    private static double _field5_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field5;
    }

    /**
     * Setter for field5. It returns nothing, so a caller cannot see whether a rebuild happened.
     */
    @AuxiliaryMethod 
    private static void _field5_fieldSetter(Holder old__self__2, double p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field5 = p_value;
    }

    /**
     * Unary helper for field5. The step is exactly 1, so fractional parts survive: with field5 at
     * 0.25, type 4 stores and returns -0.75.
     */
    @AuxiliaryMethod
    private static double _field5_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    Holder_NewVersion_10 tmp_field5 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_field5 = tmp_field5.field5;
                    tmp_field5.field5 = tmpvalue_field5 + 1;
                    return tmpvalue_field5;
                case 2:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field5 += 1;
                case 3:
                    Holder_NewVersion_10 tmp_value3 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_value3 = tmp_value3.field5;
                    tmp_value3.field5 = tmpvalue_value3 - 1;
                    return tmpvalue_value3;
                case 4:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field5 -= 1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    Holder_NewVersion_10 tmp_field5 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_field5 = tmp_field5.field5;
                    tmp_field5.field5 = tmpvalue_field5 + 1;
                    return tmpvalue_field5;
                case 2:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field5 += 1;
                case 3:
                    Holder_NewVersion_10 tmp_value3 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_value3 = tmp_value3.field5;
                    tmp_value3.field5 = tmpvalue_value3 - 1;
                    return tmpvalue_value3;
                case 4:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field5 -= 1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field6. A NullPointerException from a null Holder comes from the stamp check
     * before any cast.
     */
    @AuxiliaryMethod 
    private static double _field6_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field6;
    }

    /**
     * Setter for field6. With a null Holder, the first call on it throws NullPointerException and
     * nothing is written.
     */
    @AuxiliaryMethod 
    private static void _field6_fieldSetter(Holder old__self__2, double p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field6 = p_value;
    }

    /**
     * Unary helper for field6. Type 0 falls to default and throws RuntimeException before anything
     * is read, so field6 and the Holder's links stay as they were.
     */
    @AuxiliaryMethod
    private static double _field6_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    Holder_NewVersion_10 tmp_field6 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_field6 = tmp_field6.field6;
                    tmp_field6.field6 = tmpvalue_field6 + 1;
                    return tmpvalue_field6;
                case 2:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field6 += 1;
                case 3:
                    Holder_NewVersion_10 tmp_value3 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_value3 = tmp_value3.field6;
                    tmp_value3.field6 = tmpvalue_value3 - 1;
                    return tmpvalue_value3;
                case 4:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field6 -= 1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    Holder_NewVersion_10 tmp_field6 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_field6 = tmp_field6.field6;
                    tmp_field6.field6 = tmpvalue_field6 + 1;
                    return tmpvalue_field6;
                case 2:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field6 += 1;
                case 3:
                    Holder_NewVersion_10 tmp_value3 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_value3 = tmp_value3.field6;
                    tmp_value3.field6 = tmpvalue_value3 - 1;
                    return tmpvalue_value3;
                case 4:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field6 -= 1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field7. Repeated reads on a current Holder never create objects, because the
     * stamp stays equal once _creator has set it.
     */
    @AuxiliaryMethod 
    private static double _field7_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field7;
    }

    /**
     * Setter for field7. A later getter call returns p_value unless something relinks or rebuilds
     * the Holder in between.
     */
    @AuxiliaryMethod 
    private static void _field7_fieldSetter(Holder old__self__2, double p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field7 = p_value;
    }

    /**
     * Unary helper for field7. Starting at 0, two calls with type 1 return 0 and then 1, and leave
     * 2 stored.
     */
    @AuxiliaryMethod
    private static double _field7_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    Holder_NewVersion_10 tmp_field7 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_field7 = tmp_field7.field7;
                    tmp_field7.field7 = tmpvalue_field7 + 1;
                    return tmpvalue_field7;
                case 2:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field7 += 1;
                case 3:
                    Holder_NewVersion_10 tmp_value3 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_value3 = tmp_value3.field7;
                    tmp_value3.field7 = tmpvalue_value3 - 1;
                    return tmpvalue_value3;
                case 4:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field7 -= 1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    Holder_NewVersion_10 tmp_field7 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_field7 = tmp_field7.field7;
                    tmp_field7.field7 = tmpvalue_field7 + 1;
                    return tmpvalue_field7;
                case 2:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field7 += 1;
                case 3:
                    Holder_NewVersion_10 tmp_value3 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_value3 = tmp_value3.field7;
                    tmp_value3.field7 = tmpvalue_value3 - 1;
                    return tmpvalue_value3;
                case 4:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field7 -= 1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field8. It has the same cast assumption as the field0 getter: a current stamp
     * with no linked object throws here.
     */
    @AuxiliaryMethod 
    private static double _field8_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field8;
    }

    /**
     * Setter for field8, storing into the double field with no conversion beyond the parameter's
     * own type.
     */
    @AuxiliaryMethod 
    private static void _field8_fieldSetter(Holder old__self__2, double p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field8 = p_value;
    }

    /**
     * Unary helper for field8. For a value x small enough that x + 1 is exact, type 1 followed by
     * type 3 returns x and then x + 1, and leaves x stored.
     */
    @AuxiliaryMethod
    private static double _field8_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    Holder_NewVersion_10 tmp_field8 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_field8 = tmp_field8.field8;
                    tmp_field8.field8 = tmpvalue_field8 + 1;
                    return tmpvalue_field8;
                case 2:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field8 += 1;
                case 3:
                    Holder_NewVersion_10 tmp_value3 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_value3 = tmp_value3.field8;
                    tmp_value3.field8 = tmpvalue_value3 - 1;
                    return tmpvalue_value3;
                case 4:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field8 -= 1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    Holder_NewVersion_10 tmp_field8 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_field8 = tmp_field8.field8;
                    tmp_field8.field8 = tmpvalue_field8 + 1;
                    return tmpvalue_field8;
                case 2:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field8 += 1;
                case 3:
                    Holder_NewVersion_10 tmp_value3 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_value3 = tmp_value3.field8;
                    tmp_value3.field8 = tmpvalue_value3 - 1;
                    return tmpvalue_value3;
                case 4:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field8 -= 1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field9, the last of the double fields.
     */
    @AuxiliaryMethod 
    private static double _field9_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field9;
    }

    /**
     * Setter for field9, the last double setter. Its check and cast order match the setters above.
     */
    @AuxiliaryMethod 
    private static void _field9_fieldSetter(Holder old__self__2, double p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field9 = p_value;
    }

    /**
     * Unary helper for field9. With field9 at -0.0, type 2 stores and returns 1.0; a following
     * type 4 then stores and returns 0.0, positive zero rather than -0.0.
     */
    @AuxiliaryMethod
    private static double _field9_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    Holder_NewVersion_10 tmp_field9 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_field9 = tmp_field9.field9;
                    tmp_field9.field9 = tmpvalue_field9 + 1;
                    return tmpvalue_field9;
                case 2:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field9 += 1;
                case 3:
                    Holder_NewVersion_10 tmp_value3 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_value3 = tmp_value3.field9;
                    tmp_value3.field9 = tmpvalue_value3 - 1;
                    return tmpvalue_value3;
                case 4:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field9 -= 1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    Holder_NewVersion_10 tmp_field9 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_field9 = tmp_field9.field9;
                    tmp_field9.field9 = tmpvalue_field9 + 1;
                    return tmpvalue_field9;
                case 2:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field9 += 1;
                case 3:
                    Holder_NewVersion_10 tmp_value3 = (Holder_NewVersion_10) old__self__2.get_NewVersion();
                    double tmpvalue_value3 = tmp_value3.field9;
                    tmp_value3.field9 = tmpvalue_value3 - 1;
                    return tmpvalue_value3;
                case 4:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field9 -= 1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field10, the first int field. It returns an int with no widening, after the usual
     * stamp check.
     */
    @AuxiliaryMethod 
    private static int _field10_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field10;
    }

    /**
     * Setter for field10. Any int is accepted, negative values included, and stored unchanged.
     */
    @AuxiliaryMethod 
    private static void _field10_fieldSetter(Holder old__self__2, int p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field10 = p_value;
    }

    /**
     * Int version of the unary helper. The Java operators give the post and pre forms directly:
     * with field10 at 7, type 1 returns 7 and stores 8, while type 2 stores and returns 8.
     */
    @AuxiliaryMethod
    private static int _field10_unary(Holder old__self__2, int type) {
        // The cast and the object lookup are evaluated inside each operator expression before the
        // increment or decrement. A caught failure has therefore not yet changed field10.
        try{
            switch (type) {
                case 1:
                    // Overflow wraps silently: at Integer.MAX_VALUE this returns 2147483647 and
                    // stores -2147483648.
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field10++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field10;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field10--;
                case 4:
                    // At Integer.MIN_VALUE this stores and returns 2147483647, since the decrement
                    // wraps.
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field10;
                default:
                    // An unknown type throws here on the first pass. Because RuntimeException is
                    // not caught, the retry switch below never sees it.
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            // Reached only after a lookup failure. _creator relinks the Holder, so the switch
            // below works on the rebuilt object and returns the value derived from what that
            // object holds.
            _creator(old__self__2);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field10++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field10;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field10--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field10;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field11. It reads through the cast only after the stamp matches or has just been
     * reset by _creator.
     */
    @AuxiliaryMethod 
    private static int _field11_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field11;
    }

    /**
     * Setter for field11. On a current stamp it is a plain store with no rebuild.
     */
    @AuxiliaryMethod 
    private static void _field11_fieldSetter(Holder old__self__2, int p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field11 = p_value;
    }

    /**
     * Unary helper for field11. With field11 at 0, type 3 returns 0 and leaves -1 stored.
     */
    @AuxiliaryMethod
    private static int _field11_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field11++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field11;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field11--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field11;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field11++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field11;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field11--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field11;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field12, on the same path as the other int getters.
     */
    @AuxiliaryMethod 
    private static int _field12_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field12;
    }

    /**
     * Setter for field12. The order matters: rebuild first, then write into the object now linked.
     */
    @AuxiliaryMethod 
    private static void _field12_fieldSetter(Holder old__self__2, int p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field12 = p_value;
    }

    /**
     * Unary helper for field12. With field12 at 1, type 4 stores and returns 0.
     */
    @AuxiliaryMethod
    private static int _field12_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field12++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field12;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field12--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field12;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field12++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field12;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field12--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field12;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field13. A failed cast here is not caught and reaches the caller as
     * ClassCastException.
     */
    @AuxiliaryMethod 
    private static int _field13_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field13;
    }

    /**
     * Setter for field13. The value is written to the new-version object, not to the Holder
     * itself.
     */
    @AuxiliaryMethod 
    private static void _field13_fieldSetter(Holder old__self__2, int p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field13 = p_value;
    }

    /**
     * Unary helper for field13. With field13 at -1, type 2 stores and returns 0.
     */
    @AuxiliaryMethod
    private static int _field13_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field13++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field13;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field13--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field13;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field13++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field13;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field13--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field13;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field14, returning the int held by the currently linked object.
     */
    @AuxiliaryMethod 
    private static int _field14_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field14;
    }

    /**
     * Setter for field14. It writes after any needed rebuild, so the value survives that rebuild.
     */
    @AuxiliaryMethod 
    private static void _field14_fieldSetter(Holder old__self__2, int p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field14 = p_value;
    }

    /**
     * Unary helper for field14. At Integer.MIN_VALUE, type 3 returns -2147483648 and stores
     * 2147483647.
     */
    @AuxiliaryMethod
    private static int _field14_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field14++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field14;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field14--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field14;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field14++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field14;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field14--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field14;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field15. It performs no lookup-failure retry; only the stamp triggers _creator.
     */
    @AuxiliaryMethod 
    private static int _field15_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field15;
    }

    /**
     * Setter for field15. Zero and negative values are stored like any other int.
     */
    @AuxiliaryMethod 
    private static void _field15_fieldSetter(Holder old__self__2, int p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field15 = p_value;
    }

    /**
     * Unary helper for field15. Type 1 followed by type 4 returns x both times and leaves x
     * stored; even at Integer.MAX_VALUE the two wraps cancel out.
     */
    @AuxiliaryMethod
    private static int _field15_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field15++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field15;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field15--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field15;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field15++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field15;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field15--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field15;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field16, reading the current object after the stamp comparison.
     */
    @AuxiliaryMethod 
    private static int _field16_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field16;
    }

    /**
     * Setter for field16. Writing the same value twice has no further effect beyond the first
     * store.
     */
    @AuxiliaryMethod 
    private static void _field16_fieldSetter(Holder old__self__2, int p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field16 = p_value;
    }

    /**
     * Unary helper for field16. At Integer.MAX_VALUE, type 2 stores and returns -2147483648.
     */
    @AuxiliaryMethod
    private static int _field16_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field16++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field16;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field16--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field16;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field16++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field16;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field16--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field16;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field17. With a current stamp and a linked object of this class, it just reads
     * the field.
     */
    @AuxiliaryMethod 
    private static int _field17_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field17;
    }

    /**
     * Setter for field17. Like every setter here it returns nothing.
     */
    @AuxiliaryMethod 
    private static void _field17_fieldSetter(Holder old__self__2, int p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field17 = p_value;
    }

    /**
     * Unary helper for field17. Starting at 0, three calls with type 2 return 1, 2 and 3, leaving
     * 3 stored.
     */
    @AuxiliaryMethod
    private static int _field17_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field17++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field17;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field17--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field17;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field17++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field17;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field17--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field17;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field18, with the stamp check before the read.
     */
    @AuxiliaryMethod 
    private static int _field18_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field18;
    }

    /**
     * Setter for field18. The int parameter type means no narrowing happens inside this method.
     */
    @AuxiliaryMethod 
    private static void _field18_fieldSetter(Holder old__self__2, int p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field18 = p_value;
    }

    /**
     * Unary helper for field18. Type 5 matches no case and throws RuntimeException with the
     * message "Invalid unary type", leaving field18 unchanged.
     */
    @AuxiliaryMethod
    private static int _field18_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field18++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field18;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field18--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field18;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field18++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field18;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field18--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field18;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field19. Its result reflects any setter or unary call made earlier on the same
     * linked object.
     */
    @AuxiliaryMethod 
    private static int _field19_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field19;
    }

    /**
     * Setter for field19. A stale Holder is rebuilt before the store, in the same order as the
     * other setters.
     */
    @AuxiliaryMethod 
    private static void _field19_fieldSetter(Holder old__self__2, int p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field19 = p_value;
    }

    /**
     * Unary helper for field19. Negative type codes such as -1 also fall to default and throw, so
     * only 1 to 4 are valid.
     */
    @AuxiliaryMethod
    private static int _field19_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field19++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field19;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field19--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field19;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field19++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field19;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field19--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field19;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field20, the stamp-guarded read for this int.
     */
    @AuxiliaryMethod 
    private static int _field20_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field20;
    }

    /**
     * Setter for field20. It uses the Holder's current stamp, not a stamp kept in this class.
     */
    @AuxiliaryMethod 
    private static void _field20_fieldSetter(Holder old__self__2, int p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field20 = p_value;
    }

    /**
     * Unary helper for field20. If the first lookup throws, _creator runs, and type 1 then returns
     * the value the rebuilt object holds and stores that value plus 1.
     */
    @AuxiliaryMethod
    private static int _field20_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field20++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field20;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field20--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field20;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field20++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field20;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field20--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field20;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field21. A Holder with a stale stamp gets a new object before the return.
     */
    @AuxiliaryMethod 
    private static int _field21_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field21;
    }

    /**
     * Setter for field21. Large values such as Integer.MAX_VALUE are stored as is.
     */
    @AuxiliaryMethod 
    private static void _field21_fieldSetter(Holder old__self__2, int p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field21 = p_value;
    }

    /**
     * Unary helper for field21. With field21 at 100, type 3 returns 100 and stores 99.
     */
    @AuxiliaryMethod
    private static int _field21_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field21++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field21;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field21--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field21;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field21++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field21;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field21--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field21;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field22. A successful read leaves the Holder's links and stamp unchanged.
     */
    @AuxiliaryMethod 
    private static int _field22_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field22;
    }

    /**
     * Setter for field22. Once _creator has run, the stamp matches, so later setter calls do not
     * rebuild again.
     */
    @AuxiliaryMethod 
    private static void _field22_fieldSetter(Holder old__self__2, int p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field22 = p_value;
    }

    /**
     * Unary helper for field22. With field22 at -5, type 4 stores and returns -6.
     */
    @AuxiliaryMethod
    private static int _field22_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field22++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field22;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field22--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field22;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field22++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field22;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field22--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field22;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field23, following the same path as the getters above.
     */
    @AuxiliaryMethod 
    private static int _field23_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field23;
    }

    /**
     * Setter for field23. Between rebuilds, every write lands on the same linked object.
     */
    @AuxiliaryMethod 
    private static void _field23_fieldSetter(Holder old__self__2, int p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field23 = p_value;
    }

    /**
     * Unary helper for field23. With field23 at 41, type 2 stores and returns 42, and type 1 then
     * returns 42 and stores 43.
     */
    @AuxiliaryMethod
    private static int _field23_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field23++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field23;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field23--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field23;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field23++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field23;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field23--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field23;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field24. The Holder argument is dereferenced first, so a null Holder fails before
     * any cast.
     */
    @AuxiliaryMethod 
    private static int _field24_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field24;
    }

    /**
     * Setter for field24. It stores into the int field of the object returned by get_NewVersion().
     */
    @AuxiliaryMethod 
    private static void _field24_fieldSetter(Holder old__self__2, int p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field24 = p_value;
    }

    /**
     * Unary helper for field24. With field24 at 2147483646, type 2 returns 2147483647, and a
     * second type 2 wraps to -2147483648.
     */
    @AuxiliaryMethod
    private static int _field24_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field24++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field24;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field24--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field24;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field24++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field24;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field24--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field24;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field25, guarded by the version stamp.
     */
    @AuxiliaryMethod 
    private static int _field25_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field25;
    }

    /**
     * Setter for field25. A rebuild triggered here also affects every other field, since _creator
     * replaces the whole linked object.
     */
    @AuxiliaryMethod 
    private static void _field25_fieldSetter(Holder old__self__2, int p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field25 = p_value;
    }

    /**
     * Unary helper for field25. With field25 at 0, type 4 stores and returns -1.
     */
    @AuxiliaryMethod
    private static int _field25_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field25++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field25;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field25--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field25;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field25++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field25;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field25--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field25;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field26. Its return type is int, matching the field.
     */
    @AuxiliaryMethod 
    private static int _field26_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field26;
    }

    /**
     * Setter for field26, with a stamp check followed by a single store.
     */
    @AuxiliaryMethod 
    private static void _field26_fieldSetter(Holder old__self__2, int p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field26 = p_value;
    }

    /**
     * Unary helper for field26. With field26 at 10, type 1 returns 10 and then type 3 returns 11,
     * leaving 10.
     */
    @AuxiliaryMethod
    private static int _field26_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field26++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field26;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field26--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field26;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field26++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field26;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field26--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field26;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field27. After a rebuild triggered by any accessor, this reads the new object.
     */
    @AuxiliaryMethod 
    private static int _field27_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field27;
    }

    /**
     * Setter for field27. The write uses the object linked after the check, never one captured
     * before it.
     */
    @AuxiliaryMethod 
    private static void _field27_fieldSetter(Holder old__self__2, int p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field27 = p_value;
    }

    /**
     * Unary helper for field27. With field27 at -2147483647, type 4 stores and returns
     * Integer.MIN_VALUE without wrapping.
     */
    @AuxiliaryMethod
    private static int _field27_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field27++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field27;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field27--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field27;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field27++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field27;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field27--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field27;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field28, reading the int after the stamp comparison.
     */
    @AuxiliaryMethod 
    private static int _field28_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field28;
    }

    /**
     * Setter for field28. A stale stamp costs one _creator call before the store.
     */
    @AuxiliaryMethod 
    private static void _field28_fieldSetter(Holder old__self__2, int p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field28 = p_value;
    }

    /**
     * Unary helper for field28. With field28 at 3, type 3 returns 3 and leaves 2, and type 4 then
     * stores and returns 1.
     */
    @AuxiliaryMethod
    private static int _field28_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field28++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field28;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field28--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field28;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field28++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field28;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field28--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field28;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field29, the last int field.
     */
    @AuxiliaryMethod 
    private static int _field29_fieldGetter(Holder old__self__2) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field29;
    }

    /**
     * Setter for field29, the last field setter; its path matches the setters above.
     */
    @AuxiliaryMethod 
    private static void _field29_fieldSetter(Holder old__self__2, int p_value) {
        if(old__self__2.get_CurrentInstanceVersion() != Holder._currentClassVersion){_creator(old__self__2);}
        ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field29 = p_value;
    }

    /**
     * Unary helper for field29. With field29 at 0, type 1 returns 0 and leaves 1; an invalid type
     * such as 9 throws instead.
     */
    @AuxiliaryMethod
    private static int _field29_unary(Holder old__self__2, int type) {
        try{
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field29++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field29;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field29--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field29;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException |ClassCastException e){
            _creator(old__self__2);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field29++;
                case 2:
                    return ++((Holder_NewVersion_10) old__self__2.get_NewVersion()).field29;
                case 3:
                    return ((Holder_NewVersion_10) old__self__2.get_NewVersion()).field29--;
                case 4:
                    return --((Holder_NewVersion_10) old__self__2.get_NewVersion()).field29;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

	/**
	 * Builds and links a new-version object for the Holder. It obtains a fresh instance from
	 * _createInstance, passes the previous state holder and that instance to
	 * TransferState.transferState, sets the back-reference, installs the instance on the Holder
	 * and finally stamps the Holder with the current class version. The getters, the setters and
	 * the catch paths of the unary helpers all call it.
	 */
	@NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder old__self__2) {
        // Stays null if _createInstance throws, because the exception is caught below.
        Holder_NewVersion_10 newVersion = null;
        try {
            // The cast to this class is inside the try. A ClassCastException from an instance of
            // another class is therefore caught and printed, like a failure in _createInstance.
            newVersion = (Holder_NewVersion_10) old__self__2._createInstance();
        } catch (Exception e) {
            // The exception is printed and not rethrown, and execution continues with newVersion
            // still null.
            e.printStackTrace();
        }
        // Chooses the source for the transfer. It is the Holder itself when no new-version object
        // is linked, and otherwise the object currently linked, which on a rebuild is the previous
        // new-version instance.
        Object oldVersion = old__self__2.get_NewVersion() == null?old__self__2:old__self__2.get_NewVersion();
        // Called before set_NewVersion below, so the Holder still points at the source object
        // while this call runs. The order of the arguments is source first, then the fresh
        // instance.
        TransferState.transferState(oldVersion,newVersion);
        // Links the new object back to the Holder. set_OldVersion casts its argument to Holder and
        // stores it in _oldVersion.
        newVersion.set_OldVersion(old__self__2);
        // Replaces the Holder's link. From here on, get_NewVersion() returns the fresh object, and
        // the previous one is no longer reached through the Holder.
        old__self__2.set_NewVersion(newVersion);
        // The stamp is set last, so getters and setters see a matching stamp only once the new
        // object is linked. If any earlier step throws, the stamp keeps its old value, and the
        // next getter or setter call runs _creator again.
        old__self__2.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    /**
     * Returns the Holder stored by set_OldVersion, or null if _oldVersion was never assigned.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        return _oldVersion;
    }

    /**
     * Takes Object but casts it to Holder. A null argument stores null, and an argument of any
     * other type throws ClassCastException and leaves _oldVersion unchanged.
     */
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newValue) {
        _oldVersion = (Holder) newValue;
    }

}
