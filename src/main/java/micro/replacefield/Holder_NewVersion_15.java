/*
 * Stores the state of a Holder object after its class has been replaced at run time: fifteen
 * double fields and fifteen int fields live here, and static helpers read, write, increment and
 * decrement them for a given Holder. Each helper reaches this object through the Holder's
 * get_NewVersion and casts it to this class. Getters and setters first compare the Holder's
 * version stamp with Holder._currentClassVersion and call _creator when the two differ. The unary
 * helpers skip that check: they try the update and call _creator once if a NullPointerException or
 * ClassCastException is thrown, then repeat it. _creator builds a fresh object, has TransferState
 * move the state into it, links the two objects both ways and stamps the Holder with the current
 * version.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_15 implements VersionClass
{
    /**
     * Backs the three field0 helpers below. Like the other fourteen doubles, it starts at 0.0 when
     * an object of this class is constructed. The helpers reach it through a Holder rather than
     * through this object.
     */
    private double field0 = 0.0;

    /**
     * Read and written by _field1_fieldGetter, _field1_fieldSetter and _field1_unary; starts at
     * 0.0.
     */
    private double field1 = 0.0;

    /**
     * Used by the field2 helpers, which first cast the Holder's new-version object to this class;
     * starts at 0.0.
     */
    private double field2 = 0.0;

    /**
     * Backs the field3 helpers; starts at 0.0.
     */
    private double field3 = 0.0;

    /**
     * Backs the field4 helpers; starts at 0.0, and can hold NaN or an infinity if one is written
     * to it.
     */
    private double field4 = 0.0;

    /**
     * Backs the field5 helpers; starts at 0.0.
     */
    private double field5 = 0.0;

    /**
     * Backs the field6 helpers; starts at 0.0.
     */
    private double field6 = 0.0;

    /**
     * Backs the field7 helpers; starts at 0.0.
     */
    private double field7 = 0.0;

    /**
     * Backs the field8 helpers; starts at 0.0.
     */
    private double field8 = 0.0;

    /**
     * Backs the field9 helpers; starts at 0.0.
     */
    private double field9 = 0.0;

    /**
     * Backs the field10 helpers; starts at 0.0.
     */
    private double field10 = 0.0;

    /**
     * Backs the field11 helpers; starts at 0.0.
     */
    private double field11 = 0.0;

    /**
     * Backs the field12 helpers; starts at 0.0.
     */
    private double field12 = 0.0;

    /**
     * Backs the field13 helpers; starts at 0.0.
     */
    private double field13 = 0.0;

    /**
     * Last of the double fields, backing the field14 helpers; starts at 0.0.
     */
    private double field14 = 0.0;

    /**
     * First of the fifteen int fields, field15 through field29, each starting at 0. Their unary
     * helpers apply ++ and -- directly, so they follow int wraparound.
     */
    private int field15 = 0;

    /**
     * Backs the field16 helpers; starts at 0.
     */
    private int field16 = 0;

    /**
     * Backs the field17 helpers; starts at 0.
     */
    private int field17 = 0;

    /**
     * Backs the field18 helpers; starts at 0.
     */
    private int field18 = 0;

    /**
     * Backs the field19 helpers; starts at 0.
     */
    private int field19 = 0;

    /**
     * Backs the field20 helpers; starts at 0.
     */
    private int field20 = 0;

    /**
     * Backs the field21 helpers; starts at 0.
     */
    private int field21 = 0;

    /**
     * Backs the field22 helpers; starts at 0.
     */
    private int field22 = 0;

    /**
     * Backs the field23 helpers; starts at 0.
     */
    private int field23 = 0;

    /**
     * Backs the field24 helpers; starts at 0.
     */
    private int field24 = 0;

    /**
     * Backs the field25 helpers; starts at 0.
     */
    private int field25 = 0;

    /**
     * Backs the field26 helpers; starts at 0.
     */
    private int field26 = 0;

    /**
     * Backs the field27 helpers; starts at 0.
     */
    private int field27 = 0;

    /**
     * Backs the field28 helpers; starts at 0.
     */
    private int field28 = 0;

    /**
     * Last of the int fields, backing the field29 helpers; starts at 0.
     */
    private int field29 = 0;


    /**
     * Back link to the Holder whose state this object carries. _creator sets it through
     * set_OldVersion right after the state transfer. Because it is public, it can also be read or
     * replaced directly, not only through get_OldVersion and set_OldVersion.
     */
    public Holder _oldVersion;

    /**
     * Returns field0 as seen through the given Holder. If the Holder's stamp differs from
     * Holder._currentClassVersion, _creator runs first, so the cast below finds an object of this
     * class holding the transferred state. After that the stamp matches, and later calls on the
     * same Holder skip migration.
     */
    @AuxiliaryMethod
    private static double _field0_fieldGetter(Holder instance)
    {
        // Compared with != on the two version values, so any mismatch, older or newer, leads to
        // migration.
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        // Without the migration above, get_NewVersion could return null or an object of another
        // class, and this cast or the field read would throw.
        return ((Holder_NewVersion_15) instance.get_NewVersion()).field0;
    }

    /**
     * Stores value into field0 of the Holder's new-version object, migrating first when the stamp
     * is stale. The write therefore lands on the same object that later getters read.
     */
    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder instance, double value)
    {
        // Same stamp test as the getter. Without it, a stale Holder could hand the cast below null
        // or an object of another class.
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field0 = value;
    }

    /**
     * Applies ++ or -- to field0 and returns what the matching Java expression would yield:
     * unaryType 1 is x++, 2 is ++x, 3 is x--, 4 is --x. It does not compare version stamps. It
     * attempts the update, and if get_NewVersion gives null or an object of another class, the
     * resulting exception sends it to the catch block, which migrates and runs the same switch
     * again.
     */
    @AuxiliaryMethod
    private static double _field0_unary(Holder instance, int unaryType)
    {
        // The try covers only the first attempt. An exception thrown by the second switch inside
        // the catch block is not caught again and reaches the caller.
        try
        {
            switch (unaryType)
            {
                // Post-increment: with field0 at 2.5, this returns 2.5 and leaves 3.5.
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    // The old value is saved in a local before the store, so it can still be
                    // returned after field0 changes.
                    double returnValue = _nvInstance.field0;
                    _nvInstance.field0 = returnValue + (1);
                    return returnValue;
                }
                // Pre-increment: the compound assignment yields the updated value, so 2.5 becomes
                // 3.5 and 3.5 is returned.
                case 2:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field0 += 1;
                }
                // Post-decrement: from 2.5, it returns 2.5 and leaves 1.5 in the field.
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field0;
                    _nvInstance.field0 = returnValue - (1);
                    return returnValue;
                }
                // Pre-decrement returns the new value, 1.5 for a field that held 2.5.
                case 4:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field0 -= 1;
                }
                // Any unaryType outside 1 to 4, such as 0 or 5, throws here. A plain
                // RuntimeException is not one of the caught types, so it leaves the method without
                // calling _creator.
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // _creator links a new object of this class to the Holder, so the repeated switch
            // below works on that object.
            _creator(instance);
            // Same four cases as the first attempt. The first attempt cannot have half-applied an
            // update, because in every case the cast or dereference that throws comes before any
            // store.
            switch (unaryType)
            {
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field0;
                    _nvInstance.field0 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field0 += 1;
                }
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field0;
                    _nvInstance.field0 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field0 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Reads field1 for a Holder. The migration step is shared with every getter and setter here,
     * so the first such access after a class change pays for the transfer and later ones read
     * directly.
     */
    @AuxiliaryMethod
    private static double _field1_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        // The double is returned by value, so the caller's copy is not tied to field1 afterwards.
        return ((Holder_NewVersion_15) instance.get_NewVersion()).field1;
    }

    /**
     * On a stale Holder, migrates first and then overwrites whatever the transfer put into field1,
     * so the field ends up holding exactly the argument.
     */
    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder instance, double value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field1 = value;
    }

    /**
     * Same four codes and the same catch-and-retry flow as _field0_unary, acting on field1; every
     * code returns a double.
     */
    @AuxiliaryMethod
    private static double _field1_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                // From the starting value 0.0, this returns 0.0 and leaves 1.0.
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field1;
                    _nvInstance.field1 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    // From 0.0, stores and returns 1.0.
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field1 += 1;
                }
                // From 0.0, returns 0.0 and leaves -1.0.
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field1;
                    _nvInstance.field1 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    // From 0.0, stores and returns -1.0.
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field1 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // Reached when the first attempt found no usable new-version object. The retry below
            // runs once, with no further catch.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field1;
                    _nvInstance.field1 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field1 += 1;
                }
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field1;
                    _nvInstance.field1 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field1 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Two calls in a row on a stale Holder migrate only once. The first call's _creator stamps the
     * Holder, so the second call's comparison matches and goes straight to the read.
     */
    @AuxiliaryMethod
    private static double _field2_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field2;
    }

    /**
     * NaN and the infinities are stored as given; the setter applies no range or finiteness check.
     */
    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder instance, double value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field2 = value;
    }

    /**
     * Each case adds or subtracts exactly 1.0 in double arithmetic, so at magnitudes above 2^53
     * the step can round away to nothing.
     */
    @AuxiliaryMethod
    private static double _field2_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field2;
                    _nvInstance.field2 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    // With field2 at 1e16, 1e16 + 1 rounds back to 1e16, so this returns 1e16 and
                    // the field does not change.
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field2 += 1;
                }
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field2;
                    _nvInstance.field2 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field2 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // A null instance also lands here, because its first dereference throws
            // NullPointerException; _creator then fails on the same null and throws again.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field2;
                    _nvInstance.field2 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field2 += 1;
                }
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field2;
                    _nvInstance.field2 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field2 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Returns field3 from the object linked to the Holder, not from any field of the Holder object
     * itself.
     */
    @AuxiliaryMethod
    private static double _field3_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field3;
    }

    /**
     * Plain assignment keeps the sign of zero, so -0.0 and 0.0 are stored distinctly.
     */
    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder instance, double value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field3 = value;
    }

    /**
     * Acts on field3. An invalid code is reported by the default branch of the first switch and is
     * never seen by the second, since that exception is not caught.
     */
    @AuxiliaryMethod
    private static double _field3_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                // With field3 at -0.5, this returns -0.5 and leaves 0.5.
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field3;
                    _nvInstance.field3 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    // With -0.5, stores and returns 0.5.
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field3 += 1;
                }
                case 3:
                {
                    // With -0.5, returns -0.5 and leaves -1.5.
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field3;
                    _nvInstance.field3 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    // With -0.5, stores and returns -1.5.
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field3 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field3;
                    _nvInstance.field3 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field3 += 1;
                }
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field3;
                    _nvInstance.field3 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field3 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * When migration is needed, it happens inside this read, so a getter call can replace the
     * Holder's new-version object as a side effect.
     */
    @AuxiliaryMethod
    private static double _field4_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field4;
    }

    /**
     * After migration, the cast expects the object _creator installed; the assignment then goes to
     * its field4.
     */
    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder instance, double value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field4 = value;
    }

    /**
     * NaN absorbs the step, since NaN plus or minus 1 is NaN. With field4 at NaN, every code
     * returns NaN and the field stays NaN.
     */
    @AuxiliaryMethod
    private static double _field4_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field4;
                    _nvInstance.field4 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    // Compound assignment on a double narrows the sum back to double, which
                    // changes nothing here, and yields the stored value.
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field4 += 1;
                }
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field4;
                    _nvInstance.field4 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field4 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // This is the only place the unary helper migrates; the first attempt never looks at
            // the version stamp.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field4;
                    _nvInstance.field4 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field4 += 1;
                }
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field4;
                    _nvInstance.field4 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field4 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Compares the Holder's own stamp with the static Holder._currentClassVersion, so each Holder
     * object migrates separately, on its own first stale access.
     */
    @AuxiliaryMethod
    private static double _field5_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field5;
    }

    /**
     * Any double is accepted, including negative values and infinities.
     */
    @AuxiliaryMethod
    private static void _field5_fieldSetter(Holder instance, double value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field5 = value;
    }

    /**
     * With field5 at positive infinity, every code returns infinity and the field stays infinite,
     * because infinity plus or minus 1 is infinity.
     */
    @AuxiliaryMethod
    private static double _field5_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field5;
                    _nvInstance.field5 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    // From 10.0, stores and returns 11.0.
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field5 += 1;
                }
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field5;
                    _nvInstance.field5 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    // From 10.0, stores and returns 9.0.
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field5 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // The four cases below repeat the ones above, so the retried update matches what the
            // first attempt would have done.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field5;
                    _nvInstance.field5 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field5 += 1;
                }
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field5;
                    _nvInstance.field5 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field5 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Static, so a caller needs only the Holder; no object of this class has to be in hand.
     */
    @AuxiliaryMethod
    private static double _field6_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field6;
    }

    /**
     * Afterwards, _field6_fieldGetter on the same Holder returns value unless a migration or
     * another write happens in between.
     */
    @AuxiliaryMethod
    private static void _field6_fieldSetter(Holder instance, double value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field6 = value;
    }

    /**
     * Types 3 and 4 subtract 1.0. From 0.0, type 3 returns 0.0 and leaves -1.0, while type 4
     * returns -1.0.
     */
    @AuxiliaryMethod
    private static double _field6_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    // Reading into a local before the store keeps the pre-update value that type 1
                    // has to return.
                    double returnValue = _nvInstance.field6;
                    _nvInstance.field6 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field6 += 1;
                }
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    // Same local-copy step as type 1, so the value returned is the one from before
                    // the decrement.
                    double returnValue = _nvInstance.field6;
                    _nvInstance.field6 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field6 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // The retry needs migration first; otherwise the same cast would fail again in the
            // same way.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field6;
                    _nvInstance.field6 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field6 += 1;
                }
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field6;
                    _nvInstance.field6 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field6 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Returns field7 once the Holder's new-version object belongs to this class. The version
     * stamp, not a type test, decides when to migrate.
     */
    @AuxiliaryMethod
    private static double _field7_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field7;
    }

    /**
     * Writes field7 on the Holder's new-version object after the usual stamp check.
     */
    @AuxiliaryMethod
    private static void _field7_fieldSetter(Holder instance, double value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field7 = value;
    }

    /**
     * Starting from -0.0, type 1 returns -0.0 and leaves 1.0, and type 2 returns 1.0, since -0.0 +
     * 1 is 1.0.
     */
    @AuxiliaryMethod
    private static double _field7_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case 1:
                {
                    // The cast is applied once and its result reused for both the read and the
                    // store, so both touch the same object.
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field7;
                    _nvInstance.field7 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field7 += 1;
                }
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field7;
                    _nvInstance.field7 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field7 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // Migrate and retry. Any exception the retried switch throws propagates to the caller.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field7;
                    _nvInstance.field7 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field7 += 1;
                }
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field7;
                    _nvInstance.field7 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field7 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Reads field8 through the Holder, migrating first when the stamp is stale.
     */
    @AuxiliaryMethod
    private static double _field8_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field8;
    }

    /**
     * Writes field8 through the Holder, migrating first when the stamp is stale.
     */
    @AuxiliaryMethod
    private static void _field8_fieldSetter(Holder instance, double value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field8 = value;
    }

    /**
     * Each code starting from 2.5 returns 2.5, 3.5, 2.5 and 1.5 respectively, leaving 3.5, 3.5,
     * 1.5 and 1.5 in field8.
     */
    @AuxiliaryMethod
    private static double _field8_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field8;
                    _nvInstance.field8 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field8 += 1;
                }
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field8;
                    _nvInstance.field8 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field8 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // Recovery path for field8, as for the other unary helpers.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field8;
                    _nvInstance.field8 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field8 += 1;
                }
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field8;
                    _nvInstance.field8 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field8 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Getter for field9. The comparison, the optional _creator call and the cast run in that order
     * on every call.
     */
    @AuxiliaryMethod
    private static double _field9_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field9;
    }

    /**
     * Setter for field9. The migration has to come before the cast, or a stale Holder would fail
     * at the cast.
     */
    @AuxiliaryMethod
    private static void _field9_fieldSetter(Holder instance, double value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field9 = value;
    }

    /**
     * Acts on field9 with the four codes. The double cases build the post forms from a saved local
     * and the pre forms from compound assignment, giving the same results as ++ and -- on a
     * double.
     */
    @AuxiliaryMethod
    private static double _field9_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                // With field9 at 0.25, returns 0.25 and leaves 1.25.
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field9;
                    _nvInstance.field9 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    // With 0.25, stores and returns 1.25.
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field9 += 1;
                }
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    // The saved value is what case 3 returns; the store then takes 1 off it.
                    double returnValue = _nvInstance.field9;
                    _nvInstance.field9 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    // With 0.25, stores and returns -0.75.
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field9 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // Migrates and repeats the switch for field9.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field9;
                    _nvInstance.field9 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field9 += 1;
                }
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field9;
                    _nvInstance.field9 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field9 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Reads field10. If the stamp already matches, no migration happens and the call is just the
     * cast and the read.
     */
    @AuxiliaryMethod
    private static double _field10_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field10;
    }

    /**
     * Writes field10 with the same check-then-cast steps as the other setters.
     */
    @AuxiliaryMethod
    private static void _field10_fieldSetter(Holder instance, double value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field10 = value;
    }

    /**
     * Acts on field10. Adding 1.0 to a large negative value moves it toward zero: from -3.0, type
     * 2 returns -2.0.
     */
    @AuxiliaryMethod
    private static double _field10_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                // From -3.0, returns -3.0 and leaves -2.0.
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field10;
                    _nvInstance.field10 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field10 += 1;
                }
                // From -3.0, returns -3.0 and leaves -4.0.
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field10;
                    _nvInstance.field10 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    // From -3.0, stores and returns -4.0.
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field10 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // Migrates and repeats the switch for field10.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field10;
                    _nvInstance.field10 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field10 += 1;
                }
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field10;
                    _nvInstance.field10 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field10 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Reads field11 after the stamp check.
     */
    @AuxiliaryMethod
    private static double _field11_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field11;
    }

    /**
     * Writes field11 after the stamp check. A later migration hands the stored value to
     * TransferState along with the rest of this object.
     */
    @AuxiliaryMethod
    private static void _field11_fieldSetter(Holder instance, double value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field11 = value;
    }

    /**
     * Acts on field11 with codes 1 to 4. Returning a double for all of them lets one method serve
     * the four operators.
     */
    @AuxiliaryMethod
    private static double _field11_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field11;
                    _nvInstance.field11 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    // Pre-increment of field11: from 100.0, returns 101.0.
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field11 += 1;
                }
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field11;
                    _nvInstance.field11 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    // Pre-decrement of field11: from 100.0, returns 99.0.
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field11 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // Migrates and repeats the switch for field11.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field11;
                    _nvInstance.field11 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field11 += 1;
                }
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field11;
                    _nvInstance.field11 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field11 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Reads field12 after the stamp check.
     */
    @AuxiliaryMethod
    private static double _field12_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field12;
    }

    /**
     * Writes field12 after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field12_fieldSetter(Holder instance, double value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field12 = value;
    }

    /**
     * Acts on field12. A code read from outside 1 to 4 throws RuntimeException with the message
     * Invalid unary type, and field12 keeps its value.
     */
    @AuxiliaryMethod
    private static double _field12_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                // From 1.5, returns 1.5 and leaves 2.5.
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field12;
                    _nvInstance.field12 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field12 += 1;
                }
                // From 1.5, returns 1.5 and leaves 0.5.
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field12;
                    _nvInstance.field12 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field12 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // Migrates and repeats the switch for field12.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field12;
                    _nvInstance.field12 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field12 += 1;
                }
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field12;
                    _nvInstance.field12 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field12 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Reads field13 after the stamp check.
     */
    @AuxiliaryMethod
    private static double _field13_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field13;
    }

    /**
     * Writes field13 after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field13_fieldSetter(Holder instance, double value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field13 = value;
    }

    /**
     * Acts on field13 with the same four codes. The value returned for codes 1 and 3 is the one
     * read before the store, not re-read afterwards.
     */
    @AuxiliaryMethod
    private static double _field13_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field13;
                    _nvInstance.field13 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field13 += 1;
                }
                case 3:
                {
                    // Reuses the single cast result, as in case 1.
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field13;
                    _nvInstance.field13 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field13 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // Migrates and repeats the switch for field13.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field13;
                    _nvInstance.field13 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field13 += 1;
                }
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field13;
                    _nvInstance.field13 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field13 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Reads field14, the last double field, after the stamp check.
     */
    @AuxiliaryMethod
    private static double _field14_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field14;
    }

    /**
     * Writes field14 after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field14_fieldSetter(Holder instance, double value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field14 = value;
    }

    /**
     * Acts on field14 with the four codes, closing the double helpers. The int helpers that follow
     * use the same codes but apply ++ and -- directly.
     */
    @AuxiliaryMethod
    private static double _field14_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field14;
                    _nvInstance.field14 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field14 += 1;
                }
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field14;
                    _nvInstance.field14 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field14 -= 1;
                }
                default:
                {
                    // Invalid codes throw before any field is touched.
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // Migrates and repeats the switch for field14.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field14;
                    _nvInstance.field14 = returnValue + (1);
                    return returnValue;
                }
                case 2:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field14 += 1;
                }
                case 3:
                {
                    Holder_NewVersion_15 _nvInstance = ((Holder_NewVersion_15) instance.get_NewVersion());

                    double returnValue = _nvInstance.field14;
                    _nvInstance.field14 = returnValue - (1);
                    return returnValue;
                }
                case 4:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field14 -= 1;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Reads the int field15. Apart from the int type, it follows the same check, migrate and cast
     * steps as the double getters.
     */
    @AuxiliaryMethod
    private static int _field15_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field15;
    }

    /**
     * Any int is accepted, negatives included; the argument is stored as is after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field15_fieldSetter(Holder instance, int value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field15 = value;
    }

    /**
     * int counterpart of the double unary helpers. Each case applies Java's ++ or -- straight to
     * field15 and returns exactly what that expression yields, with int overflow wrapping. The
     * codes are the same: 1 post-increment, 2 pre-increment, 3 post-decrement, 4 pre-decrement.
     */
    @AuxiliaryMethod
    private static int _field15_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                // From 7, returns 7 and leaves 8.
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field15++;
                }
                // From 7, stores and returns 8.
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field15;
                }
                // From 7, returns 7 and leaves 6.
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field15--;
                }
                // From 7, stores and returns 6.
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field15;
                }
                // Codes other than 1 to 4 throw here. The exception is not caught below, so no
                // migration follows.
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // Same recovery as the double helpers: migrate, then run the identical int switch once
            // more.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field15++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field15;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field15--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field15;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Reads field16 after the stamp check.
     */
    @AuxiliaryMethod
    private static int _field16_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field16;
    }

    /**
     * Writes field16 after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field16_fieldSetter(Holder instance, int value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field16 = value;
    }

    /**
     * At Integer.MAX_VALUE, code 1 returns 2147483647 and leaves -2147483648. Code 2 returns
     * -2147483648 directly, because int arithmetic wraps.
     */
    @AuxiliaryMethod
    private static int _field16_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case 1:
                {
                    // Post-increment on field16; the old value is returned.
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field16++;
                }
                case 2:
                {
                    // Pre-increment on field16; the new value is returned.
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field16;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field16--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field16;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // Migrates and repeats the switch for field16.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field16++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field16;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field16--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field16;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Reads field17 after the stamp check.
     */
    @AuxiliaryMethod
    private static int _field17_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field17;
    }

    /**
     * Writes field17 after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field17_fieldSetter(Holder instance, int value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field17 = value;
    }

    /**
     * At Integer.MIN_VALUE, code 3 returns -2147483648 and leaves 2147483647, and code 4 returns
     * 2147483647, the decrement wrapping around.
     */
    @AuxiliaryMethod
    private static int _field17_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field17++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field17;
                }
                case 3:
                {
                    // Post-decrement on field17; returns the value from before the step.
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field17--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field17;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // Migrates and repeats the switch for field17.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field17++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field17;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field17--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field17;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Reads field18 after the stamp check.
     */
    @AuxiliaryMethod
    private static int _field18_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field18;
    }

    /**
     * Writes field18 after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field18_fieldSetter(Holder instance, int value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field18 = value;
    }

    /**
     * Acts on field18. From the starting value 0, code 4 returns -1 and code 3 returns 0, both
     * leaving -1.
     */
    @AuxiliaryMethod
    private static int _field18_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field18++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field18;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field18--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field18;
                }
                default:
                {
                    // Invalid codes throw here and leave field18 unchanged.
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // Migrates and repeats the switch for field18.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field18++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field18;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field18--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field18;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Reads field19 after the stamp check.
     */
    @AuxiliaryMethod
    private static int _field19_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field19;
    }

    /**
     * Writes field19 after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field19_fieldSetter(Holder instance, int value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field19 = value;
    }

    /**
     * Acts on field19. A code of 1 on a fresh field returns 0 and leaves 1; a second call with
     * code 1 returns 1 and leaves 2.
     */
    @AuxiliaryMethod
    private static int _field19_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field19++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field19;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field19--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field19;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // Migrates and repeats the switch for field19.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field19++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field19;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field19--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field19;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Reads field20 after the stamp check.
     */
    @AuxiliaryMethod
    private static int _field20_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field20;
    }

    /**
     * Writes field20 after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field20_fieldSetter(Holder instance, int value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field20 = value;
    }

    /**
     * Acts on field20. Each call changes the field by exactly one, so n calls with code 2 starting
     * from 0 return 1 through n in turn, until wraparound at Integer.MAX_VALUE.
     */
    @AuxiliaryMethod
    private static int _field20_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field20++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field20;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field20--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field20;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // Migrates and repeats the switch for field20.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field20++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field20;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field20--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field20;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Reads field21 after the stamp check.
     */
    @AuxiliaryMethod
    private static int _field21_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field21;
    }

    /**
     * Writes field21 after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field21_fieldSetter(Holder instance, int value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field21 = value;
    }

    /**
     * Acts on field21. From -5, codes 1 to 4 return -5, -4, -5 and -6 respectively when each
     * starts from -5.
     */
    @AuxiliaryMethod
    private static int _field21_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field21++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field21;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field21--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field21;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // Migrates and repeats the switch for field21.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field21++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field21;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field21--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field21;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Reads field22 after the stamp check.
     */
    @AuxiliaryMethod
    private static int _field22_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field22;
    }

    /**
     * Writes field22 after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field22_fieldSetter(Holder instance, int value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field22 = value;
    }

    /**
     * Acts on field22 with the four codes. The cast happens inside each case, so an object of the
     * wrong class is detected before the increment or decrement.
     */
    @AuxiliaryMethod
    private static int _field22_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field22++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field22;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field22--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field22;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // Migrates and repeats the switch for field22.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field22++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field22;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field22--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field22;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Reads field23 after the stamp check.
     */
    @AuxiliaryMethod
    private static int _field23_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field23;
    }

    /**
     * Writes field23 after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field23_fieldSetter(Holder instance, int value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field23 = value;
    }

    /**
     * Acts on field23. From 1, code 3 returns 1 and leaves 0, and code 4 returns 0.
     */
    @AuxiliaryMethod
    private static int _field23_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field23++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field23;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field23--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field23;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // Migrates and repeats the switch for field23.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field23++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field23;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field23--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field23;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Reads field24 after the stamp check.
     */
    @AuxiliaryMethod
    private static int _field24_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field24;
    }

    /**
     * Writes field24 after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field24_fieldSetter(Holder instance, int value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field24 = value;
    }

    /**
     * Acts on field24. Codes 2 and 4 return the stored result, so reading field24 right afterwards
     * gives the same number.
     */
    @AuxiliaryMethod
    private static int _field24_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field24++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field24;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field24--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field24;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // Migrates and repeats the switch for field24.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field24++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field24;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field24--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field24;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Reads field25 after the stamp check.
     */
    @AuxiliaryMethod
    private static int _field25_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field25;
    }

    /**
     * Writes field25 after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field25_fieldSetter(Holder instance, int value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field25 = value;
    }

    /**
     * Acts on field25. From 42, code 1 returns 42 and leaves 43, and code 2 returns 43.
     */
    @AuxiliaryMethod
    private static int _field25_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field25++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field25;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field25--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field25;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // Migrates and repeats the switch for field25.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field25++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field25;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field25--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field25;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Reads field26 after the stamp check.
     */
    @AuxiliaryMethod
    private static int _field26_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field26;
    }

    /**
     * Writes field26 after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field26_fieldSetter(Holder instance, int value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field26 = value;
    }

    /**
     * Acts on field26. A value written by _field26_fieldSetter is the starting point for the next
     * unary call on the same Holder.
     */
    @AuxiliaryMethod
    private static int _field26_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field26++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field26;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field26--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field26;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // Migrates and repeats the switch for field26.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field26++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field26;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field26--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field26;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Reads field27 after the stamp check.
     */
    @AuxiliaryMethod
    private static int _field27_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field27;
    }

    /**
     * Writes field27 after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field27_fieldSetter(Holder instance, int value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field27 = value;
    }

    /**
     * Acts on field27. From 2, code 4 applied twice returns 1 and then 0.
     */
    @AuxiliaryMethod
    private static int _field27_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field27++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field27;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field27--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field27;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // Migrates and repeats the switch for field27.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field27++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field27;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field27--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field27;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Reads field28 after the stamp check.
     */
    @AuxiliaryMethod
    private static int _field28_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field28;
    }

    /**
     * Writes field28 after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field28_fieldSetter(Holder instance, int value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field28 = value;
    }

    /**
     * Acts on field28 with the four codes. As with the other int helpers, the return type is int,
     * matching the field.
     */
    @AuxiliaryMethod
    private static int _field28_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field28++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field28;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field28--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field28;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // Migrates and repeats the switch for field28.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field28++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field28;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field28--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field28;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Reads field29, the last int field, after the stamp check.
     */
    @AuxiliaryMethod
    private static int _field29_fieldGetter(Holder instance)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        return ((Holder_NewVersion_15) instance.get_NewVersion()).field29;
    }

    /**
     * Writes field29 after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field29_fieldSetter(Holder instance, int value)
    {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
        {
            _creator(instance);
        }

        ((Holder_NewVersion_15) instance.get_NewVersion()).field29 = value;
    }

    /**
     * Acts on field29, the last of the unary helpers. From 9, codes 1 to 4 return 9, 10, 9 and 8
     * respectively when each starts from 9.
     */
    @AuxiliaryMethod
    private static int _field29_unary(Holder instance, int unaryType)
    {
        try
        {
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field29++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field29;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field29--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field29;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
        catch (NullPointerException | ClassCastException _ex)
        {
            // Migrates and repeats the switch for field29.
            _creator(instance);
            switch (unaryType)
            {
                case 1:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field29++;
                }
                case 2:
                {
                    return ++((Holder_NewVersion_15) instance.get_NewVersion()).field29;
                }
                case 3:
                {
                    return ((Holder_NewVersion_15) instance.get_NewVersion()).field29--;
                }
                case 4:
                {
                    return --((Holder_NewVersion_15) instance.get_NewVersion()).field29;
                }
                default:
                {
                    throw new RuntimeException("Invalid unary type");
                }
            }
        }
    }

    /**
     * Moves a Holder onto this class. It builds a new object with instance._createInstance() and
     * passes the object currently holding the state, together with the new object, to
     * TransferState.transferState. It then links the two both ways and stamps the Holder with
     * Holder._currentClassVersion. Every getter and setter calls it when the stamp is stale, and
     * every unary helper calls it after its first attempt throws.
     */
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder instance)
    {
        // Declared before the try so it is still in scope after the catch.
        Holder_NewVersion_15 _newInstance = null;

        try
        {
            // The cast expects _createInstance to return an object of this class. If it returns
            // another type, the ClassCastException is thrown inside the try and handled by the
            // catch, which catches Exception.
            _newInstance = (Holder_NewVersion_15) instance._createInstance();
        }
        catch (Exception e)
        {
            // The stack trace is printed and the method carries on; the exception is not rethrown.
            e.printStackTrace();
        }

        // Picks the source of the state: the Holder itself if it has no new-version object yet,
        // otherwise the object from the previous migration. It has to be read before
        // set_NewVersion below replaces that link with the new object.
        Object _oldInstance = instance.get_NewVersion() == null ? instance : (instance.get_NewVersion());
        // Runs after the source is chosen and before any link changes, so the Holder still points
        // at the source while the transfer runs.
        TransferState.transferState(_oldInstance, _newInstance);
        // Gives the new object its back link to the Holder, readable later through get_OldVersion.
        _newInstance.set_OldVersion(instance);
        // From here on, get_NewVersion on the Holder returns the new object, which is what every
        // cast in the helpers expects.
        instance.set_NewVersion(_newInstance);
        // Stamped last, after the new object is linked. Once a getter or setter sees a matching
        // stamp, the object it casts is already in place.
        instance.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    /**
     * Returns the Holder recorded by set_OldVersion or assigned directly to _oldVersion; null
     * until one of those has happened on this object.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion()
    {
        return _oldVersion;
    }

    /**
     * Accepts any Object but casts it to Holder, so a non-Holder argument throws
     * ClassCastException and leaves the back link unchanged. A null argument is stored as null.
     */
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object _oldVersion)
    {
        this._oldVersion = (Holder) _oldVersion;
    }

}
