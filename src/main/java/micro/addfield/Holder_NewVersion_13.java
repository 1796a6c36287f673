/*
 * Stores extra int fields for a Holder in a separate object linked to that Holder, and reads or
 * writes them through static getter and setter pairs that take the Holder. Each accessor first
 * compares the holder's instance version with Holder._currentClassVersion. On a mismatch it calls
 * _creator, which builds an object of this class, copies state into it from the holder's latest
 * version (or from the holder itself if there is none), and links the two objects both ways. Only
 * after that check does the accessor cast get_NewVersion() to this class and use the field.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Each instance is the added storage for exactly one Holder, which _oldVersion points back to.
 */
public class Holder_NewVersion_13 implements VersionClass
{
  // Creates the new-version instance for holder and copies its current state into it
  @NoRedirect
  @AuxiliaryMethod
  private static void _creator(Holder holder)
  {
    // Declared outside the try so that the later steps can still refer to it.
    Holder_NewVersion_13 newVersion = null;
    try {newVersion = (Holder_NewVersion_13) holder._createInstance();} catch (Exception e) {e.printStackTrace();}
    // The copy source is the newest state the holder has: the holder itself on first migration, or
    // its previous version object on later ones, so values written under an earlier version carry
    // forward.
    Object oldVersion = holder.get_NewVersion() == null ? holder : holder.get_NewVersion();
    // State is copied before the objects are linked, so the new object is filled before the holder
    // starts returning it from get_NewVersion().
    TransferState.transferState(oldVersion, newVersion);
    newVersion.set_OldVersion(holder);
    // After this the holder's accessors resolve to the new object, and the previous version object
    // is no longer reachable from the holder.
    holder.set_NewVersion(newVersion);
    // Stamping the holder with the current class version makes later accessor checks match, so
    // _creator runs once per class version rather than on every field access.
    holder.set_CurrentInstanceVersion(Holder._currentClassVersion);
  }

  /**
   * Back-reference to the owning Holder, set by _creator through set_OldVersion.
   */
  public Holder _oldVersion;
  @Override
  @AuxiliaryMethod
  @NoRedirect
  public Holder get_OldVersion()
  {
    return _oldVersion;
  }

  @Override
  @AuxiliaryMethod
  @NoRedirect
  public void set_OldVersion(Object newValue)
  {
    // Any argument that is not a Holder fails here with a ClassCastException.
    _oldVersion = (Holder) newValue;
  }

  /**
   * Each field lives in the version object, not in Holder, so its value is read from whatever
   * object get_NewVersion() returns.
   */
  private int field0 = 0;

  @AuxiliaryMethod
  private static int _field0_fieldGetter(Holder holder)
  {
    // For example, a holder last stamped with an older class version fails this test, so it is
    // migrated before the read; a holder already stamped with the current version skips straight
    // to the read.
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    // The cast depends on the check above, which ensures the holder's new version is an object of
    // this class.
    return ((Holder_NewVersion_13)holder.get_NewVersion()).field0;
  }

  @AuxiliaryMethod
  private static void _field0_fieldSetter(Holder holder, int value)
  {
    // The same version check as the getter runs before a write, so a stale holder is migrated
    // first and the value is not written into an outdated object.
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    ((Holder_NewVersion_13)holder.get_NewVersion()).field0 = value;
  }

  /**
   * field1 through field12 repeat the pattern of field0: a private int plus a getter and setter
   * that check the version, then use the field on the holder's current version object.
   */
  private int field1 = 0;

  @AuxiliaryMethod
  private static int _field1_fieldGetter(Holder holder)
  {
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    return ((Holder_NewVersion_13)holder.get_NewVersion()).field1;
  }

  @AuxiliaryMethod
  private static void _field1_fieldSetter(Holder holder, int value)
  {
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    ((Holder_NewVersion_13)holder.get_NewVersion()).field1 = value;
  }

  private int field2 = 0;

  @AuxiliaryMethod
  private static int _field2_fieldGetter(Holder holder)
  {
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    return ((Holder_NewVersion_13)holder.get_NewVersion()).field2;
  }

  @AuxiliaryMethod
  private static void _field2_fieldSetter(Holder holder, int value)
  {
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    ((Holder_NewVersion_13)holder.get_NewVersion()).field2 = value;
  }

  private int field3 = 0;

  @AuxiliaryMethod
  private static int _field3_fieldGetter(Holder holder)
  {
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    return ((Holder_NewVersion_13)holder.get_NewVersion()).field3;
  }

