/*
 * Gives Holder objects twenty-five extra int fields, field0 through field24, which live not in the
 * Holder but in a companion instance of this class reached through holder.get_NewVersion(). Each
 * static getter and setter compares the holder's instance-version stamp with
 * Holder._currentClassVersion and, when they differ, calls _creator first. _creator builds a new
 * companion, hands it the state of the previous companion or of the holder, links holder and
 * companion both ways and updates the stamp. Only after that check does the accessor cast the
 * companion and touch its field, so the check must stay ahead of the cast. The shared state is the
 * holder's companion link, its stamp and the class-wide version counter.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances serve only as storage for the added fields; _oldVersion points back to the Holder that
 * owns the instance, not to the companion it replaced.
 */
public class Holder_NewVersion_25 implements VersionClass {

	/**
	 * Migrates one holder to this class version. Every accessor below calls it lazily, and it is
	 * not called again until the counter changes, because it stores the current counter as the
	 * holder's stamp.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder holder){
		Holder_NewVersion_25 ov=null;
		try {
			// The cast requires _createInstance to yield an instance of this class; any exception
			// here, a ClassCastException included, is caught and only printed.
			ov = (Holder_NewVersion_25) holder._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Picks the copy source. On a holder that has never migrated, get_NewVersion() is null and
		// the holder itself is the source. On a later migration the source is the previous
		// companion, so the values written there through the setters are the ones handed on.
		Object oldVersion = (holder.get_NewVersion()==null)?holder:holder.get_NewVersion();
		// This must run before set_NewVersion replaces the holder's link, because after that the
		// previous companion is no longer reachable from the holder.
		TransferState.transferState(oldVersion, ov); 	
		// The back-link names the holder itself, even when the state came from an earlier
		// companion.
		ov.set_OldVersion(holder);		
		holder.set_NewVersion(ov);
		// The stamp is written last, and once it equals Holder._currentClassVersion the accessors
		// skip this method. Example: a holder stamped 3 while the counter is 4 migrates on its
		// first field access and is stamped 4, so the next access goes straight to the companion.
		holder.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}
	
	/**
	 * Returns the owning Holder set by _creator, or null if set_OldVersion was never called on
	 * this instance.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public  Holder get_OldVersion() {
		return _oldVersion;
	}

	/**
	 * Casts the argument to Holder, so any other non-null type throws ClassCastException; null is
	 * stored as is.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public  void set_OldVersion(Object newValue) {
		_oldVersion = (Holder) newValue;
	}

	/**
	 * Public, so it can also be read or assigned directly, without going through set_OldVersion's
	 * cast.
	 */
	public Holder _oldVersion;

	/**
	 * Kept in the companion, not in Holder, so callers reach it only through the static accessors
	 * below, passing the Holder.
	 */
	private int field0 = 0;
		
	/**
	 * A stale stamp triggers _creator, and the value then comes from whatever companion
	 * get_NewVersion() returns. With a matching stamp there is no migration, just the read.
	 */
	@AuxiliaryMethod
	private static  int _field0_fieldGetter(Holder holder){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		// If the stamp already matches but the linked companion is of another class, this cast
		// throws ClassCastException.
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		return nv.field0;
	}

	/**
	 * Writes only to the companion and leaves the Holder's own fields untouched. Later calls to
	 * _field0_fieldGetter with the same holder see the value as long as its companion link stays
	 * the same.
	 */
	@AuxiliaryMethod
	private static  void _field0_fieldSetter(Holder holder, int value){		
		// Migrating before the write makes the value land in the companion the holder links to
		// afterwards, not in one that is about to be replaced.
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		nv.field0=value;
	}

	private int field1 = 0;
		
	/**
	 * Every getter, not only the first one called, carries the version check, so any of the 25
	 * fields can be the access that triggers migration; after it, the holder links all fields to
	 * the new companion.
	 */
	@AuxiliaryMethod
	private static  int _field1_fieldGetter(Holder holder){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		return nv.field1;
	}

	@AuxiliaryMethod
	private static  void _field1_fieldSetter(Holder holder, int value){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		nv.field1=value;
	}

	private int field2 = 0;
		
	@AuxiliaryMethod
	private static  int _field2_fieldGetter(Holder holder){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		return nv.field2;
	}

	@AuxiliaryMethod
	private static  void _field2_fieldSetter(Holder holder, int value){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		nv.field2=value;
	}

	/**
	 * Each pair repeats the check on its own. A getter call for field2 followed by a setter call
	 * for field3 therefore costs at most one migration while the counter is unchanged.
	 */
	private int field3 = 0;
		
	@AuxiliaryMethod
	private static  int _field3_fieldGetter(Holder holder){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		return nv.field3;
	}

	@AuxiliaryMethod
	private static  void _field3_fieldSetter(Holder holder, int value){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		nv.field3=value;
	}

	private int field4 = 0;
		
	@AuxiliaryMethod
	private static  int _field4_fieldGetter(Holder holder){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		return nv.field4;
	}

	@AuxiliaryMethod
	private static  void _field4_fieldSetter(Holder holder, int value){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		nv.field4=value;
	}

	private int field5 = 0;
		
	@AuxiliaryMethod
	private static  int _field5_fieldGetter(Holder holder){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		return nv.field5;
	}

	@AuxiliaryMethod
	private static  void _field5_fieldSetter(Holder holder, int value){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		nv.field5=value;
	}

	private int field6 = 0;
		
	@AuxiliaryMethod
	private static  int _field6_fieldGetter(Holder holder){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		return nv.field6;
	}

	@AuxiliaryMethod
	private static  void _field6_fieldSetter(Holder holder, int value){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		nv.field6=value;
	}

	private int field7 = 0;
		
