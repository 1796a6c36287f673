/*
 * Stores a replacement set of thirty values for a Holder and provides static helpers that read,
 * write, increment or decrement them through that Holder. Each helper follows the Holder's
 * get_NewVersion link, casts it to this class and works on one field. Getters and setters first
 * compare the Holder's instance version with the shared static Holder._currentClassVersion and
 * call _creator when they differ. The unary helpers try the field directly and call _creator only
 * after a NullPointerException or ClassCastException. _creator builds a fresh instance, copies
 * state into it with TransferState, links both objects and stamps the current version, so later
 * checks pass until that version changes.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Plain storage for the thirty values. Each static helper below takes the owning Holder as its
 * first argument and casts that Holder's new-version link back to this class before touching a
 * field.
 */
public class Holder_NewVersion_11 implements VersionClass{
	
	/**
	 * field0 to field10 are doubles, so their helpers take and return double and their increments
	 * follow floating-point rules rather than wrapping.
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
	/**
	 * field11 to field29 are ints, so their unary helpers wrap on overflow: for example,
	 * Integer.MAX_VALUE incremented becomes Integer.MIN_VALUE.
	 */
	private int field11;
	private int field12;
	private int field13;
	private int field14;
	private int field15;
	private int field16;
	private int field17;
	private int field18;
	private int field19;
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
	 * Back link to the Holder whose state this object carries. _creator sets it through
	 * set_OldVersion right after the object is built. It is public, so code outside this class can
	 * also read or replace it directly.
	 */
	public Holder _oldVersion;

	/**
	 * Reads field0 for a Holder. When the Holder's instance version differs from
	 * Holder._currentClassVersion, _creator first builds a fresh instance of this class and moves
	 * the old state into it. The read below then sees the transferred value rather than the one in
	 * the replaced object.
	 */
	@AuxiliaryMethod
	private static double _field0_fieldGetter(Holder _this) {
		// Only a mismatch triggers a rebuild. When the versions match, the instance already linked
		// is reused without any copying.
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		// The cast expects the link to hold an instance of this class, which is what _creator
		// stores when it runs.
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field0;
	}
	
	/**
	 * Writes field0 with the same version check as the getter. Because the check comes first, a
	 * rebuild triggered here finishes its state transfer before the assignment, so newValue is
	 * what remains in field0.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder _this, double newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field0 = newValue;
	}
	
	/**
	 * Applies ++ or -- to field0 and returns the expression's value: type 1 is postfix increment,
	 * 2 prefix increment, 3 postfix decrement and 4 prefix decrement. With field0 at 2.5, type 1
	 * returns 2.5 and leaves 3.5, while type 2 returns 3.5 and leaves 3.5.
	 */
	@AuxiliaryMethod
	private static double _field0_unary(Holder _this, int type) {
		// Unlike the getter and setter, this method compares no version number. The first attempt
		// goes straight to whatever instance the Holder currently links to.
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field0++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field0;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field0--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field0;
			// An unknown type code throws a RuntimeException. The catch below handles only
			// NullPointerException and ClassCastException, so this exception reaches the caller
			// without any rebuild.
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			// A NullPointerException here means the Holder has no new version yet, and a
			// ClassCastException means the link holds an object of another class. Either way,
			// _creator builds a fresh instance and the step is retried once.
			_creator(_this);
			// The retry repeats the same switch with no handler around it, so a second failure
			// propagates to the caller.
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field0++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field0;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field0--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field0;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
			
	}

