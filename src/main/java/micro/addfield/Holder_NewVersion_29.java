/*
 * Holds a later layout of a Holder object's state: 29 int fields that the Holder reaches through
 * static getter and setter pairs instead of storing them itself. Each accessor compares the
 * object's recorded instance version with Holder._currentClassVersion. On a mismatch it calls
 * _creator first, which builds an instance of this class, has TransferState copy state into it,
 * and links it to the Holder in both directions. Only then does the accessor cast get_NewVersion()
 * to this class and read or write the field, so migration always comes before field access and the
 * Holder and this object share each value.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Each instance is the per-object store built by _creator; _oldVersion points back to its Holder
 * while the Holder's get_NewVersion() points here, forming a two-way link.
 */
public class Holder_NewVersion_29 implements VersionClass{
  /**
   * Returns the Holder this instance stores state for, as recorded by set_OldVersion in _creator.
   */
  @Override
  @AuxiliaryMethod
  @NoRedirect
  public Holder get_OldVersion() {
    return _oldVersion;
  }
  /**
   * Takes Object and casts it, so any argument that is not a Holder throws ClassCastException;
   * null passes the cast unchanged.
   */
  @AuxiliaryMethod
  @NoRedirect
  public void set_OldVersion(Object newValue) {
    this._oldVersion = (Holder)newValue;
  }
  /**
   * Back-link read by get_OldVersion; _creator writes it only after the state transfer has run.
   */
  public Holder _oldVersion;
  
  /**
   * Migrates o to the current class version, and the steps run in a fixed order: create the new
   * store, copy state into it, link both ways, then stamp the version.
   */
  @NoRedirect
  @AuxiliaryMethod
  private static void _creator(Holder o) {
    // Starts as null so the variable is definitely assigned after the try/catch.
    Holder_NewVersion_29 ov = null;
    try {
      // The cast requires Holder's _createInstance to return an instance of this class.
      ov = (Holder_NewVersion_29) o._createInstance();
    } catch(Exception e) {
      e.printStackTrace();
    }
    // Picks the state source: the object's existing new-version object if it has one, otherwise
    // the Holder itself. Example: a Holder never migrated has get_NewVersion() null, so its own
    // fields are copied; one migrated before copies from its previous store, so earlier values
    // carry forward.
    Object oldVersion = (o.get_NewVersion()==null?o:o.get_NewVersion());
    // The source was captured above, before set_NewVersion replaces the Holder's link, so the copy
    // still reads the previous store.
    TransferState.transferState(oldVersion, ov);
    // Back-link first, then the forward link, so the Holder is never left pointing at a store that
    // lacks its owner.
    ov.set_OldVersion(o);
    o.set_NewVersion(ov);
    // Stamping the current class version makes the accessors' version checks pass afterwards, so
    // the copy runs once per class-version change rather than on every access.
    o.set_CurrentInstanceVersion(Holder._currentClassVersion);
  }
  
/**
 * Storage for the Holder's field0, declared with initializer 0; setters write here and getters
 * read here, never on the Holder.
 */
private int field0 = 0;
/**
 * Reads field0 for o. If o's recorded version differs from Holder._currentClassVersion, _creator
 * migrates it first, so the cast below sees an instance of this class.
 */
@AuxiliaryMethod
private static int _field0_fieldGetter(Holder o){
  // A read straight after a migration finds the two versions equal and skips _creator, going
  // directly to the field.
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  // Reads from the same new-version object the setter writes to, so get and set agree.
  return ((Holder_NewVersion_29)o.get_NewVersion()).field0;
}
/**
 * Writes field0 through the same migrate-then-cast path as the getter. Migrating before the write
 * puts the value on the store that _creator has just filled, so the copy cannot overwrite the new
 * value afterwards.
 */
@AuxiliaryMethod
private static void _field0_fieldSetter(Holder o, int value){
  // The check is repeated here rather than shared with the getter, because a write may be the
  // first access after a class-version change.
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field0 = value;
}
/**
 * Same pattern as field0: this pair differs only in the field it names.
 */
private int field1 = 0;
@AuxiliaryMethod
private static int _field1_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field1;
}
@AuxiliaryMethod
private static void _field1_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field1 = value;
}
private int field2 = 0;
@AuxiliaryMethod
private static int _field2_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field2;
}
@AuxiliaryMethod
private static void _field2_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field2 = value;
}
/**
 * Example: after the class version changes, a call to _field3_fieldSetter(o, 7) runs _creator,
 * then stores 7. A later _field3_fieldGetter(o) skips migration and returns 7.
 */
private int field3 = 0;
@AuxiliaryMethod
private static int _field3_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field3;
}
@AuxiliaryMethod
private static void _field3_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field3 = value;
}
private int field4 = 0;
@AuxiliaryMethod
private static int _field4_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field4;
}
@AuxiliaryMethod
private static void _field4_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field4 = value;
}
private int field5 = 0;
@AuxiliaryMethod
private static int _field5_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field5;
}
@AuxiliaryMethod
private static void _field5_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field5 = value;
}
/**
 * Every accessor can call _creator on its own, so whichever field is touched first after a
 * class-version change triggers the single migration for all 29 fields.
 */
