/*
 * Keeps a replacement layout of thirty fields for Holder objects and sends every read, write and
 * increment of those fields through static helpers that look up the holder's linked instance of
 * this class. Each getter and setter first compares the holder's instance version with
 * Holder._currentClassVersion and calls _creator when they differ. _creator builds a new instance
 * through holder._createInstance, passes the previous state holder and the new instance to
 * TransferState.transferState, links holder and instance both ways and records the current class
 * version on the holder. The unary helpers skip the comparison. They call _creator only after a
 * NullPointerException or ClassCastException, then retry the same operation. After _creator runs,
 * later accesses on that holder go straight to the linked instance until the class version changes
 * again.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * The static helpers below reach the field data by casting holder.get_NewVersion() to this class.
 * A Holder therefore sees these fields only once _creator has attached an instance of this class
 * to it. get_OldVersion and set_OldVersion give the link back from an instance to the Holder it
 * serves.
 */
public class Holder_NewVersion_26 implements VersionClass {

    /**
     * field0 through field25 are doubles that each start at 0.0, because the int literal 0 widens
     * to double. These are the values a fresh instance holds before _creator passes it to
     * TransferState.transferState.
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
    private double field19 = 0;
    private double field20 = 0;
    private double field21 = 0;
    private double field22 = 0;
    private double field23 = 0;
    private double field24 = 0;
    private double field25 = 0;
    /**
     * field26 through field29 are int. Their helpers take and return int, and their increments use
     * 32-bit wrapping arithmetic rather than floating point.
     */
    private int field26 = 0;
    private int field27 = 0;
    private int field28 = 0;
    private int field29 = 0;
    /**
     * This is the back link that _creator sets through set_OldVersion to the Holder served by this
     * instance. It is public and typed as Holder, while set_OldVersion accepts any Object and
     * casts it.
     */
    public Holder _oldVersion;

