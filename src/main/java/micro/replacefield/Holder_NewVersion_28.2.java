/*
 * Stores thirty numeric values for a Holder object in a separate companion object: twenty-eight
 * doubles and two ints. Static getter, setter and increment/decrement helpers reach those values
 * through the Holder. Before touching a value, each helper makes sure the Holder points at a
 * companion of this class, calling _creator when it does not. _creator builds the companion
 * through the Holder, passes the previous state holder and the new companion to
 * TransferState.transferState, and links the two objects both ways. Getters and setters detect
 * staleness by comparing the Holder's instance version with Holder._currentClassVersion. The unary
 * helpers instead retry once after a NullPointerException or ClassCastException.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances are made by _creator through obj._createInstance() and cast to this type. Each one is
 * paired with the Holder passed to _creator: that Holder's get_NewVersion returns it, and its
 * _oldVersion points back.
 */
public class Holder_NewVersion_28 implements VersionClass
{
	/**
	 * Twenty-eight double fields, field0 to field27, each read and written in this class through
	 * its own _fieldN_fieldGetter, _fieldN_fieldSetter and _fieldN_unary helpers. The 0d
	 * initializers are the values a freshly created companion holds before _creator passes it to
	 * the state transfer.
	 */
	private double field0 = 0d;
	private double field1 = 0d;
	private double field2 = 0d;
	private double field3 = 0d;
	private double field4 = 0d;
	private double field5 = 0d;
	private double field6 = 0d;
	private double field7 = 0d;
	private double field8 = 0d;
	private double field9 = 0d;
	private double field10 = 0d;
	private double field11 = 0d;
	private double field12 = 0d;
	private double field13 = 0d;
	private double field14 = 0d;
	private double field15 = 0d;
	private double field16 = 0d;
	private double field17 = 0d;
	private double field18 = 0d;
	private double field19 = 0d;
	private double field20 = 0d;
	private double field21 = 0d;
	private double field22 = 0d;
	private double field23 = 0d;
	private double field24 = 0d;
	private double field25 = 0d;
	private double field26 = 0d;
	private double field27 = 0d;
	/**
	 * field28 and field29 are ints, so their helpers take and return int and their ++ and -- wrap
	 * on overflow: 2147483647 incremented becomes -2147483648.
	 */
	private int field28 = 0;
	private int field29 = 0;
	/**
	 * Back link to the Holder this object serves as new version for. _creator sets it through
	 * set_OldVersion right after building the instance; it is public and also readable through
	 * get_OldVersion.
	 */
	public Holder _oldVersion;

	/**
	 * Returns field0 of obj's companion. When obj's recorded instance version differs from
	 * Holder._currentClassVersion, _creator first replaces the companion, so the read targets an
	 * object built for the current class version.
	 */
	@AuxiliaryMethod
	private static double _field0_fieldGetter(final Holder obj) 
	{
		// Version guard before touching the companion. A Holder that has never been upgraded, or
		// was upgraded under an older class version, gets a new companion here; without it the
		// cast below could fail or read an outdated object.
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		// The cast assumes get_NewVersion now returns this class. A different type throws
		// ClassCastException, which the getter does not catch.
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field0;
	}

