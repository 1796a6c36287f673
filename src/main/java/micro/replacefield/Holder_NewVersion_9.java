/*
 * Keeps a second copy of a Holder's state: nine double fields and twenty-one int fields. Static
 * helpers route each read, write, increment and decrement of those fields through the Holder to
 * this separate object. The getters and setters first compare the holder's instance version with
 * Holder._currentClassVersion. When the two differ they call _creator, which builds a fresh
 * instance through _createInstance, copies state into it with TransferState, links holder and
 * instance both ways, and stamps the holder with the current version. The unary helpers skip that
 * comparison: they catch the NullPointerException or ClassCastException that a missing or foreign
 * object causes, run _creator, and repeat the operation.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances are reached from a Holder through get_NewVersion, which is how every helper below
 * finds its fields. The link back to the owning Holder lives in _oldVersion.
 */
public class Holder_NewVersion_9 implements VersionClass {
  /**
   * The nine doubles, field0 to field8, start at 0.0. An instance made by _creator holds these
   * zeros until TransferState.transferState writes into it, so any field the transfer leaves alone
   * keeps 0.0.
   */
  private double field0 = 0.0;
  private double field1 = 0.0;
  private double field2 = 0.0;
  private double field3 = 0.0;
  private double field4 = 0.0;
  private double field5 = 0.0;
  private double field6 = 0.0;
  private double field7 = 0.0;
  private double field8 = 0.0;
  /**
   * field9 to field29 are twenty-one ints starting at 0. Their unary helpers use Java's ++ and --
   * directly, so they wrap on overflow rather than failing: 2147483647 incremented becomes
   * -2147483648.
   */
  private int field9 = 0;
  private int field10 = 0;
  private int field11 = 0;
  private int field12 = 0;
  private int field13 = 0;
  private int field14 = 0;
  private int field15 = 0;
  private int field16 = 0;
  private int field17 = 0;
  private int field18 = 0;
  private int field19 = 0;
  private int field20 = 0;
  private int field21 = 0;
  private int field22 = 0;
  private int field23 = 0;
  private int field24 = 0;
  private int field25 = 0;
  private int field26 = 0;
  private int field27 = 0;
  private int field28 = 0;
  private int field29 = 0;
  
