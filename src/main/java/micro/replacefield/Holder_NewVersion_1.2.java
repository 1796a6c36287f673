/*
 * Stores one double (field0) and twenty-nine ints (field1 to field29) for a Holder object in a
 * separate object of this class, and provides static helpers that read, write, increment or
 * decrement those fields given the Holder as target. Each helper reaches the storage through
 * target.get_NewVersion() and casts it to this class. Getters and setters first compare the
 * target's instance version with Holder._currentClassVersion and call _creator on a mismatch. The
 * unary helpers skip that check: they try the operation and, on a NullPointerException or
 * ClassCastException, call _creator and run it once more. _creator makes the new object, hands it
 * and the previous state holder to TransferState.transferState, links the two objects both ways
 * and then stamps the target's version.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances are reached only through a Holder's get_NewVersion() link; the static helpers below
 * take that Holder as their target argument. The old-version accessors at the end implement
 * VersionClass.
 */
public class Holder_NewVersion_1 implements VersionClass
{
    /**
     * The only double field, starting at 0. Its unary helper returns double and builds the
     * increment and decrement from plain reads and writes; the int fields use ++ and -- directly.
     */
    private double field0=0;
    /**
     * field1 to field29 are ints starting at 0. Their unary helpers use Java int arithmetic, so
     * they wrap silently at Integer.MAX_VALUE and Integer.MIN_VALUE.
     */
    private int field1=0;
    private int field2=0;
    private int field3=0;
    private int field4=0;
    private int field5=0;
    private int field6=0;
    private int field7=0;
    private int field8=0;
    private int field9=0;
    private int field10=0;
    private int field11=0;
    private int field12=0;
    private int field13=0;
    private int field14=0;
    private int field15=0;
    private int field16=0;
    private int field17=0;
    private int field18=0;
    private int field19=0;
    private int field20=0;
    private int field21=0;
    private int field22=0;
    private int field23=0;
    private int field24=0;
    private int field25=0;
    private int field26=0;
    private int field27=0;
    private int field28=0;
    private int field29=0;




    /**
     * Back-link to the Holder whose fields this object stores. _creator sets it through
     * set_OldVersion, and get_OldVersion returns it. The field is public, so code outside this
     * class can also assign it directly.
     */
    public Holder _oldVersion;


