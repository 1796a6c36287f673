/*
 * Keeps the thirty fields of a replacement object for Holder and gives static helpers that send
 * each read, write and increment of a Holder field to that replacement. Each getter and setter
 * takes the original Holder and compares its stamped instance version with
 * Holder._currentClassVersion. When the two differ, it calls _creator first. _creator builds a
 * fresh instance through the Holder, hands it the state held so far, links the two objects both
 * ways and then stamps the Holder. The unary helpers skip the comparison: they try the access
 * first and call _creator only when reaching the replacement throws.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances hold the state behind a Holder. Each static helper receives the Holder, casts
 * o.get_NewVersion() to this class and reads or writes the matching field on that object, so in
 * this class the Holder's own fields are never read or written directly. If the link points to an
 * object of another class, the cast throws ClassCastException.
 */
public class Holder_NewVersion_12 implements VersionClass{
  /**
   * field0 to field11 are doubles that start at 0.0, so their unary helpers step by 1.0 and never
   * wrap. At large magnitudes a step can be lost to rounding: 1e17 + 1 is still 1e17.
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
  
  /**
   * field12 to field29 are ints that start at 0, and their helpers take and return int. Increments
   * wrap on overflow, so ++ on 2147483647 yields -2147483648.
   */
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
	* Reference for the old version of the instance
	*/
	public Holder _oldVersion;
  /**
   * Reads field0 from the Holder's replacement. If the Holder's stamp differs from the class
   * version (say it holds 3 while the class is at 4), _creator rebuilds the replacement first, so
   * the cast below sees a fresh Holder_NewVersion_12. Otherwise the existing replacement is read
   * as it is.
   */
  @AuxiliaryMethod
  private static double _field0_fieldGetter(Holder o) {
    // get_CurrentInstanceVersion is the per-Holder stamp that _creator writes.
    // Holder._currentClassVersion is read through the class, so a single change to it makes every
    // Holder fail this test on its next access.
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    // The cast assumes the link now holds this class. A null link here raises a
    // NullPointerException that the getter does not catch.
    return ((Holder_NewVersion_12)o.get_NewVersion()).field0;
  }
  
  /**
   * Writes value into field0 of the replacement after the same version check as the getter. A
   * write to a stale Holder therefore lands in the newly created replacement, not in the outdated
   * one.
   */
  @AuxiliaryMethod
  private static void _field0_fieldSetter(Holder o, double value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field0 = value;
  }
  
  // type: 1 = x++, 2 = ++x, 3 = x--, 4 = --x
  @AuxiliaryMethod
  private static double _field0_unary(Holder o, int type) {
    // The first attempt assumes o.get_NewVersion() already holds a Holder_NewVersion_12. A null
    // link fails with NullPointerException and a link of another class fails with
    // ClassCastException; both send control to the catch block.
    try {
      switch (type) {
        // Case order does not matter because every case returns. The pre-forms (2, 4) yield the
        // updated value and the post-forms (1, 3) yield the old one.
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field0;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field0++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field0;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field0--;
      } 
      // Reached only when type is outside 1 to 4, for example 0 or 5. This RuntimeException is not
      // one of the caught types, so it leaves the method without _creator being called.
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      // After _creator installs a fresh replacement and stamps the Holder, the same switch runs
      // once more on it. A second failure propagates because there is no further retry.
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field0;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field0++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field0;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field0--;
      } 
      // Same outcome for an unknown type as above, raised on the retry path after _creator has
      // already replaced the object.
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * Same version-checked read as _field0_fieldGetter, applied to field1. When the stamps already
   * match, no object is created and the call costs one comparison plus the cast.
   */
  @AuxiliaryMethod
  private static double _field1_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field1;
  }
  
  /**
   * Writes field1. Because _creator runs before the assignment, a value written to a stale Holder
   * cannot be overwritten by the state transfer done during the rebuild.
   */
  @AuxiliaryMethod
  private static void _field1_fieldSetter(Holder o, double value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field1 = value;
  }
  
