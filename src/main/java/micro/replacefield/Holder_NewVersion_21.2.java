/*
 * Stores one version of Holder's state, twenty-one doubles (field0 to field20) and nine ints
 * (field21 to field29), all starting at zero. Static helpers take a Holder and send each read,
 * write, increment or decrement to the Holder_NewVersion_21 object that the Holder's
 * get_NewVersion() returns. Getters and setters first compare the Holder's instance stamp with
 * Holder._currentClassVersion and call _creator when they differ. Unary helpers skip that check:
 * they try the access and call _creator only if it throws NullPointerException or
 * ClassCastException. _creator builds the replacement, copies state into it, links it both ways
 * and stamps the Holder as current.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;

/**
 * The static helpers cannot use this; each reaches an instance by casting a Holder's
 * get_NewVersion() result to this class. Only the two instance methods at the end use instance
 * state, and they manage the back link.
 */
public class Holder_NewVersion_21 implements jmplib.classversions.VersionClass {

    /**
     * field0 through field20 are doubles starting at 0.0. Each has a getter, a setter and a unary
     * helper, all typed double.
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
    /**
     * field21 through field29 are ints, so their helpers are typed int, and increments wrap on
     * overflow where the doubles round instead.
     */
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
     * Back link to the Holder whose state this object carries. _creator fills it through
     * set_OldVersion, and it is null until then. Because it is public, code can also assign it
     * directly without the cast in set_OldVersion.
     */
    public Holder _oldVersion;

    /**
     * Reads field0 for o. If o's stamp is 3 and the class version is 4, _creator runs first,
     * stamps o with 4 and links a fresh object, and the read then comes from that object.
     */
    @AuxiliaryMethod
    private static double _field0_fieldGetter( Holder o ) {
        // The check comes before the cast so that a stale Holder is relinked before its link is
        // used.
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        // When the stamps already match, the link is used as is. If it is not a
        // Holder_NewVersion_21, the cast throws ClassCastException, which this getter does not
        // catch.
        return ((Holder_NewVersion_21) o.get_NewVersion()).field0;
    } 

    /**
     * Stores value into field0 of o's linked object, after the same stamp check as the getter.
     */
    @AuxiliaryMethod
    private static void _field0_fieldSetter( Holder o, double value ) {
        // Because the refresh runs before the write, the object written is the one o stays linked
        // to when this call returns.
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field0 = value; 
    } 

    // type: 1 = postfix ++, 2 = prefix ++, 3 = postfix --, 4 = prefix --
    @AuxiliaryMethod
    private static double _field0_unary( Holder o, int type) {
        // Returns the value of the chosen expression, so the postfix forms give the old value and
        // the prefix forms give the new one. With field0 = 2.5, type 1 returns 2.5 and leaves 3.5,
        // and type 4 on 2.5 returns 1.5. This method does no stamp check: the first attempt uses
        // whatever get_NewVersion returns.
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field0++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field0;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field0--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field0;
                // An unknown type such as 0 or 5 throws here before any field access.
                // RuntimeException is not one of the caught types, so it reaches the caller and
                // _creator is never called.
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } catch (NullPointerException | ClassCastException e) {
            // Runs when the link is null (NullPointerException on the field access) or is another
            // class (ClassCastException on the cast). In those cases the failure comes before the
            // increment, so field0 is unchanged and the retry below applies the operator once.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field0++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field0;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field0--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field0;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Returns field1 of o's linked object. After _field1_fieldSetter(o, 7.25) on a Holder whose
     * stamp matches, this returns 7.25 and does not call _creator.
     */
    @AuxiliaryMethod
    private static double _field1_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field1;
    } 

    /**
     * Writes field1 after the stamp check. There is no range check, so NaN and -0.0 are stored
     * unchanged.
     */
    @AuxiliaryMethod
    private static void _field1_fieldSetter( Holder o, double value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field1 = value; 
    } 

