/*
 * Holds a replacement set of thirty slots for a Holder object, twenty double and ten int, and
 * reaches them through static get, set and step helpers that take the Holder as their first
 * argument. Each helper works on whatever o.get_NewVersion() returns, cast to this class. Getters
 * and setters first compare o's instance version with Holder._currentClassVersion and call
 * _creator when they differ. The unary helpers skip that comparison; they catch a
 * NullPointerException or ClassCastException from the cast, call _creator and retry. _creator
 * builds a fresh instance, copies state into it with TransferState, links it both ways with o and
 * stamps o with the current class version.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

// Unary type codes: 1 post-increment, 2 pre-increment, 3 post-decrement, 4 pre-decrement.
public class Holder_NewVersion_20 implements VersionClass {

    /**
     * Twenty double slots, field0 to field19. They are private, so plain Java code in other
     * classes cannot touch them directly; the matching _fieldN helpers reach them through the
     * Holder's new-version link.
     */
    private double field0;
    private double field1;
    private double field2;
    private double field3;
    private double field4;
    private double field5;
    private double field6;
    private double field7;
    private double field8;
    private double field9;
    private double field10;
    private double field11;
    private double field12;
    private double field13;
    private double field14;
    private double field15;
    private double field16;
    private double field17;
    private double field18;
    private double field19;
    /**
     * Ten int slots, field20 to field29. Their unary helpers use Java int arithmetic, so a step
     * past Integer.MAX_VALUE or Integer.MIN_VALUE wraps around without an exception.
     */
    private int field20;
    private int field21;
    private int field22;
    private int field23;
    private int field24;
    private int field25;
    private int field26;
    private int field27;
    private int field28;
    private int field29;
    /**
     * Back-link to the Holder whose new-version link points at this object. _creator sets it
     * through set_OldVersion, and get_OldVersion returns it.
     */
    public Holder _oldVersion;

    /**
     * Called indirectly through o._createInstance() in _creator, which then applies
     * TransferState.transferState to the result. These zeros are therefore the starting point for
     * that copy.
     */
    public Holder_NewVersion_20() {
        // The explicit zeros equal Java's defaults for double and int, so these assignments leave
        // the values as allocation already set them.
        field0 = 0.0;
        field1 = 0.0;
        field2 = 0.0;
        field3 = 0.0;
        field4 = 0.0;
        field5 = 0.0;
        field6 = 0.0;
        field7 = 0.0;
        field8 = 0.0;
        field9 = 0.0;
        field10 = 0.0;
        field11 = 0.0;
        field12 = 0.0;
        field13 = 0.0;
        field14 = 0.0;
        field15 = 0.0;
        field16 = 0.0;
        field17 = 0.0;
        field18 = 0.0;
        field19 = 0.0;
        field20 = 0;
        field21 = 0;
        field22 = 0;
        field23 = 0;
        field24 = 0;
        field25 = 0;
        field26 = 0;
        field27 = 0;
        field28 = 0;
        field29 = 0;
    }

    /**
     * Reads field0 for Holder o. If o's instance version differs from Holder._currentClassVersion,
     * it first calls _creator so the read is served by an object built for the current class
     * version. Otherwise it reads the object already linked. A null o fails with
     * NullPointerException at the version check.
     */
    @AuxiliaryMethod
    private static double _field0_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        // After a _creator call, this cast targets the instance _creator just linked, which is of
        // this class. Without that call, the link is used as it stands.
        return ((Holder_NewVersion_20)o.get_NewVersion()).field0;
    }

    /**
     * Writes newValue into field0 of the object linked from o. It brings o up to the current class
     * version first.
     */
    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder o, double newValue) {
        // The check runs before the write so the value lands on the object that o.get_NewVersion()
        // returns from now on. Writing to the previous object first would make the result depend
        // on what TransferState copies when _creator replaces it.
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field0 = newValue;
    }

    /**
     * Applies one ++ or -- step to field0 and returns what the matching Java expression yields.
     * Example with field0 = 2.5: code 1 returns 2.5 and leaves 3.5, code 2 from 3.5 returns 4.5,
     * code 3 from 4.5 returns 4.5 and leaves 3.5, code 4 from 3.5 returns 2.5.
     */
    @AuxiliaryMethod
    private static double _field0_unary(Holder o, int type) {
        // Unlike the getter and setter, this compares no version numbers. The first attempt runs
        // against whatever the link holds, and _creator runs only if that attempt throws.
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field0++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field0;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field0--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field0;
                // Codes other than 1 to 4, such as 0 or 5, end here. RuntimeException is neither
                // of the caught types, so it propagates straight to the caller and _creator is not
                // called.
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            // Reached when the link is null, so the field access throws NullPointerException, or
            // when it points at another class, so the cast throws ClassCastException. Both are
            // thrown before the slot changes, so the retry below applies exactly one step, not
            // two.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field0++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field0;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field0--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field0;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field1. Example: if o carries an instance version that no longer equals
     * Holder._currentClassVersion, _creator runs once and stamps o with the current value. The
     * next call on the same o then goes straight to the read.
     */
    @AuxiliaryMethod
    private static double _field1_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field1;
    }

    /**
     * Stores newValue in field1. On an up-to-date Holder, each call costs one version compare and
     * one cast. _creator runs only on the first call after the class version changes.
     */
    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder o, double newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field1 = newValue;
    }

    /**
     * Returns the value before or after one step of field1. Example: with field1 = -0.5, code 1
     * returns -0.5 and leaves 0.5, and code 4 from 0.5 returns -0.5.
     */
    @AuxiliaryMethod
    private static double _field1_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field1++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field1;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field1--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            // Recreates o's linked object, which also stamps o with the current class version. The
            // second switch then reads the link again and finds the fresh object.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field1++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field1;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field1--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Returns field2 from o's current new-version object. The value a freshly created object holds
     * comes from TransferState.transferState inside _creator, not from this method.
     */
    @AuxiliaryMethod
    private static double _field2_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field2;
    }

    /**
     * Sets field2 on the linked object. Suppose a Holder has no linked object yet and a stale
     * version. It gets one here, because _creator uses o itself as the state source when
     * get_NewVersion() is null.
     */
    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder o, double newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field2 = newValue;
    }

    /**
     * Double arithmetic on field2: each step adds or subtracts 1.0 with rounding. From
     * 9007199254740992.0, which is 2^53, code 2 returns 9007199254740992.0 again. 2^53 + 1 is not
     * representable, so it rounds back to the even neighbour.
     */
    @AuxiliaryMethod
    private static double _field2_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field2++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field2;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field2--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field2;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            // The retry path is the only place a unary helper creates a version object. It runs at
            // most once per call, and nothing catches an exception thrown by the second switch.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field2++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field2;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field2--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field2;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field3. Any inequality between o's stamp and Holder._currentClassVersion triggers
     * _creator, whichever of the two values is larger.
     */
    @AuxiliaryMethod
    private static double _field3_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field3;
    }

    /**
     * Sets field3 after making sure the link is current. The double is stored as given, with no
     * checks: NaN, infinities and -0.0 are written as they are.
     */
    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder o, double newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field3 = newValue;
    }

    /**
     * Example with field3 = NaN: every code returns NaN and the slot stays NaN, because NaN plus
     * or minus 1.0 is NaN.
     */
    @AuxiliaryMethod
    private static double _field3_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field3++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field3;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field3--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field3;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            // Creates the version object on the failure path. If the first switch failed on a null
            // link, _creator reads state from o itself.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field3++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field3;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field3--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field3;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Getter for field4. When the versions already agree, it performs no writes at all: it only
     * compares, casts and reads.
     */
    @AuxiliaryMethod
    private static double _field4_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field4;
    }

    /**
     * Setter for field4. The cast after the optional _creator relies on the link now referring to
     * an instance of this class, which holds whenever _creator has just run.
     */
    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder o, double newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field4 = newValue;
    }

    /**
     * Example with field4 = 0.0: code 3 returns 0.0 and leaves -1.0, and code 4 from -1.0 returns
     * -2.0 and leaves -2.0.
     */
    @AuxiliaryMethod
    private static double _field4_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field4++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field4;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field4--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field4;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            // Brings o up to date, so the following switch works on the object _creator linked.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field4++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field4;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field4--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field4;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field5 through the Holder. o supplies only the version stamp and the link; the value
     * itself lives on the linked object.
     */
    @AuxiliaryMethod
    private static double _field5_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field5;
    }

    /**
     * Writes field5 and returns nothing. A caller that needs the assigned value must keep newValue
     * or call the getter.
     */
    @AuxiliaryMethod
    private static void _field5_fieldSetter(Holder o, double newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field5 = newValue;
    }

    /**
     * Example with field5 = 10.25: code 1 returns 10.25 and leaves 11.25, and code 2 from 11.25
     * returns 12.25.
     */
    @AuxiliaryMethod
    private static double _field5_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field5++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field5;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field5--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field5;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field5++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field5;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field5--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field5;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field6. When this call returns normally, o's instance version equals
     * Holder._currentClassVersion, whether or not _creator ran.
     */
    @AuxiliaryMethod
    private static double _field6_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field6;
    }

    /**
     * Writes field6. When the version is already current, o's link and stamp stay untouched and
     * only this slot changes.
     */
    @AuxiliaryMethod
    private static void _field6_fieldSetter(Holder o, double newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field6 = newValue;
    }

    /**
     * Example with field6 = 1e300: code 2 returns 1e300 unchanged, because 1.0 is far below the
     * spacing between doubles at that size.
     */
    @AuxiliaryMethod
    private static double _field6_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field6++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field6;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field6--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field6;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            // Catching both exception types covers both ways the link can fail: missing or of
            // another class.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field6++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field6;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field6--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field6;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field7. The result is the slot on the linked object, never a field of o itself.
     */
    @AuxiliaryMethod
    private static double _field7_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field7;
    }

    /**
     * Writes field7. Later getters on the same o see the new value because they read the same
     * linked object, until a class version change makes _creator replace it.
     */
    @AuxiliaryMethod
    private static void _field7_fieldSetter(Holder o, double newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field7 = newValue;
    }

    /**
     * Example with field7 = Double.POSITIVE_INFINITY: all four codes return infinity and leave it
     * unchanged.
     */
    @AuxiliaryMethod
    private static double _field7_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field7++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field7;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field7--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field7;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            // If _creator throws an exception that its own try block does not cover, that
            // exception escapes this catch block and reaches the caller.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field7++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field7;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field7--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field7;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field8. The version check runs on every call, so if the class version changes between
     * two reads, the second read comes from a newly created object.
     */
    @AuxiliaryMethod
    private static double _field8_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field8;
    }

    /**
     * Writes field8. The parameter is a double like the slot, so no conversion happens.
     */
    @AuxiliaryMethod
    private static void _field8_fieldSetter(Holder o, double newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field8 = newValue;
    }

    /**
     * Example with field8 = -3.0: code 1 returns -3.0 and leaves -2.0, and code 3 from -2.0
     * returns -2.0 and leaves -3.0.
     */
    @AuxiliaryMethod
    private static double _field8_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field8++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field8;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field8--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field8;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field8++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field8;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field8--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field8;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field9, first upgrading the link when the version stamps differ.
     */
    @AuxiliaryMethod
    private static double _field9_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field9;
    }

    /**
     * Writes field9. A mismatch causes one _creator call; a second setter call right after finds
     * matching versions and writes directly.
     */
    @AuxiliaryMethod
    private static void _field9_fieldSetter(Holder o, double newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field9 = newValue;
    }

    /**
     * Example with field9 = 0.1: code 2 gives the double nearest 1.1, and code 4 then yields
     * 0.10000000000000009 rather than the original 0.1. Decimal fractions are inexact in binary,
     * so one step up and one step down need not restore the same bits.
     */
    @AuxiliaryMethod
    private static double _field9_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field9++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field9;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field9--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field9;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field9++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field9;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field9--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field9;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field10. This getter has no exception handling, so any failure in the cast or read
     * goes straight to the caller.
     */
    @AuxiliaryMethod
    private static double _field10_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field10;
    }

    /**
     * Writes field10 onto the object linked from o, after the version stamp check.
     */
    @AuxiliaryMethod
    private static void _field10_fieldSetter(Holder o, double newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field10 = newValue;
    }

    /**
     * Example with field10 = 41.0: code 1 returns 41.0 and leaves 42.0, and code 2 from 42.0
     * returns 43.0.
     */
    @AuxiliaryMethod
    private static double _field10_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field10++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field10;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field10--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field10;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field10++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field10;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field10--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field10;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field11 and returns the slot exactly as stored, with no rounding or conversion in
     * between.
     */
    @AuxiliaryMethod
    private static double _field11_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field11;
    }

    /**
     * Writes field11 once the stamp check has passed. The earlier value on the linked object is
     * simply overwritten.
     */
    @AuxiliaryMethod
    private static void _field11_fieldSetter(Holder o, double newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field11 = newValue;
    }

    /**
     * Example with field11 = 100.0: code 3 returns 100.0 and leaves 99.0, and code 3 again returns
     * 99.0 and leaves 98.0.
     */
    @AuxiliaryMethod
    private static double _field11_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field11++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field11;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field11--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field11;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            // The retry switch reads the link again after _creator, so it works on the newly
            // linked object rather than the one that failed.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field11++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field11;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field11--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field11;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field12. Two reads with no class version change between them return the same value,
     * since neither writes to the slot.
     */
    @AuxiliaryMethod
    private static double _field12_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field12;
    }

    /**
     * Writes field12. o must not be null, because the first step calls a method on it.
     */
    @AuxiliaryMethod
    private static void _field12_fieldSetter(Holder o, double newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field12 = newValue;
    }

    /**
     * Example with field12 = -0.0: code 1 returns -0.0 and leaves 1.0. Code 2 from -0.0 would
     * return 1.0.
     */
    @AuxiliaryMethod
    private static double _field12_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field12++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field12;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field12--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field12;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field12++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field12;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field12--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field12;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field13. Whether _creator runs depends only on o's stamp, never on the current slot
     * value.
     */
    @AuxiliaryMethod
    private static double _field13_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field13;
    }

    /**
     * Writes field13. newValue has no effect on whether a new version object is created; only o's
     * stamp decides that.
     */
    @AuxiliaryMethod
    private static void _field13_fieldSetter(Holder o, double newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field13 = newValue;
    }

    /**
     * Example with field13 = 3.75: code 4 returns 2.75 and leaves 2.75, matching prefix decrement.
     */
    @AuxiliaryMethod
    private static double _field13_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field13++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field13;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field13--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field13;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field13++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field13;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field13--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field13;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field14. Callers pass the Holder they hold; this class is reached only through the
     * link on it.
     */
    @AuxiliaryMethod
    private static double _field14_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field14;
    }

    /**
     * Writes field14. If the link already holds the current version, no other slot on it is
     * touched.
     */
    @AuxiliaryMethod
    private static void _field14_fieldSetter(Holder o, double newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field14 = newValue;
    }

    /**
     * Example with field14 = 1.5: two calls with code 1 return 1.5 and then 2.5, leaving 3.5.
     */
    @AuxiliaryMethod
    private static double _field14_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field14++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field14;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field14--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field14;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            // Recreation here also updates o's stamp, so a getter or setter called next on o finds
            // matching versions.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field14++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field14;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field14--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field14;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field15. A getter call on a stale o changes o's link and stamp as a side effect.
     */
    @AuxiliaryMethod
    private static double _field15_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field15;
    }

    /**
     * Writes field15, going through _creator first when o's stamp is stale.
     */
    @AuxiliaryMethod
    private static void _field15_fieldSetter(Holder o, double newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field15 = newValue;
    }

    /**
     * Example with field15 = 0.5: code 3 returns 0.5 and leaves -0.5.
     */
    @AuxiliaryMethod
    private static double _field15_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field15++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field15;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field15--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field15;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field15++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field15;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field15--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field15;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field16 from the current version object.
     */
    @AuxiliaryMethod
    private static double _field16_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field16;
    }

    /**
     * Writes field16. Once the check passes, the assignment cannot fail for lack of an object.
     */
    @AuxiliaryMethod
    private static void _field16_fieldSetter(Holder o, double newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field16 = newValue;
    }

    /**
     * Example with field16 = Double.MAX_VALUE: code 2 returns Double.MAX_VALUE, because adding 1.0
     * rounds back to the same value; it does not overflow to infinity.
     */
    @AuxiliaryMethod
    private static double _field16_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field16++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field16;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field16--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field16;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field16++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field16;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field16--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field16;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field17 after the version gate.
     */
    @AuxiliaryMethod
    private static double _field17_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field17;
    }

    /**
     * Writes field17. A call with a stale stamp pays for one object creation and one state copy
     * before the assignment.
     */
    @AuxiliaryMethod
    private static void _field17_fieldSetter(Holder o, double newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field17 = newValue;
    }

    /**
     * Example with field17 = -2.0: code 2 returns -1.0, and code 1 from -1.0 returns -1.0 and
     * leaves 0.0.
     */
    @AuxiliaryMethod
    private static double _field17_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field17++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field17;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field17--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field17;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field17++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field17;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field17--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field17;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field18, the same way as the other double getters.
     */
    @AuxiliaryMethod
    private static double _field18_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field18;
    }

    /**
     * Writes field18 through the current link.
     */
    @AuxiliaryMethod
    private static void _field18_fieldSetter(Holder o, double newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field18 = newValue;
    }

    /**
     * Example with field18 = 1e-9: code 2 returns the double nearest 1.000000001, since the small
     * value is kept only to about sixteen significant digits after the step.
     */
    @AuxiliaryMethod
    private static double _field18_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field18++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field18;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field18--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field18;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field18++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field18;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field18--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field18;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field19, the last double slot.
     */
    @AuxiliaryMethod
    private static double _field19_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field19;
    }

    /**
     * Writes field19 after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field19_fieldSetter(Holder o, double newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field19 = newValue;
    }

    /**
     * Example with field19 = 99.5: code 4 returns 98.5 and leaves 98.5, and code 1 from 98.5
     * returns 98.5 and leaves 99.5.
     */
    @AuxiliaryMethod
    private static double _field19_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field19++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field19;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field19--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field19;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            // The same recovery as for the other slots: rebuild the link, then run the step once
            // on the fresh object.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field19++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field19;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field19--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field19;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads the int slot field20. The int return type keeps the value exact, with no widening to
     * double.
     */
    @AuxiliaryMethod
    private static int _field20_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field20;
    }

    /**
     * Writes field20. A caller holding a long or double must narrow it to int before calling.
     */
    @AuxiliaryMethod
    private static void _field20_fieldSetter(Holder o, int newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field20 = newValue;
    }

    /**
     * Int form of the step helper. Example with field20 = 7: code 1 returns 7 and leaves 8, code 3
     * from 8 returns 8 and leaves 7, and code 4 from 7 returns 6.
     */
    @AuxiliaryMethod
    private static int _field20_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field20++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field20;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field20--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field20;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            // Both caught exceptions are thrown before the int slot is modified, so the step below
            // is the only one applied in this call.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field20++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field20;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field20--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field20;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field21 after the version gate.
     */
    @AuxiliaryMethod
    private static int _field21_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field21;
    }

    /**
     * Writes field21. Any int is accepted, including negative values and the extremes.
     */
    @AuxiliaryMethod
    private static void _field21_fieldSetter(Holder o, int newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field21 = newValue;
    }

    /**
     * Example of wraparound on field21: from 2147483647, code 2 returns -2147483648, since int
     * addition overflows silently.
     */
    @AuxiliaryMethod
    private static int _field21_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field21++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field21;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field21--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field21;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field21++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field21;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field21--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field21;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field22 from the linked object.
     */
    @AuxiliaryMethod
    private static int _field22_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field22;
    }

    /**
     * Writes field22 once o's link is current.
     */
    @AuxiliaryMethod
    private static void _field22_fieldSetter(Holder o, int newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field22 = newValue;
    }

    /**
     * Example with field22 = -2147483648: code 3 returns -2147483648 and leaves 2147483647, and
     * code 4 from -2147483648 would return 2147483647.
     */
    @AuxiliaryMethod
    private static int _field22_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field22++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field22;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field22--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field22;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field22++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field22;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field22--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field22;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field23. The check, the optional _creator call and the read happen in that order.
     */
    @AuxiliaryMethod
    private static int _field23_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field23;
    }

    /**
     * Writes field23 after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field23_fieldSetter(Holder o, int newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field23 = newValue;
    }

    /**
     * Example with field23 = 0: code 3 returns 0 and leaves -1, and code 2 from -1 returns 0.
     */
    @AuxiliaryMethod
    private static int _field23_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field23++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field23;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field23--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field23;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field23++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field23;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field23--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field23;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field24.
     */
    @AuxiliaryMethod
    private static int _field24_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field24;
    }

    /**
     * Writes field24, replacing whatever value the linked object held.
     */
    @AuxiliaryMethod
    private static void _field24_fieldSetter(Holder o, int newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field24 = newValue;
    }

    /**
     * Example with field24 = -1: code 2 returns 0, and code 1 from 0 returns 0 and leaves 1.
     */
    @AuxiliaryMethod
    private static int _field24_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field24++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field24;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field24--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field24;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            // A null link on the first attempt sends control here, and _creator then takes o
            // itself as the source for the state copy.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field24++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field24;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field24--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field24;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field25 from o's current new-version object.
     */
    @AuxiliaryMethod
    private static int _field25_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field25;
    }

    /**
     * Writes field25 through the link after the version gate.
     */
    @AuxiliaryMethod
    private static void _field25_fieldSetter(Holder o, int newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field25 = newValue;
    }

    /**
     * Example with field25 = 100: two calls with code 1 return 100 and then 101, leaving 102.
     */
    @AuxiliaryMethod
    private static int _field25_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field25++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field25;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field25--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field25;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field25++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field25;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field25--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field25;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field26.
     */
    @AuxiliaryMethod
    private static int _field26_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field26;
    }

    /**
     * Writes field26 once o's stamp matches Holder._currentClassVersion.
     */
    @AuxiliaryMethod
    private static void _field26_fieldSetter(Holder o, int newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field26 = newValue;
    }

    /**
     * Example with field26 = 5: code 4 returns 4 and leaves 4, and code 3 from 4 returns 4 and
     * leaves 3.
     */
    @AuxiliaryMethod
    private static int _field26_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field26++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field26;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field26--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field26;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field26++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field26;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field26--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field26;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field27 from the linked object.
     */
    @AuxiliaryMethod
    private static int _field27_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field27;
    }

    /**
     * Writes field27 after any needed recreation.
     */
    @AuxiliaryMethod
    private static void _field27_fieldSetter(Holder o, int newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field27 = newValue;
    }

    /**
     * Example with field27 = 2147483646: code 1 returns 2147483646 and leaves 2147483647. A
     * further code 1 returns 2147483647 and leaves -2147483648.
     */
    @AuxiliaryMethod
    private static int _field27_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field27++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field27;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field27--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field27;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            // The retry runs only once. If the second switch also fails, the exception is not
            // caught again.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field27++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field27;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field27--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field27;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field28 after the version gate.
     */
    @AuxiliaryMethod
    private static int _field28_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field28;
    }

    /**
     * Writes field28 through the current link.
     */
    @AuxiliaryMethod
    private static void _field28_fieldSetter(Holder o, int newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field28 = newValue;
    }

    /**
     * Example with field28 = -5: code 3 returns -5 and leaves -6, and code 2 from -6 returns -5.
     */
    @AuxiliaryMethod
    private static int _field28_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field28++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field28;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field28--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field28;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field28++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field28;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field28--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field28;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Reads field29, the last int slot.
     */
    @AuxiliaryMethod
    private static int _field29_fieldGetter(Holder o) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_20)o.get_NewVersion()).field29;
    }

    /**
     * Writes field29 once o's link is current.
     */
    @AuxiliaryMethod
    private static void _field29_fieldSetter(Holder o, int newValue) {
        if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_20)o.get_NewVersion()).field29 = newValue;
    }

    /**
     * Example with field29 = 10: code 2 returns 11, and code 4 from 11 returns 10.
     */
    @AuxiliaryMethod
    private static int _field29_unary(Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field29++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field29;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field29--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field29;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field29++;
                case 2:
                    return ++((Holder_NewVersion_20)o.get_NewVersion()).field29;
                case 3:
                    return ((Holder_NewVersion_20)o.get_NewVersion()).field29--;
                case 4:
                    return --((Holder_NewVersion_20)o.get_NewVersion()).field29;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Builds and links a fresh instance of this class for o. The steps, in order: create it
     * through o._createInstance(); choose the state source, which is the existing linked object or
     * o itself when there is none; copy state with TransferState.transferState; point the new
     * object back at o; point o at it; stamp o with Holder._currentClassVersion. Getters and
     * setters call it on a version mismatch, and unary helpers call it after a failed access.
     */
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder o) {
        // Starts as null so it has a definite value if _createInstance throws. That exception is
        // only printed to standard error and is not rethrown.
        Holder_NewVersion_20 ov = null;
        try {
            ov = (Holder_NewVersion_20)o._createInstance();
        } catch (Exception e) {e.printStackTrace();}
        // Using the previous linked object as the source carries forward values already written
        // through these helpers. o itself is the source only for a Holder that has never been
        // linked.
        Object oldVersion = o.get_NewVersion() == null ? o : o.get_NewVersion();
        // The copy happens before o is relinked, so until the relinking line runs, o still points
        // at the previous object.
        TransferState.transferState(oldVersion, ov);
        ov.set_OldVersion(o);
        // Relinking o is what makes later get_NewVersion() calls, and so every accessor cast,
        // reach the new object.
        o.set_NewVersion(ov);
        // The stamp is written last. If any earlier step throws, o keeps its old stamp, so the
        // next getter or setter call runs _creator again.
        o.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    /**
     * Returns the Holder recorded by set_OldVersion. For an instance made by the constructor and
     * not yet linked by _creator, the field still holds its default of null.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        return _oldVersion;
    }

    /**
     * Takes an Object but casts it to Holder, so passing any other type throws ClassCastException.
     * Passing null is accepted and clears the back-link.
     */
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newValue) {
        _oldVersion = (Holder)newValue;
    }
}
