/*
 * Provides static helpers that read, write, increment and decrement thirty values of a Holder
 * object, which are kept in a separate Holder_NewVersion_11 reached through the Holder's
 * get_NewVersion link. Each getter and setter first compares the Holder's instance version with
 * Holder._currentClassVersion and, when they differ, calls _creator. _creator builds a new
 * instance through the Holder, passes the earlier state object and the new one to
 * TransferState.transferState, links the two both ways and stamps the Holder with the current
 * version. The unary helpers skip that comparison: they try the operation at once and call
 * _creator and repeat it only when the cast or dereference of get_NewVersion fails. The state
 * shared across calls is the Holder's new-version link and its version stamp, so an instance of
 * this class must be installed by _creator before any helper can reach its fields.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances are reached through a Holder's get_NewVersion link. The static helpers below cast that
 * link to this class, and the _oldVersion field points back to the Holder, so the two objects
 * reference each other once _creator has run.
 */
public class Holder_NewVersion_11 implements VersionClass{

    /**
     * Reads field0 for the given Holder. When the Holder's instance version differs from the
     * class-wide Holder._currentClassVersion, _creator runs first, so the cast below finds a
     * Holder_NewVersion_11. Without that step a null link would make the field access throw
     * NullPointerException, and an object of another class would make the cast throw
     * ClassCastException.
     */
    @AuxiliaryMethod
    private static double _field0_fieldGetter(Holder this1){
        // Any difference, not only a lower stamp, triggers a rebuild. A Holder that already
        // matches skips _creator and keeps its existing instance and values, so a read costs at
        // most one _creator call.
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        // This line is reached only after the check, so it relies on _creator having stored an
        // instance of this class in the Holder's new-version link.
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field0;
    }

