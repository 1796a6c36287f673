/*
 * Keeps a second set of thirty fields (field0 to field12 as double, field13 to field29 as int) for
 * a Holder object, and routes every read, write and increment of them through static helpers that
 * take the Holder as their first argument. The getters and setters compare the Holder's instance
 * version with Holder._currentClassVersion. The unary helpers instead wait for a
 * NullPointerException or ClassCastException. In either case they call _creator, which builds a
 * fresh Holder_NewVersion_13 through o._createInstance, passes the previous state holder and the
 * new object to TransferState.transferState, and links the two both ways. The field access then
 * goes to whatever o.get_NewVersion() returns, never to the Holder's own fields.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Implements VersionClass and carries, besides the data fields, the _oldVersion back-link. Its
 * helpers are static and work on a Holder argument rather than on this, so a caller holding only
 * the Holder reaches the fields through o.get_NewVersion().
 */
public class Holder_NewVersion_13 implements VersionClass {
 /**
  * field0 through field12 are doubles, each initialized to 0.0. No instance method here reads
  * them; the static helpers below reach them by casting o.get_NewVersion() to this class.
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
 /**
  * field13 through field29 are ints, each initialized to 0. Their unary helpers use Java's ++ and
  * -- directly, so values wrap on overflow instead of saturating: Integer.MAX_VALUE incremented
  * becomes Integer.MIN_VALUE.
  */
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
  * Back-link to the Holder whose state this object carries. _creator fills it through
  * set_OldVersion(o) and get_OldVersion returns it. It is public and stays null until
  * set_OldVersion is called.
  */
 public Holder _oldVersion;
 
 /**
  * Reads field0 for Holder o. When o's instance version differs from Holder._currentClassVersion,
  * _creator first builds and links a new object, so the value comes from that fresh object.
  * Otherwise the existing link is read. A null o fails with NullPointerException at the version
  * check.
  */
 @AuxiliaryMethod
 private static double _field0_fieldGetter (Holder o) {
  // Any inequality triggers re-creation, not just a lower number: instance version 12 against
  // class version 13 re-creates, and so would 14 against 13.
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  // When the check passed without _creator, the cast relies on a link set by an earlier call. A
  // null link surfaces here as NullPointerException and a link of another class as
  // ClassCastException; this getter catches neither.
  return ((Holder_NewVersion_13)o.get_NewVersion()).field0;
 }
 
 /**
  * Writes field0 on o's linked object. The version check runs before the write, so when
  * re-creation is needed the value lands on the freshly linked object rather than on the one being
  * replaced.
  */
 @AuxiliaryMethod
 private static void _field0_fieldSetter (Holder o, double value) {
  // Swapping the order would make the assignment target the previous object, leaving the caller's
  // value dependent on what the later transfer carries across.
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field0 = value;
 }
 
