/*
 * Keeps thirty numeric values for a Holder object in a separate instance of this class and offers
 * static helpers that read, write, increment or decrement each of them, taking the Holder as
 * argument. Each helper reaches the values through o.get_NewVersion() cast to this class. Getters
 * and setters first compare o's instance stamp with Holder._currentClassVersion. The unary helpers
 * instead just try the access and recover from the NullPointerException or ClassCastException that
 * a missing or foreign instance raises. In both cases _creator builds a fresh instance, copies
 * state into it, links it to o in both directions and writes o's stamp last, so later checks skip
 * it until the class version changes again.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * The helpers below reach an instance of this class only from a Holder, through get_NewVersion()
 * and a cast. A failed cast therefore means o points at an object of some other type.
 */
public class Holder_NewVersion_5 implements VersionClass { 
  /**
   * field0 to field4 are doubles starting at 0. Their helpers take and return double, so they
   * round rather than wrap, as the unary helpers show.
   */
  private double field0 = 0;
  private double field1 = 0;
  private double field2 = 0;
  private double field3 = 0;
  private double field4 = 0;
  /**
   * field5 to field29 are ints starting at 0. Their unary helpers use Java's ++ and -- directly
   * and wrap on overflow.
   */
  private int field5 = 0;
  private int field6 = 0;
  private int field7 = 0;
  private int field8 = 0;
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
   * Back-reference to the Holder whose values this instance carries. _creator sets it through
   * set_OldVersion, and get_OldVersion returns it.
   */
  public Holder _oldVersion;
 
  /**
   * Returns field0 from the instance o points at, after making sure that instance was built under
   * the current class version.
   */
  @AuxiliaryMethod
  private static double _field0_fieldGetter(Holder o) {
    // Any difference between o's stamp and the class-wide one runs _creator. Once _creator has run
    // the stamps match, so later calls go straight to the read.
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    // A matching stamp means get_NewVersion() returns the instance built for it, because _creator
    // stores the new instance before it writes the stamp.
    return ((Holder_NewVersion_5)o.get_NewVersion()).field0;
  }
  
  /**
   * Stores value into field0 of o's current instance. It runs the same stamp check as the getter
   * first, so the write lands on the instance that later reads use.
   */
  @AuxiliaryMethod
  private static void _field0_fieldSetter(Holder o, double value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field0 = value;
  }
  
