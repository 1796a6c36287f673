/*
 * Holds a replacement set of thirty numeric fields, six double and twenty-four int, for a Holder
 * object, and gives static accessors that reach them through that Holder. Each field has a getter,
 * a setter and a unary helper. All three take the Holder, cast holder.get_NewVersion() to this
 * class, and read or change the field on that linked object. Getters and setters first compare the
 * Holder's instance version with Holder._currentClassVersion, while unary helpers instead react
 * when the link is null or of another class; either way _creator runs before the access. _creator
 * builds a fresh instance through holder._createInstance(), passes the prior object and the fresh
 * one to TransferState.transferState, links the Holder and the fresh instance to each other, and
 * stamps the Holder with the current class version.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * In the code shown, instances come from holder._createInstance() inside _creator, and each is
 * reached from its Holder through get_NewVersion. The VersionClass interface is met by the
 * get_OldVersion and set_OldVersion pair at the bottom, which keep a back link to the Holder.
 */
public class Holder_NewVersion_6 implements VersionClass {
    /**
     * The first six fields, field0 to field5, are double, so their setters take a double and their
     * getters and unary helpers return one. Each starts at 0, which is stored as 0.0.
     */
    private double field0 = 0;
    private double field1 = 0;
    private double field2 = 0;
    private double field3 = 0;
    private double field4 = 0;
    private double field5 = 0;
    /**
     * From here to field29 the twenty-four fields are int, so their increments and decrements
     * follow Java int arithmetic and wrap on overflow; for example, Integer.MAX_VALUE plus one
     * gives Integer.MIN_VALUE.
     */
    private int field6 = 0;
    private int field7 = 0;
    private int field8 = 0;
    private int field9 = 0;
    private int field10 = 0;
    private int field11 = 0;
    private int field12 = 0;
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
    /**
     * Last field. Each of the thirty fields has exactly one getter, one setter and one unary
     * helper below, in field order.
     */
    private int field29 = 0;

    /**
     * Reads field0 from the object the Holder links to, not from the Holder itself. If the
     * Holder's recorded instance version differs from Holder._currentClassVersion, _creator first
     * builds and links a fresh instance, so the read happens on that one; otherwise the existing
     * link is used as it is.
     */
    @AuxiliaryMethod
    private static double _field0_fieldGetter(Holder holder) {
        // Any mismatch triggers the refresh, whether the instance version is behind or ahead,
        // because the test is plain inequality.
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            // _creator ends by writing Holder._currentClassVersion into the Holder, so the next
            // access, with no class version change in between, skips this branch.
            _creator(holder);
        }
        
