/*
 * Stores thirty fields, twenty-four doubles and six ints, for a Holder instance in a separate
 * object that the Holder reaches through get_NewVersion. Static accessors take that Holder as an
 * explicit argument named thiis. Every getter and setter first compares the Holder's recorded
 * instance version with Holder._currentClassVersion and, on a mismatch, calls _creator. _creator
 * builds a fresh object of this class, transfers state into it from wherever the values currently
 * live, and links the two objects in both directions. The unary helpers skip that comparison: they
 * try the increment or decrement at once and call _creator only when the cast or dereference
 * throws.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Implements VersionClass, whose get_OldVersion is overridden below. Apart from the old-version
 * getter and setter, each method is a private static helper that works on a Holder passed in as
 * thiis. The per-field logic lives here, while the values live in whichever instance of this class
 * the Holder currently links to.
 */
public class Holder_NewVersion_24 implements VersionClass {

    /**
     * Double slot with no initializer, so it holds 0.0 until transferState or a setter writes it.
     * The three helpers below reach it only by casting the Holder's new-version link to this
     * class, never through an instance reference of their own.
     */
    private double field0 ;

    /**
     * Reads field0 for thiis. The version check runs first so that the cast below works on an
     * object that _creator linked under the current class version, rather than on whatever the
     * Holder pointed to before.
     */
    @AuxiliaryMethod
    private static double _field0_fieldGetter(Holder thiis) {
        // Uses != rather than <, so any difference in the stamp, older or newer, triggers
        // recreation. Once _creator stamps the Holder, later calls on the same Holder skip this
        // branch until Holder._currentClassVersion changes.
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        // Calls get_NewVersion again after any _creator call, so it reads the new link and not one
        // fetched before recreation. No try surrounds the cast, so a ClassCastException here goes
        // straight to the caller.
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field0;
    }