  // type: 1 = post-increment, 2 = pre-increment, 3 = post-decrement, 4 = pre-decrement
  @AuxiliaryMethod  
  private static double _field0_unary(Holder o, int type) {
    // There is no stamp comparison here. The fast path attempts the access, and only a
    // NullPointerException or ClassCastException sends control to _creator.
    try {
      switch (type) {
        case 1:
          // Post-increment is spelled out with a local: read the old value, store it plus 1,
          // return the old value. With field0 at 2.5 the call returns 2.5 and leaves 3.5.
          Holder_NewVersion_5 version_ = ((Holder_NewVersion_5)o.get_NewVersion());
          double field0 = version_.field0;
          version_.field0 = field0+1;
          
          return field0;
        case 2:
          // Pre-increment returns the stored result, so 2.5 gives 3.5. Adding 1 can leave a large
          // double unchanged: 1e16 + 1 rounds back to 1e16.
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field0;
        case 3:
          // Post-decrement: from 2.5 the call returns 2.5 and leaves field0 at 1.5.
          Holder_NewVersion_5 version_1 = ((Holder_NewVersion_5)o.get_NewVersion());
          double field0_1 = version_1.field0;
          version_1.field0 = field0_1-1;
          return field0_1;
        case 4:
          // Pre-decrement: from 2.5 it stores and returns 1.5.
          return --((Holder_NewVersion_5)o.get_NewVersion()).field0;
        default:
          // Any type other than 1 to 4, such as 0 or 5, throws here. A plain RuntimeException is
          // not caught by the handler below, so it reaches the caller without _creator running.
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      // After _creator the same switch runs again without protection. If the instance is still
      // missing or of another type, the exception now reaches the caller.
      _creator(o);
      switch (type) {
        case 1:
          // Same post-increment steps, now on the fresh instance. Its field0 starts at 0 unless
          // the state transfer supplied a value.
          Holder_NewVersion_5 version_ = ((Holder_NewVersion_5)o.get_NewVersion());
          double field0 = version_.field0;
          version_.field0 = field0+1;
          return field0;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field0;
        case 3:
          Holder_NewVersion_5 version_1 = ((Holder_NewVersion_5)o.get_NewVersion());
          double field0_1 = version_1.field0;
          version_1.field0 = field0_1-1;
          
          return field0_1;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field0;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field1 with the same stamp check. A null o fails with NullPointerException at the first
   * call, before _creator is reached.
   */
  @AuxiliaryMethod
  private static double _field1_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field1;
  }
  
  /**
   * Writes field1. An int argument widens to double exactly, so for example 3 is stored as 3.0.
   */
  @AuxiliaryMethod
  private static void _field1_fieldSetter(Holder o, double value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field1 = value;
  }
  
  /**
   * Unary helper for field1, laid out like the field0 one. The type code sets both the direction
   * and whether the old or the new value is returned.
   */
  @AuxiliaryMethod  
  private static double _field1_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          // Type 1 example: field1 at -0.5 returns -0.5 and becomes 0.5.
          Holder_NewVersion_5 version_ = ((Holder_NewVersion_5)o.get_NewVersion());
          double field1 = version_.field1;
          version_.field1 = field1+1;
          
          return field1;  
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field1;
        case 3:
          // Type 3 example: from 0.0 it returns 0.0 and leaves -1.0.
          Holder_NewVersion_5 version_1 = ((Holder_NewVersion_5)o.get_NewVersion());
          double field1_1 = version_1.field1;
          version_1.field1 = field1_1-1;
          
          return field1_1;  
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field1;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          Holder_NewVersion_5 version_ = ((Holder_NewVersion_5)o.get_NewVersion());
          double field1 = version_.field1;
          version_.field1 = field1+1;
          
          return field1;  
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field1;
        case 3:
          Holder_NewVersion_5 version_1 = ((Holder_NewVersion_5)o.get_NewVersion());
          double field1_1 = version_1.field1;
          version_1.field1 = field1_1-1;
          
          return field1_1;  
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field1;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * The stamp is checked once per call. After _creator the read goes ahead without a second check.
   */
  @AuxiliaryMethod
  private static double _field2_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field2;
  }
  
  /**
   * Overwrites field2 without reading it, so the previous value, transferred or default, has no
   * effect on the outcome.
   */
  @AuxiliaryMethod
  private static void _field2_fieldSetter(Holder o, double value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field2 = value;
  }
  
  /**
   * Unary helper for field2. Type 2 example: 7.0 becomes 8.0 and 8.0 is returned.
   */
  @AuxiliaryMethod  
  private static double _field2_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          Holder_NewVersion_5 version_ = ((Holder_NewVersion_5)o.get_NewVersion());
          double field2 = version_.field2;
          version_.field2 = field2+1;
          return field2;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field2;
        case 3:
          Holder_NewVersion_5 version_1 = ((Holder_NewVersion_5)o.get_NewVersion());
          double field2_1 = version_1.field2;
          version_1.field2 = field2_1-1;
          return field2_1;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field2;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          Holder_NewVersion_5 version_ = ((Holder_NewVersion_5)o.get_NewVersion());
          double field2 = version_.field2;
          version_.field2 = field2+1;
          return field2;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field2;
        case 3:
          Holder_NewVersion_5 version_1 = ((Holder_NewVersion_5)o.get_NewVersion());
          double field2_1 = version_1.field2;
          version_1.field2 = field2_1-1;
          return field2_1;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field2;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field3. Repeated calls under one class version reach _creator only on the first call
   * whose stamp differs.
   */
  @AuxiliaryMethod
  private static double _field3_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field3;
  }
  
  /**
   * Writes field3 after the stamp check. The value goes to the instance from get_NewVersion(), not
   * to a field of o itself.
   */
  @AuxiliaryMethod
  private static void _field3_fieldSetter(Holder o, double value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field3 = value;
  }
  
  /**
   * Unary helper for field3. Type 4 from 10.0 returns 9.0, while type 3 from 10.0 returns 10.0 and
   * also leaves 9.0.
   */
  @AuxiliaryMethod  
  private static double _field3_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          Holder_NewVersion_5 version_ = ((Holder_NewVersion_5)o.get_NewVersion());
          double field3 = version_.field3;
          version_.field3 = field3+1;
          return field3;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field3;
        case 3:
          Holder_NewVersion_5 version_1 = ((Holder_NewVersion_5)o.get_NewVersion());
          double field3_1 = version_1.field3;
          version_1.field3 = field3_1-1;
          return field3_1;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field3;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          Holder_NewVersion_5 version_ = ((Holder_NewVersion_5)o.get_NewVersion());
          double field3 = version_.field3;
          version_.field3 = field3+1;
          return field3;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field3;
        case 3:
          Holder_NewVersion_5 version_1 = ((Holder_NewVersion_5)o.get_NewVersion());
          double field3_1 = version_1.field3;
          version_1.field3 = field3_1-1;
          return field3_1;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field3;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Last of the double getters. The stamp check and cast are the same as for field0.
   */
  @AuxiliaryMethod
  private static double _field4_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field4;
  }
  