    /**
     * Writes field0 for the Holder after the same version check as the getter. A write to a stale
     * Holder therefore lands in the instance _creator has just built and passed through
     * TransferState, not in the object that was linked before the call.
     */
    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder this1, double value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field0 = value;
    }

    /**
     * Applies ++ or -- to field0 and returns what the matching Java expression would yield: type 1
     * is post-increment, 2 pre-increment, 3 post-decrement and 4 pre-decrement. With field0 at
     * 2.5, type 1 returns 2.5 and stores 3.5, type 2 returns 3.5, type 3 returns 2.5 and stores
     * 1.5, and type 4 returns 1.5. No version stamp is compared here. If the link already holds an
     * instance of this class, the operation proceeds on it whatever the Holder's stamp says.
     */
    @AuxiliaryMethod
    private static double _field0_unary(Holder this1, int unaryType){
        // A NullPointerException or ClassCastException in this block means get_NewVersion returned
        // null or an object of another class. Both are thrown by the cast or the field read before
        // field0 is written, so repeating the operation after _creator cannot apply it twice.
        try{
            switch (unaryType){
                case 1: //POS_INC
                {
                    // The postfix forms are spelled out with a local copy because the result must
                    // be the value from before the update. The copy and the write use the same
                    // _version object, so one get_NewVersion call serves both.
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field0;
                    // Adding 1 follows IEEE double rules. At magnitudes of 2^53 and above, such as
                    // 1e17, the sum rounds back to the same value, so field0 stays unchanged while
                    // the old value is still returned. NaN and infinities also stay as they are.
                    _version.field0 = _temp + 1;
                    return _temp;
                }
                case 2: //PRE_INC
                    // The prefix form evaluates the cast before incrementing, and the value
                    // returned is the stored result, for example 4.0 after 3.0.
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field0;
                case 3: //POS_DEC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field0;
                    // Decrementing through zero crosses the sign normally: 0.5 stored here becomes
                    // -0.5, and -0.0 becomes -1.0.
                    _version.field0 = _temp - 1;
                    return _temp;
                }
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field0;
                // Codes outside 1 to 4 throw a RuntimeException. The catch below lists only
                // NullPointerException and ClassCastException, so this exception reaches the
                // caller without _creator running.
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // _creator installs a fresh Holder_NewVersion_11 and stamps the Holder before the
            // identical switch is repeated. Any exception thrown by this second attempt is not
            // caught again and propagates to the caller.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field0;
                    _version.field0 = _temp + 1;
                    return _temp;
                }
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field0;
                case 3: //POS_DEC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field0;
                    _version.field0 = _temp - 1;
                    return _temp;
                }
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field0;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Returns field1 using the same stamp check and cast as the field0 getter. A Holder stamped
     * with the current class version returns straight from its existing Holder_NewVersion_11.
     */
    @AuxiliaryMethod
    private static double _field1_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field1;
    }

    /**
     * Stores field1. If the Holder is stale, _creator first replaces its new-version object, so
     * the value goes into the replacement and not into the object that was linked when the call
     * began.
     */
    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder this1, double value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field1 = value;
    }

    /**
     * Unary helper for field1 selected by unaryType 1 to 4. For example, with field1 at -0.5, type
     * 3 returns -0.5 and stores -1.5; a following type 4 stores and returns -2.5.
     */
    @AuxiliaryMethod
    private static double _field1_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field1;
                    _version.field1 = _temp + 1;
                    return _temp;
                }
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field1;
                case 3: //POS_DEC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field1;
                    _version.field1 = _temp - 1;
                    return _temp;
                }
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // Reached only after the first attempt failed on the cast or on a null link. _creator
            // then installs an instance of this class so that the repeated switch can cast
            // successfully.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field1;
                    _version.field1 = _temp + 1;
                    return _temp;
                }
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field1;
                case 3: //POS_DEC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field1;
                    _version.field1 = _temp - 1;
                    return _temp;
                }
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Returns field2 of the Holder's Holder_NewVersion_11, calling _creator first when the
     * Holder's instance version and Holder._currentClassVersion differ.
     */
    @AuxiliaryMethod
    private static double _field2_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field2;
    }

    /**
     * Stores value unchanged, so NaN or infinities are kept as given. The version check before it
     * is the only step in this method that may create an object.
     */
    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder this1, double value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field2 = value;
    }

    /**
     * For field2, type 2 on 9.0 stores and returns 10.0, while type 1 on 9.0 stores 10.0 but
     * returns 9.0. The two cases differ only in which value comes back.
     */
    @AuxiliaryMethod
    private static double _field2_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field2;
                    _version.field2 = _temp + 1;
                    return _temp;
                }
                case 2: //PRE_INC
                    // The cast is evaluated before ++ touches the field, so a failed cast leaves
                    // field2 untouched when control passes to the catch.
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field2;
                case 3: //POS_DEC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field2;
                    _version.field2 = _temp - 1;
                    return _temp;
                }
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field2;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // The retry runs after _creator without a further version comparison, so field2 is
            // changed on whichever instance _creator linked.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field2;
                    _version.field2 = _temp + 1;
                    return _temp;
                }
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field2;
                case 3: //POS_DEC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field2;
                    _version.field2 = _temp - 1;
                    return _temp;
                }
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field2;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field3. The Holder argument is dereferenced immediately, so passing null throws
     * NullPointerException before any version logic runs.
     */
    @AuxiliaryMethod
    private static double _field3_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field3;
    }

    /**
     * Setter for field3. After any rebuild, the cast targets the instance now linked to the
     * Holder, which also has its _oldVersion pointing back to that Holder.
     */
    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder this1, double value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field3 = value;
    }

    /**
     * Unary helper for field3. With field3 at 0.0, type 1 returns 0.0 and stores 1.0, and type 3
     * on that 1.0 returns 1.0 and stores 0.0 again.
     */
    @AuxiliaryMethod
    private static double _field3_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field3;
                    _version.field3 = _temp + 1;
                    return _temp;
                }
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field3;
                case 3: //POS_DEC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    // The old value is captured before subtracting, so the post-decrement result
                    // is the pre-update field3 and not the stored one.
                    double _temp = _version.field3;
                    _version.field3 = _temp - 1;
                    return _temp;
                }
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field3;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // A failure in the first switch brings control here. Because the field was not
            // modified before the exception, this second switch performs the single intended
            // update.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field3;
                    _version.field3 = _temp + 1;
                    return _temp;
                }
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field3;
                case 3: //POS_DEC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field3;
                    _version.field3 = _temp - 1;
                    return _temp;
                }
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field3;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field4. The comparison uses the Holder's own stamp, so two Holders can be at different
     * versions, and each is rebuilt independently the first time it is touched.
     */
    @AuxiliaryMethod
    private static double _field4_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field4;
    }

    /**
     * Writes field4 after the stamp check, so a later get of field4 on the same Holder finds the
     * stamp current and reads this value back without another rebuild.
     */
    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder this1, double value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field4 = value;
    }

    /**
     * Unary helper for field4. Starting from 7.25, type 4 stores and returns 6.25, while type 3 on
     * 7.25 returns 7.25 and leaves 6.25.
     */
    @AuxiliaryMethod
    private static double _field4_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field4;
                    _version.field4 = _temp + 1;
                    return _temp;
                }
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field4;
                case 3: //POS_DEC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field4;
                    _version.field4 = _temp - 1;
                    return _temp;
                }
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field4;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // _creator is static and takes the Holder explicitly, because this helper has no
            // instance of its own; the Holder is the only handle on the state.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field4;
                    _version.field4 = _temp + 1;
                    return _temp;
                }
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field4;
                case 3: //POS_DEC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field4;
                    _version.field4 = _temp - 1;
                    return _temp;
                }
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field4;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field5, following the same stamp check, optional _creator call and cast to
     * Holder_NewVersion_11 as every getter in this class.
     */
    @AuxiliaryMethod
    private static double _field5_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field5;
    }

    /**
     * Setter for field5. The value parameter is a double matching the field, so no conversion
     * happens on the store itself.
     */
    @AuxiliaryMethod
    private static void _field5_fieldSetter(Holder this1, double value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field5 = value;
    }

    /**
     * Unary helper for field5. Large fractional values keep their fraction when 1 is added, for
     * example 1000.75 becomes 1001.75 under type 2, which returns 1001.75.
     */
    @AuxiliaryMethod
    private static double _field5_unary(Holder this1, int unaryType){
        // Only the cast or the null dereference can fail in this block, and both fail before the
        // write, so the catch path starts from the original field5.
        try{
            switch (unaryType){
                case 1: //POS_INC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field5;
                    _version.field5 = _temp + 1;
                    return _temp;
                }
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field5;
                case 3: //POS_DEC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field5;
                    _version.field5 = _temp - 1;
                    return _temp;
                }
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field5;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // After _creator, get_NewVersion is read again inside the switch rather than reused
            // from the failed attempt, which picks up the instance just installed.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field5;
                    _version.field5 = _temp + 1;
                    return _temp;
                }
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field5;
                case 3: //POS_DEC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field5;
                    _version.field5 = _temp - 1;
                    return _temp;
                }
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field5;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Returns field6. When the stamp already matches, no object is created and the result comes
     * from the instance currently linked.
     */
    @AuxiliaryMethod
    private static double _field6_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field6;
    }

    /**
     * Stores field6 into the Holder's current Holder_NewVersion_11, calling _creator first for a
     * stale Holder so the store is not made on an outdated object.
     */
    @AuxiliaryMethod
    private static void _field6_fieldSetter(Holder this1, double value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field6 = value;
    }

    /**
     * Unary helper for field6. Type 1 on -3.0 returns -3.0 and leaves -2.0; type 2 on -3.0 returns
     * -2.0.
     */
    @AuxiliaryMethod
    private static double _field6_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field6;
                    _version.field6 = _temp + 1;
                    return _temp;
                }
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field6;
                case 3: //POS_DEC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field6;
                    _version.field6 = _temp - 1;
                    return _temp;
                }
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field6;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // This recovery branch runs whenever the link is missing or of another class, whatever
            // the version stamp holds, and it always calls _creator before retrying.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field6;
                    _version.field6 = _temp + 1;
                    return _temp;
                }
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field6;
                case 3: //POS_DEC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field6;
                    _version.field6 = _temp - 1;
                    return _temp;
                }
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field6;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field7. Its result depends on what TransferState.transferState left in the new
     * instance whenever this call triggers a rebuild.
     */
    @AuxiliaryMethod
    private static double _field7_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field7;
    }

    /**
     * Setter for field7. A rebuild triggered here still runs TransferState before the store, so
     * the value written is the last change and is not overwritten by the transfer.
     */
    @AuxiliaryMethod
    private static void _field7_fieldSetter(Holder this1, double value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field7 = value;
    }

    /**
     * Unary helper for field7. With 1e17 stored, types 1 and 2 both leave the field at 1e17
     * because the added 1 is lost to rounding, and type 1 returns 1e17.
     */
    @AuxiliaryMethod
    private static double _field7_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field7;
                    _version.field7 = _temp + 1;
                    return _temp;
                }
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field7;
                case 3: //POS_DEC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field7;
                    _version.field7 = _temp - 1;
                    return _temp;
                }
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field7;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // Reaching this block means the first switch never wrote field7; _creator prepares the
            // link and the switch below performs the update once.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field7;
                    _version.field7 = _temp + 1;
                    return _temp;
                }
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field7;
                case 3: //POS_DEC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field7;
                    _version.field7 = _temp - 1;
                    return _temp;
                }
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field7;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Returns field8, invoking _creator beforehand if the Holder's stamp differs from
     * Holder._currentClassVersion.
     */
    @AuxiliaryMethod
    private static double _field8_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field8;
    }

    /**
     * Writes field8. The stamp check must come before the cast, or a stale link would make the
     * cast throw ClassCastException instead of being replaced.
     */
    @AuxiliaryMethod
    private static void _field8_fieldSetter(Holder this1, double value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field8 = value;
    }

    /**
     * Unary helper for field8. For 0.25, type 3 returns 0.25 and stores -0.75, and type 4 applied
     * next stores and returns -1.75.
     */
    @AuxiliaryMethod
    private static double _field8_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field8;
                    _version.field8 = _temp + 1;
                    return _temp;
                }
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field8;
                case 3: //POS_DEC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field8;
                    _version.field8 = _temp - 1;
                    return _temp;
                }
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field8;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // The catch relies on the exception type alone, without inspecting the cause, so the
            // retry runs after either a NullPointerException or a ClassCastException.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field8;
                    _version.field8 = _temp + 1;
                    return _temp;
                }
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field8;
                case 3: //POS_DEC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field8;
                    _version.field8 = _temp - 1;
                    return _temp;
                }
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field8;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field9 using the stamp check, an optional _creator call, then a cast and field
     * read on the linked instance.
     */
    @AuxiliaryMethod
    private static double _field9_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field9;
    }

    /**
     * Setter for field9; after it returns, the Holder's stamp equals Holder._currentClassVersion
     * whether or not a rebuild was needed.
     */
    @AuxiliaryMethod
    private static void _field9_fieldSetter(Holder this1, double value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field9 = value;
    }

    /**
     * Unary helper for field9. Type 2 on 99.0 stores and returns 100.0; type 1 on 99.0 returns
     * 99.0 while storing 100.0.
     */
    @AuxiliaryMethod
    private static double _field9_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field9;
                    _version.field9 = _temp + 1;
                    return _temp;
                }
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field9;
                case 3: //POS_DEC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field9;
                    _version.field9 = _temp - 1;
                    return _temp;
                }
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field9;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // A second failure inside this switch is not caught, so it propagates to the caller
            // instead of looping back to _creator.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field9;
                    _version.field9 = _temp + 1;
                    return _temp;
                }
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field9;
                case 3: //POS_DEC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field9;
                    _version.field9 = _temp - 1;
                    return _temp;
                }
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field9;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field10, the last double in this class. The check and cast follow the same pattern as
     * the other double getters.
     */
    @AuxiliaryMethod
    private static double _field10_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field10;
    }

    /**
     * Stores field10 after the stamp check; a Holder that was already current keeps its instance
     * and only this field changes.
     */
    @AuxiliaryMethod
    private static void _field10_fieldSetter(Holder this1, double value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field10 = value;
    }

    /**
     * Unary helper for field10, the last one that spells out the postfix forms with a temporary.
     * Type 3 on 2.0 returns 2.0 and stores 1.0.
     */
    @AuxiliaryMethod
    private static double _field10_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field10;
                    _version.field10 = _temp + 1;
                    return _temp;
                }
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field10;
                case 3: //POS_DEC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field10;
                    _version.field10 = _temp - 1;
                    return _temp;
                }
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field10;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // The recovery for field10 mirrors the first switch case for case, so each code maps
            // to the same operation on both paths.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field10;
                    _version.field10 = _temp + 1;
                    return _temp;
                }
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field10;
                case 3: //POS_DEC
                {
                    Holder_NewVersion_11 _version = (Holder_NewVersion_11) this1.get_NewVersion();
                    double _temp = _version.field10;
                    _version.field10 = _temp - 1;
                    return _temp;
                }
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field10;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field11, the first int field. The check and cast are the same as for the doubles; only
     * the return type changes to int.
     */
    @AuxiliaryMethod
    private static int _field11_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field11;
    }

    /**
     * Writes field11 as an int. Because the parameter is int, the caller must narrow any wider
     * value before calling.
     */
    @AuxiliaryMethod
    private static void _field11_fieldSetter(Holder this1, int value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field11 = value;
    }

    /**
     * Unary helper for the int field11. The postfix cases use Java's own ++ and -- on the field,
     * which already return the prior value, so no temporary is needed. With field11 at 5, type 1
     * returns 5 and stores 6, type 2 returns 6, type 3 returns 5 and stores 4, and type 4 returns
     * 4.
     */
    @AuxiliaryMethod
    private static int _field11_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                    // Post-increment returns the old int. At Integer.MAX_VALUE, 2147483647, the
                    // field wraps to -2147483648 while 2147483647 is returned.
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field11++;
                case 2: //PRE_INC
                    // Pre-increment returns the new value, so at Integer.MAX_VALUE it returns
                    // -2147483648, the wrapped result Java int arithmetic produces without
                    // throwing.
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field11;
                case 3: //POS_DEC
                    // Post-decrement at Integer.MIN_VALUE returns -2147483648 and stores
                    // 2147483647.
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field11--;
                case 4: //PRE_DEC
                    // Pre-decrement returns the stored result; from 0 it stores and returns -1.
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field11;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // As with the doubles, the cast or the null dereference fails before ++ or -- is
            // applied, so field11 is unchanged when _creator runs and the switch is retried.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field11++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field11;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field11--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field11;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field12, an int, behind the same version check and possible _creator call.
     */
    @AuxiliaryMethod
    private static int _field12_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field12;
    }

    /**
     * Setter for field12. For a stale Holder the store follows _creator and its TransferState
     * step, so this value is what the field holds afterwards.
     */
    @AuxiliaryMethod
    private static void _field12_fieldSetter(Holder this1, int value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field12 = value;
    }

    /**
     * Unary helper for field12. With field12 at 0, type 3 returns 0 and leaves -1, while type 4 on
     * 0 returns -1.
     */
    @AuxiliaryMethod
    private static int _field12_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field12++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field12;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field12--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field12;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // Recovery path for field12: _creator links a Holder_NewVersion_11 and the same code
            // is applied once more.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field12++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field12;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field12--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field12;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Returns field13 after bringing the Holder's instance up to date if its stamp differs from
     * Holder._currentClassVersion.
     */
    @AuxiliaryMethod
    private static int _field13_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field13;
    }

    /**
     * Stores field13 into the Holder's current Holder_NewVersion_11, rebuilding it first when the
     * stamp is out of date.
     */
    @AuxiliaryMethod
    private static void _field13_fieldSetter(Holder this1, int value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field13 = value;
    }

    /**
     * Unary helper for field13. Type 2 on 41 stores and returns 42; type 1 on 41 also stores 42
     * but returns 41.
     */
    @AuxiliaryMethod
    private static int _field13_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field13++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field13;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field13--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field13;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // Only NullPointerException and ClassCastException lead here; an unknown unaryType
            // instead leaves the method from inside the try.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field13++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field13;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field13--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field13;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field14; a null Holder argument fails at the first dereference with
     * NullPointerException.
     */
    @AuxiliaryMethod
    private static int _field14_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field14;
    }

    /**
     * Setter for field14. The store always targets the object returned by get_NewVersion after the
     * check, never the Holder itself.
     */
    @AuxiliaryMethod
    private static void _field14_fieldSetter(Holder this1, int value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field14 = value;
    }

    /**
     * Unary helper for field14. Type 4 on 1 stores and returns 0; type 3 on 1 returns 1 and stores
     * 0.
     */
    @AuxiliaryMethod
    private static int _field14_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field14++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field14;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field14--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field14;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // _creator both installs the instance and stamps the Holder, so later getter or setter
            // calls on this Holder skip the rebuild.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field14++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field14;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field14--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field14;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field15 using the shared pattern of stamp check, optional _creator call, cast and
     * field read.
     */
    @AuxiliaryMethod
    private static int _field15_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field15;
    }

    /**
     * Writes field15 after the stamp check. The value is stored as given, including negative
     * numbers and zero.
     */
    @AuxiliaryMethod
    private static void _field15_fieldSetter(Holder this1, int value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field15 = value;
    }

    /**
     * Unary helper for field15. Repeated type 1 calls starting at 10 return 10, 11, 12 while the
     * field advances one ahead each time.
     */
    @AuxiliaryMethod
    private static int _field15_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field15++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field15;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field15--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field15;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // The retry reads get_NewVersion afresh after _creator, so it operates on the newly
            // linked object.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field15++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field15;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field15--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field15;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field16; the cast to Holder_NewVersion_11 succeeds because _creator ran whenever
     * the stamps disagreed.
     */
    @AuxiliaryMethod
    private static int _field16_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field16;
    }

    /**
     * Setter for field16, with the same ordering: stamp check, then an optional rebuild, then the
     * store.
     */
    @AuxiliaryMethod
    private static void _field16_fieldSetter(Holder this1, int value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field16 = value;
    }

    /**
     * Unary helper for field16. Type 3 on -1 returns -1 and stores -2; type 4 on -2 returns -3.
     */
    @AuxiliaryMethod
    private static int _field16_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field16++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field16;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field16--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field16;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // The field16 retry performs the requested operation exactly once, since the failed
            // attempt stopped before touching the field.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field16++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field16;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field16--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field16;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Returns field17 from the Holder's current Holder_NewVersion_11, rebuilding it first if the
     * stamp is stale.
     */
    @AuxiliaryMethod
    private static int _field17_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field17;
    }

    /**
     * Stores field17. When no rebuild is needed, the call costs one stamp comparison, one cast and
     * one field write.
     */
    @AuxiliaryMethod
    private static void _field17_fieldSetter(Holder this1, int value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field17 = value;
    }

    /**
     * Unary helper for field17. Type 2 at 2147483646 returns 2147483647; one more type 2 wraps to
     * -2147483648.
     */
    @AuxiliaryMethod
    private static int _field17_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field17++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field17;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field17--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field17;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // Entered only after a failed cast or null link for field17; _creator runs first so
            // that the following cast can succeed.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field17++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field17;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field17--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field17;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field18 using the same version gate as the other getters.
     */
    @AuxiliaryMethod
    private static int _field18_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field18;
    }

    /**
     * Setter for field18. The stamp check keeps the write from going to an object of an older
     * version class.
     */
    @AuxiliaryMethod
    private static void _field18_fieldSetter(Holder this1, int value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field18 = value;
    }

    /**
     * Unary helper for field18. From 100, type 1 returns 100 and stores 101, and type 3 then
     * returns 101 and stores 100.
     */
    @AuxiliaryMethod
    private static int _field18_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field18++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field18;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field18--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field18;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // After _creator has run, this switch reads and writes field18 on the newly linked
            // instance.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field18++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field18;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field18--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field18;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field19; if the Holder was never linked, _creator passes the Holder itself to
     * TransferState as the old object.
     */
    @AuxiliaryMethod
    private static int _field19_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field19;
    }

    /**
     * Writes field19 after ensuring the Holder is linked to a current Holder_NewVersion_11.
     */
    @AuxiliaryMethod
    private static void _field19_fieldSetter(Holder this1, int value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field19 = value;
    }

    /**
     * Unary helper for field19. Type 4 on 3 stores and returns 2; type 2 on 3 stores and returns
     * 4.
     */
    @AuxiliaryMethod
    private static int _field19_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field19++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field19;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field19--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field19;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // As elsewhere, no version comparison happens in this recovery branch; the fact that
            // the first attempt threw is what triggers _creator.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field19++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field19;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field19--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field19;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field20, following the same stamp comparison and cast as the other getters.
     */
    @AuxiliaryMethod
    private static int _field20_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field20;
    }

    /**
     * Setter for field20. The write happens after any rebuild, so it is never lost to the state
     * transfer.
     */
    @AuxiliaryMethod
    private static void _field20_fieldSetter(Holder this1, int value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field20 = value;
    }

    /**
     * Unary helper for field20. With field20 at -2147483648, type 3 returns -2147483648 and stores
     * 2147483647.
     */
    @AuxiliaryMethod
    private static int _field20_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field20++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field20;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field20--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field20;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // The field20 retry uses a freshly read link; the exception object e is not used.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field20++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field20;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field20--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field20;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Returns field21 once the Holder's instance is current, calling _creator first otherwise.
     */
    @AuxiliaryMethod
    private static int _field21_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field21;
    }

    /**
     * Stores field21, preceded by the same stamp check and optional rebuild as every setter here.
     */
    @AuxiliaryMethod
    private static void _field21_fieldSetter(Holder this1, int value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field21 = value;
    }

    /**
     * Unary helper for field21. Type 1 on 0 returns 0 and leaves 1; type 2 on 0 returns 1.
     */
    @AuxiliaryMethod
    private static int _field21_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field21++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field21;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field21--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field21;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // Recovery for field21: _creator links and stamps the Holder, and then the update is
            // applied once.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field21++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field21;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field21--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field21;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field22, which rebuilds the Holder's instance first when its stamp does not
     * match.
     */
    @AuxiliaryMethod
    private static int _field22_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field22;
    }

    /**
     * Setter for field22; after it returns, a getter on the same Holder reads the stored value
     * without another rebuild.
     */
    @AuxiliaryMethod
    private static void _field22_fieldSetter(Holder this1, int value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field22 = value;
    }

    /**
     * Unary helper for field22. Type 3 on 8 returns 8 and leaves 7; type 4 on 8 returns 7.
     */
    @AuxiliaryMethod
    private static int _field22_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field22++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field22;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field22--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field22;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // The retry for field22 applies the same case mapping as the first switch.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field22++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field22;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field22--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field22;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field23 from the linked instance, bringing the Holder up to date first if needed.
     */
    @AuxiliaryMethod
    private static int _field23_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field23;
    }

    /**
     * Writes field23 after the stamp check, so the cast that follows meets an instance of this
     * class.
     */
    @AuxiliaryMethod
    private static void _field23_fieldSetter(Holder this1, int value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field23 = value;
    }

    /**
     * Unary helper for field23. Type 2 on -5 returns -4; type 1 on -5 returns -5 and stores -4.
     */
    @AuxiliaryMethod
    private static int _field23_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field23++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field23;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field23--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field23;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // _creator is called once per failed attempt; the second switch has no further
            // recovery.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field23++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field23;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field23--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field23;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field24, gated on the Holder's stamp like the others.
     */
    @AuxiliaryMethod
    private static int _field24_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field24;
    }

    /**
     * Setter for field24. Any rebuild runs before the write, so the write is never overwritten by
     * the transfer.
     */
    @AuxiliaryMethod
    private static void _field24_fieldSetter(Holder this1, int value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field24 = value;
    }

    /**
     * Unary helper for field24. Starting at 1, two type 4 calls return 0 and then -1.
     */
    @AuxiliaryMethod
    private static int _field24_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field24++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field24;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field24--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field24;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // Entered after a null link or a cast failure for field24; the repeated switch reads
            // the new link.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field24++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field24;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field24--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field24;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Returns field25, creating and linking a new instance first when the stamp is stale.
     */
    @AuxiliaryMethod
    private static int _field25_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field25;
    }

    /**
     * Stores field25 into the current instance, rebuilding it beforehand when the Holder's stamp
     * differs.
     */
    @AuxiliaryMethod
    private static void _field25_fieldSetter(Holder this1, int value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field25 = value;
    }

    /**
     * Unary helper for field25. Type 1 on 9 returns 9 and stores 10; type 3 on 10 returns 10 and
     * stores 9.
     */
    @AuxiliaryMethod
    private static int _field25_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field25++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field25;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field25--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field25;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // Recovery path for field25, structured like every other int unary helper.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field25++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field25;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field25--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field25;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field26, checked against Holder._currentClassVersion before the cast.
     */
    @AuxiliaryMethod
    private static int _field26_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field26;
    }

    /**
     * Setter for field26. The stamp comparison is the only step that can lead to _creator.
     */
    @AuxiliaryMethod
    private static void _field26_fieldSetter(Holder this1, int value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field26 = value;
    }

    /**
     * Unary helper for field26. Type 2 on 2147483647 returns -2147483648 because int addition
     * wraps without an exception.
     */
    @AuxiliaryMethod
    private static int _field26_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field26++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field26;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field26--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field26;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // After _creator, the field26 operation is retried once on the newly linked instance.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field26++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field26;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field26--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field26;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field27, rebuilding first if the Holder's stamp does not match.
     */
    @AuxiliaryMethod
    private static int _field27_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field27;
    }

    /**
     * Writes field27 after the stamp check and any rebuild it triggers.
     */
    @AuxiliaryMethod
    private static void _field27_fieldSetter(Holder this1, int value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field27 = value;
    }

    /**
     * Unary helper for field27. Type 4 on 0 returns -1; type 3 on 0 returns 0 and stores -1.
     */
    @AuxiliaryMethod
    private static int _field27_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field27++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field27;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field27--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field27;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // This catch turns a missing or foreign link into a _creator call followed by the same
            // field27 operation.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field27++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field27;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field27--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field27;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field28, using the stamp gate before the cast.
     */
    @AuxiliaryMethod
    private static int _field28_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field28;
    }

    /**
     * Setter for field28, storing into whichever instance is linked after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field28_fieldSetter(Holder this1, int value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field28 = value;
    }

    /**
     * Unary helper for field28. From 50, type 2 returns 51 and type 1 on that 51 returns 51 while
     * storing 52.
     */
    @AuxiliaryMethod
    private static int _field28_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field28++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field28;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field28--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field28;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // The field28 retry follows _creator, which leaves a Holder_NewVersion_11 in the link
            // for this switch to cast.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field28++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field28;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field28--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field28;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field29, the last field, with the same stamp check as all the others.
     */
    @AuxiliaryMethod
    private static int _field29_fieldGetter(Holder this1){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        return ((Holder_NewVersion_11) this1.get_NewVersion()).field29;
    }

    /**
     * Setter for field29, which likewise brings the Holder current before storing.
     */
    @AuxiliaryMethod
    private static void _field29_fieldSetter(Holder this1, int value){
        if (this1.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            Holder_NewVersion_11._creator(this1);
        }
        ((Holder_NewVersion_11) this1.get_NewVersion()).field29 = value;
    }

    /**
     * Unary helper for field29. Type 3 on 12 returns 12 and leaves 11; type 4 on 12 returns 11.
     */
    @AuxiliaryMethod
    private static int _field29_unary(Holder this1, int unaryType){
        try{
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field29++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field29;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field29--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field29;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }catch (NullPointerException | ClassCastException e){
            // Last recovery branch; like the others it calls _creator and repeats the switch
            // exactly once.
            Holder_NewVersion_11._creator(this1);
            switch (unaryType){
                case 1: //POS_INC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field29++;
                case 2: //PRE_INC
                    return ++((Holder_NewVersion_11) this1.get_NewVersion()).field29;
                case 3: //POS_DEC
                    return ((Holder_NewVersion_11) this1.get_NewVersion()).field29--;
                case 4: //PRE_DEC
                    return --((Holder_NewVersion_11) this1.get_NewVersion()).field29;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Builds a Holder_NewVersion_11 for a Holder and makes it the object the helpers operate on.
     * Every getter and setter calls it when the Holder's stamp is stale, and every unary helper
     * calls it when its first attempt fails. The steps run in a fixed order: create, pick the old
     * state object, transfer, link both ways, then stamp.
     */
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder thisVersion){
        // Set to null first so the variable is definitely assigned after the try. An exception
        // from _createInstance is printed with printStackTrace and is not rethrown.
        Holder_NewVersion_11 _newVersion = null;
        try {
            // _createInstance is called on the Holder and its result is cast to this class. A
            // result of another class throws ClassCastException, which the Exception catch also
            // takes.
            _newVersion = (Holder_NewVersion_11) thisVersion._createInstance();
        }catch (Exception e){
            e.printStackTrace();
        }
        // The old state object is chosen by whether a link exists. With none, the Holder itself is
        // passed; with one, such as an instance of an earlier version class, that object is
        // passed, because the helpers keep their values in the linked object rather than in the
        // Holder.
        Object _oldVersionObj = (thisVersion.get_NewVersion() == null)? thisVersion : thisVersion.get_NewVersion();
        // TransferState.transferState receives the chosen old object first and the new instance
        // second.
        TransferState.transferState(_oldVersionObj, _newVersion);
        // The back link lets the new instance reach its Holder through get_OldVersion.
        _newVersion.set_OldVersion(thisVersion);
        // Replacing the link here is what makes later casts in the helpers find this class instead
        // of the previous object.
        thisVersion.set_NewVersion(_newVersion);
        // The stamp is written last, after the link is in place, so a getter or setter that sees a
        // matching stamp finds the new instance. Later calls skip _creator until
        // Holder._currentClassVersion changes again.
        thisVersion.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    /**
     * Returns the Holder that _creator passed to set_OldVersion. The field holds null for an
     * instance that has not gone through _creator.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        return _oldVersion;
    }

    /**
     * Takes Object because it overrides the VersionClass method, and casts to Holder, so an
     * argument of another type throws ClassCastException. Null passes the cast and clears the
     * link.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object _oldVersion) {
        this._oldVersion = (Holder) _oldVersion;
    }

    /**
     * Back reference from this state object to its Holder; the Holder's get_NewVersion gives the
     * opposite direction.
     */
    public Holder _oldVersion;

//Attributes
    private double field0 = 0;

    /**
     * field0 to field10 are doubles starting at 0 and are read and written through their static
     * helpers above, which take the Holder rather than an instance of this class.
     */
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

    /**
     * From field11 to field29 the fields are ints starting at 0, so their increments and
     * decrements follow Java int wrap-around at Integer.MAX_VALUE and Integer.MIN_VALUE.
     */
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

}
