/*
 * Holds the extra int fields for a newer shape of Holder: the twenty-four fields live on a
 * separate Holder_NewVersion_24 object linked to each Holder instance instead of on Holder itself.
 * Every static getter and setter takes the Holder and compares its stamped instance version with
 * Holder._currentClassVersion. On a mismatch it runs _creator to build and link the new-version
 * object before reading or writing. _creator carries state over from the latest version object, or
 * from the Holder when it has none yet, links the two objects both ways and stamps the Holder with
 * the current class version.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Each instance is obtained from Holder._createInstance inside _creator, and the accessors reach
 * it through the Holder's get_NewVersion link.
 */
public class Holder_NewVersion_24 implements VersionClass
{
	
	/**
	 * Upgrades one Holder to this version; the accessors below call it only when the Holder's
	 * stamp differs from Holder._currentClassVersion, so a Holder is normally upgraded once per
	 * class version.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder o)
	{
		Holder_NewVersion_24 ov = null;
		try
		{
			// The cast expects _createInstance to return this class; any exception thrown while
			// creating it is caught and its stack trace printed.
			ov = (Holder_NewVersion_24) o._createInstance();
		} catch (Exception e ){e.printStackTrace();}
		// When o already has a version object, that latest object is the source, so values held by
		// an earlier new version are carried forward; a Holder never upgraded before supplies its
		// own state instead.
		Object oldVersion = o.get_NewVersion() == null ? o : o.get_NewVersion(); 
		// The copy must happen before the links change, because the source was chosen through
		// o.get_NewVersion(), which the next steps overwrite with ov.
		TransferState.transferState(oldVersion, ov);
		
		// The back link lets code holding the new-version object reach its Holder through
		// get_OldVersion.
		ov.set_OldVersion(o);
		o.set_NewVersion(ov);
		// Stamping last makes the version check in every accessor pass from now on, so later calls
		// reuse ov; without it each access would rerun _creator and replace the new-version
		// object.
		o.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}
	
	/** Element for the old version of this class */
	public Holder _oldVersion;

	/**
	 * Returns the Holder this object was linked to by _creator, or null if it was never linked.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion()
	{
		return _oldVersion;
	}
	
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object newValue)
	{	
		// Takes Object but casts, so anything other than a Holder throws ClassCastException; null
		// is stored as is.
		_oldVersion = (Holder)newValue;
	}
	
	/**
	 * Lives on the new-version object, not on Holder; a freshly created object holds 0 here unless
	 * the state transfer assigns another value.
	 */
	private int field0 = 0;
	

		/**
		 * Example: for a Holder created under an earlier class version, the first call finds the
		 * stamps differ, runs _creator, then reads field0 of the new object; a second call finds
		 * them equal and reads that same object directly.
		 */
		@AuxiliaryMethod
		private static int _field0_fieldGetter(Holder o)
	 	{
	 		// The check must come before the cast below, since a Holder that was never upgraded
	 		// can have no linked new-version object yet.
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		// Reads through the Holder's new-version link, so the value comes from the
	 		// Holder_NewVersion_24 object, never from o.
	 		return ((Holder_NewVersion_24)o.get_NewVersion()).field0;
	 	}

