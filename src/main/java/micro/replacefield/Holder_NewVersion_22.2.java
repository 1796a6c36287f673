/*
 * Holds the thirty-field state of a Holder object in a separate instance, and gives static
 * accessors that read, write, increment and decrement those fields through a Holder reference.
 * Each getter and setter first compares the Holder's instance version stamp with
 * Holder._currentClassVersion. On a mismatch it calls _creator, which builds a fresh
 * Holder_NewVersion_22, hands state to it through TransferState, links it to the Holder both ways
 * and restamps the Holder. The field access then goes to obj.get_NewVersion(). The unary accessors
 * skip the stamp test and instead rerun once through _creator when the dereference or cast of that
 * link fails.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * _creator is the only code in this class that obtains an instance, and it does so through
 * obj1._createInstance() rather than a constructor call. Every static accessor below reaches its
 * instance through a Holder's get_NewVersion() link, never through a local reference.
 */
public class Holder_NewVersion_22 implements VersionClass {

  /**
   * field0 to field21 are doubles and field22 to field29 are ints. Each starts at zero until a
   * setter, a unary call or TransferState.transferState writes it.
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
  /**
   * The int fields use integer arithmetic in their unary accessors. Incrementing Integer.MAX_VALUE
   * (2147483647) therefore wraps to Integer.MIN_VALUE (-2147483648) with no exception, and
   * decrementing MIN_VALUE wraps the other way.
   */
  private int field22 = 0;
  private int field23 = 0;
  private int field24 = 0;
  private int field25 = 0;
  private int field26 = 0;
  private int field27 = 0;
  private int field28 = 0;
  private int field29 = 0;

  /**
   * Back-link from this instance to the Holder it serves. _creator fills it through set_OldVersion
   * right after creation, before the Holder's forward link is set, and get_OldVersion returns it.
   */
  public Holder _oldVersion;