  @AuxiliaryMethod
  private static void _field3_fieldSetter(Holder holder, int value)
  {
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    ((Holder_NewVersion_13)holder.get_NewVersion()).field3 = value;
  }

  /**
   * Reads and writes of field4 go through the same migration check, so they see values copied by
   * _creator.
   */
  private int field4 = 0;

  @AuxiliaryMethod
  private static int _field4_fieldGetter(Holder holder)
  {
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    return ((Holder_NewVersion_13)holder.get_NewVersion()).field4;
  }

  @AuxiliaryMethod
  private static void _field4_fieldSetter(Holder holder, int value)
  {
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    ((Holder_NewVersion_13)holder.get_NewVersion()).field4 = value;
  }

  private int field5 = 0;

  @AuxiliaryMethod
  private static int _field5_fieldGetter(Holder holder)
  {
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    return ((Holder_NewVersion_13)holder.get_NewVersion()).field5;
  }

  @AuxiliaryMethod
  private static void _field5_fieldSetter(Holder holder, int value)
  {
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    ((Holder_NewVersion_13)holder.get_NewVersion()).field5 = value;
  }

  private int field6 = 0;

  @AuxiliaryMethod
  private static int _field6_fieldGetter(Holder holder)
  {
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    return ((Holder_NewVersion_13)holder.get_NewVersion()).field6;
  }

  @AuxiliaryMethod
  private static void _field6_fieldSetter(Holder holder, int value)
  {
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    ((Holder_NewVersion_13)holder.get_NewVersion()).field6 = value;
  }

  /**
   * Like the other fields, field7 has no storage in Holder; the holder reaches it only through
   * these static accessors.
   */
  private int field7 = 0;

  @AuxiliaryMethod
  private static int _field7_fieldGetter(Holder holder)
  {
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    return ((Holder_NewVersion_13)holder.get_NewVersion()).field7;
  }

  @AuxiliaryMethod
  private static void _field7_fieldSetter(Holder holder, int value)
  {
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    ((Holder_NewVersion_13)holder.get_NewVersion()).field7 = value;
  }

  private int field8 = 0;

  @AuxiliaryMethod
  private static int _field8_fieldGetter(Holder holder)
  {
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    return ((Holder_NewVersion_13)holder.get_NewVersion()).field8;
  }

  @AuxiliaryMethod
  private static void _field8_fieldSetter(Holder holder, int value)
  {
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    ((Holder_NewVersion_13)holder.get_NewVersion()).field8 = value;
  }

  private int field9 = 0;

  @AuxiliaryMethod
  private static int _field9_fieldGetter(Holder holder)
  {
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    return ((Holder_NewVersion_13)holder.get_NewVersion()).field9;
  }

  @AuxiliaryMethod
  private static void _field9_fieldSetter(Holder holder, int value)
  {
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    ((Holder_NewVersion_13)holder.get_NewVersion()).field9 = value;
  }

  /**
   * field10 keeps the same check-then-cast order; dropping the check would let the cast run
   * against an outdated or absent version object.
   */
  private int field10 = 0;

  @AuxiliaryMethod
  private static int _field10_fieldGetter(Holder holder)
  {
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    return ((Holder_NewVersion_13)holder.get_NewVersion()).field10;
  }

  @AuxiliaryMethod
  private static void _field10_fieldSetter(Holder holder, int value)
  {
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    ((Holder_NewVersion_13)holder.get_NewVersion()).field10 = value;
  }

  private int field11 = 0;

  @AuxiliaryMethod
  private static int _field11_fieldGetter(Holder holder)
  {
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    return ((Holder_NewVersion_13)holder.get_NewVersion()).field11;
  }

  @AuxiliaryMethod
  private static void _field11_fieldSetter(Holder holder, int value)
  {
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    ((Holder_NewVersion_13)holder.get_NewVersion()).field11 = value;
  }

  /**
   * field12 is the last of the thirteen fields, field0 through field12, that this class adds.
   */
  private int field12 = 0;

  @AuxiliaryMethod
  private static int _field12_fieldGetter(Holder holder)
  {
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    return ((Holder_NewVersion_13)holder.get_NewVersion()).field12;
  }

  @AuxiliaryMethod
  private static void _field12_fieldSetter(Holder holder, int value)
  {
    // The setter writes the value directly into the version object, so a later getter call on the
    // same holder returns it as long as the class version is unchanged.
    if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(holder);

    ((Holder_NewVersion_13)holder.get_NewVersion()).field12 = value;
  }

}