  /**
   * Steps field1 in place on the replacement. From field1 = -0.5, type 2 returns 0.5, and type 3
   * returns -0.5 and leaves -1.5.
   */
  @AuxiliaryMethod
  private static double _field1_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field1;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field1++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field1;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field1--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      // Only NullPointerException and ClassCastException trigger the rebuild. Any other exception
      // from get_NewVersion escapes unchanged.
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field1;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field1++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field1;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field1--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * Returns field2 of the replacement. The stamp test uses !=, so a mismatch in either direction,
   * higher or lower, triggers _creator.
   */
  @AuxiliaryMethod
  private static double _field2_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field2;
  }
  
  /**
   * Stores value into field2 of the object returned by get_NewVersion after the check, not into
   * the Holder itself.
   */
  @AuxiliaryMethod
  private static void _field2_fieldSetter(Holder o, double value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field2 = value;
  }
  
  /**
   * Unary access to field2. On the retry branch the step starts from whatever field2 the rebuilt
   * replacement holds, so x++ there returns that object's value.
   */
  @AuxiliaryMethod
  private static double _field2_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field2;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field2++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field2;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field2--;
      } 
      // An unknown type thrown here is a plain RuntimeException and is not caught by the
      // multi-catch below.
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field2;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field2++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field2;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field2--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * Reads field3. The version test runs on every call, so after a version change two reads in a
   * row run _creator only on the first, because that call stamps the Holder.
   */
  @AuxiliaryMethod
  private static double _field3_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field3;
  }
  
  /**
   * Version-checked write of field3. A Holder whose replacement is already current is written
   * directly, with no new allocation.
   */
  @AuxiliaryMethod
  private static void _field3_fieldSetter(Holder o, double value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field3 = value;
  }
  
  /**
   * From field3 = 10.0, type 1 returns 10.0 and leaves 11.0, while type 4 returns 9.0 and leaves
   * 9.0.
   */
  @AuxiliaryMethod
  private static double _field3_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field3;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field3++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field3;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field3--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field3;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field3++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field3;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field3--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * field4 getter. Like the others, it relies on _creator leaving a Holder_NewVersion_12 behind
   * the link, because the cast below is unconditional.
   */
  @AuxiliaryMethod
  private static double _field4_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field4;
  }
  
  /**
   * field4 setter. The rebuild comes first so that the assignment targets the object the Holder
   * links to after this call.
   */
  @AuxiliaryMethod
  private static void _field4_fieldSetter(Holder o, double value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field4 = value;
  }
  
  /**
   * field4 unary helper. An exception from the first switch is raised while fetching or casting
   * the link, before field4 is stepped, so the retry never applies a step twice.
   */
  @AuxiliaryMethod
  private static double _field4_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field4;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field4++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field4;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field4--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field4;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field4++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field4;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field4--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * Returns field5. _creator writes the stamp only after installing the link, so a Holder that
   * passed through _creator already has its link in place when the stamps match.
   */
  @AuxiliaryMethod
  private static double _field5_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field5;
  }
  
  /**
   * Writes field5. value is a double, so an int argument widens at the call: 7 becomes 7.0.
   */
  @AuxiliaryMethod
  private static void _field5_fieldSetter(Holder o, double value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field5 = value;
  }
  
  /**
   * Unary helper for field5. A type of 1 to 4 returns a result and any other value throws. The
   * double return type matches the field.
   */
  @AuxiliaryMethod
  private static double _field5_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field5;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field5++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field5;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field5--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field5;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field5++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field5;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field5--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * field6 read path. A Holder whose stamp is behind gets a new replacement even when its old
   * replacement was also a Holder_NewVersion_12, because _creator always allocates.
   */
  @AuxiliaryMethod
  private static double _field6_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field6;
  }
  
  /**
   * field6 write path. When the Holder already has a replacement, _creator passes that replacement
   * to TransferState.transferState as the source, rather than the Holder.
   */
  @AuxiliaryMethod
  private static void _field6_fieldSetter(Holder o, double value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field6 = value;
  }
  
  /**
   * field6 unary. From 0.0, type 3 returns 0.0 and leaves -1.0; doubles cross zero without any
   * special case.
   */
  @AuxiliaryMethod
  private static double _field6_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field6;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field6++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field6;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field6--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field6;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field6++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field6;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field6--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * field7 getter. It does no caching of its own: the replacement is fetched from the Holder on
   * each call.
   */
  @AuxiliaryMethod
  private static double _field7_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field7;
  }
  
  /**
   * field7 setter. NaN and infinities are stored as they are, since no range check is applied.
   */
  @AuxiliaryMethod
  private static void _field7_fieldSetter(Holder o, double value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field7 = value;
  }
  
  /**
   * field7 unary. NaN stays NaN under every type, and an infinity stays the same infinity, since
   * adding or subtracting 1.0 does not change either.
   */
  @AuxiliaryMethod
  private static double _field7_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field7;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field7++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field7;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field7--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field7;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field7++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field7;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field7--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * field8 getter. The stale test reads the static Holder._currentClassVersion, so one change to
   * it marks every Holder stale at once. Each Holder is then rebuilt on its next access through
   * these helpers.
   */
  @AuxiliaryMethod
  private static double _field8_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field8;
  }
  
  /**
   * field8 setter. The rebuild it may trigger affects only this Holder; other Holders keep their
   * replacements until they are accessed.
   */
  @AuxiliaryMethod
  private static void _field8_fieldSetter(Holder o, double value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field8 = value;
  }
  
  /**
   * field8 unary. Steps are exact for whole-number doubles below 2^53. At 9007199254740992.0, type
   * 2 returns the same value, because the sum rounds back down.
   */
  @AuxiliaryMethod
  private static double _field8_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field8;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field8++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field8;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field8--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field8;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field8++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field8;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field8--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * field9 read. A Holder that has never been linked must carry a stamp that differs from the
   * class version. Otherwise the cast below meets a null link and throws.
   */
  @AuxiliaryMethod
  private static double _field9_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field9;
  }
  
  /**
   * field9 write. The same precondition holds: a matching stamp with no link makes the assignment
   * throw NullPointerException.
   */
  @AuxiliaryMethod
  private static void _field9_fieldSetter(Holder o, double value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field9 = value;
  }
  
  /**
   * field9 unary. Unlike the getter, it copes with a matching stamp and no link, because the null
   * link is caught and _creator builds one.
   */
  @AuxiliaryMethod
  private static double _field9_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field9;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field9++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field9;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field9--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field9;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field9++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field9;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field9--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * field10 getter. If the stamp matches but the link holds another class, this cast throws
   * ClassCastException, which reaches the caller.
   */
  @AuxiliaryMethod
  private static double _field10_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field10;
  }
  
  /**
   * field10 setter. value is stored after any rebuild, so a following _field10_fieldGetter on the
   * same Holder returns value while the class version stays unchanged.
   */
  @AuxiliaryMethod
  private static void _field10_fieldSetter(Holder o, double value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field10 = value;
  }
  
  /**
   * field10 unary. From 0.5, type 4 returns -0.5, and type 1 returns 0.5 and leaves 1.5.
   */
  @AuxiliaryMethod
  private static double _field10_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field10;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field10++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field10;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field10--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field10;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field10++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field10;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field10--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * field11 getter, the last of the double accessors. From field12 onward the same shape returns
   * int.
   */
  @AuxiliaryMethod
  private static double _field11_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field11;
  }
  
  /**
   * field11 setter. The double parameter matches the field's type, so no narrowing happens on
   * assignment.
   */
  @AuxiliaryMethod
  private static void _field11_fieldSetter(Holder o, double value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field11 = value;
  }
  
  /**
   * field11 unary. The catch covers the fetch and the cast in every case label, so a failure in
   * any of them reaches the retry.
   */
  @AuxiliaryMethod
  private static double _field11_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field11;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field11++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field11;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field11--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field11;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field11++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field11;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field11--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * Reads the int field12 with the same stale check as the double getters. Only the result type
   * changes; the control path is identical.
   */
  @AuxiliaryMethod
  private static int _field12_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field12;
  }
  
  /**
   * Writes the int field12. A long or double argument needs an explicit cast at the call site,
   * since Java does not narrow implicitly.
   */
  @AuxiliaryMethod
  private static void _field12_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field12 = value;
  }
  
  /**
   * From field12 = 5: type 1 returns 5 and leaves 6, type 2 returns 6, type 3 returns 5 and leaves
   * 4, and type 4 returns 4. Steps wrap silently at the int limits.
   */
  @AuxiliaryMethod
  private static int _field12_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field12;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field12++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field12;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field12--;
      } 
      // Invalid type codes end here, just as in the double helpers.
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field12;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field12++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field12;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field12--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * field13 getter. int values never round, so the value read equals the last value stored through
   * these helpers on the same replacement.
   */
  @AuxiliaryMethod
  private static int _field13_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field13;
  }
  
  /**
   * field13 setter. Negative values and zero are stored unchanged, with no limit beyond the int
   * range.
   */
  @AuxiliaryMethod
  private static void _field13_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field13 = value;
  }
  
  /**
   * field13 unary. From -2147483648, type 4 returns 2147483647, the wrapped result of subtracting
   * one.
   */
  @AuxiliaryMethod
  private static int _field13_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field13;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field13++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field13;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field13--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field13;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field13++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field13;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field13--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * field14 getter. The class version is read from Holder on each call, so a change made between
   * two calls is picked up.
   */
  @AuxiliaryMethod
  private static int _field14_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field14;
  }
  
  /**
   * field14 setter. Writing the same value twice is harmless, and the second call skips _creator
   * because the stamp already matches.
   */
  @AuxiliaryMethod
  private static void _field14_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field14 = value;
  }
  
  /**
   * field14 unary. After the catch runs _creator, the retry reads field14 as the new replacement
   * holds it and applies exactly one step.
   */
  @AuxiliaryMethod
  private static int _field14_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field14;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field14++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field14;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field14--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field14;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field14++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field14;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field14--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * field15 getter. The check has to come before the read; reading first would return the field
   * from an outdated replacement.
   */
  @AuxiliaryMethod
  private static int _field15_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field15;
  }
  
  /**
   * field15 setter. Assigning before the check would put value on the old replacement, which
   * _creator then drops from the Holder's link.
   */
  @AuxiliaryMethod
  private static void _field15_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field15 = value;
  }
  
  /**
   * field15 unary. Types 1 and 3 return the value before the step, so repeated type 1 calls from 0
   * return 0, 1 and 2 in turn.
   */
  @AuxiliaryMethod
  private static int _field15_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field15;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field15++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field15;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field15--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field15;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field15++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field15;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field15--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * field16 getter. The Holder argument must be non-null, since the first statement calls a method
   * on it.
   */
  @AuxiliaryMethod
  private static int _field16_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field16;
  }
  
  /**
   * field16 setter. The same non-null requirement on o applies before any write happens.
   */
  @AuxiliaryMethod
  private static void _field16_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field16 = value;
  }
  
  /**
   * field16 unary. A null o reaches the catch, but _creator then calls methods on o too, so a
   * NullPointerException still leaves the method.
   */
  @AuxiliaryMethod
  private static int _field16_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field16;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field16++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field16;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field16--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field16;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field16++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field16;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field16--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * field17 getter. It reads through the Holder's link, not through any instance of this class
   * held by the caller.
   */
  @AuxiliaryMethod
  private static int _field17_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field17;
  }
  
  /**
   * field17 setter. The static form lets the caller pass the Holder without ever holding a
   * reference to the replacement.
   */
  @AuxiliaryMethod
  private static void _field17_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field17 = value;
  }
  
  /**
   * field17 unary. From 100, a type 2 call followed by a type 4 call returns 101 then 100, which
   * restores the starting value.
   */
  @AuxiliaryMethod
  private static int _field17_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field17;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field17++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field17;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field17--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field17;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field17++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field17;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field17--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * field18 getter. _creator may run here, so a read can allocate and change the Holder's link and
   * stamp as a side effect.
   */
  @AuxiliaryMethod
  private static int _field18_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field18;
  }
  
  /**
   * field18 setter. When the call completes, the Holder's stamp equals the current class version
   * whether or not _creator ran.
   */
  @AuxiliaryMethod
  private static void _field18_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field18 = value;
  }
  
  /**
   * field18 unary. A successful first attempt leaves the stamp as it was, because this path makes
   * no version comparison.
   */
  @AuxiliaryMethod
  private static int _field18_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field18;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field18++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field18;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field18--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field18;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field18++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field18;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field18--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * field19 getter. _creator receives the Holder rather than the replacement because it reads and
   * rewrites the Holder's link and stamp.
   */
  @AuxiliaryMethod
  private static int _field19_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field19;
  }
  
  /**
   * field19 setter. The replacement is looked up again after _creator instead of being held from
   * before it, so the write reaches the object just installed.
   */
  @AuxiliaryMethod
  private static void _field19_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field19 = value;
  }
  
  /**
   * field19 unary. From 1, type 4 returns 0. From 0, type 3 returns 0 and leaves -1.
   */
  @AuxiliaryMethod
  private static int _field19_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field19;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field19++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field19;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field19--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field19;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field19++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field19;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field19--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * field20 getter. It returns the primitive directly, so there is no boxing on the read path.
   */
  @AuxiliaryMethod
  private static int _field20_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field20;
  }
  
  /**
   * field20 setter. Its int parameter matches field20 exactly, the same pairing of parameter and
   * field type as every setter in this class.
   */
  @AuxiliaryMethod
  private static void _field20_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field20 = value;
  }
  
  /**
   * field20 unary. The cast is repeated in each case so that each case is a single expression that
   * both steps and returns.
   */
  @AuxiliaryMethod
  private static int _field20_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field20;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field20++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field20;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field20--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field20;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field20++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field20;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field20--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * field21 getter. When the stamp matches, the link is used with no check of its class beyond the
   * cast.
   */
  @AuxiliaryMethod
  private static int _field21_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field21;
  }
  
  /**
   * field21 setter. If the cast throws, field21 stays unchanged on every object, since the
   * assignment comes last.
   */
  @AuxiliaryMethod
  private static void _field21_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field21 = value;
  }
  
  /**
   * field21 unary. From 2147483647, type 1 returns 2147483647 and leaves -2147483648.
   */
  @AuxiliaryMethod
  private static int _field21_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field21;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field21++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field21;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field21--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field21;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field21++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field21;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field21--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * field22 getter. It has no fallback path, unlike the unary helper below, which retries after an
   * exception.
   */
  @AuxiliaryMethod
  private static int _field22_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field22;
  }
  
  /**
   * field22 setter. For a stale Holder the sequence is: compare, run _creator, fetch the new link,
   * then assign.
   */
  @AuxiliaryMethod
  private static void _field22_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field22 = value;
  }
  
  /**
   * field22 unary. Both exception types are handled together, so the retry is the same whether the
   * link was missing or of another class.
   */
  @AuxiliaryMethod
  private static int _field22_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field22;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field22++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field22;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field22--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field22;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field22++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field22;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field22--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * field23 getter. The rebuild runs at most once per call.
   */
  @AuxiliaryMethod
  private static int _field23_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field23;
  }
  
  /**
   * field23 setter. The write goes to the same replacement that a following _field23_fieldGetter
   * reads, because both fetch it through get_NewVersion.
   */
  @AuxiliaryMethod
  private static void _field23_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field23 = value;
  }
  
  /**
   * field23 unary. The catch sits outside the switch, so an exception in any case label leads to a
   * full rebuild followed by a fresh switch.
   */
  @AuxiliaryMethod
  private static int _field23_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field23;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field23++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field23;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field23--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field23;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field23++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field23;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field23--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * field24 getter. A Holder with a current, valid link costs no allocation on this path.
   */
  @AuxiliaryMethod
  private static int _field24_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field24;
  }
  
  /**
   * field24 setter. 0 is an ordinary value here; storing it does not reset or unlink anything.
   */
  @AuxiliaryMethod
  private static void _field24_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field24 = value;
  }
  
  /**
   * field24 unary. From -1, type 2 returns 0, and type 1 returns -1 and leaves 0.
   */
  @AuxiliaryMethod
  private static int _field24_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field24;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field24++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field24;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field24--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field24;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field24++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field24;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field24--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * field25 getter. The helpers take the Holder as o in place of an instance receiver, so any
   * Holder can be passed whatever its current replacement is.
   */
  @AuxiliaryMethod
  private static int _field25_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field25;
  }
  
  /**
   * field25 setter. It returns nothing, so a caller sees the write only through a later getter.
   */
  @AuxiliaryMethod
  private static void _field25_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field25 = value;
  }
  
  /**
   * field25 unary. The result is computed on the object the link points to when the switch runs,
   * which after a retry is the one _creator created.
   */
  @AuxiliaryMethod
  private static int _field25_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field25;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field25++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field25;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field25--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field25;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field25++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field25;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field25--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * field26 getter. On each call the steps run in this order: stale check, optional rebuild, cast,
   * read.
   */
  @AuxiliaryMethod
  private static int _field26_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field26;
  }
  
  /**
   * field26 setter. When the Holder already has a link, the rebuild passes that previous
   * replacement to TransferState.transferState as the source, not the Holder.
   */
  @AuxiliaryMethod
  private static void _field26_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field26 = value;
  }
  
  /**
   * field26 unary. From 8, types 1 and 3 return 8, type 2 returns 9 and type 4 returns 7.
   */
  @AuxiliaryMethod
  private static int _field26_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field26;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field26++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field26;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field26--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field26;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field26++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field26;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field26--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * field27 getter. A read never changes field27 itself; at most it changes the Holder's link and
   * stamp.
   */
  @AuxiliaryMethod
  private static int _field27_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field27;
  }
  
  /**
   * field27 setter. A rebuild it triggers affects all thirty fields, since _creator replaces the
   * whole replacement object.
   */
  @AuxiliaryMethod
  private static void _field27_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field27 = value;
  }
  
  /**
   * field27 unary. On the retry path _creator stamps the Holder, so later getters and setters on
   * it skip the rebuild while the class version holds.
   */
  @AuxiliaryMethod
  private static int _field27_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field27;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field27++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field27;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field27--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field27;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field27++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field27;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field27--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * field28 getter. Callers pass only a Holder and do not need a reference of the
   * Holder_NewVersion_12 type.
   */
  @AuxiliaryMethod
  private static int _field28_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field28;
  }
  
  /**
   * field28 setter. When the stamp is current, the body comes down to one cast and one assignment.
   */
  @AuxiliaryMethod
  private static void _field28_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field28 = value;
  }
  
  /**
   * field28 unary. From 0, type 4 returns -1 and type 3 returns 0; both leave -1.
   */
  @AuxiliaryMethod
  private static int _field28_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field28;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field28++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field28;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field28--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field28;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field28++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field28;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field28--;
      } 
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * field29 getter, the last accessor. Like every accessor above, it relies on _creator below to
   * leave a Holder_NewVersion_12 behind the link.
   */
  @AuxiliaryMethod
  private static int _field29_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    return ((Holder_NewVersion_12)o.get_NewVersion()).field29;
  }
  
  /**
   * field29 setter. Same check, rebuild and assign sequence as the other twenty-nine setters.
   */
  @AuxiliaryMethod
  private static void _field29_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_12)o.get_NewVersion()).field29 = value;
  }
  
  /**
   * field29 unary. When the first switch fails, the catch path calls _creator once and then either
   * returns from the second switch or throws.
   */
  @AuxiliaryMethod
  private static int _field29_unary(Holder o, int type) {
    try {
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field29;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field29++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field29;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field29--;
      } 
      throw new RuntimeException("Invalid unary type");
    } catch (NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 2:
          return ++((Holder_NewVersion_12)o.get_NewVersion()).field29;
        case 1:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field29++;
        case 4:
          return --((Holder_NewVersion_12)o.get_NewVersion()).field29;
        case 3:
          return ((Holder_NewVersion_12)o.get_NewVersion()).field29--;
      } 
      // Last throw for field29, reached on the retry path when type is outside 1 to 4.
      throw new RuntimeException("Invalid unary type");
    } 
  }
  
  /**
   * Builds a new Holder_NewVersion_12 for the Holder o and installs it. The state source is the
   * Holder itself on first use and the current replacement afterwards. It then writes the back
   * link, the forward link and the stamp in that order. The stamp goes last so that the version
   * check in the getters and setters only passes once the new object is reachable through o.
   */
  @NoRedirect
  @AuxiliaryMethod
  private static void _creator(Holder o) {
    // ov stays null if _createInstance throws, because the exception is printed and not rethrown.
    Holder_NewVersion_12 ov = null;
    try {
      // The result of _createInstance, called on the Holder, is cast to this class. A
      // ClassCastException from that cast is an Exception, so it lands in the same catch.
      ov = (Holder_NewVersion_12)o._createInstance();
    } catch (Exception e) {
      e.printStackTrace();
    } 
    // On a Holder that was never linked, get_NewVersion() is null and the Holder itself is the
    // source. On a Holder already linked to an older replacement, that replacement is the source.
    Object oldVersion = (o.get_NewVersion() == null) ? o : o.get_NewVersion();
    // The transfer runs before ov is linked, so within this call no accessor can reach ov while it
    // is being filled.
    TransferState.transferState(oldVersion, ov);
    // ov's back link is set to the Holder o, not to the previous replacement, so each replacement
    // points straight back to the original Holder.
    ov.set_OldVersion(o);
    // From here on, get_NewVersion on o returns ov, which takes the place of any earlier
    // replacement.
    o.set_NewVersion(ov);
    // Stamping o with the current class version makes the next getter or setter on o skip _creator
    // until Holder._currentClassVersion changes again.
    o.set_CurrentInstanceVersion(Holder._currentClassVersion);
  }
  
  /**
  	* Returns the old version of the instance
  	*/
  @Override
  @AuxiliaryMethod
  @NoRedirect
  public Holder get_OldVersion() {
    // Returns the Holder that _creator passed to set_OldVersion, or null if set_OldVersion was
    // never called on this object.
    return this._oldVersion;
  }
  
  /**
  	* Sets the old version of the instance.
  	* @param newValue new Value
  	*/
  @Override
  @AuxiliaryMethod
  @NoRedirect
  public void set_OldVersion(Object newValue) {
    // The cast narrows the Object argument to Holder, so any other type throws ClassCastException,
    // while null is stored as null.
    this._oldVersion = (Holder)newValue;
  }
}