    /**
     * Applies the operator to field1. From 0.0, two calls with type 2 return 1.0 and then 2.0. Two
     * calls with type 1 return 0.0 and then 1.0. Both sequences leave 2.0.
     */
    @AuxiliaryMethod
    private static double _field1_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field1++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field1;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field1--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field1;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } catch (NullPointerException | ClassCastException e) {
            // The retry calls get_NewVersion again after _creator, so it works on the replacement
            // object and not on the one whose access failed.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field1++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field1;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field1--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field2. If the stamps match but the link is a different version class, the cast
     * here throws ClassCastException; only the unary helpers catch that.
     */
    @AuxiliaryMethod
    private static double _field2_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field2;
    } 

    /**
     * Setter for field2. On a current Holder each call costs one stamp comparison and never calls
     * _creator.
     */
    @AuxiliaryMethod
    private static void _field2_fieldSetter( Holder o, double value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field2 = value; 
    } 

    /**
     * For doubles, ++ and -- add or subtract 1.0 with rounding. At 2^53 = 9007199254740992.0, type
     * 2 returns the same number, because the sum rounds back to it.
     */
    @AuxiliaryMethod
    private static double _field2_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field2++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field2;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field2--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field2;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } catch (NullPointerException | ClassCastException e) {
            // After _creator returns normally, o's link is a fresh Holder_NewVersion_21, so the
            // retry's cast succeeds. An exception thrown by the retry is not caught again.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field2++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field2;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field2--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field2;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field3. The comparison uses !=, so any difference between the instance stamp and
     * Holder._currentClassVersion triggers a rebuild, whether the stamp is higher or lower.
     */
    @AuxiliaryMethod
    private static double _field3_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field3;
    } 

    /**
     * Setter for field3. On a stale Holder, _creator runs first, and value then replaces whatever
     * field3 the rebuilt object held.
     */
    @AuxiliaryMethod
    private static void _field3_fieldSetter( Holder o, double value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field3 = value; 
    } 

    /**
     * Type 3 on field3 = 0.0 returns 0.0 and leaves -1.0. Type 4 from the same start returns -1.0.
     */
    @AuxiliaryMethod
    private static double _field3_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field3++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field3;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field3--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field3;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } catch (NullPointerException | ClassCastException e) {
            // Same single retry as the other unary helpers, here applied to field3.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field3++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field3;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field3--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field3;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field4. The stamp and _creator are shared by every getter and setter here, so a
     * stale Holder is rebuilt on its first access through any of them, not only through field4's.
     */
    @AuxiliaryMethod
    private static double _field4_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field4;
    } 

    /**
     * Setter for field4. An int argument widens at the call site, so _field4_fieldSetter(o, 3)
     * stores 3.0.
     */
    @AuxiliaryMethod
    private static void _field4_fieldSetter( Holder o, double value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field4 = value; 
    } 

    /**
     * Infinities and NaN pass through the arithmetic unchanged. With field4 =
     * Double.POSITIVE_INFINITY, type 4 returns infinity and leaves it in place.
     */
    @AuxiliaryMethod
    private static double _field4_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field4++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field4;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field4--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field4;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } catch (NullPointerException | ClassCastException e) {
            // Only NullPointerException and ClassCastException lead here. Any other runtime
            // exception from the first attempt goes to the caller.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field4++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field4;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field4--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field4;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field5. After a rebuild it returns whatever field5 the new object holds once
     * _creator has finished.
     */
    @AuxiliaryMethod
    private static double _field5_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field5;
    } 

    /**
     * Setter for field5. It returns nothing, unlike _field5_unary, which returns the value of the
     * expression.
     */
    @AuxiliaryMethod
    private static void _field5_fieldSetter( Holder o, double value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field5 = value; 
    } 

    /**
     * Type 1 on field5 = -0.5 returns -0.5 and leaves 0.5. Type 2 from the same start returns 0.5.
     */
    @AuxiliaryMethod
    private static double _field5_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field5++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field5;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field5--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field5;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } catch (NullPointerException | ClassCastException e) {
            // The catch holds no state of its own: everything the retry needs comes from o after
            // _creator has relinked it.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field5++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field5;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field5--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field5;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field6. Each call repeats the stamp comparison, so a Holder that goes stale
     * between two reads is rebuilt on the second read.
     */
    @AuxiliaryMethod
    private static double _field6_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field6;
    } 

    /**
     * Setter for field6. The stamp check decides whether to rebuild, but it is the cast that
     * confirms the linked object is this class.
     */
    @AuxiliaryMethod
    private static void _field6_fieldSetter( Holder o, double value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field6 = value; 
    } 

    /**
     * Unary helper for field6. It never reads the stamp, so if the link is still a
     * Holder_NewVersion_21 it is used as is, even after Holder._currentClassVersion has changed.
     */
    @AuxiliaryMethod
    private static double _field6_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field6++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field6;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field6--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field6;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } catch (NullPointerException | ClassCastException e) {
            // There is only one retry. If the access still throws after _creator, that exception
            // leaves the method.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field6++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field6;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field6--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field6;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field7. Reading does not change field7, but the rebuild it may trigger replaces
     * o's linked object and stamp.
     */
    @AuxiliaryMethod
    private static double _field7_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field7;
    } 

    /**
     * Setter for field7. Writing the value field7 already holds still runs the stamp check, so on
     * a stale Holder it still triggers a rebuild.
     */
    @AuxiliaryMethod
    private static void _field7_fieldSetter( Holder o, double value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field7 = value; 
    } 

    /**
     * The two switch blocks are identical, so a given type and start value give the same result
     * whether or not the retry runs. With field7 = 10.0, type 3 returns 10.0 and leaves 9.0.
     */
    @AuxiliaryMethod
    private static double _field7_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field7++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field7;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field7--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field7;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } catch (NullPointerException | ClassCastException e) {
            // The second switch repeats the first on the relinked object.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field7++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field7;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field7--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field7;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field8. It returns a primitive double, so it cannot return null; a failure shows
     * up as an exception.
     */
    @AuxiliaryMethod
    private static double _field8_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field8;
    } 

    /**
     * Setter for field8. The value is assigned directly, so a later unary call starts from exactly
     * this number.
     */
    @AuxiliaryMethod
    private static void _field8_fieldSetter( Holder o, double value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field8 = value; 
    } 

    /**
     * Sequence on field8: setter(o, 1.5); type 2 then returns 2.5; type 3 then returns 2.5 and
     * leaves 1.5; the getter then returns 1.5.
     */
    @AuxiliaryMethod
    private static double _field8_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field8++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field8;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field8--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field8;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } catch (NullPointerException | ClassCastException e) {
            // If get_NewVersion returns null, which _creator allows for, the field access throws.
            // This call then copies state from o itself and links the first replacement.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field8++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field8;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field8--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field8;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field9. o must be non-null, because the first step calls
     * o.get_CurrentInstanceVersion().
     */
    @AuxiliaryMethod
    private static double _field9_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field9;
    } 

    /**
     * Setter for field9. It has the same non-null requirement on o, and value is stored without
     * conversion.
     */
    @AuxiliaryMethod
    private static void _field9_fieldSetter( Holder o, double value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field9 = value; 
    } 

    /**
     * Type 1 on field9 returns the value before the increment. Starting at 0.1 it returns 0.1 and
     * leaves 1.1, with the sum rounded as a double.
     */
    @AuxiliaryMethod
    private static double _field9_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field9++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field9;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field9--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field9;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } catch (NullPointerException | ClassCastException e) {
            // Recovery for field9 follows the same catch, rebuild and retry path as the other
            // fields.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field9++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field9;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field9--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field9;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field10. The value comes from the object get_NewVersion returns after the check,
     * not from o's own fields.
     */
    @AuxiliaryMethod
    private static double _field10_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field10;
    } 

    /**
     * Setter for field10. Like the getter, it writes to the linked object and leaves o's own
     * fields untouched.
     */
    @AuxiliaryMethod
    private static void _field10_fieldSetter( Holder o, double value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field10 = value; 
    } 

    /**
     * Type 2 on field10 = -1.0 returns 0.0 and leaves 0.0. Further increments then count upward
     * from zero.
     */
    @AuxiliaryMethod
    private static double _field10_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field10++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field10;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field10--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field10;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } catch (NullPointerException | ClassCastException e) {
            // Because the failure happens before the operator runs, a retry after a null link
            // increments field10 once, not twice.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field10++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field10;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field10--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field10;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field11. A rebuild triggered here also changes what the getters for every other
     * field see, since they all read the same linked object.
     */
    @AuxiliaryMethod
    private static double _field11_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field11;
    } 

    /**
     * Setter for field11. The value is stored into the same linked object that all the other
     * helpers read.
     */
    @AuxiliaryMethod
    private static void _field11_fieldSetter( Holder o, double value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field11 = value; 
    } 

    /**
     * Type 4 on field11 = 1.0 returns 0.0. Type 3 on 1.0 also leaves 0.0 but returns 1.0.
     */
    @AuxiliaryMethod
    private static double _field11_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field11++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field11;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field11--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field11;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } catch (NullPointerException | ClassCastException e) {
            // The rebuild runs even though only field11 is being updated, because _creator
            // replaces the whole linked object.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field11++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field11;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field11--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field11;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field12. When _creator runs here, the result is read from the object that
     * _creator has just linked.
     */
    @AuxiliaryMethod
    private static double _field12_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field12;
    } 

    /**
     * Setter for field12. Any finite or infinite double is accepted.
     */
    @AuxiliaryMethod
    private static void _field12_fieldSetter( Holder o, double value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field12 = value; 
    } 

    /**
     * With field12 = 0.5, type 4 returns -0.5. Decrements cross zero without special handling.
     */
    @AuxiliaryMethod
    private static double _field12_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field12++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field12;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field12--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field12;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } catch (NullPointerException | ClassCastException e) {
            // Same rebuild and retry as the other fields, applied to field12.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field12++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field12;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field12--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field12;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field13. It compares the stamp with != and rebuilds on any mismatch.
     */
    @AuxiliaryMethod
    private static double _field13_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field13;
    } 

    /**
     * Setter for field13. It refreshes a stale Holder before storing the value.
     */
    @AuxiliaryMethod
    private static void _field13_fieldSetter( Holder o, double value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field13 = value; 
    } 

    /**
     * Type 1 on field13 = 100.0 returns 100.0 and leaves 101.0. Calling type 3 next returns 101.0
     * and restores 100.0.
     */
    @AuxiliaryMethod
    private static double _field13_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field13++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field13;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field13--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field13;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } 
            catch (NullPointerException | ClassCastException e) {
            // Reached on a null or foreign-class link. The failed attempt has not yet changed
            // field13 before the retry.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field13++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field13;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field13--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field13;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field14. It returns field14 of o's current linked object.
     */
    @AuxiliaryMethod
    private static double _field14_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field14;
    } 

    /**
     * Setter for field14. The stamp check comes first, so the write always goes to the object o is
     * linked to when the call ends.
     */
    @AuxiliaryMethod
    private static void _field14_fieldSetter( Holder o, double value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field14 = value; 
    } 

    /**
     * Type 2 on field14 = Double.NaN returns NaN, because arithmetic on NaN stays NaN.
     */
    @AuxiliaryMethod
    private static double _field14_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field14++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field14;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field14--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field14;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } catch (NullPointerException | ClassCastException e) {
            // After relinking, the retry picks the same case by type as the first attempt.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field14++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field14;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field14--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field14;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field15. On a current Holder this is a stamp comparison followed by a cast and a
     * field read.
     */
    @AuxiliaryMethod
    private static double _field15_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field15;
    } 

    /**
     * Setter for field15. A value written here stays until the next write, a unary call, or a
     * rebuild that links a different object.
     */
    @AuxiliaryMethod
    private static void _field15_fieldSetter( Holder o, double value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field15 = value; 
    } 

    /**
     * Type 3 on field15 = -2.0 returns -2.0 and leaves -3.0.
     */
    @AuxiliaryMethod
    private static double _field15_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field15++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field15;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field15--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field15;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } 
            catch (NullPointerException | ClassCastException e) {
            // Same catch, rebuild and retry as the other fields, here for field15.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field15++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field15;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field15--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field15;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field16. A stale Holder is rebuilt before the read.
     */
    @AuxiliaryMethod
    private static double _field16_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field16;
    } 

    /**
     * Setter for field16. The stamp check and rebuild come before the assignment.
     */
    @AuxiliaryMethod
    private static void _field16_fieldSetter( Holder o, double value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field16 = value; 
    } 

    /**
     * Prefix and postfix change field16 in the same way and differ only in the value returned.
     * From 4.0, types 1 and 2 both leave 5.0 but return 4.0 and 5.0 respectively.
     */
    @AuxiliaryMethod
    private static double _field16_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field16++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field16;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field16--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field16;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } 
            catch (NullPointerException | ClassCastException e) {
            // The retry for field16 starts once _creator has returned.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field16++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field16;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field16--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field16;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field17. If _creator throws partway through, the exception reaches this getter's
     * caller before the field is read.
     */
    @AuxiliaryMethod
    private static double _field17_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field17;
    } 

    /**
     * Setter for field17. Likewise, a failure inside _creator prevents the assignment.
     */
    @AuxiliaryMethod
    private static void _field17_fieldSetter( Holder o, double value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field17 = value; 
    } 

    /**
     * Type 4 on field17 = 3.0 returns 2.0 and leaves 2.0. Repeating it three more times reaches
     * -1.0.
     */
    @AuxiliaryMethod
    private static double _field17_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field17++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field17;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field17--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field17;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } 
            catch (NullPointerException | ClassCastException e) {
            // One rebuild, then the same operator on field17.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field17++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field17;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field17--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field17;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field18. It reads field18 with the same stamp check as the other getters.
     */
    @AuxiliaryMethod
    private static double _field18_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field18;
    } 

    /**
     * Setter for field18. Passing 0.0 resets the slot to its initial value.
     */
    @AuxiliaryMethod
    private static void _field18_fieldSetter( Holder o, double value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field18 = value; 
    } 

    /**
     * Type 1 on field18 = 0.0 returns 0.0 and leaves 1.0, the same as the first increment of a
     * fresh slot.
     */
    @AuxiliaryMethod
    private static double _field18_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field18++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field18;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field18--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field18;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } 
            catch (NullPointerException | ClassCastException e) {
            // Only the two caught exceptions lead to the field18 retry.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field18++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field18;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field18--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field18;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field19. If the stamps match and the link is this class, no rebuild happens and
     * the stored value is returned.
     */
    @AuxiliaryMethod
    private static double _field19_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field19;
    } 

    /**
     * Setter for field19. It refreshes a stale Holder before storing the value.
     */
    @AuxiliaryMethod
    private static void _field19_fieldSetter( Holder o, double value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field19 = value; 
    } 

    /**
     * Type 3 on field19 = 1e300 returns 1e300 and leaves it unchanged, because 1.0 is far below
     * the spacing between doubles at that size.
     */
    @AuxiliaryMethod
    private static double _field19_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field19++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field19;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field19--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field19;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } 
            catch (NullPointerException | ClassCastException e) {
            // Rebuild and retry for field19, with the same single-retry rule.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field19++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field19;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field19--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field19;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field20, the last double slot.
     */
    @AuxiliaryMethod
    private static double _field20_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field20;
    } 

    /**
     * Setter for field20, the last double setter. After it, the setters take int values.
     */
    @AuxiliaryMethod
    private static void _field20_fieldSetter( Holder o, double value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field20 = value; 
    } 

    /**
     * Type 2 on field20 = -1.0 returns 0.0. From -0.5 it would return 0.5.
     */
    @AuxiliaryMethod
    private static double _field20_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field20++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field20;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field20--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field20;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } 
            catch (NullPointerException | ClassCastException e) {
            // Rebuild and retry for field20.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field20++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field20;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field20--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field20;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field21, the first int slot. It has the same stamp check and cast as the double
     * getters but returns int.
     */
    @AuxiliaryMethod
    private static int _field21_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field21;
    } 

    /**
     * Setter for field21. It takes an int, so callers holding a long or a double must narrow the
     * value before the call.
     */
    @AuxiliaryMethod
    private static void _field21_fieldSetter( Holder o, int value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field21 = value; 
    } 

    /**
     * Int arithmetic wraps. With field21 = Integer.MAX_VALUE, type 2 returns Integer.MIN_VALUE
     * (-2147483648). Type 1 returns 2147483647 and leaves -2147483648.
     */
    @AuxiliaryMethod
    private static int _field21_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field21++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field21;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field21--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field21;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } 
            catch (NullPointerException | ClassCastException e) {
            // The int retry follows the same catch, rebuild and retry path as the doubles.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field21++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field21;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field21--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field21;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field22. It returns the stored int exactly, with no rounding.
     */
    @AuxiliaryMethod
    private static int _field22_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field22;
    } 

    /**
     * Setter for field22. Any int, negative ones included, is stored.
     */
    @AuxiliaryMethod
    private static void _field22_fieldSetter( Holder o, int value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field22 = value; 
    } 

    /**
     * Wraparound downward: type 4 on field22 = Integer.MIN_VALUE returns Integer.MAX_VALUE. Type 3
     * returns Integer.MIN_VALUE and leaves Integer.MAX_VALUE.
     */
    @AuxiliaryMethod
    private static int _field22_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field22++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field22;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field22--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field22;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } 
            catch (NullPointerException | ClassCastException e) {
            // field22 is unchanged when the first attempt fails on the cast or the null link.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field22++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field22;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field22--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field22;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field23. A stale Holder is rebuilt first.
     */
    @AuxiliaryMethod
    private static int _field23_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field23;
    } 

    /**
     * Setter for field23. The refresh runs before the write.
     */
    @AuxiliaryMethod
    private static void _field23_fieldSetter( Holder o, int value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field23 = value; 
    } 

    /**
     * Type 1 on field23 = 0 returns 0 and leaves 1, which makes it usable as a post-increment
     * counter.
     */
    @AuxiliaryMethod
    private static int _field23_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field23++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field23;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field23--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field23;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } 
            catch (NullPointerException | ClassCastException e) {
            // Retry for field23 on the relinked object.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field23++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field23;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field23--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field23;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field24. It returns an int, so there is no null result.
     */
    @AuxiliaryMethod
    private static int _field24_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field24;
    } 

    /**
     * Setter for field24. The value is stored into the linked object.
     */
    @AuxiliaryMethod
    private static void _field24_fieldSetter( Holder o, int value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field24 = value; 
    } 

    /**
     * Type 2 on field24 = 41 returns 42 and leaves 42.
     */
    @AuxiliaryMethod
    private static int _field24_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field24++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field24;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field24--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field24;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } 
            catch (NullPointerException | ClassCastException e) {
            // Retry for field24 once _creator has returned.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field24++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field24;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field24--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field24;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field25. Any stamp mismatch triggers a rebuild.
     */
    @AuxiliaryMethod
    private static int _field25_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field25;
    } 

    /**
     * Setter for field25. It runs the same stamp check before storing.
     */
    @AuxiliaryMethod
    private static void _field25_fieldSetter( Holder o, int value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field25 = value; 
    } 

    /**
     * Type 3 on field25 = 1 returns 1 and leaves 0. A second type 3 returns 0 and leaves -1.
     */
    @AuxiliaryMethod
    private static int _field25_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field25++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field25;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field25--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field25;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } 
            catch (NullPointerException | ClassCastException e) {
            // Single retry for field25.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field25++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field25;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field25--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field25;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field26. It reads from the object that get_NewVersion returns once the check is
     * done.
     */
    @AuxiliaryMethod
    private static int _field26_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field26;
    } 

    /**
     * Setter for field26. It refreshes a stale Holder before storing the value.
     */
    @AuxiliaryMethod
    private static void _field26_fieldSetter( Holder o, int value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field26 = value; 
    } 

    /**
     * Type 4 on field26 = 10 returns 9. Types 1 and 2 in a row from 9 return 9 and then 11.
     */
    @AuxiliaryMethod
    private static int _field26_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field26++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field26;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field26--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field26;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } 
            catch (NullPointerException | ClassCastException e) {
            // Retry for field26 after the rebuild.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field26++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field26;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field26--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field26;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field27. It has the same pattern as the other int getters.
     */
    @AuxiliaryMethod
    private static int _field27_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field27;
    } 

    /**
     * Setter for field27. The stamp check comes before the write.
     */
    @AuxiliaryMethod
    private static void _field27_fieldSetter( Holder o, int value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field27 = value; 
    } 

    /**
     * Type 2 on field27 = -1 returns 0. Type 4 on that 0 returns -1.
     */
    @AuxiliaryMethod
    private static int _field27_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field27++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field27;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field27--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field27;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } 
            catch (NullPointerException | ClassCastException e) {
            // Single retry for field27.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field27++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field27;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field27--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field27;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field28. It returns the int value of the linked object.
     */
    @AuxiliaryMethod
    private static int _field28_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field28;
    } 

    /**
     * Setter for field28. It refreshes a stale Holder before storing the value.
     */
    @AuxiliaryMethod
    private static void _field28_fieldSetter( Holder o, int value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field28 = value; 
    } 

    /**
     * Type 1 on field28 = Integer.MAX_VALUE returns Integer.MAX_VALUE but leaves
     * Integer.MIN_VALUE, so the wrap shows only on the next read.
     */
    @AuxiliaryMethod
    private static int _field28_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field28++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field28;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field28--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field28;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } 
            catch (NullPointerException | ClassCastException e) {
            // Single retry for field28.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field28++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field28;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field28--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field28;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Getter for field29, the last slot.
     */
    @AuxiliaryMethod
    private static int _field29_fieldGetter( Holder o ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        return ((Holder_NewVersion_21) o.get_NewVersion()).field29;
    } 

    /**
     * Setter for field29, the last setter.
     */
    @AuxiliaryMethod
    private static void _field29_fieldSetter( Holder o, int value ) {
        if( o.get_CurrentInstanceVersion() != Holder._currentClassVersion )  _creator( o ); 
        ((Holder_NewVersion_21) o.get_NewVersion()).field29 = value; 
    } 

    /**
     * Type 3 on field29 = 0 returns 0 and leaves -1.
     */
    @AuxiliaryMethod
    private static int _field29_unary( Holder o, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field29++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field29;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field29--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field29;
                default:
                    throw new RuntimeException("Invalid unary type");
            } 
        } 
            catch (NullPointerException | ClassCastException e) {
            // Final retry branch, identical in form to the other twenty-nine.
            _creator(o);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field29++;
                case 2:
                    return ++((Holder_NewVersion_21)o.get_NewVersion()).field29;
                case 3:
                    return ((Holder_NewVersion_21)o.get_NewVersion()).field29--;
                case 4:
                    return --((Holder_NewVersion_21)o.get_NewVersion()).field29;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    } 

    /**
     * Rebuilds o's linked object: it gets a fresh instance from o, copies state into it from the
     * previous object, then updates the links and the stamp. Every getter, setter and unary helper
     * here goes through this method for its refresh.
     */
    @jmplib.annotations.NoRedirect 
    @AuxiliaryMethod 
    private static void _creator( final Holder o ) {
        // Initialised so that ov is definitely assigned after the try block, as Java requires,
        // even if the try block throws.
        Holder_NewVersion_21 ov = null;
        try {
            // The result of _createInstance is cast to this class. A ClassCastException from that
            // cast is also caught below, because the catch takes any Exception.
            ov = ( Holder_NewVersion_21 ) o._createInstance( );
        } catch( final Exception e ) {
            // The exception is only printed, not rethrown, so execution continues to the state
            // transfer.
            e.printStackTrace( );
        }
        // Picks the source of state: o itself on the first rebuild, when no linked object exists,
        // and otherwise the object from the previous rebuild. A Holder rebuilt twice copies first
        // from o and then from the first replacement.
        final Object oldVersion = ( o.get_NewVersion( ) == null ) ? o : o.get_NewVersion( );
        // The copy runs before the links change, so oldVersion still refers to the object holding
        // the values being carried over.
        jmplib.util.TransferState.transferState( oldVersion, ov );
        // Back link from the new object to o, returned later by get_OldVersion.
        ov.set_OldVersion( o );
        // From here on, get_NewVersion on o returns the new object, which is what the helpers'
        // casts read after calling _creator.
        o.set_NewVersion( ov );
        // The stamp is set last, after linking. Getters and setters skip _creator once the stamp
        // equals Holder._currentClassVersion.
        o.set_CurrentInstanceVersion( Holder._currentClassVersion );
    }

    /**
     * Returns the Holder stored by set_OldVersion, or null if no rebuild has linked this object
     * yet.
     */
    @Override
    @AuxiliaryMethod
    @jmplib.annotations.NoRedirect
    public Holder get_OldVersion( ) {
        return _oldVersion;
    }

	/**
	 * Stores the back link. The parameter type is Object, but the cast means a non-null argument
	 * that is not a Holder throws ClassCastException.
	 */
	@Override
    @AuxiliaryMethod
    @jmplib.annotations.NoRedirect
    public void set_OldVersion( Object newValue ) {
        _oldVersion = ( Holder ) newValue;
    }

}
