/*
 * Keeps 30 per-object values, field0 to field22 as double and field23 to field29 as int, in a
 * companion object that is separate from the Holder. Static helpers get, set or step one value at
 * a time, and each takes the Holder as its argument. Getters and setters compare the Holder's
 * version stamp with Holder._currentClassVersion, and call _creator when the two differ. Unary
 * helpers skip that comparison; they attempt the access, and if it fails with a
 * NullPointerException or ClassCastException they call _creator and try once more. _creator builds
 * the companion from the Holder, passes the old and new objects to TransferState.transferState,
 * links the two both ways and stamps the Holder current.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_23 implements VersionClass
{	
	// Attributes (inserted fields)
	private double field0 = 0.0;
	/**
	 * Each companion starts with 0.0 here before _creator passes it to TransferState.transferState
	 * as the target.
	 */
	private double field1 = 0.0;
	private double field2 = 0.0;
	private double field3 = 0.0;
	private double field4 = 0.0;
	private double field5 = 0.0;
	private double field6 = 0.0;
	private double field7 = 0.0;
	private double field8 = 0.0;
	private double field9 = 0.0;
	private double field10 = 0.0;
	private double field11 = 0.0;
	private double field12 = 0.0;
	private double field13 = 0.0;
	private double field14 = 0.0;
	private double field15 = 0.0;
	private double field16 = 0.0;
	private double field17 = 0.0;
	private double field18 = 0.0;
	private double field19 = 0.0;
	private double field20 = 0.0;
	private double field21 = 0.0;
	private double field22 = 0.0;
	/**
	 * From this field to field29 the type is int, so the unary helpers for these fields use Java's
	 * ++ and --, which wrap on overflow, in place of adding 1.0.
	 */
	private int field23 = 0;
	private int field24 = 0;
	private int field25 = 0;
	private int field26 = 0;
	private int field27 = 0;
	private int field28 = 0;
	private int field29 = 0;
	// Auxiliary methods (inserted methods)
	@AuxiliaryMethod
	private static double _field0_fieldGetter(Holder object)
	{    	
		// Reads field0 from the Holder's companion. If the Holder's stamp differs from
		// Holder._currentClassVersion, _creator runs first, so the cast below finds an object of
		// this class.
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	// _creator installs a new companion and stamps the Holder, so the steps below work on
	    	// the new object.
	    	Holder_NewVersion_23._creator(object);
		}
		
		// No exception is caught in this method. The version check above is the only thing that
		// sends a getter to _creator.
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field0;
	}
	
	/**
	 * Writes field0 by the same check, create, cast order as the getter. On a stale Holder the
	 * store happens after _creator has run, so the value passed in replaces whatever the hand-off
	 * left in field0.
	 */
	@AuxiliaryMethod
	private static void _field0_fieldSetter(Holder object, double newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field0 = newValue;
	}

	/**
	 * Applies ++ or -- to field0 and returns what the matching source expression yields: kind 1 is
	 * x++, 2 is ++x, 3 is x-- and 4 is --x. The first attempt runs with no version check. Only a
	 * NullPointerException or ClassCastException leads to _creator and one retry; these arise when
	 * get_NewVersion is null or holds an object of another class.
	 */
	@AuxiliaryMethod
	private static double _field0_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			// Postfix increment. With field0 at 2.5 this case stores 3.5 and returns 2.5, because
			// temp0 holds the value from before the step.
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field0;
				version0.field0 = temp0 + 1.0;
				return temp0;
			case 2:
				// Prefix increment. The compound assignment yields the stored result, so 2.5
				// becomes 3.5 and 3.5 is returned.
				return ((Holder_NewVersion_23) object.get_NewVersion()).field0 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field0;
				version1.field0 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field0 -= 1.0;
			// Any other kind, such as 0 or 5, throws a RuntimeException. That type is neither
			// NullPointerException nor ClassCastException, so the catch below does not handle it
			// and it reaches the caller.
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			// Creates and links a companion, then runs the same switch again. This second switch
			// is not inside a try, so a failure here goes to the caller.
			_creator(object);
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field0;
				version0.field0 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field0 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field0;
				version1.field0 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field0 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Returns field1 and creates the companion first when the Holder's stamp is behind. A Holder
	 * that is already current reads straight from get_NewVersion.
	 */
	@AuxiliaryMethod
	private static double _field1_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field1;
	}
	
	/**
	 * Stores newValue in field1 of the companion after the same stale-stamp check the getter uses.
	 * NaN and infinities are stored unchanged.
	 */
	@AuxiliaryMethod
	private static void _field1_fieldSetter(Holder object, double newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field1 = newValue;
	}

	/**
	 * Steps field1 by the same four kinds as _field0_unary. The catch covers the whole switch, and
	 * each exception comes from the cast or the dereference before any store, so the retry starts
	 * from the value the field had before the call.
	 */
	@AuxiliaryMethod
	private static double _field1_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field1;
				version0.field1 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field1 += 1.0;
			case 3:
				// Postfix decrement. With field1 at 0.0 this stores -1.0 and returns 0.0.
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field1;
				version1.field1 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field1 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			_creator(object);
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field1;
				version0.field1 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field1 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field1;
				version1.field1 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field1 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field2. When _creator runs on a Holder that already has a companion, it replaces that
	 * companion, and the old one becomes the source passed to TransferState.transferState.
	 */
	@AuxiliaryMethod
	private static double _field2_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field2;
	}
	
	/**
	 * Writes field2. A Holder whose stamp is behind gets a new companion before the write, so the
	 * value is stored in the object that was just linked.
	 */
	@AuxiliaryMethod
	private static void _field2_fieldSetter(Holder object, double newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field2 = newValue;
	}

	/**
	 * Steps field2 by 1.0. At large magnitudes a double has no room for the added one:
	 * 9007199254740992.0, which is 2 to the 53rd, plus 1.0 rounds back to the same value, so kind
	 * 2 there returns the value unchanged.
	 */
	@AuxiliaryMethod
	private static double _field2_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field2;
				version0.field2 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field2 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field2;
				version1.field2 = temp1 - 1.0;
				return temp1;
			// Prefix decrement. The -= result is returned, so a start of 1.0 gives 0.0, both
			// stored and returned.
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field2 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			_creator(object);
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field2;
				version0.field2 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field2 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field2;
				version1.field2 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field2 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field3. A companion that was just created reads 0.0 here unless the hand-off from
	 * the previous object set it to another value.
	 */
	@AuxiliaryMethod
	private static double _field3_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field3;
	}
	
	/**
	 * Setter for field3. The value goes only to the companion and not to the Holder object, so
	 * readers see it through _field3_fieldGetter.
	 */
	@AuxiliaryMethod
	private static void _field3_fieldSetter(Holder object, double newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field3 = newValue;
	}

	/**
	 * Steps field3. The two switches are identical, so a retry after _creator gives the result the
	 * first attempt would have given. A change to one case must be copied to the matching case in
	 * the catch.
	 */
	@AuxiliaryMethod
	private static double _field3_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field3;
				version0.field3 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field3 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field3;
				version1.field3 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field3 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			// _creator also stamps the Holder current here, so later getter and setter calls on it
			// skip the creation step.
			_creator(object);
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field3;
				version0.field3 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field3 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field3;
				version1.field3 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field3 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field4 after the stale-stamp check. For a null Holder the stamp call itself throws
	 * NullPointerException before anything is created.
	 */
	@AuxiliaryMethod
	private static double _field4_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field4;
	}
	
	/**
	 * Writes field4. When the stamp differs, the order is _creator, then cast, then store, so the
	 * stored value replaces whatever the hand-off put there.
	 */
	@AuxiliaryMethod
	private static void _field4_fieldSetter(Holder object, double newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field4 = newValue;
	}

	/**
	 * Steps field4. Trace for kind 3 with field4 at -0.5: temp1 takes -0.5, field4 becomes -1.5
	 * and -0.5 is returned.
	 */
	@AuxiliaryMethod
	private static double _field4_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field4;
				version0.field4 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field4 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field4;
				version1.field4 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field4 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			// _creator runs here even when the failure was a ClassCastException caused by a
			// companion of another class. That companion is then replaced by a
			// Holder_NewVersion_23.
			_creator(object);
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field4;
				version0.field4 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field4 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field4;
				version1.field4 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field4 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field5. The check compares with !=, so any difference between the stamp and
	 * Holder._currentClassVersion leads to _creator, whichever way they differ.
	 */
	@AuxiliaryMethod
	private static double _field5_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field5;
	}
	
	/**
	 * Setter for field5. It returns nothing, so a caller that needs the assigned value keeps the
	 * value it passed in.
	 */
	@AuxiliaryMethod
	private static void _field5_fieldSetter(Holder object, double newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field5 = newValue;
	}

	/**
	 * Steps field5. Example starting from 7.0 each time: kind 1 returns 7.0 and stores 8.0, kind 2
	 * returns and stores 8.0, kind 3 returns 7.0 and stores 6.0, and kind 4 returns and stores
	 * 6.0.
	 */
	@AuxiliaryMethod
	private static double _field5_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field5;
				version0.field5 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field5 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field5;
				version1.field5 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field5 -= 1.0;
			default:
				// This message text is the same in every unary helper, so on its own it does not
				// show which field was being stepped.
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			_creator(object);
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field5;
				version0.field5 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field5 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field5;
				version1.field5 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field5 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Returns field6 from the companion. The Holder argument is needed because the static helper
	 * has no instance of its own to read from.
	 */
	@AuxiliaryMethod
	private static double _field6_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field6;
	}
	
	/**
	 * Writes field6. Once the Holder is current, a call costs only the stamp comparison, the cast
	 * and the store.
	 */
	@AuxiliaryMethod
	private static void _field6_fieldSetter(Holder object, double newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field6 = newValue;
	}

	/**
	 * Steps field6. From -1.0, kind 2 returns and stores 0.0, and kind 4 on that result returns
	 * and stores -1.0 again.
	 */
	@AuxiliaryMethod
	private static double _field6_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field6;
				version0.field6 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field6 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field6;
				version1.field6 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field6 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			// For a non-null Holder, only the get_NewVersion dereference or the cast in the try
			// can raise these two exception types, so this handler runs only when the companion is
			// missing or of the wrong class.
			_creator(object);
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field6;
				version0.field6 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field6 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field6;
				version1.field6 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field6 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field7. No other code runs between the stamp check and the read, so the companion
	 * read is either the one _creator just installed or the one already linked.
	 */
	@AuxiliaryMethod
	private static double _field7_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field7;
	}
	
	/**
	 * Setter for field7, with the same create-if-stale step. A NaN newValue is stored as it is,
	 * and any later unary step on it keeps giving NaN.
	 */
	@AuxiliaryMethod
	private static void _field7_fieldSetter(Holder object, double newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field7 = newValue;
	}

	/**
	 * Steps field7 by exactly 1.0 per call. Repeated kind 1 calls from 0.0 return 0.0, 1.0 and 2.0
	 * in turn.
	 */
	@AuxiliaryMethod
	private static double _field7_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field7;
				version0.field7 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field7 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field7;
				version1.field7 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field7 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			_creator(object);
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field7;
				version0.field7 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field7 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field7;
				version1.field7 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field7 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field8 after making sure a current companion exists. The double returned is a copy of
	 * the primitive, so changing it does not affect the stored field.
	 */
	@AuxiliaryMethod
	private static double _field8_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field8;
	}
	
	/**
	 * Setter for field8. The version check comes before the cast because a stale Holder may have
	 * no companion yet or may still point at the previous one.
	 */
	@AuxiliaryMethod
	private static void _field8_fieldSetter(Holder object, double newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field8 = newValue;
	}

	/**
	 * Steps field8 by one. At positive infinity the value stays infinite for all four kinds, so
	 * kinds 1 and 2 both return infinity.
	 */
	@AuxiliaryMethod
	private static double _field8_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field8;
				version0.field8 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field8 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field8;
				version1.field8 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field8 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			_creator(object);
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field8;
				version0.field8 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field8 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field8;
				version1.field8 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field8 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field9. Like every getter here it catches nothing and relies only on the stamp to
	 * decide whether to call _creator.
	 */
	@AuxiliaryMethod
	private static double _field9_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field9;
	}
	
	/**
	 * Setter for field9. On a current Holder it creates no object; it only compares, casts and
	 * stores.
	 */
	@AuxiliaryMethod
	private static void _field9_fieldSetter(Holder object, double newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field9 = newValue;
	}

	/**
	 * Steps field9. The cases share one switch scope, which is why they use separate local names,
	 * version0 with temp0 and version1 with temp1; reusing one name in case 1 and case 3 would not
	 * compile.
	 */
	@AuxiliaryMethod
	private static double _field9_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field9;
				version0.field9 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field9 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field9;
				version1.field9 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field9 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			_creator(object);
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field9;
				version0.field9 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field9 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field9;
				version1.field9 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field9 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Reads field10. If _creator runs, the Holder's stamp, its companion link and the companion's
	 * back link are all updated before the read.
	 */
	@AuxiliaryMethod
	private static double _field10_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field10;
	}
	
	/**
	 * Writes field10. There is no range check, so any double, including -0.0, is stored as given.
	 */
	@AuxiliaryMethod
	private static void _field10_fieldSetter(Holder object, double newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field10 = newValue;
	}

	/**
	 * Steps field10. From 0.5, kind 4 stores and returns -0.5, while kind 3 on the same start
	 * returns 0.5 and stores -0.5.
	 */
	@AuxiliaryMethod
	private static double _field10_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field10;
				version0.field10 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field10 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field10;
				version1.field10 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field10 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			_creator(object);
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field10;
				version0.field10 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field10 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field10;
				version1.field10 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field10 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field11, in check, create, cast, read order. Reading before the check would
	 * dereference a null companion on a Holder that has none yet.
	 */
	@AuxiliaryMethod
	private static double _field11_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field11;
	}
	
	/**
	 * Setter for field11. Because the helper is declared inside this class, it assigns the private
	 * field of the companion directly.
	 */
	@AuxiliaryMethod
	private static void _field11_fieldSetter(Holder object, double newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field11 = newValue;
	}

	/**
	 * Steps field11 and returns a double, so the call can stand in for the step expression. With
	 * field11 at 4.0, kind 1 gives the caller 4.0 and leaves field11 at 5.0.
	 */
	@AuxiliaryMethod
	private static double _field11_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field11;
				version0.field11 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field11 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field11;
				version1.field11 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field11 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			_creator(object);
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field11;
				version0.field11 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field11 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field11;
				version1.field11 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field11 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field12. Every call, stale or not, ends with one cast and one field read.
	 */
	@AuxiliaryMethod
	private static double _field12_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field12;
	}
	
	/**
	 * Setter for field12. Writing the value that is already stored still runs the stamp check and
	 * stores it again.
	 */
	@AuxiliaryMethod
	private static void _field12_fieldSetter(Holder object, double newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field12 = newValue;
	}

	/**
	 * Steps field12. The result of kind 2 equals what a following _field12_fieldGetter call
	 * returns, while the result of kind 1 is one less than that.
	 */
	@AuxiliaryMethod
	private static double _field12_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field12;
				version0.field12 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field12 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field12;
				version1.field12 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field12 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			// The retry uses the companion that _creator has just linked through set_NewVersion,
			// so the step applies to the new object and not to the one that failed.
			_creator(object);
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field12;
				version0.field12 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field12 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field12;
				version1.field12 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field12 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field13. Once the Holder is current, the stamp comparison and the cast are the
	 * only cost of each call beyond the read.
	 */
	@AuxiliaryMethod
	private static double _field13_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field13;
	}
	
	/**
	 * Setter for field13. The double parameter is stored as received, with no validation or
	 * conversion.
	 */
	@AuxiliaryMethod
	private static void _field13_fieldSetter(Holder object, double newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field13 = newValue;
	}

	/**
	 * Steps field13. From -1.0, kind 1 returns -1.0 and stores 0.0, so a run of kind 1 calls
	 * counts up through zero without skipping it.
	 */
	@AuxiliaryMethod
	private static double _field13_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field13;
				version0.field13 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field13 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field13;
				version1.field13 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field13 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			_creator(object);
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field13;
				version0.field13 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field13 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field13;
				version1.field13 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field13 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field14. Reading it changes no other field and does not change the stamp unless
	 * _creator runs.
	 */
	@AuxiliaryMethod
	private static double _field14_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field14;
	}
	
	/**
	 * Setter for field14. A write to this field leaves the other 29 companion fields as they were.
	 */
	@AuxiliaryMethod
	private static void _field14_fieldSetter(Holder object, double newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field14 = newValue;
	}

	/**
	 * Steps field14. A kind outside 1 to 4 reaches the default before any read, so the field keeps
	 * its value.
	 */
	@AuxiliaryMethod
	private static double _field14_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field14;
				version0.field14 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field14 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field14;
				version1.field14 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field14 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			_creator(object);
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field14;
				version0.field14 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field14 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field14;
				version1.field14 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field14 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field15. On a stale Holder, _creator uses the Holder itself as the hand-off
	 * source when there is no companion yet, and the previous companion otherwise.
	 */
	@AuxiliaryMethod
	private static double _field15_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field15;
	}
	
	/**
	 * Setter for field15. The write goes to the object get_NewVersion returns, which is the one
	 * _creator linked most recently.
	 */
	@AuxiliaryMethod
	private static void _field15_fieldSetter(Holder object, double newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field15 = newValue;
	}

	/**
	 * Steps field15. From 0.25, kind 3 stores -0.75 and returns 0.25.
	 */
	@AuxiliaryMethod
	private static double _field15_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field15;
				version0.field15 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field15 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field15;
				version1.field15 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field15 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			// Recovery step: _creator is called with the same Holder, and then the identical
			// switch runs against the new companion.
			_creator(object);
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field15;
				version0.field15 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field15 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field15;
				version1.field15 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field15 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field16. The Holder's stamp stays as it is unless _creator runs.
	 */
	@AuxiliaryMethod
	private static double _field16_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field16;
	}
	
	/**
	 * Setter for field16. When _creator runs first, both the Holder's new-version link and its
	 * stamp change before the value is stored.
	 */
	@AuxiliaryMethod
	private static void _field16_fieldSetter(Holder object, double newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field16 = newValue;
	}

	/**
	 * Steps field16. Kind 2 twice from 0.0 returns 1.0 and then 2.0, and kind 4 twice after that
	 * returns 1.0 and then 0.0.
	 */
	@AuxiliaryMethod
	private static double _field16_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field16;
				version0.field16 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field16 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field16;
				version1.field16 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field16 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			_creator(object);
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field16;
				version0.field16 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field16 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field16;
				version1.field16 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field16 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field17. The stamp is compared with Holder._currentClassVersion at call time, so
	 * a change to that static value makes every Holder stale at its next getter or setter call.
	 */
	@AuxiliaryMethod
	private static double _field17_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field17;
	}
	
	/**
	 * Setter for field17. After the class version changes, the first getter or setter call on a
	 * Holder creates the companion, and later calls for any field reuse it.
	 */
	@AuxiliaryMethod
	private static void _field17_fieldSetter(Holder object, double newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field17 = newValue;
	}

	/**
	 * Steps field17. Kinds 1 and 3 read into a local before writing, because they must return the
	 * value from before the step after the field has already changed.
	 */
	@AuxiliaryMethod
	private static double _field17_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field17;
				version0.field17 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field17 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field17;
				version1.field17 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field17 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			_creator(object);
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field17;
				version0.field17 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field17 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field17;
				version1.field17 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field17 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field18. The cast result is held in a local only to read one field, and nothing
	 * is kept between calls.
	 */
	@AuxiliaryMethod
	private static double _field18_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field18;
	}
	
	/**
	 * Setter for field18. The parameter is a double, so a Java caller passing an int has it
	 * widened before this method runs.
	 */
	@AuxiliaryMethod
	private static void _field18_fieldSetter(Holder object, double newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field18 = newValue;
	}

	/**
	 * Steps field18. From -0.0, kind 2 stores and returns 1.0, and kind 4 from 1.0 then gives 0.0,
	 * which is positive zero.
	 */
	@AuxiliaryMethod
	private static double _field18_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field18;
				version0.field18 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field18 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field18;
				version1.field18 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field18 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			_creator(object);
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field18;
				version0.field18 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field18 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field18;
				version1.field18 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field18 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field19. Any exception from the cast or the read reaches the caller unchanged.
	 */
	@AuxiliaryMethod
	private static double _field19_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field19;
	}
	
	/**
	 * Setter for field19. It returns nothing and writes none of the Holder's own fields.
	 */
	@AuxiliaryMethod
	private static void _field19_fieldSetter(Holder object, double newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field19 = newValue;
	}

	/**
	 * Steps field19. Cases 2 and 4 use Java's compound assignment, which stores the result and
	 * yields it in one expression.
	 */
	@AuxiliaryMethod
	private static double _field19_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field19;
				version0.field19 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field19 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field19;
				version1.field19 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field19 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			_creator(object);
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field19;
				version0.field19 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field19 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field19;
				version1.field19 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field19 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field20. After the stale-stamp step, the Holder stays stamped current until
	 * Holder._currentClassVersion changes.
	 */
	@AuxiliaryMethod
	private static double _field20_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field20;
	}
	
	/**
	 * Setter for field20. For two writes in a row on a stale Holder, only the first calls
	 * _creator, because _creator stamps the Holder.
	 */
	@AuxiliaryMethod
	private static void _field20_fieldSetter(Holder object, double newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field20 = newValue;
	}

	/**
	 * Steps field20. From 100.0, kind 1 returns 100.0 and leaves 101.0; a later kind 3 returns
	 * 101.0 and leaves 100.0.
	 */
	@AuxiliaryMethod
	private static double _field20_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field20;
				version0.field20 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field20 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field20;
				version1.field20 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field20 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			_creator(object);
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field20;
				version0.field20 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field20 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field20;
				version1.field20 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field20 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field21. The object from get_NewVersion is cast to this class, so this getter
	 * works only with a Holder_NewVersion_23 companion.
	 */
	@AuxiliaryMethod
	private static double _field21_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field21;
	}
	
	/**
	 * Setter for field21. The helper is declared in the same class, which lets it assign the
	 * private field directly.
	 */
	@AuxiliaryMethod
	private static void _field21_fieldSetter(Holder object, double newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field21 = newValue;
	}

	/**
	 * Steps field21. The kind is tested before the companion is touched, so an invalid kind on a
	 * Holder with no companion throws RuntimeException without creating one.
	 */
	@AuxiliaryMethod
	private static double _field21_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field21;
				version0.field21 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field21 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field21;
				version1.field21 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field21 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			_creator(object);
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field21;
				version0.field21 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field21 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field21;
				version1.field21 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field21 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field22, the last double field. The int fields that follow use the same getter
	 * shape with an int return type.
	 */
	@AuxiliaryMethod
	private static double _field22_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field22;
	}
	
	/**
	 * Setter for field22. It runs the same stale-stamp step and then stores the value directly.
	 */
	@AuxiliaryMethod
	private static void _field22_fieldSetter(Holder object, double newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field22 = newValue;
	}

	/**
	 * Steps field22 by 1.0. The double and int unary helpers use the same kind numbers and differ
	 * only in how each case is written.
	 */
	@AuxiliaryMethod
	private static double _field22_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field22;
				version0.field22 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field22 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field22;
				version1.field22 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field22 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			_creator(object);
			switch (kind) 
			{
			case 1:
				Holder_NewVersion_23 version0 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp0 = version0.field22;
				version0.field22 = temp0 + 1.0;
				return temp0;
			case 2:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field22 += 1.0;
			case 3:
				Holder_NewVersion_23 version1 = (Holder_NewVersion_23) object.get_NewVersion();
				double temp1 = version1.field22;
				version1.field22 = temp1 - 1.0;
				return temp1;
			case 4:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field22 -= 1.0;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field23, the first int field. It returns the stored int with no conversion.
	 */
	@AuxiliaryMethod
	private static int _field23_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field23;
	}
	
	/**
	 * Setter for field23. It takes an int, so a caller holding a long or double must narrow it
	 * before the call.
	 */
	@AuxiliaryMethod
	private static void _field23_fieldSetter(Holder object, int newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field23 = newValue;
	}

	/**
	 * Steps field23 with Java's own ++ and --, which give the postfix or prefix result directly.
	 * Int arithmetic wraps, so kind 2 on 2147483647 stores and returns -2147483648.
	 */
	@AuxiliaryMethod
	private static int _field23_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				// Postfix increment. With field23 at 5 this returns 5 and leaves 6.
				return ((Holder_NewVersion_23) object.get_NewVersion()).field23 ++;
			case 2:
				return ++ ((Holder_NewVersion_23) object.get_NewVersion()).field23;
			case 3:
				// Postfix decrement. On -2147483648 this returns -2147483648 and leaves 2147483647
				// after the wrap.
				return ((Holder_NewVersion_23) object.get_NewVersion()).field23 --;
			case 4:
				return -- ((Holder_NewVersion_23) object.get_NewVersion()).field23;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			// The fallback matches the first switch line for line, so behavior after the companion
			// is created is the same as on the normal path.
			_creator(object);
			switch (kind) 
			{
			case 1:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field23 ++;
			case 2:
				return ++ ((Holder_NewVersion_23) object.get_NewVersion()).field23;
			case 3:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field23 --;
			case 4:
				return -- ((Holder_NewVersion_23) object.get_NewVersion()).field23;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field24. A companion that was just created reads 0 here unless the hand-off in
	 * _creator set it to another value.
	 */
	@AuxiliaryMethod
	private static int _field24_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field24;
	}
	
	/**
	 * Setter for field24. Any int, including negatives and -2147483648, is stored as given.
	 */
	@AuxiliaryMethod
	private static void _field24_fieldSetter(Holder object, int newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field24 = newValue;
	}

	/**
	 * Steps field24. From 0, kind 4 returns and stores -1, while kind 3 returns 0 and stores -1.
	 */
	@AuxiliaryMethod
	private static int _field24_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field24 ++;
			case 2:
				return ++ ((Holder_NewVersion_23) object.get_NewVersion()).field24;
			case 3:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field24 --;
			case 4:
				return -- ((Holder_NewVersion_23) object.get_NewVersion()).field24;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			_creator(object);
			switch (kind) 
			{
			case 1:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field24 ++;
			case 2:
				return ++ ((Holder_NewVersion_23) object.get_NewVersion()).field24;
			case 3:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field24 --;
			case 4:
				return -- ((Holder_NewVersion_23) object.get_NewVersion()).field24;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field25. It uses the same stamp check as the double getters.
	 */
	@AuxiliaryMethod
	private static int _field25_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field25;
	}
	
	/**
	 * Setter for field25. It does not return the previous value; the postfix unary kinds do return
	 * it.
	 */
	@AuxiliaryMethod
	private static void _field25_fieldSetter(Holder object, int newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field25 = newValue;
	}

	/**
	 * Steps field25. From 9, kinds 1 and 2 both leave 10 but return 9 and 10 respectively.
	 */
	@AuxiliaryMethod
	private static int _field25_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field25 ++;
			case 2:
				return ++ ((Holder_NewVersion_23) object.get_NewVersion()).field25;
			case 3:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field25 --;
			case 4:
				return -- ((Holder_NewVersion_23) object.get_NewVersion()).field25;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			_creator(object);
			switch (kind) 
			{
			case 1:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field25 ++;
			case 2:
				return ++ ((Holder_NewVersion_23) object.get_NewVersion()).field25;
			case 3:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field25 --;
			case 4:
				return -- ((Holder_NewVersion_23) object.get_NewVersion()).field25;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field26. The int is read from the companion after any needed _creator call.
	 */
	@AuxiliaryMethod
	private static int _field26_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field26;
	}
	
	/**
	 * Setter for field26. The write goes to the companion the Holder links at the moment of the
	 * call.
	 */
	@AuxiliaryMethod
	private static void _field26_fieldSetter(Holder object, int newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field26 = newValue;
	}

	/**
	 * Steps field26. Two kind 1 calls from 0 return 0 and then 1, leaving 2.
	 */
	@AuxiliaryMethod
	private static int _field26_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field26 ++;
			case 2:
				return ++ ((Holder_NewVersion_23) object.get_NewVersion()).field26;
			case 3:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field26 --;
			case 4:
				return -- ((Holder_NewVersion_23) object.get_NewVersion()).field26;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			_creator(object);
			switch (kind) 
			{
			case 1:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field26 ++;
			case 2:
				return ++ ((Holder_NewVersion_23) object.get_NewVersion()).field26;
			case 3:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field26 --;
			case 4:
				return -- ((Holder_NewVersion_23) object.get_NewVersion()).field26;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field27. The stale-stamp step comes before the cast.
	 */
	@AuxiliaryMethod
	private static int _field27_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field27;
	}
	
	/**
	 * Setter for field27. It makes one stamp comparison, calls _creator if needed, and then
	 * stores.
	 */
	@AuxiliaryMethod
	private static void _field27_fieldSetter(Holder object, int newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field27 = newValue;
	}

	/**
	 * Steps field27. From 1, kind 4 returns and stores 0, and kind 3 from 0 returns 0 and stores
	 * -1.
	 */
	@AuxiliaryMethod
	private static int _field27_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field27 ++;
			case 2:
				return ++ ((Holder_NewVersion_23) object.get_NewVersion()).field27;
			case 3:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field27 --;
			case 4:
				return -- ((Holder_NewVersion_23) object.get_NewVersion()).field27;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			_creator(object);
			switch (kind) 
			{
			case 1:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field27 ++;
			case 2:
				return ++ ((Holder_NewVersion_23) object.get_NewVersion()).field27;
			case 3:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field27 --;
			case 4:
				return -- ((Holder_NewVersion_23) object.get_NewVersion()).field27;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field28. It returns the int read from the companion.
	 */
	@AuxiliaryMethod
	private static int _field28_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field28;
	}
	
	/**
	 * Setter for field28. It changes field28 only and leaves the other int fields alone.
	 */
	@AuxiliaryMethod
	private static void _field28_fieldSetter(Holder object, int newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field28 = newValue;
	}

	/**
	 * Steps field28. The retry after _creator applies the step once, since the first attempt
	 * failed before reaching the store.
	 */
	@AuxiliaryMethod
	private static int _field28_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field28 ++;
			case 2:
				return ++ ((Holder_NewVersion_23) object.get_NewVersion()).field28;
			case 3:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field28 --;
			case 4:
				return -- ((Holder_NewVersion_23) object.get_NewVersion()).field28;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			_creator(object);
			switch (kind) 
			{
			case 1:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field28 ++;
			case 2:
				return ++ ((Holder_NewVersion_23) object.get_NewVersion()).field28;
			case 3:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field28 --;
			case 4:
				return -- ((Holder_NewVersion_23) object.get_NewVersion()).field28;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	/**
	 * Getter for field29, the last field. Its helpers end the per-field group, and the shared
	 * helpers follow.
	 */
	@AuxiliaryMethod
	private static int _field29_fieldGetter(Holder object)
	{    	
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
		
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();  	
		return version.field29;
	}
	
	/**
	 * Setter for field29. It is handled the same way as the other int setters.
	 */
	@AuxiliaryMethod
	private static void _field29_fieldSetter(Holder object, int newValue)
	{
		if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
	    	Holder_NewVersion_23._creator(object);
		}
	
		Holder_NewVersion_23 version = (Holder_NewVersion_23) object.get_NewVersion();
		version.field29 = newValue;
	}

	/**
	 * Steps field29. From -1, kind 2 returns and stores 0.
	 */
	@AuxiliaryMethod
	private static int _field29_unary(Holder object, int kind) 
	{
		try
		{
			switch (kind) 
			{
			case 1:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field29 ++;
			case 2:
				return ++ ((Holder_NewVersion_23) object.get_NewVersion()).field29;
			case 3:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field29 --;
			case 4:
				return -- ((Holder_NewVersion_23) object.get_NewVersion()).field29;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
		catch (NullPointerException|ClassCastException e)
		{
			_creator(object);
			switch (kind) 
			{
			case 1:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field29 ++;
			case 2:
				return ++ ((Holder_NewVersion_23) object.get_NewVersion()).field29;
			case 3:
				return ((Holder_NewVersion_23) object.get_NewVersion()).field29 --;
			case 4:
				return -- ((Holder_NewVersion_23) object.get_NewVersion()).field29;
			default:
				throw new RuntimeException("Invalid unary type");
			}
		}
	}

	// Auxiliary methods
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder object)
	{
		// Builds the companion for a Holder and links it in. Every helper above calls this when
		// the Holder is stale or has no usable companion. The new object comes from the Holder's
		// _createInstance and is cast to this class.
		Holder_NewVersion_23 newVObject = null;
		
		try 
		{
			newVObject = (Holder_NewVersion_23) object._createInstance();
		} 
		catch (Exception e) 
		{
			// Any exception from _createInstance or from the cast is printed and not rethrown,
			// which leaves newVObject as null for the lines below.
			e.printStackTrace();
		}
		
		// The hand-off source is the Holder itself while get_NewVersion is null. Once a companion
		// exists, the previous companion is the source instead.
		Object oldVObject = (object.get_NewVersion() == null)? object : object.get_NewVersion();
		// This runs before any link changes, so the old companion can still be reached from the
		// Holder while it is handed over with the new one.
		TransferState.transferState(oldVObject, newVObject);
		// The back link points at the Holder and not at the previous companion, so get_OldVersion
		// returns the object the helpers were called with.
		newVObject.set_OldVersion(object);
		// Linking before stamping means that by the time the stamp matches, get_NewVersion already
		// returns the new companion.
		object.set_NewVersion(newVObject);
		// Stamping last marks the Holder current, so getters and setters skip _creator until
		// Holder._currentClassVersion changes.
		object.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	// Version management
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion()
	{
		// Returns the Holder this companion was created for, as set by _creator through
		// set_OldVersion. It is null if nothing set it.
		return this._oldVersion;
	}
	
	/**
	 * Takes an Object and casts it to Holder. A non-Holder argument throws ClassCastException, and
	 * null is stored as null.
	 */
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object object)
	{
		this._oldVersion = (Holder) object;
	}
	
	/**
	 * Back reference to the owning Holder. It is public and also readable through get_OldVersion.
	 */
	public Holder _oldVersion; 
}
