/*
 * Keeps the values of a Holder object in a separate companion object of this class, and provides
 * static accessors for reading, writing and applying ++ or -- to its thirty fields. Each accessor
 * fetches the companion with get_NewVersion and casts it to this class. Getters and setters first
 * compare the Holder's instance version with Holder._currentClassVersion. Unary helpers instead
 * react only to a NullPointerException or ClassCastException. In either case, _creator builds a
 * new companion, passes the previous state holder and the new object to
 * TransferState.transferState, links the two objects both ways and stamps the Holder with the
 * current class version.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Implements VersionClass. An instance holds the field values for the Holder that _creator
 * attaches it to. The Holder reaches it through get_NewVersion, and it points back through
 * _oldVersion.
 */
public class Holder_NewVersion_16 implements VersionClass
{
   /**
    * Empty no-argument constructor. Every field starts from its initialiser, 0.0 or 0, and
    * _oldVersion stays null until set_OldVersion runs, which _creator does right after it obtains
    * the instance.
    */
   public Holder_NewVersion_16(){}
   /**
    * Sixteen double fields, field0 to field15, each served by its own static getter, setter and
    * unary helper below. They start at 0.0 and never wrap, but lose precision at large magnitudes.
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
   /**
    * Fourteen int fields, field16 to field29, follow the same three-accessor pattern with int
    * parameter and return types. Their ++ and -- therefore wrap on overflow instead of rounding.
    */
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
    * Back-link to the Holder whose state this object carries. _creator sets it through
    * set_OldVersion, and get_OldVersion returns it.
    */
   public Holder _oldVersion;

   /**
    * Reads field0 for obj. When obj's instance version differs from Holder._currentClassVersion,
    * _creator first replaces obj's companion with a new object of this class, so the cast on the
    * read only meets a Holder_NewVersion_16. The value always comes from the companion, never from
    * obj itself.
    */
   @AuxiliaryMethod
   private static double _field0_fieldGetter(Holder obj)
   {
      // Any difference between the two version values triggers a rebuild, whichever one is larger.
      // A match skips straight to the read.
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      // If the versions match but the companion is null or of another class, this read throws
      // NullPointerException or ClassCastException to the caller, because the getter has no catch.
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field0;
   }

   /**
    * Writes value into field0 of obj's companion. The version check and any _creator call run
    * first, so the value lands on the new companion after its state transfer, not on the object
    * being replaced.
    */
   @AuxiliaryMethod
   private static void _field0_fieldSetter(Holder obj, double value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field0 = value;
   }

