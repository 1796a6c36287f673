/*
 * Keeps the newer state of a Holder object in fourteen int fields, field0 to field13, which are
 * reached only through static getter and setter pairs that take the original Holder. Each accessor
 * first compares the Holder's instance version with Holder._currentClassVersion. When they differ,
 * _creator builds a fresh instance, copies state into it from the object currently visible for
 * that Holder, links the old and new objects both ways, and stamps the Holder with the current
 * class version. Only after that check is the field read or written, on the object that the
 * Holder's get_NewVersion returns.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_14 implements VersionClass {
	
	// Builds the instance of this version for the given object, copying over its current state.
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder pointer){
		// Declared outside the try so the variable is still in scope for the state copy and
		// linking steps below.
		Holder_NewVersion_14 newVersionObj = null;
		try {
			newVersionObj = (Holder_NewVersion_14) pointer._createInstance();
		} catch (Exception e) {e.printStackTrace();}
		// The copy source is the Holder's existing new version if it has one, since that object
		// holds the latest field values; on the first migration get_NewVersion is null and the
		// Holder itself is the source.
		Object visible = pointer.get_NewVersion() == null ? pointer : pointer.get_NewVersion();
		TransferState.transferState(visible, newVersionObj);
		// Back link first, then the forward link from the Holder, so later accessors that go
		// through get_NewVersion reach this instance.
		newVersionObj.set_OldVersion(pointer); 
		pointer.set_NewVersion(newVersionObj);
		// The version stamp comes last; once it matches the class version, every accessor on this
		// Holder skips _creator until the class version changes again.
		pointer.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	/**
	 * Back reference to the Holder this instance belongs to; in the shown code it is assigned only
	 * through set_OldVersion, called from _creator.
	 */
	public Holder _oldVersion;

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion(){
		return _oldVersion;
	}

	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object o){
		// The cast throws ClassCastException if the argument is not a Holder.
		_oldVersion = (Holder) o;
	}

	/**
	 * Starts at 0 in a fresh instance, before the state transfer in _creator runs on it.
	 */
	private int field0 = 0;
    @AuxiliaryMethod
    private static int _field0_fieldGetter(Holder pointer){
        // Lazy migration: if the Holder was stamped with version 13 while the class is at 14,
        // _creator runs and stamps 14, so the next access on that Holder goes straight to the
        // read.
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		// The value lives on the Holder's new version object, not on the Holder, so the read goes
		// through get_NewVersion and a cast to this class.
		return ((Holder_NewVersion_14) pointer.get_NewVersion()).field0;
    }
    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder pointer, int newValue){
        // The setter runs the same check so that the write lands on the current version object
        // rather than on one that a later migration would replace.
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		((Holder_NewVersion_14) pointer.get_NewVersion()).field0 = newValue;
    }
	/**
	 * field1 through field13 repeat the field0 pattern: a field that defaults to 0, a getter and a
	 * setter, each with the same version check before it touches the new version object.
	 */
	private int field1 = 0;
    @AuxiliaryMethod
    private static int _field1_fieldGetter(Holder pointer){
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		return ((Holder_NewVersion_14) pointer.get_NewVersion()).field1;
    }
    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder pointer, int newValue){
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		((Holder_NewVersion_14) pointer.get_NewVersion()).field1 = newValue;
    }
	/**
	 * Same version check and indirection as field0; only the field name changes.
	 */
	private int field2 = 0;
    @AuxiliaryMethod
    private static int _field2_fieldGetter(Holder pointer){
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		return ((Holder_NewVersion_14) pointer.get_NewVersion()).field2;
    }
    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder pointer, int newValue){
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		((Holder_NewVersion_14) pointer.get_NewVersion()).field2 = newValue;
    }
	private int field3 = 0;
    @AuxiliaryMethod
    private static int _field3_fieldGetter(Holder pointer){
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		return ((Holder_NewVersion_14) pointer.get_NewVersion()).field3;
    }
    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder pointer, int newValue){
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		((Holder_NewVersion_14) pointer.get_NewVersion()).field3 = newValue;
    }
	private int field4 = 0;
    @AuxiliaryMethod
    private static int _field4_fieldGetter(Holder pointer){
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		return ((Holder_NewVersion_14) pointer.get_NewVersion()).field4;
    }
    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder pointer, int newValue){
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		((Holder_NewVersion_14) pointer.get_NewVersion()).field4 = newValue;
    }
	private int field5 = 0;
    @AuxiliaryMethod
    private static int _field5_fieldGetter(Holder pointer){
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		return ((Holder_NewVersion_14) pointer.get_NewVersion()).field5;
    }
    @AuxiliaryMethod
    private static void _field5_fieldSetter(Holder pointer, int newValue){
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		((Holder_NewVersion_14) pointer.get_NewVersion()).field5 = newValue;
    }
	/**
	 * Like every other pair, this one relies on _creator having placed a Holder_NewVersion_14 in
	 * the Holder's new version slot, or the cast in the accessors fails.
	 */
	private int field6 = 0;
    @AuxiliaryMethod
    private static int _field6_fieldGetter(Holder pointer){
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		return ((Holder_NewVersion_14) pointer.get_NewVersion()).field6;
    }
    @AuxiliaryMethod
    private static void _field6_fieldSetter(Holder pointer, int newValue){
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		((Holder_NewVersion_14) pointer.get_NewVersion()).field6 = newValue;
    }
	private int field7 = 0;
    @AuxiliaryMethod
    private static int _field7_fieldGetter(Holder pointer){
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		return ((Holder_NewVersion_14) pointer.get_NewVersion()).field7;
    }
    @AuxiliaryMethod
    private static void _field7_fieldSetter(Holder pointer, int newValue){
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		((Holder_NewVersion_14) pointer.get_NewVersion()).field7 = newValue;
    }
	private int field8 = 0;
    @AuxiliaryMethod
    private static int _field8_fieldGetter(Holder pointer){
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		return ((Holder_NewVersion_14) pointer.get_NewVersion()).field8;
    }
    @AuxiliaryMethod
    private static void _field8_fieldSetter(Holder pointer, int newValue){
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		((Holder_NewVersion_14) pointer.get_NewVersion()).field8 = newValue;
    }
	/**
	 * The version check runs on every call, so a single Holder is migrated at most once per class
	 * version change, whichever field is touched first.
	 */
	private int field9 = 0;
    @AuxiliaryMethod
    private static int _field9_fieldGetter(Holder pointer){
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		return ((Holder_NewVersion_14) pointer.get_NewVersion()).field9;
    }
    @AuxiliaryMethod
    private static void _field9_fieldSetter(Holder pointer, int newValue){
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		((Holder_NewVersion_14) pointer.get_NewVersion()).field9 = newValue;
    }
	private int field10 = 0;
    @AuxiliaryMethod
    private static int _field10_fieldGetter(Holder pointer){
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		return ((Holder_NewVersion_14) pointer.get_NewVersion()).field10;
    }
    @AuxiliaryMethod
    private static void _field10_fieldSetter(Holder pointer, int newValue){
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		((Holder_NewVersion_14) pointer.get_NewVersion()).field10 = newValue;
    }
	private int field11 = 0;
    @AuxiliaryMethod
    private static int _field11_fieldGetter(Holder pointer){
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		return ((Holder_NewVersion_14) pointer.get_NewVersion()).field11;
    }
    @AuxiliaryMethod
    private static void _field11_fieldSetter(Holder pointer, int newValue){
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		((Holder_NewVersion_14) pointer.get_NewVersion()).field11 = newValue;
    }
	private int field12 = 0;
    @AuxiliaryMethod
    private static int _field12_fieldGetter(Holder pointer){
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		return ((Holder_NewVersion_14) pointer.get_NewVersion()).field12;
    }
    @AuxiliaryMethod
    private static void _field12_fieldSetter(Holder pointer, int newValue){
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		((Holder_NewVersion_14) pointer.get_NewVersion()).field12 = newValue;
    }
	/**
	 * Last field of this version; it follows the same check, migrate and access order as the
	 * others.
	 */
	private int field13 = 0;
    @AuxiliaryMethod
    private static int _field13_fieldGetter(Holder pointer){
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		// Reads from the object that get_NewVersion returns after the check, which is the one
		// _creator created and linked if it ran during this call.
		return ((Holder_NewVersion_14) pointer.get_NewVersion()).field13;
    }
    @AuxiliaryMethod
    private static void _field13_fieldSetter(Holder pointer, int newValue){
        // After this check a write to field13 reaches the same object the getter above reads, so a
        // value set here is returned by the next get.
        if(pointer.get_CurrentInstanceVersion() != Holder._currentClassVersion) { _creator(pointer); }
		((Holder_NewVersion_14) pointer.get_NewVersion()).field13 = newValue;
    }
}
