/*
 * Keeps a replacement copy of a Holder object's state in thirty numeric slots and lets static
 * helpers, each given the base Holder, read, write, increment or decrement one slot on that
 * replacement. Getters and setters compare the base's instance stamp with
 * Holder._currentClassVersion and call _creator on a mismatch. The increment helpers skip that
 * check: they call _creator only after the first attempt throws NullPointerException or
 * ClassCastException, then retry once. _creator obtains the new object from the base, passes it
 * with the previous state holder to TransferState.transferState, links base and object both ways
 * and stamps the base current.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_8 implements VersionClass
{
        /**
         * Returns field0 of the base object's current version object. The stamp check has to come
         * before the cast, because on a base whose stamp lags, get_NewVersion may still be null or
         * an object of another class. After _creator runs, the stamp matches, so later calls on
         * the same base skip migration until Holder._currentClassVersion changes.
         */
        @AuxiliaryMethod
    private static double _field0_fieldGetter(Holder _objBase) {
        // The stamp is not read again after _creator returns; the next line assumes get_NewVersion
        // now yields an object of this class.
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        // Unlike in _field0_unary, a failing cast here is not caught, so a ClassCastException
        // reaches the caller.
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field0;
    }
    /**
     * Stores val into field0 of the version object. On a lagging base the state first moves to a
     * fresh object and field0 is then overwritten there, leaving the other slots as _creator left
     * them.
     */
    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder _objBase,double val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field0 = val;
    }    
    /**
     * Applies ++ or -- to field0 and returns the expression's value: type 1 is post-increment, 2
     * pre-increment, 3 post-decrement and 4 pre-decrement. With field0 = 2.5, type 1 returns 2.5
     * and leaves 3.5, while type 4 from 2.5 returns 1.5 and leaves 1.5. It never reads the stamp,
     * so migration here is driven only by exceptions from the first attempt.
     */
    @AuxiliaryMethod
    private static double _field0_unary(Holder _objBase, int type) {
// A null version object raises NullPointerException on the field access, and one of another class
// raises ClassCastException on the cast; in both cases the catch migrates and retries. A linked
// object of this class is used as it is, whatever the stamp says.
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field0++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field0; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field0--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field0; }
            // The default case throws a plain RuntimeException, which the multi-catch below does
            // not match, so an unknown type code fails at once without calling _creator.
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            // Second attempt, made after _creator has replaced the version object. Exceptions
            // thrown here are not caught, so if migration still leaves no usable object, the
            // failure reaches the caller.
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field0++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field0; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field0--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field0; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Reads field1 after bringing a lagging base up to the current class version. A newly built
     * version object holds 0.0 here unless _creator's state transfer set the slot.
     */
    @AuxiliaryMethod
    private static double _field1_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field1;
    }
    /**
     * Writes field1. Because _creator runs first on a stale base, the value lands on the new
     * object rather than on one about to be replaced.
     */
    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder _objBase,double val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field1 = val;
    }    
    /**
     * Increment and decrement helper for field1, using the same type codes 1 to 4. Example with
     * field1 = -0.5: type 2 returns 0.5, and type 3 returns -0.5 and leaves -1.5.
     */
    @AuxiliaryMethod
    private static double _field1_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field1++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field1; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field1--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field1; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field1++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field1; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field1--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field1; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Returns field2 as a double. Each call costs one stamp comparison, and for a given base the
     * migration branch runs only on the first getter or setter call after the class version moves
     * on.
     */
    @AuxiliaryMethod
    private static double _field2_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field2;
    }
    /**
     * Setter for field2. The value is assigned after any migration, so the transfer done within
     * this call does not overwrite it.
     */
    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder _objBase,double val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field2 = val;
    }    
    /**
     * Unary helper for field2. At 2^53 = 9007199254740992.0 a double can no longer absorb an added
     * 1. Type 2 returns 9007199254740992.0 and the field stays the same, because 9007199254740993
     * rounds back to it.
     */
    @AuxiliaryMethod
    private static double _field2_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field2++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field2; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field2--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field2; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field2++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field2; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field2--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field2; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field3. When _objBase is null, the stamp call itself throws NullPointerException
     * before any migration is attempted.
     */
    @AuxiliaryMethod
    private static double _field3_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field3;
    }
    /**
     * Setter for field3. No range check is made, so NaN or an infinity is stored as given.
     */
    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder _objBase,double val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field3 = val;
    }    
    /**
     * Unary helper for field3. NaN stays NaN under ++ and --, so with field3 = NaN each type code
     * from 1 to 4 returns NaN.
     */
    @AuxiliaryMethod
    private static double _field3_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field3++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field3; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field3--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field3; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field3++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field3; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field3--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field3; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Reads field4. The cast ties this getter to objects of this class; if get_NewVersion returns
     * something else despite a matching stamp, the ClassCastException is not handled here.
     */
    @AuxiliaryMethod
    private static double _field4_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field4;
    }
    /**
     * Writes field4 into the version object, not into _objBase itself, so a reader has to go
     * through get_NewVersion as well to see the value.
     */
    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder _objBase,double val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field4 = val;
    }    
    /**
     * Unary helper for field4: post forms return the old value and pre forms return the new one.
     * With field4 = 10.25, type 1 returns 10.25 and leaves 11.25, while type 2 returns 11.25 and
     * leaves 11.25.
     */
    @AuxiliaryMethod
    private static double _field4_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field4++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field4; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field4--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field4; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field4++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field4; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field4--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field4; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field5. A migration triggered here happens even though the caller only reads, so
     * a read can create and link a new version object.
     */
    @AuxiliaryMethod
    private static double _field5_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field5;
    }
    /**
     * Setter for field5. val is a double, so an int argument at the call site is widened before it
     * arrives.
     */
    @AuxiliaryMethod
    private static void _field5_fieldSetter(Holder _objBase,double val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field5 = val;
    }    
    /**
     * Unary helper for field5. The retry works on the newly linked object, so the result depends
     * on what field5 holds after _creator. With that slot left at 0.0, type 3 returns 0.0 and
     * leaves -1.0.
     */
    @AuxiliaryMethod
    private static double _field5_unary(Holder _objBase, int type) {
// A failed attempt leaves no side effect. The exception arises while locating the field (a null
// object or a failed cast), before the increment, so the retry does not apply the change twice.
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field5++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field5; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field5--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field5; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field5++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field5; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field5--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field5; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field6. Holder._currentClassVersion is read fresh on each call, so once that
     * value changes, every base with an older stamp migrates on its next getter or setter call.
     */
    @AuxiliaryMethod
    private static double _field6_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field6;
    }
    /**
     * Setter for field6. Writing the same value twice is harmless: the second call finds the stamp
     * current and just stores again.
     */
    @AuxiliaryMethod
    private static void _field6_fieldSetter(Holder _objBase,double val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field6 = val;
    }    
    /**
     * Unary helper for field6. With field6 = 0.1, type 1 returns 0.1 and stores 1.1, and type 2
     * from 0.1 both returns and stores 1.1.
     */
    @AuxiliaryMethod
    private static double _field6_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field6++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field6; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field6--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field6; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field6++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field6; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field6--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field6; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field7, the last double slot; from field8 onward the accessors use int.
     */
    @AuxiliaryMethod
    private static double _field7_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field7;
    }
    /**
     * Setter for field7. After a migration triggered here, the base's get_NewVersion refers to the
     * new object, so the store reaches the same object later getters read.
     */
    @AuxiliaryMethod
    private static void _field7_fieldSetter(Holder _objBase,double val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field7 = val;
    }    
    /**
     * Unary helper for field7. Stepping by one is exact only up to 2^53 in magnitude, so at
     * -9007199254740992.0 type 4 returns -9007199254740992.0 and the field is unchanged.
     */
    @AuxiliaryMethod
    private static double _field7_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field7++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field7; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field7--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field7; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field7++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field7; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field7--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field7; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field8, the first int slot. It returns an int, and the matching setter and unary
     * helper use int arithmetic.
     */
    @AuxiliaryMethod
    private static int _field8_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field8;
    }
    /**
     * Setter for field8. It takes an int, so a double argument needs an explicit cast at the call
     * site.
     */
    @AuxiliaryMethod
    private static void _field8_fieldSetter(Holder _objBase,int val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field8 = val;
    }    
    /**
     * Unary helper for field8, where int values wrap around at the limits. Starting each time from
     * field8 = 7: type 1 returns 7 and leaves 8, type 2 returns 8, type 3 returns 7 and leaves 6,
     * and type 4 returns 6.
     */
    @AuxiliaryMethod
    private static int _field8_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field8++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field8; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field8--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field8; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field8++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field8; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field8--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field8; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field9. The int it returns comes from the version object, never from a field on
     * _objBase itself.
     */
    @AuxiliaryMethod
    private static int _field9_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field9;
    }
    /**
     * Setter for field9. Apart from the store, its only work is the stamp check, so on a current
     * base it comes down to one cast and one field write.
     */
    @AuxiliaryMethod
    private static void _field9_fieldSetter(Holder _objBase,int val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field9 = val;
    }    
    /**
     * Unary helper for field9. At Integer.MAX_VALUE, type 2 wraps and returns -2147483648, and
     * type 1 returns 2147483647 and leaves -2147483648.
     */
    @AuxiliaryMethod
    private static int _field9_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field9++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field9; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field9--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field9; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field9++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field9; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field9--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field9; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field10. Call order matters: _creator must run before get_NewVersion is read,
     * because _creator replaces the object that get_NewVersion returns.
     */
    @AuxiliaryMethod
    private static int _field10_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field10;
    }
    /**
     * Setter for field10. A negative val is stored as is; the int range is the only limit.
     */
    @AuxiliaryMethod
    private static void _field10_fieldSetter(Holder _objBase,int val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field10 = val;
    }    
    /**
     * Unary helper for field10. At Integer.MIN_VALUE, type 4 wraps and returns 2147483647, and
     * type 3 returns -2147483648 while leaving 2147483647.
     */
    @AuxiliaryMethod
    private static int _field10_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field10++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field10; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field10--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field10; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field10++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field10; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field10--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field10; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field11. When the stamp is current it neither creates objects nor calls
     * TransferState.
     */
    @AuxiliaryMethod
    private static int _field11_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field11;
    }
    /**
     * Setter for field11. On a lagging base, the store is preceded by one _createInstance call and
     * one state transfer.
     */
    @AuxiliaryMethod
    private static void _field11_fieldSetter(Holder _objBase,int val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field11 = val;
    }    
    /**
     * Unary helper for field11. With field11 = 0, type 3 returns 0 and leaves -1, and type 4
     * returns -1.
     */
    @AuxiliaryMethod
    private static int _field11_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field11++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field11; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field11--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field11; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field11++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field11; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field11--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field11; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field12. The returned int is a copy of the slot, so changing it does not change
     * field12.
     */
    @AuxiliaryMethod
    private static int _field12_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field12;
    }
    /**
     * Setter for field12. It replaces the whole slot value; to step it by one without a separate
     * read, use _field12_unary.
     */
    @AuxiliaryMethod
    private static void _field12_fieldSetter(Holder _objBase,int val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field12 = val;
    }    
    /**
     * Unary helper for field12. With field12 = 100, type 1 returns 100 and type 2 returns 101;
     * each leaves 101.
     */
    @AuxiliaryMethod
    private static int _field12_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field12++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field12; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field12--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field12; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field12++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field12; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field12--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field12; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field13. The stamp is read from _objBase, not from the version object, so the
     * base alone records which class version its state matches.
     */
    @AuxiliaryMethod
    private static int _field13_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field13;
    }
    /**
     * Setter for field13. If this call triggered a migration, val replaces whatever the transfer
     * put in the slot.
     */
    @AuxiliaryMethod
    private static void _field13_fieldSetter(Holder _objBase,int val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field13 = val;
    }    
    /**
     * Unary helper for field13. With field13 = -1, type 2 returns 0 and type 1 returns -1; each
     * leaves 0.
     */
    @AuxiliaryMethod
    private static int _field13_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field13++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field13; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field13--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field13; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field13++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field13; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field13--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field13; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field14. The base is passed explicitly because these helpers are static and keep
     * no reference to a Holder of their own.
     */
    @AuxiliaryMethod
    private static int _field14_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field14;
    }
    /**
     * Setter for field14. A base that has never had a version object is caught by the stamp check,
     * and _creator treats its null get_NewVersion as a first migration.
     */
    @AuxiliaryMethod
    private static void _field14_fieldSetter(Holder _objBase,int val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field14 = val;
    }    
    /**
     * Unary helper for field14. On a base with no version object, the first attempt fails with
     * NullPointerException. If field14 is then left at its initializer 0 after _creator, type 1
     * returns 0 and leaves 1.
     */
    @AuxiliaryMethod
    private static int _field14_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field14++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field14; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field14--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field14; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field14++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field14; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field14--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field14; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field15. When the stamp matches, this is the same as reading field15 from the
     * object the base currently links to.
     */
    @AuxiliaryMethod
    private static int _field15_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field15;
    }
    /**
     * Setter for field15. Storing the int already held still runs the check, so a lagging stamp
     * triggers migration even when the value would not change.
     */
    @AuxiliaryMethod
    private static void _field15_fieldSetter(Holder _objBase,int val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field15 = val;
    }    
    /**
     * Unary helper for field15. With field15 = 42, type 3 returns 42 and leaves 41, and type 4
     * returns 41 and leaves 41.
     */
    @AuxiliaryMethod
    private static int _field15_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field15++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field15; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field15--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field15; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field15++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field15; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field15--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field15; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field16. It has no handler, so any exception from get_CurrentInstanceVersion,
     * _creator or the cast propagates.
     */
    @AuxiliaryMethod
    private static int _field16_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field16;
    }
    /**
     * Setter for field16. It returns void, so nothing tells the caller whether a migration
     * happened.
     */
    @AuxiliaryMethod
    private static void _field16_fieldSetter(Holder _objBase,int val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field16 = val;
    }    
    /**
     * Unary helper for field16. Repeated calls accumulate: starting at 0, three type 2 calls
     * return 1, 2 and 3, and a type 1 call afterwards returns 3 and leaves 4.
     */
    @AuxiliaryMethod
    private static int _field16_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field16++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field16; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field16--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field16; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field16++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field16; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field16--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field16; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field17. It relies on the invariant that a current stamp means the base links an
     * object of this class, which _creator sets up by linking before stamping.
     */
    @AuxiliaryMethod
    private static int _field17_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field17;
    }
    /**
     * Setter for field17. The same invariant applies, held by set_NewVersion running before
     * set_CurrentInstanceVersion in _creator.
     */
    @AuxiliaryMethod
    private static void _field17_fieldSetter(Holder _objBase,int val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field17 = val;
    }    
    /**
     * Unary helper for field17. With field17 = 5, a type 3 call followed by a type 4 call returns
     * 5 and then 3, leaving 3.
     */
    @AuxiliaryMethod
    private static int _field17_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field17++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field17; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field17--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field17; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field17++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field17; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field17--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field17; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field18. Only the object currently linked from the base is consulted.
     */
    @AuxiliaryMethod
    private static int _field18_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field18;
    }
    /**
     * Setter for field18. val is written with a plain field store, so a getter call on the same
     * base right after sees it.
     */
    @AuxiliaryMethod
    private static void _field18_fieldSetter(Holder _objBase,int val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field18 = val;
    }    
    /**
     * Unary helper for field18. With field18 = 2147483646, type 2 returns 2147483647, and a second
     * type 2 wraps and returns -2147483648.
     */
    @AuxiliaryMethod
    private static int _field18_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field18++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field18; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field18--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field18; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field18++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field18; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field18--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field18; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field19. Its int result widens to long or double at the call site without loss.
     */
    @AuxiliaryMethod
    private static int _field19_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field19;
    }
    /**
     * Setter for field19. It shares its stamp check with the getter, so whichever of the two runs
     * first on a stale base performs the migration.
     */
    @AuxiliaryMethod
    private static void _field19_fieldSetter(Holder _objBase,int val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field19 = val;
    }    
    /**
     * Unary helper for field19. Type codes outside 1 to 4, such as 0 or 5, throw
     * RuntimeException("Invalid unary type") before field19 is touched.
     */
    @AuxiliaryMethod
    private static int _field19_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field19++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field19; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field19--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field19; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field19++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field19; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field19--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field19; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field20. A migration triggered here also sets the new object's _oldVersion to the
     * base, through set_OldVersion inside _creator.
     */
    @AuxiliaryMethod
    private static int _field20_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field20;
    }
    /**
     * Setter for field20. The int parameter matches the int slot, so no narrowing happens during
     * the store.
     */
    @AuxiliaryMethod
    private static void _field20_fieldSetter(Holder _objBase,int val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field20 = val;
    }    
    /**
     * Unary helper for field20. With field20 = 1, type 4 returns 0 and leaves 0, and type 3 from 1
     * returns 1 and leaves 0.
     */
    @AuxiliaryMethod
    private static int _field20_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field20++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field20; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field20--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field20; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field20++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field20; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field20--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field20; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field21. The stamp is compared against Holder._currentClassVersion, a static
     * value shared by all Holder bases.
     */
    @AuxiliaryMethod
    private static int _field21_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field21;
    }
    /**
     * Setter for field21. After a migration the base's stamp equals the class version, so any
     * following accessor call on that base skips _creator.
     */
    @AuxiliaryMethod
    private static void _field21_fieldSetter(Holder _objBase,int val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field21 = val;
    }    
    /**
     * Unary helper for field21. With field21 = -2147483647, type 4 returns -2147483648, and a
     * second type 4 wraps and returns 2147483647.
     */
    @AuxiliaryMethod
    private static int _field21_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field21++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field21; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field21--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field21; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field21++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field21; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field21--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field21; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field22. field22 is read only from the version object; the base is only queried
     * for its stamp and link, and relinked by _creator when needed.
     */
    @AuxiliaryMethod
    private static int _field22_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field22;
    }
    /**
     * Setter for field22. When the stamp matches, the version object is reused, so earlier writes
     * to other slots on the same base remain.
     */
    @AuxiliaryMethod
    private static void _field22_fieldSetter(Holder _objBase,int val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field22 = val;
    }    
    /**
     * Unary helper for field22. With field22 = 9, type 1 returns 9 and leaves 10; a following type
     * 3 returns 10 and leaves 9, restoring the start value.
     */
    @AuxiliaryMethod
    private static int _field22_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field22++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field22; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field22--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field22; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field22++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field22; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field22--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field22; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field23. The getter does not call set_NewVersion or set_CurrentInstanceVersion
     * itself; both happen inside _creator.
     */
    @AuxiliaryMethod
    private static int _field23_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field23;
    }
    /**
     * Setter for field23. val may be any int, including 0, which equals the slot's initial value.
     */
    @AuxiliaryMethod
    private static void _field23_fieldSetter(Holder _objBase,int val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field23 = val;
    }    
    /**
     * Unary helper for field23. With field23 = 1000, type 2 returns 1001, and type 4 from 1000
     * returns 999.
     */
    @AuxiliaryMethod
    private static int _field23_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field23++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field23; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field23--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field23; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field23++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field23; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field23--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field23; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field24. The lookup goes through get_NewVersion on every call, so no version
     * object is cached between calls.
     */
    @AuxiliaryMethod
    private static int _field24_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field24;
    }
    /**
     * Setter for field24. A stale stamp moves the state to a new object before the store, so the
     * value is not written to an object that this call then unlinks.
     */
    @AuxiliaryMethod
    private static void _field24_fieldSetter(Holder _objBase,int val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field24 = val;
    }    
    /**
     * Unary helper for field24. With field24 = -10, type 1 returns -10 and leaves -9, and type 3
     * returns -10 and leaves -11.
     */
    @AuxiliaryMethod
    private static int _field24_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field24++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field24; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field24--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field24; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field24++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field24; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field24--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field24; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field25. For the cast to succeed, the version object must be of this class or a
     * subclass of it.
     */
    @AuxiliaryMethod
    private static int _field25_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field25;
    }
    /**
     * Setter for field25. To write several slots, callers invoke the setters one after another,
     * and the first one pays for any migration.
     */
    @AuxiliaryMethod
    private static void _field25_fieldSetter(Holder _objBase,int val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field25 = val;
    }    
    /**
     * Unary helper for field25. With field25 = 3, type 2 returns 4, a second type 2 returns 5, and
     * type 4 then returns 4.
     */
    @AuxiliaryMethod
    private static int _field25_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field25++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field25; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field25--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field25; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field25++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field25; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field25--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field25; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field26. If _creator swaps in a new object, the value returned is the one in that
     * new object, not in the object it replaced.
     */
    @AuxiliaryMethod
    private static int _field26_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field26;
    }
    /**
     * Setter for field26. After a migration the object that held the previous state is no longer
     * the base's new-version link, so writes made to it would not be seen here.
     */
    @AuxiliaryMethod
    private static void _field26_fieldSetter(Holder _objBase,int val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field26 = val;
    }    
    /**
     * Unary helper for field26. With field26 = 50, type 3 returns 50, and type 4 on the resulting
     * 49 returns 48.
     */
    @AuxiliaryMethod
    private static int _field26_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field26++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field26; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field26--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field26; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field26++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field26; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field26--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field26; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field27. A base with a lagging stamp and a version object of an older class is
     * migrated before the cast, so the cast sees an object of this class.
     */
    @AuxiliaryMethod
    private static int _field27_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field27;
    }
    /**
     * Setter for field27. It follows the same stamp rule as the other setters; each slot has a
     * getter, a setter and a unary helper with matching types, and a new slot needs all three.
     */
    @AuxiliaryMethod
    private static void _field27_fieldSetter(Holder _objBase,int val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field27 = val;
    }    
    /**
     * Unary helper for field27. With field27 = -1, type 1 returns -1 and leaves 0, and type 3
     * returns -1 and leaves -2.
     */
    @AuxiliaryMethod
    private static int _field27_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field27++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field27; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field27--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field27; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field27++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field27; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field27--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field27; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field28. It returns the int in the linked object, which is 0 when the slot still
     * holds its initializer.
     */
    @AuxiliaryMethod
    private static int _field28_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field28;
    }
    /**
     * Setter for field28. val stays in the slot until another setter call, a unary call or a
     * migration changes it.
     */
    @AuxiliaryMethod
    private static void _field28_fieldSetter(Holder _objBase,int val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field28 = val;
    }    
    /**
     * Unary helper for field28. With field28 = 2147483647, type 1 returns 2147483647 and leaves
     * -2147483648 after overflow.
     */
    @AuxiliaryMethod
    private static int _field28_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field28++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field28; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field28--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field28; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field28++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field28; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field28--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field28; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Getter for field29, the last slot. Like the others, it returns the stored value with no
     * conversion.
     */
    @AuxiliaryMethod
    private static int _field29_fieldGetter(Holder _objBase) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);
        return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field29;
    }
    /**
     * Setter for field29. It completes the thirty setters, each paired with one getter and one
     * unary helper for the same slot.
     */
    @AuxiliaryMethod
    private static void _field29_fieldSetter(Holder _objBase,int val) {
        if(_objBase.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(_objBase);        
        ((Holder_NewVersion_8) _objBase.get_NewVersion()).field29 = val;
    }    
    /**
     * Unary helper for field29. With field29 = 20, type 4 returns 19, and type 2 on 19 returns 20.
     * As in the other unary helpers, the retry after _creator happens once, so a second failure
     * propagates.
     */
    @AuxiliaryMethod
    private static int _field29_unary(Holder _objBase, int type) {
try { switch(type){
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field29++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field29; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field29--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field29; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } } catch (NullPointerException | ClassCastException e) { _creator(_objBase);switch(type) {
            case 1: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field29++;  }
            case 2: { return ++((Holder_NewVersion_8) _objBase.get_NewVersion()).field29; }
            case 3: { return ((Holder_NewVersion_8) _objBase.get_NewVersion()).field29--;  }
            case 4: { return --((Holder_NewVersion_8) _objBase.get_NewVersion()).field29; }
            default: { throw new RuntimeException("Invalid unary type"); }
        } }
    }

    /**
     * Thirty state slots, all starting at 0: field0 to field7 are double and field8 to field29 are
     * int, matching the accessor signatures above. An object built with these initializers holds
     * zeros until something writes to it.
     */
    private double field0=0;
    private double field1=0;
    private double field2=0;
    private double field3=0;
    private double field4=0;
    private double field5=0;
    private double field6=0;
    private double field7=0;
    /**
     * First int slot. From here on, ++ and -- in the unary helpers use int arithmetic and wrap at
     * the int limits.
     */
    private int field8=0;
    private int field9=0;
    private int field10=0;
    private int field11=0;
    private int field12=0;
    private int field13=0;
    private int field14=0;
    private int field15=0;
    private int field16=0;
    private int field17=0;
    private int field18=0;
    private int field19=0;
    private int field20=0;
    private int field21=0;
    private int field22=0;
    private int field23=0;
    private int field24=0;
    private int field25=0;
    private int field26=0;
    private int field27=0;
    private int field28=0;
    private int field29=0;
    /**
     * Back link to the base Holder whose state this object carries; _creator sets it through
     * set_OldVersion and get_OldVersion reads it. Because it is public, it can also be reached
     * without those accessors.
     */
    public Holder _oldVersion;

    /**
     * Moves a base Holder onto a new object of this class: it builds the object with
     * _createInstance, passes the previous state holder and the new object to
     * TransferState.transferState, links the two both ways and stamps the base as current. The
     * getters and setters call it on a stamp mismatch, and the unary helpers call it after a
     * failed first attempt.
     */
    @NoRedirect @AuxiliaryMethod private static void _creator(Holder _objBase) {
        // Stays null if _createInstance throws, because the catch below only prints the exception.
        Holder_NewVersion_8 _newObj = null;
        // The cast expects _createInstance to return an instance of this class; a
        // ClassCastException from another type is an Exception, so it is caught and printed as
        // well.
        try {_newObj = (Holder_NewVersion_8) _objBase.
                                                                             _createInstance();
        } catch (Exception e ) {e.printStackTrace();};
    // The first time, when no version object exists, the state comes from the base itself; after
    // that it comes from the previous version object. This must be read before set_NewVersion
    // replaces the link, or the new object would become its own source.
    Object _oldObj=(_objBase.get_NewVersion() == null)?_objBase:_objBase.get_NewVersion();
            // Runs before linking, so whatever TransferState.transferState does to the new object
            // is finished before accessors can reach it through get_NewVersion.
            TransferState.transferState(_oldObj,_newObj);
    // Back link from the new object to its base, kept in _oldVersion.
    _newObj.set_OldVersion(_objBase);
    // From here on, get_NewVersion on the base returns the new object, and the object it returned
    // before is no longer linked from the base.
    _objBase.set_NewVersion(_newObj);
    // The stamp is set last, once the link is in place, so a current stamp means the link already
    // points at an object of this class; the getters and setters depend on this when they skip
    // _creator.
    _objBase.set_CurrentInstanceVersion(Holder.
                                          _currentClassVersion);
}
/**
 * Returns the base Holder stored by set_OldVersion, or null if none was stored on this object.
 */
@Override
@AuxiliaryMethod @NoRedirect
public Holder get_OldVersion() { return
                                                                     _oldVersion; }
/**
 * The parameter is an Object cast to Holder, so a non-Holder argument throws ClassCastException,
 * while null is accepted and clears the link.
 */
@AuxiliaryMethod @NoRedirect
public void set_OldVersion(Object newValue) {
_oldVersion = (Holder) newValue; }
		

}