	 	/**
	 	 * Uses the same upgrade check as the getter, so a write to a never-upgraded Holder first
	 	 * creates the new-version object and then stores the value there, where the getter will
	 	 * find it.
	 	 */
	 	@AuxiliaryMethod
		private static void _field0_fieldSetter(Holder o, int value)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		((Holder_NewVersion_24)o.get_NewVersion()).field0 = value;
	 	}
	
	/**
	 * Same arrangement as field0: stored on the new-version object and 0 on a new object.
	 */
	private int field1 = 0;
	

		@AuxiliaryMethod
		private static int _field1_fieldGetter(Holder o)
	 	{
	 		// A stale Holder is upgraded here even on a read, so merely reading field1 can replace
	 		// the Holder's new-version link.
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		return ((Holder_NewVersion_24)o.get_NewVersion()).field1;
	 	}

	 	/**
	 	 * Writes land on the linked object only; o keeps no copy of field1.
	 	 */
	 	@AuxiliaryMethod
		private static void _field1_fieldSetter(Holder o, int value)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		((Holder_NewVersion_24)o.get_NewVersion()).field1 = value;
	 	}
	
	/**
	 * Each field from here on repeats the field0 pattern with its own getter and setter pair.
	 */
	private int field2 = 0;
	

		@AuxiliaryMethod
		private static int _field2_fieldGetter(Holder o)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		return ((Holder_NewVersion_24)o.get_NewVersion()).field2;
	 	}

	 	@AuxiliaryMethod
		private static void _field2_fieldSetter(Holder o, int value)
	 	{
	 		// Every setter repeats the version check itself rather than relying on an earlier
	 		// getter call, because any accessor may be the first one used on a Holder.
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		((Holder_NewVersion_24)o.get_NewVersion()).field2 = value;
	 	}
	
	private int field3 = 0;
	

		@AuxiliaryMethod
		private static int _field3_fieldGetter(Holder o)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		return ((Holder_NewVersion_24)o.get_NewVersion()).field3;
	 	}

	 	@AuxiliaryMethod
		private static void _field3_fieldSetter(Holder o, int value)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		((Holder_NewVersion_24)o.get_NewVersion()).field3 = value;
	 	}
	
	/**
	 * Like the other fields, field4 exists only on the new-version object.
	 */
	private int field4 = 0;
	

		@AuxiliaryMethod
		private static int _field4_fieldGetter(Holder o)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		return ((Holder_NewVersion_24)o.get_NewVersion()).field4;
	 	}

	 	@AuxiliaryMethod
		private static void _field4_fieldSetter(Holder o, int value)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		((Holder_NewVersion_24)o.get_NewVersion()).field4 = value;
	 	}
	
	private int field5 = 0;
	

		@AuxiliaryMethod
		private static int _field5_fieldGetter(Holder o)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		return ((Holder_NewVersion_24)o.get_NewVersion()).field5;
	 	}

	 	@AuxiliaryMethod
		private static void _field5_fieldSetter(Holder o, int value)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		((Holder_NewVersion_24)o.get_NewVersion()).field5 = value;
	 	}
	
	/**
	 * field6 follows the same storage rule: its value lives on the new-version object.
	 */
	private int field6 = 0;
	

		@AuxiliaryMethod
		private static int _field6_fieldGetter(Holder o)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		return ((Holder_NewVersion_24)o.get_NewVersion()).field6;
	 	}

	 	@AuxiliaryMethod
		private static void _field6_fieldSetter(Holder o, int value)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		((Holder_NewVersion_24)o.get_NewVersion()).field6 = value;
	 	}
	
	private int field7 = 0;
	

		@AuxiliaryMethod
		private static int _field7_fieldGetter(Holder o)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		return ((Holder_NewVersion_24)o.get_NewVersion()).field7;
	 	}

	 	@AuxiliaryMethod
		private static void _field7_fieldSetter(Holder o, int value)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		((Holder_NewVersion_24)o.get_NewVersion()).field7 = value;
	 	}
	
	/**
	 * Same pattern; the default of 0 applies only when a new-version object is first created.
	 */
	private int field8 = 0;
	

		@AuxiliaryMethod
		private static int _field8_fieldGetter(Holder o)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		return ((Holder_NewVersion_24)o.get_NewVersion()).field8;
	 	}

	 	@AuxiliaryMethod
		private static void _field8_fieldSetter(Holder o, int value)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		((Holder_NewVersion_24)o.get_NewVersion()).field8 = value;
	 	}
	
	private int field9 = 0;
	

		@AuxiliaryMethod
		private static int _field9_fieldGetter(Holder o)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		return ((Holder_NewVersion_24)o.get_NewVersion()).field9;
	 	}

	 	@AuxiliaryMethod
		private static void _field9_fieldSetter(Holder o, int value)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		((Holder_NewVersion_24)o.get_NewVersion()).field9 = value;
	 	}
	
	/**
	 * Same pattern; values written through the setter persist across calls as long as the stamp
	 * still matches Holder._currentClassVersion.
	 */
	private int field10 = 0;
	

		@AuxiliaryMethod
		private static int _field10_fieldGetter(Holder o)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		// The cast relies on _creator having linked an object of this class.
	 		return ((Holder_NewVersion_24)o.get_NewVersion()).field10;
	 	}

	 	@AuxiliaryMethod
		private static void _field10_fieldSetter(Holder o, int value)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		((Holder_NewVersion_24)o.get_NewVersion()).field10 = value;
	 	}
	
	private int field11 = 0;
	

		@AuxiliaryMethod
		private static int _field11_fieldGetter(Holder o)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		return ((Holder_NewVersion_24)o.get_NewVersion()).field11;
	 	}

	 	@AuxiliaryMethod
		private static void _field11_fieldSetter(Holder o, int value)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		((Holder_NewVersion_24)o.get_NewVersion()).field11 = value;
	 	}
	
	private int field12 = 0;
	

		@AuxiliaryMethod
		private static int _field12_fieldGetter(Holder o)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		return ((Holder_NewVersion_24)o.get_NewVersion()).field12;
	 	}

	 	@AuxiliaryMethod
		private static void _field12_fieldSetter(Holder o, int value)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		((Holder_NewVersion_24)o.get_NewVersion()).field12 = value;
	 	}
	
	private int field13 = 0;
	

		@AuxiliaryMethod
		private static int _field13_fieldGetter(Holder o)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		return ((Holder_NewVersion_24)o.get_NewVersion()).field13;
	 	}

	 	@AuxiliaryMethod
		private static void _field13_fieldSetter(Holder o, int value)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		((Holder_NewVersion_24)o.get_NewVersion()).field13 = value;
	 	}
	
	/**
	 * Same pattern as field0.
	 */
	private int field14 = 0;
	

		@AuxiliaryMethod
		private static int _field14_fieldGetter(Holder o)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		return ((Holder_NewVersion_24)o.get_NewVersion()).field14;
	 	}

	 	@AuxiliaryMethod
		private static void _field14_fieldSetter(Holder o, int value)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		((Holder_NewVersion_24)o.get_NewVersion()).field14 = value;
	 	}
	
	private int field15 = 0;
	

		@AuxiliaryMethod
		private static int _field15_fieldGetter(Holder o)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		return ((Holder_NewVersion_24)o.get_NewVersion()).field15;
	 	}

	 	@AuxiliaryMethod
		private static void _field15_fieldSetter(Holder o, int value)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		((Holder_NewVersion_24)o.get_NewVersion()).field15 = value;
	 	}
	
	private int field16 = 0;
	

		@AuxiliaryMethod
		private static int _field16_fieldGetter(Holder o)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		return ((Holder_NewVersion_24)o.get_NewVersion()).field16;
	 	}

	 	@AuxiliaryMethod
		private static void _field16_fieldSetter(Holder o, int value)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		((Holder_NewVersion_24)o.get_NewVersion()).field16 = value;
	 	}
	
	private int field17 = 0;
	

		@AuxiliaryMethod
		private static int _field17_fieldGetter(Holder o)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		return ((Holder_NewVersion_24)o.get_NewVersion()).field17;
	 	}

	 	@AuxiliaryMethod
		private static void _field17_fieldSetter(Holder o, int value)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		((Holder_NewVersion_24)o.get_NewVersion()).field17 = value;
	 	}
	
	/**
	 * Same pattern as field0.
	 */
	private int field18 = 0;
	

		@AuxiliaryMethod
		private static int _field18_fieldGetter(Holder o)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		return ((Holder_NewVersion_24)o.get_NewVersion()).field18;
	 	}

	 	@AuxiliaryMethod
		private static void _field18_fieldSetter(Holder o, int value)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		((Holder_NewVersion_24)o.get_NewVersion()).field18 = value;
	 	}
	
	private int field19 = 0;
	

		@AuxiliaryMethod
		private static int _field19_fieldGetter(Holder o)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		return ((Holder_NewVersion_24)o.get_NewVersion()).field19;
	 	}

	 	@AuxiliaryMethod
		private static void _field19_fieldSetter(Holder o, int value)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		((Holder_NewVersion_24)o.get_NewVersion()).field19 = value;
	 	}
	
	private int field20 = 0;
	

		@AuxiliaryMethod
		private static int _field20_fieldGetter(Holder o)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		return ((Holder_NewVersion_24)o.get_NewVersion()).field20;
	 	}

	 	@AuxiliaryMethod
		private static void _field20_fieldSetter(Holder o, int value)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		((Holder_NewVersion_24)o.get_NewVersion()).field20 = value;
	 	}
	
	/**
	 * Same pattern as field0.
	 */
	private int field21 = 0;
	

		@AuxiliaryMethod
		private static int _field21_fieldGetter(Holder o)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		return ((Holder_NewVersion_24)o.get_NewVersion()).field21;
	 	}

	 	@AuxiliaryMethod
		private static void _field21_fieldSetter(Holder o, int value)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		((Holder_NewVersion_24)o.get_NewVersion()).field21 = value;
	 	}
	
	private int field22 = 0;
	

		@AuxiliaryMethod
		private static int _field22_fieldGetter(Holder o)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		return ((Holder_NewVersion_24)o.get_NewVersion()).field22;
	 	}

	 	@AuxiliaryMethod
		private static void _field22_fieldSetter(Holder o, int value)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		((Holder_NewVersion_24)o.get_NewVersion()).field22 = value;
	 	}
	
	/**
	 * Last of the twenty-four fields; it follows the same storage rule as the others.
	 */
	private int field23 = 0;
	

		@AuxiliaryMethod
		private static int _field23_fieldGetter(Holder o)
	 	{
	 		// Like every accessor here, this reruns _creator only while the Holder's stamp lags
	 		// behind Holder._currentClassVersion.
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		return ((Holder_NewVersion_24)o.get_NewVersion()).field23;
	 	}

	 	/**
	 	 * Last accessor pair; a field added after this needs its own getter and setter with the
	 	 * same version check, since the accessors share no common code.
	 	 */
	 	@AuxiliaryMethod
		private static void _field23_fieldSetter(Holder o, int value)
	 	{
	 		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	 			_creator(o);
	 		((Holder_NewVersion_24)o.get_NewVersion()).field23 = value;
	 	}
	
}