	@AuxiliaryMethod
	private static  int _field7_fieldGetter(Holder holder){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		return nv.field7;
	}

	/**
	 * The int argument is stored unchanged with no range check, so any int, negative values and
	 * Integer.MAX_VALUE included, is accepted.
	 */
	@AuxiliaryMethod
	private static  void _field7_fieldSetter(Holder holder, int value){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		nv.field7=value;
	}

	private int field8 = 0;
		
	@AuxiliaryMethod
	private static  int _field8_fieldGetter(Holder holder){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		return nv.field8;
	}

	@AuxiliaryMethod
	private static  void _field8_fieldSetter(Holder holder, int value){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		nv.field8=value;
	}

	private int field9 = 0;
		
	@AuxiliaryMethod
	private static  int _field9_fieldGetter(Holder holder){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		return nv.field9;
	}

	@AuxiliaryMethod
	private static  void _field9_fieldSetter(Holder holder, int value){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		nv.field9=value;
	}

	private int field10 = 0;
		
	@AuxiliaryMethod
	private static  int _field10_fieldGetter(Holder holder){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		return nv.field10;
	}

	@AuxiliaryMethod
	private static  void _field10_fieldSetter(Holder holder, int value){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		nv.field10=value;
	}

	private int field11 = 0;
		
	@AuxiliaryMethod
	private static  int _field11_fieldGetter(Holder holder){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		return nv.field11;
	}

	@AuxiliaryMethod
	private static  void _field11_fieldSetter(Holder holder, int value){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		nv.field11=value;
	}

	private int field12 = 0;
		
	@AuxiliaryMethod
	private static  int _field12_fieldGetter(Holder holder){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		return nv.field12;
	}

	@AuxiliaryMethod
	private static  void _field12_fieldSetter(Holder holder, int value){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		nv.field12=value;
	}

	private int field13 = 0;
		
	@AuxiliaryMethod
	private static  int _field13_fieldGetter(Holder holder){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		return nv.field13;
	}

	@AuxiliaryMethod
	private static  void _field13_fieldSetter(Holder holder, int value){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		nv.field13=value;
	}

	private int field14 = 0;
		
	@AuxiliaryMethod
	private static  int _field14_fieldGetter(Holder holder){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		return nv.field14;
	}

	@AuxiliaryMethod
	private static  void _field14_fieldSetter(Holder holder, int value){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		nv.field14=value;
	}

	private int field15 = 0;
		
	/**
	 * A read on a stale holder has side effects: besides returning the value, it replaces the
	 * holder's companion and its stamp.
	 */
	@AuxiliaryMethod
	private static  int _field15_fieldGetter(Holder holder){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		return nv.field15;
	}

	@AuxiliaryMethod
	private static  void _field15_fieldSetter(Holder holder, int value){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		nv.field15=value;
	}

	private int field16 = 0;
		
	@AuxiliaryMethod
	private static  int _field16_fieldGetter(Holder holder){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		return nv.field16;
	}

	@AuxiliaryMethod
	private static  void _field16_fieldSetter(Holder holder, int value){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		nv.field16=value;
	}

	private int field17 = 0;
		
	@AuxiliaryMethod
	private static  int _field17_fieldGetter(Holder holder){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		return nv.field17;
	}

	@AuxiliaryMethod
	private static  void _field17_fieldSetter(Holder holder, int value){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		nv.field17=value;
	}

	private int field18 = 0;
		
	@AuxiliaryMethod
	private static  int _field18_fieldGetter(Holder holder){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		return nv.field18;
	}

	@AuxiliaryMethod
	private static  void _field18_fieldSetter(Holder holder, int value){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		nv.field18=value;
	}

	private int field19 = 0;
		
	@AuxiliaryMethod
	private static  int _field19_fieldGetter(Holder holder){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		return nv.field19;
	}

	@AuxiliaryMethod
	private static  void _field19_fieldSetter(Holder holder, int value){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		nv.field19=value;
	}

	private int field20 = 0;
		
	@AuxiliaryMethod
	private static  int _field20_fieldGetter(Holder holder){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		return nv.field20;
	}

	@AuxiliaryMethod
	private static  void _field20_fieldSetter(Holder holder, int value){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		nv.field20=value;
	}

	private int field21 = 0;
		
	@AuxiliaryMethod
	private static  int _field21_fieldGetter(Holder holder){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		return nv.field21;
	}

	@AuxiliaryMethod
	private static  void _field21_fieldSetter(Holder holder, int value){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		nv.field21=value;
	}

	private int field22 = 0;
		
	@AuxiliaryMethod
	private static  int _field22_fieldGetter(Holder holder){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		return nv.field22;
	}

	@AuxiliaryMethod
	private static  void _field22_fieldSetter(Holder holder, int value){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		nv.field22=value;
	}

	private int field23 = 0;
		
	@AuxiliaryMethod
	private static  int _field23_fieldGetter(Holder holder){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		return nv.field23;
	}

	@AuxiliaryMethod
	private static  void _field23_fieldSetter(Holder holder, int value){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		nv.field23=value;
	}

	/**
	 * Last of the 25 fields. Nothing here loops over the fields by name, so adding another means
	 * adding a field plus a getter and setter with the same version check and cast.
	 */
	private int field24 = 0;
		
	@AuxiliaryMethod
	private static  int _field24_fieldGetter(Holder holder){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		return nv.field24;
	}

	@AuxiliaryMethod
	private static  void _field24_fieldSetter(Holder holder, int value){		
		if (holder.get_CurrentInstanceVersion()!=Holder._currentClassVersion) 
			_creator(holder);		
		Holder_NewVersion_25 nv = (Holder_NewVersion_25) holder.get_NewVersion();
		nv.field24=value;
	}

}
