package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_11 implements VersionClass {
  /**
    * DATA STRUCTURE FOR OBJECT'S CONSISTENCY
    */
  public Holder _oldVersion;
  /**
    * DEFAULT CREATOR: This method constructs a new instance of this version class
    * from the object I and transfers the state of I (or of its current new version)
    * to it. It then builds the version relationship: the new version object's old
    * version is set to the old version object, and the old version object's new
    * version is this new version object
    * @param I Object in populated state
    */
  @NoRedirect
  @AuxiliaryMethod
  private static void _creator(Holder I) {
    Holder_NewVersion_11 _newI = null;
    try {
      // The cast requires _createInstance to return a Holder_NewVersion_11; any other type throws
      // ClassCastException, which the catch below handles.
      _newI = (Holder_NewVersion_11) I._createInstance();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    Object ancestor = (I.get_NewVersion() == null) ? I : I.get_NewVersion();
    TransferState.transferState(ancestor, _newI);
    // Both links are needed: set_OldVersion lets the version object reach its Holder, and
    // set_NewVersion is what every accessor follows to find field storage.
    _newI.set_OldVersion(I);
    I.set_NewVersion(_newI);
    // Recording the class version last makes the accessors' mismatch check false, so _creator runs
    // only once per class version change for this instance.
    I.set_CurrentInstanceVersion(Holder._currentClassVersion);
  }

  /**
    * Returns the old version object this instance was created from
    */
  @Override
  @AuxiliaryMethod
  @NoRedirect
  public Holder get_OldVersion() {
    return _oldVersion;
  }

  /**
    * Sets the old version object this instance was created from
    * @param I Old version object
    */
  @Override
  @AuxiliaryMethod
  @NoRedirect
  public void set_OldVersion(Object I) {
    // Although the parameter is Object, the cast throws ClassCastException for anything that is
    // not a Holder.
    _oldVersion = (Holder) I;
  }

  /**
   * Each version object starts with 0 here, before _creator transfers state into it.
   */
  private int field0 = 0;

  @AuxiliaryMethod
  private static int _field0_fieldGetter(Holder I) {
    // For example, if the class version has changed since this instance was last linked, the first
    // call builds and links a new object; a second call finds the versions equal and reads
    // directly.
    if (I.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(I);
    // After the check, get_NewVersion is non-null only if _creator got an instance, and the value
    // comes from that linked object.
    return ((Holder_NewVersion_11)I.get_NewVersion()).field0;
  }

  @AuxiliaryMethod
  private static void _field0_fieldSetter(Holder I, int value) {
    // Creation runs before the write so the value lands on the object that later reads will use.
    if (I.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(I);
    ((Holder_NewVersion_11)I.get_NewVersion()).field0 = value;
  }

  /**
   * field1 follows the same check-then-forward pattern as field0.
   */
  private int field1 = 0;

  @AuxiliaryMethod
  private static int _field1_fieldGetter(Holder I) {
    if (I.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(I);
    return ((Holder_NewVersion_11)I.get_NewVersion()).field1;
  }

  @AuxiliaryMethod
  private static void _field1_fieldSetter(Holder I, int value) {
    if (I.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(I);
    ((Holder_NewVersion_11)I.get_NewVersion()).field1 = value;
  }

  /**
   * Like the fields above, field2 is reached only through its static accessors, which take the
   * Holder as I.
   */
  private int field2 = 0;

  @AuxiliaryMethod
  private static int _field2_fieldGetter(Holder I) {
    if (I.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(I);
    return ((Holder_NewVersion_11)I.get_NewVersion()).field2;
  }

  @AuxiliaryMethod
  private static void _field2_fieldSetter(Holder I, int value) {
    if (I.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(I);
    ((Holder_NewVersion_11)I.get_NewVersion()).field2 = value;
  }

  /**
   * field3 repeats the same version check and forwarding.
   */
  private int field3 = 0;

  @AuxiliaryMethod
  private static int _field3_fieldGetter(Holder I) {
    if (I.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(I);
    return ((Holder_NewVersion_11)I.get_NewVersion()).field3;
  }

  @AuxiliaryMethod
  private static void _field3_fieldSetter(Holder I, int value) {
    if (I.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(I);
    ((Holder_NewVersion_11)I.get_NewVersion()).field3 = value;
  }

  private int field4 = 0;

  @AuxiliaryMethod
  private static int _field4_fieldGetter(Holder I) {
    if (I.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(I);
    return ((Holder_NewVersion_11)I.get_NewVersion()).field4;
  }

  @AuxiliaryMethod
  private static void _field4_fieldSetter(Holder I, int value) {
    if (I.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(I);
    ((Holder_NewVersion_11)I.get_NewVersion()).field4 = value;
  }

  /**
   * field5's accessors may each trigger _creator on their first use after a version change.
   */
  private int field5 = 0;

  @AuxiliaryMethod
  private static int _field5_fieldGetter(Holder I) {
    if (I.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(I);
    return ((Holder_NewVersion_11)I.get_NewVersion()).field5;
  }

  @AuxiliaryMethod
  private static void _field5_fieldSetter(Holder I, int value) {
    if (I.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(I);
    ((Holder_NewVersion_11)I.get_NewVersion()).field5 = value;
  }

  private int field6 = 0;

  @AuxiliaryMethod
  private static int _field6_fieldGetter(Holder I) {
    if (I.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(I);
    return ((Holder_NewVersion_11)I.get_NewVersion()).field6;
  }

  @AuxiliaryMethod
  private static void _field6_fieldSetter(Holder I, int value) {
    if (I.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(I);
    ((Holder_NewVersion_11)I.get_NewVersion()).field6 = value;
  }

  private int field7 = 0;

  @AuxiliaryMethod
  private static int _field7_fieldGetter(Holder I) {
    if (I.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(I);
    return ((Holder_NewVersion_11)I.get_NewVersion()).field7;
  }

  @AuxiliaryMethod
  private static void _field7_fieldSetter(Holder I, int value) {
    if (I.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(I);
    ((Holder_NewVersion_11)I.get_NewVersion()).field7 = value;
  }

  /**
   * field8 follows the same pattern.
   */
  private int field8 = 0;

  @AuxiliaryMethod
  private static int _field8_fieldGetter(Holder I) {
    if (I.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(I);
    return ((Holder_NewVersion_11)I.get_NewVersion()).field8;
  }

  @AuxiliaryMethod
  private static void _field8_fieldSetter(Holder I, int value) {
    if (I.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(I);
    ((Holder_NewVersion_11)I.get_NewVersion()).field8 = value;
  }

  private int field9 = 0;

  @AuxiliaryMethod
  private static int _field9_fieldGetter(Holder I) {
    if (I.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(I);
    return ((Holder_NewVersion_11)I.get_NewVersion()).field9;
  }

  @AuxiliaryMethod
  private static void _field9_fieldSetter(Holder I, int value) {
    if (I.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(I);
    ((Holder_NewVersion_11)I.get_NewVersion()).field9 = value;
  }

  /**
   * field10 is the last of the eleven fields, and its accessors share the same version check.
   */
  private int field10 = 0;

  @AuxiliaryMethod
  private static int _field10_fieldGetter(Holder I) {
    if (I.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(I);
    return ((Holder_NewVersion_11)I.get_NewVersion()).field10;
  }

  @AuxiliaryMethod
  private static void _field10_fieldSetter(Holder I, int value) {
    // As in every setter here, the write goes to the linked version object, never to I.
    if (I.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(I);
    ((Holder_NewVersion_11)I.get_NewVersion()).field10 = value;
  }
}
