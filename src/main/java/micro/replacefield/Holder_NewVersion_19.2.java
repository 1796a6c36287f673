/*
 * Stores a newer layout of a Holder object's data: nineteen double fields and eleven int fields.
 * It also provides static helpers that read, write, increment and decrement those fields for a
 * given Holder. Each helper finds this object through the Holder's get_NewVersion link. Getters
 * and setters first compare the Holder's instance version with Holder._currentClassVersion. The
 * unary helpers try the access directly and recover only on a NullPointerException or
 * ClassCastException. On either path, _creator builds a fresh instance, hands a state source and
 * that instance to TransferState.transferState, links both objects to each other and records the
 * current class version on the Holder, so it must run before a helper casts a link that is not yet
 * of this class.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances are storage only as far as the static helpers are concerned: those helpers never use
 * this, and they reach an instance by casting the Holder's get_NewVersion link to this class.
 */
public class Holder_NewVersion_19 implements VersionClass {

    /**
     * Nineteen double fields, field0 to field18, each starting at 0.0 on construction. Being
     * private, each is read or written in this class only by the getter, setter and unary helper
     * that carry its index.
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

    /**
     * Eleven int fields, field19 to field29, each starting at 0. Their unary helpers use int ++
     * and --, so a step wraps around at the int limits instead of losing precision the way the
     * doubles do past 2^53.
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
     * Back-link to the Holder whose data this object holds. _creator sets it through
     * set_OldVersion to the Holder it was given, and get_OldVersion returns it. Being public, it
     * can also be read or written directly.
     */
    public Holder _oldVersion;

    /**
     * Reads field0 for a Holder. When the Holder's recorded instance version differs from
     * Holder._currentClassVersion, _creator first replaces the linked object, so the cast below
     * meets an instance of this class. Once the versions match, later reads go straight to the
     * field with no creation.
     */
    @AuxiliaryMethod
    private static double _field0_fieldGetter(Holder var) {
        // The test uses != and not a less-than, so any mismatch triggers a rebuild. Because
        // _creator stores the current version on the Holder as its last step, the same Holder
        // passes this test on the next call.
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        // If the link holds another class while the version still matches, this cast throws
        // ClassCastException, and this helper does not catch it, unlike the unary helpers.
        return ((Holder_NewVersion_19) var.get_NewVersion()).field0;
    }