  /**
   * Back reference to the Holder whose state this instance carries. _creator fills it through
   * set_OldVersion and get_OldVersion reads it. It is public and mutable, so it reflects only the
   * last assignment made to it.
   */
  public Holder _oldVersion;
  /**
   * Reads field0 for a Holder. If the holder's stamped instance version differs from
   * Holder._currentClassVersion, _creator first builds and installs a new object of this class.
   * When the versions match, the existing object is reused and nothing is copied. A holder stamped
   * with an older version triggers one rebuild and is then stamped current, so later reads go
   * straight to the field.
   */
  @AuxiliaryMethod
  private static double _field0_fieldGetter(final Holder thiz) {
    // Without this check the cast below would face whatever the holder pointed to before, which
    // can be null or an object of another class.
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    // The cast relies on get_NewVersion returning a Holder_NewVersion_9. After _creator that
    // holds, because _creator stores its own new instance on the holder.
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field0;
  }
  /**
   * Writes field0 after the same version check the getter makes. On a stale holder, _creator first
   * carries the existing state across, and then only field0 is overwritten with newValue. On a
   * holder that is already current, no copying happens and the other twenty-nine fields are
   * untouched.
   */
  @AuxiliaryMethod
  private static void _field0_fieldSetter(final Holder thiz, double newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field0 = newValue;
  }
  /**
   * Applies ++ or -- to field0 and returns the expression's value, chosen by kindOfUnaryOperation:
   * 1 post-increment, 2 pre-increment, 3 post-decrement, 4 pre-decrement. Any other kind throws
   * RuntimeException. Starting from field0 = 2.5: kind 1 returns 2.5 and leaves 3.5, kind 2
   * returns 3.5, kind 3 returns 2.5 and leaves 1.5, kind 4 returns 1.5.
   */
  @AuxiliaryMethod
  private static double _field0_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    // The first attempt assumes the holder already points at an instance of this class. If it
    // points at nothing, the field read throws NullPointerException. If it points at another
    // class, the cast throws ClassCastException. Both failures occur before any write, so the
    // retry in the catch starts from unchanged state.
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          // Saving the value before the addition is how the postfix result is produced for a
          // double. The caller gets the pre-change value while the field moves on by 1.0.
          final double temp = newInstance.field0;
          newInstance.field0 += 1.0;
          return temp;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          // A compound assignment evaluates to the updated value, so this prefix form returns the
          // field after the addition.
          return newInstance.field0 += 1.0;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field0;
          newInstance.field0 -= 1.0;
          return temp;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field0 -= 1.0;
        }
        // RuntimeException is not one of the caught types, so an unknown kind leaves the method at
        // once without calling _creator, and the field stays unchanged.
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      // Rebuilds the holder's new-version object and then reruns the identical switch against it.
      // No second catch surrounds this retry, so any exception here reaches the caller.
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field0;
          newInstance.field0 += 1.0;
          return temp;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field0 += 1.0;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field0;
          newInstance.field0 -= 1.0;
          return temp;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field0 -= 1.0;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Same version check and cast as the field0 getter. Calling it on a stale holder therefore has
   * the side effect of rebuilding and copying the whole state, not just reading field1.
   */
  @AuxiliaryMethod
  private static double _field1_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field1;
  }
  /**
   * Even though newValue replaces field1 immediately, the rebuild still runs first on a stale
   * holder, so the other fields arrive in the new instance through _creator.
   */
  @AuxiliaryMethod
  private static void _field1_fieldSetter(final Holder thiz, double newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field1 = newValue;
  }
  /**
   * Four-way ++/-- dispatch for field1 with the same catch-and-retry shape as field0. Starting
   * from field1 = -0.5, kind 2 returns 0.5, and kind 1 returns -0.5 while leaving 0.5.
   */
  @AuxiliaryMethod
  private static double _field1_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field1;
          newInstance.field1 += 1.0;
          return temp;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field1 += 1.0;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field1;
          newInstance.field1 -= 1.0;
          return temp;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field1 -= 1.0;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field1;
          newInstance.field1 += 1.0;
          return temp;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field1 += 1.0;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field1;
          newInstance.field1 -= 1.0;
          return temp;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field1 -= 1.0;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Returns field2 from the holder's current instance, rebuilding first when the stamp and
   * Holder._currentClassVersion differ.
   */
  @AuxiliaryMethod
  private static double _field2_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field2;
  }
  /**
   * Writes field2. Setting it to the value it already holds still triggers _creator on a stale
   * holder, because the version check comes before any comparison of values.
   */
  @AuxiliaryMethod
  private static void _field2_fieldSetter(final Holder thiz, double newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field2 = newValue;
  }
  /**
   * Increment or decrement of field2 by exactly 1.0. Starting from 10.0, kind 3 returns 10.0 and
   * leaves 9.0, and kind 4 returns 9.0. Repeating kind 1 three times from 10.0 returns 10.0, 11.0
   * and 12.0 in turn.
   */
  @AuxiliaryMethod
  private static double _field2_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field2;
          newInstance.field2 += 1.0;
          return temp;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field2 += 1.0;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field2;
          newInstance.field2 -= 1.0;
          return temp;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field2 -= 1.0;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field2;
          newInstance.field2 += 1.0;
          return temp;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field2 += 1.0;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field2;
          newInstance.field2 -= 1.0;
          return temp;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field2 -= 1.0;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field3. The cast occurs after the optional rebuild, so it sees the instance _creator
   * just installed.
   */
  @AuxiliaryMethod
  private static double _field3_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field3;
  }
  /**
   * Writes field3. No range check is made, so any double, including NaN or an infinity, is stored
   * as given.
   */
  @AuxiliaryMethod
  private static void _field3_fieldSetter(final Holder thiz, double newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field3 = newValue;
  }
  /**
   * ++/-- dispatch for field3. Starting from 0.0, kind 4 returns -1.0 and kind 3 returns 0.0; both
   * leave -1.0. The double arithmetic never throws, so only the cast, the field read and an
   * unknown kind can fail here.
   */
  @AuxiliaryMethod
  private static double _field3_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field3;
          newInstance.field3 += 1.0;
          return temp;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field3 += 1.0;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field3;
          newInstance.field3 -= 1.0;
          return temp;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field3 -= 1.0;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field3;
          newInstance.field3 += 1.0;
          return temp;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field3 += 1.0;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field3;
          newInstance.field3 -= 1.0;
          return temp;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field3 -= 1.0;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field4 after the version check; a matching stamp costs one comparison and one cast.
   */
  @AuxiliaryMethod
  private static double _field4_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field4;
  }
  /**
   * Writes field4 on the holder's current instance; a stale holder is rebuilt first.
   */
  @AuxiliaryMethod
  private static void _field4_fieldSetter(final Holder thiz, double newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field4 = newValue;
  }
  /**
   * ++/-- dispatch for field4 on doubles. Adding 1.0 does not always change a large value: from
   * 9007199254740992.0, kind 2 returns the same 9007199254740992.0 because the next representable
   * double is 2.0 away.
   */
  @AuxiliaryMethod
  private static double _field4_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field4;
          newInstance.field4 += 1.0;
          return temp;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field4 += 1.0;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field4;
          newInstance.field4 -= 1.0;
          return temp;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field4 -= 1.0;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field4;
          newInstance.field4 += 1.0;
          return temp;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field4 += 1.0;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field4;
          newInstance.field4 -= 1.0;
          return temp;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field4 -= 1.0;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field5, rebuilding first if the holder's stamp is out of date.
   */
  @AuxiliaryMethod
  private static double _field5_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field5;
  }
  /**
   * Writes field5. The assignment targets whatever get_NewVersion returns after the check, never
   * the Holder itself.
   */
  @AuxiliaryMethod
  private static void _field5_fieldSetter(final Holder thiz, double newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field5 = newValue;
  }
  /**
   * ++/-- dispatch for field5. Starting from 2.25, kind 1 returns 2.25 and leaves 3.25, and kind 2
   * from there returns 4.25. Kinds outside 1 to 4 throw before the field is read.
   */
  @AuxiliaryMethod
  private static double _field5_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field5;
          newInstance.field5 += 1.0;
          return temp;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field5 += 1.0;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field5;
          newInstance.field5 -= 1.0;
          return temp;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field5 -= 1.0;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field5;
          newInstance.field5 += 1.0;
          return temp;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field5 += 1.0;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field5;
          newInstance.field5 -= 1.0;
          return temp;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field5 -= 1.0;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field6 through the version check and cast.
   */
  @AuxiliaryMethod
  private static double _field6_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field6;
  }
  /**
   * Writes field6 after the version check. On a current holder only this one field changes.
   */
  @AuxiliaryMethod
  private static void _field6_fieldSetter(final Holder thiz, double newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field6 = newValue;
  }
  /**
   * ++/-- dispatch for field6. NaN stays NaN under ±1.0, so kind 1 on NaN returns NaN and leaves
   * NaN, and positive infinity likewise stays infinite.
   */
  @AuxiliaryMethod
  private static double _field6_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field6;
          newInstance.field6 += 1.0;
          return temp;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field6 += 1.0;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field6;
          newInstance.field6 -= 1.0;
          return temp;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field6 -= 1.0;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field6;
          newInstance.field6 += 1.0;
          return temp;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field6 += 1.0;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field6;
          newInstance.field6 -= 1.0;
          return temp;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field6 -= 1.0;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field7; on a stale holder it first rebuilds through _creator.
   */
  @AuxiliaryMethod
  private static double _field7_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field7;
  }
  /**
   * Writes field7 with newValue once the holder points at an up-to-date instance.
   */
  @AuxiliaryMethod
  private static void _field7_fieldSetter(final Holder thiz, double newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field7 = newValue;
  }
  /**
   * ++/-- dispatch for field7. Starting from -0.0, kind 2 returns 1.0, and kind 4 from there
   * returns 0.0, not the original -0.0.
   */
  @AuxiliaryMethod
  private static double _field7_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field7;
          newInstance.field7 += 1.0;
          return temp;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field7 += 1.0;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field7;
          newInstance.field7 -= 1.0;
          return temp;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field7 -= 1.0;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field7;
          newInstance.field7 += 1.0;
          return temp;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field7 += 1.0;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field7;
          newInstance.field7 -= 1.0;
          return temp;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field7 -= 1.0;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field8, the last of the double fields, with the same version check.
   */
  @AuxiliaryMethod
  private static double _field8_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field8;
  }
  /**
   * Writes field8 once the holder points at a current instance.
   */
  @AuxiliaryMethod
  private static void _field8_fieldSetter(final Holder thiz, double newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field8 = newValue;
  }
  /**
   * ++/-- dispatch for field8. Starting from -1.0, kind 2 returns 0.0 and kind 1 returns -1.0,
   * both leaving 0.0. Kind 3 from -1.0 returns -1.0 and leaves -2.0.
   */
  @AuxiliaryMethod
  private static double _field8_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field8;
          newInstance.field8 += 1.0;
          return temp;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field8 += 1.0;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field8;
          newInstance.field8 -= 1.0;
          return temp;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field8 -= 1.0;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field8;
          newInstance.field8 += 1.0;
          return temp;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field8 += 1.0;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          final double temp = newInstance.field8;
          newInstance.field8 -= 1.0;
          return temp;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field8 -= 1.0;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field9, the first int field. The check and cast are the same as for the doubles; only
   * the return type is int.
   */
  @AuxiliaryMethod
  private static int _field9_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field9;
  }
  /**
   * Writes field9 with the full int range accepted as given.
   */
  @AuxiliaryMethod
  private static void _field9_fieldSetter(final Holder thiz, int newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field9 = newValue;
  }
  /**
   * Int version of the unary dispatch. Java's own postfix and prefix operators produce the result
   * directly, with no temp variable. Starting from field9 = 7: kind 1 returns 7 and leaves 8, kind
   * 2 returns 8, kind 3 returns 7 and leaves 6, kind 4 returns 6.
   */
  @AuxiliaryMethod
  private static int _field9_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          // Postfix ++ returns the value read before the store, matching the temp-based double
          // cases.
          return newInstance.field9++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          // Prefix ++ returns the stored result. At 2147483647 it returns -2147483648 and leaves
          // that value in the field.
          return ++newInstance.field9;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field9--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field9;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      // Same recovery as the double helpers: rebuild through _creator, then run the identical
      // switch once more.
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field9++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field9;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field9--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field9;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field10 after the version check.
   */
  @AuxiliaryMethod
  private static int _field10_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field10;
  }
  /**
   * Writes field10; a stale holder is rebuilt before the assignment.
   */
  @AuxiliaryMethod
  private static void _field10_fieldSetter(final Holder thiz, int newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field10 = newValue;
  }
  /**
   * ++/-- dispatch for field10. Starting from 5, kind 1 returns 5 and leaves 6, and a following
   * kind 4 returns 5.
   */
  @AuxiliaryMethod
  private static int _field10_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field10++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field10;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field10--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field10;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field10++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field10;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field10--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field10;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field11, rebuilding first when the stamp differs from Holder._currentClassVersion.
   */
  @AuxiliaryMethod
  private static int _field11_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field11;
  }
  /**
   * Writes field11 on the instance the holder points at after the check.
   */
  @AuxiliaryMethod
  private static void _field11_fieldSetter(final Holder thiz, int newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field11 = newValue;
  }
  /**
   * ++/-- dispatch for field11. Starting from -2147483648, kind 3 returns -2147483648 and wraps
   * the field to 2147483647; no exception is raised.
   */
  @AuxiliaryMethod
  private static int _field11_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field11++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field11;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field11--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field11;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field11++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field11;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field11--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field11;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field12 through the version check and cast.
   */
  @AuxiliaryMethod
  private static int _field12_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field12;
  }
  /**
   * Writes field12, with the rebuild on a stale holder coming first.
   */
  @AuxiliaryMethod
  private static void _field12_fieldSetter(final Holder thiz, int newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field12 = newValue;
  }
  /**
   * ++/-- dispatch for field12. Starting from 0, kind 4 returns -1 and kind 3 returns 0; both
   * leave -1.
   */
  @AuxiliaryMethod
  private static int _field12_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field12++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field12;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field12--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field12;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field12++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field12;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field12--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field12;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field13 after making sure the holder's instance is current.
   */
  @AuxiliaryMethod
  private static int _field13_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field13;
  }
  /**
   * Writes field13 once the version check passes or the rebuild completes.
   */
  @AuxiliaryMethod
  private static void _field13_fieldSetter(final Holder thiz, int newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field13 = newValue;
  }
  /**
   * ++/-- dispatch for field13. Starting from -1, kind 2 returns 0 and kind 1 returns -1, both
   * leaving 0.
   */
  @AuxiliaryMethod
  private static int _field13_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field13++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field13;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field13--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field13;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field13++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field13;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field13--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field13;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field14 through the same check-then-cast path.
   */
  @AuxiliaryMethod
  private static int _field14_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field14;
  }
  /**
   * Writes field14 with the same check-then-cast path as the getter.
   */
  @AuxiliaryMethod
  private static void _field14_fieldSetter(final Holder thiz, int newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field14 = newValue;
  }
  /**
   * ++/-- dispatch for field14. Three kind-1 calls from 100 return 100, 101 and 102 and leave 103.
   */
  @AuxiliaryMethod
  private static int _field14_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field14++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field14;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field14--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field14;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field14++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field14;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field14--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field14;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field15; on a stale holder this also copies all state into a fresh instance.
   */
  @AuxiliaryMethod
  private static int _field15_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field15;
  }
  /**
   * Writes field15 after the version check.
   */
  @AuxiliaryMethod
  private static void _field15_fieldSetter(final Holder thiz, int newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field15 = newValue;
  }
  /**
   * ++/-- dispatch for field15. Starting from 1, kind 3 returns 1 and leaves 0. A following kind 4
   * returns -1.
   */
  @AuxiliaryMethod
  private static int _field15_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field15++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field15;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field15--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field15;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field15++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field15;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field15--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field15;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field16 after the version check.
   */
  @AuxiliaryMethod
  private static int _field16_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field16;
  }
  /**
   * Writes field16; other fields keep whatever values are already in the instance.
   */
  @AuxiliaryMethod
  private static void _field16_fieldSetter(final Holder thiz, int newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field16 = newValue;
  }
  /**
   * ++/-- dispatch for field16. The first attempt does no version comparison, so a holder that
   * still points at a Holder_NewVersion_9 with an old stamp is changed in place without calling
   * _creator.
   */
  @AuxiliaryMethod
  private static int _field16_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field16++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field16;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field16--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field16;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field16++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field16;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field16--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field16;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field17 after confirming or refreshing the holder's instance.
   */
  @AuxiliaryMethod
  private static int _field17_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field17;
  }
  /**
   * Writes field17 after confirming or refreshing the holder's instance.
   */
  @AuxiliaryMethod
  private static void _field17_fieldSetter(final Holder thiz, int newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field17 = newValue;
  }
  /**
   * ++/-- dispatch for field17. Starting from 2147483646, kind 2 returns 2147483647, and the next
   * kind 2 returns -2147483648.
   */
  @AuxiliaryMethod
  private static int _field17_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field17++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field17;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field17--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field17;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field17++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field17;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field17--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field17;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field18 via the checked cast.
   */
  @AuxiliaryMethod
  private static int _field18_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field18;
  }
  /**
   * Writes field18 via the checked cast.
   */
  @AuxiliaryMethod
  private static void _field18_fieldSetter(final Holder thiz, int newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field18 = newValue;
  }
  /**
   * ++/-- dispatch for field18. Starting from 42, kind 3 returns 42 and kind 4 then returns 40.
   */
  @AuxiliaryMethod
  private static int _field18_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field18++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field18;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field18--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field18;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field18++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field18;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field18--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field18;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field19, rebuilding first on a version mismatch.
   */
  @AuxiliaryMethod
  private static int _field19_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field19;
  }
  /**
   * Writes field19, rebuilding first on a version mismatch.
   */
  @AuxiliaryMethod
  private static void _field19_fieldSetter(final Holder thiz, int newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field19 = newValue;
  }
  /**
   * ++/-- dispatch for field19. A kind of 0 or 5 throws RuntimeException from the first switch
   * without calling _creator and without changing the field.
   */
  @AuxiliaryMethod
  private static int _field19_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field19++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field19;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field19--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field19;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field19++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field19;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field19--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field19;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field20 after the version check.
   */
  @AuxiliaryMethod
  private static int _field20_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field20;
  }
  /**
   * Writes field20 after the version check.
   */
  @AuxiliaryMethod
  private static void _field20_fieldSetter(final Holder thiz, int newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field20 = newValue;
  }
  /**
   * ++/-- dispatch for field20. Starting from 10, kind 1 returns 10 and kind 2 then returns 12.
   */
  @AuxiliaryMethod
  private static int _field20_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field20++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field20;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field20--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field20;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field20++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field20;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field20--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field20;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field21 from the current instance.
   */
  @AuxiliaryMethod
  private static int _field21_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field21;
  }
  /**
   * Writes field21 to the current instance.
   */
  @AuxiliaryMethod
  private static void _field21_fieldSetter(final Holder thiz, int newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field21 = newValue;
  }
  /**
   * ++/-- dispatch for field21. Starting from 3, kind 4 returns 2 and kind 3 then returns 2 and
   * leaves 1.
   */
  @AuxiliaryMethod
  private static int _field21_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field21++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field21;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field21--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field21;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field21++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field21;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field21--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field21;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field22 after the version check and optional rebuild.
   */
  @AuxiliaryMethod
  private static int _field22_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field22;
  }
  /**
   * Writes field22 after the version check and optional rebuild.
   */
  @AuxiliaryMethod
  private static void _field22_fieldSetter(final Holder thiz, int newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field22 = newValue;
  }
  /**
   * ++/-- dispatch for field22. Starting from -5, kind 2 returns -4 and kind 1 then returns -4 and
   * leaves -3.
   */
  @AuxiliaryMethod
  private static int _field22_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field22++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field22;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field22--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field22;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field22++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field22;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field22--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field22;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field23 through the checked cast.
   */
  @AuxiliaryMethod
  private static int _field23_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field23;
  }
  /**
   * Writes field23 through the checked cast.
   */
  @AuxiliaryMethod
  private static void _field23_fieldSetter(final Holder thiz, int newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field23 = newValue;
  }
  /**
   * ++/-- dispatch for field23. Starting from 0, alternating kind 1 and kind 3 returns 0 then 1
   * and ends at 0.
   */
  @AuxiliaryMethod
  private static int _field23_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field23++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field23;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field23--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field23;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field23++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field23;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field23--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field23;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field24 after the version check.
   */
  @AuxiliaryMethod
  private static int _field24_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field24;
  }
  /**
   * Writes field24 after the version check.
   */
  @AuxiliaryMethod
  private static void _field24_fieldSetter(final Holder thiz, int newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field24 = newValue;
  }
  /**
   * ++/-- dispatch for field24. Starting from 9, kind 2 returns 10 and kind 4 then returns 9.
   */
  @AuxiliaryMethod
  private static int _field24_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field24++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field24;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field24--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field24;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field24++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field24;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field24--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field24;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field25 from the holder's current instance.
   */
  @AuxiliaryMethod
  private static int _field25_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field25;
  }
  /**
   * Writes field25 to the holder's current instance.
   */
  @AuxiliaryMethod
  private static void _field25_fieldSetter(final Holder thiz, int newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field25 = newValue;
  }
  /**
   * ++/-- dispatch for field25. Starting from 20, kind 3 returns 20 and leaves 19.
   */
  @AuxiliaryMethod
  private static int _field25_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field25++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field25;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field25--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field25;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field25++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field25;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field25--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field25;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field26 with the version check ahead of the cast.
   */
  @AuxiliaryMethod
  private static int _field26_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field26;
  }
  /**
   * Writes field26 with the version check ahead of the cast.
   */
  @AuxiliaryMethod
  private static void _field26_fieldSetter(final Holder thiz, int newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field26 = newValue;
  }
  /**
   * ++/-- dispatch for field26. Starting from 1, kind 4 returns 0 and a second kind 4 returns -1.
   */
  @AuxiliaryMethod
  private static int _field26_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field26++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field26;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field26--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field26;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field26++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field26;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field26--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field26;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field27 after the version check.
   */
  @AuxiliaryMethod
  private static int _field27_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field27;
  }
  /**
   * Writes field27 after the version check.
   */
  @AuxiliaryMethod
  private static void _field27_fieldSetter(final Holder thiz, int newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field27 = newValue;
  }
  /**
   * ++/-- dispatch for field27. Starting from 15, kind 1 returns 15 and kind 1 again returns 16,
   * leaving 17.
   */
  @AuxiliaryMethod
  private static int _field27_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field27++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field27;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field27--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field27;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field27++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field27;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field27--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field27;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field28 via the checked path.
   */
  @AuxiliaryMethod
  private static int _field28_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field28;
  }
  /**
   * Writes field28 via the checked path.
   */
  @AuxiliaryMethod
  private static void _field28_fieldSetter(final Holder thiz, int newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field28 = newValue;
  }
  /**
   * ++/-- dispatch for field28. Starting from -2147483647, kind 4 returns -2147483648 and a
   * further kind 4 wraps to 2147483647.
   */
  @AuxiliaryMethod
  private static int _field28_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field28++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field28;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field28--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field28;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field28++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field28;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field28--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field28;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Reads field29, the last int field, after the version check.
   */
  @AuxiliaryMethod
  private static int _field29_fieldGetter(final Holder thiz) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    return ((Holder_NewVersion_9) thiz.get_NewVersion()).field29;
  }
  /**
   * Writes field29, the last int field, after the version check.
   */
  @AuxiliaryMethod
  private static void _field29_fieldSetter(final Holder thiz, int newValue) {
    if (thiz.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(thiz);
    }
    ((Holder_NewVersion_9) thiz.get_NewVersion()).field29 = newValue;
  }
  /**
   * ++/-- dispatch for field29. Starting from 8, kind 2 returns 9 and kind 3 then returns 9 and
   * leaves 8.
   */
  @AuxiliaryMethod
  private static int _field29_unary(final Holder thiz,
      final int kindOfUnaryOperation) {
    try {
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field29++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field29;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field29--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field29;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } catch ( NullPointerException | ClassCastException e) {
      _creator(thiz);
      switch (kindOfUnaryOperation) {
        case 1: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field29++;
        }
        case 2: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return ++newInstance.field29;
        }
        case 3: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return newInstance.field29--;
        }
        case 4: {
          final Holder_NewVersion_9 newInstance
               = (Holder_NewVersion_9) thiz.get_NewVersion();
          return --newInstance.field29;
        }
        default: {
          throw new RuntimeException("Invalid unary type");
        }
      }
    } 
  }
  /**
   * Brings a Holder up to the current class version. It creates a fresh instance through
   * _createInstance, copies state from what the holder currently uses, links the two both ways,
   * and stamps the holder with Holder._currentClassVersion. Every getter and setter calls it on a
   * version mismatch, and every unary helper calls it after a NullPointerException or
   * ClassCastException. Each call builds and installs a new object even when the holder already
   * has one of this class, so repeated calls replace the instance and copy again.
   */
  @NoRedirect
  @AuxiliaryMethod
  private static void _creator(final Holder thiz) {
    // Starts as null so the variable is definitely assigned whether or not the try block
    // completes.
    Holder_NewVersion_9 newInstance = null;
    try {
      // Any Exception from _createInstance or from this cast is caught and its stack trace
      // printed. The method then carries on to the transfer steps.
      newInstance = (Holder_NewVersion_9) thiz._createInstance();
    } catch ( Exception e) {
      e.printStackTrace();
    } 
    // Copy state from the current representation (the holder itself or its previous version)
    final Object oldInstance = (thiz.get_NewVersion() == null) ? thiz : thiz.get_NewVersion();
    // The source was chosen before the holder is repointed further down. Swapping that order would
    // make the new instance its own source.
    TransferState.transferState(oldInstance, newInstance);
    // Links the new instance back to its holder; set_OldVersion stores this in _oldVersion.
    newInstance.set_OldVersion(thiz);
    // From here get_NewVersion returns the new instance, so the helpers' casts succeed. The
    // holder's previous new-version reference is replaced.
    thiz.set_NewVersion(newInstance);
    // The stamp is written last, after state and links are in place. The getters' and setters'
    // check then stops calling _creator for this holder until Holder._currentClassVersion changes.
    thiz.set_CurrentInstanceVersion(Holder._currentClassVersion);
  }
  /**
   * Returns the Holder most recently passed to set_OldVersion, or null if none was ever set, since
   * reference fields start as null.
   */
  @Override
  @AuxiliaryMethod
  @NoRedirect
  public Holder get_OldVersion() {
    return this._oldVersion;
  }
  /**
   * Takes Object but casts it to Holder, so any other type throws ClassCastException and leaves
   * _oldVersion unchanged. Null is stored as null.
   */
  @AuxiliaryMethod
  @NoRedirect
  public void set_OldVersion(Object newValue) {
    this._oldVersion = (Holder) newValue;
  }
}
