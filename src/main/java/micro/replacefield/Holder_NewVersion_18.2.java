/*
 * Holds the replacement state for Holder objects, which is eighteen double fields and twelve int
 * fields, and provides static accessors that send reads, writes and increments of those fields
 * through a Holder to the object its get_NewVersion() returns. Before a getter or setter touches a
 * field, it compares the holder's instance version with Holder._currentClassVersion and calls
 * _creator if they differ. The unary helpers do not compare versions; they try the operation first
 * and call _creator only when the cast or dereference throws. _creator builds a new instance
 * through the holder, copies state into it with TransferState from the holder or its previous
 * version object, links the new object back to the holder, and stamps the holder with the current
 * class version. Every accessor therefore relies on get_NewVersion() returning an instance of this
 * class once _creator has returned normally.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Version object that owns the field values. Holder instances reach it through get_NewVersion(),
 * and _oldVersion points back to the Holder it serves.
 */
public class Holder_NewVersion_18 implements VersionClass {

    /**
     * The double fields start at 0.0 in each new instance. State copied by TransferState in
     * _creator is applied to a fresh instance before that instance is installed on the holder.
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

    /**
     * Integer counterparts, starting at 0. Their unary helpers widen to double internally and
     * narrow back, which is exact for every int value.
     */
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
     * Back-reference to the Holder whose get_NewVersion() returns this object. _creator fills it
     * through set_OldVersion; until something assigns it, it holds Java's default null.
     */
    public Holder _oldVersion;

    // field getter for double "field0"
	@AuxiliaryMethod
    private static double _field0_fieldGetter(Holder _thisHolder) {
        // If the stamp differs from Holder._currentClassVersion, the holder goes through _creator
        // first. Even a plain read can therefore allocate an instance and copy state into it.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        // After the check, get_NewVersion() is expected to return this class. Otherwise the cast
        // throws ClassCastException, and unlike the unary helper, the getter has no retry.
        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field0;
    }

    // field setter for double "field0"
	@AuxiliaryMethod
    private static void _field0_fieldSetter(Holder _thisHolder, double value) {
        // The setter runs the same version check as the getter, so the write lands in whichever
        // instance is current once _creator has run.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field0 = value;
    }

