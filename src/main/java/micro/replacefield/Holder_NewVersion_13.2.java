/*
 * Holds a replacement layout for the state of a Holder object: thirteen double fields and
 * seventeen int fields. Static helpers read, write, increment or decrement each field, and each
 * takes the Holder whose state is being accessed. Before touching a field, every helper makes sure
 * that Holder's newest-version link points at an object of this class. Getters and setters call
 * _creator when the instance's version stamp differs from Holder._currentClassVersion. Unary
 * helpers instead call _creator and retry when the access throws because the link is null or holds
 * another class. _creator builds the new object, hands it the previous newest version's state
 * through TransferState.transferState, links old and new both ways, and then updates the stamp.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Implements VersionClass so a Holder can hold an object of this class as its newest version.
 * _creator creates that object for a given Holder and links it back to that Holder through
 * _oldVersion.
 */
public class Holder_NewVersion_13 implements VersionClass
{
    /**
     * field0 through field12 are doubles and field13 through field29 are ints. The getters,
     * setters and unary helpers for each field use the matching type: double helpers return
     * double, int helpers return int.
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
    /**
     * First int field; its helpers and those of every later field use int parameters and int
     * results, so Java's int wrap-around applies to their increments and decrements.
     */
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
     * Back-link to the Holder whose helpers route to this object. _creator sets it through
     * set_OldVersion right after the object is built, and get_OldVersion reads it.
     */
    public Holder _oldVersion;

    // Unary type codes: 1 = postfix ++, 2 = prefix ++, 3 = postfix --, 4 = prefix --
    @AuxiliaryMethod
    private static double _field0_fieldGetter(Holder self)
    {
        // Staleness test: when the instance stamp differs from Holder._currentClassVersion,
        // _creator first installs a fresh object of this class, so the cast below meets the type
        // it expects. Example: stamp 4 and class version 5 make _creator run and set the stamp to
        // 5; later reads on the same Holder see 5 == 5 and skip it.
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        // The read goes to the object returned by get_NewVersion, not to self, because field0
        // exists only on the linked object of this class.
        return ((Holder_NewVersion_13) self.get_NewVersion()).field0;
    }