    /**
     * Reads field0 for a holder. When the holder's recorded instance version is not the current
     * class version, _creator first attaches a fresh instance, so the value comes from the
     * instance built for the current class version. When the versions already match, nothing is
     * allocated and the read is one cast and one field load.
     */
    @AuxiliaryMethod
    private static double _field0_fieldGetter(Holder holder) {
        // The check must come before the cast. The holder's new-version slot may still be null,
        // which _creator itself allows for, and then the cast and dereference below would fail.
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        // This assumes that matching versions mean the slot holds an instance of this class.
        // Otherwise this throws NullPointerException or ClassCastException, and nothing here
        // catches either one.
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field0);
    }

    /**
     * Writes field0 by the same route as the getter: bring the holder up to the current class
     * version if needed, then store into the linked instance. The state transfer inside _creator
     * therefore happens before this assignment, not after it.
     */
    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field0 = value;
    }

    // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
    @AuxiliaryMethod
    private static double _field0_unary(Holder holder, int type) {
        // Unlike the getter and setter, this helper does no version comparison. It tries the
        // operation directly and treats a NullPointerException or ClassCastException as the sign
        // that no instance of this class is attached yet.
        try {
            // Both exceptions are raised while evaluating the cast or the field reference, before
            // the increment or decrement is applied. A failed first attempt therefore leaves
            // field0 unchanged, and the retry applies the operation exactly once.
            switch (type) {
                // Returns the value before adding 1.0. With field0 at 2.5 the caller gets 2.5 and
                // field0 becomes 3.5.
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field0++);
                // Adds first and returns the new value: 2.5 becomes 3.5, and 3.5 is returned.
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field0);
                // Returns the old value, then subtracts: 2.5 is returned and 1.5 is stored.
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field0--);
                // Subtracts, then returns: 2.5 becomes 1.5, and 1.5 is returned.
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field0);
                // Any other type code, including 0, throws a RuntimeException. That is not one of
                // the caught types, so it reaches the caller without triggering _creator.
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            // Attaches a fresh instance and records the current class version on the holder before
            // the retry. An exception thrown during the retry is not caught again and reaches the
            // caller.
            _creator(holder);
            // These are the same four cases, now run against the instance _creator just linked.
            // The returned value therefore starts from whatever state was transferred into it.
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field0++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field0);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field0--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field0);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field1 behind the same version gate as field0. Two reads with no class change between
     * them call _creator at most once, because _creator leaves the holder's instance version equal
     * to Holder._currentClassVersion.
     */
    @AuxiliaryMethod
    private static double _field1_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field1);
    }

    /**
     * A write to field1 on a holder whose version is out of date first creates a whole new
     * instance holding all thirty fields, not only field1.
     */
    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field1 = value;
    }

    /**
     * Increments or decrements field1, with the same type codes and the same retry-after-exception
     * scheme as the helper for field0.
     */
    @AuxiliaryMethod
    private static double _field1_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field1++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field1);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field1--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field1);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            // After this call the holder's instance version equals Holder._currentClassVersion. A
            // later getter or setter for field1 will not call _creator again unless the class
            // version changes.
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field1++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field1);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field1--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field1);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reading field2 with a null holder fails at the version check with a NullPointerException,
     * before any instance is created.
     */
    @AuxiliaryMethod
    private static double _field2_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field2);
    }

    /**
     * The double is stored as given. NaN, infinities and -0.0 are written without any check.
     */
    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field2 = value;
    }

    /**
     * The result is a double even for whole-number values, so type 2 on 4.0 returns 5.0.
     */
    @AuxiliaryMethod
    private static double _field2_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field2++);
                case 2:
                    // At 9007199254740992.0, which is 2^53, adding 1.0 rounds back to the same
                    // double. This case then returns 2^53 and leaves field2 unchanged.
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field2);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field2--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field2);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field2++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field2);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field2--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field2);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * The check runs on every call. If the class version changes between two reads of field3, the
     * second read comes from a newly created instance.
     */
    @AuxiliaryMethod
    private static double _field3_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field3);
    }

    /**
     * The order matters. If the assignment came before the check, _creator could replace the
     * instance right after the write, leaving the new value in an instance the holder no longer
     * points to.
     */
    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field3 = value;
    }

    /**
     * Increments or decrements field3. If field3 holds NaN, every case returns NaN and stores NaN,
     * since arithmetic on NaN yields NaN.
     */
    @AuxiliaryMethod
    private static double _field3_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field3++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field3);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field3--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field3);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            // Receives the same holder that failed. The retry then casts the instance this call
            // attached.
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field3++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field3);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field3--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field3);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * When the versions match, this costs one comparison, one cast and one field load of field4.
     */
    @AuxiliaryMethod
    private static double _field4_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field4);
    }

    /**
     * A value written here before a later class-version change reaches the next instance only
     * through the transfer step in _creator.
     */
    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field4 = value;
    }

    /**
     * Adding or subtracting 1.0 leaves an infinite value unchanged. With field4 at positive
     * infinity, every case returns and stores positive infinity.
     */
    @AuxiliaryMethod
    private static double _field4_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field4++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field4);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field4--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field4);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field4++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field4);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field4--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field4);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * The call to _creator happens inside the getter. The first read of field5 after a class
     * change therefore also pays for building and linking the new instance.
     */
    @AuxiliaryMethod
    private static double _field5_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field5);
    }

    /**
     * Follows the same order as the other setters: sync the holder to the current class version
     * first, then store field5.
     */
    @AuxiliaryMethod
    private static void _field5_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field5 = value;
    }

    /**
     * Negative values behave the same way. With field5 at -0.5, type 1 returns -0.5 and stores
     * 0.5, and type 3 returns -0.5 and stores -1.5.
     */
    @AuxiliaryMethod
    private static double _field5_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field5++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field5);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field5--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field5);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            // The catch covers both failures the first attempt can raise. A null linked instance
            // gives a NullPointerException on the field access, and a linked object of another
            // class gives a ClassCastException on the cast.
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field5++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field5);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field5--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field5);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * The instance is looked up again after the check rather than held in a local, because
     * _creator may have replaced it.
     */
    @AuxiliaryMethod
    private static double _field6_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field6);
    }

    /**
     * Re-reads get_NewVersion() after the check, so the store goes to the instance _creator may
     * just have linked.
     */
    @AuxiliaryMethod
    private static void _field6_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field6 = value;
    }

    /**
     * With field6 at -0.0, type 2 stores 1.0 and type 4 stores -1.0. The sign of zero does not
     * survive either step.
     */
    @AuxiliaryMethod
    private static double _field6_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field6++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field6);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field6--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field6);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            // _creator is called only once. If the retry also throws, that exception propagates,
            // because the catch clause does not cover its own body.
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field6++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field6);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field6--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field6);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    @AuxiliaryMethod
    private static double _field7_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field7);
    }

    /**
     * The assigned value replaces whatever the transfer placed in field7 of the linked instance.
     */
    @AuxiliaryMethod
    private static void _field7_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field7 = value;
    }

    /**
     * With field7 at 0.1, type 2 stores and returns 0.1 + 1.0. That equals 1.1 only up to double
     * rounding, and repeated increments can add up such rounding.
     */
    @AuxiliaryMethod
    private static double _field7_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field7++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field7);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field7--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field7);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field7++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field7);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field7--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field7);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Like every getter here, this needs only the holder argument. The helpers are static, so the
     * caller does not need an instance of this class in hand.
     */
    @AuxiliaryMethod
    private static double _field8_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field8);
    }

    /**
     * Because the parameter is double, an int value passed by the caller widens; for example, 3 is
     * stored as 3.0.
     */
    @AuxiliaryMethod
    private static void _field8_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field8 = value;
    }

    /**
     * With field8 at 10.0, type 1 followed by type 4 returns 10.0 twice. The first call leaves
     * 11.0, and the second brings it back to 10.0 and returns that.
     */
    @AuxiliaryMethod
    private static double _field8_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field8++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field8);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field8--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field8);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field8++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field8);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field8--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field8);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    @AuxiliaryMethod
    private static double _field9_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field9);
    }

    /**
     * Setting the same value twice is harmless. The second call finds the versions equal, skips
     * _creator and overwrites field9 with the same number.
     */
    @AuxiliaryMethod
    private static void _field9_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field9 = value;
    }

    /**
     * Decrementing 0.5 with type 4 stores and returns -0.5.
     */
    @AuxiliaryMethod
    private static double _field9_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field9++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field9);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field9--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field9);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field9++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field9);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field9--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field9);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * All thirty getters and setters share the one check against Holder._currentClassVersion.
     * After a class-version change, only the first such call on each holder builds a new instance,
     * and the rest find the versions equal.
     */
    @AuxiliaryMethod
    private static double _field10_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field10);
    }

    /**
     * Each holder gets its own instance from _creator. Setting field10 through one holder does not
     * change field10 as read through another.
     */
    @AuxiliaryMethod
    private static void _field10_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field10 = value;
    }

    /**
     * Types 1 and 3 return field10 as read before the update, and types 2 and 4 return it after
     * the update.
     */
    @AuxiliaryMethod
    private static double _field10_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field10++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field10);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field10--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field10);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field10++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field10);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field10--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field10);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * The cast result is used only for this single load of field11.
     */
    @AuxiliaryMethod
    private static double _field11_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field11);
    }

    @AuxiliaryMethod
    private static void _field11_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field11 = value;
    }

    /**
     * With field11 at 100.0, type 3 returns 100.0 and leaves 99.0. A following type 1 call returns
     * 99.0 and restores 100.0.
     */
    @AuxiliaryMethod
    private static double _field11_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field11++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field11);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field11--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field11);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field11++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field11);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field11--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field11);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field12 from the linked instance. A value written before a class change is visible
     * here afterwards only if the transfer in _creator carried it across.
     */
    @AuxiliaryMethod
    private static double _field12_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field12);
    }

    @AuxiliaryMethod
    private static void _field12_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field12 = value;
    }

    /**
     * Starting from 1.5, type 2 returns 2.5, and type 4 applied next returns 1.5.
     */
    @AuxiliaryMethod
    private static double _field12_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field12++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field12);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field12--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field12);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            // This retry switch repeats the first one case by case. If one is changed without the
            // other, the operation will differ between a holder that was already in sync and one
            // that was not.
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field12++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field12);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field12--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field12);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    @AuxiliaryMethod
    private static double _field13_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field13);
    }

    @AuxiliaryMethod
    private static void _field13_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field13 = value;
    }

    /**
     * Starting from -1.0, type 1 returns -1.0 and stores 0.0, and type 2 from there returns 1.0.
     */
    @AuxiliaryMethod
    private static double _field13_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field13++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field13);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field13--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field13);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field13++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field13);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field13--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field13);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * The check compares the holder's own version with the class-wide one. Each holder therefore
     * moves to the new instance on its own, at its first getter or setter call after a change.
     */
    @AuxiliaryMethod
    private static double _field14_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field14);
    }

    @AuxiliaryMethod
    private static void _field14_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field14 = value;
    }

    /**
     * An invalid type code never touches the instance. The default branch throws before any cast
     * is evaluated, so a holder that is not yet in sync is left as it is.
     */
    @AuxiliaryMethod
    private static double _field14_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field14++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field14);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field14--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field14);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field14++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field14);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field14--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field14);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    @AuxiliaryMethod
    private static double _field15_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field15);
    }

    @AuxiliaryMethod
    private static void _field15_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field15 = value;
    }

    /**
     * Starting from 3.0, type 1 returns 3.0 and stores 4.0, then type 3 returns 4.0 and stores
     * 3.0.
     */
    @AuxiliaryMethod
    private static double _field15_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field15++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field15);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field15--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field15);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field15++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field15);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field15--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field15);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    @AuxiliaryMethod
    private static double _field16_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field16);
    }

    @AuxiliaryMethod
    private static void _field16_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field16 = value;
    }

    /**
     * The read of the old value and the update happen in one expression. Types 1 and 3 therefore
     * return exactly what field16 held just before the change.
     */
    @AuxiliaryMethod
    private static double _field16_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field16++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field16);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field16--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field16);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field16++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field16);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field16--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field16);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    @AuxiliaryMethod
    private static double _field17_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field17);
    }

    @AuxiliaryMethod
    private static void _field17_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field17 = value;
    }

    /**
     * Type 4 on 0.0 returns and stores -1.0.
     */
    @AuxiliaryMethod
    private static double _field17_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field17++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field17);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field17--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field17);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field17++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field17);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field17--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field17);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    @AuxiliaryMethod
    private static double _field18_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field18);
    }

    @AuxiliaryMethod
    private static void _field18_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field18 = value;
    }

    /**
     * With field18 at 1e300, 1.0 is far below the precision of a double at that size. Every case
     * returns 1e300 and stores 1e300.
     */
    @AuxiliaryMethod
    private static double _field18_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field18++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field18);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field18--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field18);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field18++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field18);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field18--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field18);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    @AuxiliaryMethod
    private static double _field19_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field19);
    }

    /**
     * The store is a plain double assignment. Later getter calls return exactly this value as long
     * as the class version stays the same.
     */
    @AuxiliaryMethod
    private static void _field19_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field19 = value;
    }

    @AuxiliaryMethod
    private static double _field19_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field19++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field19);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field19--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field19);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field19++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field19);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field19--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field19);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    @AuxiliaryMethod
    private static double _field20_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field20);
    }

    @AuxiliaryMethod
    private static void _field20_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field20 = value;
    }

    /**
     * Type 2 on 0.5 stores and returns 1.5.
     */
    @AuxiliaryMethod
    private static double _field20_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field20++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field20);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field20--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field20);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field20++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field20);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field20--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field20);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    @AuxiliaryMethod
    private static double _field21_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field21);
    }

    @AuxiliaryMethod
    private static void _field21_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field21 = value;
    }

    /**
     * The four branches differ only in where the operator sits and which operator it is. Both
     * switch statements must stay aligned for field21 to give the same result on either path.
     */
    @AuxiliaryMethod
    private static double _field21_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field21++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field21);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field21--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field21);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field21++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field21);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field21--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field21);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    @AuxiliaryMethod
    private static double _field22_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field22);
    }

    @AuxiliaryMethod
    private static void _field22_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field22 = value;
    }

    /**
     * With field22 at -2.0, type 3 returns -2.0 and stores -3.0.
     */
    @AuxiliaryMethod
    private static double _field22_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field22++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field22);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field22--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field22);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field22++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field22);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field22--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field22);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    @AuxiliaryMethod
    private static double _field23_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field23);
    }

    /**
     * Setting NaN stores NaN, and later getter calls for field23 return NaN.
     */
    @AuxiliaryMethod
    private static void _field23_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field23 = value;
    }

    @AuxiliaryMethod
    private static double _field23_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field23++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field23);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field23--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field23);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field23++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field23);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field23--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field23);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    @AuxiliaryMethod
    private static double _field24_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field24);
    }

    @AuxiliaryMethod
    private static void _field24_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field24 = value;
    }

    /**
     * Type 4 on 7.25 stores and returns 6.25.
     */
    @AuxiliaryMethod
    private static double _field24_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field24++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field24);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field24--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field24);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field24++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field24);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field24--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field24);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * This is the last double getter; the helpers for field26 to field29 return int.
     */
    @AuxiliaryMethod
    private static double _field25_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field25);
    }

    @AuxiliaryMethod
    private static void _field25_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field25 = value;
    }

    /**
     * Nothing limits the range. Doubles past the largest finite value become infinity, and near
     * that size an added 1.0 has no effect.
     */
    @AuxiliaryMethod
    private static double _field25_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field25++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field25);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field25--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field25);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field25++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field25);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field25--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field25);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Returns int, behind the same version gate as the double fields.
     */
    @AuxiliaryMethod
    private static int _field26_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field26);
    }

    /**
     * Takes int, so a double argument needs an explicit cast by the caller.
     */
    @AuxiliaryMethod
    private static void _field26_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field26 = value;
    }

    /**
     * int arithmetic wraps around. With field26 at 2147483647 (Integer.MAX_VALUE), type 1 returns
     * 2147483647 and stores -2147483648, and type 4 on -2147483648 stores 2147483647.
     */
    @AuxiliaryMethod
    private static int _field26_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field26++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field26);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field26--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field26);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            // This is the same recovery step as for the double fields. The instance it attaches
            // starts field26 at 0 before the transfer.
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field26++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field26);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field26--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field26);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    @AuxiliaryMethod
    private static int _field27_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field27);
    }

    /**
     * Like the other int setters, this stores the value as is with no range check.
     */
    @AuxiliaryMethod
    private static void _field27_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field27 = value;
    }

    /**
     * Type 3 on 0 returns 0 and stores -1, and a following type 2 returns 0 again.
     */
    @AuxiliaryMethod
    private static int _field27_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field27++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field27);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field27--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field27);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field27++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field27);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field27--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field27);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    @AuxiliaryMethod
    private static int _field28_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field28);
    }

    @AuxiliaryMethod
    private static void _field28_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field28 = value;
    }

    /**
     * With field28 at 7, type 1 returns 7 and stores 8, then type 2 stores and returns 9.
     */
    @AuxiliaryMethod
    private static int _field28_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field28++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field28);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field28--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field28);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field28++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field28);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field28--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field28);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    @AuxiliaryMethod
    private static int _field29_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        return (((Holder_NewVersion_26) holder.get_NewVersion()).field29);
    }

    @AuxiliaryMethod
    private static void _field29_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(holder);
        ((Holder_NewVersion_26) holder.get_NewVersion()).field29 = value;
    }

    /**
     * Increments or decrements field29 with the same wrapping int arithmetic as field26.
     */
    @AuxiliaryMethod
    private static int _field29_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field29++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field29);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field29--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field29);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field29++);
                case 2:
                    return (++((Holder_NewVersion_26) holder.get_NewVersion()).field29);
                case 3:
                    return (((Holder_NewVersion_26) holder.get_NewVersion()).field29--);
                case 4:
                    return (--((Holder_NewVersion_26) holder.get_NewVersion()).field29);
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Builds, fills and links a replacement instance for the holder. It is the only place that
     * changes the holder's new-version link and instance version.
     */
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder holder) {
        // Starts as null so the variable is definitely assigned even if _createInstance throws.
        // Any exception from that call is printed and not rethrown.
        Holder_NewVersion_26 newVersion = null;
        try {
            newVersion = (Holder_NewVersion_26) holder._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Chooses the source for the state transfer: the holder itself when no instance is linked
        // yet, otherwise the instance linked now. After repeated class changes, state therefore
        // comes from the most recent instance.
        Object oldVersion = (holder.get_NewVersion() == null ? holder : holder.get_NewVersion());
        // The transfer runs before set_NewVersion. The holder points at the new instance only
        // after that instance has been passed through the transfer.
        TransferState.transferState(oldVersion, newVersion);
        // Links the new instance back to its Holder; get_OldVersion reads this link later.
        newVersion.set_OldVersion(holder);
        // From here on, get_NewVersion() returns this instance, which is what every helper casts.
        holder.set_NewVersion(newVersion);
        // Recording the current class version last is what lets the version check in the getters
        // and setters pass on later calls. Without this step, every such access would build
        // another instance.
        holder.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        // Returns the Holder set through set_OldVersion, or null for an instance that has not been
        // linked yet.
        return this._oldVersion;
    }

    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newValue) {
        // Accepts Object but casts it to Holder. Any other type throws ClassCastException, and
        // null clears the link.
        this._oldVersion = (Holder) newValue;
    }

}