    // field unary for double "field0"
	@AuxiliaryMethod
    private static double _field0_unary(Holder _thisHolder, int type) {
        // Declared without an initial value. Every switch branch either assigns it or throws,
        // which satisfies Java's definite-assignment rule before the return.
        double result;

        // No version comparison happens here. The first attempt runs against whatever
        // get_NewVersion() returns, and only a NullPointerException (no new version yet) or a
        // ClassCastException (new version of another class) triggers creation.
        try {
            // Type codes are 1 post-increment, 2 pre-increment, 3 post-decrement, 4 pre-decrement.
            // With field0 = 2.5 they return 2.5, 3.5, 2.5 and 1.5, and leave the field at 3.5,
            // 3.5, 1.5 and 1.5.
            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field0++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field0;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field0--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field0;
                    break;
                default:
                    // An unknown code throws a plain RuntimeException. The catch clause below does
                    // not match it, so it leaves the method without calling _creator.
                    throw new RuntimeException("Invalid unary type");
            }

            return result;
        } catch (NullPointerException | ClassCastException e) {
            // The failing cast or dereference happens before the field is read or written. The
            // first attempt therefore changed nothing, and replaying the operation applies it
            // exactly once.
            _creator(_thisHolder);

            // The replay is not inside a try. If the new version still cannot be used, the
            // exception goes to the caller rather than starting another round of creation.
            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field0++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field0;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field0--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field0;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return result;
        }
    }

	// field getter for double "field1"
	@AuxiliaryMethod
    private static double _field1_fieldGetter(Holder _thisHolder) {
        // When the holder's stamp already equals Holder._currentClassVersion, _creator is skipped
        // and the existing version object is read directly.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        // Returns the double held in the version object, not any field of Holder itself.
        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field1;
    }

    // field setter for double "field1"
	@AuxiliaryMethod
    private static void _field1_fieldSetter(Holder _thisHolder, double value) {
        // Setting a value also upgrades a holder whose stamp differs. The value passed in,
        // including NaN or an infinity, is stored unchanged.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field1 = value;
    }

    // field unary for double "field1"
	@AuxiliaryMethod
    private static double _field1_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    // Post-increment yields the value before 1.0 is added. For example, 0.25
                    // returns 0.25 and stores 1.25.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field1++;
                    break;
                case 2:
                    // Pre-increment yields the stored sum. For example, 0.25 becomes 1.25 and 1.25
                    // is returned.
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field1;
                    break;
                case 3:
                    // Post-decrement from 0.0 returns 0.0 and leaves -1.0 in field1.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field1--;
                    break;
                case 4:
                    // Pre-decrement from 0.0 returns -1.0, the value now stored.
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field1;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }

            return result;
        } catch (NullPointerException | ClassCastException e) {
            // Creation and state transfer happen only on this failure path. A holder whose new
            // version is already of this class is used as it is, even if its stamp differs from
            // the class version.
            _creator(_thisHolder);

            // Uses the same four codes as the first attempt. Because the two switches are
            // identical, the retry does exactly what the caller originally asked for.
            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field1++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field1;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field1--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field1;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return result;
        }
    }


    // field getter for double "field2"
	@AuxiliaryMethod
    private static double _field2_fieldGetter(Holder _thisHolder) {
        // The comparison uses != on the values returned by get_CurrentInstanceVersion() and
        // Holder._currentClassVersion. Any mismatch, not only an older stamp, leads to _creator.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        // While the class version stays the same, consecutive reads call _creator at most once,
        // because _creator stamps the holder with the current class version.
        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field2;
    }

    // field setter for double "field2"
	@AuxiliaryMethod
    private static void _field2_fieldSetter(Holder _thisHolder, double value) {
        // If the stamp check sends control to _creator, the assignment below writes into the
        // instance _creator has just installed.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field2 = value;
    }

    // field unary for double "field2"
	@AuxiliaryMethod
    private static double _field2_unary(Holder _thisHolder, int type) {
        // Declared as double to match field2, so no conversion happens at the return.
        double result;

        try {
            switch (type) {
                case 1:
                    // Case 1 with field2 = -0.5 returns -0.5 and stores 0.5.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field2++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field2;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field2--;
                    break;
                case 4:
                    // Case 4 with field2 = -0.5 stores and returns -1.5.
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field2;
                    break;
                default:
                    // Codes outside 1 to 4, such as 0 or 5, reach this throw before any field
                    // access, so an invalid code never modifies field2.
                    throw new RuntimeException("Invalid unary type");
            }

            return result;
        } catch (NullPointerException | ClassCastException e) {
            // A caught exception leads to exactly one _creator call for this invocation.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field2++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field2;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field2--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field2;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            // Returns the result of the replayed operation; the failed first attempt contributes
            // nothing to it.
            return result;
        }
    }

	// field getter for double "field3"
	@AuxiliaryMethod
    private static double _field3_fieldGetter(Holder _thisHolder) {
        // The getter, the setter and the unary helper all call the same _creator, so every kind of
        // access builds version objects the same way.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        // The cast is evaluated on every call rather than cached, so it follows whatever
        // get_NewVersion() returns at that moment.
        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field3;
    }

    // field setter for double "field3"
	@AuxiliaryMethod
    private static void _field3_fieldSetter(Holder _thisHolder, double value) {
        // The check comes before the cast so that a holder with a stale stamp and no new version
        // is upgraded, instead of failing on the dereference below.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field3 = value;
    }

    // field unary for double "field3"
	@AuxiliaryMethod
    private static double _field3_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    // Large magnitudes lose the step. At 9007199254740992.0 (2^53), adding 1.0
                    // rounds back to the same double, so case 1 returns that value and field3
                    // looks unchanged.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field3++;
                    break;
                case 2:
                    // For the same 2^53 value, case 2 also returns 9007199254740992.0, because the
                    // stored sum equals the old value.
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field3;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field3--;
                    break;
                case 4:
                    // For integer-valued doubles below 2^53 in magnitude, the decrement is exact.
                    // For example, 10.0 becomes 9.0.
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field3;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }

            // The normal path returns without touching _creator, so repeated increments on an
            // established holder cost only the cast and the field update.
            return result;
        } catch (NullPointerException | ClassCastException e) {
            _creator(_thisHolder);

            // If _creator returns normally, it has set the holder's new version to a non-null
            // instance of this class, so the cast below is expected to succeed.
            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field3++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field3;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field3--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field3;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return result;
        }
    }

    // field getter for double "field4"
	@AuxiliaryMethod
    private static double _field4_fieldGetter(Holder _thisHolder) {
        // Holder._currentClassVersion is read fresh on every call. Once it changes, the next
        // access through any holder still carrying the old stamp takes the _creator path.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        // The stored double is returned without transformation, including -0.0 or NaN.
        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field4;
    }

    // field setter for double "field4"
	@AuxiliaryMethod
    private static void _field4_fieldSetter(Holder _thisHolder, double value) {
        // After an upgrade the setter writes into the new object, whose field4 holds whatever
        // creation and TransferState left there until this assignment replaces it.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field4 = value;
    }

	// field unary for double "field4"
	@AuxiliaryMethod
    private static double _field4_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    // NaN stays NaN under every code. For example, case 1 returns NaN and stores
                    // NaN.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field4++;
                    break;
                case 2:
                    // Positive infinity absorbs the increment, so case 2 stores and returns
                    // infinity.
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field4;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field4--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field4;
                    break;
                default:
                    // The message text is the only detail this exception carries; the offending
                    // code value is not included.
                    throw new RuntimeException("Invalid unary type");
            }

            return result;
        } catch (NullPointerException | ClassCastException e) {
            // The same holder object is passed on, so _creator upgrades the very holder whose
            // get_NewVersion() the retry reads.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field4++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field4;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field4--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field4;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return result;
        }
    }

	// field getter for double "field5"
	@AuxiliaryMethod
    private static double _field5_fieldGetter(Holder _thisHolder) {
        // The version check runs before the cast, so a holder whose get_NewVersion() is still null
        // and whose stamp differs gets an instance before the dereference.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field5;
    }

    // field setter for double "field5"
	@AuxiliaryMethod
    private static void _field5_fieldSetter(Holder _thisHolder, double value) {
        // field5 receives the value directly; no range or finiteness check is made.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field5 = value;
    }

	// field unary for double "field5"
	@AuxiliaryMethod
    private static double _field5_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    // Case 1 with field5 = 1e300 returns 1e300 and stores the same value, because
                    // 1.0 is far smaller than the gap between doubles at that magnitude.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field5++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field5;
                    break;
                case 3:
                    // Case 3 with field5 = 1.0 returns 1.0 and leaves 0.0.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field5--;
                    break;
                case 4:
                    // Case 4 with field5 = 1.0 stores and returns 0.0.
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field5;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }

            return result;
        } catch (NullPointerException | ClassCastException e) {
            // Inside _creator, TransferState copies from the holder, or from its current version
            // object if one exists, before the retry below runs.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field5++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field5;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field5--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field5;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return result;
        }
    }

	// field getter for double "field6"
	@AuxiliaryMethod
    private static double _field6_fieldGetter(Holder _thisHolder) {
        // Without this check, a holder with a null new version would fail at the dereference
        // below.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field6;
    }

    // field setter for double "field6"
	@AuxiliaryMethod
    private static void _field6_fieldSetter(Holder _thisHolder, double value) {
        // The write goes through the same cast as the read, so a version object of another class
        // with a matching stamp would make this throw ClassCastException rather than recover.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field6 = value;
    }

	// field unary for double "field6"
	@AuxiliaryMethod
    private static double _field6_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    // Case 1 with field6 = 0.1 returns 0.1 and stores 1.1, the nearest double to
                    // the sum.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field6++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field6;
                    break;
                case 3:
                    // Case 3 with field6 = 0.1 returns 0.1 and stores the double nearest to -0.9.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field6--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field6;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }

            return result;
        } catch (NullPointerException | ClassCastException e) {
            // Recovery covers only the two exception types in the catch clause. Any other
            // exception from the first attempt propagates without creating a new version.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field6++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field6;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field6--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field6;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return result;
        }
    }

	// field getter for double "field7"
	@AuxiliaryMethod
    private static double _field7_fieldGetter(Holder _thisHolder) {
        // When the stamps already match, the getter does no allocation and no state transfer.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field7;
    }

    // field setter for double "field7"
	@AuxiliaryMethod
    private static void _field7_fieldSetter(Holder _thisHolder, double value) {
        // The setter and getter for field7 use the same version object. A set followed by a get on
        // the same holder returns the value written, as long as no _creator call runs in between.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field7 = value;
    }

	// field unary for double "field7"
	@AuxiliaryMethod
    private static double _field7_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    // Case 1 with field7 = -1.0 returns -1.0 and stores 0.0.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field7++;
                    break;
                case 2:
                    // Case 2 with field7 = -1.0 stores and returns 0.0.
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field7;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field7--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field7;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }

            return result;
        } catch (NullPointerException | ClassCastException e) {
            // An invalid type code never arrives here. The default branch of the first switch
            // throws a RuntimeException, which this clause does not catch.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field7++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field7;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field7--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field7;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return result;
        }
    }

	// field getter for double "field8"
	@AuxiliaryMethod
    private static double _field8_fieldGetter(Holder _thisHolder) {
        // The stamp belongs to the holder, not to field8, so an upgrade triggered by any accessor
        // of any field also satisfies this check.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field8;
    }

    // field setter for double "field8"
	@AuxiliaryMethod
    private static void _field8_fieldSetter(Holder _thisHolder, double value) {
        // The version check uses the same stamp as the getter, so setting field8 on a holder just
        // upgraded by another field's accessor goes straight to the assignment.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field8 = value;
    }

	// field unary for double "field8"
	@AuxiliaryMethod
    private static double _field8_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    // Post-increment keeps the returned value and the stored value apart. For
                    // example, field8 = 7.0 returns 7.0 while the object now holds 8.0.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field8++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field8;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field8--;
                    break;
                case 4:
                    // Pre-decrement from 7.0 gives 6.0, both as the result and as the stored
                    // value.
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field8;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }

            return result;
        } catch (NullPointerException | ClassCastException e) {
            // The exception object itself is discarded; only its type selects the recovery path.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field8++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field8;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field8--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field8;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return result;
        }
    }

	// field getter for double "field9"
	@AuxiliaryMethod
    private static double _field9_fieldGetter(Holder _thisHolder) {
        // A holder upgraded through another field's getter, setter or unary helper already passes
        // this check, because _creator stamps the whole holder.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field9;
    }

    // field setter for double "field9"
	@AuxiliaryMethod
    private static void _field9_fieldSetter(Holder _thisHolder, double value) {
        // Unlike the unary helper, the setter decides on _creator by comparing stamps rather than
        // by catching an exception.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field9 = value;
    }

	// field unary for double "field9"
	@AuxiliaryMethod
    private static double _field9_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    // Case 1 with field9 = 3.0 returns 3.0 and stores 4.0.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field9++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field9;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field9--;
                    break;
                case 4:
                    // Case 4 with field9 = 3.0 stores and returns 2.0.
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field9;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }

            return result;
        } catch (NullPointerException | ClassCastException e) {
            // Recreating here also stamps the holder, so later getters and setters on any field of
            // this holder skip their own _creator call.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field9++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field9;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field9--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field9;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return result;
        }
    }

	// field getter for double "field10"
	@AuxiliaryMethod
    private static double _field10_fieldGetter(Holder _thisHolder) {
        // field10 is read from the object returned after any upgrade, never from the Holder's own
        // fields.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field10;
    }

    // field setter for double "field10"
	@AuxiliaryMethod
    private static void _field10_fieldSetter(Holder _thisHolder, double value) {
        // The setter returns nothing; callers that need the previous value must read it first or
        // use a post-increment or post-decrement code of the unary helper.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field10 = value;
    }

	// field unary for double "field10"
	@AuxiliaryMethod
    private static double _field10_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    // Case 1 with field10 = 1e16 returns 1e16 and stores 1e16 again. Doubles near
                    // 1e16 are 2.0 apart, and 1e16 + 1 is a tie that rounds to the even neighbour,
                    // 1e16.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field10++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field10;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field10--;
                    break;
                case 4:
                    // Case 4 with field10 = 1e16 also stores and returns 1e16, since 1e16 - 1 is a
                    // tie whose even neighbour is again 1e16.
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field10;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }

            return result;
        } catch (NullPointerException | ClassCastException e) {
            // A holder whose new version is some other class is rebuilt into this class here, and
            // TransferState copies from that other object.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field10++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field10;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field10--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field10;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return result;
        }
    }

	// field getter for double "field11"
	@AuxiliaryMethod
    private static double _field11_fieldGetter(Holder _thisHolder) {
        // Even a non-null version object that casts to this class is rebuilt when the stamp
        // differs, so getters never read it under a mismatched stamp.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field11;
    }

    // field setter for double "field11"
	@AuxiliaryMethod
    private static void _field11_fieldSetter(Holder _thisHolder, double value) {
        // The holder's stamp changes only inside _creator, never through the write itself.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field11 = value;
    }

	// field unary for double "field11"
	@AuxiliaryMethod
    private static double _field11_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    // Case 1 with field11 = 100.0 returns 100.0 and stores 101.0.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field11++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field11;
                    break;
                case 3:
                    // Case 3 with field11 = 100.0 returns 100.0 and stores 99.0.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field11--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field11;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }

            return result;
        } catch (NullPointerException | ClassCastException e) {
            // Only this branch can allocate; the try branch performs just the cast and the update.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field11++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field11;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field11--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field11;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return result;
        }
    }

	// field getter for double "field12"
	@AuxiliaryMethod
    private static double _field12_fieldGetter(Holder _thisHolder) {
        // If the check passes but get_NewVersion() returns null, the dereference below throws
        // NullPointerException, and the getter does not catch it.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field12;
    }

    // field setter for double "field12"
	@AuxiliaryMethod
    private static void _field12_fieldSetter(Holder _thisHolder, double value) {
        // The check and the cast are two separate calls to holder methods, and the assignment uses
        // the object returned at the moment of the cast.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field12 = value;
    }

	// field unary for double "field12"
	@AuxiliaryMethod
    private static double _field12_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field12++;
                    break;
                case 2:
                    // Case 2 with field12 = -0.0 stores and returns 1.0.
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field12;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field12--;
                    break;
                case 4:
                    // Case 4 with field12 = 1.0 stores and returns positive 0.0.
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field12;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }

            return result;
        } catch (NullPointerException | ClassCastException e) {
            // On the first upgrade of a holder, TransferState reads from the holder itself,
            // because get_NewVersion() is still null at that point.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field12++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field12;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field12--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field12;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return result;
        }
    }

	// field getter for double "field13"
	@AuxiliaryMethod
    private static double _field13_fieldGetter(Holder _thisHolder) {
        // Reads of field13 on a holder that has never been upgraded go through _creator first
        // whenever its stamp differs from the class version.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field13;
    }

    // field setter for double "field13"
	@AuxiliaryMethod
    private static void _field13_fieldSetter(Holder _thisHolder, double value) {
        // Stores value as given; a later unary call on field13 starts from exactly this double.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field13 = value;
    }

	// field unary for double "field13"
	@AuxiliaryMethod
    private static double _field13_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    // Case 1 with field13 = 0.5 returns 0.5 and stores 1.5.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field13++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field13;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field13--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field13;
                    break;
                default:
                    // With field13 = Double.MAX_VALUE, case 2 returns Double.MAX_VALUE unchanged,
                    // since 1.0 is far below the spacing of doubles there.
                    throw new RuntimeException("Invalid unary type");
            }

            return result;
        } catch (NullPointerException | ClassCastException e) {
            // The _creator call comes before the second cast, so the retry casts the object
            // installed by this call, not the one that failed.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field13++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field13;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field13--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field13;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return result;
        }
    }

	// field getter for double "field14"
	@AuxiliaryMethod
    private static double _field14_fieldGetter(Holder _thisHolder) {
        // This getter, like every getter here, may call _creator, so it can change which object
        // get_NewVersion() returns afterwards.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field14;
    }

    // field setter for double "field14"
	@AuxiliaryMethod
    private static void _field14_fieldSetter(Holder _thisHolder, double value) {
        // A write after an upgrade overwrites whatever TransferState placed in field14.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field14 = value;
    }

	// field unary for double "field14"
	@AuxiliaryMethod
    private static double _field14_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    // Case 1 with field14 = -2.0 returns -2.0 and stores -1.0.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field14++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field14;
                    break;
                case 3:
                    // Case 3 with field14 = -2.0 returns -2.0 and stores -3.0.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field14--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field14;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }

            return result;
        } catch (NullPointerException | ClassCastException e) {
            // Replacing the version object replaces every field at once, not just field14; the
            // other fields take whatever creation and TransferState give them.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field14++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field14;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field14--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field14;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return result;
        }
    }

	// field getter for double "field15"
	@AuxiliaryMethod
    private static double _field15_fieldGetter(Holder _thisHolder) {
        // The getter returns whatever double field15 holds in the current version object, with no
        // rounding or clamping.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field15;
    }

    // field setter for double "field15"
	@AuxiliaryMethod
    private static void _field15_fieldSetter(Holder _thisHolder, double value) {
        // Zero, negative zero, NaN and infinities are all stored without conversion.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field15 = value;
    }

	// field unary for double "field15"
	@AuxiliaryMethod
    private static double _field15_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    // Case 1 with field15 = 41.0 returns 41.0 and stores 42.0.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field15++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field15;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field15--;
                    break;
                case 4:
                    // Case 4 with field15 = 41.0 stores and returns 40.0.
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field15;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }

            return result;
        } catch (NullPointerException | ClassCastException e) {
            // A ClassCastException thrown by the cast in the first switch is handled the same way
            // as a missing version object.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field15++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field15;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field15--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field15;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return result;
        }
    }

	// field getter for double "field16"
	@AuxiliaryMethod
    private static double _field16_fieldGetter(Holder _thisHolder) {
        // The getter's check costs two calls and a comparison, even when no upgrade is needed.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field16;
    }

    // field setter for double "field16"
	@AuxiliaryMethod
    private static void _field16_fieldSetter(Holder _thisHolder, double value) {
        // The assignment casts again after the check, so it uses the object installed by _creator
        // when an upgrade took place.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field16 = value;
    }

	// field unary for double "field16"
	@AuxiliaryMethod
    private static double _field16_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    // Case 1 with field16 = 1.5 returns 1.5 and stores 2.5.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field16++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field16;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field16--;
                    break;
                case 4:
                    // Case 4 with field16 = 1.5 stores and returns 0.5.
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field16;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }

            return result;
        } catch (NullPointerException | ClassCastException e) {
            // After this call the holder's stamp matches the class version, so later getters and
            // setters on this holder skip _creator.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field16++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field16;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field16--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field16;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            // The result is taken from the replayed operation only; nothing from the failed
            // attempt is mixed in.
            return result;
        }
    }

	// field getter for double "field17"
	@AuxiliaryMethod
    private static double _field17_fieldGetter(Holder _thisHolder) {
        // This is the last double getter. The int getters that follow use the same check and
        // differ only in return type.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field17;
    }

    // field setter for double "field17"
	@AuxiliaryMethod
    private static void _field17_fieldSetter(Holder _thisHolder, double value) {
        // No widening is involved: the parameter and field17 are both double.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field17 = value;
    }

	// field unary for double "field17"
	@AuxiliaryMethod
    private static double _field17_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    // Case 1 with field17 = 6.0 returns 6.0 and stores 7.0.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field17++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field17;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field17--;
                    break;
                case 4:
                    // Case 4 with field17 = 6.0 stores and returns 5.0.
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field17;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }

            return result;
        } catch (NullPointerException | ClassCastException e) {
            // As in every helper here, only the replay after _creator can throw on to the caller
            // for a missing or mistyped version object.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field17++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field17;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field17--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field17;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return result;
        }
    }


    // field getter for integer "field18"
	@AuxiliaryMethod
    private static int _field18_fieldGetter(Holder _thisHolder) {
        // The int getter uses the same stamp check as the double ones; the returned int is not
        // widened.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        // Returns field18 as an int straight from the version object.
        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field18;
    }

    // field setter for integer "field18"
	@AuxiliaryMethod
    private static void _field18_fieldSetter(Holder _thisHolder, int value) {
        // Takes an int parameter, so callers pass int values without any double conversion.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field18 = value;
    }

    // field unary for integer "field18"
	@AuxiliaryMethod
    private static int _field18_unary(Holder _thisHolder, int type) {
        // The int result is kept in a double and narrowed by (int) at the return. Every int fits
        // exactly in a double's 53-bit significand, so this round trip never changes the value.
        double result;

        try {
            switch (type) {
                case 1:
                    // Case 1 at Integer.MAX_VALUE returns 2147483647 and wraps field18 to
                    // -2147483648, following Java's int overflow rule.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field18++;
                    break;
                case 2:
                    // Case 2 at Integer.MAX_VALUE stores and returns -2147483648.
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field18;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field18--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field18;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }

            // The narrowing cast restores the int; for example, a result of -2147483648.0 becomes
            // -2147483648.
            return (int)result;
        } catch (NullPointerException | ClassCastException e) {
            // Recovery works as in the double helpers: one _creator call, then a replay outside
            // any try.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field18++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field18;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field18--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field18;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return (int)result;
        }
    }


	// field getter for integer "field19"
	@AuxiliaryMethod
    private static int _field19_fieldGetter(Holder _thisHolder) {
        // Like the other int getters, it may call _creator first, so a read can replace the
        // holder's version object.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field19;
    }

    // field setter for integer "field19"
	@AuxiliaryMethod
    private static void _field19_fieldSetter(Holder _thisHolder, int value) {
        // The int value is stored without conversion; any int, including negative values, is
        // accepted.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field19 = value;
    }

    // field unary for integer "field19"
	@AuxiliaryMethod
    private static int _field19_unary(Holder _thisHolder, int type) {
        // A double local, as in the other int helpers; all int results convert to it and back
        // exactly.
        double result;

        try {
            switch (type) {
                case 1:
                    // Case 1 with field19 = 0 returns 0 and stores 1.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field19++;
                    break;
                case 2:
                    // Case 2 with field19 = 0 stores and returns 1.
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field19;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field19--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field19;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }

            // Returns the narrowed result; because the stored value came from an int, nothing is
            // lost.
            return (int)result;
        } catch (NullPointerException | ClassCastException e) {
            // The recreated holder's field19 comes from creation and TransferState before the
            // replayed operation applies.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field19++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field19;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field19--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field19;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return (int)result;
        }
    }


	// field getter for integer "field20"
	@AuxiliaryMethod
    private static int _field20_fieldGetter(Holder _thisHolder) {
        // An int getter whose stamp check mirrors the double getters, so int and double fields
        // share one upgrade per holder.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field20;
    }

    // field setter for integer "field20"
	@AuxiliaryMethod
    private static void _field20_fieldSetter(Holder _thisHolder, int value) {
        // The write happens after any upgrade, so a value set here survives until the next
        // _creator call.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field20 = value;
    }

    // field unary for integer "field20"
	@AuxiliaryMethod
    private static int _field20_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    // Case 1 at Integer.MIN_VALUE returns -2147483648 and stores -2147483647.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field20++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field20;
                    break;
                case 3:
                    // Case 3 at Integer.MIN_VALUE returns -2147483648 and wraps field20 to
                    // 2147483647.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field20--;
                    break;
                case 4:
                    // Case 4 at Integer.MIN_VALUE stores and returns 2147483647.
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field20;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }

            return (int)result;
        } catch (NullPointerException | ClassCastException e) {
            // Reached only when the cast or dereference of the version object fails; an int
            // overflow in the switch throws nothing and never gets here.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field20++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field20;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field20--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field20;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return (int)result;
        }
    }


	// field getter for integer "field21"
	@AuxiliaryMethod
    private static int _field21_fieldGetter(Holder _thisHolder) {
        // Once the holder carries the current stamp, this getter does no extra work beyond the
        // cast.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field21;
    }

    // field setter for integer "field21"
	@AuxiliaryMethod
    private static void _field21_fieldSetter(Holder _thisHolder, int value) {
        // Setting field21 on a holder whose new version is of another class but whose stamp
        // matches fails at the cast, because setters do not catch ClassCastException.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field21 = value;
    }

    // field unary for integer "field21"
	@AuxiliaryMethod
    private static int _field21_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    // Case 1 with field21 = 5 returns 5 and stores 6.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field21++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field21;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field21--;
                    break;
                case 4:
                    // Case 4 with field21 = 5 stores and returns 4.
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field21;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }

            // The cast to int is required because the method returns int while result is double;
            // Java does not narrow implicitly.
            return (int)result;
        } catch (NullPointerException | ClassCastException e) {
            // Same recovery as the other unary helpers, applied to field21.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field21++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field21;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field21--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field21;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return (int)result;
        }
    }

	// field getter for integer "field22"
	@AuxiliaryMethod
    private static int _field22_fieldGetter(Holder _thisHolder) {
        // Version gate for field22; once it passes, the read is a single field access.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field22;
    }

    // field setter for integer "field22"
	@AuxiliaryMethod
    private static void _field22_fieldSetter(Holder _thisHolder, int value) {
        // The assignment below stores the int unchanged in the current version object.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field22 = value;
    }

    // field unary for integer "field22"
	@AuxiliaryMethod
    private static int _field22_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    // Case 1 with field22 = -1 returns -1 and stores 0.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field22++;
                    break;
                case 2:
                    // Case 2 with field22 = -1 stores and returns 0.
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field22;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field22--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field22;
                    break;
                default:
                    // Rejects codes before any field access, so field22 is left untouched.
                    throw new RuntimeException("Invalid unary type");
            }

            return (int)result;
        } catch (NullPointerException | ClassCastException e) {
            // Rebuilds the version object only after a cast or dereference failure.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field22++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field22;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field22--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field22;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return (int)result;
        }
    }

	// field getter for integer "field23"
	@AuxiliaryMethod
    private static int _field23_fieldGetter(Holder _thisHolder) {
        // Calling this getter can have a side effect on the holder: a new version object and an
        // updated stamp.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field23;
    }

    // field setter for integer "field23"
	@AuxiliaryMethod
    private static void _field23_fieldSetter(Holder _thisHolder, int value) {
        // Ordering matters: check, then cast, then assign. Reversing the first two would lose the
        // chance to create a missing version object.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field23 = value;
    }

    // field unary for integer "field23"
	@AuxiliaryMethod
    private static int _field23_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    // Case 1 with field23 = 99 returns 99 and stores 100.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field23++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field23;
                    break;
                case 3:
                    // Case 3 with field23 = 99 returns 99 and stores 98.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field23--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field23;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }

            // The narrowed value matches the pre- or post-operation int exactly.
            return (int)result;
        } catch (NullPointerException | ClassCastException e) {
            // The first attempt made no change to field23, so a single replay after _creator gives
            // the correct outcome.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field23++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field23;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field23--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field23;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return (int)result;
        }
    }

	// field getter for integer "field24"
	@AuxiliaryMethod
    private static int _field24_fieldGetter(Holder _thisHolder) {
        // Uses the holder's shared stamp; an upgrade already done for a double field covers
        // field24 as well.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field24;
    }

    // field setter for integer "field24"
	@AuxiliaryMethod
    private static void _field24_fieldSetter(Holder _thisHolder, int value) {
        // An int parameter means no truncation of fractional values can happen here.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field24 = value;
    }

    // field unary for integer "field24"
	@AuxiliaryMethod
    private static int _field24_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    // Case 1 with field24 = 10 returns 10 and stores 11.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field24++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field24;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field24--;
                    break;
                case 4:
                    // Case 4 with field24 = 10 stores and returns 9.
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field24;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }

            return (int)result;
        } catch (NullPointerException | ClassCastException e) {
            // After _creator, the holder's get_NewVersion() points at the instance the replay
            // below casts and updates.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field24++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field24;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field24--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field24;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return (int)result;
        }
    }

	// field getter for integer "field25"
	@AuxiliaryMethod
    private static int _field25_fieldGetter(Holder _thisHolder) {
        // Stamp check first, as with every getter here, so a stale holder is rebuilt before
        // field25 is read.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field25;
    }

    // field setter for integer "field25"
	@AuxiliaryMethod
    private static void _field25_fieldSetter(Holder _thisHolder, int value) {
        // field25 is written only in the version object; the Holder's own fields are not touched.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field25 = value;
    }

    // field unary for integer "field25"
	@AuxiliaryMethod
    private static int _field25_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    // Case 1 with field25 = 2147483646 returns 2147483646 and stores 2147483647,
                    // the largest int.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field25++;
                    break;
                case 2:
                    // Applying case 2 once more to that value stores and returns -2147483648
                    // through wraparound.
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field25;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field25--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field25;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }

            return (int)result;
        } catch (NullPointerException | ClassCastException e) {
            // Exceptions other than NullPointerException and ClassCastException never reach this
            // point.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field25++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field25;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field25--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field25;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return (int)result;
        }
    }


	// field getter for integer "field26"
	@AuxiliaryMethod
    private static int _field26_fieldGetter(Holder _thisHolder) {
        // Identical version handling to the other int getters, applied to field26.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field26;
    }

    // field setter for integer "field26"
	@AuxiliaryMethod
    private static void _field26_fieldSetter(Holder _thisHolder, int value) {
        // Like every setter here, it does not report whether an upgrade happened.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field26 = value;
    }

    // field unary for integer "field26"
	@AuxiliaryMethod
    private static int _field26_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    // Case 1 with field26 = 3 returns 3 and stores 4.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field26++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field26;
                    break;
                case 3:
                    // Case 3 with field26 = 3 returns 3 and stores 2.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field26--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field26;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }

            return (int)result;
        } catch (NullPointerException | ClassCastException e) {
            // Recovery for field26 mirrors the double helpers, with the same single retry.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field26++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field26;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field26--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field26;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return (int)result;
        }
    }

	// field getter for integer "field27"
	@AuxiliaryMethod
    private static int _field27_fieldGetter(Holder _thisHolder) {
        // Reading field27 on a holder with a matching stamp returns the value from the current
        // version object without recreating it.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field27;
    }

    // field setter for integer "field27"
	@AuxiliaryMethod
    private static void _field27_fieldSetter(Holder _thisHolder, int value) {
        // Writes field27 after the version check, keeping the write on the object that later reads
        // will use.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field27 = value;
    }

    // field unary for integer "field27"
	@AuxiliaryMethod
    private static int _field27_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    // Case 1 with field27 = 1000 returns 1000 and stores 1001.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field27++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field27;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field27--;
                    break;
                case 4:
                    // Case 4 with field27 = 1000 stores and returns 999.
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field27;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }

            return (int)result;
        } catch (NullPointerException | ClassCastException e) {
            // Creation runs only here for unary access on field27; a matching stamp is never
            // required first.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field27++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field27;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field27--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field27;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return (int)result;
        }
    }

	// field getter for integer "field28"
	@AuxiliaryMethod
    private static int _field28_fieldGetter(Holder _thisHolder) {
        // Same gate as the other getters; field28 is read only after any needed upgrade.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field28;
    }

    // field setter for integer "field28"
	@AuxiliaryMethod
    private static void _field28_fieldSetter(Holder _thisHolder, int value) {
        // The int is assigned as given to the version object's field28.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field28 = value;
    }

    // field unary for integer "field28"
	@AuxiliaryMethod
    private static int _field28_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    // Case 1 with field28 = -100 returns -100 and stores -99.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field28++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field28;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field28--;
                    break;
                case 4:
                    // Case 4 with field28 = -100 stores and returns -101.
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field28;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }

            return (int)result;
        } catch (NullPointerException | ClassCastException e) {
            // After this call, the replay operates on the freshly installed instance of this
            // class.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field28++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field28;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field28--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field28;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return (int)result;
        }
    }

	// field getter for integer "field29"
	@AuxiliaryMethod
    private static int _field29_fieldGetter(Holder _thisHolder) {
        // Final getter of the set; it follows exactly the check-then-cast pattern of the others.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        return ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field29;
    }

    // field setter for integer "field29"
	@AuxiliaryMethod
    private static void _field29_fieldSetter(Holder _thisHolder, int value) {
        // As with every setter, an upgrade may run before the write.
        if (_thisHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_thisHolder);

        ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field29 = value;
    }

    // field unary for integer "field29"
	@AuxiliaryMethod
    private static int _field29_unary(Holder _thisHolder, int type) {
        double result;

        try {
            switch (type) {
                case 1:
                    // Case 1 with field29 = 12 returns 12 and stores 13.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field29++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field29;
                    break;
                case 3:
                    // Case 3 with field29 = 12 returns 12 and stores 11.
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field29--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field29;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }

            // Narrowing back to int is exact, since the double result came from an int expression.
            return (int)result;
        } catch (NullPointerException | ClassCastException e) {
            // The last unary helper recovers in the same way, with one _creator call and one
            // replay.
            _creator(_thisHolder);

            switch (type) {
                case 1:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field29++;
                    break;
                case 2:
                    result = ++((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field29;
                    break;
                case 3:
                    result = ((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field29--;
                    break;
                case 4:
                    result = --((Holder_NewVersion_18) _thisHolder.get_NewVersion()).field29;
                    break;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
            return (int)result;
        }
    }


    /**
     * Builds and installs the version object for a holder in a fixed order: creation, state copy,
     * back-link, then publishing and stamping. Every accessor here calls it, either when the stamp
     * check fails or after a NullPointerException or ClassCastException.
     */
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder holder) {
        // Starts as null so the variable is definitely assigned even when creation throws.
        Holder_NewVersion_18 newHolder = null;

        try {
            // _createInstance() is expected to produce this class. The cast sits inside the try,
            // so a mismatched type is caught and printed like any other creation failure.
            newHolder = (Holder_NewVersion_18) holder._createInstance();
        } catch (Exception e) {
            // Failures are printed to standard error and not rethrown.
            e.printStackTrace();
        }

        // The source of the state copy is chosen just below.
        Object oldObj = null;
        // On the first upgrade, when get_NewVersion() is null, the copy starts from the holder
        // itself. Otherwise it starts from the version object installed by an earlier _creator
        // call, the most recent one.
        if (holder.get_NewVersion() == null)
            oldObj = holder;
        else
            oldObj = holder.get_NewVersion();

        // Copying happens before the new object is installed, so by the time get_NewVersion()
        // returns it, the transfer has already been applied.
        TransferState.transferState(oldObj, newHolder);

        // Gives the new object a reference back to the holder, which set_OldVersion stores in
        // _oldVersion.
        newHolder.set_OldVersion(holder);

        // Replaces any earlier version object on the holder; later accessor calls cast and use
        // this one.
        holder.set_NewVersion(newHolder);
        // Stamping comes last. Once the stamp equals Holder._currentClassVersion, getters and
        // setters stop calling _creator for this holder until the class version changes.
        holder.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }
    
    /**
     * Returns the Holder recorded by set_OldVersion, or null if nothing has set it.
     */
    @Override
	@AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        return _oldVersion;
    }
    
    /**
     * The cast to Holder throws ClassCastException for any other type; null passes through and
     * clears the link.
     */
    @Override
	@AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object oldVersion) {
        _oldVersion = (Holder)oldVersion;
    }
    
}