    /**
     * Writes field0 after the same version check as the getter. On an outdated Holder, the value
     * therefore lands in the instance _creator has just made, not in the object _creator took
     * state from.
     */
    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder var, double value) {
        // Only the version number is tested here. A Holder with a null link or a link of another
        // class is rebuilt on this path only when its instance version also differs.
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field0 = value;
    }

    /**
     * Applies ++ or -- to field0 as flag selects: 1 is postfix increment, 2 prefix increment, 3
     * postfix decrement and 4 prefix decrement. It returns the value that the matching Java
     * expression would yield, and any other flag throws RuntimeException.
     */
    @AuxiliaryMethod
    private static double _field0_unary(Holder var, int flag) {
        // No version comparison happens on this path. A null link raises NullPointerException and
        // a link of another class raises ClassCastException, and both are handled by the catch
        // below.
        try {
            // obj serves only the two postfix cases, which need the object twice. The prefix cases
            // use the cast result inline in a single compound assignment.
            Holder_NewVersion_19 obj;
            switch (flag) {
                // The old value is kept in a local before the write, so with field0 at 2.5 this
                // case returns 2.5 and leaves 3.5 stored.
                case 0x1: // Postfix Increment
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixIncrement = obj.field0;
                    obj.field0 = obj.field0 + 1;
                    return tmpPostfixIncrement;
                case 0x2: // Prefix Increment
                    // A compound assignment evaluates to the value it stores, so a prefix
                    // increment from 2.5 returns 3.5.
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field0 += 1;
                // Mirrors case 1 with subtraction: from 2.5 it returns 2.5 and leaves 1.5.
                case 0x3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixDecrement = obj.field0;
                    obj.field0 = obj.field0 - 1;
                    return tmpPostfixDecrement;
                case 0x4: // Prefix Decrement
                    // A prefix decrement from 2.5 stores and returns 1.5.
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field0 -= 1;
                // This RuntimeException is neither of the two caught types. A bad flag therefore
                // leaves the method at once, before get_NewVersion is called and without reaching
                // _creator.
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Control reaches here only when the cast or the null dereference fails, and both
            // happen before any write, so there is no half-applied change to undo. After _creator,
            // the link holds a new instance of this class and the same flag is replayed against
            // it.
            _creator(var);
            // The decimal labels 1 to 4 are the same int values as 0x1 to 0x4 in the switch above.
            switch (flag) {
                case 1: // Postfix Increment
                    // This obj is a new local, because the try block's obj is out of scope here.
                    // Its declaration sits inside case 1, but its scope covers the whole switch
                    // block.
                    Holder_NewVersion_19 obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixIncrement = obj.field0;
                    obj.field0 = obj.field0 + 1;
                    return tmpPostfixIncrement;
                case 2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field0 += 1;
                case 3: // Postfix Decrement
                    // There is no declaration here: obj from case 1 is in scope but not definitely
                    // assigned when control jumps straight to case 3, so it is assigned before it
                    // is read.
                    obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixDecrement = obj.field0;
                    obj.field0 = obj.field0 - 1;
                    return tmpPostfixDecrement;
                case 4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field0 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field1, upgrading the Holder through _creator first if its instance version lags. The
     * first read after a class change can therefore cost an instance creation plus a state
     * transfer, and later reads cost neither.
     */
    @AuxiliaryMethod
    private static double _field1_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field1;
    }

    /**
     * Stores value into field1 of the object the Holder links to. Java widens an int argument to
     * double before this method is entered.
     */
    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder var, double value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field1 = value;
    }

    /**
     * Adds or subtracts 1.0 in double arithmetic, so large magnitudes lose the step. With field1
     * at 9007199254740992.0, which is 2^53, a postfix increment returns that value, and the stored
     * sum rounds back to the same number.
     */
    @AuxiliaryMethod
    private static double _field1_unary(Holder var, int flag) {
        // As with field0, only a failed cast or a null link leads to _creator here; the Holder's
        // version number is not consulted.
        try {
            Holder_NewVersion_19 obj;
            switch (flag) {
                case 0x1: // Postfix Increment
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixIncrement = obj.field1;
                    obj.field1 = obj.field1 + 1;
                    return tmpPostfixIncrement;
                case 0x2: // Prefix Increment
                    // A prefix increment from -0.5 stores and returns 0.5.
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field1 += 1;
                case 0x3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixDecrement = obj.field1;
                    obj.field1 = obj.field1 - 1;
                    return tmpPostfixDecrement;
                case 0x4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field1 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // _creator runs once per failing call. If the replayed operation below also threw, the
            // exception would propagate, because a catch clause does not cover code inside itself.
            _creator(var);
            switch (flag) {
                case 1: // Postfix Increment
                    // The postfix value is captured here through the freshly linked object, so the
                    // returned number is that object's field1 before the step.
                    Holder_NewVersion_19 obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixIncrement = obj.field1;
                    obj.field1 = obj.field1 + 1;
                    return tmpPostfixIncrement;
                case 2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field1 += 1;
                case 3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixDecrement = obj.field1;
                    obj.field1 = obj.field1 - 1;
                    return tmpPostfixDecrement;
                case 4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field1 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field2 of the linked object. For a Holder already at Holder._currentClassVersion whose
     * linked object holds 4.0, the call returns 4.0 with no creation.
     */
    @AuxiliaryMethod
    private static double _field2_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field2;
    }

    /**
     * Any double is stored as given, NaN included. A later prefix increment on NaN would return
     * NaN, since NaN + 1 is NaN.
     */
    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder var, double value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field2 = value;
    }

    /**
     * In the postfix cases, the read, the write and the returned value all go through one obj
     * reference taken from a single get_NewVersion call, so they refer to the same object.
     */
    @AuxiliaryMethod
    private static double _field2_unary(Holder var, int flag) {
        try {
            Holder_NewVersion_19 obj;
            switch (flag) {
                case 0x1: // Postfix Increment
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    // With field2 at -1.0, this returns -1.0 and stores 0.0.
                    double tmpPostfixIncrement = obj.field2;
                    obj.field2 = obj.field2 + 1;
                    return tmpPostfixIncrement;
                case 0x2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field2 += 1;
                case 0x3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixDecrement = obj.field2;
                    obj.field2 = obj.field2 - 1;
                    return tmpPostfixDecrement;
                case 0x4: // Prefix Decrement
                    // A prefix decrement from -1.0 stores and returns -2.0.
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field2 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // A Holder with no link yet lands here through NullPointerException. _creator then
            // takes the Holder itself as the state source, because its link is null.
            _creator(var);
            switch (flag) {
                case 1: // Postfix Increment
                    Holder_NewVersion_19 obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixIncrement = obj.field2;
                    obj.field2 = obj.field2 + 1;
                    return tmpPostfixIncrement;
                case 2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field2 += 1;
                case 3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixDecrement = obj.field2;
                    obj.field2 = obj.field2 - 1;
                    return tmpPostfixDecrement;
                case 4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field2 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field3. The getter path has no catch of its own, so an exception from the cast reaches
     * the caller directly.
     */
    @AuxiliaryMethod
    private static double _field3_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field3;
    }

    /**
     * The write goes to whichever object the Holder links to after the check, not to any instance
     * the caller holds. These helpers are static and take the Holder as their only handle.
     */
    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder var, double value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field3 = value;
    }

    /**
     * For field3, the try switch and the catch switch match case for case, so the result after
     * recovery equals what the direct path would have produced on the new object.
     */
    @AuxiliaryMethod
    private static double _field3_unary(Holder var, int flag) {
        try {
            Holder_NewVersion_19 obj;
            switch (flag) {
                case 0x1: // Postfix Increment
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    // A postfix increment from 0.0 returns 0.0 and stores 1.0.
                    double tmpPostfixIncrement = obj.field3;
                    obj.field3 = obj.field3 + 1;
                    return tmpPostfixIncrement;
                case 0x2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field3 += 1;
                case 0x3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixDecrement = obj.field3;
                    obj.field3 = obj.field3 - 1;
                    return tmpPostfixDecrement;
                case 0x4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field3 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // When the link held an instance of a different class, ClassCastException sends
            // control here. _creator then uses that linked object, not the Holder, as the source
            // of state.
            _creator(var);
            switch (flag) {
                case 1: // Postfix Increment
                    Holder_NewVersion_19 obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixIncrement = obj.field3;
                    obj.field3 = obj.field3 + 1;
                    return tmpPostfixIncrement;
                case 2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field3 += 1;
                case 3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixDecrement = obj.field3;
                    obj.field3 = obj.field3 - 1;
                    return tmpPostfixDecrement;
                case 4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field3 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field4 as a double. The version check comes before the cast so that a Holder still
     * linked to another class is rebuilt instead of failing in the cast.
     */
    @AuxiliaryMethod
    private static double _field4_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field4;
    }

    /**
     * When two setters run back to back on an outdated Holder, only the first creates a new
     * object, since that call records the current version on the Holder.
     */
    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder var, double value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field4 = value;
    }

    /**
     * For field4, a flag outside 1 to 4 throws before get_NewVersion is called, so no field is
     * read or changed.
     */
    @AuxiliaryMethod
    private static double _field4_unary(Holder var, int flag) {
        try {
            Holder_NewVersion_19 obj;
            switch (flag) {
                case 0x1: // Postfix Increment
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixIncrement = obj.field4;
                    obj.field4 = obj.field4 + 1;
                    return tmpPostfixIncrement;
                case 0x2: // Prefix Increment
                    // A prefix increment from 7.0 returns 8.0.
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field4 += 1;
                case 0x3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixDecrement = obj.field4;
                    obj.field4 = obj.field4 - 1;
                    return tmpPostfixDecrement;
                case 0x4: // Prefix Decrement
                    // A prefix decrement from 0.0 returns -1.0.
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field4 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Recovery for field4: _creator links a fresh instance and the same flag is applied to
            // it once more.
            _creator(var);
            switch (flag) {
                case 1: // Postfix Increment
                    Holder_NewVersion_19 obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixIncrement = obj.field4;
                    obj.field4 = obj.field4 + 1;
                    return tmpPostfixIncrement;
                case 2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field4 += 1;
                case 3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixDecrement = obj.field4;
                    obj.field4 = obj.field4 - 1;
                    return tmpPostfixDecrement;
                case 4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field4 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Returns field5 from the linked object. When the versions differed, that object is the
     * instance _creator has just made.
     */
    @AuxiliaryMethod
    private static double _field5_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field5;
    }

    /**
     * Writes field5 after the lazy upgrade. A value stored this way is read back by the getter
     * only while the Holder keeps linking to the same object.
     */
    @AuxiliaryMethod
    private static void _field5_fieldSetter(Holder var, double value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field5 = value;
    }

    /**
     * The locals tmtPostfixIncrement and tmtPostfixDecrement hold field5 before the change, and
     * the postfix cases return them.
     */
    @AuxiliaryMethod
    private static double _field5_unary(Holder var, int flag) {
        try {
            Holder_NewVersion_19 obj;
            switch (flag) {
                case 0x1: // Postfix Increment
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    // With field5 at 10.25, this returns 10.25 and stores 11.25.
                    double tmtPostfixIncrement = obj.field5;
                    obj.field5 = obj.field5 + 1;
                    return tmtPostfixIncrement;
                case 0x2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field5 += 1;
                case 0x3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmtPostfixDecrement = obj.field5;
                    obj.field5 = obj.field5 - 1;
                    // The saved value is returned after the subtraction, so from 10.25 the call
                    // returns 10.25 and leaves 9.25.
                    return tmtPostfixDecrement;
                case 0x4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field5 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // There is no retry loop, so at most one _creator call happens per unary call on
            // field5.
            _creator(var);
            switch (flag) {
                case 1: // Postfix Increment
                    Holder_NewVersion_19 obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmtPostfixIncrement = obj.field5;
                    obj.field5 = obj.field5 + 1;
                    return tmtPostfixIncrement;
                case 2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field5 += 1;
                case 3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmtPostfixDecrement = obj.field5;
                    obj.field5 = obj.field5 - 1;
                    return tmtPostfixDecrement;
                case 4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field5 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field6 after the usual version test, returning the double as stored.
     */
    @AuxiliaryMethod
    private static double _field6_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field6;
    }

    /**
     * Writes field6, upgrading the Holder first when its instance version differs from the class
     * version.
     */
    @AuxiliaryMethod
    private static void _field6_fieldSetter(Holder var, double value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field6 = value;
    }

    /**
     * Unary helper for field6. With a value of 0.5, a postfix decrement returns 0.5 and stores
     * -0.5, so the sign changes while the returned value keeps the old sign.
     */
    @AuxiliaryMethod
    private static double _field6_unary(Holder var, int flag) {
        try {
            Holder_NewVersion_19 obj;
            switch (flag) {
                case 0x1: // Postfix Increment
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    // The pre-increment value is saved here; without it, the postfix case could
                    // only return the updated field.
                    double tmpPostfixIncrement = obj.field6;
                    obj.field6 = obj.field6 + 1;
                    return tmpPostfixIncrement;
                case 0x2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field6 += 1;
                case 0x3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixDecrement = obj.field6;
                    obj.field6 = obj.field6 - 1;
                    return tmpPostfixDecrement;
                case 0x4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field6 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Recovery for field6 follows the same order: _creator first, then a fresh
            // get_NewVersion call that now yields this class.
            _creator(var);
            switch (flag) {
                case 1: // Postfix Increment
                    Holder_NewVersion_19 obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixIncrement = obj.field6;
                    obj.field6 = obj.field6 + 1;
                    return tmpPostfixIncrement;
                case 2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field6 += 1;
                case 3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixDecrement = obj.field6;
                    obj.field6 = obj.field6 - 1;
                    return tmpPostfixDecrement;
                case 4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field6 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field7 for the given Holder, creating and linking a new instance first when the
     * Holder's version is behind.
     */
    @AuxiliaryMethod
    private static double _field7_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field7;
    }

    /**
     * Writes field7. Positive or negative infinity is stored unchanged, and adding or subtracting
     * 1 leaves infinity as it is.
     */
    @AuxiliaryMethod
    private static void _field7_fieldSetter(Holder var, double value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field7 = value;
    }

    /**
     * Unary helper for field7. When field7 is positive infinity, every case of the switch returns
     * positive infinity and leaves it stored.
     */
    @AuxiliaryMethod
    private static double _field7_unary(Holder var, int flag) {
        try {
            Holder_NewVersion_19 obj;
            switch (flag) {
                case 0x1: // Postfix Increment
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixIncrement = obj.field7;
                    obj.field7 = obj.field7 + 1;
                    return tmpPostfixIncrement;
                case 0x2: // Prefix Increment
                    // Prefix increment of field7 from 1.5 returns 2.5.
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field7 += 1;
                case 0x3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixDecrement = obj.field7;
                    obj.field7 = obj.field7 - 1;
                    return tmpPostfixDecrement;
                case 0x4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field7 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Recovery for field7 after a null link or a foreign class in the link.
            _creator(var);
            switch (flag) {
                case 1: // Postfix Increment
                    Holder_NewVersion_19 obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixIncrement = obj.field7;
                    obj.field7 = obj.field7 + 1;
                    return tmpPostfixIncrement;
                case 2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field7 += 1;
                case 3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixDecrement = obj.field7;
                    obj.field7 = obj.field7 - 1;
                    return tmpPostfixDecrement;
                case 4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field7 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field8, falling back on _creator only when the version numbers differ.
     */
    @AuxiliaryMethod
    private static double _field8_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field8;
    }

    /**
     * Writes field8 into the linked instance once the Holder's version is current.
     */
    @AuxiliaryMethod
    private static void _field8_fieldSetter(Holder var, double value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field8 = value;
    }

    /**
     * Unary helper for field8. With 100.0 stored, flag 1 returns 100.0 and flag 2 then returns
     * 102.0, because the first call has already raised the field to 101.0.
     */
    @AuxiliaryMethod
    private static double _field8_unary(Holder var, int flag) {
        try {
            Holder_NewVersion_19 obj;
            switch (flag) {
                case 0x1: // Postfix Increment
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixIncrement = obj.field8;
                    obj.field8 = obj.field8 + 1;
                    return tmpPostfixIncrement;
                case 0x2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field8 += 1;
                case 0x3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    // The value saved here is what case 3 returns: 100.0 before the field drops to
                    // 99.0.
                    double tmpPostfixDecrement = obj.field8;
                    obj.field8 = obj.field8 - 1;
                    return tmpPostfixDecrement;
                case 0x4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field8 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Recovery for field8: the exception is discarded after _creator runs and is not
            // logged.
            _creator(var);
            switch (flag) {
                case 1: // Postfix Increment
                    Holder_NewVersion_19 obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixIncrement = obj.field8;
                    obj.field8 = obj.field8 + 1;
                    return tmpPostfixIncrement;
                case 2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field8 += 1;
                case 3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixDecrement = obj.field8;
                    obj.field8 = obj.field8 - 1;
                    return tmpPostfixDecrement;
                case 4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field8 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field9 with the lazy upgrade, like the other getters.
     */
    @AuxiliaryMethod
    private static double _field9_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field9;
    }

    /**
     * Writes field9 into the current linked object.
     */
    @AuxiliaryMethod
    private static void _field9_fieldSetter(Holder var, double value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field9 = value;
    }

    /**
     * Unary helper for field9. Its decrement case saves the old value in tmtPostfixDecrement,
     * while the increment case uses tmpPostfixIncrement, and both return the value from before the
     * step.
     */
    @AuxiliaryMethod
    private static double _field9_unary(Holder var, int flag) {
        try {
            Holder_NewVersion_19 obj;
            switch (flag) {
                case 0x1: // Postfix Increment
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixIncrement = obj.field9;
                    obj.field9 = obj.field9 + 1;
                    return tmpPostfixIncrement;
                case 0x2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field9 += 1;
                case 0x3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    // With field9 at 3.0, the postfix decrement returns 3.0 and leaves 2.0.
                    double tmtPostfixDecrement = obj.field9;
                    obj.field9 = obj.field9 - 1;
                    return tmtPostfixDecrement;
                case 0x4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field9 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Recovery for field9. The catch names both exception types in one multi-catch clause,
            // so both take this same path.
            _creator(var);
            switch (flag) {
                case 1: // Postfix Increment
                    Holder_NewVersion_19 obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixIncrement = obj.field9;
                    obj.field9 = obj.field9 + 1;
                    return tmpPostfixIncrement;
                case 2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field9 += 1;
                case 3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmtPostfixDecrement = obj.field9;
                    obj.field9 = obj.field9 - 1;
                    return tmtPostfixDecrement;
                case 4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field9 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field10 after making sure the Holder's instance version matches the class version.
     */
    @AuxiliaryMethod
    private static double _field10_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field10;
    }

    /**
     * Stores into field10. The setter returns nothing, so callers needing the assigned value keep
     * their own copy.
     */
    @AuxiliaryMethod
    private static void _field10_fieldSetter(Holder var, double value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field10 = value;
    }

    /**
     * Unary helper for field10. Prefix and postfix differ only in the return value, and the stored
     * result is the same for both.
     */
    @AuxiliaryMethod
    private static double _field10_unary(Holder var, int flag) {
        try {
            Holder_NewVersion_19 obj;
            switch (flag) {
                case 0x1: // Postfix Increment
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixIncrement = obj.field10;
                    obj.field10 = obj.field10 + 1;
                    return tmpPostfixIncrement;
                case 0x2: // Prefix Increment
                    // Prefix increment from 0.25 returns 1.25.
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field10 += 1;
                case 0x3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixDecrement = obj.field10;
                    obj.field10 = obj.field10 - 1;
                    return tmpPostfixDecrement;
                case 0x4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field10 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Recovery for field10: a fresh instance is linked and the flag is applied to it.
            _creator(var);
            switch (flag) {
                case 1: // Postfix Increment
                    Holder_NewVersion_19 obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixIncrement = obj.field10;
                    obj.field10 = obj.field10 + 1;
                    return tmpPostfixIncrement;
                case 2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field10 += 1;
                case 3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixDecrement = obj.field10;
                    obj.field10 = obj.field10 - 1;
                    return tmpPostfixDecrement;
                case 4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field10 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field11. An outdated Holder causes one _creator call before the read.
     */
    @AuxiliaryMethod
    private static double _field11_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field11;
    }

    /**
     * Writes field11 to the Holder's linked instance.
     */
    @AuxiliaryMethod
    private static void _field11_fieldSetter(Holder var, double value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field11 = value;
    }

    /**
     * Unary helper for field11. Starting from 5.0, the four flags in order 1, 2, 3, 4 return 5.0,
     * 7.0, 7.0 and 5.0, leaving 5.0 stored.
     */
    @AuxiliaryMethod
    private static double _field11_unary(Holder var, int flag) {
        try {
            Holder_NewVersion_19 obj;
            switch (flag) {
                case 0x1: // Postfix Increment
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixIncrement = obj.field11;
                    obj.field11 = obj.field11 + 1;
                    return tmpPostfixIncrement;
                case 0x2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field11 += 1;
                case 0x3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixDecrement = obj.field11;
                    obj.field11 = obj.field11 - 1;
                    return tmpPostfixDecrement;
                case 0x4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field11 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Recovery for field11 after an access failure on the direct path.
            _creator(var);
            switch (flag) {
                case 1: // Postfix Increment
                    Holder_NewVersion_19 obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixIncrement = obj.field11;
                    obj.field11 = obj.field11 + 1;
                    return tmpPostfixIncrement;
                case 2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field11 += 1;
                case 3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixDecrement = obj.field11;
                    obj.field11 = obj.field11 - 1;
                    return tmpPostfixDecrement;
                case 4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field11 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field12, upgrading lazily as the other getters do.
     */
    @AuxiliaryMethod
    private static double _field12_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field12;
    }

    /**
     * Writes field12 after the same version guard.
     */
    @AuxiliaryMethod
    private static void _field12_fieldSetter(Holder var, double value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field12 = value;
    }

    /**
     * Unary helper for field12. Decrementing a positive value below 1 crosses zero, for example
     * postfix decrement of 0.75 returns 0.75 and stores -0.25.
     */
    @AuxiliaryMethod
    private static double _field12_unary(Holder var, int flag) {
        try {
            Holder_NewVersion_19 obj;
            switch (flag) {
                case 0x1: // Postfix Increment
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixIncrement = obj.field12;
                    obj.field12 = obj.field12 + 1;
                    return tmpPostfixIncrement;
                case 0x2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field12 += 1;
                case 0x3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixDecrement = obj.field12;
                    obj.field12 = obj.field12 - 1;
                    return tmpPostfixDecrement;
                case 0x4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field12 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Recovery for field12: _creator runs and the switch is replayed.
            _creator(var);
            switch (flag) {
                case 1: // Postfix Increment
                    Holder_NewVersion_19 obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixIncrement = obj.field12;
                    obj.field12 = obj.field12 + 1;
                    return tmpPostfixIncrement;
                case 2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field12 += 1;
                case 3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixDecrement = obj.field12;
                    obj.field12 = obj.field12 - 1;
                    return tmpPostfixDecrement;
                case 4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field12 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field13 once the Holder's link is at the current class version.
     */
    @AuxiliaryMethod
    private static double _field13_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field13;
    }

    /**
     * Writes field13 into the linked instance.
     */
    @AuxiliaryMethod
    private static void _field13_fieldSetter(Holder var, double value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field13 = value;
    }

    /**
     * Unary helper for field13. A step of 1 on a fraction keeps the fraction: 2.2 incremented by
     * prefix returns about 3.2, subject to double rounding.
     */
    @AuxiliaryMethod
    private static double _field13_unary(Holder var, int flag) {
        try {
            Holder_NewVersion_19 obj;
            switch (flag) {
                case 0x1: // Postfix Increment
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixIncrement = obj.field13;
                    obj.field13 = obj.field13 + 1;
                    return tmpPostfixIncrement;
                case 0x2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field13 += 1;
                case 0x3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixDecrement = obj.field13;
                    obj.field13 = obj.field13 - 1;
                    return tmpPostfixDecrement;
                case 0x4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field13 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Recovery for field13 when the link is null or of another class.
            _creator(var);
            switch (flag) {
                case 1: // Postfix Increment
                    Holder_NewVersion_19 obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixIncrement = obj.field13;
                    obj.field13 = obj.field13 + 1;
                    return tmpPostfixIncrement;
                case 2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field13 += 1;
                case 3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixDecrement = obj.field13;
                    obj.field13 = obj.field13 - 1;
                    return tmpPostfixDecrement;
                case 4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field13 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field14 with the same version test and lazy creation.
     */
    @AuxiliaryMethod
    private static double _field14_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field14;
    }

    /**
     * Writes field14 after the guard.
     */
    @AuxiliaryMethod
    private static void _field14_fieldSetter(Holder var, double value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field14 = value;
    }

    /**
     * Unary helper for field14. With -3.0 stored, a prefix increment returns -2.0.
     */
    @AuxiliaryMethod
    private static double _field14_unary(Holder var, int flag) {
        try {
            Holder_NewVersion_19 obj;
            switch (flag) {
                case 0x1: // Postfix Increment
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixIncrement = obj.field14;
                    obj.field14 = obj.field14 + 1;
                    return tmpPostfixIncrement;
                case 0x2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field14 += 1;
                case 0x3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixDecrement = obj.field14;
                    obj.field14 = obj.field14 - 1;
                    return tmpPostfixDecrement;
                case 0x4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field14 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Recovery for field14 mirrors the direct cases one for one.
            _creator(var);
            switch (flag) {
                case 1: // Postfix Increment
                    Holder_NewVersion_19 obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixIncrement = obj.field14;
                    obj.field14 = obj.field14 + 1;
                    return tmpPostfixIncrement;
                case 2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field14 += 1;
                case 3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixDecrement = obj.field14;
                    obj.field14 = obj.field14 - 1;
                    return tmpPostfixDecrement;
                case 4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field14 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field15 from the linked instance after the version check.
     */
    @AuxiliaryMethod
    private static double _field15_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field15;
    }

    /**
     * Writes field15 into the linked instance.
     */
    @AuxiliaryMethod
    private static void _field15_fieldSetter(Holder var, double value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field15 = value;
    }

    /**
     * Unary helper for field15. A postfix increment from 1e3 returns 1000.0 and stores 1001.0.
     */
    @AuxiliaryMethod
    private static double _field15_unary(Holder var, int flag) {
        try {
            Holder_NewVersion_19 obj;
            switch (flag) {
                case 0x1: // Postfix Increment
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixIncrement = obj.field15;
                    obj.field15 = obj.field15 + 1;
                    return tmpPostfixIncrement;
                case 0x2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field15 += 1;
                case 0x3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixDecrement = obj.field15;
                    obj.field15 = obj.field15 - 1;
                    return tmpPostfixDecrement;
                case 0x4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field15 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Recovery for field15 after an access failure.
            _creator(var);
            switch (flag) {
                case 1: // Postfix Increment
                    Holder_NewVersion_19 obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixIncrement = obj.field15;
                    obj.field15 = obj.field15 + 1;
                    return tmpPostfixIncrement;
                case 2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field15 += 1;
                case 3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixDecrement = obj.field15;
                    obj.field15 = obj.field15 - 1;
                    return tmpPostfixDecrement;
                case 4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field15 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field16 once any needed upgrade is done.
     */
    @AuxiliaryMethod
    private static double _field16_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field16;
    }

    /**
     * Writes field16 after the upgrade check.
     */
    @AuxiliaryMethod
    private static void _field16_fieldSetter(Holder var, double value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field16 = value;
    }

    /**
     * Unary helper for field16. Flags 3 and 4 subtract 1; from 0.0, flag 4 returns -1.0.
     */
    @AuxiliaryMethod
    private static double _field16_unary(Holder var, int flag) {
        try {
            Holder_NewVersion_19 obj;
            switch (flag) {
                case 0x1: // Postfix Increment
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixIncrement = obj.field16;
                    obj.field16 = obj.field16 + 1;
                    return tmpPostfixIncrement;
                case 0x2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field16 += 1;
                case 0x3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixDecrement = obj.field16;
                    obj.field16 = obj.field16 - 1;
                    return tmpPostfixDecrement;
                case 0x4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field16 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Recovery for field16: _creator, then the same case once more.
            _creator(var);
            switch (flag) {
                case 1: // Postfix Increment
                    Holder_NewVersion_19 obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixIncrement = obj.field16;
                    obj.field16 = obj.field16 + 1;
                    return tmpPostfixIncrement;
                case 2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field16 += 1;
                case 3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmpPostfixDecrement = obj.field16;
                    obj.field16 = obj.field16 - 1;
                    return tmpPostfixDecrement;
                case 4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field16 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field17, going through _creator first when the Holder lags.
     */
    @AuxiliaryMethod
    private static double _field17_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field17;
    }

    /**
     * Writes field17 into the current linked object.
     */
    @AuxiliaryMethod
    private static void _field17_fieldSetter(Holder var, double value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field17 = value;
    }

    /**
     * Unary helper for field17. Its postfix locals are named tmPostfixIncrement and
     * tmPostfixDecrement and hold the value before the change.
     */
    @AuxiliaryMethod
    private static double _field17_unary(Holder var, int flag) {
        try {
            Holder_NewVersion_19 obj;
            switch (flag) {
                case 0x1: // Postfix Increment
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    // With field17 at 8.0, this returns 8.0 and stores 9.0.
                    double tmPostfixIncrement = obj.field17;
                    obj.field17 = obj.field17 + 1;
                    return tmPostfixIncrement;
                case 0x2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field17 += 1;
                case 0x3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmPostfixDecrement = obj.field17;
                    obj.field17 = obj.field17 - 1;
                    return tmPostfixDecrement;
                case 0x4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field17 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Recovery for field17 after a null link or a foreign class in the link.
            _creator(var);
            switch (flag) {
                case 1: // Postfix Increment
                    Holder_NewVersion_19 obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmPostfixIncrement = obj.field17;
                    obj.field17 = obj.field17 + 1;
                    return tmPostfixIncrement;
                case 2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field17 += 1;
                case 3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmPostfixDecrement = obj.field17;
                    obj.field17 = obj.field17 - 1;
                    return tmPostfixDecrement;
                case 4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field17 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field18, the last of the double fields, after the version check.
     */
    @AuxiliaryMethod
    private static double _field18_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field18;
    }

    /**
     * Writes field18 after the same guard as the other setters.
     */
    @AuxiliaryMethod
    private static void _field18_fieldSetter(Holder var, double value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field18 = value;
    }

    /**
     * Unary helper for field18. Its increment case uses tmpPostfixIncrement and its decrement case
     * uses tmPostfixDecrement; both hold the value before the step.
     */
    @AuxiliaryMethod
    private static double _field18_unary(Holder var, int flag) {
        try {
            Holder_NewVersion_19 obj;
            switch (flag) {
                case 0x1: // Postfix Increment
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    double tmpPostfixIncrement = obj.field18;
                    obj.field18 = obj.field18 + 1;
                    return tmpPostfixIncrement;
                case 0x2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field18 += 1;
                case 0x3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) var.get_NewVersion();
                    // With field18 at 4.5, a postfix decrement returns 4.5 and leaves 3.5.
                    double tmPostfixDecrement = obj.field18;
                    obj.field18 = obj.field18 - 1;
                    return tmPostfixDecrement;
                case 0x4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field18 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Recovery for field18, after which the switch runs against the fresh instance.
            _creator(var);
            switch (flag) {
                case 1: // Postfix Increment
                    Holder_NewVersion_19 obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmPostfixIncrement = obj.field18;
                    obj.field18 = obj.field18 + 1;
                    return tmPostfixIncrement;
                case 2: // Prefix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field18 += 1;
                case 3: // Postfix Decrement
                    obj = (Holder_NewVersion_19) (var.get_NewVersion());
                    double tmPostfixDecrement = obj.field18;
                    obj.field18 = obj.field18 - 1;
                    return tmPostfixDecrement;
                case 4: // Prefix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field18 -= 1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Int counterpart of the double getters: the same version test and the same lazy _creator
     * call, but the value returned is field19 as an int.
     */
    @AuxiliaryMethod
    private static int _field19_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field19;
    }

    /**
     * Writes an int into field19. No widening happens, since parameter and field are both int.
     */
    @AuxiliaryMethod
    private static void _field19_fieldSetter(Holder var, int value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field19 = value;
    }

    /**
     * Int unary helper. Each case is a single ++ or -- expression on the cast result, so no local
     * is needed to keep the postfix value.
     */
    @AuxiliaryMethod
    private static int _field19_unary(Holder var, int flag) {
        // In each of the four cases the cast completes before the field is read, so a failed cast
        // leaves field19 untouched and the catch can replay the step without doubling it.
        try {
            switch (flag) {
                case 0x1: // Postfix Increment
                    // field19++ yields the old value: from 5 it returns 5 and stores 6.
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field19++;
                case 0x2: // Prefix Increment
                    // ++ before the operand yields the new value: from 5 it returns 6.
                    return ++((Holder_NewVersion_19) var.get_NewVersion()).field19;
                case 0x3: // Postfix Decrement
                    // From Integer.MIN_VALUE, a postfix decrement returns -2147483648 and stores
                    // 2147483647 through two's-complement wraparound.
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field19--;
                case 0x4: // Prefix Decrement
                    // A prefix decrement from 0 stores and returns -1.
                    return --((Holder_NewVersion_19) var.get_NewVersion()).field19;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Recovery for field19: _creator links a fresh instance, then the same int expression
            // is applied to it.
            _creator(var);
            switch (flag) {
                case 0x1: // Postfix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field19++;
                case 0x2: // Prefix Increment
                    return ++((Holder_NewVersion_19) var.get_NewVersion()).field19;
                case 0x3: // Postfix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field19--;
                case 0x4: // Prefix Decrement
                    return --((Holder_NewVersion_19) var.get_NewVersion()).field19;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field20 as an int after the version check.
     */
    @AuxiliaryMethod
    private static int _field20_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field20;
    }

    /**
     * Writes field20 to the linked instance.
     */
    @AuxiliaryMethod
    private static void _field20_fieldSetter(Holder var, int value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field20 = value;
    }

    /**
     * Unary helper for field20. From 0, flag 3 returns 0 and leaves -1.
     */
    @AuxiliaryMethod
    private static int _field20_unary(Holder var, int flag) {
        try {
            switch (flag) {
                case 0x1: // Postfix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field20++;
                case 0x2: // Prefix Increment
                    return ++((Holder_NewVersion_19) var.get_NewVersion()).field20;
                case 0x3: // Postfix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field20--;
                case 0x4: // Prefix Decrement
                    return --((Holder_NewVersion_19) var.get_NewVersion()).field20;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Recovery for field20 after a null link or a foreign class in the link.
            _creator(var);
            switch (flag) {
                case 0x1: // Postfix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field20++;
                case 0x2: // Prefix Increment
                    return ++((Holder_NewVersion_19) var.get_NewVersion()).field20;
                case 0x3: // Postfix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field20--;
                case 0x4: // Prefix Decrement
                    return --((Holder_NewVersion_19) var.get_NewVersion()).field20;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field21 after the lazy upgrade.
     */
    @AuxiliaryMethod
    private static int _field21_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field21;
    }

    /**
     * Writes field21 after the guard.
     */
    @AuxiliaryMethod
    private static void _field21_fieldSetter(Holder var, int value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field21 = value;
    }

    /**
     * Unary helper for field21. With Integer.MAX_VALUE stored, a prefix increment returns
     * -2147483648, because the sum wraps.
     */
    @AuxiliaryMethod
    private static int _field21_unary(Holder var, int flag) {
        try {
            switch (flag) {
                case 0x1: // Postfix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field21++;
                case 0x2: // Prefix Increment
                    return ++((Holder_NewVersion_19) var.get_NewVersion()).field21;
                case 0x3: // Postfix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field21--;
                case 0x4: // Prefix Decrement
                    return --((Holder_NewVersion_19) var.get_NewVersion()).field21;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Recovery for field21: one _creator call, then the replay.
            _creator(var);
            switch (flag) {
                case 0x1: // Postfix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field21++;
                case 0x2: // Prefix Increment
                    return ++((Holder_NewVersion_19) var.get_NewVersion()).field21;
                case 0x3: // Postfix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field21--;
                case 0x4: // Prefix Decrement
                    return --((Holder_NewVersion_19) var.get_NewVersion()).field21;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field22, creating a new instance first when the Holder's version differs.
     */
    @AuxiliaryMethod
    private static int _field22_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field22;
    }

    /**
     * Writes field22 into the Holder's linked instance.
     */
    @AuxiliaryMethod
    private static void _field22_fieldSetter(Holder var, int value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field22 = value;
    }

    /**
     * Unary helper for field22. Java's int ++ and -- never throw on overflow, so the only
     * exceptions on the direct path come from the cast, a null link or a bad flag.
     */
    @AuxiliaryMethod
    private static int _field22_unary(Holder var, int flag) {
        try {
            switch (flag) {
                case 0x1: // Postfix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field22++;
                case 0x2: // Prefix Increment
                    return ++((Holder_NewVersion_19) var.get_NewVersion()).field22;
                case 0x3: // Postfix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field22--;
                case 0x4: // Prefix Decrement
                    return --((Holder_NewVersion_19) var.get_NewVersion()).field22;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Recovery for field22 on the catch path.
            _creator(var);
            switch (flag) {
                case 0x1: // Postfix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field22++;
                case 0x2: // Prefix Increment
                    return ++((Holder_NewVersion_19) var.get_NewVersion()).field22;
                case 0x3: // Postfix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field22--;
                case 0x4: // Prefix Decrement
                    return --((Holder_NewVersion_19) var.get_NewVersion()).field22;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field23 after the version guard.
     */
    @AuxiliaryMethod
    private static int _field23_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field23;
    }

    /**
     * Writes field23 after the guard.
     */
    @AuxiliaryMethod
    private static void _field23_fieldSetter(Holder var, int value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field23 = value;
    }

    /**
     * Unary helper for field23. From 10, flag 2 returns 11 and flag 1 then returns 11 and stores
     * 12.
     */
    @AuxiliaryMethod
    private static int _field23_unary(Holder var, int flag) {
        try {
            switch (flag) {
                case 0x1: // Postfix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field23++;
                case 0x2: // Prefix Increment
                    return ++((Holder_NewVersion_19) var.get_NewVersion()).field23;
                case 0x3: // Postfix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field23--;
                case 0x4: // Prefix Decrement
                    return --((Holder_NewVersion_19) var.get_NewVersion()).field23;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Recovery for field23 with a freshly linked instance.
            _creator(var);
            switch (flag) {
                case 0x1: // Postfix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field23++;
                case 0x2: // Prefix Increment
                    return ++((Holder_NewVersion_19) var.get_NewVersion()).field23;
                case 0x3: // Postfix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field23--;
                case 0x4: // Prefix Decrement
                    return --((Holder_NewVersion_19) var.get_NewVersion()).field23;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field24 once the Holder is at the current version.
     */
    @AuxiliaryMethod
    private static int _field24_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field24;
    }

    /**
     * Writes field24 to the linked instance.
     */
    @AuxiliaryMethod
    private static void _field24_fieldSetter(Holder var, int value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field24 = value;
    }

    /**
     * Unary helper for field24. Flags 1 and 3 return the field as it was; flags 2 and 4 return it
     * as it becomes.
     */
    @AuxiliaryMethod
    private static int _field24_unary(Holder var, int flag) {
        try {
            switch (flag) {
                case 0x1: // Postfix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field24++;
                case 0x2: // Prefix Increment
                    return ++((Holder_NewVersion_19) var.get_NewVersion()).field24;
                case 0x3: // Postfix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field24--;
                case 0x4: // Prefix Decrement
                    return --((Holder_NewVersion_19) var.get_NewVersion()).field24;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Recovery for field24, applying the same flag after _creator.
            _creator(var);
            switch (flag) {
                case 0x1: // Postfix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field24++;
                case 0x2: // Prefix Increment
                    return ++((Holder_NewVersion_19) var.get_NewVersion()).field24;
                case 0x3: // Postfix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field24--;
                case 0x4: // Prefix Decrement
                    return --((Holder_NewVersion_19) var.get_NewVersion()).field24;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field25 with lazy creation.
     */
    @AuxiliaryMethod
    private static int _field25_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field25;
    }

    /**
     * Writes field25 after the check.
     */
    @AuxiliaryMethod
    private static void _field25_fieldSetter(Holder var, int value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field25 = value;
    }

    /**
     * Unary helper for field25. From -1, a prefix increment returns 0.
     */
    @AuxiliaryMethod
    private static int _field25_unary(Holder var, int flag) {
        try {
            switch (flag) {
                case 0x1: // Postfix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field25++;
                case 0x2: // Prefix Increment
                    return ++((Holder_NewVersion_19) var.get_NewVersion()).field25;
                case 0x3: // Postfix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field25--;
                case 0x4: // Prefix Decrement
                    return --((Holder_NewVersion_19) var.get_NewVersion()).field25;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Recovery for field25 after a failed access.
            _creator(var);
            switch (flag) {
                case 0x1: // Postfix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field25++;
                case 0x2: // Prefix Increment
                    return ++((Holder_NewVersion_19) var.get_NewVersion()).field25;
                case 0x3: // Postfix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field25--;
                case 0x4: // Prefix Decrement
                    return --((Holder_NewVersion_19) var.get_NewVersion()).field25;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field26 after the version test.
     */
    @AuxiliaryMethod
    private static int _field26_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field26;
    }

    /**
     * Writes field26 into the linked instance.
     */
    @AuxiliaryMethod
    private static void _field26_fieldSetter(Holder var, int value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field26 = value;
    }

    /**
     * Unary helper for field26. A postfix increment from 41 returns 41 and stores 42.
     */
    @AuxiliaryMethod
    private static int _field26_unary(Holder var, int flag) {
        try {
            switch (flag) {
                case 0x1: // Postfix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field26++;
                case 0x2: // Prefix Increment
                    return ++((Holder_NewVersion_19) var.get_NewVersion()).field26;
                case 0x3: // Postfix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field26--;
                case 0x4: // Prefix Decrement
                    return --((Holder_NewVersion_19) var.get_NewVersion()).field26;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Recovery for field26: _creator, then the replayed expression.
            _creator(var);
            switch (flag) {
                case 0x1: // Postfix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field26++;
                case 0x2: // Prefix Increment
                    return ++((Holder_NewVersion_19) var.get_NewVersion()).field26;
                case 0x3: // Postfix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field26--;
                case 0x4: // Prefix Decrement
                    return --((Holder_NewVersion_19) var.get_NewVersion()).field26;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field27 with the same upgrade-on-read rule.
     */
    @AuxiliaryMethod
    private static int _field27_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field27;
    }

    /**
     * Writes field27 after the version check.
     */
    @AuxiliaryMethod
    private static void _field27_fieldSetter(Holder var, int value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field27 = value;
    }

    /**
     * Unary helper for field27. A prefix decrement from 1 returns 0.
     */
    @AuxiliaryMethod
    private static int _field27_unary(Holder var, int flag) {
        try {
            switch (flag) {
                case 0x1: // Postfix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field27++;
                case 0x2: // Prefix Increment
                    return ++((Holder_NewVersion_19) var.get_NewVersion()).field27;
                case 0x3: // Postfix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field27--;
                case 0x4: // Prefix Decrement
                    return --((Holder_NewVersion_19) var.get_NewVersion()).field27;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Recovery for field27 after a null link or a foreign class in the link.
            _creator(var);
            switch (flag) {
                case 0x1: // Postfix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field27++;
                case 0x2: // Prefix Increment
                    return ++((Holder_NewVersion_19) var.get_NewVersion()).field27;
                case 0x3: // Postfix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field27--;
                case 0x4: // Prefix Decrement
                    return --((Holder_NewVersion_19) var.get_NewVersion()).field27;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field28 after the guard.
     */
    @AuxiliaryMethod
    private static int _field28_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field28;
    }

    /**
     * Writes field28 to the current linked object.
     */
    @AuxiliaryMethod
    private static void _field28_fieldSetter(Holder var, int value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field28 = value;
    }

    /**
     * Unary helper for field28. Each call changes the field by exactly 1 in one direction.
     */
    @AuxiliaryMethod
    private static int _field28_unary(Holder var, int flag) {
        try {
            switch (flag) {
                case 0x1: // Postfix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field28++;
                case 0x2: // Prefix Increment
                    return ++((Holder_NewVersion_19) var.get_NewVersion()).field28;
                case 0x3: // Postfix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field28--;
                case 0x4: // Prefix Decrement
                    return --((Holder_NewVersion_19) var.get_NewVersion()).field28;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Recovery for field28, with one _creator call per failing unary call.
            _creator(var);
            switch (flag) {
                case 0x1: // Postfix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field28++;
                case 0x2: // Prefix Increment
                    return ++((Holder_NewVersion_19) var.get_NewVersion()).field28;
                case 0x3: // Postfix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field28--;
                case 0x4: // Prefix Decrement
                    return --((Holder_NewVersion_19) var.get_NewVersion()).field28;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Reads field29, the last int field, with the usual version check.
     */
    @AuxiliaryMethod
    private static int _field29_fieldGetter(Holder var) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        return ((Holder_NewVersion_19) var.get_NewVersion()).field29;
    }

    /**
     * Writes field29 after the same guard.
     */
    @AuxiliaryMethod
    private static void _field29_fieldSetter(Holder var, int value) {
        if (var.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(var);
        ((Holder_NewVersion_19) var.get_NewVersion()).field29 = value;
    }

    /**
     * Unary helper for field29. From 2147483646, two prefix increments return 2147483647 and then
     * -2147483648.
     */
    @AuxiliaryMethod
    private static int _field29_unary(Holder var, int flag) {
        try {
            switch (flag) {
                case 0x1: // Postfix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field29++;
                case 0x2: // Prefix Increment
                    return ++((Holder_NewVersion_19) var.get_NewVersion()).field29;
                case 0x3: // Postfix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field29--;
                case 0x4: // Prefix Decrement
                    return --((Holder_NewVersion_19) var.get_NewVersion()).field29;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
        catch (NullPointerException | ClassCastException e) {
            // Recovery for field29: _creator links a fresh instance and the flag is applied once
            // more.
            _creator(var);
            switch (flag) {
                case 0x1: // Postfix Increment
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field29++;
                case 0x2: // Prefix Increment
                    return ++((Holder_NewVersion_19) var.get_NewVersion()).field29;
                case 0x3: // Postfix Decrement
                    return ((Holder_NewVersion_19) var.get_NewVersion()).field29--;
                case 0x4: // Prefix Decrement
                    return --((Holder_NewVersion_19) var.get_NewVersion()).field29;
                default: throw new RuntimeException("Invalid unary type");
            }
        }

    }

    /**
     * Replaces the Holder's linked object with a new instance of this class. The order matters:
     * the state source is chosen while the old link is still in place, then the state is handed
     * over, the back-link is set, the forward link is switched, and only last is the Holder's
     * instance version updated. The getters' and setters' version check therefore passes only once
     * the new object is linked. With a null link, the Holder itself is the state source; otherwise
     * the object it currently links to is.
     */
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder var) {
        // Create instance of new version.
        Holder_NewVersion_19 newVersion = null;
        // The result of var._createInstance() is cast to this class. A ClassCastException from
        // that cast is caught by the broad handler below along with any other Exception.
        try {
            newVersion = (Holder_NewVersion_19) var._createInstance();
        }
        catch (Exception e) {
            // The exception is printed and not rethrown, so execution continues to the transfer
            // step with newVersion as it stands.
            e.printStackTrace();
        }
        // Decide which object's state has to be transferred to the new instance
        Object objHasState = (var.get_NewVersion() == null) ? var : var.get_NewVersion();
        // Call transferState
        TransferState.transferState(objHasState, newVersion);
        // Set connection to old version.
        newVersion.set_OldVersion(var);
        // Set newVersion
        var.set_NewVersion(newVersion);
        // Set current instance version
        var.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    /**
     * Returns the Holder recorded by set_OldVersion, or null for an instance that has not been
     * linked.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        return _oldVersion;
    }

    /**
     * Stores the Holder this object serves; _creator calls it with the Holder that the helpers
     * received.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newValue) {
        // The Object parameter is cast to Holder, so any other type throws ClassCastException,
        // while null is stored as null.
        this._oldVersion = (Holder) newValue;
    }
}