 // opType: 1 = post-increment, 2 = pre-increment, 3 = post-decrement, 4 = pre-decrement
 @AuxiliaryMethod
 private static double _field0_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     // The lookup and cast happen before any write, so a failure here leaves field0 untouched and
     // the retry in the catch block applies the change once, not twice.
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field0;
     // Same effect as a postfix ++: with field0 = 2.5 the field becomes 3.5 and 2.5 is returned,
     // because the old value was saved in a local first.
     incVersion.field0 = incOld + 1;
     return incOld;
    case 2:
     // A compound assignment yields the stored value, so this returns the incremented result:
     // field0 = 2.5 stores and returns 3.5.
     return ((Holder_NewVersion_13)o.get_NewVersion()).field0 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field0;
     // Post-decrement: field0 = 2.5 becomes 1.5 while 2.5 is returned.
     decVersion.field0 = decOld - 1;
     return decOld;
    case 4:
     // Pre-decrement returns the new value: 2.5 becomes 1.5, and 1.5 is returned.
     return ((Holder_NewVersion_13)o.get_NewVersion()).field0 -= 1;
    // An opType outside 1 to 4 touches no field, so nothing throws. The catch block is skipped and
    // control falls through to the RuntimeException, and _creator is never called for such input.
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   // Links a new object to o before repeating the switch. If o itself is null, get_NewVersion
   // already threw NullPointerException in the try block, and a NullPointerException escapes
   // _creator as well and reaches the caller.
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field0;
     incVersion.field0 = incOld + 1;
     return incOld;
    case 2:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field0 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field0;
     decVersion.field0 = decOld - 1;
     return decOld;
    case 4:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field0 -= 1;
    default:
   }
  }
  // Reached only when no branch returned. With these switches that means an opType other than 1,
  // 2, 3 or 4.
  throw new RuntimeException("Invalid unary type");
 }
 
 /**
  * Returns field1 from the object linked to o. On an up-to-date Holder this costs one comparison
  * and one cast; a stale one also pays for _createInstance and the state transfer inside _creator.
  */
 @AuxiliaryMethod
 private static double _field1_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field1;
 }
 
 /**
  * Stores value into field1 after the same version check. No range is enforced, so NaN or an
  * infinity is stored as given.
  */
 @AuxiliaryMethod
 private static void _field1_fieldSetter (Holder o, double value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field1 = value;
 }
 
 /**
  * With field1 = -0.5, opType 2 stores and returns 0.5, while opType 1 stores 0.5 but returns
  * -0.5.
  */
 @AuxiliaryMethod
 private static double _field1_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field1;
     incVersion.field1 = incOld + 1;
     return incOld;
    case 2:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field1 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field1;
     decVersion.field1 = decOld - 1;
     return decOld;
    case 4:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field1 -= 1;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   // After _creator the second switch runs against the new link. An exception raised inside this
   // catch block is not caught again and reaches the caller.
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field1;
     incVersion.field1 = incOld + 1;
     return incOld;
    case 2:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field1 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field1;
     decVersion.field1 = decOld - 1;
     return decOld;
    case 4:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field1 -= 1;
    default:
   }
  }
  // As with field0, only an unrecognized opType gets here, after the first switch matched nothing
  // and raised nothing.
  throw new RuntimeException("Invalid unary type");
 }
 
 /**
  * Reading field2 on a stale Holder is not free of side effects. It replaces o's link and updates
  * o's instance version through _creator before returning.
  */
 @AuxiliaryMethod
 private static double _field2_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field2;
 }
 
 @AuxiliaryMethod
 private static void _field2_fieldSetter (Holder o, double value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field2 = value;
 }
 
 /**
  * Double arithmetic limits the step. Beyond 2^53 (about 9.0e15) adding 1 can round back to the
  * same value, so opType 1 on field2 = 1.0e16 returns 1.0e16 and leaves the field unchanged.
  */
 @AuxiliaryMethod
 private static double _field2_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field2;
     incVersion.field2 = incOld + 1;
     return incOld;
    case 2:
     // The compound form here evaluates the cast once and both reads and writes field2 on that
     // same object.
     return ((Holder_NewVersion_13)o.get_NewVersion()).field2 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field2;
     decVersion.field2 = decOld - 1;
     return decOld;
    case 4:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field2 -= 1;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field2;
     incVersion.field2 = incOld + 1;
     return incOld;
    case 2:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field2 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field2;
     decVersion.field2 = decOld - 1;
     return decOld;
    case 4:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field2 -= 1;
    default:
   }
  }
  throw new RuntimeException("Invalid unary type");
 }
 
 @AuxiliaryMethod
 private static double _field3_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field3;
 }
 
 @AuxiliaryMethod
 private static void _field3_fieldSetter (Holder o, double value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field3 = value;
 }
 
 /**
  * NaN in field3 stays NaN under all four operations, and Infinity stays Infinity; only the choice
  * of returning the before or after value differs between them.
  */
 @AuxiliaryMethod
 private static double _field3_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field3;
     incVersion.field3 = incOld + 1;
     return incOld;
    case 2:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field3 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field3;
     decVersion.field3 = decOld - 1;
     return decOld;
    case 4:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field3 -= 1;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   // The retry sees the link set by _creator just before, so field3 is changed on the fresh
   // object.
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field3;
     incVersion.field3 = incOld + 1;
     return incOld;
    case 2:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field3 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field3;
     decVersion.field3 = decOld - 1;
     return decOld;
    case 4:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field3 -= 1;
    default:
   }
  }
  throw new RuntimeException("Invalid unary type");
 }
 
 @AuxiliaryMethod
 private static double _field4_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field4;
 }
 
 /**
  * Like every setter here, field4 is written only after the version check has had the chance to
  * re-link o.
  */
 @AuxiliaryMethod
 private static void _field4_fieldSetter (Holder o, double value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field4 = value;
 }
 
 /**
  * Signs follow IEEE rules. 0.0 minus 1 gives -1.0, so opType 3 on a fresh field4 returns 0.0 and
  * leaves -1.0, and -0.0 plus 1 gives 1.0.
  */
 @AuxiliaryMethod
 private static double _field4_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field4;
     incVersion.field4 = incOld + 1;
     return incOld;
    case 2:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field4 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field4;
     decVersion.field4 = decOld - 1;
     return decOld;
    case 4:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field4 -= 1;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field4;
     incVersion.field4 = incOld + 1;
     return incOld;
    case 2:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field4 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field4;
     decVersion.field4 = decOld - 1;
     return decOld;
    case 4:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field4 -= 1;
    default:
   }
  }
  throw new RuntimeException("Invalid unary type");
 }
 
 /**
  * The returned double is a copy of field5. Changing it does not write back; _field5_fieldSetter
  * and _field5_unary do that.
  */
 @AuxiliaryMethod
 private static double _field5_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field5;
 }
 
 @AuxiliaryMethod
 private static void _field5_fieldSetter (Holder o, double value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field5 = value;
 }
 
 /**
  * opType 2 from field5 = 3.75 stores and returns 4.75, keeping the fraction intact.
  */
 @AuxiliaryMethod
 private static double _field5_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field5;
     incVersion.field5 = incOld + 1;
     return incOld;
    case 2:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field5 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field5;
     decVersion.field5 = decOld - 1;
     return decOld;
    case 4:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field5 -= 1;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field5;
     incVersion.field5 = incOld + 1;
     return incOld;
    case 2:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field5 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field5;
     decVersion.field5 = decOld - 1;
     return decOld;
    case 4:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field5 -= 1;
    default:
   }
  }
  throw new RuntimeException("Invalid unary type");
 }
 
 @AuxiliaryMethod
 private static double _field6_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field6;
 }
 
 /**
  * Setting field6 on a stale Holder re-creates first. The other fields of the fresh object then
  * come from the transfer in _creator, not from this setter.
  */
 @AuxiliaryMethod
 private static void _field6_fieldSetter (Holder o, double value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field6 = value;
 }
 
 /**
  * opType 1 twice from field6 = 0.0 returns 0.0, then 1.0, and leaves 2.0.
  */
 @AuxiliaryMethod
 private static double _field6_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field6;
     incVersion.field6 = incOld + 1;
     return incOld;
    case 2:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field6 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field6;
     decVersion.field6 = decOld - 1;
     return decOld;
    case 4:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field6 -= 1;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field6;
     incVersion.field6 = incOld + 1;
     return incOld;
    case 2:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field6 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field6;
     decVersion.field6 = decOld - 1;
     return decOld;
    case 4:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field6 -= 1;
    default:
   }
  }
  throw new RuntimeException("Invalid unary type");
 }
 
 /**
  * field7 is read from the linked object after the check. The Holder's own copy, if any, is not
  * consulted here.
  */
 @AuxiliaryMethod
 private static double _field7_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field7;
 }
 
 @AuxiliaryMethod
 private static void _field7_fieldSetter (Holder o, double value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field7 = value;
 }
 
 /**
  * A fractional start keeps its fraction: field7 = 0.25 under opType 4 stores and returns -0.75.
  */
 @AuxiliaryMethod
 private static double _field7_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field7;
     incVersion.field7 = incOld + 1;
     return incOld;
    case 2:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field7 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field7;
     decVersion.field7 = decOld - 1;
     return decOld;
    case 4:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field7 -= 1;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field7;
     incVersion.field7 = incOld + 1;
     return incOld;
    case 2:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field7 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field7;
     decVersion.field7 = decOld - 1;
     return decOld;
    case 4:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field7 -= 1;
    default:
   }
  }
  throw new RuntimeException("Invalid unary type");
 }
 
 @AuxiliaryMethod
 private static double _field8_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field8;
 }
 
 @AuxiliaryMethod
 private static void _field8_fieldSetter (Holder o, double value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field8 = value;
 }
 
 /**
  * Steps are exactly plus or minus one after rounding. field8 = 1e-20 under opType 2 yields 1.0,
  * because the tiny part is lost when added to 1.
  */
 @AuxiliaryMethod
 private static double _field8_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field8;
     incVersion.field8 = incOld + 1;
     return incOld;
    case 2:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field8 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field8;
     decVersion.field8 = decOld - 1;
     return decOld;
    case 4:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field8 -= 1;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field8;
     incVersion.field8 = incOld + 1;
     return incOld;
    case 2:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field8 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field8;
     decVersion.field8 = decOld - 1;
     return decOld;
    case 4:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field8 -= 1;
    default:
   }
  }
  // Unknown opType values for field8 end here without having read the field or created anything.
  throw new RuntimeException("Invalid unary type");
 }
 
 /**
  * o must be non-null. The first call on it is get_CurrentInstanceVersion, so a null o fails
  * there, before any re-creation.
  */
 @AuxiliaryMethod
 private static double _field9_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field9;
 }
 
 @AuxiliaryMethod
 private static void _field9_fieldSetter (Holder o, double value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field9 = value;
 }
 
 /**
  * opType 3 on field9 = 100.0 returns 100.0 and stores 99.0; opType 4 from that point returns
  * 98.0.
  */
 @AuxiliaryMethod
 private static double _field9_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field9;
     incVersion.field9 = incOld + 1;
     return incOld;
    case 2:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field9 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field9;
     decVersion.field9 = decOld - 1;
     return decOld;
    case 4:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field9 -= 1;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field9;
     incVersion.field9 = incOld + 1;
     return incOld;
    case 2:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field9 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field9;
     decVersion.field9 = decOld - 1;
     return decOld;
    case 4:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field9 -= 1;
    default:
   }
  }
  throw new RuntimeException("Invalid unary type");
 }
 
 @AuxiliaryMethod
 private static double _field10_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field10;
 }
 
 /**
  * Two setter calls on the same Holder with no class version change in between both skip _creator.
  * Only the first call after Holder._currentClassVersion changes re-creates.
  */
 @AuxiliaryMethod
 private static void _field10_fieldSetter (Holder o, double value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field10 = value;
 }
 
 /**
  * The post forms hold the prior field10 in a local before writing, so the number returned does
  * not depend on the write that follows.
  */
 @AuxiliaryMethod
 private static double _field10_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field10;
     incVersion.field10 = incOld + 1;
     return incOld;
    case 2:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field10 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field10;
     decVersion.field10 = decOld - 1;
     return decOld;
    case 4:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field10 -= 1;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field10;
     incVersion.field10 = incOld + 1;
     return incOld;
    case 2:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field10 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field10;
     decVersion.field10 = decOld - 1;
     return decOld;
    case 4:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field10 -= 1;
    default:
   }
  }
  throw new RuntimeException("Invalid unary type");
 }
 
 @AuxiliaryMethod
 private static double _field11_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field11;
 }
 
 @AuxiliaryMethod
 private static void _field11_fieldSetter (Holder o, double value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field11 = value;
 }
 
 /**
  * For field11 = -1.0, opType 2 stores and returns 0.0; opType 1 from there returns 0.0 and stores
  * 1.0.
  */
 @AuxiliaryMethod
 private static double _field11_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field11;
     incVersion.field11 = incOld + 1;
     return incOld;
    case 2:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field11 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field11;
     decVersion.field11 = decOld - 1;
     return decOld;
    case 4:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field11 -= 1;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field11;
     incVersion.field11 = incOld + 1;
     return incOld;
    case 2:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field11 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field11;
     decVersion.field11 = decOld - 1;
     return decOld;
    case 4:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field11 -= 1;
    default:
   }
  }
  throw new RuntimeException("Invalid unary type");
 }
 
 /**
  * field12 is the last double field; the getters from here on return int.
  */
 @AuxiliaryMethod
 private static double _field12_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field12;
 }
 
 @AuxiliaryMethod
 private static void _field12_fieldSetter (Holder o, double value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field12 = value;
 }
 
 /**
  * opType 2 and 4 return the value after the change, 1 and 3 the value before. Each applied
  * separately to field12 = 7.0, they return 8.0, 7.0, 6.0 and 7.0.
  */
 @AuxiliaryMethod
 private static double _field12_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field12;
     incVersion.field12 = incOld + 1;
     return incOld;
    case 2:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field12 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field12;
     decVersion.field12 = decOld - 1;
     return decOld;
    case 4:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field12 -= 1;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     Holder_NewVersion_13 incVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double incOld = incVersion.field12;
     incVersion.field12 = incOld + 1;
     return incOld;
    case 2:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field12 += 1;
    case 3:
     Holder_NewVersion_13 decVersion = ((Holder_NewVersion_13)o.get_NewVersion());
     double decOld = decVersion.field12;
     decVersion.field12 = decOld - 1;
     return decOld;
    case 4:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field12 -= 1;
    default:
   }
  }
  throw new RuntimeException("Invalid unary type");
 }
 
 /**
  * First int getter. It uses the same version check and cast as the double getters and returns
  * field13 unchanged as int.
  */
 @AuxiliaryMethod
 private static int _field13_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field13;
 }
 
 @AuxiliaryMethod
 private static void _field13_fieldSetter (Holder o, int value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field13 = value;
 }
 
 /**
  * Int variant of the unary helper. It uses Java's ++ and -- on the cast expression, whose postfix
  * forms return the value before the change and prefix forms the value after. With field13 = 5,
  * opType 1 returns 5 and opType 2 returns 6, each leaving 6; opType 3 returns 5 and opType 4
  * returns 4, each leaving 4.
  */
 @AuxiliaryMethod
 private static int _field13_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     // The cast is evaluated before ++, so a missing or foreign link throws before field13
     // changes, and the repeat in the catch block applies the increment once.
     return ((Holder_NewVersion_13)o.get_NewVersion()).field13++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field13;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field13--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field13;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   // Second attempt after linking. The same cast-before-increment order means a failure here
   // propagates with field13 unchanged.
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field13++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field13;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field13--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field13;
    default:
   }
  }
  // Reached for any opType other than 1 to 4, in which case field13 is neither read nor changed.
  throw new RuntimeException("Invalid unary type");
 }
 
 @AuxiliaryMethod
 private static int _field14_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field14;
 }
 
 @AuxiliaryMethod
 private static void _field14_fieldSetter (Holder o, int value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field14 = value;
 }
 
 /**
  * Overflow wraps silently. field14 = Integer.MAX_VALUE under opType 2 stores and returns
  * Integer.MIN_VALUE; under opType 1 it returns Integer.MAX_VALUE and stores Integer.MIN_VALUE.
  */
 @AuxiliaryMethod
 private static int _field14_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field14++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field14;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field14--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field14;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field14++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field14;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field14--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field14;
    default:
   }
  }
  throw new RuntimeException("Invalid unary type");
 }
 
 @AuxiliaryMethod
 private static int _field15_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field15;
 }
 
 @AuxiliaryMethod
 private static void _field15_fieldSetter (Holder o, int value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field15 = value;
 }
 
 /**
  * Underflow mirrors this. field15 = Integer.MIN_VALUE under opType 4 stores and returns
  * Integer.MAX_VALUE, and opType 3 returns Integer.MIN_VALUE while storing Integer.MAX_VALUE.
  */
 @AuxiliaryMethod
 private static int _field15_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field15++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field15;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field15--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field15;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field15++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field15;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field15--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field15;
    default:
   }
  }
  throw new RuntimeException("Invalid unary type");
 }
 
 @AuxiliaryMethod
 private static int _field16_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field16;
 }
 
 /**
  * The int setter takes an int, so a long or double must be narrowed by the caller first; the
  * stored value is exactly the argument.
  */
 @AuxiliaryMethod
 private static void _field16_fieldSetter (Holder o, int value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field16 = value;
 }
 
 @AuxiliaryMethod
 private static int _field16_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field16++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field16;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field16--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field16;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field16++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field16;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field16--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field16;
    default:
   }
  }
  throw new RuntimeException("Invalid unary type");
 }
 
 @AuxiliaryMethod
 private static int _field17_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field17;
 }
 
 @AuxiliaryMethod
 private static void _field17_fieldSetter (Holder o, int value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field17 = value;
 }
 
 /**
  * field17 = -1 under opType 2 stores and returns 0, while opType 1 from -1 returns -1 and stores
  * 0.
  */
 @AuxiliaryMethod
 private static int _field17_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field17++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field17;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field17--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field17;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field17++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field17;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field17--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field17;
    default:
   }
  }
  throw new RuntimeException("Invalid unary type");
 }
 
 /**
  * Right after _creator, this returns the field18 value present in the new object at that moment;
  * the Holder itself is not read for it.
  */
 @AuxiliaryMethod
 private static int _field18_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field18;
 }
 
 @AuxiliaryMethod
 private static void _field18_fieldSetter (Holder o, int value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field18 = value;
 }
 
 @AuxiliaryMethod
 private static int _field18_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field18++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field18;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field18--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field18;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   // The catch covers only the two exception types named. Other runtime exceptions from
   // get_NewVersion pass straight to the caller without re-creation.
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field18++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field18;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field18--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field18;
    default:
   }
  }
  throw new RuntimeException("Invalid unary type");
 }
 
 @AuxiliaryMethod
 private static int _field19_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field19;
 }
 
 @AuxiliaryMethod
 private static void _field19_fieldSetter (Holder o, int value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field19 = value;
 }
 
 /**
  * Integer steps are exact at every magnitude, unlike the double helpers above: field19 =
  * 1000000000 under opType 1 leaves exactly 1000000001.
  */
 @AuxiliaryMethod
 private static int _field19_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field19++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field19;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field19--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field19;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field19++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field19;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field19--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field19;
    default:
   }
  }
  throw new RuntimeException("Invalid unary type");
 }
 
 @AuxiliaryMethod
 private static int _field20_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field20;
 }
 
 /**
  * Two calls in a row on an up-to-date Holder hit the same linked object, so the second value
  * overwrites the first.
  */
 @AuxiliaryMethod
 private static void _field20_fieldSetter (Holder o, int value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field20 = value;
 }
 
 @AuxiliaryMethod
 private static int _field20_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field20++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field20;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field20--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field20;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field20++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field20;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field20--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field20;
    default:
   }
  }
  throw new RuntimeException("Invalid unary type");
 }
 
 @AuxiliaryMethod
 private static int _field21_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field21;
 }
 
 @AuxiliaryMethod
 private static void _field21_fieldSetter (Holder o, int value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field21 = value;
 }
 
 /**
  * Each successful call performs exactly one step, and repeated calls accumulate: three opType 2
  * calls from field21 = 0 return 1, 2 and 3.
  */
 @AuxiliaryMethod
 private static int _field21_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field21++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field21;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field21--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field21;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field21++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field21;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field21--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field21;
    default:
   }
  }
  throw new RuntimeException("Invalid unary type");
 }
 
 @AuxiliaryMethod
 private static int _field22_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field22;
 }
 
 @AuxiliaryMethod
 private static void _field22_fieldSetter (Holder o, int value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field22 = value;
 }
 
 /**
  * For a Holder whose link is null, the first call goes through the catch block. Dereferencing the
  * null link at .field22 throws NullPointerException, _creator links a fresh object, and the
  * operation is applied there.
  */
 @AuxiliaryMethod
 private static int _field22_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field22++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field22;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field22--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field22;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field22++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field22;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field22--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field22;
    default:
   }
  }
  throw new RuntimeException("Invalid unary type");
 }
 
 @AuxiliaryMethod
 private static int _field23_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field23;
 }
 
 @AuxiliaryMethod
 private static void _field23_fieldSetter (Holder o, int value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field23 = value;
 }
 
 /**
  * If the link holds an object of another class, the cast throws ClassCastException before ++
  * runs, and the catch block replaces the link before retrying.
  */
 @AuxiliaryMethod
 private static int _field23_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field23++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field23;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field23--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field23;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field23++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field23;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field23--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field23;
    default:
   }
  }
  throw new RuntimeException("Invalid unary type");
 }
 
 @AuxiliaryMethod
 private static int _field24_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field24;
 }
 
 /**
  * The setter re-creates when versions differ even though it will overwrite field24, since the
  * other fields of the new object still take their state from _creator.
  */
 @AuxiliaryMethod
 private static void _field24_fieldSetter (Holder o, int value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field24 = value;
 }
 
 @AuxiliaryMethod
 private static int _field24_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field24++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field24;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field24--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field24;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field24++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field24;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field24--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field24;
    default:
   }
  }
  throw new RuntimeException("Invalid unary type");
 }
 
 @AuxiliaryMethod
 private static int _field25_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field25;
 }
 
 @AuxiliaryMethod
 private static void _field25_fieldSetter (Holder o, int value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field25 = value;
 }
 
 /**
  * opType 0 or a negative value counts as any other unknown code: no access, straight to the
  * RuntimeException.
  */
 @AuxiliaryMethod
 private static int _field25_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field25++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field25;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field25--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field25;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field25++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field25;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field25--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field25;
    default:
   }
  }
  // The message text is fixed and does not include the offending opType.
  throw new RuntimeException("Invalid unary type");
 }
 
 @AuxiliaryMethod
 private static int _field26_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field26;
 }
 
 @AuxiliaryMethod
 private static void _field26_fieldSetter (Holder o, int value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field26 = value;
 }
 
 /**
  * Starting at field26 = 10, opType 3 returns 10 and leaves 9, then opType 4 returns 8 and leaves
  * 8.
  */
 @AuxiliaryMethod
 private static int _field26_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field26++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field26;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field26--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field26;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field26++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field26;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field26--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field26;
    default:
   }
  }
  throw new RuntimeException("Invalid unary type");
 }
 
 /**
  * The int return matches the field type, so no widening or narrowing happens on the way out.
  */
 @AuxiliaryMethod
 private static int _field27_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field27;
 }
 
 @AuxiliaryMethod
 private static void _field27_fieldSetter (Holder o, int value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field27 = value;
 }
 
 @AuxiliaryMethod
 private static int _field27_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field27++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field27;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field27--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field27;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field27++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field27;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field27--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field27;
    default:
   }
  }
  throw new RuntimeException("Invalid unary type");
 }
 
 @AuxiliaryMethod
 private static int _field28_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field28;
 }
 
 /**
  * After this call o's instance version equals Holder._currentClassVersion whether or not _creator
  * ran, provided _creator completed and the class version did not change meanwhile.
  */
 @AuxiliaryMethod
 private static void _field28_fieldSetter (Holder o, int value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field28 = value;
 }
 
 @AuxiliaryMethod
 private static int _field28_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field28++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field28;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field28--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field28;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field28++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field28;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field28--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field28;
    default:
   }
  }
  throw new RuntimeException("Invalid unary type");
 }
 
 /**
  * field29 is the last of the thirty fields served by these helpers; _creator below is shared by
  * all of them.
  */
 @AuxiliaryMethod
 private static int _field29_fieldGetter (Holder o) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  return ((Holder_NewVersion_13)o.get_NewVersion()).field29;
 }
 
 @AuxiliaryMethod
 private static void _field29_fieldSetter (Holder o, int value) {
  if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
   Holder_NewVersion_13._creator(o);
  }
  ((Holder_NewVersion_13)o.get_NewVersion()).field29 = value;
 }
 
 /**
  * Final unary helper. As with field13 to field28, the int result is whatever the Java postfix or
  * prefix operator yields.
  */
 @AuxiliaryMethod
 private static int _field29_unary(Holder o, int opType) {
  try {
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field29++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field29;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field29--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field29;
    default:
   }
  }
  catch(NullPointerException | ClassCastException e){
   Holder_NewVersion_13._creator(o);
   switch(opType) {
    case 1:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field29++;
    case 2:
     return ++((Holder_NewVersion_13)o.get_NewVersion()).field29;
    case 3:
     return ((Holder_NewVersion_13)o.get_NewVersion()).field29--;
    case 4:
     return --((Holder_NewVersion_13)o.get_NewVersion()).field29;
    default:
   }
  }
  // Raised for unrecognized opType values; RuntimeException is unchecked, so callers need not
  // declare it.
  throw new RuntimeException("Invalid unary type");
 }
 
 // Creates the current version of the instance, copies the state over and links both versions.
 @NoRedirect
 @AuxiliaryMethod
 private static void _creator(Holder o) {
  // Initialized to null because the assignment sits inside the try block and the variable is used
  // after it.
  Holder_NewVersion_13 newVersion = null;
  try {
   // o._createInstance must produce a Holder_NewVersion_13 for this cast. A ClassCastException
   // from the cast is an Exception and lands in the catch below.
   newVersion = (Holder_NewVersion_13)o._createInstance();
  }
  catch(Exception e) {
   // Failures are printed to standard error by printStackTrace and are not rethrown.
   e.printStackTrace();
  }
  // Chooses the state source: the Holder itself when it has no link yet, otherwise the object
  // linked most recently, so successive re-creations chain from the latest copy. This read must
  // happen before set_NewVersion, which would otherwise make the lookup return newVersion.
  Object oldVersion = o.get_NewVersion() == null ? o : o.get_NewVersion();
  // The new object is not yet reachable through o here, because set_NewVersion comes later.
  TransferState.transferState(oldVersion, newVersion);
  // Back-link from the new object to the Holder, later returned by get_OldVersion.
  newVersion.set_OldVersion(o);
  // From here on every helper above reaches newVersion through o.get_NewVersion().
  o.set_NewVersion(newVersion);
  // Recorded last, this makes the comparison in the getters and setters equal, so later calls skip
  // _creator until Holder._currentClassVersion changes again.
  o.set_CurrentInstanceVersion(Holder._currentClassVersion);
 }
 
 /**
  * Returns the Holder recorded by set_OldVersion, or null if that was never called.
  */
 @Override
 @AuxiliaryMethod
 @NoRedirect
 public Holder get_OldVersion() {
  return _oldVersion;
 }
 
 /**
  * Accepts Object. The cast to Holder throws ClassCastException for any other type, while null is
  * stored as null.
  */
 @AuxiliaryMethod
 @NoRedirect
 public void set_OldVersion (Object newValue){
  _oldVersion = (Holder)newValue;
 }
}