    /**
     * Returns field0 of the target's current storage object. A target whose version stamp is
     * behind gets a new storage object from _creator before the read.
     */
    @AuxiliaryMethod
    private static double _field0_fieldGetter(Holder target)
    {
        // A mismatch in either direction triggers creation. For example, instance version 1
        // against class version 2 calls _creator, which then stamps 2 on the target, so the next
        // call with the same class version skips this branch. A null target throws
        // NullPointerException here, before anything else runs.
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            // _creator replaces the target's get_NewVersion() link. The cast on the following line
            // therefore sees the object just built, whose fields came through
            // TransferState.transferState.
            _creator(target);
        }
       // The link is fetched again rather than cached, so the object installed by _creator a
       // moment earlier is the one read.
       return ((Holder_NewVersion_1)target.get_NewVersion()).field0;
    }
    /**
     * Writes field0 on the target's current storage object, creating that object first when the
     * target's version stamp does not match the class version.
     */
    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder target, double value)
    {
        // The upgrade runs before the assignment, so the value goes into the object that _creator
        // installs. It does not go into a previous object that the target no longer links to.
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field0 = value;
    }
    /**
     * unaryType selects the operation: 1 post-increment, 2 pre-increment, 3 post-decrement, 4
     * pre-decrement. The result is the value that the matching Java expression on field0 would
     * have. Any other code throws.
     */
    @AuxiliaryMethod
    private static double _field0_unary(Holder target, int unaryType)
    {
        // There is no version comparison here. Only a null link (NullPointerException) or a link
        // to an object of another class (ClassCastException) sends control to _creator. A link
        // that is still a Holder_NewVersion_1 is used as it is.
        try
        {
            switch (unaryType)
            {
                // Example: with field0 = 2.5, the old value 2.5 is kept in a local, 3.5 is stored,
                // and 2.5 is returned.
                case (1): //POSTINC
                    Holder_NewVersion_1 holder = (Holder_NewVersion_1)target.get_NewVersion();
                    double resultPostinc = holder.field0;
                    holder.field0 = resultPostinc + 1;
                    return resultPostinc;
                // field0++ yields the old value and stores old + 1. Adding 1 to what it yields
                // gives the new value. With 2.5, field0 becomes 3.5 and the call returns 3.5.
                case (2): //PREINC
                    return 1 + ((Holder_NewVersion_1) target.get_NewVersion()).field0++;
                // Mirrors case 1. With field0 = 2.5, it stores 1.5 and returns 2.5.
                case (3): //POSTDEC
                    Holder_NewVersion_1 holder1 = (Holder_NewVersion_1)target.get_NewVersion();
                    double resultPostdec = holder1.field0;
                    holder1.field0 = resultPostdec - 1;
                    return resultPostdec;
                // field0-- yields the old value. Subtracting 1 gives the stored result: 2.5
                // becomes 1.5, and 1.5 is returned.
                case (4): //PREDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field0-- - 1;
                // Codes outside 1 to 4 land here. A plain RuntimeException does not match the
                // multi-catch below, so it leaves the method directly, with no _creator call and
                // field0 untouched.
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // In every case the cast or the field access fails before any write. Running the
            // operation again after _creator therefore applies it exactly once. A null target
            // reaches this point too, and then fails again inside _creator when the target itself
            // is dereferenced.
            _creator(target);
            // The retry is not guarded. If the link is still null or of another type after
            // _creator, the exception propagates to the caller.
            switch (unaryType)
            {
                // On the retry, the operation works on the freshly built object. If transfer left
                // field0 = 4.0, this returns 4.0 and stores 5.0.
                case (1): //POSTINC
                    Holder_NewVersion_1 holder = (Holder_NewVersion_1)target.get_NewVersion();
                    double resultPostinc = holder.field0;
                    holder.field0 = resultPostinc + 1;
                    return resultPostinc;
                case (2): //PREINC
                    return 1 + ((Holder_NewVersion_1) target.get_NewVersion()).field0++;
                case (3): //POSTDEC
                    Holder_NewVersion_1 holder1 = (Holder_NewVersion_1)target.get_NewVersion();
                    double resultPostdec = holder1.field0;
                    holder1.field0 = resultPostdec - 1;
                    return resultPostdec;
                case (4): //PREDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field0-- - 1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field1. It upgrades first when the target's stamp differs from
     * Holder._currentClassVersion, so a read right after a class change sees the value held by the
     * new object.
     */
    @AuxiliaryMethod
    private static int _field1_fieldGetter(Holder target)
    {
        // The same stamp test as in every getter and setter: a mismatch calls _creator once, then
        // the read proceeds.
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       // A ClassCastException from this cast is not caught here, unlike in the unary helpers. It
       // reaches the caller.
       return ((Holder_NewVersion_1)target.get_NewVersion()).field1;
    }
    /**
     * Assigns field1 on the current storage object. The stamp test comes first, so the write never
     * lands on an object that _creator is about to replace.
     */
    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field1 = value;
    }
    /**
     * Same unaryType codes as the field0 helper. With field1 = 7: code 1 returns 7 and leaves 8,
     * code 2 returns 8, code 3 returns 7 and leaves 6, code 4 returns 6.
     */
    @AuxiliaryMethod
    private static int _field1_unary(Holder target, int unaryType)
    {
        // The result depends only on the object that get_NewVersion() returns at this moment. A
        // stale stamp alone does not trigger _creator here.
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    // A postfix expression returns the value read before the write. That is why
                    // codes 1 and 3 report the old value.
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field1++;
                case (2): //PREINC
                    // A prefix expression returns the value after the write. For example, 0
                    // becomes 1 and the call returns 1.
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field1;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field1--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Reached only when the link was null or of the wrong class. The failure comes before
            // the increment, so the rebuilt object receives the single update.
            _creator(target);
            // The second switch repeats the first on the new link. Any exception here, including
            // the default case, propagates.
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field1++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field1;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field1--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field2. The stamp test and the cast behave exactly as in the field1 getter.
     */
    @AuxiliaryMethod
    private static int _field2_fieldGetter(Holder target)
    {
        // Comparing with != means an instance stamp that is ahead of the class version also
        // triggers _creator. Afterwards the stamp equals the class version again.
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field2;
    }
    /**
     * Assigns field2. After one _creator call the stamps match, so several consecutive sets
     * following a class change build only one new storage object.
     */
    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field2 = value;
    }
    /**
     * Example with field2 = -1: code 1 returns -1 and leaves 0, code 2 returns 0, code 3 returns
     * -1 and leaves -2, code 4 returns -2.
     */
    @AuxiliaryMethod
    private static int _field2_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field2++;
                case (2): //PREINC
                    // The increment and the result are one expression, so the returned value is
                    // always the value now stored.
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field2;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field2--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field2;
                default:
                    // For example, unaryType 0 or 5 throws "Invalid unary type". field2 is not
                    // touched, and _creator is not called, because the multi-catch does not match
                    // a plain RuntimeException.
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // _creator runs even if the stamps already match, for instance when the link is null
            // while the version is current. It always builds and installs a new object.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field2++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field2;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field2--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field2;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field3, upgraded first when the stamp is stale.
     */
    @AuxiliaryMethod
    private static int _field3_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       // The cast throws ClassCastException if the link holds an object of another class, even
       // when the stamps match. This getter does not catch it.
       return ((Holder_NewVersion_1)target.get_NewVersion()).field3;
    }
    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field3 = value;
    }
    /**
     * Overflow example: with field3 = Integer.MAX_VALUE (2147483647), code 2 stores -2147483648
     * and returns it. Java int arithmetic wraps without throwing.
     */
    @AuxiliaryMethod
    private static int _field3_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field3++;
                case (2): //PREINC
                    // With field3 = 41, this stores 42 and returns 42.
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field3;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field3--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field3;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // The retry operates on values carried over by TransferState.transferState. If field3
            // arrived as 10, code 3 returns 10 and stores 9.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field3++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field3;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field3--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field3;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field4. It may create and link a new storage object as a side effect before
     * returning.
     */
    @AuxiliaryMethod
    private static int _field4_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field4;
    }
    /**
     * Write to field4. The incoming value replaces whatever the transfer put there when _creator
     * ran.
     */
    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field4 = value;
    }
    /**
     * Underflow example: with field4 = Integer.MIN_VALUE (-2147483648), code 3 returns -2147483648
     * and stores 2147483647. Code 4 would return 2147483647.
     */
    @AuxiliaryMethod
    private static int _field4_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field4++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field4;
                case (3): //POSTDEC
                    // The post-decrement hands back the old value. With 3, the call returns 3 and
                    // field4 becomes 2.
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field4--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field4;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // One _creator call, then a single unguarded attempt; a second failure is not caught.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field4++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field4;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field4--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field4;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field5 after the usual stamp test and _creator call.
     */
    @AuxiliaryMethod
    private static int _field5_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field5;
    }
    @AuxiliaryMethod
    private static void _field5_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field5 = value;
    }
    /**
     * Codes map to operations as in the other unary helpers. With field5 = 100: code 1 gives 100
     * and leaves 101, code 4 gives 99.
     */
    @AuxiliaryMethod
    private static int _field5_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    // Evaluation order: the cast of get_NewVersion() happens first, then the field
                    // read, then the store. The first two are where a missing or wrong-typed link
                    // fails.
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field5++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field5;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field5--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field5;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Any work done before the failure is only the read of the link, so recreating the
            // object here cannot lose an earlier increment of field5.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field5++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field5;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field5--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field5;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field6. A null target throws NullPointerException from the stamp test, and
     * _creator is never reached.
     */
    @AuxiliaryMethod
    private static int _field6_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field6;
    }
    /**
     * Write to field6. The value parameter is an int, so callers with wider types must narrow
     * before calling.
     */
    @AuxiliaryMethod
    private static void _field6_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field6 = value;
    }
    /**
     * With field6 = 0: code 1 returns 0 and leaves 1, code 2 returns 1, code 3 returns 0 and
     * leaves -1, code 4 returns -1.
     */
    @AuxiliaryMethod
    private static int _field6_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field6++;
                case (2): //PREINC
                    // The prefix form returns the stored value, which is what a caller evaluating
                    // ++field6 in an expression expects.
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field6;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field6--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field6;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // _creator picks its state source from the current link. Here that link was null or of
            // another class, and _creator uses it as the source when it is not null.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field6++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field6;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field6--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field6;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field7, with the same stamp-then-cast sequence as the other getters.
     */
    @AuxiliaryMethod
    private static int _field7_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field7;
    }
    @AuxiliaryMethod
    private static void _field7_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field7 = value;
    }
    /**
     * Example with field7 = 2147483646: code 2 returns 2147483647; calling it again returns
     * -2147483648.
     */
    @AuxiliaryMethod
    private static int _field7_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field7++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field7;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field7--;
                case (4): //PREDEC
                    // The pre-decrement returns the value now stored. With 1, both the result and
                    // field7 become 0.
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field7;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Recovery: build a new object, link it from the target, stamp the target, then try
            // once more.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field7++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field7;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field7--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field7;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field8. A stale stamp leads to exactly one _creator call per read.
     */
    @AuxiliaryMethod
    private static int _field8_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field8;
    }
    /**
     * Write to field8. The stamp test guarantees _creator has run for the current class version
     * before the assignment.
     */
    @AuxiliaryMethod
    private static void _field8_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field8 = value;
    }
    /**
     * With field8 = 5, calling codes 1 then 3 returns 5, then 6, and leaves field8 at 5.
     */
    @AuxiliaryMethod
    private static int _field8_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field8++;
                case (2): //PREINC
                    // The new value is both stored and returned; 5 becomes 6.
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field8;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field8--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field8;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // A NullPointerException thrown for any other reason inside the try would also be
            // treated as a missing link and lead to a rebuild. In this switch, only the link
            // dereference can throw one.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field8++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field8;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field8--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field8;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field9 from the object currently linked from the target.
     */
    @AuxiliaryMethod
    private static int _field9_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field9;
    }
    @AuxiliaryMethod
    private static void _field9_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field9 = value;
    }
    /**
     * With field9 = -10: code 1 returns -10 and leaves -9, code 3 returns -10 and leaves -11.
     */
    @AuxiliaryMethod
    private static int _field9_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field9++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field9;
                case (3): //POSTDEC
                    // Post-decrement: the caller gets the value before the change.
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field9--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field9;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // After _creator, the target's stamp equals Holder._currentClassVersion, so later
            // getters and setters for any field skip creation for this target.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field9++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field9;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field9--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field9;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field10. Every field's getter tests the same target stamp, so one upgrade serves
     * all thirty fields.
     */
    @AuxiliaryMethod
    private static int _field10_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field10;
    }
    /**
     * Write to field10 on the object linked from the target.
     */
    @AuxiliaryMethod
    private static void _field10_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field10 = value;
    }
    /**
     * With field10 = 12: code 2 returns 13, code 4 returns 11 (each from the starting value 12).
     */
    @AuxiliaryMethod
    private static int _field10_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field10++;
                case (2): //PREINC
                    // Prefix increment; the result equals the stored value.
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field10;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field10--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field10;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // A rebuild triggered from this helper also replaces the storage object for every
            // other field of the target, since all share one link.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field10++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field10;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field10--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field10;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field11, after the stamp test.
     */
    @AuxiliaryMethod
    private static int _field11_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field11;
    }
    /**
     * Write to field11, after the stamp test.
     */
    @AuxiliaryMethod
    private static void _field11_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field11 = value;
    }
    /**
     * With field11 = 1000: code 1 returns 1000 and stores 1001, code 3 returns 1000 and stores
     * 999.
     */
    @AuxiliaryMethod
    private static int _field11_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field11++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field11;
                case (3): //POSTDEC
                    // Returns the pre-change value; field11 drops by one.
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field11--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field11;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // The retry runs against the object that _creator has just linked.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field11++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field11;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field11--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field11;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field12, upgrading a stale target first.
     */
    @AuxiliaryMethod
    private static int _field12_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field12;
    }
    /**
     * Write to field12, upgrading a stale target first.
     */
    @AuxiliaryMethod
    private static void _field12_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field12 = value;
    }
    /**
     * With field12 = -2147483647: code 4 returns -2147483648; a second code 4 call wraps to
     * 2147483647.
     */
    @AuxiliaryMethod
    private static int _field12_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field12++;
                case (2): //PREINC
                    // ++ returns the value after the increment.
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field12;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field12--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field12;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // If _creator itself throws, that exception replaces the original one and leaves this
            // helper.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field12++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field12;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field12--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field12;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field13 from the current storage object.
     */
    @AuxiliaryMethod
    private static int _field13_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field13;
    }
    /**
     * Write to field13 on the current storage object.
     */
    @AuxiliaryMethod
    private static void _field13_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field13 = value;
    }
    /**
     * With field13 = 3: code 1 returns 3 and stores 4, code 2 returns 4.
     */
    @AuxiliaryMethod
    private static int _field13_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field13++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field13;
                case (3): //POSTDEC
                    // Post-decrement: returns 3 when field13 was 3, and stores 2.
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field13--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field13;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Rebuild, then a single repeat of the same unaryType.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field13++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field13;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field13--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field13;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field14; the stamp test comes before the cast.
     */
    @AuxiliaryMethod
    private static int _field14_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field14;
    }
    /**
     * Write to field14; the stamp test comes before the cast.
     */
    @AuxiliaryMethod
    private static void _field14_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field14 = value;
    }
    /**
     * With field14 = 50: code 3 returns 50 and leaves 49, code 4 returns 49.
     */
    @AuxiliaryMethod
    private static int _field14_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field14++;
                case (2): //PREINC
                    // Prefix increment returns the incremented value.
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field14;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field14--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field14;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Only NullPointerException and ClassCastException lead here. Other exceptions,
            // including the default case's RuntimeException, skip recovery.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field14++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field14;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field14--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field14;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field15 through the target's link.
     */
    @AuxiliaryMethod
    private static int _field15_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field15;
    }
    /**
     * Write to field15 through the target's link.
     */
    @AuxiliaryMethod
    private static void _field15_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field15 = value;
    }
    /**
     * With field15 = 9: code 2 returns 10, code 4 returns 8.
     */
    @AuxiliaryMethod
    private static int _field15_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field15++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field15;
                case (3): //POSTDEC
                    // Returns the value before subtracting one.
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field15--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field15;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Same recovery as every unary helper: one _creator call, then one unguarded retry.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field15++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field15;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field15--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field15;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field16, rebuilding the storage object first if the stamp differs.
     */
    @AuxiliaryMethod
    private static int _field16_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field16;
    }
    /**
     * Write to field16, rebuilding the storage object first if the stamp differs.
     */
    @AuxiliaryMethod
    private static void _field16_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field16 = value;
    }
    /**
     * With field16 = 0: code 3 returns 0 and stores -1; code 1 would return 0 and store 1.
     */
    @AuxiliaryMethod
    private static int _field16_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field16++;
                case (2): //PREINC
                    // The value stored and the value returned are the same.
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field16;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field16--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field16;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // The retry uses whatever field16 value the rebuilt object holds.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field16++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field16;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field16--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field16;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field17.
     */
    @AuxiliaryMethod
    private static int _field17_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field17;
    }
    /**
     * Write to field17.
     */
    @AuxiliaryMethod
    private static void _field17_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field17 = value;
    }
    /**
     * With field17 = 20: code 1 returns 20 and leaves 21, code 3 returns 20 and leaves 19.
     */
    @AuxiliaryMethod
    private static int _field17_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field17++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field17;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field17--;
                case (4): //PREDEC
                    // Pre-decrement result equals the stored value.
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field17;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Recovery path for a null or wrong-typed link.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field17++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field17;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field17--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field17;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field18 after the stamp test.
     */
    @AuxiliaryMethod
    private static int _field18_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field18;
    }
    /**
     * Write to field18 after the stamp test.
     */
    @AuxiliaryMethod
    private static void _field18_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field18 = value;
    }
    /**
     * With field18 = 2147483647: code 1 returns 2147483647 and leaves -2147483648.
     */
    @AuxiliaryMethod
    private static int _field18_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field18++;
                case (2): //PREINC
                    // Returns the incremented value.
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field18;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field18--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field18;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Rebuild, then repeat once.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field18++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field18;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field18--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field18;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field19 via the current link.
     */
    @AuxiliaryMethod
    private static int _field19_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field19;
    }
    /**
     * Write to field19 via the current link.
     */
    @AuxiliaryMethod
    private static void _field19_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field19 = value;
    }
    /**
     * With field19 = 6: code 2 returns 7, code 3 returns 6 and leaves 5.
     */
    @AuxiliaryMethod
    private static int _field19_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field19++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field19;
                case (3): //POSTDEC
                    // Postfix decrement: the old value is returned.
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field19--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field19;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // One rebuild, then a single retry.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field19++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field19;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field19--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field19;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field20; a stale target is rebuilt first.
     */
    @AuxiliaryMethod
    private static int _field20_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field20;
    }
    /**
     * Write to field20; a stale target is rebuilt first.
     */
    @AuxiliaryMethod
    private static void _field20_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field20 = value;
    }
    /**
     * With field20 = -5: code 2 returns -4, code 4 returns -6.
     */
    @AuxiliaryMethod
    private static int _field20_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field20++;
                case (2): //PREINC
                    // Prefix form: the result is the new value.
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field20;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field20--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field20;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Retry on the freshly linked object.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field20++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field20;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field20--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field20;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field21.
     */
    @AuxiliaryMethod
    private static int _field21_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field21;
    }
    /**
     * Write to field21.
     */
    @AuxiliaryMethod
    private static void _field21_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field21 = value;
    }
    /**
     * With field21 = 15: code 1 returns 15 and stores 16.
     */
    @AuxiliaryMethod
    private static int _field21_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field21++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field21;
                case (3): //POSTDEC
                    // Returns the value before the decrement.
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field21--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field21;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Recovery: rebuild, then repeat.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field21++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field21;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field21--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field21;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field22 after the stamp comparison.
     */
    @AuxiliaryMethod
    private static int _field22_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field22;
    }
    /**
     * Write to field22 after the stamp comparison.
     */
    @AuxiliaryMethod
    private static void _field22_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field22 = value;
    }
    /**
     * With field22 = 8: code 4 returns 7, code 1 returns 8 and stores 9.
     */
    @AuxiliaryMethod
    private static int _field22_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field22++;
                case (2): //PREINC
                    // Stored and returned values match.
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field22;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field22--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field22;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Single recovery attempt.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field22++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field22;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field22--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field22;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field23.
     */
    @AuxiliaryMethod
    private static int _field23_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field23;
    }
    /**
     * Write to field23.
     */
    @AuxiliaryMethod
    private static void _field23_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field23 = value;
    }
    /**
     * With field23 = -1: code 2 returns 0, code 3 returns -1 and stores -2.
     */
    @AuxiliaryMethod
    private static int _field23_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field23++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field23;
                case (3): //POSTDEC
                    // Old value returned; field drops by one.
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field23--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field23;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Rebuild then retry.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field23++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field23;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field23--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field23;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field24, rebuilding when the stamp is stale.
     */
    @AuxiliaryMethod
    private static int _field24_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field24;
    }
    /**
     * Write to field24, rebuilding when the stamp is stale.
     */
    @AuxiliaryMethod
    private static void _field24_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field24 = value;
    }
    /**
     * With field24 = 30: code 1 returns 30 and leaves 31, code 4 returns 29.
     */
    @AuxiliaryMethod
    private static int _field24_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field24++;
                case (2): //PREINC
                    // Returns the value after adding one.
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field24;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field24--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field24;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Retry once after _creator.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field24++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field24;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field24--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field24;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field25.
     */
    @AuxiliaryMethod
    private static int _field25_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field25;
    }
    /**
     * Write to field25.
     */
    @AuxiliaryMethod
    private static void _field25_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field25 = value;
    }
    /**
     * With field25 = 4: code 3 returns 4 and leaves 3.
     */
    @AuxiliaryMethod
    private static int _field25_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field25++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field25;
                case (3): //POSTDEC
                    // Postfix: the value before the change is returned.
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field25--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field25;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Rebuild, then one more attempt.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field25++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field25;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field25--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field25;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field26.
     */
    @AuxiliaryMethod
    private static int _field26_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field26;
    }
    /**
     * Write to field26.
     */
    @AuxiliaryMethod
    private static void _field26_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field26 = value;
    }
    /**
     * With field26 = 11: code 2 returns 12, code 3 returns 11 and leaves 10.
     */
    @AuxiliaryMethod
    private static int _field26_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field26++;
                case (2): //PREINC
                    // Prefix increment result.
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field26;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field26--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field26;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Rebuild and repeat.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field26++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field26;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field26--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field26;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field27.
     */
    @AuxiliaryMethod
    private static int _field27_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field27;
    }
    /**
     * Write to field27.
     */
    @AuxiliaryMethod
    private static void _field27_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field27 = value;
    }
    /**
     * With field27 = -100: code 1 returns -100 and stores -99.
     */
    @AuxiliaryMethod
    private static int _field27_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field27++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field27;
                case (3): //POSTDEC
                    // Returns the old value.
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field27--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field27;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Rebuild, then retry once.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field27++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field27;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field27--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field27;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field28.
     */
    @AuxiliaryMethod
    private static int _field28_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field28;
    }
    /**
     * Write to field28.
     */
    @AuxiliaryMethod
    private static void _field28_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field28 = value;
    }
    /**
     * With field28 = 1: code 4 returns 0, code 2 returns 2.
     */
    @AuxiliaryMethod
    private static int _field28_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field28++;
                case (2): //PREINC
                    // Returns the incremented value.
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field28;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field28--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field28;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Retry after rebuild.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field28++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field28;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field28--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field28;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    /**
     * Int read of field29, the last of the int fields.
     */
    @AuxiliaryMethod
    private static int _field29_fieldGetter(Holder target)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
       return ((Holder_NewVersion_1)target.get_NewVersion()).field29;
    }
    /**
     * Write to field29.
     */
    @AuxiliaryMethod
    private static void _field29_fieldSetter(Holder target, int value)
    {
        if ( target.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(target);
        }
        ((Holder_NewVersion_1)target.get_NewVersion()).field29 = value;
    }
    /**
     * With field29 = 2: code 1 returns 2 and leaves 3, code 3 returns 2 and leaves 1.
     */
    @AuxiliaryMethod
    private static int _field29_unary(Holder target, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field29++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field29;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field29--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field29;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e)
        {
            // Rebuild, then repeat the operation once.
            _creator(target);
            switch (unaryType)
            {
                case (1): //POSTINC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field29++;
                case (2): //PREINC
                    return ++((Holder_NewVersion_1) target.get_NewVersion()).field29;
                case (3): //POSTDEC
                    return ((Holder_NewVersion_1) target.get_NewVersion()).field29--;
                case (4): //PREDEC
                    return --((Holder_NewVersion_1) target.get_NewVersion()).field29;
                default:
                    // The default case on the retry path also throws uncaught, ending the helper.
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }


    /**
     * Builds a new storage object for the target, fills it from the previous state holder, and
     * links the two objects both ways. Every getter, setter and unary helper calls it when the
     * target's storage needs replacing.
     */
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder target)
    {
        // Declared outside the try so the steps after it can use it.
        Holder_NewVersion_1 instance = null;
        // _createInstance is called on the target, and its result is cast to this class. An
        // exception from either step, including a ClassCastException, is caught below and its
        // stack trace printed.
        try
        {
            Holder old = target;
            instance = (Holder_NewVersion_1)old._createInstance();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        Object oldVersionOrLastNewVersion;
        // The first upgrade has no newer object yet, so the target itself is passed as the state
        // source. After that, the currently linked object is passed.
        if (target.get_NewVersion() == null)
            oldVersionOrLastNewVersion = target;
        else
            oldVersionOrLastNewVersion = target.get_NewVersion();
        // The first argument is the previous holder chosen above; the second is the new instance.
        TransferState.transferState(oldVersionOrLastNewVersion, instance);
        // The back-link is set before the target points to the new object. Once installed, the
        // object already knows its owner.
        instance.set_OldVersion(target);
        // From here, get_NewVersion() returns the new object in every helper.
        target.set_NewVersion(instance);
        // The stamp is written last, so a later stamp match implies the link has already been
        // replaced.
        target.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }
    /**
     * Returns the Holder set through set_OldVersion, or whatever was assigned to the public field
     * directly. It is null if neither happened.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion()
    {
        return _oldVersion;
    }

    /**
     * Called by _creator with the target Holder.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object oldVersion)
    {
        // A non-Holder argument throws ClassCastException; null passes the cast and clears the
        // link.
        _oldVersion = (Holder) oldVersion;
    }
}
