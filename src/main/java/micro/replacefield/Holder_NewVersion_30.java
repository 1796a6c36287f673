/*
 * Stores thirty double values on behalf of a Holder instance and supplies static accessors that
 * read, write, increment or decrement one of them. Each accessor reaches the value through the
 * object the Holder returns from get_NewVersion, cast to this class. Getters and setters first
 * compare the Holder's instance stamp with Holder._currentClassVersion and call _creator on a
 * mismatch. The unary accessors skip that comparison: they call _creator only when the first
 * attempt throws NullPointerException or ClassCastException, then run the same switch again.
 * _creator builds a fresh object through _createInstance, passes the previous object and the fresh
 * one to TransferState.transferState, links the Holder and the fresh object both ways, and stamps
 * the Holder with the current class version.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Version class of Holder with thirty double fields.
 *
 * The static auxiliary methods route each field access through the current
 * version of the given Holder instance, creating that version first when it
 * is missing or outdated. The unary type codes are: 1 = post-increment,
 * 2 = pre-increment, 3 = post-decrement, 4 = pre-decrement.
 */
public class Holder_NewVersion_30 implements VersionClass {
  /**
   * Each slot starts at 0.0 when an object is built. The accessors below reach these slots only
   * through a Holder's get_NewVersion result, never through this.
   */
  private double field0  = 0.0;
  private double field1  = 0.0;
  private double field2  = 0.0;
  private double field3  = 0.0;
  private double field4  = 0.0;
  private double field5  = 0.0;
  private double field6  = 0.0;
  private double field7  = 0.0;
  private double field8  = 0.0;
  private double field9  = 0.0;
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
  private double field23 = 0.0;
  private double field24 = 0.0;
  private double field25 = 0.0;
  private double field26 = 0.0;
  private double field27 = 0.0;
  private double field28 = 0.0;
  /**
   * field29 is the last slot. Each of field0 to field29 has its own getter, setter and unary
   * accessor below, thirty triples in all.
   */
  private double field29 = 0.0;

  /**
   * Back link to the Holder this object serves. _creator sets it to the Holder itself, not to the
   * previous version object. It is public, so any code can also overwrite it directly.
   */
  public Holder _oldVersion;

  /**
   * {@inheritDoc}
   */
  @Override
  @NoRedirect
  @AuxiliaryMethod
  public Holder get_OldVersion() {
    // Returns the back link unchanged. It is null until set_OldVersion runs, because the field has
    // no initializer.
    return this._oldVersion;
  }

  /**
   * Accepts any Object but casts it to Holder. A non-Holder argument throws ClassCastException,
   * and a null argument is stored as null.
   */
  @AuxiliaryMethod
  @NoRedirect
  public void set_OldVersion(final Object p_newValue) {
    this._oldVersion = (Holder) p_newValue;
  }

  /**
   * Reads field0 for the given Holder. If the Holder's instance stamp differs from
   * Holder._currentClassVersion, _creator first builds and links a current object, so the cast on
   * the return line sees the object just passed to set_NewVersion.
   */
  @AuxiliaryMethod
  private static double _field0_fieldGetter(final Holder p_version) {
    // Any mismatch triggers a rebuild, whether the stamp is older or newer. Equal stamps skip
    // _creator and read whatever object the Holder already links.
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    // These failures are not caught here: the cast throws ClassCastException if the linked object
    // is of another class despite a matching stamp, and a null link makes the field read throw
    // NullPointerException.
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field0;
  }