  /**
   * Writes field4 as given, NaN and infinities included. The unary helper then keeps them as they
   * are, since NaN + 1 is NaN and infinity + 1 is infinity.
   */
  @AuxiliaryMethod
  private static void _field4_fieldSetter(Holder o, double value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field4 = value;
  }
  
  /**
   * Unary helper for field4. Type 1 from 0.1 returns 0.1 and stores 0.1 + 1 as rounded in double.
   */
  @AuxiliaryMethod  
  private static double _field4_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          Holder_NewVersion_5 version_ = ((Holder_NewVersion_5)o.get_NewVersion());
          double field4 = version_.field4;
          version_.field4 = field4+1;
          return field4;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field4;
        case 3:
          Holder_NewVersion_5 version_1 = ((Holder_NewVersion_5)o.get_NewVersion());
          double field4_1 = version_1.field4;
          version_1.field4 = field4_1-1;
          return field4_1;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field4;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          Holder_NewVersion_5 version_ = ((Holder_NewVersion_5)o.get_NewVersion());
          double field4 = version_.field4;
          version_.field4 = field4+1;
          return field4;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field4;
        case 3:
          Holder_NewVersion_5 version_1 = ((Holder_NewVersion_5)o.get_NewVersion());
          double field4_1 = version_1.field4;
          version_1.field4 = field4_1-1;
          return field4_1;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field4;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * First int getter. It has the same check-then-read shape and returns the int held on the
   * current instance.
   */
  @AuxiliaryMethod
  private static int _field5_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field5;
  }
  
  /**
   * Writes field5 after the stamp check. Any int, negative or zero, is stored unchanged.
   */
  @AuxiliaryMethod
  private static void _field5_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field5 = value;
  }
  
  /**
   * For int fields the four cases map straight onto Java's postfix and prefix operators, so each
   * case is one expression on the cast instance.
   */
  @AuxiliaryMethod  
  private static int _field5_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          // Postfix ++ yields the old value: from 4 it returns 4 and stores 5. At
          // Integer.MAX_VALUE it returns 2147483647 and stores -2147483648.
          return ((Holder_NewVersion_5)o.get_NewVersion()).field5++;
        case 2:
          // Prefix ++ yields the new value: from 4 it stores and returns 5.
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field5;
        case 3:
          // Postfix -- from 4 returns 4 and stores 3. From Integer.MIN_VALUE it wraps to
          // Integer.MAX_VALUE.
          return ((Holder_NewVersion_5)o.get_NewVersion()).field5--;
        case 4:
          // Prefix -- from 4 stores and returns 3.
          return --((Holder_NewVersion_5)o.get_NewVersion()).field5;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field5++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field5;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field5--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field5;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field6 after the stamp check. A freshly built instance returns 0 unless the state
   * transfer set a value.
   */
  @AuxiliaryMethod
  private static int _field6_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field6;
  }
  
  /**
   * Writes field6 on o's current instance once the stamp matches.
   */
  @AuxiliaryMethod
  private static void _field6_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field6 = value;
  }
  
  /**
   * Unary helper for field6. Type 2 from -1 stores and returns 0.
   */
  @AuxiliaryMethod  
  private static int _field6_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field6++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field6;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field6--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field6;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field6++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field6;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field6--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field6;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field7. When the stamps already match, this is one cast and one field read.
   */
  @AuxiliaryMethod
  private static int _field7_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field7;
  }
  
  /**
   * Writes field7. With matching stamps no instance is created, and the write is one cast and one
   * field store.
   */
  @AuxiliaryMethod
  private static void _field7_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field7 = value;
  }
  
  /**
   * Unary helper for field7. Type 3 from 0 returns 0 and stores -1.
   */
  @AuxiliaryMethod  
  private static int _field7_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field7++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field7;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field7--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field7;
        default:
          // An unknown type such as -1 fails here with RuntimeException, which the handler below
          // does not intercept.
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field7++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field7;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field7--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field7;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field8. The != comparison triggers _creator for a stamp that differs in either
   * direction.
   */
  @AuxiliaryMethod
  private static int _field8_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field8;
  }
  
  /**
   * Writes field8 after the stamp check that each getter and setter in this class performs.
   */
  @AuxiliaryMethod
  private static void _field8_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field8 = value;
  }
  
  /**
   * Unary helper for field8. Type 4 from 1 stores and returns 0.
   */
  @AuxiliaryMethod  
  private static int _field8_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field8++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field8;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field8--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field8;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      // Rebuild, then retry: the pattern that each unary helper in this class follows.
      _creator(o);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field8++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field8;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field8--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field8;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field9. The int is returned by value, so changing the result does not touch the field.
   */
  @AuxiliaryMethod
  private static int _field9_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field9;
  }
  
  /**
   * Writes field9. A later getter call under the same class version reads this value back from the
   * same instance.
   */
  @AuxiliaryMethod
  private static void _field9_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field9 = value;
  }
  
  /**
   * Unary helper for field9. Two type 1 calls from 0 return 0 and then 1, and leave 2.
   */
  @AuxiliaryMethod  
  private static int _field9_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field9++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field9;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field9--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field9;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field9++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field9;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field9--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field9;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field10. Apart from a possible rebuild of the instance, the getter changes nothing.
   */
  @AuxiliaryMethod
  private static int _field10_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field10;
  }
  
  /**
   * Writes field10. Storing the value it already holds changes nothing, although the stamp check
   * may still rebuild the instance.
   */
  @AuxiliaryMethod
  private static void _field10_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field10 = value;
  }
  
  /**
   * Unary helper for field10. Types 1 and 2 leave the same stored value and differ only in what
   * they return: from 9 they return 9 and 10.
   */
  @AuxiliaryMethod  
  private static int _field10_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field10++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field10;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field10--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field10;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field10++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field10;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field10--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field10;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field11 through the cast instance once the stamps agree.
   */
  @AuxiliaryMethod
  private static int _field11_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field11;
  }
  
  /**
   * Writes field11. The value is stored after, not before, any rebuild that the stamp check
   * triggers.
   */
  @AuxiliaryMethod
  private static void _field11_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field11 = value;
  }
  
  /**
   * Unary helper for field11. Type 4 from 100 stores and returns 99.
   */
  @AuxiliaryMethod  
  private static int _field11_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field11++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field11;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field11--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field11;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field11++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field11;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field11--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field11;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field12 under the same stamp rule as the other getters.
   */
  @AuxiliaryMethod
  private static int _field12_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field12;
  }
  
  /**
   * Writes field12 into the instance that get_NewVersion() returns after the check.
   */
  @AuxiliaryMethod
  private static void _field12_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field12 = value;
  }
  
  /**
   * Unary helper for field12. Type 1 from -3 returns -3 and stores -2.
   */
  @AuxiliaryMethod  
  private static int _field12_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field12++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field12;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field12--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field12;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field12++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field12;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field12--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field12;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field13. The stamp check comes before the cast, so the cast sees the rebuilt instance
   * when a rebuild happened.
   */
  @AuxiliaryMethod
  private static int _field13_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field13;
  }
  
  /**
   * Writes field13 after the stamp check, so the write never goes to an instance that _creator
   * replaces in the same call.
   */
  @AuxiliaryMethod
  private static void _field13_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field13 = value;
  }
  
  /**
   * Unary helper for field13. Type 3 from 50 returns 50 and stores 49.
   */
  @AuxiliaryMethod  
  private static int _field13_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field13++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field13;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field13--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field13;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field13++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field13;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field13--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field13;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field14 from o's current instance.
   */
  @AuxiliaryMethod
  private static int _field14_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field14;
  }
  
  /**
   * Writes field14. The int parameter rejects a long or double argument at compile time unless it
   * is cast.
   */
  @AuxiliaryMethod
  private static void _field14_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field14 = value;
  }
  
  /**
   * Unary helper for field14. Type 2 at Integer.MAX_VALUE wraps, storing and returning
   * Integer.MIN_VALUE.
   */
  @AuxiliaryMethod  
  private static int _field14_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field14++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field14;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field14--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field14;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field14++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field14;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field14--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field14;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field15 once o's stamp equals Holder._currentClassVersion.
   */
  @AuxiliaryMethod
  private static int _field15_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field15;
  }
  
  /**
   * Writes field15. The getter for the same field reads it back unchanged.
   */
  @AuxiliaryMethod
  private static void _field15_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field15 = value;
  }
  
  /**
   * Unary helper for field15. Type 4 at Integer.MIN_VALUE wraps, storing and returning
   * Integer.MAX_VALUE.
   */
  @AuxiliaryMethod  
  private static int _field15_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field15++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field15;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field15--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field15;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field15++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field15;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field15--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field15;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field16 after the stamp check, rebuilding the instance through _creator when the stamp
   * differs.
   */
  @AuxiliaryMethod
  private static int _field16_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field16;
  }
  
  /**
   * Writes field16 on the current instance.
   */
  @AuxiliaryMethod
  private static void _field16_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field16 = value;
  }
  
  /**
   * Unary helper for field16. From 6, a type 2 call returns 7 and a following type 4 call returns
   * 6 again.
   */
  @AuxiliaryMethod  
  private static int _field16_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field16++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field16;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field16--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field16;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field16++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field16;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field16--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field16;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field17. On a stamp mismatch the value returned is the one on the newly built instance.
   */
  @AuxiliaryMethod
  private static int _field17_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field17;
  }
  
  /**
   * Writes field17 after the check, so no stale instance receives it.
   */
  @AuxiliaryMethod
  private static void _field17_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field17 = value;
  }
  
  /**
   * Unary helper for field17. Type 1 from 0 returns 0 and stores 1.
   */
  @AuxiliaryMethod  
  private static int _field17_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field17++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field17;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field17--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field17;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field17++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field17;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field17--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field17;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field18 through the stamp-checked cast.
   */
  @AuxiliaryMethod
  private static int _field18_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field18;
  }
  
  /**
   * Writes field18. The instance it lands on is the one set by the last _creator run for o.
   */
  @AuxiliaryMethod
  private static void _field18_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field18 = value;
  }
  
  /**
   * Unary helper for field18. Type 3 from -10 returns -10 and stores -11.
   */
  @AuxiliaryMethod  
  private static int _field18_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field18++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field18;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field18--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field18;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field18++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field18;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field18--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field18;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field19 after making sure o's instance matches the class version.
   */
  @AuxiliaryMethod
  private static int _field19_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field19;
  }
  
  /**
   * Writes field19 once any needed rebuild is done.
   */
  @AuxiliaryMethod
  private static void _field19_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field19 = value;
  }
  
  /**
   * Unary helper for field19. Type 2 from 19 stores and returns 20.
   */
  @AuxiliaryMethod  
  private static int _field19_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field19++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field19;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field19--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field19;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field19++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field19;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field19--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field19;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field20 from the current instance.
   */
  @AuxiliaryMethod
  private static int _field20_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field20;
  }
  
  /**
   * Writes field20 after the same check as its getter.
   */
  @AuxiliaryMethod
  private static void _field20_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field20 = value;
  }
  
  /**
   * Unary helper for field20. Type 4 from 0 stores and returns -1.
   */
  @AuxiliaryMethod  
  private static int _field20_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field20++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field20;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field20--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field20;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field20++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field20;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field20--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field20;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field21 once the stamp matches.
   */
  @AuxiliaryMethod
  private static int _field21_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field21;
  }
  
  /**
   * Writes field21 on the instance that later reads will use.
   */
  @AuxiliaryMethod
  private static void _field21_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field21 = value;
  }
  
  /**
   * Unary helper for field21. Three type 2 calls from 0 return 1, 2 and 3 in turn.
   */
  @AuxiliaryMethod  
  private static int _field21_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field21++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field21;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field21--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field21;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field21++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field21;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field21--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field21;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field22 after the stamp check.
   */
  @AuxiliaryMethod
  private static int _field22_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field22;
  }
  
  /**
   * Writes field22. Any pending rebuild runs first.
   */
  @AuxiliaryMethod
  private static void _field22_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field22 = value;
  }
  
  /**
   * Unary helper for field22. From 5, a type 3 call returns 5 and a following type 1 call returns
   * 4, leaving 5.
   */
  @AuxiliaryMethod  
  private static int _field22_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field22++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field22;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field22--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field22;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field22++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field22;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field22--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field22;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field23 from the checked instance.
   */
  @AuxiliaryMethod
  private static int _field23_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field23;
  }
  
  /**
   * Writes field23 after the stamp comparison.
   */
  @AuxiliaryMethod
  private static void _field23_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field23 = value;
  }
  
  /**
   * Unary helper for field23. Type 1 from 1 returns 1 and stores 2.
   */
  @AuxiliaryMethod  
  private static int _field23_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field23++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field23;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field23--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field23;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field23++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field23;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field23--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field23;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field24 once the instance is current.
   */
  @AuxiliaryMethod
  private static int _field24_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field24;
  }
  
  /**
   * Writes field24 on o's current instance.
   */
  @AuxiliaryMethod
  private static void _field24_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field24 = value;
  }
  
  /**
   * Unary helper for field24. Type 4 from -1 stores and returns -2.
   */
  @AuxiliaryMethod  
  private static int _field24_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field24++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field24;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field24--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field24;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field24++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field24;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field24--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field24;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field25 after the stamp check.
   */
  @AuxiliaryMethod
  private static int _field25_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field25;
  }
  
  /**
   * Writes field25 once the stamp matches.
   */
  @AuxiliaryMethod
  private static void _field25_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field25 = value;
  }
  
  /**
   * Unary helper for field25. Type 2 from -2 stores and returns -1.
   */
  @AuxiliaryMethod  
  private static int _field25_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field25++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field25;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field25--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field25;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field25++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field25;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field25--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field25;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field26 from the instance linked to o.
   */
  @AuxiliaryMethod
  private static int _field26_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field26;
  }
  
  /**
   * Writes field26 after any needed rebuild.
   */
  @AuxiliaryMethod
  private static void _field26_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field26 = value;
  }
  
  /**
   * Unary helper for field26. Type 3 from 1 returns 1 and stores 0.
   */
  @AuxiliaryMethod  
  private static int _field26_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field26++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field26;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field26--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field26;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field26++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field26;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field26--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field26;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field27 through the stamp-checked cast.
   */
  @AuxiliaryMethod
  private static int _field27_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field27;
  }
  
  /**
   * Writes field27 on the current instance.
   */
  @AuxiliaryMethod
  private static void _field27_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field27 = value;
  }
  
  /**
   * Unary helper for field27. Type 1 from 41 returns 41 and stores 42.
   */
  @AuxiliaryMethod  
  private static int _field27_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field27++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field27;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field27--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field27;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field27++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field27;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field27--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field27;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field28 once o's stamp matches.
   */
  @AuxiliaryMethod
  private static int _field28_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field28;
  }
  
  /**
   * Writes field28 after the check.
   */
  @AuxiliaryMethod
  private static void _field28_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field28 = value;
  }
  
  /**
   * Unary helper for field28. Type 4 from 28 stores and returns 27.
   */
  @AuxiliaryMethod  
  private static int _field28_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field28++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field28;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field28--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field28;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field28++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field28;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field28--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field28;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  /**
   * Reads field29, the last field, with the same stamp check as the others.
   */
  @AuxiliaryMethod
  private static int _field29_fieldGetter(Holder o) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    
    return ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field29;
  }
  
  /**
   * Writes field29, storing it on the instance that get_NewVersion() returns after the check.
   */
  @AuxiliaryMethod
  private static void _field29_fieldSetter(Holder o, int value) {
    if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(o);
    }
    ((Holder_NewVersion_5)(Holder_NewVersion_5) o.get_NewVersion()).field29 = value;
  }
  
  /**
   * Unary helper for field29. Type 2 from 29 stores and returns 30.
   */
  @AuxiliaryMethod  
  private static int _field29_unary(Holder o, int type) {
    try {
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field29++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field29;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field29--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field29;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
    catch(NullPointerException | ClassCastException e) {
      _creator(o);
      switch (type) {
        case 1:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field29++;
        case 2:
          return ++((Holder_NewVersion_5)o.get_NewVersion()).field29;
        case 3:
          return ((Holder_NewVersion_5)o.get_NewVersion()).field29--;
        case 4:
          return --((Holder_NewVersion_5)o.get_NewVersion()).field29;
        default:
          throw new RuntimeException("Invalid unary type");
      }
    }
  }
  
  // Creates the current version instance for o and transfers the state of its previous version into it.
  @NoRedirect
  @AuxiliaryMethod
  private static void _creator(Holder o) {
    // ov starts as null. If _createInstance throws, the catch only prints the stack trace and ov
    // stays null.
    Holder_NewVersion_5 ov = null;
    try {
      // The result must be an instance of this class. Anything else fails the cast with
      // ClassCastException, which the catch also takes, since it catches Exception.
      ov = (Holder_NewVersion_5) o._createInstance();
    } catch (Exception e) {
      e.printStackTrace();
    } 

    // The copy source is the instance o pointed at before this call, or o itself when it has none.
    // The first rebuild copies from the Holder and later ones copy from the previous instance.
    Object oldVersion = o.get_NewVersion() == null ? o : o.get_NewVersion();
    
    // The transfer runs before any link changes, so o still points at its old instance while that
    // state is copied into ov.
    TransferState.transferState(oldVersion, ov);

    // Back-link from the new instance to o, later readable through get_OldVersion.
    ov.set_OldVersion(o);
    // From here on get_NewVersion() returns ov, which is what the cast in each helper reads.
    o.set_NewVersion(ov);
    // The stamp is written last. A getter or setter that sees a matching stamp therefore finds ov
    // already in place.
    o.set_CurrentInstanceVersion(Holder._currentClassVersion);
  }
  
  /**
   * Returns the Holder stored by set_OldVersion, or null if nothing has been stored yet.
   */
  @Override
  @AuxiliaryMethod
  @NoRedirect
  public Holder get_OldVersion() {
    return _oldVersion;
  }

  /**
   * The parameter is Object, as in the overridden method. The cast to Holder throws
   * ClassCastException for any other type, while null is stored as is.
   */
  @Override
  @AuxiliaryMethod
  @NoRedirect
  public void set_OldVersion(Object newValue) {
     _oldVersion = (Holder)newValue;
   }
}
