/*
 * Holds a replacement field layout for Holder objects, with twenty-five double fields and five int
 * fields, and supplies static accessors that send each field read, write, increment and decrement
 * to the object a Holder links through get_NewVersion. Each getter and setter first compares the
 * Holder's instance version with Holder._currentClassVersion and, on a mismatch, calls _creator.
 * _creator builds an instance of this class, passes the old state to TransferState.transferState,
 * links the two objects both ways and stamps the Holder with the current version. The unary
 * helpers skip that comparison and instead retry once after _creator when the field access throws
 * NullPointerException or ClassCastException. After any upgrade, each accessor casts
 * get_NewVersion's result to Holder_NewVersion_25, so that call must return an object of this
 * class.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Satisfies VersionClass through get_OldVersion and set_OldVersion. Instances are obtained in
 * _creator by calling _createInstance on a Holder and casting the result, so that call must
 * produce this class or the cast fails inside _creator's try block.
 */
public class Holder_NewVersion_25 implements VersionClass {
    /**
     * field0 through field24 are doubles starting at 0d; each has a getter, a setter and a unary
     * helper below that take or return double.
     */
    private double field0 = 0d;
    private double field1 = 0d;
    private double field2 = 0d;
    private double field3 = 0d;
    private double field4 = 0d;
    private double field5 = 0d;
    private double field6 = 0d;
    private double field7 = 0d;
    private double field8 = 0d;
    private double field9 = 0d;
    private double field10 = 0d;
    private double field11 = 0d;
    private double field12 = 0d;
    private double field13 = 0d;
    private double field14 = 0d;
    private double field15 = 0d;
    private double field16 = 0d;
    private double field17 = 0d;
    private double field18 = 0d;
    private double field19 = 0d;
    private double field20 = 0d;
    private double field21 = 0d;
    private double field22 = 0d;
    private double field23 = 0d;
    private double field24 = 0d;
    /**
     * field25 through field29 are ints starting at 0, and their helpers use int arithmetic, so
     * increments wrap on overflow instead of widening.
     */
    private int field25 = 0;
    private int field26 = 0;
    private int field27 = 0;
    private int field28 = 0;
    private int field29 = 0;
    /**
     * Back-reference to the Holder this object replaces, written by set_OldVersion from _creator
     * and returned by get_OldVersion; being public, it can also be read directly by code holding
     * this object.
     */
    public Holder _oldVersion;

    /**
     * Reads field0 for a Holder, upgrading it first if needed. If the Holder's instance version
     * differs from Holder._currentClassVersion, _creator builds and links a fresh
     * Holder_NewVersion_25 whose state came from the Holder or its previous new-version object;
     * the read then goes to whatever get_NewVersion returns.
     */
    @AuxiliaryMethod
    private static double _field0_fieldGetter(Holder o) {
        // The check must come before the cast below: a stale Holder may have no new-version
        // object, or one of another class, and reading before upgrading would throw instead of
        // returning the transferred value.
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        // Casts on every read rather than caching, so the value comes from the object linked to o
        // at the moment of the call.
        return ((Holder_NewVersion_25) o.get_NewVersion()).field0;
    }