   /**
    * Applies ++ or -- to field0 of obj's companion and returns the value of that expression: code
    * 1 is post-increment, 2 pre-increment, 3 post-decrement and 4 pre-decrement. No version check
    * runs. The operation is tried at once, and only a NullPointerException or ClassCastException
    * leads to _creator and a second attempt. Example, starting each time from 2.5: code 1 returns
    * 2.5 and leaves 3.5, code 2 returns 3.5, code 3 returns 2.5 and leaves 1.5, code 4 returns
    * 1.5.
    */
   @AuxiliaryMethod
   private static double _field0_unary(Holder obj, int unaryType)
   {
      // Holds the result so the try block can return it after the switch. Each valid case assigns
      // it, and the default case throws instead.
      double v;
      // The companion is dereferenced and cast before the field changes. So when this block
      // throws, field0 is still unmodified and the retry below applies the operation exactly once.
      try
      {
         switch (unaryType)
         {
            case 1:
               // Post-increment: v gets the value from before 1.0 is added. For example, 0.0 gives
               // v = 0.0 and field0 = 1.0.
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field0++;
               break;
            case 2:
               // Pre-increment: v gets the value after 1.0 is added. For example, 0.0 gives v =
               // 1.0.
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field0;
               break;
            case 3:
               // Post-decrement: v keeps the old value. For example, 1.0 gives v = 1.0 and field0
               // = 0.0.
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field0--;
               break;
            case 4:
               // Pre-decrement: v gets the lowered value. For example, 1.0 gives v = 0.0.
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field0;
               break;
            default:
               // A code outside 1 to 4 throws a plain RuntimeException. The catch below does not
               // take it, so an invalid code neither rebuilds the companion nor touches the field.
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         // A null companion gives NullPointerException, and one of another class gives
         // ClassCastException. Either way obj has no usable Holder_NewVersion_16, so one is built
         // and the switch below repeats the operation on it.
         _creator(obj);
      }
      // The retry sits outside the try, so if the rebuilt companion still fails, the exception
      // reaches the caller instead of looping.
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field0++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field0;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field0--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field0;
         // An invalid code has already thrown in the first switch, so control does not arrive here
         // with one. The branch exists because the method must return or throw on every path.
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * Same check-then-read path as the field0 getter, for field1. A stale version stamp makes
    * _creator rebuild the companion before the read, so the returned double comes from the newly
    * built companion.
    */
   @AuxiliaryMethod
   private static double _field1_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field1;
   }

   /**
    * Stores value into field1 of the companion, rebuilding the companion first when obj's stamp
    * does not match Holder._currentClassVersion. Nothing is returned.
    */
   @AuxiliaryMethod
   private static void _field1_fieldSetter(Holder obj, double value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field1 = value;
   }

   /**
    * Applies codes 1 to 4 to field1 as post- or pre-increment and post- or pre-decrement. The
    * first attempt runs without a version check, and only a NullPointerException or
    * ClassCastException leads to _creator and one retry. Example: field1 = -0.5 with code 2
    * returns 0.5. With code 3 it returns -0.5 and leaves -1.5.
    */
   @AuxiliaryMethod
   private static double _field1_unary(Holder obj, int unaryType)
   {
      double v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field1++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field1;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field1--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field1;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field1++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field1;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field1--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field1;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * Reads field2 through the companion. Because _creator stamps obj with
    * Holder._currentClassVersion, only the first access after a version change pays for the
    * rebuild, and later ones go straight to the cast.
    */
   @AuxiliaryMethod
   private static double _field2_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field2;
   }

   /**
    * Writes field2 after the same version check. NaN or an infinity is stored as given, because
    * the assignment does no validation.
    */
   @AuxiliaryMethod
   private static void _field2_fieldSetter(Holder obj, double value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field2 = value;
   }

   /**
    * ++ and -- helper for field2 with codes 1 to 4. Doubles do not wrap: at 1e17 adjacent doubles
    * are 16 apart, so code 2 on 1e17 returns 1e17 unchanged. NaN stays NaN under every code.
    */
   @AuxiliaryMethod
   private static double _field2_unary(Holder obj, int unaryType)
   {
      double v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field2++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field2;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field2--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field2;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field2++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field2;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field2--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field2;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * Getter for field3. Whether _creator runs depends only on the version stamp, not on what
    * get_NewVersion currently returns.
    */
   @AuxiliaryMethod
   private static double _field3_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field3;
   }

   /**
    * Setter for field3. After _creator has run, get_NewVersion returns the instance it just
    * linked, so the write reaches the new companion and not the one it replaced.
    */
   @AuxiliaryMethod
   private static void _field3_fieldSetter(Holder obj, double value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field3 = value;
   }

   /**
    * Unary helper for field3. Code 3 on 10.0 returns 10.0 and leaves 9.0, and code 4 on 10.0
    * returns 9.0. A first failure rebuilds the companion and runs the chosen code once more on it.
    */
   @AuxiliaryMethod
   private static double _field3_unary(Holder obj, int unaryType)
   {
      double v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field3++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field3;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field3--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field3;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field3++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field3;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field3--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field3;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * Returns field4 from the companion. The version test comes first, so a Holder whose class
    * version moved on since its companion was built gets a companion of this class before the
    * cast.
    */
   @AuxiliaryMethod
   private static double _field4_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field4;
   }

   /**
    * Assigns field4 on the companion after the same guard. Two setter calls on the same stale
    * Holder rebuild only once, because the first call stamps the current version.
    */
   @AuxiliaryMethod
   private static void _field4_fieldSetter(Holder obj, double value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field4 = value;
   }

   /**
    * Codes 1 to 4 on field4. With 0.1 stored, code 2 yields about 1.1 and code 4 about -0.9, since
    * 0.1 has no exact binary form and each sum is rounded to the nearest double.
    */
   @AuxiliaryMethod
   private static double _field4_unary(Holder obj, int unaryType)
   {
      double v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field4++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field4;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field4--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field4;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field4++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field4;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field4--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field4;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * field5 getter. It compares against the static Holder._currentClassVersion on each call rather
    * than caching it.
    */
   @AuxiliaryMethod
   private static double _field5_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field5;
   }

   /**
    * field5 setter. The double parameter is written without conversion; an int argument at the
    * call site is widened to double before it arrives here.
    */
   @AuxiliaryMethod
   private static void _field5_fieldSetter(Holder obj, double value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field5 = value;
   }

   /**
    * field5 unary helper. Code 1 on 7.0 returns 7.0 and leaves 8.0, and code 4 on 7.0 returns 6.0.
    * Codes are checked inside the try, and an invalid one throws before any rebuild.
    */
   @AuxiliaryMethod
   private static double _field5_unary(Holder obj, int unaryType)
   {
      double v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field5++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field5;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field5--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field5;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field5++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field5;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field5--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field5;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * field6 getter. Nothing else runs between the check and the read, so the cast sees either the
    * companion _creator just linked or the existing one when no rebuild was needed.
    */
   @AuxiliaryMethod
   private static double _field6_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field6;
   }

   /**
    * field6 setter, with the same guard. It touches only field6 of the companion and leaves the
    * other twenty-nine fields as they were.
    */
   @AuxiliaryMethod
   private static void _field6_fieldSetter(Holder obj, double value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field6 = value;
   }

   /**
    * field6 unary helper. Starting from -1.0, code 2 returns 0.0, and code 1 returns -1.0 and
    * stores 0.0. All sixteen double helpers return double.
    */
   @AuxiliaryMethod
   private static double _field6_unary(Holder obj, int unaryType)
   {
      double v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field6++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field6;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field6--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field6;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field6++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field6;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field6--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field6;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * field7 getter. It reads this class's field7 on the companion after the stamp check.
    */
   @AuxiliaryMethod
   private static double _field7_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field7;
   }

   /**
    * field7 setter. Any rebuild triggered here happens before the assignment, so the caller's
    * value is not written into a companion that is about to be replaced.
    */
   @AuxiliaryMethod
   private static void _field7_fieldSetter(Holder obj, double value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field7 = value;
   }

   /**
    * field7 unary helper. Code 3 on 0.0 returns 0.0 and leaves -1.0, and code 4 on 0.0 returns
    * -1.0. On the retry path the result comes straight from the return statements of the second
    * switch rather than through v.
    */
   @AuxiliaryMethod
   private static double _field7_unary(Holder obj, int unaryType)
   {
      double v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field7++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field7;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field7--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field7;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field7++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field7;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field7--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field7;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * field8 getter. It returns a double copy of the companion's value, so changing the result does
    * not change field8.
    */
   @AuxiliaryMethod
   private static double _field8_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field8;
   }

   /**
    * field8 setter. A value of -0.0 is stored as -0.0, because plain assignment keeps the sign of
    * zero.
    */
   @AuxiliaryMethod
   private static void _field8_fieldSetter(Holder obj, double value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field8 = value;
   }

   /**
    * field8 unary helper. For 3.25, code 1 returns 3.25 and stores 4.25, and code 2 returns 4.25.
    * The catch covers only the first switch, so each call rebuilds the companion at most once.
    */
   @AuxiliaryMethod
   private static double _field8_unary(Holder obj, int unaryType)
   {
      double v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field8++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field8;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field8--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field8;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field8++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field8;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field8--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field8;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * field9 getter: version check, then an optional rebuild, then the read.
    */
   @AuxiliaryMethod
   private static double _field9_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field9;
   }

   /**
    * field9 setter. It returns nothing, unlike the unary helper, which reports the value of its ++
    * or -- expression.
    */
   @AuxiliaryMethod
   private static void _field9_fieldSetter(Holder obj, double value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field9 = value;
   }

   /**
    * field9 unary helper. Code 2 on 99.0 returns 100.0, and code 3 on 99.0 returns 99.0 and leaves
    * 98.0. Each code maps to one Java operator, so prefix and postfix results match plain Java
    * semantics.
    */
   @AuxiliaryMethod
   private static double _field9_unary(Holder obj, int unaryType)
   {
      double v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field9++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field9;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field9--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field9;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field9++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field9;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field9--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field9;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * field10 getter. The guard looks up both version values on every call, so even a matching
    * check costs two lookups and a comparison before the cast.
    */
   @AuxiliaryMethod
   private static double _field10_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field10;
   }

   /**
    * field10 setter. Assigning the value already stored still runs the guard and can still rebuild
    * a stale companion.
    */
   @AuxiliaryMethod
   private static void _field10_fieldSetter(Holder obj, double value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field10 = value;
   }

   /**
    * field10 unary helper. Code 4 on 0.5 returns -0.5, and code 1 on 0.5 returns 0.5 and stores
    * 1.5. An invalid code such as 0 or 5 throws RuntimeException from the first switch.
    */
   @AuxiliaryMethod
   private static double _field10_unary(Holder obj, int unaryType)
   {
      double v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field10++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field10;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field10--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field10;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field10++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field10;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field10--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field10;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * field11 getter. A companion whose field11 has received no value since construction returns
    * the initialiser value 0.0.
    */
   @AuxiliaryMethod
   private static double _field11_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field11;
   }

   /**
    * field11 setter. The write is a single double store on the companion, done after the guard.
    */
   @AuxiliaryMethod
   private static void _field11_fieldSetter(Holder obj, double value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field11 = value;
   }

   /**
    * field11 unary helper. Code 2 on 1e308 returns 1e308, since 1.0 is far below that value's
    * precision. Code 3 on -0.0 returns -0.0 and stores -1.0.
    */
   @AuxiliaryMethod
   private static double _field11_unary(Holder obj, int unaryType)
   {
      double v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field11++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field11;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field11--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field11;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field11++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field11;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field11--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field11;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * field12 getter. A rebuild triggered here replaces storage for every field at once, because
    * _creator swaps the whole companion, not only field12.
    */
   @AuxiliaryMethod
   private static double _field12_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field12;
   }

   /**
    * field12 setter. When it returns, obj's stamp equals Holder._currentClassVersion, whether or
    * not a rebuild happened.
    */
   @AuxiliaryMethod
   private static void _field12_fieldSetter(Holder obj, double value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field12 = value;
   }

   /**
    * field12 unary helper. Code 1 on 12.0 returns 12.0 and stores 13.0. A ClassCastException on
    * the first try means the companion is of another class, and the retry runs against the one
    * _creator installs.
    */
   @AuxiliaryMethod
   private static double _field12_unary(Holder obj, int unaryType)
   {
      double v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field12++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field12;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field12--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field12;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field12++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field12;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field12--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field12;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * field13 getter. It uses obj only for the version stamp and to reach the companion, never as
    * the source of the value.
    */
   @AuxiliaryMethod
   private static double _field13_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field13;
   }

   /**
    * field13 setter. The value may be any double, including NaN, after which every unary code on
    * field13 returns NaN.
    */
   @AuxiliaryMethod
   private static void _field13_fieldSetter(Holder obj, double value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field13 = value;
   }

   /**
    * field13 unary helper. Code 4 on 2.0 returns 1.0, and code 3 on 2.0 returns 2.0 and stores
    * 1.0. Both prefix forms return what is stored afterwards.
    */
   @AuxiliaryMethod
   private static double _field13_unary(Holder obj, int unaryType)
   {
      double v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field13++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field13;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field13--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field13;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field13++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field13;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field13--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field13;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * field14 getter. _creator takes obj, not the companion, because the rebuild links the new
    * instance onto obj.
    */
   @AuxiliaryMethod
   private static double _field14_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field14;
   }

   /**
    * field14 setter. It performs at most one rebuild before the store.
    */
   @AuxiliaryMethod
   private static void _field14_fieldSetter(Holder obj, double value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field14 = value;
   }

   /**
    * field14 unary helper. Code 2 on -2.0 returns -1.0, and code 1 on -2.0 returns -2.0 and stores
    * -1.0. Only the operator differs between the four cases; the cast and the companion lookup are
    * the same.
    */
   @AuxiliaryMethod
   private static double _field14_unary(Holder obj, int unaryType)
   {
      double v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field14++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field14;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field14--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field14;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field14++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field14;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field14--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field14;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * field15 getter, the last of the double fields, with the same guard and cast.
    */
   @AuxiliaryMethod
   private static double _field15_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field15;
   }

   /**
    * field15 setter. It takes a double parameter, unlike the int setters from field16 onward.
    */
   @AuxiliaryMethod
   private static void _field15_fieldSetter(Holder obj, double value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field15 = value;
   }

   /**
    * field15 unary helper. Code 3 on 0.25 returns 0.25 and stores -0.75, and code 4 on 0.25
    * returns -0.75. The int helpers that follow differ from it only in the int type.
    */
   @AuxiliaryMethod
   private static double _field15_unary(Holder obj, int unaryType)
   {
      double v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field15++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field15;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field15--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field15;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field15++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field15;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field15--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field15;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * First int getter. It uses the same guard and cast as the double getters but returns int, so
    * callers get the companion's exact integer.
    */
   @AuxiliaryMethod
   private static int _field16_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field16;
   }

   /**
    * Sets field16. Because the parameter is int, a long or double at the call site needs an
    * explicit narrowing cast.
    */
   @AuxiliaryMethod
   private static void _field16_fieldSetter(Holder obj, int value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field16 = value;
   }

   /**
    * int counterpart of the double unary helpers. Code 1 on 5 returns 5 and stores 6, and code 2
    * on 5 returns 6. At Integer.MAX_VALUE, code 2 returns Integer.MIN_VALUE, since 2147483647 + 1
    * wraps to -2147483648, and no exception signals it.
    */
   @AuxiliaryMethod
   private static int _field16_unary(Holder obj, int unaryType)
   {
      // An int local keeps the returned value at integer width. Any wrap-around happens in the
      // field itself before v is assigned.
      int v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field16++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field16;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field16--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field16;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field16++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field16;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field16--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field16;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * field17 getter. Its control flow is identical to field16's and differs only in the field
    * read.
    */
   @AuxiliaryMethod
   private static int _field17_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field17;
   }

   /**
    * field17 setter. Negative values are stored as given, with no range check.
    */
   @AuxiliaryMethod
   private static void _field17_fieldSetter(Holder obj, int value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field17 = value;
   }

   /**
    * field17 unary helper. Code 3 on 0 returns 0 and stores -1, and code 4 on 0 returns -1. At
    * Integer.MIN_VALUE, code 4 wraps to Integer.MAX_VALUE.
    */
   @AuxiliaryMethod
   private static int _field17_unary(Holder obj, int unaryType)
   {
      int v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field17++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field17;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field17--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field17;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field17++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field17;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field17--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field17;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * field18 getter. The guard runs before the cast, so the cast happens once per call and only
    * after any rebuild.
    */
   @AuxiliaryMethod
   private static int _field18_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field18;
   }

   /**
    * field18 setter. The store is a plain int assignment that affects nothing but field18.
    */
   @AuxiliaryMethod
   private static void _field18_fieldSetter(Holder obj, int value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field18 = value;
   }

   /**
    * field18 unary helper. Code 1 on 41 returns 41 and stores 42, and code 2 on 41 returns 42. A
    * NullPointerException on the first attempt, from a missing companion, becomes a rebuild and a
    * retry.
    */
   @AuxiliaryMethod
   private static int _field18_unary(Holder obj, int unaryType)
   {
      int v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field18++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field18;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field18--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field18;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field18++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field18;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field18--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field18;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * field19 getter. It returns int, which the caller widens if a wider type is expected.
    */
   @AuxiliaryMethod
   private static int _field19_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field19;
   }

   /**
    * field19 setter. After a rebuild, the value overwrites whatever the state transfer placed in
    * field19 of the new companion.
    */
   @AuxiliaryMethod
   private static void _field19_fieldSetter(Holder obj, int value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field19 = value;
   }

   /**
    * field19 unary helper. Code 2 on -1 returns 0, and code 3 on -1 returns -1 and stores -2.
    * Codes 1 and 3 return the value from before the change; codes 2 and 4 return the value after
    * it.
    */
   @AuxiliaryMethod
   private static int _field19_unary(Holder obj, int unaryType)
   {
      int v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field19++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field19;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field19--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field19;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field19++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field19;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field19--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field19;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * field20 getter. For a Holder whose stamp matches, this getter never calls _creator.
    */
   @AuxiliaryMethod
   private static int _field20_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field20;
   }

   /**
    * field20 setter. Each call runs the same two steps, guard then store.
    */
   @AuxiliaryMethod
   private static void _field20_fieldSetter(Holder obj, int value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field20 = value;
   }

   /**
    * field20 unary helper. Code 1 on 2147483647 returns 2147483647 and stores -2147483648, since
    * int addition wraps silently.
    */
   @AuxiliaryMethod
   private static int _field20_unary(Holder obj, int unaryType)
   {
      int v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field20++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field20;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field20--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field20;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field20++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field20;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field20--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field20;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * field21 getter. The value is read after any rebuild, never before, so it cannot come from a
    * replaced companion.
    */
   @AuxiliaryMethod
   private static int _field21_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field21;
   }

   /**
    * field21 setter. It writes through the cast, which throws ClassCastException if the companion
    * is of another class.
    */
   @AuxiliaryMethod
   private static void _field21_fieldSetter(Holder obj, int value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field21 = value;
   }

   /**
    * field21 unary helper. Code 4 on 10 returns 9, and code 3 on 10 returns 10 and stores 9. Each
    * valid code changes field21 by exactly one, apart from wrap-around at the int limits.
    */
   @AuxiliaryMethod
   private static int _field21_unary(Holder obj, int unaryType)
   {
      int v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field21++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field21;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field21--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field21;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field21++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field21;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field21--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field21;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * field22 getter. The companion is not cached across calls; each call fetches it again with
    * get_NewVersion.
    */
   @AuxiliaryMethod
   private static int _field22_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field22;
   }

   /**
    * field22 setter. Zero is stored like any other value and matches the initialiser.
    */
   @AuxiliaryMethod
   private static void _field22_fieldSetter(Holder obj, int value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field22 = value;
   }

   /**
    * field22 unary helper. Code 2 on 0 returns 1, and code 1 on 0 returns 0 and stores 1. An
    * exception thrown inside the retry switch is not caught and leaves this method.
    */
   @AuxiliaryMethod
   private static int _field22_unary(Holder obj, int unaryType)
   {
      int v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field22++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field22;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field22--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field22;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field22++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field22;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field22--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field22;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * field23 getter. It returns the same int type as the declaration, so no conversion happens on
    * return.
    */
   @AuxiliaryMethod
   private static int _field23_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field23;
   }

   /**
    * field23 setter: guard before store, as in the other setters.
    */
   @AuxiliaryMethod
   private static void _field23_fieldSetter(Holder obj, int value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field23 = value;
   }

   /**
    * field23 unary helper. Code 3 on 100 returns 100 and stores 99, and code 4 on 100 returns 99.
    */
   @AuxiliaryMethod
   private static int _field23_unary(Holder obj, int unaryType)
   {
      int v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field23++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field23;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field23--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field23;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field23++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field23;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field23--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field23;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * field24 getter. An exception from _creator outside its own try, such as one from the state
    * transfer, propagates to the caller of this getter.
    */
   @AuxiliaryMethod
   private static int _field24_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field24;
   }

   /**
    * field24 setter. If _creator throws, the assignment never runs and field24 keeps its previous
    * value.
    */
   @AuxiliaryMethod
   private static void _field24_fieldSetter(Holder obj, int value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field24 = value;
   }

   /**
    * field24 unary helper. Code 1 on -7 returns -7 and stores -6, and code 2 on -7 returns -6.
    */
   @AuxiliaryMethod
   private static int _field24_unary(Holder obj, int unaryType)
   {
      int v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field24++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field24;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field24--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field24;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field24++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field24;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field24--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field24;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * field25 getter. Its guard is the same expression used in every getter and setter, so changing
    * the version rule means editing all of them.
    */
   @AuxiliaryMethod
   private static int _field25_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field25;
   }

   /**
    * field25 setter. It returns nothing and does no check on value.
    */
   @AuxiliaryMethod
   private static void _field25_fieldSetter(Holder obj, int value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field25 = value;
   }

   /**
    * field25 unary helper. Code 4 on 1 returns 0, and code 3 on 1 returns 1 and stores 0.
    */
   @AuxiliaryMethod
   private static int _field25_unary(Holder obj, int unaryType)
   {
      int v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field25++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field25;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field25--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field25;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field25++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field25;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field25--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field25;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * field26 getter. A rebuild here stamps obj, so later getter and setter calls on the same
    * Holder skip _creator.
    */
   @AuxiliaryMethod
   private static int _field26_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field26;
   }

   /**
    * field26 setter: one guard, one store.
    */
   @AuxiliaryMethod
   private static void _field26_fieldSetter(Holder obj, int value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field26 = value;
   }

   /**
    * field26 unary helper. Code 2 on 255 returns 256, and code 1 on 255 returns 255 and stores
    * 256, since int has no 8-bit limit.
    */
   @AuxiliaryMethod
   private static int _field26_unary(Holder obj, int unaryType)
   {
      int v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field26++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field26;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field26--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field26;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field26++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field26;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field26--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field26;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * field27 getter. obj must be non-null, because the first call made on it is the version
    * lookup.
    */
   @AuxiliaryMethod
   private static int _field27_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field27;
   }

   /**
    * field27 setter. obj must be non-null for the same reason.
    */
   @AuxiliaryMethod
   private static void _field27_fieldSetter(Holder obj, int value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field27 = value;
   }

   /**
    * field27 unary helper. Code 3 on -2147483648 returns -2147483648 and stores 2147483647 by
    * wrap-around.
    */
   @AuxiliaryMethod
   private static int _field27_unary(Holder obj, int unaryType)
   {
      int v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field27++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field27;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field27--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field27;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field27++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field27;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field27--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field27;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * field28 getter, with the same guard and cast, returning int.
    */
   @AuxiliaryMethod
   private static int _field28_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field28;
   }

   /**
    * field28 setter. It stores the given int on the companion after any rebuild.
    */
   @AuxiliaryMethod
   private static void _field28_fieldSetter(Holder obj, int value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field28 = value;
   }

   /**
    * field28 unary helper. Code 1 on 3 returns 3 and stores 4, and code 4 on 3 returns 2.
    */
   @AuxiliaryMethod
   private static int _field28_unary(Holder obj, int unaryType)
   {
      int v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field28++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field28;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field28--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field28;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field28++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field28;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field28--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field28;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * field29 getter, the last accessor group, with the same guard and cast.
    */
   @AuxiliaryMethod
   private static int _field29_fieldGetter(Holder obj)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      return ((Holder_NewVersion_16)obj.get_NewVersion()).field29;
   }

   /**
    * field29 setter: the same guard, then the store.
    */
   @AuxiliaryMethod
   private static void _field29_fieldSetter(Holder obj, int value)
   {
      if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
         _creator(obj);
      ((Holder_NewVersion_16)obj.get_NewVersion()).field29 = value;
   }

   /**
    * field29 unary helper. Code 2 on 9 returns 10, and code 3 on 9 returns 9 and stores 8. An
    * unknown code throws before any rebuild.
    */
   @AuxiliaryMethod
   private static int _field29_unary(Holder obj, int unaryType)
   {
      int v;
      try
      {
         switch (unaryType)
         {
            case 1:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field29++;
               break;
            case 2:
               v = ++((Holder_NewVersion_16)obj.get_NewVersion()).field29;
               break;
            case 3:
               v = ((Holder_NewVersion_16)obj.get_NewVersion()).field29--;
               break;
            case 4:
               v = --((Holder_NewVersion_16)obj.get_NewVersion()).field29;
               break;
            default:
               throw new RuntimeException("Invalid unary type"); 
         }
         return v;
      }
      catch (NullPointerException | ClassCastException ex)
      {
         _creator(obj);
      }
      switch (unaryType)
      {
         case 1:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field29++;
         case 2:
            return ++((Holder_NewVersion_16)obj.get_NewVersion()).field29;
         case 3:
            return ((Holder_NewVersion_16)obj.get_NewVersion()).field29--;
         case 4:
            return --((Holder_NewVersion_16)obj.get_NewVersion()).field29;
         default:
            throw new RuntimeException("Invalid unary type"); 
         }
   }
   /**
    * Attaches a new Holder_NewVersion_16 to obj. It gets the instance from obj._createInstance()
    * and picks the state source: obj itself when no companion exists yet, otherwise the current
    * companion. It passes source and instance to TransferState.transferState, links the instance
    * back to obj, installs it as obj's companion, and stamps obj with Holder._currentClassVersion.
    * Every getter, setter and unary helper above calls it when its guard or catch fires.
    */
   @NoRedirect
   @AuxiliaryMethod
   private static void _creator(Holder obj)
   {
      // Assigned inside the try. The catch prints the stack trace and lets execution continue.
      Holder_NewVersion_16 instance = null;
      try
      {
         // The cast expects _createInstance to return this class. Any other type throws
         // ClassCastException, which the catch of Exception also takes.
         instance = (Holder_NewVersion_16)obj._createInstance();
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
      // The first rebuild for a Holder copies from obj itself. Later rebuilds copy from the
      // companion being replaced, which holds the values the accessors have been writing.
      Object obj2;
      if (obj.get_NewVersion() == null)
         obj2 = obj;
      else
         obj2 = obj.get_NewVersion();
      // The transfer runs before set_NewVersion, while obj still refers to the previous companion.
      TransferState.transferState(obj2, instance);
      // Back-link from the new companion to obj, so get_OldVersion on it returns obj.
      instance.set_OldVersion(obj);
      // From here on, every accessor's get_NewVersion cast reaches this instance.
      obj.set_NewVersion(instance);
      // Stamping obj makes the version guards in the getters and setters pass until
      // Holder._currentClassVersion changes.
      obj.set_CurrentInstanceVersion(Holder._currentClassVersion);
   }

   /**
    * Implements the VersionClass accessor by returning the Holder recorded by set_OldVersion. It
    * returns null for an instance that has not been linked yet.
    */
   @AuxiliaryMethod
   @NoRedirect
   @Override
   public Holder get_OldVersion()
   {
      return _oldVersion;
   }

   /**
    * Takes Object but casts it to Holder, so a non-Holder argument throws ClassCastException and
    * leaves _oldVersion unchanged. A null argument passes the cast and clears the link.
    */
   @AuxiliaryMethod
   @NoRedirect
   public void set_OldVersion(Object Old)
   {
      _oldVersion = (Holder) Old;
   }
}