	/**
	 * Reads field1, rebuilding the linked instance first when the Holder's version is behind. A
	 * value never written and not supplied by TransferState reads as Java's default of 0.0.
	 */
	@AuxiliaryMethod
	private static double _field1_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field1;
	}
	
	/**
	 * Writes field1. The version check must come before the write, because writing first would put
	 * the value into the instance _creator is about to replace.
	 */
	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder _this, double newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field1 = newValue;
	}
	
	/**
	 * Increment and decrement helper for field1, using the same type codes as field0. For example,
	 * with field1 at -1.0, type 4 returns -2.0, while type 3 returns -1.0 and also leaves -2.0
	 * stored.
	 */
	@AuxiliaryMethod
	private static double _field1_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field1++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field1;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field1--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field1;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			// Both caught exceptions come from the cast or the field access before any value is
			// written, so the retry after _creator applies the step only once.
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field1++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field1;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field1--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field1;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field2. The comparison pits the Holder's own stamp, set by _creator, against the
	 * static version shared by every Holder.
	 */
	@AuxiliaryMethod
	private static double _field2_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field2;
	}
	
	/**
	 * Writes field2 into the linked instance. The parameter is double, so an int argument at the
	 * call site is widened before it arrives.
	 */
	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder _this, double newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field2 = newValue;
	}
	
	/**
	 * Applies the step selected by type to field2. Doubles thin out at large magnitudes: at 1e17
	 * neighbouring values are 16 apart, so field2 at 1e17 stays 1e17 after ++.
	 */
	@AuxiliaryMethod
	private static double _field2_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field2++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field2;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field2--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field2;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			// Rebuild before the retry so the link points to a fresh instance of this class.
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field2++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field2;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field2--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field2;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field3. On a Holder whose version already matches, this costs one comparison and one
	 * cast and creates no object.
	 */
	@AuxiliaryMethod
	private static double _field3_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field3;
	}
	
	/**
	 * Writes field3. A NaN or infinite newValue is stored unchanged, because no range is enforced.
	 */
	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder _this, double newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field3 = newValue;
	}
	
	/**
	 * Step helper for field3. NaN stays NaN under ++ and --, so both the postfix and prefix forms
	 * then return NaN.
	 */
	@AuxiliaryMethod
	private static double _field3_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field3++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field3;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field3--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field3;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			// _creator runs here without any version comparison. Only the failed access decides
			// whether a rebuild happens.
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field3++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field3;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field3--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field3;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field4. If the Holder has no new version yet and its version differs, this call builds
	 * the first instance, using the Holder itself as the copy source.
	 */
	@AuxiliaryMethod
	private static double _field4_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field4;
	}
	
	/**
	 * Writes field4 after the same version check, so the first write to a Holder in that state
	 * also triggers the initial build and transfer.
	 */
	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder _this, double newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field4 = newValue;
	}
	
	/**
	 * Step helper for field4. With field4 at 0.5, type 2 returns 1.5 and stores 1.5, while type 1
	 * returns 0.5 and stores 1.5.
	 */
	@AuxiliaryMethod
	private static double _field4_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field4++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field4;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field4--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field4;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field4++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field4;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field4--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field4;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field5. The getter has no handler of its own, so an exception from _creator or from
	 * the cast reaches the caller unchanged.
	 */
	@AuxiliaryMethod
	private static double _field5_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field5;
	}
	
	/**
	 * Writes field5. The value is stored exactly as given, with no conversion or clamping.
	 */
	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder _this, double newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field5 = newValue;
	}
	
	/**
	 * Step helper for field5. Types 1 and 3 return the value before the change, and types 2 and 4
	 * the value after it: from 10.0, type 3 returns 10.0, while type 4 returns 9.0.
	 */
	@AuxiliaryMethod
	private static double _field5_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field5++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field5;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field5--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field5;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field5++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field5;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field5--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field5;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field6 from the instance linked to the Holder, rebuilding that instance first when the
	 * version stamps disagree.
	 */
	@AuxiliaryMethod
	private static double _field6_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field6;
	}
	
	/**
	 * Writes field6. Once _creator returns normally, the Holder's stamp equals
	 * Holder._currentClassVersion, so a following call on this Holder skips the rebuild.
	 */
	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder _this, double newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field6 = newValue;
	}
	
	/**
	 * Step helper for field6. With field6 at -0.0, type 2 returns 1.0; with field6 at 0.0, type 4
	 * returns -1.0.
	 */
	@AuxiliaryMethod
	private static double _field6_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field6++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field6;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field6--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field6;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			// Rebuild so the retried switch reads a link that _creator has just replaced.
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field6++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field6;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field6--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field6;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field7. No typed reference to the new version is kept between calls, so each call
	 * fetches and casts the link again.
	 */
	@AuxiliaryMethod
	private static double _field7_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field7;
	}
	
	/**
	 * Writes field7. If this call triggers a rebuild, the copied state lands first and the
	 * assignment then replaces the copied field7.
	 */
	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder _this, double newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field7 = newValue;
	}
	
	/**
	 * Step helper for field7. From 7.25, type 1 returns 7.25 and leaves 8.25 in field7.
	 */
	@AuxiliaryMethod
	private static double _field7_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field7++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field7;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field7--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field7;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field7++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field7;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field7--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field7;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field8. Repeated calls at a stable version reuse the linked instance and create
	 * nothing new.
	 */
	@AuxiliaryMethod
	private static double _field8_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field8;
	}
	
	/**
	 * Writes field8. There is no change detection, so a value equal to the current one is still
	 * written and the version check still runs.
	 */
	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder _this, double newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field8 = newValue;
	}
	
	/**
	 * Step helper for field8. At Double.MAX_VALUE, ++ returns Double.MAX_VALUE again, because
	 * adding 1 is far below the spacing of doubles at that magnitude.
	 */
	@AuxiliaryMethod
	private static double _field8_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field8++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field8;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field8--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field8;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field8++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field8;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field8--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field8;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field9 as a double. Within this class, only this getter, the setter and the unary
	 * helper below touch field9.
	 */
	@AuxiliaryMethod
	private static double _field9_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field9;
	}
	
	/**
	 * Writes field9 to the linked instance, after rebuilding it if the Holder's version stamp is
	 * out of date.
	 */
	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder _this, double newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field9 = newValue;
	}
	
	/**
	 * Step helper for field9. On the retry path, a single call invokes _creator at most once.
	 */
	@AuxiliaryMethod
	private static double _field9_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field9++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field9;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field9--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field9;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			// After this rebuild the link is fresh, and the switch below runs with no handler of
			// its own.
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field9++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field9;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field9--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field9;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field10, the last of the double fields; the int fields begin with field11.
	 */
	@AuxiliaryMethod
	private static double _field10_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field10;
	}
	
	/**
	 * Writes field10, with the check before the write so the value goes into the instance that
	 * stays linked.
	 */
	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder _this, double newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field10 = newValue;
	}
	
	/**
	 * Step helper for field10. From 3.0, type 4 returns 2.0 and stores 2.0.
	 */
	@AuxiliaryMethod
	private static double _field10_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field10++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field10;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field10--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field10;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field10++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field10;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field10--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field10;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field11, the first int field. Its helpers take and return int, so no conversion to
	 * double happens anywhere on this path.
	 */
	@AuxiliaryMethod
	private static int _field11_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field11;
	}
	
	/**
	 * Writes field11. The parameter is int, so a caller holding a long or a double must narrow the
	 * value before calling.
	 */
	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder _this, int newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field11 = newValue;
	}
	
	/**
	 * Step helper for field11. Int arithmetic wraps without warning: at Integer.MAX_VALUE, type 2
	 * returns Integer.MIN_VALUE, and type 1 returns Integer.MAX_VALUE while storing
	 * Integer.MIN_VALUE.
	 */
	@AuxiliaryMethod
	private static int _field11_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field11++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field11;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field11--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field11;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			// Recovery follows the double helpers: one rebuild, then one retry of the same step.
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field11++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field11;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field11--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field11;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field12. An int field that was never written and not copied by TransferState reads as
	 * 0.
	 */
	@AuxiliaryMethod
	private static int _field12_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field12;
	}
	
	/**
	 * Writes field12 after bringing the Holder's new version up to the current class version.
	 */
	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder _this, int newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field12 = newValue;
	}
	
	/**
	 * Step helper for field12. At Integer.MIN_VALUE, type 4 returns Integer.MAX_VALUE and type 3
	 * returns Integer.MIN_VALUE; both leave Integer.MAX_VALUE stored.
	 */
	@AuxiliaryMethod
	private static int _field12_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field12++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field12;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field12--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field12;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field12++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field12;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field12--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field12;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field13 from the Holder's current new version, rebuilding it first if the stamps
	 * differ.
	 */
	@AuxiliaryMethod
	private static int _field13_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field13;
	}
	
	/**
	 * Writes field13. The version check runs on every call, including repeated writes of the same
	 * value.
	 */
	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder _this, int newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field13 = newValue;
	}
	
	/**
	 * Step helper for field13. From 0, type 3 returns 0 and stores -1, while type 4 returns -1.
	 */
	@AuxiliaryMethod
	private static int _field13_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field13++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field13;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field13--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field13;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field13++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field13;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field13--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field13;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field14. Nothing is cached between calls, so each read fetches the link from the
	 * Holder again.
	 */
	@AuxiliaryMethod
	private static int _field14_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field14;
	}
	
	/**
	 * Writes field14 into whichever instance the Holder links to once the version check is done.
	 */
	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder _this, int newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field14 = newValue;
	}
	
	/**
	 * Step helper for field14. Type codes outside 1 to 4, such as 0 or 5, throw a RuntimeException
	 * with the message Invalid unary type.
	 */
	@AuxiliaryMethod
	private static int _field14_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field14++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field14;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field14--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field14;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field14++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field14;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field14--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field14;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field15 and returns it as a primitive int, after the usual check and cast.
	 */
	@AuxiliaryMethod
	private static int _field15_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field15;
	}
	
	/**
	 * Writes field15. Any int is accepted, with no range check.
	 */
	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder _this, int newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field15 = newValue;
	}
	
	/**
	 * Step helper for field15. From 41, type 2 stores 42 and returns 42.
	 */
	@AuxiliaryMethod
	private static int _field15_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field15++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field15;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field15--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field15;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field15++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field15;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field15--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field15;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field16, rebuilding the linked instance if its version stamp is old.
	 */
	@AuxiliaryMethod
	private static int _field16_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field16;
	}
	
	/**
	 * Writes field16. On a Holder with no new version and a stale stamp, this builds that instance
	 * and then stores the value in it.
	 */
	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder _this, int newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field16 = newValue;
	}
	
	/**
	 * Step helper for field16. Type 1 followed by type 4 leaves the field unchanged: from 5, type
	 * 1 returns 5 and stores 6, then type 4 returns 5 and stores 5.
	 */
	@AuxiliaryMethod
	private static int _field16_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field16++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field16;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field16--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field16;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field16++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field16;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field16--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field16;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field17 through the version check and the cast to this class.
	 */
	@AuxiliaryMethod
	private static int _field17_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field17;
	}
	
	/**
	 * Writes field17. The setter has no handler of its own, so whatever _creator or the cast
	 * throws reaches the caller.
	 */
	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder _this, int newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field17 = newValue;
	}
	
	/**
	 * Step helper for field17. Applied three times from 0, type 2 returns 1, 2 and 3 in turn.
	 */
	@AuxiliaryMethod
	private static int _field17_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field17++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field17;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field17--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field17;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field17++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field17;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field17--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field17;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field18 after making sure the Holder's new version carries the current class version.
	 */
	@AuxiliaryMethod
	private static int _field18_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field18;
	}
	
	/**
	 * Writes field18 into the linked instance, after the same version check as the getter.
	 */
	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder _this, int newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field18 = newValue;
	}
	
	/**
	 * Step helper for field18. The postfix types 1 and 3 give callers the old value, and the
	 * prefix types 2 and 4 give the new one.
	 */
	@AuxiliaryMethod
	private static int _field18_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field18++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field18;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field18--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field18;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field18++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field18;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field18--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field18;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field19. The returned int is a copy, so changing it leaves the stored field as it is.
	 */
	@AuxiliaryMethod
	private static int _field19_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field19;
	}
	
	/**
	 * Writes field19. The check precedes the assignment, so the value lands in the instance that
	 * remains linked after any rebuild.
	 */
	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder _this, int newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field19 = newValue;
	}
	
	/**
	 * Step helper for field19. From -1, type 2 returns 0 and type 1 returns -1; each stores 0.
	 */
	@AuxiliaryMethod
	private static int _field19_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field19++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field19;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field19--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field19;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field19++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field19;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field19--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field19;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field20 from the instance this Holder links to.
	 */
	@AuxiliaryMethod
	private static int _field20_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field20;
	}
	
	/**
	 * Writes field20 once the link carries the current version.
	 */
	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder _this, int newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field20 = newValue;
	}
	
	/**
	 * Step helper for field20. Its return type is int, matching the field, so callers need no cast
	 * on the result.
	 */
	@AuxiliaryMethod
	private static int _field20_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field20++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field20;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field20--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field20;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			// The retry reads the link again, so it works on the instance _creator just installed.
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field20++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field20;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field20--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field20;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field21. A version mismatch rebuilds the whole linked instance, not only this field.
	 */
	@AuxiliaryMethod
	private static int _field21_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field21;
	}
	
	/**
	 * Writes field21. A mismatch likewise rebuilds the whole instance before this single field is
	 * assigned.
	 */
	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder _this, int newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field21 = newValue;
	}
	
	/**
	 * Step helper for field21. From 100, type 3 returns 100 and stores 99.
	 */
	@AuxiliaryMethod
	private static int _field21_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field21++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field21;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field21--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field21;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field21++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field21;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field21--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field21;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field22 once the Holder's stamp matches the class version.
	 */
	@AuxiliaryMethod
	private static int _field22_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field22;
	}
	
	/**
	 * Writes field22 to the linked instance after the stamp check.
	 */
	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder _this, int newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field22 = newValue;
	}
	
	/**
	 * Step helper for field22. The try covers both the cast and the field step, so either a
	 * missing link or a link of another class leads to the rebuild path.
	 */
	@AuxiliaryMethod
	private static int _field22_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field22++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field22;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field22--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field22;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field22++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field22;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field22--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field22;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field23 from the linked instance, rebuilding it when the Holder's version is behind.
	 */
	@AuxiliaryMethod
	private static int _field23_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field23;
	}
	
	/**
	 * Writes field23. A call right after a class version change pays for one rebuild, and later
	 * calls skip it.
	 */
	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder _this, int newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field23 = newValue;
	}
	
	/**
	 * Step helper for field23. From 9, type 4 returns 8 and type 3 returns 9; both store 8.
	 */
	@AuxiliaryMethod
	private static int _field23_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field23++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field23;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field23--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field23;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field23++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field23;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field23--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field23;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field24, with the same check and cast as the other getters.
	 */
	@AuxiliaryMethod
	private static int _field24_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field24;
	}
	
	/**
	 * Writes field24 after the version check, so the value is not left in a replaced instance.
	 */
	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder _this, int newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field24 = newValue;
	}
	
	/**
	 * Step helper for field24. The return value is the expression's result, not necessarily the
	 * stored value: postfix codes return the value before the change.
	 */
	@AuxiliaryMethod
	private static int _field24_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field24++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field24;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field24--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field24;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field24++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field24;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field24--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field24;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field25 after ensuring the Holder's link carries the current version.
	 */
	@AuxiliaryMethod
	private static int _field25_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field25;
	}
	
	/**
	 * Writes field25 into the linked instance after the stamp check.
	 */
	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder _this, int newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field25 = newValue;
	}
	
	/**
	 * Step helper for field25. From Integer.MAX_VALUE - 1, type 2 returns Integer.MAX_VALUE, and a
	 * second type 2 wraps to Integer.MIN_VALUE.
	 */
	@AuxiliaryMethod
	private static int _field25_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field25++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field25;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field25--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field25;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field25++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field25;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field25--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field25;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field26; the Holder passed in is both the source of the link and the target of any
	 * rebuild.
	 */
	@AuxiliaryMethod
	private static int _field26_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field26;
	}
	
	/**
	 * Writes field26 after bringing the Holder's link up to date.
	 */
	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder _this, int newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field26 = newValue;
	}
	
	/**
	 * Step helper for field26. From 1, type 4 returns 0 and stores 0.
	 */
	@AuxiliaryMethod
	private static int _field26_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field26++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field26;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field26--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field26;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field26++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field26;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field26--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field26;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field27 through the version check and the cast.
	 */
	@AuxiliaryMethod
	private static int _field27_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field27;
	}
	
	/**
	 * Writes field27. Only the assignment follows the check, so no other field is touched unless a
	 * rebuild runs.
	 */
	@AuxiliaryMethod
	private static void _field27_fieldSetter(Holder _this, int newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field27 = newValue;
	}
	
	/**
	 * Step helper for field27. From 2, type 1 returns 2 and stores 3.
	 */
	@AuxiliaryMethod
	private static int _field27_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field27++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field27;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field27--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field27;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field27++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field27;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field27--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field27;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field28 after making sure the Holder's stamp matches the class version.
	 */
	@AuxiliaryMethod
	private static int _field28_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field28;
	}
	
	/**
	 * Writes field28 into the instance the Holder links to after the check.
	 */
	@AuxiliaryMethod
	private static void _field28_fieldSetter(Holder _this, int newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field28 = newValue;
	}
	
	/**
	 * Step helper for field28. From -5, type 2 returns -4 and type 1 returns -5; each stores -4.
	 */
	@AuxiliaryMethod
	private static int _field28_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field28++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field28;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field28--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field28;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field28++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field28;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field28--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field28;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}

	/**
	 * Reads field29, the last field, through the same check and cast.
	 */
	@AuxiliaryMethod
	private static int _field29_fieldGetter(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_11)_this.get_NewVersion()).field29;
	}
	
	/**
	 * Writes field29 once the link is current.
	 */
	@AuxiliaryMethod
	private static void _field29_fieldSetter(Holder _this, int newValue) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		((Holder_NewVersion_11)_this.get_NewVersion()).field29 = newValue;
	}
	
	/**
	 * Step helper for field29. As with every unary helper here, an unknown code throws before any
	 * rebuild, and a missing or other-class link is rebuilt once and retried.
	 */
	@AuxiliaryMethod
	private static int _field29_unary(Holder _this, int type) {
		try {
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field29++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field29;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field29--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field29;
			default: throw new RuntimeException("Invalid unary type");		
			}
		}
		catch (NullPointerException | ClassCastException ex) {
			_creator(_this);
			switch(type) {
			case 1: return ((Holder_NewVersion_11)_this.get_NewVersion()).field29++;
			case 2: return ++((Holder_NewVersion_11)_this.get_NewVersion()).field29;
			case 3: return ((Holder_NewVersion_11)_this.get_NewVersion()).field29--;
			case 4: return --((Holder_NewVersion_11)_this.get_NewVersion()).field29;
			default: throw new RuntimeException("Invalid unary type");					
			}
		}
	}


	/**
	 * Rebuilds the Holder's new version. It creates an instance through _this._createInstance,
	 * copies state into it from whatever holds the current values, and links the Holder and the
	 * instance in both directions. It then stamps the Holder with Holder._currentClassVersion.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder _this) {
		// create new instance		
		Holder_NewVersion_11 newInstance = null;
		try {
			// The cast sits inside the try, so a ClassCastException from an instance of another
			// class is handled by the same Exception catch as a failure in _createInstance.
			newInstance = (Holder_NewVersion_11) _this._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
			
		// transfer state		
		Object oldInstance = (_this.get_NewVersion() == null ?
				_this : _this.get_NewVersion());
		// The copy source is the Holder itself the first time, when no new version exists, and the
		// previous new version on later rebuilds. It is chosen before set_NewVersion replaces the
		// link; choosing afterwards would make the fresh instance copy from itself.
		TransferState.transferState(oldInstance, newInstance);

		// set new / old instances
		newInstance.set_OldVersion(_this);
		// The forward link is set after the new instance has its back link. The version stamp that
		// follows comes last, so getter and setter checks match from then on and skip _creator
		// until Holder._currentClassVersion changes again.
		_this.set_NewVersion(newInstance);

		// set new instance version to current
		_this.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}
	
    /**
     * Returns the Holder stored by set_OldVersion, or null if none has been stored.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() { 
        return _oldVersion; 
    }
    
    /**
     * Takes an Object and casts it to Holder, so passing any other non-null type throws
     * ClassCastException, while null is stored as null. _creator passes the owning Holder.
     */
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object _oldVersion) { 
        this._oldVersion = (Holder) _oldVersion; 
    }
}