    /**
     * Writes field0 on the Holder's new-version object after the same version check as the getter,
     * so a write to a stale Holder goes into the freshly created object instead of failing on a
     * null or differently typed new version.
     */
    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field0 = value;
    }

    /**
     * Applies one of four increment or decrement forms to field0, chosen by type as the inline
     * comment lists, and returns that expression's value. With field0 at 3.0, type 1 returns 3.0
     * and leaves 4.0, type 2 returns 4.0 and leaves 4.0, type 3 returns 3.0 and leaves 2.0, type 4
     * returns 2.0 and leaves 2.0.
     */
    @AuxiliaryMethod
    private static double _field0_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            // This path does not read the version numbers at all; it goes straight to the field
            // and leaves upgrading to the catch block, which only runs when the access itself
            // throws.
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field0++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field0;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field0--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field0;
            }
        } catch (NullPointerException | ClassCastException e) {
            // Reached when get_NewVersion returned null (NullPointerException on the field access)
            // or an object of another class (ClassCastException on the cast). Both fail before the
            // field is touched, so no increment has happened yet and the retry below applies the
            // operation exactly once.
            _creator(o);
            // The retry repeats the same four cases against the object _creator just linked; an
            // exception here is not caught and leaves the method.
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field0++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field0;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field0--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field0;
            }
        }
        // Reached when type is not 1 to 4: no case matches, no field access happens, and so even a
        // Holder with no new-version object gets no upgrade before this exception is thrown.
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field1 after the same upgrade check as _field0_fieldGetter; on a Holder that has just
     * been upgraded, the result is whatever TransferState.transferState left in field1, or the 0d
     * initializer if that call set nothing there.
     */
    @AuxiliaryMethod
    private static double _field1_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field1;
    }

    /**
     * Stores value in field1 of the linked object; on a stale Holder _creator runs first, so this
     * write lands on top of the transferred state and replaces the copied field1.
     */
    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field1 = value;
    }

    /**
     * Same four-way increment or decrement as _field0_unary, applied to field1. With field1 at
     * -0.5, type 2 returns 0.5 and type 1 returns -0.5, both leaving 0.5.
     */
    @AuxiliaryMethod
    private static double _field1_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field1++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field1;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field1--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field1;
            }
        } catch (NullPointerException | ClassCastException e) {
            // The first attempt failed before touching field1, so this retry is the only place the
            // operation takes effect on the failure path.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field1++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field1;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field1--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field1;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Returns field2 from the linked object; the cast is repeated on each call, so if o is later
     * linked to another object the next read follows it.
     */
    @AuxiliaryMethod
    private static double _field2_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field2;
    }

    /**
     * Setter for field2. Only a call on a stale Holder pays for _creator; once _creator has
     * stamped o with Holder._currentClassVersion, later calls pass the check as long as
     * get_CurrentInstanceVersion reports that stamp.
     */
    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field2 = value;
    }

    /**
     * Increments or decrements field2 per type. Adding 1 has no effect at large magnitudes: with
     * field2 at 1e17, where neighbouring doubles are 16 apart, type 2 returns 1e17 and the field
     * stays 1e17.
     */
    @AuxiliaryMethod
    private static double _field2_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field2++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field2;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field2--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field2;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field2++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field2;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field2--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field2;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field3; the value comes back as a double exactly as stored, so NaN or an infinity
     * is returned unchanged.
     */
    @AuxiliaryMethod
    private static double _field3_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field3;
    }

    /**
     * Setter for field3; no range check is made, so any double argument, including NaN, is stored
     * as given.
     */
    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field3 = value;
    }

    /**
     * Unary helper for field3. With field3 at 0.0, type 4 returns -1.0 and type 3 returns 0.0,
     * both leaving -1.0. A NaN field stays NaN and returns NaN for types 1 to 4.
     */
    @AuxiliaryMethod
    private static double _field3_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field3++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field3;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field3--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field3;
            }
        } catch (NullPointerException | ClassCastException e) {
            // Same o that failed; after _creator returns, the switch below reads the object it
            // linked.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field3++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field3;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field3--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field3;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field4; even though this call only reads, a version mismatch makes it the step
     * that creates and links the new object and restamps o.
     */
    @AuxiliaryMethod
    private static double _field4_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field4;
    }

    /**
     * Setter for field4; the upgrade happens before the assignment, so the state transfer inside
     * _creator cannot overwrite the value written here.
     */
    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field4 = value;
    }

    /**
     * Unary helper for field4; types 1 and 3 return the value before the change, types 2 and 4 the
     * value after. With field4 at positive infinity, each of the four types returns infinity and
     * leaves it infinite.
     */
    @AuxiliaryMethod
    private static double _field4_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field4++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field4;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field4--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field4;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field4++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field4;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field4--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field4;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field5; returns the field of the object get_NewVersion yields after the optional
     * upgrade, not anything stored on o itself.
     */
    @AuxiliaryMethod
    private static double _field5_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field5;
    }

    /**
     * Setter for field5; the assignment targets the linked Holder_NewVersion_25, not o.
     */
    @AuxiliaryMethod
    private static void _field5_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field5 = value;
    }

    /**
     * Unary helper for field5. Starting from 2.5, two calls with type 1 return 2.5 and then 3.5
     * and leave 4.5.
     */
    @AuxiliaryMethod
    private static double _field5_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            // The try covers both the get_NewVersion call and the cast, so either a missing or a
            // differently typed new-version object sends control to the catch.
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field5++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field5;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field5--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field5;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field5++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field5;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field5--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field5;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field6; two reads in a row with nothing else changing o return the same value,
     * because any upgrade is done by the first call and the second cast reaches the same object.
     */
    @AuxiliaryMethod
    private static double _field6_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field6;
    }

    /**
     * Setter for field6; same check-then-write order as the other setters, so an upgrade is never
     * skipped on a write.
     */
    @AuxiliaryMethod
    private static void _field6_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field6 = value;
    }

    /**
     * Unary helper for field6. From 9.75, type 2 returns 10.75; from the same start, type 4
     * returns 8.75.
     */
    @AuxiliaryMethod
    private static double _field6_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field6++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field6;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field6--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field6;
            }
        } catch (NullPointerException | ClassCastException e) {
            // One upgrade attempt only: if the retry throws again, the exception leaves this
            // method.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field6++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field6;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field6--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field6;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field7; the return type matches the double field, so no conversion happens on the
     * way out.
     */
    @AuxiliaryMethod
    private static double _field7_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field7;
    }

    /**
     * Setter for field7; a NaN argument is stored as NaN, and later reads through
     * _field7_fieldGetter return NaN.
     */
    @AuxiliaryMethod
    private static void _field7_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field7 = value;
    }

    /**
     * Unary helper for field7. Type 1 reads the value before incrementing and type 2 after, so
     * from 7.0 they return 7.0 and 8.0 respectively while both leave 8.0.
     */
    @AuxiliaryMethod
    private static double _field7_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field7++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field7;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field7--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field7;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field7++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field7;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field7--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field7;
            }
        }
        // type values such as 0 or 5 end here after the first switch matches no case, leaving
        // field7 unchanged.
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field8. Precondition: after any upgrade, get_NewVersion must return a
     * Holder_NewVersion_25, or the cast throws ClassCastException to the caller.
     */
    @AuxiliaryMethod
    private static double _field8_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field8;
    }

    /**
     * Setter for field8; the comparison and the cast run on every call, even when no upgrade is
     * needed.
     */
    @AuxiliaryMethod
    private static void _field8_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field8 = value;
    }

    /**
     * Unary helper for field8. From -1.0, type 2 returns 0.0, while type 1 returns -1.0; both
     * leave 0.0.
     */
    @AuxiliaryMethod
    private static double _field8_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field8++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field8;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field8--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field8;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field8++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field8;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field8--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field8;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field9; when o's stamp differs and o has no new-version object yet, this check is
     * what creates one before the read.
     */
    @AuxiliaryMethod
    private static double _field9_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field9;
    }

    /**
     * Setter for field9; writing 0d puts the field back to its initializer value.
     */
    @AuxiliaryMethod
    private static void _field9_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field9 = value;
    }

    /**
     * Unary helper for field9; the two switches are identical, the second running only after
     * _creator has linked a fresh object.
     */
    @AuxiliaryMethod
    private static double _field9_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field9++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field9;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field9--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field9;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field9++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field9;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field9--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field9;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field10; when the versions already match, the read goes to whatever object
     * get_NewVersion returns; otherwise it goes to the object the _creator call just linked.
     */
    @AuxiliaryMethod
    private static double _field10_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field10;
    }

    /**
     * Setter for field10; double assignment does not clamp, so a value such as 1e300 is stored as
     * is.
     */
    @AuxiliaryMethod
    private static void _field10_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field10 = value;
    }

    /**
     * Unary helper for field10. From 0.5, types 3 and 4 both leave -0.5, but type 3 returns 0.5
     * and type 4 returns -0.5.
     */
    @AuxiliaryMethod
    private static double _field10_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field10++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field10;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field10--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field10;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field10++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field10;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field10--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field10;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field11; it takes a Holder rather than a Holder_NewVersion_25 and reaches the
     * replacement object through it.
     */
    @AuxiliaryMethod
    private static double _field11_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field11;
    }

    /**
     * Setter for field11; a write followed by _field11_fieldGetter with no upgrade in between
     * returns the written value.
     */
    @AuxiliaryMethod
    private static void _field11_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field11 = value;
    }

    /**
     * Unary helper for field11. From 99.0, type 2 returns 100.0 and type 1 returns 99.0; both
     * leave 100.0.
     */
    @AuxiliaryMethod
    private static double _field11_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field11++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field11;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field11--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field11;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field11++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field11;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field11--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field11;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field12. The check reads the static Holder._currentClassVersion at call time, so
     * if that value changes after o was upgraded, the next call upgrades o again.
     */
    @AuxiliaryMethod
    private static double _field12_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field12;
    }

    /**
     * Setter for field12. A Holder upgraded earlier whose stamp no longer matches goes through
     * _creator again, which then takes its state from the existing new-version object rather than
     * from o.
     */
    @AuxiliaryMethod
    private static void _field12_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field12 = value;
    }

    /**
     * Unary helper for field12. From 12.0, type 1 returns 12.0 and leaves 13.0; a following type 3
     * returns 13.0 and leaves 12.0 again.
     */
    @AuxiliaryMethod
    private static double _field12_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field12++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field12;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field12--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field12;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field12++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field12;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field12--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field12;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field13; get_NewVersion is called after _creator returns, so on an upgrade it
     * sees the object _creator just linked.
     */
    @AuxiliaryMethod
    private static double _field13_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field13;
    }

    /**
     * Setter for field13; it returns nothing, so a caller that needs the stored value reads it
     * back with _field13_fieldGetter.
     */
    @AuxiliaryMethod
    private static void _field13_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field13 = value;
    }

    /**
     * Unary helper for field13. From -3.0, type 4 returns -4.0 and type 3 returns -3.0; both leave
     * -4.0.
     */
    @AuxiliaryMethod
    private static double _field13_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field13++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field13;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field13--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field13;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field13++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field13;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field13--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field13;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field14; there is no exception handling here, so an exception thrown out of
     * _creator or by the cast reaches the caller.
     */
    @AuxiliaryMethod
    private static double _field14_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field14;
    }

    /**
     * Setter for field14; the same check as the getter runs before the write.
     */
    @AuxiliaryMethod
    private static void _field14_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field14 = value;
    }

    /**
     * Unary helper for field14; fractional parts are kept: from 0.25, type 2 returns 1.25.
     */
    @AuxiliaryMethod
    private static double _field14_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field14++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field14;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field14--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field14;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field14++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field14;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field14--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field14;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field15; the result is a primitive double, so later writes to field15 do not
     * change a value already returned.
     */
    @AuxiliaryMethod
    private static double _field15_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field15;
    }

    /**
     * Setter for field15; -0.0 is stored with its sign, and it compares equal to 0.0.
     */
    @AuxiliaryMethod
    private static void _field15_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field15 = value;
    }

    /**
     * Unary helper for field15. With the field at -0.0, type 2 returns 1.0 and type 4 returns
     * -1.0.
     */
    @AuxiliaryMethod
    private static double _field15_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field15++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field15;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field15--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field15;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field15++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field15;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field15--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field15;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field16; although it only reads field16, it can still change o by linking a new
     * object and restamping it.
     */
    @AuxiliaryMethod
    private static double _field16_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field16;
    }

    /**
     * Setter for field16; after the write, the linked object's field16 holds value regardless of
     * what the state transfer copied.
     */
    @AuxiliaryMethod
    private static void _field16_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field16 = value;
    }

    /**
     * Unary helper for field16. Adding 1 is exact only below 2^53 (9007199254740992); at 2^53 the
     * sum rounds back to 2^53, so type 2 returns 9007199254740992 and the field is unchanged.
     */
    @AuxiliaryMethod
    private static double _field16_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field16++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field16;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field16--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field16;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field16++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field16;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field16--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field16;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field17; the cast is evaluated after the check, so a mismatch is resolved before
     * the class of the linked object matters.
     */
    @AuxiliaryMethod
    private static double _field17_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field17;
    }

    /**
     * Setter for field17; for a Holder that is already current, this is just a comparison, a cast
     * and a store.
     */
    @AuxiliaryMethod
    private static void _field17_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field17 = value;
    }

    /**
     * Unary helper for field17. From 17.0, type 1 returns 17.0 and leaves 18.0.
     */
    @AuxiliaryMethod
    private static double _field17_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field17++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field17;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field17--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field17;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field17++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field17;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field17--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field17;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field18; the same upgrade-then-read sequence as the other getters, returning
     * double.
     */
    @AuxiliaryMethod
    private static double _field18_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field18;
    }

    /**
     * Setter for field18; the write always goes through get_NewVersion, never to a field on o.
     */
    @AuxiliaryMethod
    private static void _field18_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field18 = value;
    }

    /**
     * Unary helper for field18. From 18.5, type 3 returns 18.5 and leaves 17.5.
     */
    @AuxiliaryMethod
    private static double _field18_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field18++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field18;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field18--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field18;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field18++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field18;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field18--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field18;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field19; on a matching stamp no object is created and the read goes straight to
     * the linked object.
     */
    @AuxiliaryMethod
    private static double _field19_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field19;
    }

    /**
     * Setter for field19; value is stored unchanged, with no rounding or validation.
     */
    @AuxiliaryMethod
    private static void _field19_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field19 = value;
    }

    /**
     * Unary helper for field19. From -19.0, type 2 returns -18.0.
     */
    @AuxiliaryMethod
    private static double _field19_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field19++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field19;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field19--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field19;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field19++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field19;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field19--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field19;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field20; the upgrade runs before the read, so after an upgrade the result is the
     * transferred value, not a value from o's earlier linked object.
     */
    @AuxiliaryMethod
    private static double _field20_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field20;
    }

    /**
     * Setter for field20; a write on a stale Holder runs _creator, which performs the state
     * transfer before this value is stored.
     */
    @AuxiliaryMethod
    private static void _field20_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field20 = value;
    }

    /**
     * Unary helper for field20. From 20.0, type 4 returns 19.0 and leaves 19.0.
     */
    @AuxiliaryMethod
    private static double _field20_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field20++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field20;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field20--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field20;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field20++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field20;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field20--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field20;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field21; the double is returned exactly as stored in the linked object.
     */
    @AuxiliaryMethod
    private static double _field21_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field21;
    }

    /**
     * Setter for field21; like the other setters, it upgrades o first if its stamp is stale.
     */
    @AuxiliaryMethod
    private static void _field21_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field21 = value;
    }

    /**
     * Unary helper for field21. From 0.0, type 1 returns 0.0 and leaves 1.0.
     */
    @AuxiliaryMethod
    private static double _field21_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field21++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field21;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field21--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field21;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field21++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field21;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field21--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field21;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field22; if get_NewVersion yields another class while the versions match, the
     * cast throws to the caller, since only the unary helpers catch it.
     */
    @AuxiliaryMethod
    private static double _field22_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field22;
    }

    /**
     * Setter for field22; no upgrade happens when the stamps already match, whatever object is
     * linked.
     */
    @AuxiliaryMethod
    private static void _field22_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field22 = value;
    }

    /**
     * Unary helper for field22. From 22.0, type 2 returns 23.0.
     */
    @AuxiliaryMethod
    private static double _field22_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field22++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field22;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field22--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field22;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field22++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field22;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field22--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field22;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field23; same version check, optional _creator call and cast-then-read as
     * _field0_fieldGetter.
     */
    @AuxiliaryMethod
    private static double _field23_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field23;
    }

    /**
     * Setter for field23; the check and the store use two separate get_NewVersion calls, so the
     * write targets the object linked after any upgrade.
     */
    @AuxiliaryMethod
    private static void _field23_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field23 = value;
    }

    /**
     * Unary helper for field23. From 1.5, type 3 returns 1.5 and leaves 0.5.
     */
    @AuxiliaryMethod
    private static double _field23_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field23++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field23;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field23--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field23;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field23++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field23;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field23--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field23;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field24, the last double field; the int fields that follow use the same check
     * with int types.
     */
    @AuxiliaryMethod
    private static double _field24_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field24;
    }

    /**
     * Setter for field24; value goes to the linked object once o's stamp matches
     * Holder._currentClassVersion.
     */
    @AuxiliaryMethod
    private static void _field24_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field24 = value;
    }

    /**
     * Unary helper for field24. From -0.5, type 4 returns -1.5.
     */
    @AuxiliaryMethod
    private static double _field24_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field24++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field24;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field24--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field24;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field24++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field24;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field24--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field24;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for the int field25; same upgrade check as the double getters, but returning int.
     */
    @AuxiliaryMethod
    private static int _field25_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field25;
    }

    /**
     * Setter for field25; it takes int, so a double argument needs an explicit cast at the call
     * site, which truncates toward zero (3.9 becomes 3).
     */
    @AuxiliaryMethod
    private static void _field25_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field25 = value;
    }

    /**
     * Unary helper for the int field25; integer arithmetic wraps. At 2147483647, type 1 returns
     * 2147483647 and leaves -2147483648.
     */
    @AuxiliaryMethod
    private static int _field25_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field25++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field25;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field25--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field25;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field25++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field25;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field25--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field25;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field26; the int value is returned as stored, with no widening.
     */
    @AuxiliaryMethod
    private static int _field26_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field26;
    }

    /**
     * Setter for field26; negative values are stored as given.
     */
    @AuxiliaryMethod
    private static void _field26_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field26 = value;
    }

    /**
     * Unary helper for field26. At -2147483648, type 4 returns 2147483647 and leaves 2147483647.
     */
    @AuxiliaryMethod
    private static int _field26_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field26++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field26;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field26--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field26;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field26++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field26;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field26--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field26;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field27; the same upgrade path as the other getters, ending in an int read.
     */
    @AuxiliaryMethod
    private static int _field27_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field27;
    }

    /**
     * Setter for field27; writing 0 restores the initializer value.
     */
    @AuxiliaryMethod
    private static void _field27_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field27 = value;
    }

    /**
     * Unary helper for field27. From 0, type 3 returns 0 and leaves -1.
     */
    @AuxiliaryMethod
    private static int _field27_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field27++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field27;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field27--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field27;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field27++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field27;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field27--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field27;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field28; on a matching stamp the read goes straight to the linked object.
     */
    @AuxiliaryMethod
    private static int _field28_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field28;
    }

    /**
     * Setter for field28; the check-then-write order is the same as for field25 through field27.
     */
    @AuxiliaryMethod
    private static void _field28_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field28 = value;
    }

    /**
     * Unary helper for field28. From 5, type 2 returns 6 and type 1 returns 5; both leave 6.
     */
    @AuxiliaryMethod
    private static int _field28_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field28++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field28;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field28--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field28;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field28++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field28;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field28--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field28;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Getter for field29, the last field with accessors; the same check and cast as the others.
     */
    @AuxiliaryMethod
    private static int _field29_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_25) o.get_NewVersion()).field29;
    }

    /**
     * Setter for field29; the int is stored in the linked object after any upgrade.
     */
    @AuxiliaryMethod
    private static void _field29_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_25) o.get_NewVersion()).field29 = value;
    }

    /**
     * Unary helper for field29. From 2147483646, type 2 returns 2147483647, and a further type 2
     * wraps to -2147483648.
     */
    @AuxiliaryMethod
    private static int _field29_unary(Holder o, int type) {
        // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field29++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field29;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field29--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field29;
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field29++;
                case 2:
                    return ++((Holder_NewVersion_25) o.get_NewVersion()).field29;
                case 3:
                    return ((Holder_NewVersion_25) o.get_NewVersion()).field29--;
                case 4:
                    return --((Holder_NewVersion_25) o.get_NewVersion()).field29;
            }
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Builds the Holder_NewVersion_25 for old and makes it old's new-version object. Getters and
     * setters call it when the version stamps differ, and unary helpers call it after a
     * NullPointerException or ClassCastException; in every case it runs before the field access is
     * made or retried.
     */
    @AuxiliaryMethod
    @NoRedirect
    private static void _creator(Holder old) {
        // Starts as null so that it is definitely assigned after the try; any Exception from
        // _createInstance or from the cast is printed, and execution moves on to the next
        // statement.
        Holder_NewVersion_25 newV = null;
        try {
            newV = (Holder_NewVersion_25) old._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Chooses the state source: old itself when it has no new-version object, otherwise its
        // current new-version object, which may be of another version class. It must be read
        // before set_NewVersion below, or it would pick up newV and copy the new object onto
        // itself.
        Object oldObject = (old.get_NewVersion() == null) ? old : old.get_NewVersion();
        // State is passed to TransferState.transferState while newV is not yet linked into old, so
        // newV is not reachable through get_NewVersion until it has received the copied state.
        TransferState.transferState(oldObject, newV);
        // Back-link first, then forward link, then the stamp. The stamp goes last, so the version
        // check in the getters and setters stops calling _creator only once old already points at
        // newV.
        newV.set_OldVersion(old);
        old.set_NewVersion(newV);
        old.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    /**
     * Returns the Holder this object was created for, as set through set_OldVersion by _creator;
     * it is null until that call.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        return _oldVersion;
    }

    /**
     * Casts the argument to Holder, so a non-Holder argument throws ClassCastException, while null
     * is stored as null.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object o) {
        _oldVersion = (Holder) o;
    }

}