    /**
     * Writes value into field0 of the linked object. It runs the same version check as the getter
     * first, so the write lands in the object that later reads under the same version will
     * consult.
     */
    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder thiis, double value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field0 = value;
    }

    /**
     * Applies one of four ++/-- forms to field0 and returns the expression's value: type 1 is
     * postfix increment, 2 prefix increment, 3 postfix decrement, 4 prefix decrement. It never
     * compares version stamps. A NullPointerException from a null link or a ClassCastException
     * from an object of another class is what triggers _creator and a single retry.
     */
    @AuxiliaryMethod
    private static double _field0_unary(Holder thiis, int type) {
        // Worked example: with field0 at 2.5, type 1 returns 2.5 and stores 3.5. Type 2 from 2.5
        // returns 3.5 and also stores 3.5. Types 3 and 4 mirror this downward.
        try {
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field0++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field0;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field0--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field0;
                // Any type outside 1 to 4 throws here. RuntimeException is neither of the caught
                // types, so it leaves the method at once without calling _creator.
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            // Reached only when the cast or field access failed. In Java the cast and dereference
            // are evaluated before the field is read or changed, so the failed attempt left no
            // partial update and the operation is applied exactly once below.
            _creator(thiis);
            // The retry repeats the switch outside any try, so a second failure is not caught and
            // propagates to the caller.
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field0++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field0;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field0--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field0;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Second double slot, declared like field0 with no initializer.
     */
    private double field1 ;

    /**
     * Same shape as the field0 getter: a mismatched version stamp leads to _creator, and then the
     * linked object's field1 is returned.
     */
    @AuxiliaryMethod
    private static double _field1_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field1;
    }

    /**
     * Setter for field1. The check-then-write order makes sure the value goes into the object
     * created for the current version.
     */
    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder thiis, double value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field1 = value;
    }

    /**
     * Unary helper for field1, dispatching on type as the field0 helper does, with one
     * catch-and-retry.
     */
    @AuxiliaryMethod
    private static double _field1_unary(Holder thiis, int type) {
        try {
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field1++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field1;
                // Example: field1 at 0.0 with type 3 returns 0.0 and stores -1.0. Type 4 from 0.0
                // would return -1.0 directly.
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field1--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field1;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            // Recreates the link before the retry. The retried field1 starts from whatever
            // transferState placed in the new object.
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field1++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field1;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field1--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Double slot reached only through the cast of the Holder's new-version link.
     */
    private double field2 ;

    /**
     * Getter for field2. Recreation, when needed, happens before the cast so the cast meets the
     * newly linked object.
     */
    @AuxiliaryMethod
    private static double _field2_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field2;
    }

    /**
     * Setter for field2. A Holder stamped with another version gets a new object first, and the
     * value is stored in that object.
     */
    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder thiis, double value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field2 = value;
    }

    /**
     * Increment/decrement helper for field2. The caller chooses the operator form with a type code
     * from 1 to 4.
     */
    @AuxiliaryMethod
    private static double _field2_unary(Holder thiis, int type) {
        try {
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field2++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field2;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field2--;
                // Example: field2 at -0.5 with type 4 returns -1.5, the value after the decrement.
                // Type 3 would return -0.5.
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field2;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field2++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field2;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field2--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field2;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Double slot. At large magnitudes an increment of one can vanish in rounding.
     */
    private double field3 ;

    /**
     * Getter for field3. The version check and any _creator call both come before the cast.
     */
    @AuxiliaryMethod
    private static double _field3_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field3;
    }

    /**
     * Setter for field3, storing value unchanged after the version check.
     */
    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder thiis, double value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field3 = value;
    }

    /**
     * Unary helper for field3.
     */
    @AuxiliaryMethod
    private static double _field3_unary(Holder thiis, int type) {
        try {
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field3++;
                // Example: near 1e17 adjacent doubles are 16 apart, so type 2 at 1e17 returns 1e17
                // and the stored value does not change.
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field3;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field3--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field3;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field3++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field3;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field3--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field3;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Double slot for field4.
     */
    private double field4 ;

    /**
     * Getter for field4. It may build and link a new object through _creator, but it never writes
     * field4 itself.
     */
    @AuxiliaryMethod
    private static double _field4_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field4;
    }

    /**
     * Setter for field4. The value is stored exactly as given, NaN and infinities included.
     */
    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder thiis, double value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field4 = value;
    }

    /**
     * Unary helper for field4. The first switch runs without any version comparison.
     */
    @AuxiliaryMethod
    private static double _field4_unary(Holder thiis, int type) {
        try {
            switch (type) {
                // Example: NaN stays NaN under every case, and type 1 also returns NaN.
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field4++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field4;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field4--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field4;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field4++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field4;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field4--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field4;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Double slot for field5.
     */
    private double field5 ;

    /**
     * Getter for field5. _creator stamps the Holder with Holder._currentClassVersion, so a
     * following call on the same Holder finds the stamps equal and goes straight to the read.
     */
    @AuxiliaryMethod
    private static double _field5_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field5;
    }

    /**
     * Setter for field5. It returns nothing, so a caller that needs the stored value reads it back
     * through the getter.
     */
    @AuxiliaryMethod
    private static void _field5_fieldSetter(Holder thiis, double value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field5 = value;
    }

    /**
     * Unary helper for field5. It returns double for both prefix and postfix forms.
     */
    @AuxiliaryMethod
    private static double _field5_unary(Holder thiis, int type) {
        try {
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field5++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field5;
                // Example: field5 at positive infinity stays infinite under type 3, and the call
                // returns infinity.
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field5--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field5;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field5++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field5;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field5--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field5;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Double slot for field6.
     */
    private double field6 ;

    /**
     * Getter for field6, following the check, recreate, then read order.
     */
    @AuxiliaryMethod
    private static double _field6_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field6;
    }

    /**
     * Setter for field6. If the stamp already matches, no object is created and the write goes to
     * the existing link.
     */
    @AuxiliaryMethod
    private static void _field6_fieldSetter(Holder thiis, double value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field6 = value;
    }

    /**
     * Unary helper for field6.
     */
    @AuxiliaryMethod
    private static double _field6_unary(Holder thiis, int type) {
        try {
            switch (type) {
                // Example: field6 at 7.25 with type 1 returns 7.25 and stores 8.25.
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field6++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field6;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field6--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field6;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field6++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field6;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field6--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field6;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Double slot for field7.
     */
    private double field7 ;

    /**
     * Getter for field7. It returns the linked object's value and keeps no copy on the Holder.
     */
    @AuxiliaryMethod
    private static double _field7_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field7;
    }

    @AuxiliaryMethod
    private static void _field7_fieldSetter(Holder thiis, double value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field7 = value;
    }

    /**
     * Unary helper for field7. An unknown type code fails in the first switch, before any
     * recreation happens.
     */
    @AuxiliaryMethod
    private static double _field7_unary(Holder thiis, int type) {
        try {
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field7++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field7;
                // Example: field7 at 0.1 with type 3 returns 0.1 and stores the rounded double
                // result of 0.1 - 1.
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field7--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field7;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field7++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field7;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field7--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field7;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Double slot for field8.
     */
    private double field8 ;

    @AuxiliaryMethod
    private static double _field8_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field8;
    }

    /**
     * Setter for field8. The version check precedes the cast so that recreation replaces the link
     * before it is used.
     */
    @AuxiliaryMethod
    private static void _field8_fieldSetter(Holder thiis, double value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field8 = value;
    }

    /**
     * Unary helper for field8.
     */
    @AuxiliaryMethod
    private static double _field8_unary(Holder thiis, int type) {
        try {
            switch (type) {
                // Example: field8 at 3.0 with type 1 returns 3.0 and leaves 4.0 in the linked
                // object.
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field8++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field8;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field8--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field8;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field8++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field8;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field8--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field8;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Double slot for field9.
     */
    private double field9 ;

    /**
     * Getter for field9, with the same version guard as the other getters.
     */
    @AuxiliaryMethod
    private static double _field9_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field9;
    }

    @AuxiliaryMethod
    private static void _field9_fieldSetter(Holder thiis, double value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field9 = value;
    }

    /**
     * Unary helper for field9.
     */
    @AuxiliaryMethod
    private static double _field9_unary(Holder thiis, int type) {
        // The try covers only the first attempt. A NullPointerException or ClassCastException from
        // the cast or field access is handled by recreating the link and retrying.
        try {
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field9++;
                // Example: field9 at -1.0 with type 2 returns 0.0.
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field9;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field9--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field9;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field9++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field9;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field9--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field9;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Double slot for field10.
     */
    private double field10 ;

    @AuxiliaryMethod
    private static double _field10_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field10;
    }

    /**
     * Setter for field10. After the version check it writes value to the object the Holder now
     * links to.
     */
    @AuxiliaryMethod
    private static void _field10_fieldSetter(Holder thiis, double value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field10 = value;
    }

    /**
     * Unary helper for field10.
     */
    @AuxiliaryMethod
    private static double _field10_unary(Holder thiis, int type) {
        try {
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field10++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field10;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field10--;
                // Example: field10 at 10.0 with type 4 returns 9.0, which is also the stored
                // value.
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field10;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field10++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field10;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field10--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field10;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Double slot for field11.
     */
    private double field11 ;

    /**
     * Getter for field11. The field is read only after the version comparison, never before it.
     */
    @AuxiliaryMethod
    private static double _field11_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field11;
    }

    @AuxiliaryMethod
    private static void _field11_fieldSetter(Holder thiis, double value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field11 = value;
    }

    /**
     * Unary helper for field11.
     */
    @AuxiliaryMethod
    private static double _field11_unary(Holder thiis, int type) {
        try {
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field11++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field11;
                // Example: field11 at 5.5 with type 3 returns 5.5 and stores 4.5.
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field11--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field11;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field11++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field11;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field11--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field11;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Double slot for field12.
     */
    private double field12 ;

    @AuxiliaryMethod
    private static double _field12_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field12;
    }

    /**
     * Setter for field12, guarded by the same version comparison as its getter.
     */
    @AuxiliaryMethod
    private static void _field12_fieldSetter(Holder thiis, double value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field12 = value;
    }

    /**
     * Unary helper for field12.
     */
    @AuxiliaryMethod
    private static double _field12_unary(Holder thiis, int type) {
        try {
            switch (type) {
                // Example: field12 at 0.0 with type 1 returns 0.0 and stores 1.0.
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field12++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field12;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field12--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field12;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field12++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field12;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field12--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field12;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Double slot for field13.
     */
    private double field13 ;

    /**
     * Getter for field13. Like the others, it reads through the link instead of from the Holder's
     * own fields.
     */
    @AuxiliaryMethod
    private static double _field13_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field13;
    }

    @AuxiliaryMethod
    private static void _field13_fieldSetter(Holder thiis, double value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field13 = value;
    }

    /**
     * Unary helper for field13.
     */
    @AuxiliaryMethod
    private static double _field13_unary(Holder thiis, int type) {
        try {
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field13++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field13;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field13--;
                // Example: field13 at 100.0 with type 4 returns 99.0.
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field13;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field13++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field13;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field13--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field13;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Double slot for field14.
     */
    private double field14 ;

    @AuxiliaryMethod
    private static double _field14_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field14;
    }

    /**
     * Setter for field14.
     */
    @AuxiliaryMethod
    private static void _field14_fieldSetter(Holder thiis, double value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field14 = value;
    }

    /**
     * Unary helper for field14. After _creator, the retry applies the operator to the value
     * carried over by transferState.
     */
    @AuxiliaryMethod
    private static double _field14_unary(Holder thiis, int type) {
        try {
            switch (type) {
                // Example: field14 at -2.0 with type 1 returns -2.0 and stores -1.0.
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field14++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field14;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field14--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field14;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field14++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field14;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field14--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field14;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Double slot for field15.
     */
    private double field15 ;

    /**
     * Getter for field15, calling _creator only on a version mismatch.
     */
    @AuxiliaryMethod
    private static double _field15_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field15;
    }

    @AuxiliaryMethod
    private static void _field15_fieldSetter(Holder thiis, double value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field15 = value;
    }

    /**
     * Unary helper for field15.
     */
    @AuxiliaryMethod
    private static double _field15_unary(Holder thiis, int type) {
        try {
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field15++;
                // Example: field15 at 0.5 with type 2 returns 1.5.
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field15;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field15--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field15;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field15++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field15;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field15--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field15;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Double slot for field16.
     */
    private double field16 ;

    @AuxiliaryMethod
    private static double _field16_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field16;
    }

    /**
     * Setter for field16. Writing the same value twice leaves the field unchanged and creates no
     * second object while the stamp matches.
     */
    @AuxiliaryMethod
    private static void _field16_fieldSetter(Holder thiis, double value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field16 = value;
    }

    /**
     * Unary helper for field16.
     */
    @AuxiliaryMethod
    private static double _field16_unary(Holder thiis, int type) {
        try {
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field16++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field16;
                // Example: field16 at 2.0 with type 3 returns 2.0 and stores 1.0.
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field16--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field16;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field16++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field16;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field16--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field16;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Double slot for field17.
     */
    private double field17 ;

    /**
     * Getter for field17.
     */
    @AuxiliaryMethod
    private static double _field17_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field17;
    }

    @AuxiliaryMethod
    private static void _field17_fieldSetter(Holder thiis, double value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field17 = value;
    }

    /**
     * Unary helper for field17.
     */
    @AuxiliaryMethod
    private static double _field17_unary(Holder thiis, int type) {
        try {
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field17++;
                // Example: field17 at -3.5 with type 2 returns -2.5.
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field17;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field17--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field17;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field17++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field17;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field17--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field17;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Double slot for field18.
     */
    private double field18 ;

    @AuxiliaryMethod
    private static double _field18_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field18;
    }

    /**
     * Setter for field18, with the version check ahead of the write.
     */
    @AuxiliaryMethod
    private static void _field18_fieldSetter(Holder thiis, double value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field18 = value;
    }

    /**
     * Unary helper for field18.
     */
    @AuxiliaryMethod
    private static double _field18_unary(Holder thiis, int type) {
        try {
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field18++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field18;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field18--;
                // Example: field18 at 1.0 with type 4 returns 0.0.
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field18;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field18++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field18;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field18--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field18;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Double slot for field19.
     */
    private double field19 ;

    /**
     * Getter for field19.
     */
    @AuxiliaryMethod
    private static double _field19_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field19;
    }

    @AuxiliaryMethod
    private static void _field19_fieldSetter(Holder thiis, double value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field19 = value;
    }

    /**
     * Unary helper for field19.
     */
    @AuxiliaryMethod
    private static double _field19_unary(Holder thiis, int type) {
        try {
            switch (type) {
                // Example: field19 at 9.0 with type 1 returns 9.0 and stores 10.0.
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field19++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field19;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field19--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field19;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field19++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field19;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field19--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field19;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Double slot for field20.
     */
    private double field20 ;

    @AuxiliaryMethod
    private static double _field20_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field20;
    }

    /**
     * Setter for field20.
     */
    @AuxiliaryMethod
    private static void _field20_fieldSetter(Holder thiis, double value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field20 = value;
    }

    /**
     * Unary helper for field20.
     */
    @AuxiliaryMethod
    private static double _field20_unary(Holder thiis, int type) {
        try {
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field20++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field20;
                // Example: field20 at 0.0 with type 3 returns 0.0 and stores -1.0.
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field20--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field20;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field20++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field20;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field20--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field20;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Double slot for field21.
     */
    private double field21 ;

    /**
     * Getter for field21.
     */
    @AuxiliaryMethod
    private static double _field21_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field21;
    }

    @AuxiliaryMethod
    private static void _field21_fieldSetter(Holder thiis, double value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field21 = value;
    }

    /**
     * Unary helper for field21.
     */
    @AuxiliaryMethod
    private static double _field21_unary(Holder thiis, int type) {
        try {
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field21++;
                // Example: field21 at 4.75 with type 2 returns 5.75.
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field21;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field21--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field21;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field21++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field21;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field21--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field21;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Double slot for field22.
     */
    private double field22 ;

    @AuxiliaryMethod
    private static double _field22_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field22;
    }

    /**
     * Setter for field22.
     */
    @AuxiliaryMethod
    private static void _field22_fieldSetter(Holder thiis, double value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field22 = value;
    }

    /**
     * Unary helper for field22.
     */
    @AuxiliaryMethod
    private static double _field22_unary(Holder thiis, int type) {
        try {
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field22++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field22;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field22--;
                // Example: field22 at -10.0 with type 4 returns -11.0.
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field22;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field22++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field22;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field22--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field22;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Last double slot, field23.
     */
    private double field23 ;

    /**
     * Getter for field23.
     */
    @AuxiliaryMethod
    private static double _field23_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field23;
    }

    @AuxiliaryMethod
    private static void _field23_fieldSetter(Holder thiis, double value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field23 = value;
    }

    /**
     * Unary helper for field23.
     */
    @AuxiliaryMethod
    private static double _field23_unary(Holder thiis, int type) {
        try {
            switch (type) {
                // Example: field23 at 6.0 with type 1 returns 6.0 and stores 7.0.
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field23++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field23;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field23--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field23;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field23++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field23;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field23--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field23;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * First of six int slots. Unlike the doubles, ++ and -- here wrap around on overflow and never
     * lose a unit to rounding.
     */
    private int field24 ;

    /**
     * Getter for field24. It returns int, so callers get the exact stored integer.
     */
    @AuxiliaryMethod
    private static int _field24_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field24;
    }

    /**
     * Setter for field24. It takes int, so a caller holding a double has to narrow it before the
     * call.
     */
    @AuxiliaryMethod
    private static void _field24_fieldSetter(Holder thiis, int value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field24 = value;
    }

    /**
     * Unary helper for field24. The arithmetic is int, so both the returned and the stored values
     * are whole numbers.
     */
    @AuxiliaryMethod
    private static int _field24_unary(Holder thiis, int type) {
        try {
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field24++;
                // Example: field24 at Integer.MAX_VALUE (2147483647) with type 2 wraps around and
                // returns -2147483648.
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field24;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field24--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field24;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field24++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field24;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field24--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field24;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Int slot for field25.
     */
    private int field25 ;

    /**
     * Getter for field25.
     */
    @AuxiliaryMethod
    private static int _field25_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field25;
    }

    @AuxiliaryMethod
    private static void _field25_fieldSetter(Holder thiis, int value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field25 = value;
    }

    /**
     * Unary helper for field25.
     */
    @AuxiliaryMethod
    private static int _field25_unary(Holder thiis, int type) {
        try {
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field25++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field25;
                // Example: field25 at Integer.MIN_VALUE with type 3 returns -2147483648 and stores
                // 2147483647.
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field25--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field25;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field25++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field25;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field25--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field25;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Int slot for field26.
     */
    private int field26 ;

    @AuxiliaryMethod
    private static int _field26_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field26;
    }

    /**
     * Setter for field26.
     */
    @AuxiliaryMethod
    private static void _field26_fieldSetter(Holder thiis, int value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field26 = value;
    }

    /**
     * Unary helper for field26.
     */
    @AuxiliaryMethod
    private static int _field26_unary(Holder thiis, int type) {
        try {
            switch (type) {
                // Example: field26 at 41 with type 1 returns 41 and stores 42.
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field26++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field26;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field26--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field26;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field26++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field26;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field26--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field26;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Int slot for field27.
     */
    private int field27 ;

    /**
     * Getter for field27.
     */
    @AuxiliaryMethod
    private static int _field27_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field27;
    }

    @AuxiliaryMethod
    private static void _field27_fieldSetter(Holder thiis, int value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field27 = value;
    }

    /**
     * Unary helper for field27.
     */
    @AuxiliaryMethod
    private static int _field27_unary(Holder thiis, int type) {
        try {
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field27++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field27;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field27--;
                // Example: field27 at 0 with type 4 returns -1.
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field27;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field27++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field27;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field27--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field27;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Int slot for field28.
     */
    private int field28 ;

    @AuxiliaryMethod
    private static int _field28_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field28;
    }

    /**
     * Setter for field28.
     */
    @AuxiliaryMethod
    private static void _field28_fieldSetter(Holder thiis, int value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field28 = value;
    }

    /**
     * Unary helper for field28.
     */
    @AuxiliaryMethod
    private static int _field28_unary(Holder thiis, int type) {
        try {
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field28++;
                // Example: field28 at -1 with type 2 returns 0.
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field28;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field28--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field28;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field28++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field28;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field28--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field28;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    /**
     * Last int slot, field29.
     */
    private int field29 ;

    /**
     * Getter for field29.
     */
    @AuxiliaryMethod
    private static int _field29_fieldGetter(Holder thiis) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        return ((Holder_NewVersion_24) thiis.get_NewVersion()).field29;
    }

    @AuxiliaryMethod
    private static void _field29_fieldSetter(Holder thiis, int value) {
        if (thiis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(thiis);
        }
        ((Holder_NewVersion_24) thiis.get_NewVersion()).field29 = value;
    }

    /**
     * Unary helper for field29.
     */
    @AuxiliaryMethod
    private static int _field29_unary(Holder thiis, int type) {
        try {
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field29++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field29;
                // Example: field29 at 1 with type 3 returns 1 and stores 0.
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field29--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field29;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e) {
            _creator(thiis);
            switch (type) {
                case 1: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field29++;
                case 2: return ++((Holder_NewVersion_24) thiis.get_NewVersion()).field29;
                case 3: return ((Holder_NewVersion_24) thiis.get_NewVersion()).field29--;
                case 4: return --((Holder_NewVersion_24) thiis.get_NewVersion()).field29;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }

    // Creates the current version object for the instance and moves its state over.
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(final micro.replacefield.Holder thiis) {
        // Starts as null so the variable is definitely assigned after the try. If creation fails,
        // it stays null.
        Holder_NewVersion_24 nn = null;
        try {
            // The cast sits inside the try, so an object of the wrong class shows up as a caught
            // exception here rather than escaping _creator.
            nn = (Holder_NewVersion_24) thiis._createInstance();
        } catch (Exception e) {
            // Creation failures are printed to standard error and not rethrown, and execution
            // continues with nn as it stands.
            e.printStackTrace();
        }
        // Chooses the source of the values: the previously linked object if there is one,
        // otherwise the Holder itself. On the first call for a Holder the link is null, so old is
        // thiis. On a later call, old is the object linked earlier.
        Object old = thiis.get_NewVersion() == null ? thiis : thiis.get_NewVersion();
        // old was captured before set_NewVersion replaces the link below. Reading the link after
        // that replacement would give nn itself as the source.
        TransferState.transferState(old, nn);
        // Back-link from the new object to its Holder, returned later by get_OldVersion.
        nn.set_OldVersion(thiis);
        // From here on, every static accessor that casts this link reaches nn's fields.
        thiis.set_NewVersion(nn);
        // Stamped last, after the link is in place, so the next getter or setter call finds
        // matching versions and builds no second object for the same version.
        thiis.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    /**
     * Returns the Holder recorded by set_OldVersion, or null if none has been set on this object.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        return _oldVersion;
    }

    /**
     * Public and non-final. _creator fills it through set_OldVersion with the Holder that links to
     * this object.
     */
    public micro.replacefield.Holder _oldVersion ;

    /**
     * Accepts Object but casts it to Holder, so any other type throws ClassCastException. A null
     * argument is stored as null.
     */
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object _oldVersion) {
        this._oldVersion = (micro.replacefield.Holder) _oldVersion;
    }
}