        // The cast expects the linked object to be a Holder_NewVersion_6; after a refresh it is
        // the instance that _createInstance returned.
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field0;
    }
    
    /**
     * Writes value into field0 of the linked instance, after the same version check the getter
     * makes.
     */
    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder holder, double value) {
        // The check runs before the assignment, so a stale link is replaced first and the value is
        // stored on the object that stays linked once this call returns.
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field0 = value;
    }
    
    /**
     * Applies ++ or -- to field0 and returns the expression's value, chosen by type: 1 is postfix
     * increment, 2 prefix increment, 3 postfix decrement, 4 prefix decrement. Example: with field0
     * at 2.5, type 1 returns 2.5 and leaves 3.5, while type 2 returns 3.5 and also leaves 3.5.
     */
    @AuxiliaryMethod
    private static double _field0_unary(Holder holder, int type) {
        // Unlike the getter and setter, no version number is compared here. A non-null link of
        // this class is used even when the Holder's version is stale; _creator runs only if this
        // first attempt fails with a null link or a link of another type.
        try {
            switch (type) {
                case 1:
                    // The cast and the null dereference happen before the field is read or
                    // written, so a failed attempt changes nothing and the retry below applies the
                    // operation exactly once.
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field0++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field0--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field0;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field0;
                default:
                    // An unknown code such as 0 or 5 throws here. RuntimeException is not one of
                    // the caught types, so it reaches the caller without _creator being called.
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            // A NullPointerException here means get_NewVersion gave null; a ClassCastException
            // means it gave an object of some other class. Either way a fresh instance is linked
            // before the retry.
            _creator(holder);
            // The retry repeats the same switch on the new link; a second failure is not caught
            // and propagates to the caller.
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field0++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field0--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field0;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field0;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Returns field1 through the same check-then-read path as the field0 getter; after
     * _field1_fieldSetter stored 4.75, with no refresh in between, this returns 4.75.
     */
    @AuxiliaryMethod
    private static double _field1_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field1;
    }
    
    /**
     * Stores value in field1 of the linked instance, refreshing the link first when the Holder's
     * version differs from Holder._currentClassVersion.
     */
    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field1 = value;
    }
    
    /**
     * Postfix codes 1 and 3 return field1 as it was, prefix codes 2 and 4 return it after the
     * change. With field1 at -0.5, type 3 returns -0.5 and leaves -1.5, while type 4 returns -1.5.
     */
    @AuxiliaryMethod
    private static double _field1_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field1++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field1--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field1;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            // Recovery path: _creator builds and links a new instance, then the switch below
            // reruns against it.
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field1++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field1--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field1;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Reads field2 from the linked instance, calling _creator first when the Holder's instance
     * version is out of step with the class version.
     */
    @AuxiliaryMethod
    private static double _field2_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field2;
    }
    
    /**
     * Overwrites field2 on the linked instance; the earlier value is dropped and not returned.
     */
    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field2 = value;
    }
    
    /**
     * Double arithmetic: ++ adds 1.0, so with field2 at 1e17 the value stays 1e17, because
     * adjacent doubles there are 16 apart; types 1 and 2 then both return 1e17.
     */
    @AuxiliaryMethod
    private static double _field2_unary(Holder holder, int type) {
        // The first attempt sits inside try so that a missing or wrongly typed link is repaired
        // here rather than surfacing to the caller.
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field2++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field2--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field2;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field2;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field2++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field2--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field2;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field2;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Reads field3; when the versions already agree, the work is one comparison, one cast and one
     * field read.
     */
    @AuxiliaryMethod
    private static double _field3_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field3;
    }
    
    /**
     * Sets field3 after the version check, so a refresh, if one is needed, happens before the
     * value is stored.
     */
    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field3 = value;
    }
    
    /**
     * Same four codes as the other unary helpers. With field3 at 0.0, type 4 gives -1.0 as both
     * the stored value and the result, while type 3 would return 0.0.
     */
    @AuxiliaryMethod
    private static double _field3_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field3++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field3--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field3;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field3;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            // Reached only through a null or wrongly typed link; the Holder's version stamp is
            // brought up to date here as a side effect of _creator.
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field3++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field3--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field3;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field3;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Reads field4; if _creator runs first, the value returned is whatever the fresh instance
     * holds once _creator has finished.
     */
    @AuxiliaryMethod
    private static double _field4_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field4;
    }
    
    /**
     * Sets field4 to any double, including NaN or an infinity, since no check is made on value.
     */
    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field4 = value;
    }
    
    /**
     * With field4 at 7.0, types 1 and 3 both return 7.0 and leave 8.0 or 6.0 respectively, while
     * types 2 and 4 return those new values.
     */
    @AuxiliaryMethod
    private static double _field4_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field4++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field4--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field4;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field4;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field4++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field4--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field4;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field4;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Last of the double getters; returns field5 as a double from the linked instance.
     */
    @AuxiliaryMethod
    private static double _field5_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field5;
    }
    
    /**
     * Takes a double, so an int argument at the call site is widened before it arrives.
     */
    @AuxiliaryMethod
    private static void _field5_fieldSetter(Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field5 = value;
    }
    
    /**
     * With field5 at -1.0, type 2 returns 0.0 and type 1 returns -1.0; either way field5 ends at
     * 0.0.
     */
    @AuxiliaryMethod
    private static double _field5_unary(Holder holder, int type) {
        // The try covers only the first switch, so the catch below calls _creator at most once per
        // call.
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field5++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field5--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field5;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field5;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field5++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field5--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field5;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field5;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * First of the int getters; same version check, then field6 is read as an int.
     */
    @AuxiliaryMethod
    private static int _field6_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field6;
    }
    
    /**
     * Stores any int in field6; no range is enforced.
     */
    @AuxiliaryMethod
    private static void _field6_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field6 = value;
    }
    
    /**
     * Int arithmetic wraps: with field6 at Integer.MAX_VALUE, type 2 returns Integer.MIN_VALUE,
     * and type 1 returns Integer.MAX_VALUE; both leave Integer.MIN_VALUE.
     */
    @AuxiliaryMethod
    private static int _field6_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field6++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field6--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field6;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field6;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            // On a null or foreign link, a fresh instance is created and linked, and field6 is
            // then changed on that instance, not on the one that failed.
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field6++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field6--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field6;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field6;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Returns field7 of the linked instance, refreshing the link first when the Holder's version
     * is stale.
     */
    @AuxiliaryMethod
    private static int _field7_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field7;
    }
    
    /**
     * Assigns field7 after the version check, so the value lands on the instance that stays linked
     * when this call ends.
     */
    @AuxiliaryMethod
    private static void _field7_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field7 = value;
    }
    
    /**
     * With field7 at 0, type 4 returns -1 and type 3 returns 0; both leave -1.
     */
    @AuxiliaryMethod
    private static int _field7_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field7++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field7--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field7;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field7;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field7++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field7--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field7;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field7;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Reads field8 via the Holder's current link after the usual version comparison.
     */
    @AuxiliaryMethod
    private static int _field8_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field8;
    }
    
    /**
     * Writes field8; the refresh, when needed, happens once, before the write.
     */
    @AuxiliaryMethod
    private static void _field8_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field8 = value;
    }
    
    /**
     * Decrement also wraps: with field8 at Integer.MIN_VALUE, type 3 returns Integer.MIN_VALUE and
     * leaves Integer.MAX_VALUE.
     */
    @AuxiliaryMethod
    private static int _field8_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field8++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field8--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field8;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field8;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field8++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field8--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field8;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field8;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Reads field9; a version mismatch costs one _creator call, after which the read goes to the
     * new link.
     */
    @AuxiliaryMethod
    private static int _field9_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field9;
    }
    
    /**
     * Sets field9 on whichever instance is linked after the version check.
     */
    @AuxiliaryMethod
    private static void _field9_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field9 = value;
    }
    
    /**
     * With field9 at 41, type 1 returns 41 and type 2 would return 42; both store 42.
     */
    @AuxiliaryMethod
    private static int _field9_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field9++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field9--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field9;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field9;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field9++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field9--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field9;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field9;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Returns field10 of the linked instance, after calling _creator if the Holder's version is
     * not the current class version.
     */
    @AuxiliaryMethod
    private static int _field10_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field10;
    }
    
    /**
     * Sets field10; as with every setter here, nothing is returned and no previous value is
     * reported.
     */
    @AuxiliaryMethod
    private static void _field10_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field10 = value;
    }
    
    /**
     * Repeated calls build on each other: with field10 at 10, two calls with type 3 return 10 and
     * then 9, leaving 8.
     */
    @AuxiliaryMethod
    private static int _field10_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field10++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field10--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field10;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field10;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field10++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field10--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field10;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field10;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Reads field11 after the version comparison; the read itself never changes the field.
     */
    @AuxiliaryMethod
    private static int _field11_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field11;
    }
    
    /**
     * Writes field11 after any needed refresh.
     */
    @AuxiliaryMethod
    private static void _field11_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field11 = value;
    }
    
    /**
     * With field11 at -1, type 2 returns 0 and type 1 returns -1; field11 ends at 0 either way.
     */
    @AuxiliaryMethod
    private static int _field11_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field11++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field11--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field11;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field11;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field11++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field11--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field11;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field11;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Returns field12 from the instance the Holder points to once its version is current.
     */
    @AuxiliaryMethod
    private static int _field12_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field12;
    }
    
    /**
     * Stores value in field12 on the current link.
     */
    @AuxiliaryMethod
    private static void _field12_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field12 = value;
    }
    
    /**
     * The codes pair up by direction, with 1 and 2 adding one and 3 and 4 subtracting one; odd
     * codes return the old value and even codes the new one. With field12 at 3, type 1 returns 3
     * and type 2 returns 4, each leaving 4.
     */
    @AuxiliaryMethod
    private static int _field12_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field12++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field12--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field12;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field12;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field12++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field12--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field12;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field12;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Reads field13 from the linked instance, refreshing it first on a version mismatch.
     */
    @AuxiliaryMethod
    private static int _field13_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field13;
    }
    
    /**
     * Writes field13 to the linked instance after the version check.
     */
    @AuxiliaryMethod
    private static void _field13_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field13 = value;
    }
    
    /**
     * If get_NewVersion gives null, the first attempt fails before any change, _creator links a
     * fresh instance, and the retry applies the change there; with field13 at 5 on that instance,
     * type 2 returns 6.
     */
    @AuxiliaryMethod
    private static int _field13_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field13++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field13--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field13;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field13;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field13++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field13--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field13;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field13;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Returns field14, an int, after the usual stale-version refresh.
     */
    @AuxiliaryMethod
    private static int _field14_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field14;
    }
    
    /**
     * Sets field14 after any refresh the version check calls for.
     */
    @AuxiliaryMethod
    private static void _field14_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field14 = value;
    }
    
    /**
     * With field14 at 100, type 4 returns 99 and type 3 returns 100; each leaves 99.
     */
    @AuxiliaryMethod
    private static int _field14_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field14++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field14--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field14;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field14;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field14++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field14--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field14;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field14;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Reads field15 through the Holder's link, after bringing the link up to date if the versions
     * differ.
     */
    @AuxiliaryMethod
    private static int _field15_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field15;
    }
    
    /**
     * Writes field15; the Holder passed in is only used to find the target instance, not written
     * to directly.
     */
    @AuxiliaryMethod
    private static void _field15_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field15 = value;
    }
    
    /**
     * With field15 at 2, type 1 returns 2 and leaves 3.
     */
    @AuxiliaryMethod
    private static int _field15_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field15++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field15--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field15;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field15;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field15++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field15--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field15;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field15;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Returns field16, calling _creator first only when the Holder's instance version is not
     * Holder._currentClassVersion.
     */
    @AuxiliaryMethod
    private static int _field16_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field16;
    }
    
    /**
     * Sets field16 on the linked instance after the version check.
     */
    @AuxiliaryMethod
    private static void _field16_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field16 = value;
    }
    
    /**
     * With field16 at 1, type 3 returns 1 and leaves 0, while type 4 returns 0.
     */
    @AuxiliaryMethod
    private static int _field16_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field16++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field16--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field16;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field16;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field16++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field16--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field16;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field16;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Reads field17 after the version check; when no refresh is needed the Holder is not modified.
     */
    @AuxiliaryMethod
    private static int _field17_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field17;
    }
    
    /**
     * Writes field17 on the current link, after any refresh.
     */
    @AuxiliaryMethod
    private static void _field17_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field17 = value;
    }
    
    /**
     * With field17 at 99, type 2 returns 100.
     */
    @AuxiliaryMethod
    private static int _field17_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field17++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field17--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field17;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field17;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field17++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field17--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field17;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field17;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Returns field18 of the linked instance; a stale version leads to a new instance before the
     * read.
     */
    @AuxiliaryMethod
    private static int _field18_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field18;
    }
    
    /**
     * Stores field18 on the linked instance after the version check.
     */
    @AuxiliaryMethod
    private static void _field18_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field18 = value;
    }
    
    /**
     * With field18 at -5, type 1 returns -5 and leaves -4.
     */
    @AuxiliaryMethod
    private static int _field18_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field18++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field18--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field18;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field18;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field18++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field18--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field18;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field18;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Reads field19 through the Holder after the usual version test.
     */
    @AuxiliaryMethod
    private static int _field19_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field19;
    }
    
    /**
     * Writes field19 after any refresh the version test calls for.
     */
    @AuxiliaryMethod
    private static void _field19_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field19 = value;
    }
    
    /**
     * With field19 at 20, type 4 returns 19.
     */
    @AuxiliaryMethod
    private static int _field19_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field19++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field19--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field19;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field19;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field19++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field19--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field19;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field19;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Returns field20 once the link is current, refreshing it with _creator if the versions
     * differ.
     */
    @AuxiliaryMethod
    private static int _field20_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field20;
    }
    
    /**
     * Sets field20 on the instance the Holder links to.
     */
    @AuxiliaryMethod
    private static void _field20_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field20 = value;
    }
    
    /**
     * With field20 at 0, type 1 returns 0 and leaves 1, the same final value type 2 would leave
     * while returning 1.
     */
    @AuxiliaryMethod
    private static int _field20_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field20++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field20--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field20;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field20;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            // Only a null or wrongly typed link reaches here; an unknown type code has already
            // thrown and left the method.
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field20++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field20--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field20;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field20;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Reads field21 from the current link after the version comparison.
     */
    @AuxiliaryMethod
    private static int _field21_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field21;
    }
    
    /**
     * Assigns field21 after the version comparison, refreshing first if needed.
     */
    @AuxiliaryMethod
    private static void _field21_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field21 = value;
    }
    
    /**
     * With field21 at 7, type 3 returns 7 and leaves 6.
     */
    @AuxiliaryMethod
    private static int _field21_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field21++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field21--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field21;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field21;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field21++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field21--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field21;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field21;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Returns field22, refreshing the Holder's link first when its version is out of date.
     */
    @AuxiliaryMethod
    private static int _field22_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field22;
    }
    
    /**
     * Writes field22 to the linked instance.
     */
    @AuxiliaryMethod
    private static void _field22_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field22 = value;
    }
    
    /**
     * With field22 at Integer.MAX_VALUE, type 1 returns Integer.MAX_VALUE and leaves
     * Integer.MIN_VALUE.
     */
    @AuxiliaryMethod
    private static int _field22_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field22++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field22--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field22;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field22;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field22++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field22--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field22;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field22;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Reads field23 after bringing the link up to date on a version mismatch.
     */
    @AuxiliaryMethod
    private static int _field23_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field23;
    }
    
    /**
     * Stores field23 after the version check.
     */
    @AuxiliaryMethod
    private static void _field23_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field23 = value;
    }
    
    /**
     * With field23 at 50, type 2 returns 51.
     */
    @AuxiliaryMethod
    private static int _field23_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field23++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field23--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field23;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field23;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field23++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field23--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field23;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field23;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Returns field24 from the current link after the version test.
     */
    @AuxiliaryMethod
    private static int _field24_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field24;
    }
    
    /**
     * Sets field24 after the version test.
     */
    @AuxiliaryMethod
    private static void _field24_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field24 = value;
    }
    
    /**
     * With field24 at -1, type 4 returns -2.
     */
    @AuxiliaryMethod
    private static int _field24_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field24++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field24--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field24;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field24;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field24++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field24--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field24;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field24;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Reads field25 from the linked instance, calling _creator first if the Holder's version lags
     * or leads the class version.
     */
    @AuxiliaryMethod
    private static int _field25_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field25;
    }
    
    /**
     * Writes field25 on the linked instance.
     */
    @AuxiliaryMethod
    private static void _field25_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field25 = value;
    }
    
    /**
     * With field25 at 8, type 3 returns 8 and type 4 would return 7; both leave 7.
     */
    @AuxiliaryMethod
    private static int _field25_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field25++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field25--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field25;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field25;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field25++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field25--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field25;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field25;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Returns field26 once any stale link has been replaced.
     */
    @AuxiliaryMethod
    private static int _field26_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field26;
    }
    
    /**
     * Sets field26 on the instance linked after the version check.
     */
    @AuxiliaryMethod
    private static void _field26_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field26 = value;
    }
    
    /**
     * With field26 at 12, type 1 returns 12 and leaves 13.
     */
    @AuxiliaryMethod
    private static int _field26_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field26++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field26--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field26;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field26;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field26++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field26--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field26;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field26;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Reads field27 through the Holder's link after the version test.
     */
    @AuxiliaryMethod
    private static int _field27_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field27;
    }
    
    /**
     * Stores field27 on the current link.
     */
    @AuxiliaryMethod
    private static void _field27_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field27 = value;
    }
    
    /**
     * With field27 at -10, type 2 returns -9.
     */
    @AuxiliaryMethod
    private static int _field27_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field27++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field27--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field27;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field27;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field27++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field27--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field27;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field27;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Returns field28 after bringing the Holder's link up to date.
     */
    @AuxiliaryMethod
    private static int _field28_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field28;
    }
    
    /**
     * Writes field28 after the version check.
     */
    @AuxiliaryMethod
    private static void _field28_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field28 = value;
    }
    
    /**
     * With field28 at 3, type 3 returns 3 and leaves 2.
     */
    @AuxiliaryMethod
    private static int _field28_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field28++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field28--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field28;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field28;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field28++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field28--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field28;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field28;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Last getter; returns field29 after the same version comparison the others use.
     */
    @AuxiliaryMethod
    private static int _field29_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        return ((Holder_NewVersion_6)holder.get_NewVersion()).field29;
    }
    
    /**
     * Last setter; stores field29 on the linked instance after any refresh.
     */
    @AuxiliaryMethod
    private static void _field29_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        
        ((Holder_NewVersion_6)holder.get_NewVersion()).field29 = value;
    }
    
    /**
     * Last unary helper. With field29 at Integer.MIN_VALUE, type 4 returns Integer.MAX_VALUE.
     */
    @AuxiliaryMethod
    private static int _field29_unary(Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field29++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field29--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field29;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field29;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch(NullPointerException | ClassCastException e) {
            // A fresh instance is linked here, and the switch below then runs once more against
            // it.
            _creator(holder);
            switch (type) {
                case 1:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field29++;
                case 3:
                    return ((Holder_NewVersion_6)holder.get_NewVersion()).field29--;
                case 2:
                    return ++((Holder_NewVersion_6)holder.get_NewVersion()).field29;
                case 4:
                    return --((Holder_NewVersion_6)holder.get_NewVersion()).field29;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Replaces the Holder's linked object with a fresh Holder_NewVersion_6 and records the current
     * class version on the Holder. Getters and setters call it on a version mismatch, and unary
     * helpers call it after a failed first attempt, so any change to its steps affects every
     * accessor above.
     */
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder holder) {
        Holder_NewVersion_6 newVersion = null;
        try {
            // The result of _createInstance is cast to this class, so the Holder has to produce a
            // Holder_NewVersion_6 for the cast to succeed.
            newVersion = (Holder_NewVersion_6) holder._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        // State comes from the object currently linked when there is one; when no link exists yet,
        // the Holder itself is passed as the source. A Holder already linked to an older instance
        // therefore passes that instance, not itself.
        Object oldVersion = holder.get_NewVersion() == null ?
            holder : holder.get_NewVersion();
        // This runs before any link changes, so the call sees the previous object still attached
        // to the Holder.
        TransferState.transferState(oldVersion, newVersion);
        
        // The fresh instance points back to the Holder, not to the object it replaces, so
        // get_OldVersion on it yields the Holder.
        newVersion.set_OldVersion(holder);
        // Relinking the Holder is what makes the accessors' later casts reach the fresh instance.
        holder.set_NewVersion(newVersion);
        // The stamp is written last; once it matches Holder._currentClassVersion, getters and
        // setters stop calling _creator until the class version changes again.
        holder.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    /**
     * Returns the back reference stored by set_OldVersion; after _creator it is the Holder that
     * links to this instance.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        return _oldVersion;
    }
    
    /**
     * Casts the argument to Holder before storing it, so any other type throws ClassCastException;
     * null passes the cast and is stored as null.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newValue) {
        this._oldVersion = (Holder) newValue;
    }

    /**
     * Back reference to the Holder, set by _creator through set_OldVersion; it is typed Holder
     * even though set_OldVersion accepts Object.
     */
    public Holder _oldVersion;
}