  /**
   * Getter for field field0
   */
  @AuxiliaryMethod
  private static double _field0_fieldGetter(Holder obj) {
    // _creator runs only when the stamp on obj differs from Holder._currentClassVersion.
    // Afterwards the stamp equals the current version, so later accesses on the same Holder skip
    // this branch. A null obj throws NullPointerException at this check.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      // Replaces obj's linked instance and restamps obj, so the read below goes to the instance
      // built here.
      _creator(obj);
    }
    // Reads from the instance linked to obj, not from obj itself. If that link holds some other
    // class, the cast throws ClassCastException, which this getter does not catch.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field0;
  }

  /**
   * Setter for field field0
   */
  @AuxiliaryMethod
  private static void _field0_fieldSetter(Holder obj, double newValue) {
    // Uses the same version check as the getter, so a write after a version change lands in the
    // freshly built instance and not in one that _creator has just unlinked.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field0 = newValue;
  }

  /**
   * Unary operation on field field0
   */
  @AuxiliaryMethod
  private static double _field0_unary(Holder obj, int type) {
    // Unlike the getter and setter, no version check runs first. The operation is tried on
    // whatever get_NewVersion() returns, and _creator runs only if that attempt fails with
    // NullPointerException or ClassCastException.
    try {
      switch (type) {
        // Type 1 is post-increment: with field0 at 2.0 it returns 2.0 and leaves 3.0.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field0++;
        // Type 2 is pre-increment: from 2.0 it returns 3.0 and leaves 3.0.
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field0;
        // Type 3 is post-decrement: from 2.0 it returns 2.0 and leaves 1.0.
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field0--;
        // Type 4 is pre-decrement: from 2.0 it returns 1.0 and leaves 1.0.
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field0;
        default:
          // Any other type, such as 0 or 5, throws RuntimeException. That is neither of the caught
          // types, so it goes straight to the caller without _creator running.
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // A null link fails at the field access before any write, so the operation has not yet been
      // applied and can be repeated once here after _creator links a new instance.
      _creator(obj);
      // An exception thrown inside this retry is not caught by the sibling catch clause, so there
      // is at most one retry per call.
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field0++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field0;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field0--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // A link of another class fails at the cast, again before any write. _creator replaces it
      // with a Holder_NewVersion_22 and the switch runs once more.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field0++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field0;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field0--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field1
   */
  @AuxiliaryMethod
  private static double _field1_fieldGetter(Holder obj) {
    // When this test fails, _creator rebuilds the whole linked instance, not just field1. One
    // stale access here therefore produces a new instance holding all thirty fields.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // The value comes from the linked instance's field1, which starts at 0.0.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field1;
  }

  /**
   * Setter for field field1
   */
  @AuxiliaryMethod
  private static void _field1_fieldSetter(Holder obj, double newValue) {
    // A write to field1 that arrives with a stale stamp first rebuilds the link, so the value is
    // stored on the instance that later reads will find.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field1 = newValue;
  }

  /**
   * Unary operation on field field1
   */
  @AuxiliaryMethod
  private static double _field1_unary(Holder obj, int type) {
    // Worked case with field1 at -0.5. Type 2 returns 0.5. Type 1 returns -0.5 and leaves 0.5.
    // Type 3 returns -0.5 and leaves -1.5. Type 4 returns -1.5.
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field1++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field1;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field1--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field1;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // On this path _creator runs without the stamp comparison that the getter makes first.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field1++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field1;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field1--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field1;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // Here the link pointed at an object that is not a Holder_NewVersion_22, and _creator swaps
      // in one that is before the retry.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field1++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field1;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field1--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field1;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field2
   */
  @AuxiliaryMethod
  private static double _field2_fieldGetter(Holder obj) {
    // If the stamp already matches, no object is created; the read costs only the comparison, the
    // cast and the field access.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // Returns field2 as a double; this getter never reads obj's own fields.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field2;
  }

  /**
   * Setter for field field2
   */
  @AuxiliaryMethod
  private static void _field2_fieldSetter(Holder obj, double newValue) {
    // Checking before the write also restamps obj. A getter called right after this setter
    // therefore returns newValue without running _creator again.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field2 = newValue;
  }

  /**
   * Unary operation on field field2
   */
  @AuxiliaryMethod
  private static double _field2_unary(Holder obj, int type) {
    // A link that is non-null and already a Holder_NewVersion_22 is used as it is, whatever the
    // stamp on obj says. _creator runs only after a null link or a failed cast.
    try {
      switch (type) {
        // Post-increment on 0.1 returns 0.1 and stores the nearest double to 1.1.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field2++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field2;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field2--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field2;
        default:
          // The thrown RuntimeException carries only its message text, not the rejected type
          // value.
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field2++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field2;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field2--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field2;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field2++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field2;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field2--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field2;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field3
   */
  @AuxiliaryMethod
  private static double _field3_fieldGetter(Holder obj) {
    // For a Holder whose stamp differs, the order is: create a new instance, hand state to it,
    // link both ways, restamp, and only then read field3.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // field3 is read from the instance _creator just linked when the branch above ran, and from
    // the existing link otherwise.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field3;
  }

  /**
   * Setter for field field3
   */
  @AuxiliaryMethod
  private static void _field3_fieldSetter(Holder obj, double newValue) {
    // Running _creator before the assignment means the new value is written to the instance that
    // stays linked, not to one that _creator would replace afterwards.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field3 = newValue;
  }

  /**
   * Unary operation on field field3
   */
  @AuxiliaryMethod
  private static double _field3_unary(Holder obj, int type) {
    // Worked case with field3 at -1.0. Type 1 returns -1.0 and leaves 0.0. A following type 4 call
    // returns -1.0 again.
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field3++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field3;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field3--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field3;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // Both catch paths repeat the same four-way switch. Changing the meaning of a type code
      // therefore has to be done in all three switches of this method.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field3++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field3;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field3--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field3;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // The ClassCastException is raised by the cast before any increment or decrement, so the
      // retry cannot apply the change twice.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field3++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field3;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field3--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field3;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field4
   */
  @AuxiliaryMethod
  private static double _field4_fieldGetter(Holder obj) {
    // When the stamps differ, _creator leaves obj stamped with the current version and linked to a
    // new instance, which the cast below then receives.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // Returns 0.0 for an instance whose field4 has not been written by a setter, a unary call or
    // TransferState.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field4;
  }

  /**
   * Setter for field field4
   */
  @AuxiliaryMethod
  private static void _field4_fieldSetter(Holder obj, double newValue) {
    // newValue may be any double, including NaN or an infinity; the setter stores it without
    // checks.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field4 = newValue;
  }

  /**
   * Unary operation on field field4
   */
  @AuxiliaryMethod
  private static double _field4_unary(Holder obj, int type) {
    // With field4 at NaN every type code returns NaN and the field stays NaN. With positive
    // infinity it stays infinity.
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field4++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field4;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field4--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field4;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // The caught exception is neither inspected nor rethrown; its only effect is to send control
      // into _creator and the retry.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field4++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field4;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field4--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field4;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // If _creator links an instance but the retried cast still fails, the exception leaves the
      // method, because this catch does not cover its own body.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field4++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field4;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field4--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field4;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field5
   */
  @AuxiliaryMethod
  private static double _field5_fieldGetter(Holder obj) {
    // The comparison is a plain != test, so any difference from Holder._currentClassVersion counts
    // and triggers _creator.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field5;
  }

  /**
   * Setter for field field5
   */
  @AuxiliaryMethod
  private static void _field5_fieldSetter(Holder obj, double newValue) {
    // The setter replaces the whole value. Adding to field5 needs a read and a write back, or the
    // unary accessor with a type code.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field5 = newValue;
  }

  /**
   * Unary operation on field field5
   */
  @AuxiliaryMethod
  private static double _field5_unary(Holder obj, int type) {
    try {
      switch (type) {
        // Type 1 from 1.5 returns 1.5 and leaves 2.5. A following type 3 call returns 2.5 and
        // brings the field back to 1.5.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field5++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field5;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field5--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field5;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // After _creator the retry works on the new instance's field5, not on anything reachable
      // before the failure.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field5++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field5;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field5--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field5;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // The catch variable is unused; the type of the exception alone selects this path.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field5++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field5;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field5--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field5;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field6
   */
  @AuxiliaryMethod
  private static double _field6_fieldGetter(Holder obj) {
    // A Holder stamped with the current version but reaching this getter keeps its existing link,
    // and _creator is skipped.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // Returns the linked value unchanged: a double stored as -0.0 comes back as -0.0.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field6;
  }

  /**
   * Setter for field field6
   */
  @AuxiliaryMethod
  private static void _field6_fieldSetter(Holder obj, double newValue) {
    // After _creator runs here, obj's stamp equals Holder._currentClassVersion, so the getters of
    // the other twenty-nine fields also skip _creator for this Holder.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field6 = newValue;
  }

  /**
   * Unary operation on field field6
   */
  @AuxiliaryMethod
  private static double _field6_unary(Holder obj, int type) {
    try {
      switch (type) {
        // From -0.0, type 1 returns -0.0 and leaves 1.0, while type 2 from -0.0 returns 1.0
        // directly.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field6++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field6;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field6--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field6;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // The retry uses the same type value as the first attempt. An invalid type never reaches
      // here, because the first switch throws RuntimeException, which is not caught.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field6++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field6;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field6--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field6;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // _creator is given obj itself, so the replacement is linked to the same Holder whose cast
      // failed.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field6++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field6;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field6--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field6;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field7
   */
  @AuxiliaryMethod
  private static double _field7_fieldGetter(Holder obj) {
    // The stamp test and the read are separate steps, and the read takes whatever link obj holds
    // once _creator has returned.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // The cast restricts the read to Holder_NewVersion_22; any other object in the link ends this
    // getter with ClassCastException.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field7;
  }

  /**
   * Setter for field field7
   */
  @AuxiliaryMethod
  private static void _field7_fieldSetter(Holder obj, double newValue) {
    // Setting field7 to the value it already holds still runs the check and, when stale, a full
    // _creator pass.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field7 = newValue;
  }

  /**
   * Unary operation on field field7
   */
  @AuxiliaryMethod
  private static double _field7_unary(Holder obj, int type) {
    try {
      switch (type) {
        // Post-increment of 7.25 returns 7.25 and stores 8.25; pre-increment would return 8.25.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field7++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field7;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field7--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field7;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // A NullPointerException raised anywhere inside the first switch, for example from
      // get_NewVersion() itself, also lands here.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field7++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field7;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field7--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field7;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // Only one replacement is attempted; a second ClassCastException propagates to the caller.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field7++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field7;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field7--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field7;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field8
   */
  @AuxiliaryMethod
  private static double _field8_fieldGetter(Holder obj) {
    // For a Holder that needs upgrading, each field's getter and setter leads to the same
    // _creator, so the upgrade happens on whichever accessor is called first.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // Returns field8 from the linked instance after any upgrade above.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field8;
  }

  /**
   * Setter for field field8
   */
  @AuxiliaryMethod
  private static void _field8_fieldSetter(Holder obj, double newValue) {
    // The new value is written after _creator, so it is not taken from or handed to TransferState.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field8 = newValue;
  }

  /**
   * Unary operation on field field8
   */
  @AuxiliaryMethod
  private static double _field8_unary(Holder obj, int type) {
    try {
      switch (type) {
        // With field8 at 1e20 the nearest doubles are far more than 1.0 apart, so type 1 returns
        // 1e20 and the stored value stays 1e20.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field8++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field8;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field8--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field8;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // Running _creator here rebuilds the link and restamps obj, so later getter and setter calls
      // skip their own _creator step.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field8++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field8;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field8--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field8;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // After the replacement the cast in each case below is expected to succeed, because _creator
      // stores its Holder_NewVersion_22 through set_NewVersion.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field8++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field8;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field8--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field8;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field9
   */
  @AuxiliaryMethod
  private static double _field9_fieldGetter(Holder obj) {
    // The getter has no catch block; a failure of the cast or a null link after the stamp test
    // propagates to the caller.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // The double is returned by value, so the caller's copy is not affected by later writes to
    // field9.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field9;
  }

  /**
   * Setter for field field9
   */
  @AuxiliaryMethod
  private static void _field9_fieldSetter(Holder obj, double newValue) {
    // Writing field9 never alters the other fields directly, but the _creator call above may
    // replace the instance that holds them.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field9 = newValue;
  }

  /**
   * Unary operation on field field9
   */
  @AuxiliaryMethod
  private static double _field9_unary(Holder obj, int type) {
    try {
      switch (type) {
        // From 9007199254740992.0 (2 to the 53rd), type 1 returns that value and leaves it
        // unchanged, since 9007199254740993.0 has no double form and rounds back down.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field9++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field9;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field9--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field9;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // Going through _creator here has the same effects as in the getters: new instance, state
      // handed over, links set and stamp updated.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field9++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field9;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field9--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field9;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // The retry cannot repeat a partial write, because the failing cast happens before the field
      // is touched.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field9++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field9;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field9--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field9;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field10
   */
  @AuxiliaryMethod
  private static double _field10_fieldGetter(Holder obj) {
    // Calling the getter is enough to upgrade a Holder; no separate upgrade step is needed before
    // the first read.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // Returns field10 as stored in the linked instance.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field10;
  }

  /**
   * Setter for field field10
   */
  @AuxiliaryMethod
  private static void _field10_fieldSetter(Holder obj, double newValue) {
    // If obj is null, this check throws NullPointerException before any object is created.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field10 = newValue;
  }

  /**
   * Unary operation on field field10
   */
  @AuxiliaryMethod
  private static double _field10_unary(Holder obj, int type) {
    try {
      switch (type) {
        // Type 1 on 0.0 returns 0.0 and leaves 1.0; type 3 on 0.0 returns 0.0 and leaves -1.0.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field10++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field10;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field10--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field10;
        default:
          // Type codes are plain ints, so a caller passing a wrong code finds out only at run
          // time, through this exception.
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // The retry uses _creator's link, so the result is computed from the value held in the new
      // instance.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field10++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field10;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field10--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field10;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // A ClassCastException from this retry is not caught again.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field10++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field10;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field10--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field10;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field11
   */
  @AuxiliaryMethod
  private static double _field11_fieldGetter(Holder obj) {
    // The same stamp test appears at the head of every getter and setter, so the upgrade path does
    // not depend on which field is touched.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // Returns field11 read from the linked instance.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field11;
  }

  /**
   * Setter for field field11
   */
  @AuxiliaryMethod
  private static void _field11_fieldSetter(Holder obj, double newValue) {
    // A stale stamp is corrected here before the write, leaving obj's stamp at
    // Holder._currentClassVersion.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field11 = newValue;
  }

  /**
   * Unary operation on field field11
   */
  @AuxiliaryMethod
  private static double _field11_unary(Holder obj, int type) {
    try {
      switch (type) {
        // Worked run with field11 at 3.0: type 2 returns 4.0 and then type 4 returns 3.0, leaving
        // the field where it began.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field11++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field11;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field11--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field11;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // Entered only when the first attempt threw NullPointerException, for example because the
      // link was still null.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field11++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field11;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field11--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field11;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // _creator links a fresh Holder_NewVersion_22 in place of the object whose cast failed.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field11++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field11;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field11--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field11;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field12
   */
  @AuxiliaryMethod
  private static double _field12_fieldGetter(Holder obj) {
    // When the stamps already match, _creator is skipped and the link obj already holds is used.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // Returns field12, a double, taken from the linked instance after any upgrade.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field12;
  }

  /**
   * Setter for field field12
   */
  @AuxiliaryMethod
  private static void _field12_fieldSetter(Holder obj, double newValue) {
    // The setter returns nothing, so a caller gets no sign of whether _creator ran.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field12 = newValue;
  }

  /**
   * Unary operation on field field12
   */
  @AuxiliaryMethod
  private static double _field12_unary(Holder obj, int type) {
    try {
      switch (type) {
        // Type 3 on 0.5 returns 0.5 and leaves -0.5; type 4 on 0.5 returns -0.5.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field12++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field12;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field12--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field12;
        default:
          // The unknown-type exception is thrown inside the try, but RuntimeException is not one
          // of the caught types, so it is not treated as a missing or wrong link.
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // After this _creator call, obj's stamp matches the current version, so the getter and
      // setter for field12 skip _creator later.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field12++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field12;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field12--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field12;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // The cast that failed is retried against the instance _creator has just linked.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field12++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field12;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field12--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field12;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field13
   */
  @AuxiliaryMethod
  private static double _field13_fieldGetter(Holder obj) {
    // The upgrade done here applies to obj as a whole; accessors for other fields on the same
    // Holder then find the new link.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // Returns field13 from the link.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field13;
  }

  /**
   * Setter for field field13
   */
  @AuxiliaryMethod
  private static void _field13_fieldSetter(Holder obj, double newValue) {
    // A stale stamp triggers a full rebuild first, and only then is field13 overwritten.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field13 = newValue;
  }

  /**
   * Unary operation on field field13
   */
  @AuxiliaryMethod
  private static double _field13_unary(Holder obj, int type) {
    try {
      switch (type) {
        // From -2.0, type 1 returns -2.0 and leaves -1.0, and type 2 from -2.0 returns -1.0.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field13++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field13;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field13--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field13;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // The NullPointerException path and the ClassCastException path both end with a single
      // _creator call and one retried switch.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field13++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field13;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field13--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field13;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // Here the link existed but held a different class, and it is replaced by the instance
      // _creator creates.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field13++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field13;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field13--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field13;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field14
   */
  @AuxiliaryMethod
  private static double _field14_fieldGetter(Holder obj) {
    // No state is copied when the stamp matches; TransferState runs only inside _creator.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // Returns field14 from the instance that obj links to.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field14;
  }

  /**
   * Setter for field field14
   */
  @AuxiliaryMethod
  private static void _field14_fieldSetter(Holder obj, double newValue) {
    // The value is written to the link that _creator leaves, or to the existing link when no
    // upgrade was needed.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field14 = newValue;
  }

  /**
   * Unary operation on field field14
   */
  @AuxiliaryMethod
  private static double _field14_unary(Holder obj, int type) {
    try {
      switch (type) {
        // Type 1 from 14.0 returns 14.0 and stores 15.0; type 3 from there returns 15.0 and stores
        // 14.0.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field14++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field14;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field14--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field14;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // The retried operation reads field14 from the freshly linked instance, so the returned
      // number comes from that instance.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field14++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field14;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field14--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field14;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // If _creator cannot link a suitable instance, the retried cast fails and the exception
      // leaves the method.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field14++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field14;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field14--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field14;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field15
   */
  @AuxiliaryMethod
  private static double _field15_fieldGetter(Holder obj) {
    // obj's stamp decides whether _creator runs; the value of field15 plays no part in that test.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // Returns field15 after the stamp check, so the value always comes through obj's current link.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field15;
  }

  /**
   * Setter for field field15
   */
  @AuxiliaryMethod
  private static void _field15_fieldSetter(Holder obj, double newValue) {
    // Any double is accepted; the setter applies no range rule.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field15 = newValue;
  }

  /**
   * Unary operation on field field15
   */
  @AuxiliaryMethod
  private static double _field15_unary(Holder obj, int type) {
    try {
      switch (type) {
        // With field15 at negative infinity, every type leaves it at negative infinity and returns
        // negative infinity.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field15++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field15;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field15--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field15;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // Control reaches here only through NullPointerException, so the type code has already been
      // matched once in the first switch.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field15++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field15;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field15--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field15;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // The ClassCastException path gives the same result as a correct first attempt, once
      // _creator has linked a Holder_NewVersion_22.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field15++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field15;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field15--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field15;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field16
   */
  @AuxiliaryMethod
  private static double _field16_fieldGetter(Holder obj) {
    // After _creator returns, obj's link and stamp have both changed, which is why the read below
    // asks get_NewVersion() again.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // Returns field16 from obj's current link.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field16;
  }

  /**
   * Setter for field field16
   */
  @AuxiliaryMethod
  private static void _field16_fieldSetter(Holder obj, double newValue) {
    // A stale Holder gets a new instance before the write, so field16 is stored in the object
    // later getters read.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field16 = newValue;
  }

  /**
   * Unary operation on field field16
   */
  @AuxiliaryMethod
  private static double _field16_unary(Holder obj, int type) {
    try {
      switch (type) {
        // Worked case with field16 at 0.25: type 1 returns 0.25, type 2 returns 1.25, type 3
        // returns 0.25 and type 4 returns -0.75, each leaving the field at its value after the
        // step.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field16++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field16;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field16--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field16;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // The null-link failure happens at the field access, before any write, which keeps the retry
      // from counting the step twice.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field16++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field16;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field16--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field16;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // _creator replaces the wrongly typed link; the retried switch then applies the requested
      // step once.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field16++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field16;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field16--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field16;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field17
   */
  @AuxiliaryMethod
  private static double _field17_fieldGetter(Holder obj) {
    // The check also covers a Holder whose stamp is ahead of or behind the current version, since
    // any inequality counts.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // Returns field17 as a double read from the link.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field17;
  }

  /**
   * Setter for field field17
   */
  @AuxiliaryMethod
  private static void _field17_fieldSetter(Holder obj, double newValue) {
    // The order is check, possible rebuild, then write; moving the write before the check would
    // let _creator unlink the instance just written.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field17 = newValue;
  }

  /**
   * Unary operation on field field17
   */
  @AuxiliaryMethod
  private static double _field17_unary(Holder obj, int type) {
    try {
      switch (type) {
        // Type 1 on 17.5 returns 17.5 and leaves 18.5; type 2 on 17.5 returns 18.5.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field17++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field17;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field17--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field17;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // This call to _creator is made whatever stamp obj carries, because the failure already
      // shows the link cannot be used.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field17++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field17;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field17--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field17;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // The replacement is a Holder_NewVersion_22, so the cast in the retried switch matches the
      // type expected here.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field17++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field17;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field17--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field17;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field18
   */
  @AuxiliaryMethod
  private static double _field18_fieldGetter(Holder obj) {
    // Every getter of this class starts with this test, so a Holder upgrade can be triggered by a
    // read of any field.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // Returns field18 through the link that obj holds after the test.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field18;
  }

  /**
   * Setter for field field18
   */
  @AuxiliaryMethod
  private static void _field18_fieldSetter(Holder obj, double newValue) {
    // The version check comes first so that the assignment targets the instance obj will keep
    // linking to.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field18 = newValue;
  }

  /**
   * Unary operation on field field18
   */
  @AuxiliaryMethod
  private static double _field18_unary(Holder obj, int type) {
    try {
      switch (type) {
        // From 100.0, type 3 returns 100.0 and stores 99.0; type 4 from 100.0 returns 99.0.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field18++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field18;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field18--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field18;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // The retried switch is identical to the first one, so the same type code gives the same
      // kind of step.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field18++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field18;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field18--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field18;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // A second ClassCastException from inside this block reaches the caller.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field18++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field18;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field18--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field18;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field19
   */
  @AuxiliaryMethod
  private static double _field19_fieldGetter(Holder obj) {
    // Stamps are compared, not the link itself; a Holder whose stamp matches is read through its
    // existing link without further checks.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // Returns field19 from the linked instance.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field19;
  }

  /**
   * Setter for field field19
   */
  @AuxiliaryMethod
  private static void _field19_fieldSetter(Holder obj, double newValue) {
    // Writing field19 may trigger a full rebuild through _creator, which also resets the stamp on
    // obj.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field19 = newValue;
  }

  /**
   * Unary operation on field field19
   */
  @AuxiliaryMethod
  private static double _field19_unary(Holder obj, int type) {
    try {
      switch (type) {
        // Type 1 on 19.0 returns 19.0, leaving 20.0.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field19++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field19;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field19--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field19;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // Reaching this handler costs one _creator pass and one repeat of the switch.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field19++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field19;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field19--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field19;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // _creator relinks obj to an instance of the expected class before the cast is repeated.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field19++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field19;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field19--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field19;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field20
   */
  @AuxiliaryMethod
  private static double _field20_fieldGetter(Holder obj) {
    // This getter has the same version gate as the others, so a Holder read for the first time
    // after a version change is upgraded here.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // Returns field20 from obj's link.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field20;
  }

  /**
   * Setter for field field20
   */
  @AuxiliaryMethod
  private static void _field20_fieldSetter(Holder obj, double newValue) {
    // Any double value replaces field20 as it is, with no rounding or range limit.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field20 = newValue;
  }

  /**
   * Unary operation on field field20
   */
  @AuxiliaryMethod
  private static double _field20_unary(Holder obj, int type) {
    try {
      switch (type) {
        // With field20 at -1.0, type 2 returns 0.0 and leaves 0.0; type 1 would return -1.0 and
        // also leave 0.0.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field20++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field20;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field20--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field20;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // _creator here restamps obj as well, so the next getter or setter call on obj skips
      // _creator.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field20++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field20;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field20--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field20;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // The cast failure means the link held another class; it is replaced before the retry.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field20++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field20;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field20--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field20;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field21
   */
  @AuxiliaryMethod
  private static double _field21_fieldGetter(Holder obj) {
    // This is the last double field's getter; the version test, the cast and the read follow the
    // same steps as for field0.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // Returns field21 as a double.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field21;
  }

  /**
   * Setter for field field21
   */
  @AuxiliaryMethod
  private static void _field21_fieldSetter(Holder obj, double newValue) {
    // Rebuilds the link on a stale stamp, then writes field21 on the linked instance.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field21 = newValue;
  }

  /**
   * Unary operation on field field21
   */
  @AuxiliaryMethod
  private static double _field21_unary(Holder obj, int type) {
    try {
      switch (type) {
        // Type 1 on 21.0 returns 21.0 and leaves 22.0; type 4 on 21.0 returns 20.0 and leaves
        // 20.0.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field21++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field21;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field21--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field21;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // The NullPointerException path goes through _creator and then repeats the chosen step on
      // field21.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field21++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field21;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field21--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field21;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // After _creator the cast in the retry meets a Holder_NewVersion_22.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field21++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field21;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field21--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field21;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field22
   */
  @AuxiliaryMethod
  private static int _field22_fieldGetter(Holder obj) {
    // First of the int fields; the version gate works the same way, and only the value type
    // differs.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // Returns field22 as an int.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field22;
  }

  /**
   * Setter for field field22
   */
  @AuxiliaryMethod
  private static void _field22_fieldSetter(Holder obj, int newValue) {
    // newValue may be any int, including negatives and Integer.MIN_VALUE.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field22 = newValue;
  }

  /**
   * Unary operation on field field22
   */
  @AuxiliaryMethod
  private static int _field22_unary(Holder obj, int type) {
    try {
      switch (type) {
        // With field22 at Integer.MAX_VALUE, type 2 returns -2147483648 and type 1 returns
        // 2147483647; both leave the field at -2147483648.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field22++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field22;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field22--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field22;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // The int retry follows the same one-retry rule as the double accessors.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field22++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field22;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field22--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field22;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // A failing cast is answered by _creator, then one more attempt on the int field.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field22++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field22;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field22--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field22;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field23
   */
  @AuxiliaryMethod
  private static int _field23_fieldGetter(Holder obj) {
    // The stamp test again decides whether _creator runs before field23 is read.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // Returns field23, an int starting at 0.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field23;
  }

  /**
   * Setter for field field23
   */
  @AuxiliaryMethod
  private static void _field23_fieldSetter(Holder obj, int newValue) {
    // The setter stores the int as given; repeated calls with the same value each still run the
    // stamp test.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field23 = newValue;
  }

  /**
   * Unary operation on field field23
   */
  @AuxiliaryMethod
  private static int _field23_unary(Holder obj, int type) {
    try {
      switch (type) {
        // From 0, type 3 returns 0 and leaves -1, and type 4 from 0 returns -1.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field23++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field23;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field23--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field23;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // Reaching this handler means the link was unusable; _creator makes it usable before the
      // switch is repeated.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field23++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field23;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field23--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field23;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // A wrong-class link is replaced and field23 is updated once on the replacement.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field23++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field23;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field23--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field23;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field24
   */
  @AuxiliaryMethod
  private static int _field24_fieldGetter(Holder obj) {
    // The check comes before the int read for the same reason as in the double getters: to read
    // from the current link.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // Returns field24 read through the link.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field24;
  }

  /**
   * Setter for field field24
   */
  @AuxiliaryMethod
  private static void _field24_fieldSetter(Holder obj, int newValue) {
    // A stale Holder is upgraded first, so field24 is written to the new instance.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field24 = newValue;
  }

  /**
   * Unary operation on field field24
   */
  @AuxiliaryMethod
  private static int _field24_unary(Holder obj, int type) {
    try {
      switch (type) {
        // With field24 at Integer.MIN_VALUE, type 4 returns 2147483647 and type 3 returns
        // -2147483648; both leave 2147483647.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field24++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field24;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field24--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field24;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // The step is repeated once on the instance _creator links.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field24++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field24;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field24--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field24;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // The ClassCastException path replaces the link and repeats the step.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field24++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field24;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field24--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field24;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field25
   */
  @AuxiliaryMethod
  private static int _field25_fieldGetter(Holder obj) {
    // Reading field25 may upgrade the Holder when its stamp is stale.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // Returns field25 as an int.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field25;
  }

  /**
   * Setter for field field25
   */
  @AuxiliaryMethod
  private static void _field25_fieldSetter(Holder obj, int newValue) {
    // Any int is accepted and stored as it is.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field25 = newValue;
  }

  /**
   * Unary operation on field field25
   */
  @AuxiliaryMethod
  private static int _field25_unary(Holder obj, int type) {
    try {
      switch (type) {
        // Type 1 on 25 returns 25 and leaves 26; type 2 on 25 returns 26.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field25++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field25;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field25--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field25;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // A null link leads here; _creator links an instance and the int step runs once.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field25++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field25;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field25--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field25;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // The replacement instance has the expected class, so the retried cast can succeed.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field25++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field25;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field25--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field25;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field26
   */
  @AuxiliaryMethod
  private static int _field26_fieldGetter(Holder obj) {
    // The int getters keep the same version gate as the double getters.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // Returns field26 from the link.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field26;
  }

  /**
   * Setter for field field26
   */
  @AuxiliaryMethod
  private static void _field26_fieldSetter(Holder obj, int newValue) {
    // The value replaces field26 after any needed upgrade.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field26 = newValue;
  }

  /**
   * Unary operation on field field26
   */
  @AuxiliaryMethod
  private static int _field26_unary(Holder obj, int type) {
    try {
      switch (type) {
        // Type 3 on 26 returns 26 and leaves 25; type 4 on 26 returns 25.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field26++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field26;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field26--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field26;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // After _creator the retry acts on field26 of the new instance.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field26++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field26;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field26--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field26;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // One replacement of a wrong-class link, then one retry.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field26++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field26;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field26--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field26;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field27
   */
  @AuxiliaryMethod
  private static int _field27_fieldGetter(Holder obj) {
    // When the stamps match, no object is created before this read.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // Returns field27 as an int.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field27;
  }

  /**
   * Setter for field field27
   */
  @AuxiliaryMethod
  private static void _field27_fieldSetter(Holder obj, int newValue) {
    // Stale stamps are corrected before the write lands.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field27 = newValue;
  }

  /**
   * Unary operation on field field27
   */
  @AuxiliaryMethod
  private static int _field27_unary(Holder obj, int type) {
    try {
      switch (type) {
        // Type 1 on -1 returns -1 and leaves 0; type 2 on -1 returns 0.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field27++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field27;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field27--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field27;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // _creator runs here with no stamp test, then the switch repeats.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field27++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field27;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field27--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field27;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // The cast failure leads to one _creator pass and a single retry.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field27++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field27;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field27--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field27;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field28
   */
  @AuxiliaryMethod
  private static int _field28_fieldGetter(Holder obj) {
    // Any access to field28 through this getter can upgrade obj first.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // Returns field28 from the instance linked to obj.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field28;
  }

  /**
   * Setter for field field28
   */
  @AuxiliaryMethod
  private static void _field28_fieldSetter(Holder obj, int newValue) {
    // Stores newValue after any upgrade the check triggers.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field28 = newValue;
  }

  /**
   * Unary operation on field field28
   */
  @AuxiliaryMethod
  private static int _field28_unary(Holder obj, int type) {
    try {
      switch (type) {
        // Type 1 on 1000 returns 1000 and leaves 1001; type 4 on 1000 returns 999.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field28++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field28;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field28--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field28;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // The NullPointerException path repeats the int step on the new instance once.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field28++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field28;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field28--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field28;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // The new link replaces the object whose cast failed, and the step is tried again.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field28++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field28;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field28--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field28;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Getter for field field29
   */
  @AuxiliaryMethod
  private static int _field29_fieldGetter(Holder obj) {
    // Last field's getter; after this test, reads of any of the thirty fields on obj go through
    // the same link.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    // Returns field29 as an int.
    return ((Holder_NewVersion_22) obj.get_NewVersion()).field29;
  }

  /**
   * Setter for field field29
   */
  @AuxiliaryMethod
  private static void _field29_fieldSetter(Holder obj, int newValue) {
    // The version test before the write keeps field29's value on the instance that stays linked.
    if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(obj);
    }
    ((Holder_NewVersion_22) obj.get_NewVersion()).field29 = newValue;
  }

  /**
   * Unary operation on field field29
   */
  @AuxiliaryMethod
  private static int _field29_unary(Holder obj, int type) {
    try {
      switch (type) {
        // Type 1 on 29 returns 29 and leaves 30; type 3 on 29 returns 29 and leaves 28.
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field29++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field29;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field29--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field29;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (NullPointerException me) {
      // A null link is followed by one _creator pass and one more attempt.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field29++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field29;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field29--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field29;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    } catch (ClassCastException e) {
      // The final catch clause; a failure inside it goes to the caller.
      _creator(obj);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field29++;
        case 2:
          return ++((Holder_NewVersion_22) obj.get_NewVersion()).field29;
        case 3:
          return ((Holder_NewVersion_22) obj.get_NewVersion()).field29--;
        case 4:
          return --((Holder_NewVersion_22) obj.get_NewVersion()).field29;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }

  /**
   * Creates next version of the Holder class and copies state
   */
  @AuxiliaryMethod
  @NoRedirect
  private static void _creator(Holder obj1) {
    // obj2 starts as null so that it is definitely assigned for the steps after the try block.
    Holder_NewVersion_22 obj2 = null;
    try {
      // The object from obj1._createInstance() is cast to Holder_NewVersion_22, so an object of
      // another class throws ClassCastException here. That exception, like any other Exception
      // from creation, is caught and its stack trace printed instead of being rethrown.
      obj2 = (Holder_NewVersion_22)obj1._createInstance();
    } catch (Exception e) {
      e.printStackTrace();
    }
    // State comes from the instance currently linked to obj1 when there is one, and from obj1
    // itself when the link is null. A Holder that has never been linked supplies its own fields,
    // while a second upgrade takes them from the instance the first upgrade linked.
    Object srcObj = obj1.get_NewVersion() == null ? obj1 : obj1.get_NewVersion();
    // The source and the new instance are handed to TransferState.transferState before any link is
    // changed, so obj2 holds its state before set_NewVersion makes it reachable from obj1.
    TransferState.transferState(srcObj, obj2);
    // Back-link from the new instance to its Holder, stored in _oldVersion through set_OldVersion.
    obj2.set_OldVersion(obj1);
    // From here on, the accessors read obj1.get_NewVersion() expecting this obj2, which is why
    // each of them fetches the link again after calling _creator.
    obj1.set_NewVersion(obj2);
    // Restamping comes last. It makes the version checks in the getters and setters pass on later
    // calls, so _creator does not run again for this Holder until Holder._currentClassVersion
    // changes.
    obj1.set_CurrentInstanceVersion(Holder._currentClassVersion);
  }

  /**
   * Returns the Holder stored in _oldVersion, which stays null while nothing has set it.
   */
  @Override
  @AuxiliaryMethod
  @NoRedirect
  public Holder get_OldVersion() {
    return _oldVersion;
  }

  /**
   * The Object argument is cast to Holder, so any other type throws ClassCastException here, while
   * null passes the cast and clears the back-link.
   */
  @Override
  @AuxiliaryMethod
  @NoRedirect
  public void set_OldVersion(Object _oldVersion) {
    this._oldVersion = (Holder) _oldVersion;
  }

}