private int field6 = 0;
@AuxiliaryMethod
private static int _field6_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field6;
}
@AuxiliaryMethod
private static void _field6_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field6 = value;
}
private int field7 = 0;
@AuxiliaryMethod
private static int _field7_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field7;
}
@AuxiliaryMethod
private static void _field7_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field7 = value;
}
private int field8 = 0;
@AuxiliaryMethod
private static int _field8_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field8;
}
@AuxiliaryMethod
private static void _field8_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field8 = value;
}
/**
 * The accessors are static and take the Holder explicitly; a null o throws NullPointerException at
 * the version check, before any field is touched.
 */
private int field9 = 0;
@AuxiliaryMethod
private static int _field9_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field9;
}
@AuxiliaryMethod
private static void _field9_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field9 = value;
}
private int field10 = 0;
@AuxiliaryMethod
private static int _field10_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field10;
}
@AuxiliaryMethod
private static void _field10_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field10 = value;
}
/**
 * No arithmetic happens on the way in or out: the setter stores value unchanged, so any int,
 * including negatives and Integer.MIN_VALUE, round-trips through the getter.
 */
private int field11 = 0;
@AuxiliaryMethod
private static int _field11_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field11;
}
@AuxiliaryMethod
private static void _field11_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field11 = value;
}
private int field12 = 0;
@AuxiliaryMethod
private static int _field12_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field12;
}
@AuxiliaryMethod
private static void _field12_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field12 = value;
}
private int field13 = 0;
@AuxiliaryMethod
private static int _field13_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field13;
}
@AuxiliaryMethod
private static void _field13_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field13 = value;
}
/**
 * The cast to this class happens on every access, not just after migration, so each read or write
 * depends on get_NewVersion() returning an instance of this class.
 */
private int field14 = 0;
@AuxiliaryMethod
private static int _field14_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field14;
}
@AuxiliaryMethod
private static void _field14_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field14 = value;
}
private int field15 = 0;
@AuxiliaryMethod
private static int _field15_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field15;
}
@AuxiliaryMethod
private static void _field15_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field15 = value;
}
/**
 * The setter returns nothing, so a caller cannot see whether a migration took place; only the
 * stored value changes.
 */
private int field16 = 0;
@AuxiliaryMethod
private static int _field16_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field16;
}
@AuxiliaryMethod
private static void _field16_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field16 = value;
}
private int field17 = 0;
@AuxiliaryMethod
private static int _field17_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field17;
}
@AuxiliaryMethod
private static void _field17_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field17 = value;
}
private int field18 = 0;
@AuxiliaryMethod
private static int _field18_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field18;
}
@AuxiliaryMethod
private static void _field18_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field18 = value;
}
/**
 * Reads and writes of different fields on one Holder all land on the same store object, the one
 * most recently linked by _creator.
 */
private int field19 = 0;
@AuxiliaryMethod
private static int _field19_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field19;
}
@AuxiliaryMethod
private static void _field19_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field19 = value;
}
private int field20 = 0;
@AuxiliaryMethod
private static int _field20_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field20;
}
@AuxiliaryMethod
private static void _field20_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field20 = value;
}
/**
 * A migration replaces the Holder's store, so a reference to the previous store taken earlier does
 * not see writes made through these accessors afterwards.
 */
private int field21 = 0;
@AuxiliaryMethod
private static int _field21_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field21;
}
@AuxiliaryMethod
private static void _field21_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field21 = value;
}
private int field22 = 0;
@AuxiliaryMethod
private static int _field22_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field22;
}
@AuxiliaryMethod
private static void _field22_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field22 = value;
}
private int field23 = 0;
@AuxiliaryMethod
private static int _field23_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field23;
}
@AuxiliaryMethod
private static void _field23_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field23 = value;
}
/**
 * Initializers like this one run when an instance of this class is constructed; the value an
 * accessor later sees is whatever remains after TransferState has run.
 */
private int field24 = 0;
@AuxiliaryMethod
private static int _field24_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field24;
}
@AuxiliaryMethod
private static void _field24_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field24 = value;
}
private int field25 = 0;
@AuxiliaryMethod
private static int _field25_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field25;
}
@AuxiliaryMethod
private static void _field25_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field25 = value;
}
/**
 * Getter and setter check the version identically, so read-only and write-only access both migrate
 * the object before touching the field.
 */
private int field26 = 0;
@AuxiliaryMethod
private static int _field26_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field26;
}
@AuxiliaryMethod
private static void _field26_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field26 = value;
}
private int field27 = 0;
@AuxiliaryMethod
private static int _field27_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field27;
}
@AuxiliaryMethod
private static void _field27_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field27 = value;
}
/**
 * Last of the field and accessor groups. Adding a field needs a declaration plus a getter and
 * setter with the same version check and cast, or that field would be read from a stale store.
 */
private int field28 = 0;
@AuxiliaryMethod
private static int _field28_fieldGetter(Holder o){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
  	Holder_NewVersion_29._creator(o);
  }
  return ((Holder_NewVersion_29)o.get_NewVersion()).field28;
}
@AuxiliaryMethod
private static void _field28_fieldSetter(Holder o, int value){
  if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) {
    Holder_NewVersion_29._creator(o);
  }
  ((Holder_NewVersion_29)o.get_NewVersion()).field28 = value;
}

}
