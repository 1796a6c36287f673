/*
 * Keeps a separate set of four double and twenty-six int fields on behalf of Holder objects, and
 * reaches them through static getter, setter and increment/decrement helpers that each take the
 * Holder whose values are wanted. Each getter and setter first compares the Holder's version stamp
 * with Holder._currentClassVersion. On a mismatch it calls _creator, which obtains an instance of
 * this class, passes the Holder's latest state object and that instance to
 * TransferState.transferState, links the two objects both ways and stamps the Holder as current.
 * Only then does the helper cast get_NewVersion() to this class and touch the field, so reads and
 * writes land on the linked instance rather than on the Holder. The unary helpers skip the stamp
 * check, try the update directly, and call _creator and repeat the update only when that attempt
 * throws NullPointerException or ClassCastException.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances carry the fields, but every helper is static and receives the Holder whose linked
 * instance it reads or writes, so the only instance methods are the two old-version accessors at
 * the end.
 */
public class Holder_NewVersion_4 implements VersionClass {
	/**
	 * The first four slots are doubles starting at 0.0; their helpers step them by 1.0 and return
	 * double values, so at magnitudes from 2^53 upward adding 1.0 can leave the value unchanged.
	 */
	private double field0 = 0.0d ;
	private double field1 = 0.0d ;
	private double field2 = 0.0d ;
	private double field3 = 0.0d ;
	/**
	 * field4 through field29 are ints starting at 0; their increment and decrement helpers use int
	 * arithmetic, so stepping past Integer.MAX_VALUE wraps to Integer.MIN_VALUE and the other way
	 * round.
	 */
	private int field4 = 0 ;
	private int field5 = 0 ;
	private int field6 = 0 ;
	private int field7 = 0 ;
	private int field8 = 0 ;
	private int field9 = 0 ;
	private int field10 = 0 ;
	private int field11 = 0 ;
	private int field12 = 0 ;
	private int field13 = 0 ;
	private int field14 = 0 ;
	private int field15 = 0 ;
	private int field16 = 0 ;
	private int field17 = 0 ;
	private int field18 = 0 ;
	private int field19 = 0 ;
	private int field20 = 0 ;
	private int field21 = 0 ;
	private int field22 = 0 ;
	private int field23 = 0 ;
	private int field24 = 0 ;
	private int field25 = 0 ;
	private int field26 = 0 ;
	private int field27 = 0 ;
	private int field28 = 0 ;
	private int field29 = 0 ;
	/**
	 * Takes no arguments and only runs the Object constructor, so a fresh instance starts with
	 * every field at the zero given in its declaration; _creator obtains its instances through
	 * Holder._createInstance rather than calling this directly.
	 */
	public Holder_NewVersion_4() {
		super() ;
	}
	/**
	 * Back link to the Holder this instance serves, set by _creator through set_OldVersion; it
	 * starts as null and, being public, can also be read or overwritten from outside the
	 * accessors.
	 */
	public Holder _oldVersion ;
	/**
	 * Returns field0 for the given Holder. The stamp check comes first because the cast below
	 * relies on get_NewVersion() already returning an instance of this class; a stale Holder gets
	 * a freshly linked instance before anything is read.
	 */
	@AuxiliaryMethod
	private static double _field0_fieldGetter(Holder instance) {
		// The stamps are compared with != only, so any difference, higher or lower, triggers a
		// rebuild; a Holder already at the current version skips _creator and reuses its existing
		// link.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		// After the check the link is expected to hold an instance of this class; reading field0
		// from it rather than from the Holder is what keeps the value across later calls.
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field0 ;
	}
	/**
	 * Stores value into field0 of the Holder's linked instance, rebuilding that instance first
	 * when the stamp is stale. Example: a stale Holder set to 3.5 is migrated, then the new
	 * instance's field0 becomes 3.5, and a following getter returns 3.5 without another rebuild as
	 * long as the stamp still matches.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder instance , double value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field0 = value ;
	}
	// type: 1 = postfix increment, 2 = prefix increment, 3 = postfix decrement, 4 = prefix decrement
	@AuxiliaryMethod
	private static double _field0_unary(Holder instance , int type) {
		// Direct attempt: when the Holder already links to an instance of this class the update
		// finishes here with a single cast and no version lookup.
		try {
			switch(type) {
				case 1 :
				{
					// Postfix increment keeps the old value in a local before writing value +
					// 1.0d, so with field0 at 2.5 the call returns 2.5 and leaves 3.5.
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					double value = instanceCastedPostfixinc.field0 ;
					instanceCastedPostfixinc.field0 = value + 1.0d ;
					return value ;
				}
				case 2 :
				// Prefix increment returns the result of the compound assignment, so with field0
				// at 2.5 it stores 3.5 and returns 3.5.
				return ((Holder_NewVersion_4) instance.get_NewVersion()).field0 += 1.0d ;
				case 3 :
				{
					// Postfix decrement mirrors case 1 with subtraction: field0 at 0.0 returns 0.0
					// and becomes -1.0.
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					double value = instanceCastedPostfixdec.field0 ;
					instanceCastedPostfixdec.field0 = value - 1.0d ;
					return value ;
				}
				case 4 :
				// Prefix decrement returns the stored result, so field0 at 0.0 becomes -1.0 and
				// -1.0 is returned.
				return ((Holder_NewVersion_4) instance.get_NewVersion()).field0 -= 1.0d ;
			}
			// Any type other than 1 to 4, such as 0 or 5, reaches this throw before the field is
			// touched; RuntimeException is not one of the caught types, so it leaves the method
			// directly without a rebuild.
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			// Reached only when the link lookup, the cast or the field access failed; in every
			// case that happens before any field is written, so no partial update has to be undone
			// before _creator links a fresh instance.
			Holder_NewVersion_4._creator(instance) ;
		}
		// Second pass over the same four cases, run after _creator has linked a new instance; an
		// exception thrown here, or inside _creator in the catch above, is no longer caught and
		// reaches the caller.
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				double value = instanceCastedPostfixinc.field0 ;
				instanceCastedPostfixinc.field0 = value + 1.0d ;
				return value ;
			}
			case 2 :
			return ((Holder_NewVersion_4) instance.get_NewVersion()).field0 += 1.0d ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				double value = instanceCastedPostfixdec.field0 ;
				instanceCastedPostfixdec.field0 = value - 1.0d ;
				return value ;
			}
			case 4 :
			return ((Holder_NewVersion_4) instance.get_NewVersion()).field0 -= 1.0d ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Reads field1 through the same stale-stamp check as the field0 getter; a Holder that is
	 * already current costs only one version comparison and one cast.
	 */
	@AuxiliaryMethod
	private static double _field1_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field1 ;
	}
	/**
	 * Writes field1 on the linked instance after any needed rebuild; NaN or infinite values are
	 * stored as given, since no range is checked.
	 */
	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder instance , double value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field1 = value ;
	}
	/**
	 * Steps field1 by 1.0 per the type code, trying the linked instance first and rebuilding
	 * through _creator only if that attempt throws NullPointerException or ClassCastException.
	 */
	@AuxiliaryMethod
	private static double _field1_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					// Example: field1 at -0.5 with type 1 returns -0.5 and stores 0.5.
					double value = instanceCastedPostfixinc.field1 ;
					instanceCastedPostfixinc.field1 = value + 1.0d ;
					return value ;
				}
				case 2 :
				return ((Holder_NewVersion_4) instance.get_NewVersion()).field1 += 1.0d ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					double value = instanceCastedPostfixdec.field1 ;
					instanceCastedPostfixdec.field1 = value - 1.0d ;
					return value ;
				}
				case 4 :
				return ((Holder_NewVersion_4) instance.get_NewVersion()).field1 -= 1.0d ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				double value = instanceCastedPostfixinc.field1 ;
				instanceCastedPostfixinc.field1 = value + 1.0d ;
				return value ;
			}
			case 2 :
			return ((Holder_NewVersion_4) instance.get_NewVersion()).field1 += 1.0d ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				double value = instanceCastedPostfixdec.field1 ;
				instanceCastedPostfixdec.field1 = value - 1.0d ;
				return value ;
			}
			case 4 :
			return ((Holder_NewVersion_4) instance.get_NewVersion()).field1 -= 1.0d ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Getter for field2; when the stamp is stale, _creator runs before the cast, so the value
	 * returned is whatever the freshly linked instance holds after TransferState.transferState, or
	 * 0.0 if nothing was assigned to it.
	 */
	@AuxiliaryMethod
	private static double _field2_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field2 ;
	}
	/**
	 * Setter for field2; any needed rebuild happens before the store, so the cast below sees the
	 * instance _creator has just linked.
	 */
	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder instance , double value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field2 = value ;
	}
	/**
	 * Unary helper for field2 with the same two-pass layout; a successful first pass never calls
	 * _creator, so only a failing cast or a null link costs a rebuild.
	 */
	@AuxiliaryMethod
	private static double _field2_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					double value = instanceCastedPostfixinc.field2 ;
					instanceCastedPostfixinc.field2 = value + 1.0d ;
					return value ;
				}
				case 2 :
				// Type 2 on field2 at 9.0 stores and returns 10.0, the value after the addition,
				// matching ++x on a double.
				return ((Holder_NewVersion_4) instance.get_NewVersion()).field2 += 1.0d ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					double value = instanceCastedPostfixdec.field2 ;
					instanceCastedPostfixdec.field2 = value - 1.0d ;
					return value ;
				}
				case 4 :
				return ((Holder_NewVersion_4) instance.get_NewVersion()).field2 -= 1.0d ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				double value = instanceCastedPostfixinc.field2 ;
				instanceCastedPostfixinc.field2 = value + 1.0d ;
				return value ;
			}
			case 2 :
			return ((Holder_NewVersion_4) instance.get_NewVersion()).field2 += 1.0d ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				double value = instanceCastedPostfixdec.field2 ;
				instanceCastedPostfixdec.field2 = value - 1.0d ;
				return value ;
			}
			case 4 :
			return ((Holder_NewVersion_4) instance.get_NewVersion()).field2 -= 1.0d ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Returns field3; the only state it reads besides the field is the Holder's stamp, the static
	 * Holder._currentClassVersion and the link from get_NewVersion().
	 */
	@AuxiliaryMethod
	private static double _field3_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field3 ;
	}
	/**
	 * Stores into field3 after the same stamp comparison; two consecutive calls on a current
	 * Holder both skip _creator, so the second value simply overwrites the first.
	 */
	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder instance , double value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field3 = value ;
	}
	/**
	 * Increment and decrement for field3; the int type argument selects the operation and the
	 * double result is the value the matching Java operator would produce.
	 */
	@AuxiliaryMethod
	private static double _field3_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					double value = instanceCastedPostfixinc.field3 ;
					instanceCastedPostfixinc.field3 = value + 1.0d ;
					return value ;
				}
				case 2 :
				return ((Holder_NewVersion_4) instance.get_NewVersion()).field3 += 1.0d ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					double value = instanceCastedPostfixdec.field3 ;
					instanceCastedPostfixdec.field3 = value - 1.0d ;
					return value ;
				}
				case 4 :
				// Type 4 on field3 at 1.0 stores and returns 0.0; the result comes from the
				// compound assignment itself rather than from a later read.
				return ((Holder_NewVersion_4) instance.get_NewVersion()).field3 -= 1.0d ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				double value = instanceCastedPostfixinc.field3 ;
				instanceCastedPostfixinc.field3 = value + 1.0d ;
				return value ;
			}
			case 2 :
			return ((Holder_NewVersion_4) instance.get_NewVersion()).field3 += 1.0d ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				double value = instanceCastedPostfixdec.field3 ;
				instanceCastedPostfixdec.field3 = value - 1.0d ;
				return value ;
			}
			case 4 :
			return ((Holder_NewVersion_4) instance.get_NewVersion()).field3 -= 1.0d ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Returns field4, the first int slot; the stamp check and cast work as for the double slots,
	 * only the returned type differs.
	 */
	@AuxiliaryMethod
	private static int _field4_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field4 ;
	}
	/**
	 * Writes field4 on the linked instance; every int value, including negatives and
	 * Integer.MIN_VALUE, is stored unchanged.
	 */
	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field4 = value ;
	}
	/**
	 * Int form of the unary helper: prefix cases apply ++ and -- to the field directly and postfix
	 * cases keep the old value in a local, so return values match Java's int operators including
	 * wraparound.
	 */
	@AuxiliaryMethod
	private static int _field4_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					// With field4 at 7, type 1 returns 7 and leaves 8; at Integer.MAX_VALUE it
					// returns 2147483647 and leaves -2147483648.
					int value = instanceCastedPostfixinc.field4 ;
					instanceCastedPostfixinc.field4 = value + 1 ;
					return value ;
				}
				case 2 :
				// Prefix increment: field4 at 7 becomes 8 and 8 is returned.
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field4) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixdec.field4 ;
					instanceCastedPostfixdec.field4 = value - 1 ;
					return value ;
				}
				case 4 :
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field4) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field4 ;
				instanceCastedPostfixinc.field4 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field4) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field4 ;
				instanceCastedPostfixdec.field4 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field4) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Returns field5 after migrating a stale Holder; the getter itself never changes the value,
	 * though _creator may link a new instance on the way.
	 */
	@AuxiliaryMethod
	private static int _field5_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field5 ;
	}
	/**
	 * Stores value into field5 once the Holder's linked instance is current.
	 */
	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field5 = value ;
	}
	/**
	 * Unary helper for field5; an invalid type such as 0 throws RuntimeException from the first
	 * pass and leaves field5 untouched.
	 */
	@AuxiliaryMethod
	private static int _field5_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixinc.field5 ;
					instanceCastedPostfixinc.field5 = value + 1 ;
					return value ;
				}
				case 2 :
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field5) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					// Postfix decrement: field5 at 0 returns 0 and leaves -1.
					int value = instanceCastedPostfixdec.field5 ;
					instanceCastedPostfixdec.field5 = value - 1 ;
					return value ;
				}
				case 4 :
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field5) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field5 ;
				instanceCastedPostfixinc.field5 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field5) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field5 ;
				instanceCastedPostfixdec.field5 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field5) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Getter for field6; because the comparison is repeated on every call, a change of
	 * Holder._currentClassVersion between two reads makes the second read rebuild and link a new
	 * instance.
	 */
	@AuxiliaryMethod
	private static int _field6_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field6 ;
	}
	/**
	 * Setter for field6, with the rebuild placed before the cast so the cast targets an instance
	 * of this class.
	 */
	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field6 = value ;
	}
	/**
	 * Steps field6 up or down by one; the catch covers only NullPointerException and
	 * ClassCastException, so any other exception from the first pass propagates unchanged.
	 */
	@AuxiliaryMethod
	private static int _field6_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixinc.field6 ;
					instanceCastedPostfixinc.field6 = value + 1 ;
					return value ;
				}
				case 2 :
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field6) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixdec.field6 ;
					instanceCastedPostfixdec.field6 = value - 1 ;
					return value ;
				}
				case 4 :
				// Type 4: field6 at Integer.MIN_VALUE wraps to Integer.MAX_VALUE and that new
				// value is returned.
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field6) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field6 ;
				instanceCastedPostfixinc.field6 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field6) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field6 ;
				instanceCastedPostfixdec.field6 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field6) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Returns field7 from the instance linked to the Holder, rebuilding first when the stamps
	 * differ.
	 */
	@AuxiliaryMethod
	private static int _field7_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field7 ;
	}
	/**
	 * Writes field7 on the current linked instance; being void it gives nothing back, unlike the
	 * unary helper, which returns the stepped value.
	 */
	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field7 = value ;
	}
	/**
	 * Unary helper for field7; each case calls get_NewVersion() afresh, so the second switch sees
	 * the link that _creator set in the catch.
	 */
	@AuxiliaryMethod
	private static int _field7_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					// Type 1 with field7 at -1 returns -1 and stores 0.
					int value = instanceCastedPostfixinc.field7 ;
					instanceCastedPostfixinc.field7 = value + 1 ;
					return value ;
				}
				case 2 :
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field7) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixdec.field7 ;
					instanceCastedPostfixdec.field7 = value - 1 ;
					return value ;
				}
				case 4 :
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field7) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field7 ;
				instanceCastedPostfixinc.field7 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field7) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field7 ;
				instanceCastedPostfixdec.field7 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field7) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Returns field8; with a null Holder argument the first call on it throws NullPointerException
	 * before any rebuild.
	 */
	@AuxiliaryMethod
	private static int _field8_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field8 ;
	}
	/**
	 * Stores field8 on the linked instance, migrating the Holder first if its stamp is not the
	 * current class version.
	 */
	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field8 = value ;
	}
	/**
	 * Unary helper for field8 with two passes over the same four cases; type is read in both, so
	 * the retry applies the same operation.
	 */
	@AuxiliaryMethod
	private static int _field8_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixinc.field8 ;
					instanceCastedPostfixinc.field8 = value + 1 ;
					return value ;
				}
				case 2 :
				// Type 2: field8 at 41 becomes 42 and 42 is returned.
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field8) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixdec.field8 ;
					instanceCastedPostfixdec.field8 = value - 1 ;
					return value ;
				}
				case 4 :
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field8) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field8 ;
				instanceCastedPostfixinc.field8 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field8) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field8 ;
				instanceCastedPostfixdec.field8 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field8) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Getter for field9; the cast is to this class, so the linked object must be this class or a
	 * subclass for the read to succeed.
	 */
	@AuxiliaryMethod
	private static int _field9_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field9 ;
	}
	/**
	 * Setter for field9; a value written here is read back by the getter only while the Holder
	 * keeps linking to the same instance.
	 */
	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field9 = value ;
	}
	/**
	 * Increment and decrement for field9, returning an int; on a Holder already linked to this
	 * class the first pass succeeds with no rebuild.
	 */
	@AuxiliaryMethod
	private static int _field9_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixinc.field9 ;
					instanceCastedPostfixinc.field9 = value + 1 ;
					return value ;
				}
				case 2 :
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field9) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					// Postfix decrement: field9 at 10 returns 10 and leaves 9.
					int value = instanceCastedPostfixdec.field9 ;
					instanceCastedPostfixdec.field9 = value - 1 ;
					return value ;
				}
				case 4 :
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field9) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field9 ;
				instanceCastedPostfixinc.field9 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field9) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field9 ;
				instanceCastedPostfixdec.field9 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field9) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Reads field10 for the Holder, following the same migrate-then-cast order as the other
	 * getters.
	 */
	@AuxiliaryMethod
	private static int _field10_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field10 ;
	}
	/**
	 * Assigns field10; a stale Holder is rebuilt before the assignment, so the value ends up on
	 * the instance that later getters read.
	 */
	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field10 = value ;
	}
	/**
	 * Unary helper for field10; both passes choose the case by the same switch on type, and every
	 * case returns, so control leaves through a return or an exception.
	 */
	@AuxiliaryMethod
	private static int _field10_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixinc.field10 ;
					instanceCastedPostfixinc.field10 = value + 1 ;
					return value ;
				}
				case 2 :
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field10) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					// Type 3 with field10 at 1 returns 1 and stores 0.
					int value = instanceCastedPostfixdec.field10 ;
					instanceCastedPostfixdec.field10 = value - 1 ;
					return value ;
				}
				case 4 :
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field10) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field10 ;
				instanceCastedPostfixinc.field10 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field10) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field10 ;
				instanceCastedPostfixdec.field10 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field10) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Returns field11; no fallback value is substituted for a stale Holder, the value is always
	 * read from the instance linked after the check.
	 */
	@AuxiliaryMethod
	private static int _field11_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field11 ;
	}
	/**
	 * Stores field11; like the other setters it writes the field directly, without range or change
	 * checks.
	 */
	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field11 = value ;
	}
	/**
	 * Unary helper for field11; the postfix branches copy the field before writing, so the
	 * returned number is the one from before the change.
	 */
	@AuxiliaryMethod
	private static int _field11_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixinc.field11 ;
					instanceCastedPostfixinc.field11 = value + 1 ;
					return value ;
				}
				case 2 :
				// Prefix increment on field11 at -1 yields 0, both stored and returned.
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field11) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixdec.field11 ;
					instanceCastedPostfixdec.field11 = value - 1 ;
					return value ;
				}
				case 4 :
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field11) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field11 ;
				instanceCastedPostfixinc.field11 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field11) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field11 ;
				instanceCastedPostfixdec.field11 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field11) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Getter for field12; the stamp comes from get_CurrentInstanceVersion(), which is the value
	 * _creator updates through set_CurrentInstanceVersion.
	 */
	@AuxiliaryMethod
	private static int _field12_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field12 ;
	}
	/**
	 * Setter for field12; storing the same value twice has no effect beyond the first write.
	 */
	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field12 = value ;
	}
	/**
	 * Steps field12 by one; an exception thrown by _creator while handling the first failure is
	 * not caught here and reaches the caller.
	 */
	@AuxiliaryMethod
	private static int _field12_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixinc.field12 ;
					instanceCastedPostfixinc.field12 = value + 1 ;
					return value ;
				}
				case 2 :
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field12) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					// Postfix decrement on field12 at 100 returns 100 and stores 99.
					int value = instanceCastedPostfixdec.field12 ;
					instanceCastedPostfixdec.field12 = value - 1 ;
					return value ;
				}
				case 4 :
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field12) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field12 ;
				instanceCastedPostfixinc.field12 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field12) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field12 ;
				instanceCastedPostfixdec.field12 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field12) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Returns field13 from the current linked instance, rebuilding it first for a Holder whose
	 * version stamp is out of date.
	 */
	@AuxiliaryMethod
	private static int _field13_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field13 ;
	}
	/**
	 * Writes field13; the cast is where a link of another class would surface as
	 * ClassCastException, and the check before it makes the link current first.
	 */
	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field13 = value ;
	}
	/**
	 * Unary helper for field13; types 1 and 3 return the old value, types 2 and 4 the new one.
	 */
	@AuxiliaryMethod
	private static int _field13_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixinc.field13 ;
					instanceCastedPostfixinc.field13 = value + 1 ;
					return value ;
				}
				case 2 :
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field13) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixdec.field13 ;
					instanceCastedPostfixdec.field13 = value - 1 ;
					return value ;
				}
				case 4 :
				// Type 4 on field13 at 5 stores and returns 4.
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field13) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field13 ;
				instanceCastedPostfixinc.field13 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field13) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field13 ;
				instanceCastedPostfixdec.field13 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field13) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Getter for field14, sharing the stale-check and cast sequence with every other getter in the
	 * class.
	 */
	@AuxiliaryMethod
	private static int _field14_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field14 ;
	}
	/**
	 * Setter for field14; it takes an int, so wider values have to be narrowed by the caller
	 * before the call.
	 */
	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field14 = value ;
	}
	/**
	 * Unary helper for field14; the returned value is not read back from the field afterwards but
	 * taken from the local or the compound expression.
	 */
	@AuxiliaryMethod
	private static int _field14_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					// Type 1: field14 at 0 returns 0 and stores 1.
					int value = instanceCastedPostfixinc.field14 ;
					instanceCastedPostfixinc.field14 = value + 1 ;
					return value ;
				}
				case 2 :
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field14) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixdec.field14 ;
					instanceCastedPostfixdec.field14 = value - 1 ;
					return value ;
				}
				case 4 :
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field14) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field14 ;
				instanceCastedPostfixinc.field14 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field14) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field14 ;
				instanceCastedPostfixdec.field14 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field14) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Reads field15; a Holder stamped with the current class version skips _creator, and its
	 * existing link is cast and read.
	 */
	@AuxiliaryMethod
	private static int _field15_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field15 ;
	}
	/**
	 * Assigns field15 on the linked instance after any migration, so the new value replaces
	 * whatever TransferState.transferState left there.
	 */
	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field15 = value ;
	}
	/**
	 * Unary helper for field15; a failed first attempt is repeated in full rather than resumed,
	 * which works because no field was written before the failure.
	 */
	@AuxiliaryMethod
	private static int _field15_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixinc.field15 ;
					instanceCastedPostfixinc.field15 = value + 1 ;
					return value ;
				}
				case 2 :
				// Prefix increment: field15 at Integer.MAX_VALUE wraps, stores and returns
				// Integer.MIN_VALUE.
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field15) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixdec.field15 ;
					instanceCastedPostfixdec.field15 = value - 1 ;
					return value ;
				}
				case 4 :
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field15) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field15 ;
				instanceCastedPostfixinc.field15 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field15) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field15 ;
				instanceCastedPostfixdec.field15 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field15) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Returns field16 after making sure the Holder is stamped with the current class version.
	 */
	@AuxiliaryMethod
	private static int _field16_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field16 ;
	}
	/**
	 * Stores value into field16 on the object from get_NewVersion(), not on the Holder passed in.
	 */
	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field16 = value ;
	}
	/**
	 * Unary helper for field16; the type codes follow the legend given above the field0 helper.
	 */
	@AuxiliaryMethod
	private static int _field16_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixinc.field16 ;
					instanceCastedPostfixinc.field16 = value + 1 ;
					return value ;
				}
				case 2 :
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field16) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					// Postfix decrement on field16 at -3 returns -3 and leaves -4.
					int value = instanceCastedPostfixdec.field16 ;
					instanceCastedPostfixdec.field16 = value - 1 ;
					return value ;
				}
				case 4 :
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field16) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field16 ;
				instanceCastedPostfixinc.field16 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field16) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field16 ;
				instanceCastedPostfixdec.field16 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field16) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Getter for field17; _creator runs at most once per call, guarded by the stamp comparison.
	 */
	@AuxiliaryMethod
	private static int _field17_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field17 ;
	}
	/**
	 * Setter for field17; once _creator has stamped the Holder, the next getter or setter on it
	 * skips the rebuild unless the class version changes.
	 */
	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field17 = value ;
	}
	/**
	 * Unary helper for field17; _creator is called at most once, in the catch, and the second pass
	 * has no further fallback.
	 */
	@AuxiliaryMethod
	private static int _field17_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixinc.field17 ;
					instanceCastedPostfixinc.field17 = value + 1 ;
					return value ;
				}
				case 2 :
				// Type 2 on field17 at 2 stores and returns 3.
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field17) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixdec.field17 ;
					instanceCastedPostfixdec.field17 = value - 1 ;
					return value ;
				}
				case 4 :
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field17) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field17 ;
				instanceCastedPostfixinc.field17 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field17) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field17 ;
				instanceCastedPostfixdec.field17 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field17) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Returns field18 from the linked instance; the Holder parameter is used only for its stamp
	 * and its link.
	 */
	@AuxiliaryMethod
	private static int _field18_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field18 ;
	}
	/**
	 * Writes field18, rebuilding the link first for a stale Holder.
	 */
	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field18 = value ;
	}
	/**
	 * Steps field18 by one; the case blocks are braced so each postfix branch can declare its own
	 * local named value.
	 */
	@AuxiliaryMethod
	private static int _field18_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixinc.field18 ;
					instanceCastedPostfixinc.field18 = value + 1 ;
					return value ;
				}
				case 2 :
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field18) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					// Type 3: field18 at 20 returns 20 and stores 19.
					int value = instanceCastedPostfixdec.field18 ;
					instanceCastedPostfixdec.field18 = value - 1 ;
					return value ;
				}
				case 4 :
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field18) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field18 ;
				instanceCastedPostfixinc.field18 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field18) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field18 ;
				instanceCastedPostfixdec.field18 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field18) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Getter for field19; the comparison reads the static Holder._currentClassVersion, while the
	 * stamp is read from the Holder passed in.
	 */
	@AuxiliaryMethod
	private static int _field19_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field19 ;
	}
	/**
	 * Stores field19 on the instance the Holder links to after the check.
	 */
	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field19 = value ;
	}
	/**
	 * Unary helper for field19 following the same try, catch and retry layout as the other unary
	 * helpers.
	 */
	@AuxiliaryMethod
	private static int _field19_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					// Postfix increment on field19 at 99 returns 99 and stores 100.
					int value = instanceCastedPostfixinc.field19 ;
					instanceCastedPostfixinc.field19 = value + 1 ;
					return value ;
				}
				case 2 :
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field19) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixdec.field19 ;
					instanceCastedPostfixdec.field19 = value - 1 ;
					return value ;
				}
				case 4 :
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field19) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field19 ;
				instanceCastedPostfixinc.field19 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field19) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field19 ;
				instanceCastedPostfixdec.field19 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field19) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Returns field20; for a stale Holder the read happens only after _creator has linked and
	 * stamped it.
	 */
	@AuxiliaryMethod
	private static int _field20_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field20 ;
	}
	/**
	 * Setter for field20; its stamp check is identical to the getter's, so reads and writes agree
	 * on which instance they use.
	 */
	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field20 = value ;
	}
	/**
	 * Unary helper for field20 returning an int; overflow in either direction wraps under Java int
	 * rules.
	 */
	@AuxiliaryMethod
	private static int _field20_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixinc.field20 ;
					instanceCastedPostfixinc.field20 = value + 1 ;
					return value ;
				}
				case 2 :
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field20) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixdec.field20 ;
					instanceCastedPostfixdec.field20 = value - 1 ;
					return value ;
				}
				case 4 :
				// Type 4 on field20 at 0 stores and returns -1.
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field20) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field20 ;
				instanceCastedPostfixinc.field20 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field20) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field20 ;
				instanceCastedPostfixdec.field20 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field20) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Reads field21 the same way as the other int getters.
	 */
	@AuxiliaryMethod
	private static int _field21_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field21 ;
	}
	/**
	 * Writes field21 after migrating a Holder whose stamp differs from the class version.
	 */
	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field21 = value ;
	}
	/**
	 * Increment and decrement for field21; the caught exception types are the ones a null link or
	 * a link of another class produces at the field access or the cast.
	 */
	@AuxiliaryMethod
	private static int _field21_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixinc.field21 ;
					instanceCastedPostfixinc.field21 = value + 1 ;
					return value ;
				}
				case 2 :
				// Type 2: field21 at 15 stores and returns 16.
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field21) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixdec.field21 ;
					instanceCastedPostfixdec.field21 = value - 1 ;
					return value ;
				}
				case 4 :
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field21) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field21 ;
				instanceCastedPostfixinc.field21 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field21) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field21 ;
				instanceCastedPostfixdec.field21 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field21) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Returns field22 from the Holder's current linked instance.
	 */
	@AuxiliaryMethod
	private static int _field22_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field22 ;
	}
	/**
	 * Stores field22; the setter itself writes no other field of this instance.
	 */
	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field22 = value ;
	}
	/**
	 * Unary helper for field22; postfix and prefix forms differ only in whether the old or new
	 * value is returned, both change the field by the same amount.
	 */
	@AuxiliaryMethod
	private static int _field22_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixinc.field22 ;
					instanceCastedPostfixinc.field22 = value + 1 ;
					return value ;
				}
				case 2 :
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field22) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					// Postfix decrement: field22 at 3 returns 3 and stores 2.
					int value = instanceCastedPostfixdec.field22 ;
					instanceCastedPostfixdec.field22 = value - 1 ;
					return value ;
				}
				case 4 :
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field22) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field22 ;
				instanceCastedPostfixinc.field22 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field22) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field22 ;
				instanceCastedPostfixdec.field22 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field22) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Getter for field23 with the usual stale-stamp migration before the cast.
	 */
	@AuxiliaryMethod
	private static int _field23_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field23 ;
	}
	/**
	 * Setter for field23; the argument is written as is onto the linked instance.
	 */
	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field23 = value ;
	}
	/**
	 * Unary helper for field23; calling it twice with type 1 on a field at 0 returns 0 and then 1,
	 * leaving 2.
	 */
	@AuxiliaryMethod
	private static int _field23_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixinc.field23 ;
					instanceCastedPostfixinc.field23 = value + 1 ;
					return value ;
				}
				case 2 :
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field23) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixdec.field23 ;
					instanceCastedPostfixdec.field23 = value - 1 ;
					return value ;
				}
				case 4 :
				// Prefix decrement: field23 at 2 stores and returns 1.
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field23) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field23 ;
				instanceCastedPostfixinc.field23 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field23) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field23 ;
				instanceCastedPostfixdec.field23 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field23) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Returns field24; when the stamps match, the call does only the comparison, the cast and the
	 * field read.
	 */
	@AuxiliaryMethod
	private static int _field24_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field24 ;
	}
	/**
	 * Writes field24 to the linked instance, rebuilding it first if needed.
	 */
	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field24 = value ;
	}
	/**
	 * Steps field24; the first switch and the retry switch must stay identical so that a retried
	 * call has the same effect as a first attempt that succeeds.
	 */
	@AuxiliaryMethod
	private static int _field24_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					// Type 1 on field24 at 50 returns 50 and stores 51.
					int value = instanceCastedPostfixinc.field24 ;
					instanceCastedPostfixinc.field24 = value + 1 ;
					return value ;
				}
				case 2 :
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field24) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixdec.field24 ;
					instanceCastedPostfixdec.field24 = value - 1 ;
					return value ;
				}
				case 4 :
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field24) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field24 ;
				instanceCastedPostfixinc.field24 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field24) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field24 ;
				instanceCastedPostfixdec.field24 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field24) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Getter for field25; the int is returned by value, so later changes to the field do not
	 * affect a value already returned.
	 */
	@AuxiliaryMethod
	private static int _field25_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field25 ;
	}
	/**
	 * Setter for field25, following the migrate, cast, assign order.
	 */
	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field25 = value ;
	}
	/**
	 * Unary helper for field25; a Holder linked to another class takes the ClassCastException
	 * branch and is rebuilt before the step is applied.
	 */
	@AuxiliaryMethod
	private static int _field25_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixinc.field25 ;
					instanceCastedPostfixinc.field25 = value + 1 ;
					return value ;
				}
				case 2 :
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field25) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixdec.field25 ;
					instanceCastedPostfixdec.field25 = value - 1 ;
					return value ;
				}
				case 4 :
				// Type 4: field25 at -10 stores and returns -11.
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field25) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field25 ;
				instanceCastedPostfixinc.field25 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field25) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field25 ;
				instanceCastedPostfixdec.field25 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field25) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Reads field26 from the Holder's linked instance after the stamp check.
	 */
	@AuxiliaryMethod
	private static int _field26_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field26 ;
	}
	/**
	 * Stores field26; a stale Holder is migrated before the cast so the assignment lands on an
	 * instance of this class.
	 */
	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field26 = value ;
	}
	/**
	 * Unary helper for field26; the step size is fixed at one, since only the operation code is
	 * passed in.
	 */
	@AuxiliaryMethod
	private static int _field26_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixinc.field26 ;
					instanceCastedPostfixinc.field26 = value + 1 ;
					return value ;
				}
				case 2 :
				// Type 2 on field26 at 0 stores and returns 1.
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field26) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixdec.field26 ;
					instanceCastedPostfixdec.field26 = value - 1 ;
					return value ;
				}
				case 4 :
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field26) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field26 ;
				instanceCastedPostfixinc.field26 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field26) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field26 ;
				instanceCastedPostfixdec.field26 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field26) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Returns field27, migrating the Holder first when its stamp is behind or ahead of the class
	 * version.
	 */
	@AuxiliaryMethod
	private static int _field27_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field27 ;
	}
	/**
	 * Writes field27 on the instance the Holder links to.
	 */
	@AuxiliaryMethod
	private static void _field27_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field27 = value ;
	}
	/**
	 * Unary helper for field27; each return ends the call, so no case falls through into the next.
	 */
	@AuxiliaryMethod
	private static int _field27_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixinc.field27 ;
					instanceCastedPostfixinc.field27 = value + 1 ;
					return value ;
				}
				case 2 :
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field27) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					// Postfix decrement: field27 at 8 returns 8 and stores 7.
					int value = instanceCastedPostfixdec.field27 ;
					instanceCastedPostfixdec.field27 = value - 1 ;
					return value ;
				}
				case 4 :
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field27) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field27 ;
				instanceCastedPostfixinc.field27 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field27) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field27 ;
				instanceCastedPostfixdec.field27 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field27) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Getter for field28; the cast target is this class, matching the type that _creator links.
	 */
	@AuxiliaryMethod
	private static int _field28_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field28 ;
	}
	/**
	 * Setter for field28 with the shared stale check before the cast.
	 */
	@AuxiliaryMethod
	private static void _field28_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field28 = value ;
	}
	/**
	 * Steps field28 up or down by one and returns the Java operator result for that step.
	 */
	@AuxiliaryMethod
	private static int _field28_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					// Type 1 on field28 at Integer.MAX_VALUE returns 2147483647 and stores
					// -2147483648.
					int value = instanceCastedPostfixinc.field28 ;
					instanceCastedPostfixinc.field28 = value + 1 ;
					return value ;
				}
				case 2 :
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field28) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixdec.field28 ;
					instanceCastedPostfixdec.field28 = value - 1 ;
					return value ;
				}
				case 4 :
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field28) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field28 ;
				instanceCastedPostfixinc.field28 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field28) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field28 ;
				instanceCastedPostfixdec.field28 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field28) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Returns field29, the last int slot, through the same check and cast.
	 */
	@AuxiliaryMethod
	private static int _field29_fieldGetter(Holder instance) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		return instanceCasted.field29 ;
	}
	/**
	 * Writes field29 after any required rebuild.
	 */
	@AuxiliaryMethod
	private static void _field29_fieldSetter(Holder instance , int value) {
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_4._creator(instance) ;
		}
		Holder_NewVersion_4 instanceCasted = (Holder_NewVersion_4) instance.get_NewVersion() ;
		instanceCasted.field29 = value ;
	}
	/**
	 * Unary helper for field29, laid out exactly like the other per-field unary helpers.
	 */
	@AuxiliaryMethod
	private static int _field29_unary(Holder instance , int type) {
		try {
			switch(type) {
				case 1 :
				{
					Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixinc.field29 ;
					instanceCastedPostfixinc.field29 = value + 1 ;
					return value ;
				}
				case 2 :
				// Type 2: field29 at 4 stores and returns 5.
				return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field29) ;
				case 3 :
				{
					Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
					int value = instanceCastedPostfixdec.field29 ;
					instanceCastedPostfixdec.field29 = value - 1 ;
					return value ;
				}
				case 4 :
				return --(((Holder_NewVersion_4) instance.get_NewVersion()).field29) ;
			}
			throw new RuntimeException("Invalid unary type") ;
		} catch (NullPointerException | ClassCastException e) {
			Holder_NewVersion_4._creator(instance) ;
		}
		switch(type) {
			case 1 :
			{
				Holder_NewVersion_4 instanceCastedPostfixinc = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixinc.field29 ;
				instanceCastedPostfixinc.field29 = value + 1 ;
				return value ;
			}
			case 2 :
			return ++(((Holder_NewVersion_4) instance.get_NewVersion()).field29) ;
			case 3 :
			{
				Holder_NewVersion_4 instanceCastedPostfixdec = (Holder_NewVersion_4) instance.get_NewVersion() ;
				int value = instanceCastedPostfixdec.field29 ;
				instanceCastedPostfixdec.field29 = value - 1 ;
				return value ;
			}
			case 4 :
			return --(((Holder_NewVersion_4) instance.get_NewVersion()).field29) ;
		}
		throw new RuntimeException("Invalid unary type") ;
	}
	/**
	 * Builds and links the replacement instance for a Holder. It asks the Holder for a new object
	 * through _createInstance and casts it to this class, takes as the source of state the
	 * Holder's current link if there is one and otherwise the Holder itself, and passes source and
	 * target to TransferState.transferState. It then sets the back link, the forward link and the
	 * stamp, in that order, so that by the time the Holder reads as current its link already
	 * points at the new instance.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder oldInstance) {
		// Starts as null so the variable is definitely assigned after the try block; a creation
		// exception is printed by the catch below rather than rethrown.
		Holder_NewVersion_4 instance = null ;
		try {
			// The result of _createInstance is cast to this class, so it must be an instance of
			// this class for the later casts in the helpers to succeed.
			instance = (Holder_NewVersion_4)oldInstance._createInstance();
		} catch(Exception e) {
			e.printStackTrace();
		}
		// Preferring the existing link means a Holder that was already migrated once hands over
		// its latest linked object, while a Holder with no link supplies itself.
		Object oldObject = (oldInstance.get_NewVersion() == null) ? oldInstance : oldInstance.get_NewVersion() ;
		// The state handover runs before the links change, so get_NewVersion() still returns the
		// previous object while the new instance is filled.
		TransferState.transferState(oldObject, instance);
		// Back link from the new instance to the Holder, kept in _oldVersion and readable through
		// get_OldVersion.
		instance.set_OldVersion(oldInstance) ;
		// Forward link that the getters, setters and unary helpers follow through
		// get_NewVersion().
		oldInstance.set_NewVersion(instance) ;
		// Stamping comes last: once the Holder reads as current the helpers skip _creator and go
		// straight to the link, so the link must already be in place.
		oldInstance.set_CurrentInstanceVersion(Holder._currentClassVersion) ;
	}
	/**
	 * Returns the Holder this instance was linked to by _creator, or null for an instance whose
	 * back link has not been set.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		return this._oldVersion ;
	}
	/**
	 * Accepts any Object and casts it to Holder, so passing anything else throws
	 * ClassCastException; null passes the cast and is stored as null.
	 */
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object oldVersion) {
		this._oldVersion = (Holder) oldVersion ;
	}
}
