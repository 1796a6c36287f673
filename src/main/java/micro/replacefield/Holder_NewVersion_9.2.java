/*
 * Keeps a replacement set of thirty primitive fields for a Holder object and routes every read,
 * write and increment or decrement of each field to that replacement. Each access goes through a
 * static helper that takes the Holder. When the Holder's instance version stamp differs from
 * Holder._currentClassVersion, or its linked new-version object is missing or of another class,
 * _creator builds a Holder_NewVersion_9 through the Holder, passes the previous state holder and
 * the new object to TransferState.transferState, links the pair both ways and stamps the Holder as
 * current. The helpers then cast o.get_NewVersion() and touch the field there, so these values
 * live on the linked object and not on the Holder.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_9 implements VersionClass {
    /**
     * The double slots field0 to field8 step by 1.0 under ++ and -- in their unary helpers, using
     * floating-point arithmetic, so they never wrap around the way the int slots do.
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
    /**
     * The int slots field9 to field29 use 32-bit arithmetic in their unary helpers, so
     * incrementing 2147483647 gives -2147483648 without any error being raised.
     */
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
    private int field29 = 0;
    /**
     * Back link to the Holder this object serves; _creator fills it through set_OldVersion, and
     * get_OldVersion reads it. Being public, it can also be replaced from outside these methods.
     */
    public Holder _oldVersion;
    
    	/**
    	 * Reads field0 for a Holder. When the Holder's stamp differs from
    	 * Holder._currentClassVersion, _creator runs first, so the read sees the object it just
    	 * linked. With a matching stamp no object is built and the existing link is read directly.
    	 */
    	@AuxiliaryMethod
	private static double _field0_fieldGetter(Holder o){
        // The stamp is compared with != rather than <, so any mismatch, older or newer, triggers a
        // rebuild.
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        // The cast assumes get_NewVersion() returns a Holder_NewVersion_9. If the stamp matched
        // but the link is null, this dereference throws NullPointerException, because only the
        // unary helpers catch that case.
        return ((Holder_NewVersion_9)o.get_NewVersion()).field0;
    }

    
	/**
	 * Writes field0 on the linked object, never on the Holder itself. The same stamp check as the
	 * getter runs first, so a write made after a class version change lands on the newly built
	 * object.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field0 = value;
    }

    
    /**
     * Applies ++ or -- to field0 and returns what that Java expression would yield: types 1 and 3
     * return the old value, types 2 and 4 the updated one. Example: with field0 at 1.5, type 1
     * returns 1.5 and leaves 2.5, while type 4 returns 0.5 and leaves 0.5.
     */
    @AuxiliaryMethod
	private static double _field0_unary(Holder o,int type) {
        // No stamp check here. The first attempt runs straight on the current link and relies on
        // an exception to detect that no usable Holder_NewVersion_9 is attached.
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field0++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field0;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field0--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field0;
                // Any type outside 1 to 4 throws here without reading the link. RuntimeException
                // is not in the catch list, so it leaves the method without calling _creator.
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            // A null link or a link of another class lands here. The exception came from the cast
            // or dereference before the update, so the field is still unchanged when the same
            // switch runs again after _creator attaches a Holder_NewVersion_9.
            _creator(o);
            // The retry is not wrapped in another try, so an exception during this second attempt
            // goes straight to the caller.
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field0++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field0;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field0--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field0;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * Returns field1 from the object linked to o. The returned double is a copy, so adjusting
    	 * it in the caller leaves the stored slot unchanged; changing it takes the setter or the
    	 * unary helper.
    	 */
    	@AuxiliaryMethod
	private static double _field1_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field1;
    }

    
	/**
	 * The stamp check must precede the write. _creator swaps the link, and a value written before
	 * the swap would go to the object the link pointed at until then.
	 */
	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field1 = value;
    }

    
    /**
     * For field1 at -0.5, type 2 returns 0.5, and type 3 returns -0.5 and stores -1.5. The result
     * type is double, so these helpers never truncate fractions.
     */
    @AuxiliaryMethod
	private static double _field1_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field1++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field1;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field1--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field1;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field1++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field1;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field1--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field1;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * Unlike the unary helper, this read uses the version stamp. It therefore rebuilds even
    	 * when a Holder_NewVersion_9 is already linked but o carries an earlier stamp, and in that
    	 * case the linked object serves as the state source in _creator.
    	 */
    	@AuxiliaryMethod
	private static double _field2_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field2;
    }

    
	/**
	 * Accepts any double, including NaN and the infinities, and stores it without checks.
	 */
	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field2 = value;
    }

    
    /**
     * With field2 at -0.0, type 1 returns -0.0 and stores 1.0; with field2 at 0.0, type 4 returns
     * -1.0. Because the catch covers only NullPointerException and ClassCastException, any other
     * failure while reading the link propagates at once.
     */
    @AuxiliaryMethod
	private static double _field2_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field2++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field2;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field2--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field2;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field2++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field2;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field2--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field2;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * A getter call can have a side effect. When the stamp is stale it builds and links a new
    	 * object before returning, so reading field3 may change what o.get_NewVersion() returns
    	 * afterwards.
    	 */
    	@AuxiliaryMethod
	private static double _field3_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field3;
    }

    
	/**
	 * If o is null, the first call on it throws NullPointerException before any stamp is compared;
	 * none of the getters or setters checks for a null Holder.
	 */
	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field3 = value;
    }

    
    /**
     * Adding 1.0 to a double at 2^53 leaves it unchanged. With field3 at 9007199254740992.0, type
     * 2 returns that same value, because the exact sum falls halfway between two doubles and
     * rounds back to the even neighbour.
     */
    @AuxiliaryMethod
	private static double _field3_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field3++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field3;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field3--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field3;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field3++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field3;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field3--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field3;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * On the fast path this costs one stamp comparison, one cast and one field read. _creator
    	 * runs only on a mismatch, and later calls take the fast path because _creator stamps o as
    	 * current.
    	 */
    	@AuxiliaryMethod
	private static double _field4_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field4;
    }

    
	/**
	 * After this returns, _field4_fieldGetter(o) yields the same value as long as the link is not
	 * replaced in between, since both methods use the same link.
	 */
	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field4 = value;
    }

    
    /**
     * NaN stays NaN under ++ and --. With field4 at NaN, every type from 1 to 4 returns NaN and
     * stores NaN.
     */
    @AuxiliaryMethod
	private static double _field4_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field4++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field4;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field4--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field4;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field4++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field4;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field4--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field4;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * If the stamp matches but the link holds an object of another class, the cast throws
    	 * ClassCastException here. Only the unary helpers recover from that case by calling
    	 * _creator.
    	 */
    	@AuxiliaryMethod
	private static double _field5_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field5;
    }

    
	/**
	 * The setter does not touch the stamp after its write; the stamp changes only inside _creator.
	 */
	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field5 = value;
    }

    
    /**
     * Infinite values absorb the step. With field5 at positive infinity, type 3 returns infinity
     * and stores infinity.
     */
    @AuxiliaryMethod
	private static double _field5_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field5++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field5;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field5--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field5;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field5++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field5;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field5--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field5;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * The comparison reads Holder._currentClassVersion on every call. A change to that static
    	 * value therefore sends each Holder through _creator lazily, on that Holder's own next
    	 * access.
    	 */
    	@AuxiliaryMethod
	private static double _field6_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field6;
    }

    
	/**
	 * Example: o has an older stamp and value is 3.25. _creator links a fresh object and stamps o,
	 * and then 3.25 goes into field6 of that fresh object.
	 */
	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field6 = value;
    }

    
    /**
     * Types 1 and 2 both add 1.0 and differ only in the value returned. With field6 at 4.0, type 1
     * returns 4.0 and type 2 returns 5.0, and 5.0 is stored either way.
     */
    @AuxiliaryMethod
	private static double _field6_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field6++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field6;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field6--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field6;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field6++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field6;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field6--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field6;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * The link is never cached in a local or a field. Each call fetches it again, so a link
    	 * replaced by another call is picked up on the next access.
    	 */
    	@AuxiliaryMethod
	private static double _field7_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field7;
    }

    
	/**
	 * A setter call also upgrades o when the stamp is stale, so writing one field can rebuild the
	 * object that holds all thirty.
	 */
	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field7 = value;
    }

    
    /**
     * Decrementing field7 from 0.25 with type 3 returns 0.25 and stores -0.75; type 4 from the
     * same start returns -0.75.
     */
    @AuxiliaryMethod
	private static double _field7_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field7++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field7;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field7--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field7;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field7++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field7;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field7--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field7;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * This is the last of the double getters; from field9 onward the getters return int. A
    	 * value read from field8 keeps its fraction, so 2.75 comes back as 2.75.
    	 */
    	@AuxiliaryMethod
	private static double _field8_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field8;
    }

    
	/**
	 * Takes a double, so an int argument is widened at the call; passing 7 stores 7.0.
	 */
	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder o, double value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field8 = value;
    }

    
    /**
     * After ten type 2 calls starting from 0.0, field8 holds 10.0 and the tenth call returns 10.0.
     * Whole numbers up to 2^53 are exact in a double, so small counts add up without error.
     */
    @AuxiliaryMethod
	private static double _field8_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field8++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field8;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field8--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field8;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field8++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field8;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field8--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field8;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * First of the int getters. Every slot from field9 on holds a 32-bit int, and the stamp
    	 * check and link cast are the same as for the double slots.
    	 */
    	@AuxiliaryMethod
	private static int _field9_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field9;
    }

    
	/**
	 * The int parameter means no rounding takes place; the value is stored exactly as passed.
	 */
	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field9 = value;
    }

    
    /**
     * Integer overflow wraps silently. With field9 at 2147483647, type 1 returns 2147483647 and
     * stores -2147483648, and type 2 would return -2147483648.
     */
    @AuxiliaryMethod
	private static int _field9_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field9++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field9;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field9--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field9;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field9++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field9;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field9--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field9;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * When the stamp is stale, the result is the value field10 holds on the object _creator
    	 * has just linked, read right after _creator returns.
    	 */
    	@AuxiliaryMethod
	private static int _field10_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field10;
    }

    
	/**
	 * There is no range check, so negative values such as -5 are stored as given.
	 */
	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field10 = value;
    }

    
    /**
     * Decrementing past the minimum also wraps. With field10 at -2147483648, type 3 returns
     * -2147483648 and stores 2147483647.
     */
    @AuxiliaryMethod
	private static int _field10_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field10++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field10;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field10--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field10;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field10++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field10;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field10--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field10;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * The method is static and receives the Holder, so it reads o.get_NewVersion() and never
    	 * an instance of its own; any Holder_NewVersion_9 is reached only through that link.
    	 */
    	@AuxiliaryMethod
	private static int _field11_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field11;
    }

    
	/**
	 * A write with a stale stamp costs one _creator call. After that, writes to any of the thirty
	 * slots on the same Holder skip it while the class version stays the same.
	 */
	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field11 = value;
    }

    
    /**
     * With field11 at 41, type 1 returns 41 and type 2 would return 42; either one leaves 42 on
     * the linked object.
     */
    @AuxiliaryMethod
	private static int _field11_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field11++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field11;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field11--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field11;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field11++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field11;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field11--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field11;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * With a matching stamp and a linked Holder_NewVersion_9, nothing besides the read
    	 * happens. Repeated reads with no writes in between return the same number.
    	 */
    	@AuxiliaryMethod
	private static int _field12_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field12;
    }

    
	/**
	 * Overwrites field12 completely, with no comparison to the old value; writing 9 and then 4
	 * leaves 4.
	 */
	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field12 = value;
    }

    
    /**
     * Type 0 or 5 throws Invalid unary type before the link is touched, because the default case
     * does not read it.
     */
    @AuxiliaryMethod
	private static int _field12_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field12++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field12;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field12--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field12;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field12++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field12;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field12--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field12;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * After a rebuild, this method does not read the previously linked object again; it reads
    	 * only the one _creator attached.
    	 */
    	@AuxiliaryMethod
	private static int _field13_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field13;
    }

    
	/**
	 * The caller evaluates the value argument before this method runs, so a rebuild inside the
	 * method cannot change what gets written.
	 */
	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field13 = value;
    }

    
    /**
     * Counting down from 0: with field13 at 0, type 4 returns -1 and stores -1, and a following
     * type 1 returns -1 and stores 0.
     */
    @AuxiliaryMethod
	private static int _field13_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field13++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field13;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field13--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field13;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field13++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field13;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field13--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field13;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * A null Holder is not handled. o.get_CurrentInstanceVersion() is the first call and
    	 * throws NullPointerException before anything else runs.
    	 */
    	@AuxiliaryMethod
	private static int _field14_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field14;
    }

    
	/**
	 * Setting and then reading field14 with no version change between the calls reaches the same
	 * object both times, because only _creator replaces the link.
	 */
	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field14 = value;
    }

    
    /**
     * Each call applies exactly one step of 1. Type 2 from 100 returns 101, so a step of 5 needs
     * five calls or one setter call.
     */
    @AuxiliaryMethod
	private static int _field14_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field14++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field14;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field14--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field14;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field14++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field14;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field14--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field14;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * field15 is private, but the static helper can still read it on another instance because
    	 * the helper is a member of the same class.
    	 */
    	@AuxiliaryMethod
	private static int _field15_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field15;
    }

    
	/**
	 * Writing 0 is stored like any other value; it neither resets the version stamp nor unlinks
	 * anything.
	 */
	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field15 = value;
    }

    
    /**
     * With field15 at 10, type 3 returns 10 and type 4 would return 9; both store 9.
     */
    @AuxiliaryMethod
	private static int _field15_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field15++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field15;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field15--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field15;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field15++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field15;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field15--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field15;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * A stale stamp and a missing link are handled the same way here: both go through
    	 * _creator, which uses o itself as the state source when get_NewVersion() is null.
    	 */
    	@AuxiliaryMethod
	private static int _field16_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field16;
    }

    
	/**
	 * _creator runs before value is written, so the transfer step inside _creator cannot overwrite
	 * the new value of field16.
	 */
	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field16 = value;
    }

    
    /**
     * The first switch does not read the stamp. For a Holder whose link is a Holder_NewVersion_9
     * but whose stamp is old, field16 is therefore stepped on that linked object without a
     * rebuild.
     */
    @AuxiliaryMethod
	private static int _field16_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field16++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field16;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field16--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field16;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field16++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field16;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field16--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field16;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * Returns field17 as an int; any widening to long or double happens at the caller.
    	 */
    	@AuxiliaryMethod
	private static int _field17_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field17;
    }

    
	/**
	 * After the optional rebuild, this performs a single field store and records nothing else.
	 */
	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field17 = value;
    }

    
    /**
     * With field17 at -1, type 2 returns 0 and stores 0.
     */
    @AuxiliaryMethod
	private static int _field17_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field17++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field17;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field17--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field17;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field17++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field17;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field17--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field17;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * The cast checks only assignability to this class, so an instance of a subclass of
    	 * Holder_NewVersion_9 would also pass it.
    	 */
    	@AuxiliaryMethod
	private static int _field18_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field18;
    }

    
	/**
	 * A direct write through the link skips the upgrade, so when the stamp may be stale this
	 * setter is the path that keeps the value on the current object.
	 */
	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field18 = value;
    }

    
    /**
     * The catch surrounds the whole switch. A ClassCastException thrown while reading the link for
     * any of the four types leads to the same single rebuild-and-retry path.
     */
    @AuxiliaryMethod
	private static int _field18_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field18++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field18;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field18--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field18;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field18++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field18;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field18--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field18;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * The result covers the full int range, from -2147483648 to 2147483647, depending on what
    	 * earlier writes and steps stored.
    	 */
    	@AuxiliaryMethod
	private static int _field19_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field19;
    }

    
	/**
	 * Stores value into field19 of the object _creator attached most recently, or of the already
	 * linked one when the stamp is current.
	 */
	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field19 = value;
    }

    
    /**
     * Three type 3 calls starting from 2 return 2, 1 and 0 in turn and leave field19 at -1.
     */
    @AuxiliaryMethod
	private static int _field19_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field19++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field19;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field19--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field19;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field19++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field19;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field19--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field19;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * For a Holder with a current stamp, _creator is skipped, so this call creates no object
    	 * and transfers no state.
    	 */
    	@AuxiliaryMethod
	private static int _field20_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field20;
    }

    
	/**
	 * With a stale stamp, this write first waits for _creator to build and fill a whole new
	 * object, so it does more work than a write with a current stamp.
	 */
	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field20 = value;
    }

    
    /**
     * With field20 at 2147483646, type 2 returns 2147483647, and a second type 2 call returns
     * -2147483648.
     */
    @AuxiliaryMethod
	private static int _field20_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field20++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field20;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field20--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field20;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field20++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field20;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field20--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field20;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * Reading field21 never changes its value; only the rebuild in _creator can change which
    	 * object the link points at.
    	 */
    	@AuxiliaryMethod
	private static int _field21_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field21;
    }

    
	/**
	 * No arithmetic is done on the value, so even -2147483648 is stored exactly as passed, with no
	 * wrapping.
	 */
	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field21 = value;
    }

    
    /**
     * With field21 at 5, type 4 returns 4; type 3 on the result then returns 4 and stores 3.
     */
    @AuxiliaryMethod
	private static int _field21_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field21++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field21;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field21--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field21;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field21++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field21;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field21--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field21;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * For a Holder whose class version has just changed, the first access to any field runs
    	 * _creator. A later call to this getter then finds the stamp current and reads directly.
    	 */
    	@AuxiliaryMethod
	private static int _field22_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field22;
    }

    
	/**
	 * The setter sets no stamp itself, so the check on the next call depends on _creator having
	 * stamped o after linking.
	 */
	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field22 = value;
    }

    
    /**
     * The retry happens at most once per call. The catch block has no loop, so one rebuild is
     * attempted before the result or the exception leaves the method.
     */
    @AuxiliaryMethod
	private static int _field22_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field22++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field22;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field22--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field22;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field22++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field22;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field22--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field22;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * Example: o has an older stamp and is linked to a Holder_NewVersion_9 whose field23 is
    	 * 12. _creator builds a new object with that linked one as its state source, and this
    	 * getter returns field23 from the new object.
    	 */
    	@AuxiliaryMethod
	private static int _field23_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field23;
    }

    
	/**
	 * Calling twice with the same value stores it twice; the second call finds the stamp current
	 * and skips _creator.
	 */
	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field23 = value;
    }

    
    /**
     * With field23 at 0, type 1 returns 0 and stores 1, so the first post-increment from zero
     * reports zero.
     */
    @AuxiliaryMethod
	private static int _field23_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field23++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field23;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field23--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field23;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field23++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field23;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field23--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field23;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * Holder._currentClassVersion is a static field of Holder, so every Holder compares its
    	 * stamp against the same target value.
    	 */
    	@AuxiliaryMethod
	private static int _field24_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field24;
    }

    
	/**
	 * The cast in the write also checks the link's class. A non-matching link combined with a
	 * current stamp throws ClassCastException before field24 changes.
	 */
	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field24 = value;
    }

    
    /**
     * With field24 at 1000, type 3 returns 1000 and stores 999, and type 4 would return 999.
     */
    @AuxiliaryMethod
	private static int _field24_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field24++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field24;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field24--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field24;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field24++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field24;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field24--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field24;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * Returns field25 after at most one rebuild; the method never rechecks the stamp in a
    	 * loop.
    	 */
    	@AuxiliaryMethod
	private static int _field25_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field25;
    }

    
	/**
	 * A Holder with no link at all still gets the value when its stamp is stale: _creator uses o
	 * as the state source, attaches a new object, and the write lands there.
	 */
	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field25 = value;
    }

    
    /**
     * On the retry path the step is applied once, to the newly linked object. The first attempt
     * failed before changing anything, so field25 is never stepped twice.
     */
    @AuxiliaryMethod
	private static int _field25_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field25++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field25;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field25--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field25;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field25++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field25;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field25--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field25;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * The read touches only field26, so the other twenty-nine slots change only if the stamp
    	 * check triggers a rebuild.
    	 */
    	@AuxiliaryMethod
	private static int _field26_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field26;
    }

    
	/**
	 * Writing field26 leaves field0 to field25 and field27 to field29 on the linked object as they
	 * were.
	 */
	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field26 = value;
    }

    
    /**
     * With field26 at -7, type 2 returns -6; type 1 on the result then returns -6 and stores -5.
     */
    @AuxiliaryMethod
	private static int _field26_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field26++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field26;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field26--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field26;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field26++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field26;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field26--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field26;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * The result is taken from the linked object at the moment of reading, so a later rebuild
    	 * does not change the int already returned.
    	 */
    	@AuxiliaryMethod
	private static int _field27_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field27;
    }

    
	/**
	 * The write targets whatever o.get_NewVersion() returns at that moment, which is the object
	 * _creator has just attached when the stamp was stale.
	 */
	@AuxiliaryMethod
	private static void _field27_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field27 = value;
    }

    
    /**
     * With field27 at -2147483647, type 4 returns -2147483648, and another type 4 call returns
     * 2147483647 after wrapping.
     */
    @AuxiliaryMethod
	private static int _field27_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field27++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field27;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field27--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field27;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field27++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field27;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field27--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field27;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * The link and the stamp both come from the Holder passed in; the method reads no other
    	 * state to decide whether to rebuild.
    	 */
    	@AuxiliaryMethod
	private static int _field28_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field28;
    }

    
	/**
	 * On a Holder whose version does not change between the calls, setting 8 and then calling the
	 * getter returns 8.
	 */
	@AuxiliaryMethod
	private static void _field28_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field28 = value;
    }

    
    /**
     * With field28 at 3, type 1 returns 3 and stores 4, then type 3 returns 4 and stores 3, so the
     * pair of calls leaves the slot as it was.
     */
    @AuxiliaryMethod
	private static int _field28_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field28++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field28;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field28--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field28;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field28++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field28;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field28--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field28;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


    

    
    	/**
    	 * Reading only field29 still goes through the stamp check, so a stale Holder is rebuilt
    	 * even when this last slot is the only one read.
    	 */
    	@AuxiliaryMethod
	private static int _field29_fieldGetter(Holder o){
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        return ((Holder_NewVersion_9)o.get_NewVersion()).field29;
    }

    
	/**
	 * After this call, o's stamp equals Holder._currentClassVersion whether or not it did before.
	 */
	@AuxiliaryMethod
	private static void _field29_fieldSetter(Holder o, int value) {
        if (o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
            _creator(o);
        }
        ((Holder_NewVersion_9)o.get_NewVersion()).field29 = value;
    }

    
    /**
     * With field29 at 99, type 2 returns 100, while type 0 would throw Invalid unary type and
     * leave 99 in place.
     */
    @AuxiliaryMethod
	private static int _field29_unary(Holder o,int type) {
        try {
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field29++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field29;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field29--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field29;
                default: throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException e){
            _creator(o);
            switch (type){
                // i++
                case 1: return ((Holder_NewVersion_9)o.get_NewVersion()).field29++;
                // ++i
                case 2: return ++((Holder_NewVersion_9)o.get_NewVersion()).field29;
                // i--
                case 3: return ((Holder_NewVersion_9)o.get_NewVersion()).field29--;
                // --i
                case 4: return --((Holder_NewVersion_9)o.get_NewVersion()).field29;
                default: throw new RuntimeException("Invalid unary type");
            }
        }
    }


        
    /**
     * Brings a Holder up to the current class version. It builds a Holder_NewVersion_9 through
     * o._createInstance(), hands the previous state holder and the new object to
     * TransferState.transferState, links the pair both ways and stamps o with
     * Holder._currentClassVersion. The getters and setters call it when the stamp differs, and the
     * unary helpers call it when the link is null or of another class.
     */
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder o) {
        // Starts as null so the variable is definitely assigned even if _createInstance throws.
        Holder_NewVersion_9 ov = null;
        try {
            // The cast also runs inside the try, so an object of another class raises
            // ClassCastException here and is caught together with creation failures.
            ov = (Holder_NewVersion_9) o._createInstance();
            
            
        } catch (Exception e) {
            // Failures are printed to standard error and not rethrown; the method carries on to
            // the next steps.
            e.printStackTrace();
        }
        
        // When no replacement is linked yet, o itself is the state source; when one is linked,
        // that earlier replacement is used instead.
        Object oldVersion = o.get_NewVersion()==null ? (o):(o.get_NewVersion());
        // This runs before ov is linked to o, so the new object has received the transfer before
        // any helper can reach it through o.get_NewVersion().
        TransferState.transferState(oldVersion, ov);
        
        // Back link from the new object to o, which get_OldVersion later returns.
        ov.set_OldVersion(o);
        // From here on, the helpers' cast of o.get_NewVersion() reaches ov.
        o.set_NewVersion(ov);
        // The stamp is set last. Once it equals Holder._currentClassVersion the getters and
        // setters skip _creator, so it must only be set after ov is linked.
        o.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    /**
     * Returns the Holder recorded by set_OldVersion, or null if nothing has been stored, since a
     * reference field starts as null.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        return _oldVersion;
    }

    /**
     * The parameter is typed Object and cast to Holder, so any other type throws
     * ClassCastException. A null argument passes the cast and clears the back link.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newValue) {
        this._oldVersion = (Holder) newValue;
    }
}