	/**
	 * Stores value into field0 of obj's companion after the same version guard as the getter. A
	 * write to a stale Holder first builds the companion and runs the state transfer, then
	 * overwrites field0. For example, setting 4.0 leaves field0 at 4.0 whatever value the transfer
	 * produced.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(final Holder obj, final double value) 
	{
		// Without this guard the write would go into whatever companion obj already holds, or
		// throw if it has none.
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field0= value;
	}

	/**
	 * Applies ++ or -- to field0 of obj's companion and returns the expression's value. type
	 * selects the form: 1 is postfix increment, 2 prefix increment, 3 postfix decrement and 4
	 * prefix decrement. Any other type throws RuntimeException.
	 */
	@AuxiliaryMethod
	private static double _field0_unary(final Holder obj, final int type) 
	{
		// No version comparison happens here. The try relies on the dereference or the cast
		// failing when obj has no companion yet (NullPointerException) or holds a companion of
		// another class (ClassCastException). A companion already of this class is used as it is.
		try
		{
			// Worked example with field0 at 2.5: type 1 returns 2.5 and leaves 3.5, and type 2
			// returns 3.5 and leaves 3.5. Type 3 returns 2.5 and leaves 1.5, and type 4 returns
			// 1.5 and leaves 1.5.
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field0++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field0);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field0--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field0);
			// This RuntimeException is not one of the caught types, so an invalid type goes
			// straight to the caller without calling _creator.
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			// Builds a fresh companion and then repeats the same switch once. The exception is
			// thrown before ++ or -- is applied, so the field changes at most once per call.
			_creator(obj);
			// The second attempt has no catch, so if the rebuilt companion still cannot be reached
			// the exception goes to the caller.
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field0++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field0);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field0--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field0);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field1 of obj's companion, rebuilding the companion through _creator first when obj's
	 * instance version lags. After a rebuild, later calls skip _creator because it records the
	 * current version on obj.
	 */
	@AuxiliaryMethod
	private static double _field1_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field1;
	}

	/**
	 * Writes value into field1 after the same version guard, so the value lands in the companion
	 * built for the current class version rather than in an outdated one.
	 */
	@AuxiliaryMethod
	private static void _field1_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field1= value;
	}

	/**
	 * Same four-way ++/-- dispatch as _field0_unary, applied to field1. For field1 at -0.5, type 2
	 * returns 0.5, while type 3 returns -0.5 and leaves -1.5.
	 */
	@AuxiliaryMethod
	private static double _field1_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field1++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field1);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field1--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field1);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			// Recovery path for field1: _creator links a new companion to obj, then the switch
			// runs again on it.
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field1++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field1);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field1--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field1);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field2. The guard uses != on the two version values, so any inequality triggers
	 * _creator, whichever side is larger.
	 */
	@AuxiliaryMethod
	private static double _field2_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field2;
	}

	/**
	 * Setter for field2. There is no range check, so NaN or an infinite value is stored as given.
	 */
	@AuxiliaryMethod
	private static void _field2_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field2= value;
	}

	/**
	 * Unary helper for field2. A NaN field stays NaN for all four types, and positive or negative
	 * infinity is left unchanged by ++ and --.
	 */
	@AuxiliaryMethod
	private static double _field2_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field2++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field2);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field2--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field2);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field2++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field2);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field2--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field2);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field3. The double it returns comes from the companion reached through
	 * obj.get_NewVersion() after the version guard, not from obj itself.
	 */
	@AuxiliaryMethod
	private static double _field3_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field3;
	}

	/**
	 * Setter for field3, writing into the companion reached through obj.get_NewVersion() once the
	 * version guard has run.
	 */
	@AuxiliaryMethod
	private static void _field3_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field3= value;
	}

	/**
	 * Unary helper for field3. Adding 1.0 to a large double can round back to the same value: with
	 * field3 at 1e17, type 2 returns 1e17 and the field does not change.
	 */
	@AuxiliaryMethod
	private static double _field3_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field3++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field3);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field3--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field3);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field3++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field3);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field3--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field3);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field4, following the guard-then-read pattern shared by every getter in this
	 * class.
	 */
	@AuxiliaryMethod
	private static double _field4_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field4;
	}

	/**
	 * Setter for field4. Calling it twice with the same value does no harm: the second call finds
	 * the version current and simply overwrites.
	 */
	@AuxiliaryMethod
	private static void _field4_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field4= value;
	}

	/**
	 * Unary helper for field4. Starting from 0.0, type 4 returns -1.0 and type 3 returns 0.0, both
	 * leaving -1.0 in the field.
	 */
	@AuxiliaryMethod
	private static double _field4_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field4++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field4);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field4--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field4);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			// On a NullPointerException or ClassCastException, a single rebuild through _creator
			// comes before the retry.
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field4++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field4);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field4--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field4);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field5. The first access after a class version change pays for _creator and the
	 * state transfer; later ones pay only for the comparison and the cast.
	 */
	@AuxiliaryMethod
	private static double _field5_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field5;
	}

	/**
	 * Setter for field5. The version guard comes before the cast, so when a rebuild is needed the
	 * cast targets the freshly built companion.
	 */
	@AuxiliaryMethod
	private static void _field5_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field5= value;
	}

	/**
	 * Unary helper for field5. Types 1 and 3 return the old value and types 2 and 4 the new one:
	 * field5 at 7.25 with type 1 gives 7.25 and leaves 8.25.
	 */
	@AuxiliaryMethod
	private static double _field5_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field5++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field5);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field5--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field5);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field5++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field5);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field5--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field5);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field6 of obj's companion, rebuilt first through _creator if obj's version is
	 * stale.
	 */
	@AuxiliaryMethod
	private static double _field6_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field6;
	}

	/**
	 * Setter for field6. A null obj fails with NullPointerException at the version guard, before
	 * anything is written.
	 */
	@AuxiliaryMethod
	private static void _field6_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field6= value;
	}

	/**
	 * Unary helper for field6. A type outside 1 to 4, such as 0 or 5, ends in the uncaught
	 * RuntimeException and leaves field6 untouched.
	 */
	@AuxiliaryMethod
	private static double _field6_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field6++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field6);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field6--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field6);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field6++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field6);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field6--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field6);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field7. Both the version guard and the cast must succeed, or the exception
	 * reaches the caller.
	 */
	@AuxiliaryMethod
	private static double _field7_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field7;
	}

	/**
	 * Setter for field7, run after the version guard. The value replaces whatever _creator left
	 * there.
	 */
	@AuxiliaryMethod
	private static void _field7_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field7= value;
	}

	/**
	 * Unary helper for field7. With field7 at -3.0, type 2 returns -2.0 and type 4 returns -4.0.
	 */
	@AuxiliaryMethod
	private static double _field7_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field7++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field7);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field7--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field7);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			// Recovery for field7. The retry runs outside any try, so a second failure is not
			// retried.
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field7++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field7);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field7--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field7);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field8. The result is the companion's value as last left by a setter, a unary
	 * helper or _creator.
	 */
	@AuxiliaryMethod
	private static double _field8_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field8;
	}

	/**
	 * Setter for field8, storing value unchanged into the companion after the version guard.
	 */
	@AuxiliaryMethod
	private static void _field8_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field8= value;
	}

	/**
	 * Unary helper for field8. If get_NewVersion yields null on the first call, the
	 * NullPointerException routes into _creator, and the increment is then applied to the new
	 * companion.
	 */
	@AuxiliaryMethod
	private static double _field8_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field8++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field8);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field8--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field8);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field8++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field8);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field8--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field8);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field9. The companion read here is the one _creator stored on obj with
	 * set_NewVersion.
	 */
	@AuxiliaryMethod
	private static double _field9_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field9;
	}

	/**
	 * Setter for field9. The guard comes before the write so the value is stored in the companion
	 * for the current class version.
	 */
	@AuxiliaryMethod
	private static void _field9_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field9= value;
	}

	/**
	 * Unary helper for field9. With field9 at 0.5, type 1 returns 0.5 and leaves 1.5.
	 */
	@AuxiliaryMethod
	private static double _field9_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field9++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field9);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field9--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field9);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field9++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field9);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field9--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field9);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field10. It compares obj's instance version with Holder._currentClassVersion and
	 * calls _creator on a mismatch before the read.
	 */
	@AuxiliaryMethod
	private static double _field10_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field10;
	}

	/**
	 * Setter for field10 with the same guard. Whenever _creator ran, obj's recorded version
	 * afterwards equals the current class version.
	 */
	@AuxiliaryMethod
	private static void _field10_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field10= value;
	}

	/**
	 * Unary helper for field10. With the field at 99.0, type 2 returns 100.0, and a following type
	 * 4 returns 99.0, restoring the start.
	 */
	@AuxiliaryMethod
	private static double _field10_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field10++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field10);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field10--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field10);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field10++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field10);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field10--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field10);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field11. Nothing is cached between calls, so each call repeats the version
	 * comparison and the cast.
	 */
	@AuxiliaryMethod
	private static double _field11_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field11;
	}

	/**
	 * Setter for field11, writing into the companion obtained after the version guard.
	 */
	@AuxiliaryMethod
	private static void _field11_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field11= value;
	}

	/**
	 * Unary helper for field11. Negative zero becomes 1.0 after type 2 and -1.0 after type 4.
	 */
	@AuxiliaryMethod
	private static double _field11_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field11++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field11);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field11--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field11);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field11++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field11);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field11--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field11);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field12, following the shared guard-then-read pattern.
	 */
	@AuxiliaryMethod
	private static double _field12_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field12;
	}

	/**
	 * Setter for field12. Passing the field's current value rewrites it unchanged, but still
	 * triggers _creator when the version is stale.
	 */
	@AuxiliaryMethod
	private static void _field12_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field12= value;
	}

	/**
	 * Unary helper for field12. With field12 at 1.5, type 3 returns 1.5 and leaves 0.5.
	 */
	@AuxiliaryMethod
	private static double _field12_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field12++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field12);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field12--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field12);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field12++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field12);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field12--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field12);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field13. A ClassCastException from the cast is not handled here, unlike in the
	 * unary helper.
	 */
	@AuxiliaryMethod
	private static double _field13_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field13;
	}

	/**
	 * Setter for field13, behind the same version guard as the getter.
	 */
	@AuxiliaryMethod
	private static void _field13_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field13= value;
	}

	/**
	 * Unary helper for field13. With field13 at 10.0, type 1 returns 10.0, and a following read
	 * through the getter gives 11.0.
	 */
	@AuxiliaryMethod
	private static double _field13_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field13++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field13);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field13--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field13);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field13++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field13);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field13--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field13);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field14. It returns the companion's double after making sure obj carries the
	 * current instance version.
	 */
	@AuxiliaryMethod
	private static double _field14_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field14;
	}

	/**
	 * Setter for field14. The stored double is exactly value, with no conversion.
	 */
	@AuxiliaryMethod
	private static void _field14_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field14= value;
	}

	/**
	 * Unary helper for field14. Type 4 on 0.5 returns -0.5.
	 */
	@AuxiliaryMethod
	private static double _field14_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field14++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field14);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field14--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field14);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			// A single rebuild, then the same switch on the fresh companion.
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field14++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field14);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field14--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field14);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field15. _creator runs at most once per call, since the guard is a single if and
	 * _creator records the current version on obj.
	 */
	@AuxiliaryMethod
	private static double _field15_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field15;
	}

	/**
	 * Setter for field15, following the same guard.
	 */
	@AuxiliaryMethod
	private static void _field15_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field15= value;
	}

	/**
	 * Unary helper for field15. Starting each time from 2.0, types 1 through 4 return 2.0, 3.0,
	 * 2.0 and 1.0.
	 */
	@AuxiliaryMethod
	private static double _field15_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field15++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field15);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field15--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field15);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field15++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field15);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field15--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field15);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field16. The companion is looked up afresh through get_NewVersion on each call,
	 * so a companion swapped in by _creator is seen at once.
	 */
	@AuxiliaryMethod
	private static double _field16_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field16;
	}

	/**
	 * Setter for field16, guarded by the version comparison.
	 */
	@AuxiliaryMethod
	private static void _field16_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field16= value;
	}

	/**
	 * Unary helper for field16. Like the other unary helpers, it decides staleness by exceptions
	 * rather than by comparing with Holder._currentClassVersion.
	 */
	@AuxiliaryMethod
	private static double _field16_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field16++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field16);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field16--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field16);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field16++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field16);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field16--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field16);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field17, under the shared guard.
	 */
	@AuxiliaryMethod
	private static double _field17_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field17;
	}

	/**
	 * Setter for field17. The value is written after _creator, if called, has finished linking the
	 * new companion.
	 */
	@AuxiliaryMethod
	private static void _field17_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field17= value;
	}

	/**
	 * Unary helper for field17. With 1e17 in the field, type 4 returns 1e17 and the field keeps
	 * 1e17, because subtracting 1.0 is lost to rounding.
	 */
	@AuxiliaryMethod
	private static double _field17_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field17++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field17);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field17--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field17);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field17++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field17);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field17--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field17);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field18. A read changes no state on obj unless the version guard calls _creator.
	 */
	@AuxiliaryMethod
	private static double _field18_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field18;
	}

	/**
	 * Setter for field18, with the version guard before the write.
	 */
	@AuxiliaryMethod
	private static void _field18_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field18= value;
	}

	/**
	 * Unary helper for field18. With field18 at -1.0, type 2 returns 0.0.
	 */
	@AuxiliaryMethod
	private static double _field18_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field18++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field18);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field18--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field18);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field18++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field18);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field18--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field18);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field19, following the guard-then-read pattern.
	 */
	@AuxiliaryMethod
	private static double _field19_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field19;
	}

	/**
	 * Setter for field19. value may be any double, including NaN.
	 */
	@AuxiliaryMethod
	private static void _field19_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field19= value;
	}

	/**
	 * Unary helper for field19. On 5.5, types 3 and 4 both leave 4.5; type 3 returns 5.5 and type
	 * 4 returns 4.5.
	 */
	@AuxiliaryMethod
	private static double _field19_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field19++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field19);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field19--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field19);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field19++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field19);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field19--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field19);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field20. The cast gives access to field20 on the object that get_NewVersion
	 * returns.
	 */
	@AuxiliaryMethod
	private static double _field20_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field20;
	}

	/**
	 * Setter for field20, with the usual guard.
	 */
	@AuxiliaryMethod
	private static void _field20_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field20= value;
	}

	/**
	 * Unary helper for field20. With field20 at 20.0, type 1 returns 20.0 and leaves 21.0.
	 */
	@AuxiliaryMethod
	private static double _field20_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field20++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field20);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field20--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field20);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			// Exception path: rebuild once through _creator, then retry.
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field20++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field20);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field20--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field20);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field21. A Holder already brought up to date by any other guarded helper needs no
	 * further _creator call here.
	 */
	@AuxiliaryMethod
	private static double _field21_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field21;
	}

	/**
	 * Setter for field21, behind the version guard.
	 */
	@AuxiliaryMethod
	private static void _field21_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field21= value;
	}

	/**
	 * Unary helper for field21. Positive infinity returns positive infinity for every type from 1
	 * to 4.
	 */
	@AuxiliaryMethod
	private static double _field21_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field21++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field21);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field21--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field21);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field21++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field21);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field21--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field21);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field22, returning the companion's value after the guard.
	 */
	@AuxiliaryMethod
	private static double _field22_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field22;
	}

	/**
	 * Setter for field22, storing value after the version guard.
	 */
	@AuxiliaryMethod
	private static void _field22_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field22= value;
	}

	/**
	 * Unary helper for field22. With field22 at 0.25, type 3 returns 0.25 and leaves -0.75.
	 */
	@AuxiliaryMethod
	private static double _field22_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field22++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field22);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field22--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field22);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field22++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field22);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field22--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field22);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field23, using the shared guard.
	 */
	@AuxiliaryMethod
	private static double _field23_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field23;
	}

	/**
	 * Setter for field23, using the shared guard.
	 */
	@AuxiliaryMethod
	private static void _field23_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field23= value;
	}

	/**
	 * Unary helper for field23. Type 2 on 41.0 returns and stores 42.0.
	 */
	@AuxiliaryMethod
	private static double _field23_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field23++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field23);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field23--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field23);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field23++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field23);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field23--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field23);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field24. The result type is double, matching the field.
	 */
	@AuxiliaryMethod
	private static double _field24_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field24;
	}

	/**
	 * Setter for field24, run after the version guard.
	 */
	@AuxiliaryMethod
	private static void _field24_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field24= value;
	}

	/**
	 * Unary helper for field24. With field24 at 3.0, two calls of type 1 return 3.0 and then 4.0,
	 * leaving 5.0.
	 */
	@AuxiliaryMethod
	private static double _field24_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field24++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field24);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field24--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field24);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field24++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field24);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field24--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field24);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field25 of the companion selected after the guard.
	 */
	@AuxiliaryMethod
	private static double _field25_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field25;
	}

	/**
	 * Setter for field25, behind the guard.
	 */
	@AuxiliaryMethod
	private static void _field25_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field25= value;
	}

	/**
	 * Unary helper for field25. With field25 at -2.5, type 4 returns -3.5.
	 */
	@AuxiliaryMethod
	private static double _field25_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field25++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field25);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field25--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field25);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field25++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field25);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field25--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field25);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field26, using the same version guard.
	 */
	@AuxiliaryMethod
	private static double _field26_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field26;
	}

	/**
	 * Setter for field26. The version guard runs even when value equals the stored one.
	 */
	@AuxiliaryMethod
	private static void _field26_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field26= value;
	}

	/**
	 * Unary helper for field26. With field26 at 6.0, type 3 returns 6.0 and leaves 5.0.
	 */
	@AuxiliaryMethod
	private static double _field26_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field26++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field26);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field26--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field26);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field26++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field26);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field26--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field26);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field27, the last of the double fields.
	 */
	@AuxiliaryMethod
	private static double _field27_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field27;
	}

	/**
	 * Setter for field27, behind the guard.
	 */
	@AuxiliaryMethod
	private static void _field27_fieldSetter(final Holder obj, final double value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field27= value;
	}

	/**
	 * Unary helper for field27. Type 1 on 0.0 returns 0.0 and leaves 1.0.
	 */
	@AuxiliaryMethod
	private static double _field27_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field27++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field27);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field27--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field27);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field27++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field27);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field27--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field27);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for the int field28. The guard is the same as for the double fields; only the return
	 * type differs.
	 */
	@AuxiliaryMethod
	private static int _field28_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field28;
	}

	/**
	 * Setter for field28, taking an int value, so no widening or rounding occurs.
	 */
	@AuxiliaryMethod
	private static void _field28_fieldSetter(final Holder obj, final int value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field28= value;
	}

	/**
	 * Unary helper for field28, returning int. At 2147483647, type 2 wraps around and returns
	 * -2147483648, while type 1 returns 2147483647 and leaves -2147483648.
	 */
	@AuxiliaryMethod
	private static int _field28_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field28++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field28);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field28--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field28);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			// Rebuild and retry as in the double helpers, with the same int arithmetic.
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field28++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field28);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field28--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field28);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for the int field29, under the shared guard.
	 */
	@AuxiliaryMethod
	private static int _field29_fieldGetter(final Holder obj) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		return (((Holder_NewVersion_28)(obj.get_NewVersion()))).field29;
	}

	/**
	 * Setter for field29, taking an int value.
	 */
	@AuxiliaryMethod
	private static void _field29_fieldSetter(final Holder obj, final int value) 
	{
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(obj);
		(((Holder_NewVersion_28)(obj.get_NewVersion()))).field29= value;
	}

	/**
	 * Unary helper for field29. At -2147483648, type 4 returns 2147483647 and type 3 returns
	 * -2147483648, both leaving 2147483647.
	 */
	@AuxiliaryMethod
	private static int _field29_unary(final Holder obj, final int type) 
	{
		try
		{
			switch (type)
			{
			case 1:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field29++);
			case 2:
				return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field29);
			case 3:
				return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field29--);
			case 4:
				return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field29);
			default:
				throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
		catch(java.lang.NullPointerException | java.lang.ClassCastException e)
		{
			_creator(obj);
			switch (type)
			{
				case 1:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field29++);
				case 2:
					return ++((((Holder_NewVersion_28)(obj.get_NewVersion()))).field29);
				case 3:
					return ((((Holder_NewVersion_28)(obj.get_NewVersion()))).field29--);
				case 4:
					return --((((Holder_NewVersion_28)(obj.get_NewVersion()))).field29);
				default:
					throw new java.lang.RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Builds a fresh companion for obj and makes it current. It gets the instance from
	 * obj._createInstance(), picks the state source, calls TransferState.transferState, links the
	 * companion back to obj and finally records Holder._currentClassVersion on obj. Getters and
	 * setters call it on a version mismatch; unary helpers call it after a NullPointerException or
	 * ClassCastException.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(final Holder obj) 
	{
		// Starts as null and keeps that value if _createInstance throws.
		Holder_NewVersion_28 ob_new= null;
		try
		{
			// The cast requires _createInstance to produce this class. Any Exception, including a
			// ClassCastException from this cast, is caught below.
			ob_new = ((Holder_NewVersion_28)(obj._createInstance()));
		}
		catch(java.lang.Exception e)
		{
			// The exception is printed and not rethrown, so execution continues with the steps
			// below.
			e.printStackTrace();
		}
		// The state source is obj itself when it has no companion yet, otherwise the previous
		// companion. This read must happen before set_NewVersion below; afterwards it would return
		// ob_new, and the transfer would read from its own target.
		java.lang.Object initialobj = obj.get_NewVersion() == null ? obj : obj.get_NewVersion();
		// The source goes first and the new companion second.
		TransferState.transferState(initialobj,ob_new);
		// Back link from the companion to obj, stored in _oldVersion through set_OldVersion.
		ob_new.set_OldVersion(obj);
		// From here on, obj.get_NewVersion() returns the new companion, so the casts in the
		// helpers reach this instance.
		obj.set_NewVersion(ob_new);
		// Recording the current class version last makes the guards in the getters and setters
		// pass on later calls. _creator is then not called from them again until
		// Holder._currentClassVersion changes.
		obj.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	/**
	 * Returns the Holder stored by set_OldVersion, or null if it was never called on this
	 * instance.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() 
	{
		return _oldVersion;
	}

	/**
	 * Stores obj as the back link. The cast throws ClassCastException for anything that is not a
	 * Holder, while a null obj is stored as null.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(final java.lang.Object obj) 
	{
		_oldVersion = (Holder)obj;
	}
}