    /**
     * Setter for field0. The version test must come before the write; without it the cast could
     * meet null or an older class's object and throw before the value is stored.
     */
    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder self, double value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field0 = value;
    }

    /**
     * Applies ++ or -- to field0 in place and returns exactly what the Java operator would yield
     * on a plain field. It does not compare version stamps: it tries the access first, and only on
     * NullPointerException or ClassCastException it calls _creator and retries once. An exception
     * from the retry is not caught and reaches the caller.
     */
    @AuxiliaryMethod
    private static double _field0_unary(Holder self, int unaryType) {
        // Only codes 1 to 4 are accepted; any other value, such as 0 or 5, reaches the default
        // branch and throws RuntimeException without touching the field. The order of the case
        // labels does not affect which branch runs.
        switch(unaryType)
        {
            case 2 :
            {
                // The cast and the field lookup happen before the increment, so if either throws,
                // field0 is unchanged and the retry applies exactly one increment. Example for
                // code 2: field0 = 2.5 returns 3.5 and leaves 3.5 stored.
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field0;
                } catch (NullPointerException | ClassCastException e) {
                    // A null link makes the field access throw NullPointerException, and a link to
                    // another class makes the cast throw ClassCastException. Either way _creator
                    // links a new object and stamps the version before the second attempt.
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field0;
                }
            }
            // Postfix increment returns the old value. Example: field0 = 2.5 returns 2.5 and
            // leaves 3.5 stored.
            case 1 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field0++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field0++;
                }
            }
            // Prefix decrement returns the new value. Example: field0 = 2.5 returns 1.5 and leaves
            // 1.5 stored.
            case 4:
            {
                try {
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field0;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field0;
                }
            }
            // Postfix decrement: field0 = 2.5 returns 2.5 and leaves 1.5 stored. Every path in
            // each case block returns or throws, so control never falls into the next case even
            // without break statements.
            case 3 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field0--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field0--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field1. After _creator runs for a stale instance, it returns whatever the fresh
     * object holds once TransferState.transferState has been applied to it.
     */
    @AuxiliaryMethod
    private static double _field1_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field1;
    }

    /**
     * Setter for field1. The value lands in the object that get_NewVersion returns after any
     * _creator call, so a following getter on the same Holder reads the same double back.
     */
    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder self, double value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field1 = value;
    }

    /**
     * Unary helper for field1. It uses the same code scheme and retry-on-exception path as the
     * field0 helper, and returns a double.
     */
    @AuxiliaryMethod
    private static double _field1_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    // Doubles lose whole steps at large magnitude. If field1 holds 2^53
                    // (9007199254740992.0), ++ yields 2^53 again, because 2^53 + 1 is not
                    // representable and rounds to the even neighbour. Both the returned and the
                    // stored value stay put.
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field1;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field1;
                }
            }
            case 1 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field1++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field1++;
                }
            }
            case 4:
            {
                try {
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field1;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field1;
                }
            }
            // Postfix decrement on field1 = -1.0 returns -1.0 and stores -2.0.
            case 3 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field1--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field1--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field2. The stamp check and the read happen on every call, so after
     * Holder._currentClassVersion changes, the next call here triggers _creator again for this
     * Holder.
     */
    @AuxiliaryMethod
    private static double _field2_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field2;
    }

    /**
     * Setter for field2. Any double is stored as given, including NaN and the infinities; no range
     * is enforced.
     */
    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder self, double value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field2 = value;
    }

    /**
     * Unary helper for field2. If field2 holds NaN, every case returns NaN and stores NaN, because
     * arithmetic on NaN yields NaN.
     */
    @AuxiliaryMethod
    private static double _field2_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    // Prefix increment: field2 = 0.0 returns 1.0 and leaves 1.0 stored.
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field2;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field2;
                }
            }
            case 1 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field2++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field2++;
                }
            }
            case 4:
            {
                try {
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field2;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field2;
                }
            }
            case 3 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field2--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field2--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field3. The cast to this class is safe to reach only because the preceding check
     * either found a current stamp or had _creator install an object of this class.
     */
    @AuxiliaryMethod
    private static double _field3_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field3;
    }

    /**
     * Setter for field3; it takes a double and uses the same check-then-write order as the other
     * setters.
     */
    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder self, double value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field3 = value;
    }

    /**
     * Unary helper for field3. Infinite values are absorbing: ++ or -- on Double.POSITIVE_INFINITY
     * returns and stores positive infinity in every case.
     */
    @AuxiliaryMethod
    private static double _field3_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field3;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field3;
                }
            }
            case 1 :
            {
                try {
                    // Postfix increment: field3 = 7.25 returns 7.25 and stores 8.25; the old value
                    // is the result even though the field has already moved.
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field3++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field3++;
                }
            }
            case 4:
            {
                try {
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field3;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field3;
                }
            }
            case 3 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field3--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field3--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field4. It returns the double itself, not a copy of some wrapper, so the caller
     * receives the stored bits, including a negative zero.
     */
    @AuxiliaryMethod
    private static double _field4_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field4;
    }

    /**
     * Setter for field4. The write is a single assignment to the linked object's field, with no
     * other state touched.
     */
    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder self, double value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field4 = value;
    }

    /**
     * Unary helper for field4. Decrements can cross zero: code 4 on field4 = 0.5 returns -0.5 and
     * stores -0.5.
     */
    @AuxiliaryMethod
    private static double _field4_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field4;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field4;
                }
            }
            case 1 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field4++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field4++;
                }
            }
            // Prefix decrement, taken for code 4.
            case 4:
            {
                try {
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field4;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field4;
                }
            }
            case 3 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field4--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field4--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field5. A Holder whose stamp already matches Holder._currentClassVersion goes
     * straight to the read, with no object creation.
     */
    @AuxiliaryMethod
    private static double _field5_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field5;
    }

    /**
     * Setter for field5; the stored value replaces whatever the transfer or earlier writes left
     * there.
     */
    @AuxiliaryMethod
    private static void _field5_fieldSetter(Holder self, double value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field5 = value;
    }

    /**
     * Unary helper for field5. Negative zero is not preserved by an increment: code 1 on field5 =
     * -0.0 returns -0.0 and stores 1.0.
     */
    @AuxiliaryMethod
    private static double _field5_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field5;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field5;
                }
            }
            case 1 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field5++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field5++;
                }
            }
            // Prefix decrement: field5 = 1.0 returns 0.0 and stores 0.0.
            case 4:
            {
                try {
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field5;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field5;
                }
            }
            case 3 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field5--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field5--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field6; it follows the stamp-check-then-read pattern, returning a double.
     */
    @AuxiliaryMethod
    private static double _field6_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field6;
    }

    /**
     * Setter for field6; it takes a double.
     */
    @AuxiliaryMethod
    private static void _field6_fieldSetter(Holder self, double value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field6 = value;
    }

    /**
     * Unary helper for field6. Results follow double rounding: ++ on 0.1 stores the nearest double
     * to 0.1 + 1, which is not exactly 1.1.
     */
    @AuxiliaryMethod
    private static double _field6_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field6;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field6;
                }
            }
            case 1 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field6++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field6++;
                }
            }
            case 4:
            {
                try {
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field6;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field6;
                }
            }
            // Postfix decrement on field6 = 3.0 returns 3.0 and stores 2.0.
            case 3 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field6--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field6--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field7. Two getters on the same stale Holder call _creator only once, because the
     * first call stamps the instance with the current class version.
     */
    @AuxiliaryMethod
    private static double _field7_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field7;
    }

    /**
     * Setter for field7; storing into the linked object rather than self keeps reads and writes on
     * one object of this class.
     */
    @AuxiliaryMethod
    private static void _field7_fieldSetter(Holder self, double value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field7 = value;
    }

    /**
     * Unary helper for field7. After a successful retry, _creator has also set the stamp, so later
     * getters and setters on this Holder skip _creator without another creation.
     */
    @AuxiliaryMethod
    private static double _field7_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field7;
                } catch (NullPointerException | ClassCastException e) {
                    // Retry for prefix increment. _creator has just relinked self, so this access
                    // reads the newly built object, not the one that failed.
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field7;
                }
            }
            case 1 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field7++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field7++;
                }
            }
            case 4:
            {
                try {
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field7;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field7;
                }
            }
            case 3 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field7--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field7--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field8; it reads the double from the linked object of this class.
     */
    @AuxiliaryMethod
    private static double _field8_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field8;
    }

    /**
     * Setter for field8; the value passed is stored unmodified.
     */
    @AuxiliaryMethod
    private static void _field8_fieldSetter(Holder self, double value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field8 = value;
    }

    /**
     * Unary helper for field8. Because no stamp comparison is made here, a link that already holds
     * an object of this class is incremented directly, whatever the stamp says.
     */
    @AuxiliaryMethod
    private static double _field8_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field8;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field8;
                }
            }
            case 1 :
            {
                try {
                    // Postfix increment: field8 = -0.5 returns -0.5 and stores 0.5.
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field8++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field8++;
                }
            }
            case 4:
            {
                try {
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field8;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field8;
                }
            }
            case 3 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field8--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field8--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field9. The result comes from field9 of the object get_NewVersion returns once
     * any needed _creator call is done.
     */
    @AuxiliaryMethod
    private static double _field9_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field9;
    }

    /**
     * Setter for field9. The check runs even when the value equals the stored one, so a stale
     * Holder is relinked on any write.
     */
    @AuxiliaryMethod
    private static void _field9_fieldSetter(Holder self, double value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field9 = value;
    }

    /**
     * Unary helper for field9. Code 3 on field9 = 10.0 returns 10.0 and stores 9.0; code 4 on the
     * same start value returns 9.0.
     */
    @AuxiliaryMethod
    private static double _field9_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field9;
                } catch (NullPointerException | ClassCastException e) {
                    // The retry repeats the same expression after _creator; if get_NewVersion
                    // still fails the cast, the ClassCastException is not caught a second time.
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field9;
                }
            }
            case 1 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field9++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field9++;
                }
            }
            case 4:
            {
                try {
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field9;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field9;
                }
            }
            case 3 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field9--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field9--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field10, returning a double after the stamp check.
     */
    @AuxiliaryMethod
    private static double _field10_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field10;
    }

    /**
     * Setter for field10, storing a double after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field10_fieldSetter(Holder self, double value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field10 = value;
    }

    /**
     * Unary helper for field10. Negative values step normally: code 2 on field10 = -3.0 returns
     * -2.0 and stores -2.0.
     */
    @AuxiliaryMethod
    private static double _field10_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field10;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field10;
                }
            }
            case 1 :
            {
                try {
                    // Postfix increment, taken for code 1.
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field10++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field10++;
                }
            }
            case 4:
            {
                try {
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field10;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field10;
                }
            }
            case 3 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field10--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field10--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field11; a matching stamp means no object is created and only the cast and read
     * run.
     */
    @AuxiliaryMethod
    private static double _field11_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field11;
    }

    /**
     * Setter for field11; the write happens after any relinking, so it is not lost by a later
     * transfer within this call.
     */
    @AuxiliaryMethod
    private static void _field11_fieldSetter(Holder self, double value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field11 = value;
    }

    /**
     * Unary helper for field11. The switch argument decides only the operator; the field is always
     * field11, and the result type is double.
     */
    @AuxiliaryMethod
    private static double _field11_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field11;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field11;
                }
            }
            case 1 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field11++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field11++;
                }
            }
            case 4:
            {
                try {
                    // Prefix decrement: field11 = 100.0 returns 99.0 and stores 99.0.
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field11;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field11;
                }
            }
            case 3 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field11--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field11--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field12, the last double field; it returns a double.
     */
    @AuxiliaryMethod
    private static double _field12_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field12;
    }

    /**
     * Setter for field12; it takes a double and stores it on the linked object.
     */
    @AuxiliaryMethod
    private static void _field12_fieldSetter(Holder self, double value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field12 = value;
    }

    /**
     * Unary helper for field12. Code 1 and code 2 both store the same incremented value and differ
     * only in the returned value: old value for 1, new value for 2.
     */
    @AuxiliaryMethod
    private static double _field12_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field12;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field12;
                }
            }
            case 1 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field12++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field12++;
                }
            }
            case 4:
            {
                try {
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field12;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field12;
                }
            }
            case 3 :
            {
                try {
                    // Postfix decrement: field12 = 0.0 returns 0.0 and stores -1.0.
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field12--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field12--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field13, the first int field; the result is an int read from the linked object of
     * this class.
     */
    @AuxiliaryMethod
    private static int _field13_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field13;
    }

    /**
     * Setter for field13. It takes an int, so callers passing a wider type must narrow it first.
     */
    @AuxiliaryMethod
    private static void _field13_fieldSetter(Holder self, int value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field13 = value;
    }

    /**
     * Unary helper for field13, returning int. Int arithmetic wraps: code 2 on Integer.MAX_VALUE
     * (2147483647) returns and stores Integer.MIN_VALUE (-2147483648), with no exception.
     */
    @AuxiliaryMethod
    private static int _field13_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field13;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field13;
                }
            }
            case 1 :
            {
                try {
                    // Postfix increment: field13 = 41 returns 41 and stores 42.
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field13++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field13++;
                }
            }
            case 4:
            {
                try {
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field13;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field13;
                }
            }
            case 3 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field13--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field13--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field14, following the stamp-check-then-read pattern with an int result.
     */
    @AuxiliaryMethod
    private static int _field14_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field14;
    }

    /**
     * Setter for field14; any int, including negative values, is stored as given.
     */
    @AuxiliaryMethod
    private static void _field14_fieldSetter(Holder self, int value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field14 = value;
    }

    /**
     * Unary helper for field14. Decrements wrap at the lower bound: code 3 on Integer.MIN_VALUE
     * returns -2147483648 and stores 2147483647.
     */
    @AuxiliaryMethod
    private static int _field14_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field14;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field14;
                }
            }
            case 1 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field14++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field14++;
                }
            }
            case 4:
            {
                try {
                    // Prefix decrement: field14 = 0 returns -1 and stores -1.
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field14;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field14;
                }
            }
            case 3 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field14--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field14--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field15; it reads the int after relinking a stale Holder through _creator.
     */
    @AuxiliaryMethod
    private static int _field15_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field15;
    }

    /**
     * Setter for field15; it writes the int after the same relinking step.
     */
    @AuxiliaryMethod
    private static void _field15_fieldSetter(Holder self, int value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field15 = value;
    }

    /**
     * Unary helper for field15. A default of 0 becomes 1 after code 2 or code 1; code 1 returns 0
     * and code 2 returns 1.
     */
    @AuxiliaryMethod
    private static int _field15_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field15;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field15;
                }
            }
            case 1 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field15++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field15++;
                }
            }
            case 4:
            {
                try {
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field15;
                } catch (NullPointerException | ClassCastException e) {
                    // Retry for prefix decrement. The first attempt threw before the decrement, so
                    // this applies the only decrement.
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field15;
                }
            }
            case 3 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field15--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field15--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field16; it returns an int.
     */
    @AuxiliaryMethod
    private static int _field16_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field16;
    }

    /**
     * Setter for field16; it takes an int.
     */
    @AuxiliaryMethod
    private static void _field16_fieldSetter(Holder self, int value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field16 = value;
    }

    /**
     * Unary helper for field16. Code 4 on field16 = 5 returns 4 and stores 4, while code 3 on 5
     * returns 5 and stores 4.
     */
    @AuxiliaryMethod
    private static int _field16_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field16;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field16;
                }
            }
            case 1 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field16++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field16++;
                }
            }
            case 4:
            {
                try {
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field16;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field16;
                }
            }
            // Postfix decrement, taken for code 3.
            case 3 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field16--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field16--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field17; the version test comes first so the cast sees an object of this class.
     */
    @AuxiliaryMethod
    private static int _field17_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field17;
    }

    /**
     * Setter for field17; the stored int is visible to the next getter on the same Holder.
     */
    @AuxiliaryMethod
    private static void _field17_fieldSetter(Holder self, int value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field17 = value;
    }

    /**
     * Unary helper for field17. Repeated calls accumulate: two code 2 calls on 0 return 1 and then
     * 2, leaving 2 stored.
     */
    @AuxiliaryMethod
    private static int _field17_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field17;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field17;
                }
            }
            case 1 :
            {
                try {
                    // Postfix increment: field17 = -1 returns -1 and stores 0.
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field17++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field17++;
                }
            }
            case 4:
            {
                try {
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field17;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field17;
                }
            }
            case 3 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field17--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field17--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field18, reading an int from the linked object.
     */
    @AuxiliaryMethod
    private static int _field18_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field18;
    }

    /**
     * Setter for field18, writing an int to the linked object.
     */
    @AuxiliaryMethod
    private static void _field18_fieldSetter(Holder self, int value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field18 = value;
    }

    /**
     * Unary helper for field18. An unsupported code such as -1 throws RuntimeException from the
     * default branch, and no _creator call or access takes place.
     */
    @AuxiliaryMethod
    private static int _field18_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field18;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field18;
                }
            }
            case 1 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field18++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field18++;
                }
            }
            case 4:
            {
                try {
                    // Prefix decrement: field18 = 1 returns 0 and stores 0.
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field18;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field18;
                }
            }
            case 3 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field18--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field18--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field19. It does not catch exceptions, unlike the unary helpers, so a failure
     * during the read reaches the caller directly.
     */
    @AuxiliaryMethod
    private static int _field19_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field19;
    }

    /**
     * Setter for field19; like the getter, it has no catch, and relies only on the stamp check.
     */
    @AuxiliaryMethod
    private static void _field19_fieldSetter(Holder self, int value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field19 = value;
    }

    /**
     * Unary helper for field19. Code 1 on 2147483646 returns 2147483646 and stores 2147483647; a
     * second code 1 returns 2147483647 and stores -2147483648.
     */
    @AuxiliaryMethod
    private static int _field19_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field19;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field19;
                }
            }
            case 1 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field19++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field19++;
                }
            }
            case 4:
            {
                try {
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field19;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field19;
                }
            }
            case 3 :
            {
                try {
                    // Postfix decrement: field19 = 10 returns 10 and stores 9.
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field19--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field19--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field20, int result after the stamp check.
     */
    @AuxiliaryMethod
    private static int _field20_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field20;
    }

    /**
     * Setter for field20, int value after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field20_fieldSetter(Holder self, int value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field20 = value;
    }

    /**
     * Unary helper for field20; it returns the int produced by the chosen operator on field20 of
     * the linked object.
     */
    @AuxiliaryMethod
    private static int _field20_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    // Prefix increment: field20 = 99 returns 100 and stores 100.
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field20;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field20;
                }
            }
            case 1 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field20++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field20++;
                }
            }
            case 4:
            {
                try {
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field20;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field20;
                }
            }
            case 3 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field20--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field20--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field21; a current stamp skips _creator, and a stale one triggers it once before
     * the read.
     */
    @AuxiliaryMethod
    private static int _field21_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field21;
    }

    /**
     * Setter for field21; the int is written to the object that _creator may just have linked.
     */
    @AuxiliaryMethod
    private static void _field21_fieldSetter(Holder self, int value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field21 = value;
    }

    /**
     * Unary helper for field21. Code 3 on field21 = 1 returns 1 and stores 0; code 4 on 1 returns
     * 0.
     */
    @AuxiliaryMethod
    private static int _field21_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field21;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field21;
                }
            }
            case 1 :
            {
                try {
                    // Postfix increment, taken for code 1.
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field21++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field21++;
                }
            }
            case 4:
            {
                try {
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field21;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field21;
                }
            }
            case 3 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field21--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field21--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field22, returning an int.
     */
    @AuxiliaryMethod
    private static int _field22_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field22;
    }

    /**
     * Setter for field22, taking an int.
     */
    @AuxiliaryMethod
    private static void _field22_fieldSetter(Holder self, int value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field22 = value;
    }

    /**
     * Unary helper for field22. The try covers only the first attempt; the retry inside the catch
     * has no handler of its own.
     */
    @AuxiliaryMethod
    private static int _field22_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field22;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field22;
                }
            }
            case 1 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field22++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field22++;
                }
            }
            case 4:
            {
                try {
                    // Prefix decrement: field22 = -5 returns -6 and stores -6.
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field22;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field22;
                }
            }
            case 3 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field22--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field22--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field23; reads the int from the linked object after the version check.
     */
    @AuxiliaryMethod
    private static int _field23_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field23;
    }

    /**
     * Setter for field23; stores the int on the linked object after the version check.
     */
    @AuxiliaryMethod
    private static void _field23_fieldSetter(Holder self, int value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field23 = value;
    }

    /**
     * Unary helper for field23. Code 2 on field23 = 7 returns 8 and stores 8.
     */
    @AuxiliaryMethod
    private static int _field23_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field23;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field23;
                }
            }
            case 1 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field23++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field23++;
                }
            }
            case 4:
            {
                try {
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field23;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field23;
                }
            }
            case 3 :
            {
                try {
                    // Postfix decrement: field23 = 0 returns 0 and stores -1.
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field23--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field23--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field24; it uses an int result and the stamp-check-then-read order.
     */
    @AuxiliaryMethod
    private static int _field24_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field24;
    }

    /**
     * Setter for field24; the int is assigned to the linked object's field24.
     */
    @AuxiliaryMethod
    private static void _field24_fieldSetter(Holder self, int value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field24 = value;
    }

    /**
     * Unary helper for field24. Code 4 on Integer.MIN_VALUE returns and stores Integer.MAX_VALUE.
     */
    @AuxiliaryMethod
    private static int _field24_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field24;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field24;
                }
            }
            case 1 :
            {
                try {
                    // Postfix increment: field24 = 3 returns 3 and stores 4.
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field24++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field24++;
                }
            }
            case 4:
            {
                try {
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field24;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field24;
                }
            }
            case 3 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field24--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field24--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field25; the int it returns comes from the linked object, not from self.
     */
    @AuxiliaryMethod
    private static int _field25_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field25;
    }

    /**
     * Setter for field25; the write targets the linked object, not self.
     */
    @AuxiliaryMethod
    private static void _field25_fieldSetter(Holder self, int value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field25 = value;
    }

    /**
     * Unary helper for field25. Code 1 then code 3 on the same Holder return the start value and
     * then start + 1, leaving the start value stored.
     */
    @AuxiliaryMethod
    private static int _field25_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field25;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field25;
                }
            }
            case 1 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field25++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field25++;
                }
            }
            case 4:
            {
                try {
                    // Prefix decrement: field25 = 2 returns 1 and stores 1.
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field25;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field25;
                }
            }
            case 3 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field25--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field25--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field26, with an int result after the version check.
     */
    @AuxiliaryMethod
    private static int _field26_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field26;
    }

    /**
     * Setter for field26, with an int value after the version check.
     */
    @AuxiliaryMethod
    private static void _field26_fieldSetter(Holder self, int value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field26 = value;
    }

    /**
     * Unary helper for field26. Code 2 on field26 = -1 returns 0 and stores 0.
     */
    @AuxiliaryMethod
    private static int _field26_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field26;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field26;
                }
            }
            case 1 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field26++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field26++;
                }
            }
            case 4:
            {
                try {
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field26;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field26;
                }
            }
            case 3 :
            {
                try {
                    // Postfix decrement, taken for code 3.
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field26--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field26--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field27; a stale stamp causes _creator to run, and the read then comes from the
     * new object.
     */
    @AuxiliaryMethod
    private static int _field27_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field27;
    }

    /**
     * Setter for field27; a stale stamp causes _creator to run, and the write then goes to the new
     * object.
     */
    @AuxiliaryMethod
    private static void _field27_fieldSetter(Holder self, int value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field27 = value;
    }

    /**
     * Unary helper for field27. Code 4 on field27 = 1000 returns 999 and stores 999.
     */
    @AuxiliaryMethod
    private static int _field27_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field27;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field27;
                }
            }
            case 1 :
            {
                try {
                    // Postfix increment: field27 = 0 returns 0 and stores 1.
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field27++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field27++;
                }
            }
            case 4:
            {
                try {
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field27;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field27;
                }
            }
            case 3 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field27--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field27--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field28; it returns the int stored on the linked object.
     */
    @AuxiliaryMethod
    private static int _field28_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field28;
    }

    /**
     * Setter for field28; it stores the int on the linked object.
     */
    @AuxiliaryMethod
    private static void _field28_fieldSetter(Holder self, int value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field28 = value;
    }

    /**
     * Unary helper for field28. Code 3 on field28 = -2147483647 returns -2147483647 and stores
     * -2147483648, the lowest int, without wrapping yet.
     */
    @AuxiliaryMethod
    private static int _field28_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field28;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field28;
                }
            }
            case 1 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field28++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field28++;
                }
            }
            case 4:
            {
                try {
                    // Prefix decrement: field28 = 50 returns 49 and stores 49.
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field28;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field28;
                }
            }
            case 3 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field28--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field28--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Getter for field29, the last field; it reads an int after the version check.
     */
    @AuxiliaryMethod
    private static int _field29_fieldGetter(Holder self)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        return ((Holder_NewVersion_13) self.get_NewVersion()).field29;
    }

    /**
     * Setter for field29; it writes an int after the version check.
     */
    @AuxiliaryMethod
    private static void _field29_fieldSetter(Holder self, int value)
    {
        if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(self);
        ((Holder_NewVersion_13) self.get_NewVersion()).field29 = value;
    }

    /**
     * Unary helper for field29. Like every unary helper here, it retries once through _creator
     * when the first access throws NullPointerException or ClassCastException.
     */
    @AuxiliaryMethod
    private static int _field29_unary(Holder self, int unaryType) {
        switch(unaryType)
        {
            case 2 :
            {
                try {
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field29;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ++((Holder_NewVersion_13) self.get_NewVersion()).field29;
                }
            }
            case 1 :
            {
                try {
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field29++;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field29++;
                }
            }
            case 4:
            {
                try {
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field29;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return --((Holder_NewVersion_13) self.get_NewVersion()).field29;
                }
            }
            case 3 :
            {
                try {
                    // Postfix decrement: field29 = 8 returns 8 and stores 7.
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field29--;
                } catch (NullPointerException | ClassCastException e) {
                    _creator(self);
                    return ((Holder_NewVersion_13) self.get_NewVersion()).field29--;
                }
            } default: throw new RuntimeException("Invalid unary type");
        }
    }

    /**
     * Builds a new object of this class for self and makes it self's newest version. The state
     * source is whichever object currently holds self's newest state, and the steps run in a set
     * order: transfer, back-link, forward link, then stamp. Every getter and setter calls it when
     * the stamp is stale, and every unary helper calls it when its first access throws.
     */
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder self)
    {
        // Starts as null so the variable is definitely assigned when it is used after the try
        // block.
        Holder_NewVersion_13 tmp = null;
        try
        {
            // Self's _createInstance supplies the object, and the cast requires it to be of this
            // class. A ClassCastException here is handled by the catch below like any other
            // Exception.
            tmp = (Holder_NewVersion_13) self._createInstance();
        } catch (Exception e) {
            // Exceptions from creation are printed to standard error and not rethrown, so
            // execution continues with the following steps.
            e.printStackTrace();
        }
        // Picks the state source: self itself when no newer version is linked yet, otherwise the
        // current newest version, which may be an object of another class.
        Object newestVersion = self.get_NewVersion() == null ? self : self.get_NewVersion();
        // Must run before set_NewVersion. Once the link is replaced, get_NewVersion would return
        // tmp, and the copy would read from the object it is meant to fill.
        TransferState.transferState(newestVersion, tmp);
        // Back-link that lets the new object reach the Holder it serves through get_OldVersion.
        tmp.set_OldVersion(self);
        // From here on, get_NewVersion on self returns tmp, so the helpers' casts and field
        // accesses operate on it.
        self.set_NewVersion(tmp);
        // The stamp is written last, after the link. Getters and setters compare against it, so
        // they skip _creator on later calls until Holder._currentClassVersion changes again.
        self.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    /**
     * Returns the Holder set through set_OldVersion, or null if it was never set.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion()
    {
        return _oldVersion;
    }

    /**
     * Accepts Object to match the interface, but casts to Holder. A non-Holder argument throws
     * ClassCastException and leaves _oldVersion unchanged, while null is stored as null.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object value)
    {
        _oldVersion = (Holder) value;
    }
}
