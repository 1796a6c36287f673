/*
 * Holds thirty private int fields and exposes each one through three static helpers that take the
 * instance as an explicit first argument: a getter, a setter, and a unary helper that applies ++
 * or -- and returns that expression's value. Next to the data it keeps versioning state: a
 * per-instance link to another object and a per-instance version number, plus a static class
 * version shared by every instance. When that static value is above zero, the constructor stamps
 * the instance with it, asks _createInstance for a companion object, stores it, points it back at
 * this instance through VersionClass.set_OldVersion, and then calls _transferState. The overridden
 * Object methods simply delegate to the superclass.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;

public class Holder {

    /**
     * Each of the thirty fields field0 to field29 starts at 0, and in this class it is read or
     * written only by its own _fieldN_fieldGetter, _fieldN_fieldSetter and _fieldN_unary helpers.
     */
    private int field0 = 0;

    private int field1 = 0;

    private int field2 = 0;

    private int field3 = 0;

    private int field4 = 0;

    private int field5 = 0;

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

    private int field29 = 0;


	/**
	 * Holds the companion object made by _createInstance during construction. The constructor
	 * casts it to VersionClass, so whatever is stored here at that moment must implement that
	 * type. It is public and is also reachable through get_NewVersion and set_NewVersion.
	 */
	public Object _newVersion;

    /**
     * The constructor copies _currentClassVersion into this only when that value is above zero;
     * otherwise it keeps the default 0.
     */
    public int _currentInstanceVersion;

    /**
     * Being static, one value is shared by all Holder instances. Nothing here assigns it, so it
     * stays at the default 0 unless other code changes it, and at 0 the constructor skips the
     * versioning block entirely.
     */
    public static int _currentClassVersion;

    /**
     * Instance initializers run after the superclass constructor and before the constructor body,
     * so this is already true when the constructor calls get_ObjCreated.
     */
    private boolean _objCreated = true;

    
    /**
     * These accessors are static and take the target as this0 instead of using this, so a null
     * this0 makes the field access throw NullPointerException. The same getter, setter and unary
     * trio repeats unchanged for every field below.
     */
    @AuxiliaryMethod
    public static int _field0_fieldGetter(Holder this0) {
		
		return this0.field0;
	}

	@AuxiliaryMethod
	public static void _field0_fieldSetter(Holder this0, int newValue) {
	
		// Any int is stored as given; there is no range check, so negative values and
		// Integer.MIN_VALUE are accepted.
		this0.field0 = newValue;
	}
	
	/**
	 * Applies one of four increment or decrement forms to field0 and returns exactly what the
	 * matching Java expression would yield.
	 */
	@AuxiliaryMethod
	public static int _field0_unary(Holder this0, int type) {
		
		// Codes: 1 is postfix ++, 2 is prefix ++, 3 is postfix --, 4 is prefix --. With field0 at
		// 5, code 1 returns 5 and leaves 6, code 2 returns 6 and leaves 6, code 3 returns 5 and
		// leaves 4, and code 4 returns 4 and leaves 4.
		switch (type) {
			// The arithmetic wraps: with field0 at Integer.MAX_VALUE, code 1 returns
			// Integer.MAX_VALUE and leaves Integer.MIN_VALUE in the field.
			case 1: return this0.field0++;
			case 2: return ++this0.field0;
			case 3: return this0.field0--;
			case 4: return --this0.field0;
			// Any code outside 1 to 4 throws before the field is touched, so field0 keeps its old
			// value.
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field1_fieldGetter(Holder this0) {
		
		return this0.field1;
	}

	@AuxiliaryMethod
	public static void _field1_fieldSetter(Holder this0, int newValue) {
	
		this0.field1 = newValue;
	}
	
	/**
	 * Same contract as _field0_unary, applied to field1. For example, with field1 at 0, code 3
	 * returns 0 and leaves -1.
	 */
	@AuxiliaryMethod
	public static int _field1_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field1++;
			case 2: return ++this0.field1;
			case 3: return this0.field1--;
			case 4: return --this0.field1;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field2_fieldGetter(Holder this0) {
		
		return this0.field2;
	}

	@AuxiliaryMethod
	public static void _field2_fieldSetter(Holder this0, int newValue) {
	
		this0.field2 = newValue;
	}
	
	@AuxiliaryMethod
	public static int _field2_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field2++;
			case 2: return ++this0.field2;
			case 3: return this0.field2--;
			case 4: return --this0.field2;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field3_fieldGetter(Holder this0) {
		
		return this0.field3;
	}

	@AuxiliaryMethod
	public static void _field3_fieldSetter(Holder this0, int newValue) {
	
		this0.field3 = newValue;
	}
	
	@AuxiliaryMethod
	public static int _field3_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field3++;
			case 2: return ++this0.field3;
			case 3: return this0.field3--;
			case 4: return --this0.field3;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field4_fieldGetter(Holder this0) {
		
		return this0.field4;
	}

	@AuxiliaryMethod
	public static void _field4_fieldSetter(Holder this0, int newValue) {
	
		this0.field4 = newValue;
	}
	
	@AuxiliaryMethod
	public static int _field4_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field4++;
			case 2: return ++this0.field4;
			case 3: return this0.field4--;
			case 4: return --this0.field4;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field5_fieldGetter(Holder this0) {
		
		return this0.field5;
	}

	@AuxiliaryMethod
	public static void _field5_fieldSetter(Holder this0, int newValue) {
	
		this0.field5 = newValue;
	}
	
	/**
	 * With field5 at -1, code 2 returns 0 and leaves 0. Code 0 or 5 throws and leaves field5
	 * unchanged.
	 */
	@AuxiliaryMethod
	public static int _field5_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field5++;
			case 2: return ++this0.field5;
			case 3: return this0.field5--;
			case 4: return --this0.field5;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field6_fieldGetter(Holder this0) {
		
		return this0.field6;
	}

	@AuxiliaryMethod
	public static void _field6_fieldSetter(Holder this0, int newValue) {
	
		this0.field6 = newValue;
	}
	
	@AuxiliaryMethod
	public static int _field6_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field6++;
			case 2: return ++this0.field6;
			case 3: return this0.field6--;
			case 4: return --this0.field6;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field7_fieldGetter(Holder this0) {
		
		return this0.field7;
	}

	@AuxiliaryMethod
	public static void _field7_fieldSetter(Holder this0, int newValue) {
	
		this0.field7 = newValue;
	}
	
	@AuxiliaryMethod
	public static int _field7_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field7++;
			case 2: return ++this0.field7;
			case 3: return this0.field7--;
			case 4: return --this0.field7;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field8_fieldGetter(Holder this0) {
		
		return this0.field8;
	}

	@AuxiliaryMethod
	public static void _field8_fieldSetter(Holder this0, int newValue) {
	
		this0.field8 = newValue;
	}
	
	@AuxiliaryMethod
	public static int _field8_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field8++;
			case 2: return ++this0.field8;
			case 3: return this0.field8--;
			case 4: return --this0.field8;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field9_fieldGetter(Holder this0) {
		
		return this0.field9;
	}

	@AuxiliaryMethod
	public static void _field9_fieldSetter(Holder this0, int newValue) {
	
		this0.field9 = newValue;
	}
	
	@AuxiliaryMethod
	public static int _field9_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field9++;
			case 2: return ++this0.field9;
			case 3: return this0.field9--;
			case 4: return --this0.field9;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field10_fieldGetter(Holder this0) {
		
		return this0.field10;
	}

	@AuxiliaryMethod
	public static void _field10_fieldSetter(Holder this0, int newValue) {
	
		this0.field10 = newValue;
	}
	
	/**
	 * With field10 at 10, code 4 returns 9 and leaves 9, while code 1 would return 10 and leave
	 * 11.
	 */
	@AuxiliaryMethod
	public static int _field10_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field10++;
			case 2: return ++this0.field10;
			case 3: return this0.field10--;
			case 4: return --this0.field10;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field11_fieldGetter(Holder this0) {
		
		return this0.field11;
	}

	@AuxiliaryMethod
	public static void _field11_fieldSetter(Holder this0, int newValue) {
	
		this0.field11 = newValue;
	}
	
	@AuxiliaryMethod
	public static int _field11_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field11++;
			case 2: return ++this0.field11;
			case 3: return this0.field11--;
			case 4: return --this0.field11;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field12_fieldGetter(Holder this0) {
		
		return this0.field12;
	}

	@AuxiliaryMethod
	public static void _field12_fieldSetter(Holder this0, int newValue) {
	
		this0.field12 = newValue;
	}
	
	@AuxiliaryMethod
	public static int _field12_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field12++;
			case 2: return ++this0.field12;
			case 3: return this0.field12--;
			case 4: return --this0.field12;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field13_fieldGetter(Holder this0) {
		
		return this0.field13;
	}

	@AuxiliaryMethod
	public static void _field13_fieldSetter(Holder this0, int newValue) {
	
		this0.field13 = newValue;
	}
	
	@AuxiliaryMethod
	public static int _field13_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field13++;
			case 2: return ++this0.field13;
			case 3: return this0.field13--;
			case 4: return --this0.field13;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field14_fieldGetter(Holder this0) {
		
		return this0.field14;
	}

	@AuxiliaryMethod
	public static void _field14_fieldSetter(Holder this0, int newValue) {
	
		this0.field14 = newValue;
	}
	
	@AuxiliaryMethod
	public static int _field14_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field14++;
			case 2: return ++this0.field14;
			case 3: return this0.field14--;
			case 4: return --this0.field14;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field15_fieldGetter(Holder this0) {
		
		return this0.field15;
	}

	@AuxiliaryMethod
	public static void _field15_fieldSetter(Holder this0, int newValue) {
	
		this0.field15 = newValue;
	}
	
	/**
	 * With field15 at Integer.MIN_VALUE, code 4 wraps and returns Integer.MAX_VALUE, which is also
	 * what is left in field15.
	 */
	@AuxiliaryMethod
	public static int _field15_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field15++;
			case 2: return ++this0.field15;
			case 3: return this0.field15--;
			case 4: return --this0.field15;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field16_fieldGetter(Holder this0) {
		
		return this0.field16;
	}

	@AuxiliaryMethod
	public static void _field16_fieldSetter(Holder this0, int newValue) {
	
		this0.field16 = newValue;
	}
	
	@AuxiliaryMethod
	public static int _field16_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field16++;
			case 2: return ++this0.field16;
			case 3: return this0.field16--;
			case 4: return --this0.field16;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field17_fieldGetter(Holder this0) {
		
		return this0.field17;
	}

	@AuxiliaryMethod
	public static void _field17_fieldSetter(Holder this0, int newValue) {
	
		this0.field17 = newValue;
	}
	
	@AuxiliaryMethod
	public static int _field17_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field17++;
			case 2: return ++this0.field17;
			case 3: return this0.field17--;
			case 4: return --this0.field17;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field18_fieldGetter(Holder this0) {
		
		return this0.field18;
	}

	@AuxiliaryMethod
	public static void _field18_fieldSetter(Holder this0, int newValue) {
	
		this0.field18 = newValue;
	}
	
	@AuxiliaryMethod
	public static int _field18_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field18++;
			case 2: return ++this0.field18;
			case 3: return this0.field18--;
			case 4: return --this0.field18;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field19_fieldGetter(Holder this0) {
		
		return this0.field19;
	}

	@AuxiliaryMethod
	public static void _field19_fieldSetter(Holder this0, int newValue) {
	
		this0.field19 = newValue;
	}
	
	@AuxiliaryMethod
	public static int _field19_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field19++;
			case 2: return ++this0.field19;
			case 3: return this0.field19--;
			case 4: return --this0.field19;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field20_fieldGetter(Holder this0) {
		
		return this0.field20;
	}

	@AuxiliaryMethod
	public static void _field20_fieldSetter(Holder this0, int newValue) {
	
		this0.field20 = newValue;
	}
	
	/**
	 * Each call changes field20 by exactly one step. Two calls with code 1 starting from 0 return
	 * 0 and then 1, and leave 2.
	 */
	@AuxiliaryMethod
	public static int _field20_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field20++;
			case 2: return ++this0.field20;
			case 3: return this0.field20--;
			case 4: return --this0.field20;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field21_fieldGetter(Holder this0) {
		
		return this0.field21;
	}

	@AuxiliaryMethod
	public static void _field21_fieldSetter(Holder this0, int newValue) {
	
		this0.field21 = newValue;
	}
	
	@AuxiliaryMethod
	public static int _field21_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field21++;
			case 2: return ++this0.field21;
			case 3: return this0.field21--;
			case 4: return --this0.field21;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field22_fieldGetter(Holder this0) {
		
		return this0.field22;
	}

	@AuxiliaryMethod
	public static void _field22_fieldSetter(Holder this0, int newValue) {
	
		this0.field22 = newValue;
	}
	
	@AuxiliaryMethod
	public static int _field22_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field22++;
			case 2: return ++this0.field22;
			case 3: return this0.field22--;
			case 4: return --this0.field22;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field23_fieldGetter(Holder this0) {
		
		return this0.field23;
	}

	@AuxiliaryMethod
	public static void _field23_fieldSetter(Holder this0, int newValue) {
	
		this0.field23 = newValue;
	}
	
	@AuxiliaryMethod
	public static int _field23_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field23++;
			case 2: return ++this0.field23;
			case 3: return this0.field23--;
			case 4: return --this0.field23;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field24_fieldGetter(Holder this0) {
		
		return this0.field24;
	}

	@AuxiliaryMethod
	public static void _field24_fieldSetter(Holder this0, int newValue) {
	
		this0.field24 = newValue;
	}
	
	@AuxiliaryMethod
	public static int _field24_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field24++;
			case 2: return ++this0.field24;
			case 3: return this0.field24--;
			case 4: return --this0.field24;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field25_fieldGetter(Holder this0) {
		
		return this0.field25;
	}

	@AuxiliaryMethod
	public static void _field25_fieldSetter(Holder this0, int newValue) {
	
		this0.field25 = newValue;
	}
	
	/**
	 * With field25 at 7, code 3 returns 7 and leaves 6, so a caller wanting the new value must use
	 * code 4 instead.
	 */
	@AuxiliaryMethod
	public static int _field25_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field25++;
			case 2: return ++this0.field25;
			case 3: return this0.field25--;
			case 4: return --this0.field25;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field26_fieldGetter(Holder this0) {
		
		return this0.field26;
	}

	@AuxiliaryMethod
	public static void _field26_fieldSetter(Holder this0, int newValue) {
	
		this0.field26 = newValue;
	}
	
	@AuxiliaryMethod
	public static int _field26_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field26++;
			case 2: return ++this0.field26;
			case 3: return this0.field26--;
			case 4: return --this0.field26;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field27_fieldGetter(Holder this0) {
		
		return this0.field27;
	}

	@AuxiliaryMethod
	public static void _field27_fieldSetter(Holder this0, int newValue) {
	
		this0.field27 = newValue;
	}
	
	@AuxiliaryMethod
	public static int _field27_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field27++;
			case 2: return ++this0.field27;
			case 3: return this0.field27--;
			case 4: return --this0.field27;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field28_fieldGetter(Holder this0) {
		
		return this0.field28;
	}

	@AuxiliaryMethod
	public static void _field28_fieldSetter(Holder this0, int newValue) {
	
		this0.field28 = newValue;
	}
	
	@AuxiliaryMethod
	public static int _field28_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field28++;
			case 2: return ++this0.field28;
			case 3: return this0.field28--;
			case 4: return --this0.field28;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
    public static int _field29_fieldGetter(Holder this0) {
		
		return this0.field29;
	}

	@AuxiliaryMethod
	public static void _field29_fieldSetter(Holder this0, int newValue) {
	
		this0.field29 = newValue;
	}
	
	/**
	 * Last trio in the series. With field29 at 1, code 4 returns 0 and leaves 0; any code other
	 * than 1 to 4 throws "Invalid unary type".
	 */
	@AuxiliaryMethod
	public static int _field29_unary(Holder this0, int type) {
		
		switch (type) {
			case 1: return this0.field29++;
			case 2: return ++this0.field29;
			case 3: return this0.field29--;
			case 4: return --this0.field29;
			default: throw new RuntimeException("Invalid unary type");
		}
	}

	

	/**
	 * Delegates to Object.hashCode, so hashing is identity-based and none of the thirty field
	 * values take part.
	 */
	@Override
	@DefaultMethod
	public int hashCode(){
		return super.hashCode();
	}
	
	
	/**
	 * Uses identity comparison from Object.equals. Two Holders with identical field values are
	 * still unequal unless they are the same instance, which keeps this consistent with hashCode
	 * above.
	 */
	@Override
	@DefaultMethod
	public boolean equals(Object obj){
		return super.equals(obj);
	}
	
	
	/**
	 * Object.clone throws CloneNotSupportedException unless the runtime class implements
	 * Cloneable, and Holder itself does not declare that interface.
	 */
	@Override
	@DefaultMethod
	protected Object clone() throws CloneNotSupportedException{
		return super.clone();
	}
	
	
	/**
	 * Yields Object's form, the class name plus the hash code in hex; field values do not appear
	 * in it.
	 */
	@Override
	@DefaultMethod
	public String toString(){
		return super.toString();
	}


	/**
	 * Plain read of _newVersion. The constructor goes through this getter and the matching setter
	 * rather than touching the field directly.
	 */
	@NoRedirect
	@AuxiliaryMethod
	public Object get_NewVersion() {
		
		return _newVersion;
	}

	@NoRedirect
	@AuxiliaryMethod			
	public void set_NewVersion(Object newVersion) {
		
		_newVersion = newVersion;
	}
	
	/**
	 * Returns the version stamped by the constructor, or a value written later through
	 * set_CurrentInstanceVersion.
	 */
	@NoRedirect
	@AuxiliaryMethod
	public int get_CurrentInstanceVersion() {
		
		return _currentInstanceVersion;
	}

	/**
	 * Overwrites the stamp without checking it against _currentClassVersion, so any int is
	 * accepted.
	 */
	@NoRedirect
	@AuxiliaryMethod			
	public void set_CurrentInstanceVersion(int instanceVersion) {
		
		_currentInstanceVersion = instanceVersion;
	}
	

	

	/**
	 * The constructor calls this hook to obtain the companion object; in this class it returns
	 * null.
	 */
	@AuxiliaryMethod
	protected Object _createInstance() {
		
		return null;
	}
		

	/**
	 * The constructor calls this last in its version block, after the back-link has been set. Its
	 * body here is empty, so no field values are moved.
	 */
	@AuxiliaryMethod
	public void _transferState() {
		
	}
	

	
	/**
	 * Reports the _objCreated flag, which the constructor checks before doing any version work.
	 */
	@NoRedirect
	@AuxiliaryMethod
	public boolean get_ObjCreated() {
		
		return _objCreated;
	}

    
	@NoRedirect
	public Holder() {
		
	    // Thanks to the nested checks, the versioning block runs only when get_ObjCreated returns
	    // true and the shared class version is positive. With _currentClassVersion at 0, a new
	    // Holder keeps instance version 0 and a null _newVersion.
	    if (get_ObjCreated()) {
	        if (_currentClassVersion > 0) {
    	        //set the version of the instance
    	        _currentInstanceVersion = _currentClassVersion;
    	        
    	    	// Order matters: the companion must be stored before the next statement reads it
    	    	// back through get_NewVersion and casts it to VersionClass.
    	    	set_NewVersion(_createInstance());
                	
    			((VersionClass) get_NewVersion()).set_OldVersion(this);
    			
    			
    			// Runs only after set_OldVersion, so an override of _transferState can rely on the
    			// companion already pointing back at this instance.
    			_transferState();
    			
	        }
	    }
	}

}