  /**
   * Writes field0 after the same stamp check as the getter. The value goes into the linked object,
   * not into the Holder, so a later _field0_fieldGetter call returns it as long as the stamps stay
   * equal.
   */
  @AuxiliaryMethod
  private static void _field0_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field0 = p_newValue;
  }

  /**
   * Applies an increment or decrement to field0 and returns the expression's value. It uses the
   * linked object first and rebuilds only when that use throws. Example with field0 at 2.5: type 1
   * returns 2.5 and leaves 3.5, while type 2 would return 3.5.
   */
  @AuxiliaryMethod
  private static double _field0_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        // The post forms copy the old value before changing the slot, because a compound
        // assignment yields the new value, not the old one.
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field0;
          newVersionObj.field0 += 1.0;
          return previousValue;
        case 2:
          // A compound assignment yields the stored result, so pre-increment returns the value
          // after adding 1.0. For example, 4.0 becomes 5.0 and 5.0 is returned.
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field0 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field0;
          newVersionObj.field0 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field0 -= 1.0;
        default:
          // An unknown code such as 0 or 5 throws here, inside the try. RuntimeException is not
          // one of the caught types, so no new object is created for it.
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Reached when the link is null, so the field access throws NullPointerException, or when it
      // holds an object of another class, so the cast throws ClassCastException. In both cases
      // nothing was written yet, so rebuilding and repeating the same switch applies the step
      // exactly once.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      // The retry has no guard of its own. If the rebuilt link still fails, the exception now
      // propagates to the caller.
      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field0;
          newVersionObj.field0 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field0 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field0;
          newVersionObj.field0 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field0 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Same pattern as the field0 getter, for field1. The stamp check runs on every call, so a read
   * right after a class change pays for one _creator call and the reads after it do not.
   */
  @AuxiliaryMethod
  private static double _field1_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field1;
  }

  /**
   * Setting field1 on a Holder with a stale stamp rebuilds first, so the value lands in the new
   * object rather than in one that is about to be replaced.
   */
  @AuxiliaryMethod
  private static void _field1_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field1 = p_newValue;
  }

  /**
   * Unary counterpart for field1. With field1 at 0.0, type 3 returns 0.0 and stores -1.0, and a
   * following type 4 returns -2.0.
   */
  @AuxiliaryMethod
  private static double _field1_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field1;
          newVersionObj.field1 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field1 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          // This variable is named previousValue2 because every case of a switch shares one block
          // scope, where a second previousValue would not compile.
          final double previousValue2 = newVersionObj.field1;
          newVersionObj.field1 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field1 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // One catch covers both a missing link and a link of another class. The switch is then
      // repeated against the object _creator just linked.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field1;
          newVersionObj.field1 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field1 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field1;
          newVersionObj.field1 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field1 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field2. _creator is static and takes the Holder as its argument, so every getter,
   * setter and unary accessor in this class uses the same rebuild step.
   */
  @AuxiliaryMethod
  private static double _field2_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field2;
  }

  /**
   * Setter for field2. Any double, including NaN or an infinity, is stored unchanged, because no
   * range check is made.
   */
  @AuxiliaryMethod
  private static void _field2_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field2 = p_newValue;
  }

  /**
   * Increment or decrement of field2. Above 2 to the 53rd some whole numbers have no double, so
   * adding 1.0 can round back. For example, at 1e17 the sum rounds back to 1e17, so type 2 returns
   * the same number.
   */
  @AuxiliaryMethod
  private static double _field2_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field2;
          newVersionObj.field2 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field2 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field2;
          newVersionObj.field2 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field2 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Fallback for field2 after the first attempt failed with no state changed.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field2;
          newVersionObj.field2 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field2 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field2;
          newVersionObj.field2 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field2 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field3. If a Holder carries stamp 2 while Holder._currentClassVersion is 3, _creator
   * runs once, the stamp becomes 3, and the read goes to the object just linked.
   */
  @AuxiliaryMethod
  private static double _field3_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field3;
  }

  /**
   * Writes field3. _creator runs before the write, because running it afterwards would link a
   * fresh object in place of the one that received the value.
   */
  @AuxiliaryMethod
  private static void _field3_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field3 = p_newValue;
  }

  /**
   * Increment or decrement of field3. Three type 1 calls starting from 0.0 return 0.0, 1.0 and 2.0
   * and leave 3.0 in the slot.
   */
  @AuxiliaryMethod
  private static double _field3_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field3;
          newVersionObj.field3 += 1.0;
          return previousValue;
        case 2:
          // The write and the returned value come from one expression, so the caller gets exactly
          // the double now held in field3.
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field3 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field3;
          newVersionObj.field3 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field3 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Second attempt for field3 after a failed first one. The first attempt throws before any
      // write, so the step is applied once, not twice.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field3;
          newVersionObj.field3 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field3 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field3;
          newVersionObj.field3 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field3 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field4 from the linked object alone. None of the Holder's own fields are consulted for
   * the value.
   */
  @AuxiliaryMethod
  private static double _field4_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field4;
  }

  /**
   * Writes field4. NaN and infinities are stored as given, since there is no range or validity
   * check on p_newValue.
   */
  @AuxiliaryMethod
  private static void _field4_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field4 = p_newValue;
  }

  /**
   * Increment or decrement of field4. From NaN, every type returns NaN and stores NaN, since NaN
   * plus or minus 1.0 stays NaN.
   */
  @AuxiliaryMethod
  private static double _field4_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field4;
          newVersionObj.field4 += 1.0;
          return previousValue;
        case 2:
          // Returns the value already stored, so a getter call right after sees the same number.
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field4 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field4;
          newVersionObj.field4 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field4 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Rebuild path for field4. Only NullPointerException or ClassCastException from the first
      // attempt lead here.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field4;
          newVersionObj.field4 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field4 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field4;
          newVersionObj.field4 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field4 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field5. The stamp test does not look at the linked object's class. With equal stamps the
   * cast alone decides, and it throws ClassCastException for an object of another class.
   */
  @AuxiliaryMethod
  private static double _field5_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field5;
  }

  /**
   * Writes field5. All thirty slots live in one linked object, so a rebuild started here also
   * serves later accesses to the other slots of the same Holder.
   */
  @AuxiliaryMethod
  private static void _field5_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field5 = p_newValue;
  }

  /**
   * Increment or decrement of field5. From 0.5, type 3 returns 0.5 and stores -0.5, and a
   * following type 4 returns -1.5.
   */
  @AuxiliaryMethod
  private static double _field5_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          // Keeping the cast object in newVersionObj makes the read and the write hit the same
          // object, with a single get_NewVersion call.
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field5;
          newVersionObj.field5 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field5 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field5;
          newVersionObj.field5 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field5 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Retry for field5. _creator links a new object, so the switch below works on the value that
      // object holds after the transfer, not on the object from the failed attempt.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field5;
          newVersionObj.field5 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field5 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field5;
          newVersionObj.field5 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field5 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field6 and returns a primitive double. A slot that was never written reads as 0.0 unless
   * the transfer in _creator set it.
   */
  @AuxiliaryMethod
  private static double _field6_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field6;
  }

  /**
   * Writes field6 through the linked object. The stamp is checked first, so with a stale stamp the
   * write goes to the freshly built object.
   */
  @AuxiliaryMethod
  private static void _field6_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field6 = p_newValue;
  }

  /**
   * Increment or decrement of field6. At 9007199254740992 (2 to the 53rd), type 2 returns the same
   * number, because the next double above it is two units away and the sum rounds back.
   */
  @AuxiliaryMethod
  private static double _field6_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field6;
          newVersionObj.field6 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field6 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field6;
          newVersionObj.field6 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field6 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Fallback for field6. If _creator or the retried access throws, the exception leaves this
      // method uncaught.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field6;
          newVersionObj.field6 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field6 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field6;
          newVersionObj.field6 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field6 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field7. When the stamps already match, the method writes nothing; it only casts and
   * reads.
   */
  @AuxiliaryMethod
  private static double _field7_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field7;
  }

  /**
   * Writes field7. Setting 4.25 and then calling _field7_fieldGetter returns 4.25, as long as
   * Holder._currentClassVersion has not changed in between.
   */
  @AuxiliaryMethod
  private static void _field7_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field7 = p_newValue;
  }

  /**
   * Increment or decrement of field7. Type 2 then type 3, starting from 7.0, return 8.0 and 8.0
   * and leave 7.0, a net change of zero.
   */
  @AuxiliaryMethod
  private static double _field7_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field7;
          newVersionObj.field7 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field7 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field7;
          newVersionObj.field7 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field7 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Rebuild for field7. The earlier exception is dropped, so the caller sees only the result
      // of the retried step.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field7;
          newVersionObj.field7 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field7 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field7;
          newVersionObj.field7 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field7 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field8. A Holder whose stamp is newer than the class version also counts as a mismatch,
   * so it too is rebuilt and restamped to the class version.
   */
  @AuxiliaryMethod
  private static double _field8_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field8;
  }

  /**
   * Writes field8. The Holder's own fields are not touched by this store; only the linked object
   * changes.
   */
  @AuxiliaryMethod
  private static void _field8_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field8 = p_newValue;
  }

  /**
   * Increment or decrement of field8. Unlike the getter and setter, this method checks no stamp,
   * so a linked object of this class is updated as it is, whatever the Holder's stamp reads.
   */
  @AuxiliaryMethod
  private static double _field8_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field8;
          newVersionObj.field8 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field8 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field8;
          newVersionObj.field8 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field8 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Retry for field8 after a null link or an object of another class; the switch is repeated
      // unchanged.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field8;
          newVersionObj.field8 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field8 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field8;
          newVersionObj.field8 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field8 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field9. A stored -0.0 is returned as -0.0, since no arithmetic is applied on the way
   * out.
   */
  @AuxiliaryMethod
  private static double _field9_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field9;
  }

  /**
   * Writes field9. The stamp test and the possible rebuild come before the store, which is the
   * last step of the call.
   */
  @AuxiliaryMethod
  private static void _field9_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field9 = p_newValue;
  }

  /**
   * Increment or decrement of field9. From -0.0, type 2 returns 1.0, while type 3 returns -0.0 and
   * stores -1.0.
   */
  @AuxiliaryMethod
  private static double _field9_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field9;
          newVersionObj.field9 += 1.0;
          return previousValue;
        case 2:
          // Pre-increment returns the result of the assignment, which is exactly the double now
          // stored in field9.
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field9 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field9;
          newVersionObj.field9 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field9 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Catch path for field9: _creator runs first, then the same four cases.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field9;
          newVersionObj.field9 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field9 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field9;
          newVersionObj.field9 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field9 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field10. For example, stamp 5 against class version 5 skips _creator, while stamp 4
   * against 5 calls it and leaves stamp 5.
   */
  @AuxiliaryMethod
  private static double _field10_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field10;
  }

  /**
   * Writes field10 after the usual stamp check, so within one call the write cannot land in an
   * object that a rebuild then replaces.
   */
  @AuxiliaryMethod
  private static void _field10_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field10 = p_newValue;
  }

  /**
   * Increment or decrement of field10. Positive infinity stays infinite: type 1 returns Infinity
   * and stores Infinity.
   */
  @AuxiliaryMethod
  private static double _field10_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field10;
          newVersionObj.field10 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field10 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field10;
          newVersionObj.field10 -= 1.0;
          // Post-decrement returns the value read before the subtraction. For example, 10.0 is
          // returned while 9.0 is stored.
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field10 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Retry for field10, once the linked object proved missing or of another class.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field10;
          newVersionObj.field10 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field10 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field10;
          newVersionObj.field10 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field10 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field11. The getter has no try block, so a failed cast or a null link reaches the caller
   * directly, unlike in the unary method.
   */
  @AuxiliaryMethod
  private static double _field11_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field11;
  }

  /**
   * Writes field11. Calling it twice with the same value leaves the same state as calling it once.
   */
  @AuxiliaryMethod
  private static void _field11_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field11 = p_newValue;
  }

  /**
   * Increment or decrement of field11. For whole numbers below 2 to the 53rd each call changes the
   * slot by exactly 1.0, so n type 1 calls from 0.0 leave n.
   */
  @AuxiliaryMethod
  private static double _field11_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field11;
          newVersionObj.field11 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field11 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field11;
          newVersionObj.field11 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field11 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Rebuild for field11. In the retried cases the cast now checks the object that _creator
      // produced.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field11;
          newVersionObj.field11 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field11 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field11;
          newVersionObj.field11 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field11 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field12. _creator is reached only on a stamp mismatch, so a repeated read of a current
   * Holder costs one comparison, a cast and a field load.
   */
  @AuxiliaryMethod
  private static double _field12_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field12;
  }

  /**
   * Writes field12. Large values such as 1e300 are stored exactly as given, because the setter
   * does no arithmetic.
   */
  @AuxiliaryMethod
  private static void _field12_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field12 = p_newValue;
  }

  /**
   * Increment or decrement of field12. At 1e300 adding 1.0 changes nothing, so type 1 and type 2
   * both return 1e300.
   */
  @AuxiliaryMethod
  private static double _field12_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field12;
          newVersionObj.field12 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field12 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field12;
          newVersionObj.field12 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field12 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Catch path for field12. Its switch mirrors the try block case for case, so a change to one
      // copy must be repeated in the other.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field12;
          newVersionObj.field12 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field12 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field12;
          newVersionObj.field12 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field12 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field13. After _creator has linked an object of this class and stamped the Holder, the
   * cast here succeeds on that object.
   */
  @AuxiliaryMethod
  private static double _field13_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field13;
  }

  /**
   * Writes field13 in three steps: check, optional rebuild, then write. The write makes a fresh
   * get_NewVersion call, so it sees the rebuilt link.
   */
  @AuxiliaryMethod
  private static void _field13_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field13 = p_newValue;
  }

  /**
   * Increment or decrement of field13. Starting from 1.5, type 1 returns 1.5 and stores 2.5, and a
   * following type 4 returns 1.5.
   */
  @AuxiliaryMethod
  private static double _field13_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field13;
          newVersionObj.field13 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field13 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field13;
          newVersionObj.field13 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field13 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Rebuild for field13, followed by the retry on the new link.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field13;
          newVersionObj.field13 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field13 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field13;
          newVersionObj.field13 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field13 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field14. A Holder built before the latest class change reads through a new object on its
   * first access; the second access finds equal stamps.
   */
  @AuxiliaryMethod
  private static double _field14_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field14;
  }

  /**
   * Writes field14. p_newValue is a primitive, so the value itself has no null case.
   */
  @AuxiliaryMethod
  private static void _field14_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field14 = p_newValue;
  }

  /**
   * Increment or decrement of field14. Type codes outside 1 to 4 reach default in the try block
   * and throw before the linked object is touched.
   */
  @AuxiliaryMethod
  private static double _field14_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field14;
          newVersionObj.field14 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field14 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field14;
          newVersionObj.field14 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field14 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Rebuild for field14. Afterwards the Holder's stamp equals the class version, so the next
      // getter or setter call skips _creator.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field14;
          newVersionObj.field14 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field14 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field14;
          newVersionObj.field14 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field14 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field15 with the shared stamp test. The result is exactly the stored bits, with no
   * rounding.
   */
  @AuxiliaryMethod
  private static double _field15_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field15;
  }

  /**
   * Writes field15. With equal stamps, the only work is a cast and a store into the linked object.
   */
  @AuxiliaryMethod
  private static void _field15_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field15 = p_newValue;
  }

  /**
   * Increment or decrement of field15. From -1.0, type 2 returns 0.0; from 0.0, type 3 returns 0.0
   * and stores -1.0.
   */
  @AuxiliaryMethod
  private static double _field15_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field15;
          newVersionObj.field15 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field15 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field15;
          newVersionObj.field15 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field15 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Retry branch for field15, entered only from the two caught exception types.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field15;
          newVersionObj.field15 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field15 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field15;
          newVersionObj.field15 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field15 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field16. A stale stamp costs one _creator call, after which the stamp check passes for
   * every accessor of the same Holder.
   */
  @AuxiliaryMethod
  private static double _field16_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field16;
  }

  /**
   * Writes field16. Writing first and rebuilding afterwards would leave the value in the replaced
   * object; this order avoids that.
   */
  @AuxiliaryMethod
  private static void _field16_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field16 = p_newValue;
  }

  /**
   * Increment or decrement of field16. Post forms return the value before the change and pre forms
   * the value after it: starting from 3.0, type 1 returns 3.0 and type 2 returns 4.0.
   */
  @AuxiliaryMethod
  private static double _field16_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field16;
          newVersionObj.field16 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field16 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field16;
          newVersionObj.field16 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field16 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Rebuild for field16. p_type is final, so the retried switch takes the same case as the
      // first attempt.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field16;
          newVersionObj.field16 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field16 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field16;
          newVersionObj.field16 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field16 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field17. The linked object is not cached between calls; each read asks the Holder again.
   */
  @AuxiliaryMethod
  private static double _field17_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field17;
  }

  /**
   * Writes field17. Setting the current value again still passes through the stamp test and can
   * trigger a rebuild.
   */
  @AuxiliaryMethod
  private static void _field17_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field17 = p_newValue;
  }

  /**
   * Increment or decrement of field17. From 100.0, type 4 returns 99.0 and type 3 would return
   * 100.0; both store 99.0.
   */
  @AuxiliaryMethod
  private static double _field17_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field17;
          newVersionObj.field17 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field17 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field17;
          newVersionObj.field17 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field17 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Retry for field17. Any exception here, including a second ClassCastException, escapes to
      // the caller.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field17;
          newVersionObj.field17 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field17 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field17;
          newVersionObj.field17 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field17 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field18 after the stamp test. An object linked by an earlier _creator call is reused for
   * as long as the class version is unchanged.
   */
  @AuxiliaryMethod
  private static double _field18_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field18;
  }

  /**
   * Writes field18 into the object the Holder links once the check has passed or the rebuild has
   * run.
   */
  @AuxiliaryMethod
  private static void _field18_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field18 = p_newValue;
  }

  /**
   * Increment or decrement of field18. A missing link is tolerated: when get_NewVersion returns
   * null, the cast passes, the field access throws NullPointerException, and the catch builds the
   * object.
   */
  @AuxiliaryMethod
  private static double _field18_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field18;
          newVersionObj.field18 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field18 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field18;
          newVersionObj.field18 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field18 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Builds and links the object for field18, then repeats the step on it.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field18;
          newVersionObj.field18 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field18 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field18;
          newVersionObj.field18 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field18 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field19. Returning straight from the cast expression needs only one get_NewVersion call.
   */
  @AuxiliaryMethod
  private static double _field19_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field19;
  }

  /**
   * Writes field19 and returns nothing. The stamp check is its only branch.
   */
  @AuxiliaryMethod
  private static void _field19_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field19 = p_newValue;
  }

  /**
   * Increment or decrement of field19. Starting from 0.0, type 1, type 1 and type 3 return 0.0,
   * 1.0 and 2.0 and leave 1.0.
   */
  @AuxiliaryMethod
  private static double _field19_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field19;
          newVersionObj.field19 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field19 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field19;
          newVersionObj.field19 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field19 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Catch path for field19. _creator runs here even if the Holder's stamp is already current,
      // because this path reacts only to the failed access.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field19;
          newVersionObj.field19 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field19 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field19;
          newVersionObj.field19 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field19 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field20. A Holder whose stamp matches but whose link is null throws NullPointerException
   * here, since no try block wraps the read.
   */
  @AuxiliaryMethod
  private static double _field20_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field20;
  }

  /**
   * Writes field20. After a stale-stamp rebuild, the value goes to the object passed to
   * set_NewVersion, not to the one linked before.
   */
  @AuxiliaryMethod
  private static void _field20_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field20 = p_newValue;
  }

  /**
   * Decrements of field20 go below zero. From 2.0, type 4 returns 1.0, then 0.0, then -1.0.
   */
  @AuxiliaryMethod
  private static double _field20_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field20;
          newVersionObj.field20 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field20 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field20;
          newVersionObj.field20 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field20 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Rebuild for field20 before the switch is repeated.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field20;
          newVersionObj.field20 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field20 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field20;
          newVersionObj.field20 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field20 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field21. _creator is a private static method of this class, so every slot uses the same
   * rebuild logic.
   */
  @AuxiliaryMethod
  private static double _field21_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field21;
  }

  /**
   * Writes field21 once the stamp shows that the link matches the current class version.
   */
  @AuxiliaryMethod
  private static void _field21_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field21 = p_newValue;
  }

  /**
   * Increment or decrement of field21. The switch yields a value for codes 1 to 4 and throws for
   * every other int, including negative ones.
   */
  @AuxiliaryMethod
  private static double _field21_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field21;
          newVersionObj.field21 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field21 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field21;
          newVersionObj.field21 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field21 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Catch path for field21: rebuild, then run the case chosen by p_type.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field21;
          newVersionObj.field21 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field21 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field21;
          newVersionObj.field21 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field21 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field22. When the stamps agree, the call has no side effects.
   */
  @AuxiliaryMethod
  private static double _field22_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field22;
  }

  /**
   * Writes field22. The stored bits are exactly the double the caller passed.
   */
  @AuxiliaryMethod
  private static void _field22_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field22 = p_newValue;
  }

  /**
   * Increment or decrement of field22. From 0.25, type 2 returns 1.25, while type 1 would return
   * 0.25 and store 1.25.
   */
  @AuxiliaryMethod
  private static double _field22_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field22;
          newVersionObj.field22 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field22 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field22;
          newVersionObj.field22 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field22 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Rebuild for field22 after the first attempt failed.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field22;
          newVersionObj.field22 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field22 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field22;
          newVersionObj.field22 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field22 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field23 through the linked object, rebuilding first when the stamp is stale.
   */
  @AuxiliaryMethod
  private static double _field23_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field23;
  }

  /**
   * Writes field23. A stale stamp makes _creator link a new object and restamp the Holder before
   * the store.
   */
  @AuxiliaryMethod
  private static void _field23_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field23 = p_newValue;
  }

  /**
   * Increment or decrement of field23. From negative infinity, type 2 returns negative infinity;
   * an infinite start never gives a finite result.
   */
  @AuxiliaryMethod
  private static double _field23_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field23;
          newVersionObj.field23 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field23 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field23;
          newVersionObj.field23 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field23 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Retry for field23 after a NullPointerException or ClassCastException.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field23;
          newVersionObj.field23 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field23 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field23;
          newVersionObj.field23 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field23 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field24. The value returned is the slot's content after any rebuild has run.
   */
  @AuxiliaryMethod
  private static double _field24_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field24;
  }

  /**
   * Writes field24. Repeated writes keep only the last value.
   */
  @AuxiliaryMethod
  private static void _field24_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field24 = p_newValue;
  }

  /**
   * Increment or decrement of field24. From 0.0, two type 2 calls return 1.0 and 2.0, and two type
   * 1 calls would return 0.0 and 1.0; both leave 2.0.
   */
  @AuxiliaryMethod
  private static double _field24_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field24;
          newVersionObj.field24 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field24 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field24;
          newVersionObj.field24 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field24 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Catch path for field24. The rebuild happens at most once per call.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field24;
          newVersionObj.field24 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field24 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field24;
          newVersionObj.field24 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field24 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field25. For example, stamp 0 against class version 1 makes this call rebuild and stamp
   * the Holder with 1.
   */
  @AuxiliaryMethod
  private static double _field25_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field25;
  }

  /**
   * Writes field25 after the stamp test, storing p_newValue unchanged.
   */
  @AuxiliaryMethod
  private static void _field25_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field25 = p_newValue;
  }

  /**
   * Increment or decrement of field25. From 5.0, type 3 returns 5.0 and stores 4.0, and a
   * following type 4 returns 3.0.
   */
  @AuxiliaryMethod
  private static double _field25_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field25;
          newVersionObj.field25 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field25 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field25;
          newVersionObj.field25 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field25 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Rebuild, then retry, for field25.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field25;
          newVersionObj.field25 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field25 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field25;
          newVersionObj.field25 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field25 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field26. The cast and the field load form one expression, so nothing is kept in a local.
   */
  @AuxiliaryMethod
  private static double _field26_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field26;
  }

  /**
   * Writes field26. A null Holder throws NullPointerException at the stamp test, before any store.
   */
  @AuxiliaryMethod
  private static void _field26_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field26 = p_newValue;
  }

  /**
   * Increment or decrement of field26. From 12.0, type 1 returns 12.0 and stores 13.0.
   */
  @AuxiliaryMethod
  private static double _field26_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field26;
          newVersionObj.field26 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field26 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field26;
          newVersionObj.field26 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field26 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Rebuild path for field26, reached only after the first attempt threw one of the two caught
      // types.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field26;
          newVersionObj.field26 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field26 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field26;
          newVersionObj.field26 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field26 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field27. A getter call on a current Holder leaves its stamp and link unchanged.
   */
  @AuxiliaryMethod
  private static double _field27_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field27;
  }

  /**
   * Writes field27. The stamp check reads the static Holder._currentClassVersion afresh on each
   * call.
   */
  @AuxiliaryMethod
  private static void _field27_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field27 = p_newValue;
  }

  /**
   * Increment or decrement of field27. Type 3 on 1.0 returns 1.0 and stores 0.0, and a following
   * type 2 returns 1.0.
   */
  @AuxiliaryMethod
  private static double _field27_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field27;
          newVersionObj.field27 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field27 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field27;
          newVersionObj.field27 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field27 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Rebuild for field27. The retried case reads the value the new object holds after the
      // transfer.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field27;
          newVersionObj.field27 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field27 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field27;
          newVersionObj.field27 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field27 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field28. As in every getter here, a stale Holder is rebuilt before the read, not after.
   */
  @AuxiliaryMethod
  private static double _field28_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field28;
  }

  /**
   * Writes field28 in the same order as the other setters: check, rebuild if needed, then store.
   */
  @AuxiliaryMethod
  private static void _field28_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field28 = p_newValue;
  }

  /**
   * Increment or decrement of field28. From 2.5, type 4 returns 1.5 and stores 1.5.
   */
  @AuxiliaryMethod
  private static double _field28_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field28;
          newVersionObj.field28 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field28 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field28;
          newVersionObj.field28 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field28 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Retry path for field28.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field28;
          newVersionObj.field28 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field28 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field28;
          newVersionObj.field28 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field28 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Reads field29, the last slot, with the same stamp test as the other twenty-nine getters.
   */
  @AuxiliaryMethod
  private static double _field29_fieldGetter(final Holder p_version) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }
    return ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field29;
  }

  /**
   * Writes field29. Like every setter here, it returns nothing and catches nothing.
   */
  @AuxiliaryMethod
  private static void _field29_fieldSetter(final Holder p_version, final double p_newValue) {
    if (p_version.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(p_version);
    }

    ((Holder_NewVersion_30) p_version.get_NewVersion()).
                  field29 = p_newValue;
  }

  /**
   * Increment or decrement of field29. From 0.0, type 4 returns -1.0, and a following type 1
   * returns -1.0 and stores 0.0.
   */
  @AuxiliaryMethod
  private static double _field29_unary(final Holder p_version, final int p_type) {
    try {
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field29;
          newVersionObj.field29 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field29 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field29;
          newVersionObj.field29 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field29 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (final NullPointerException|ClassCastException pcex) {
      // Retry for field29. In this class, _creator below is the only place that changes a Holder's
      // link and stamp.
      _creator(p_version);
      final Holder_NewVersion_30 newVersionObj;

      switch (p_type) {
        case 1:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue = newVersionObj.field29;
          newVersionObj.field29 += 1.0;
          return previousValue;
        case 2:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field29 += 1.0;
        case 3:
          newVersionObj = ((Holder_NewVersion_30) p_version.get_NewVersion());
          final double previousValue2 = newVersionObj.field29;
          newVersionObj.field29 -= 1.0;
          return previousValue2;
        case 4:
          return ((Holder_NewVersion_30) p_version.get_NewVersion()).field29 -= 1.0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Builds the object that holds a Holder's values for the current class version and makes the
   * Holder point at it. Every accessor above calls it, either on a stamp mismatch or after a
   * failed access, and afterwards casts the result of get_NewVersion to this class.
   */
  @NoRedirect
  @AuxiliaryMethod
  private static void _creator(final Holder p_version) {
    // Initialised to null because the try block below may leave it unassigned.
    Holder_NewVersion_30 newVersion = null;

    try {
      // The created object is cast to this class. A ClassCastException from the cast is an
      // Exception, so the catch below takes it as well.
      newVersion = (Holder_NewVersion_30) p_version._createInstance();
    } catch (final Exception ex) {
      ex.printStackTrace();
    }

    final Object oldVersion;
    // With no linked object yet, the Holder itself is the source of state. Otherwise the object
    // linked so far is, so each rebuild starts from the most recent object rather than from the
    // Holder.
    if (p_version.get_NewVersion() == null) {
      oldVersion = p_version;
    } else {
      oldVersion = p_version.get_NewVersion();
    }

    // Runs before the new object is linked, so during the transfer get_NewVersion still returns
    // the source object, or null on the first build.
    TransferState.transferState(oldVersion, newVersion);

    // The back link is the Holder itself, not oldVersion, so get_OldVersion on the new object
    // returns the Holder even after several rebuilds.
    newVersion.set_OldVersion(p_version);
    // Replaces the link. Accessors that run after this line cast the new object.
    p_version.set_NewVersion(newVersion);
    // Stamping comes last, so getters and setters stop calling _creator for this Holder until
    // Holder._currentClassVersion changes again. For example, a Holder stamped 3 under class
    // version 4 now reads 4.
    p_version.set_CurrentInstanceVersion(Holder._currentClassVersion);
  }
}
