/*
 * Keeps 28 int fields for a newer form of Holder and moves existing Holder objects onto that form
 * lazily, the first time one of its fields is read or written. Every static getter and setter
 * takes a Holder and compares its instance version stamp with Holder._currentClassVersion. On a
 * mismatch it calls _creator, which builds a Holder_NewVersion_28 through the Holder's
 * _createInstance, hands it to TransferState with the newest existing version, and links the
 * Holder and the new object both ways. The accessor then reads or writes the field on whatever
 * get_NewVersion returns, so the values live in the linked version object rather than in the
 * Holder.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Implements VersionClass through get_OldVersion and set_OldVersion, with _oldVersion pointing
 * back to the Holder this object was created for.
 */
public class Holder_NewVersion_28 implements VersionClass 
{
   // VersionClass methods

   public Holder _oldVersion;

   /**
    * Builds the next version object for originalObj and wires it in; being private, it is reached
    * only from the accessors below when originalObj's stamp differs from the class version.
    */
   @NoRedirect
   @AuxiliaryMethod
   private static void _creator(Holder originalObj)
   {
       // Stays null if _createInstance throws, because the catch below prints the stack trace and
       // does not rethrow.
       Holder_NewVersion_28 newEntity = null;
       try
       {
           // The instance comes from the Holder itself and is cast to this class; a result of
           // another type raises ClassCastException, which the catch also takes since it catches
           // Exception.
           newEntity = (Holder_NewVersion_28) originalObj._createInstance ();
       }
       catch (Exception e) 
       {
           e.printStackTrace();
       }
       // Chooses what goes to TransferState: a Holder never upgraded has no new-version link, so
       // the Holder itself is used; a Holder already linked to an earlier version object A passes
       // A instead, so the newest link is the one handed over.
       Object last = (originalObj.get_NewVersion () == null) ? originalObj : originalObj.get_NewVersion ();
       TransferState.transferState (last, newEntity);

       newEntity.set_OldVersion (originalObj); //previous version linking
       originalObj.set_NewVersion (newEntity); //new version linking
       // Stamping the Holder with the current class version makes the accessors' check pass on
       // later calls, so _creator runs once per Holder per class version; if the class version
       // changes again, the stamp no longer matches and the next access upgrades once more.
       originalObj.set_CurrentInstanceVersion (Holder._currentClassVersion);
   }

   /**
    * Returns the Holder set by _creator; an object not built through _creator returns null, since
    * _oldVersion has no initializer.
    */
   @Override
   @AuxiliaryMethod
   @NoRedirect
   public Holder get_OldVersion() 
   { 
       return _oldVersion; 
   }
   
   /**
    * The argument is cast to Holder, so any other type throws ClassCastException, while null is
    * accepted and clears the link.
    */
   @Override
   @AuxiliaryMethod
   @NoRedirect
   public void set_OldVersion (Object newValue) 
   {
       _oldVersion = (Holder) newValue;
   }

   //for class field field0


   private int field0 = 0;

   /**
    * Reads field0 only after making sure originalObj is linked to an up-to-date version object,
    * upgrading it first when its stamp is stale.
    */
   @AuxiliaryMethod 
   private static int _field0_fieldGetter(Holder originalObj)
   {
       // The comparison is against the class-wide version, so after a version change every Holder
       // upgrades on its own first access rather than all at once.
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       // The cast relies on the new-version link holding an instance of this class, which _creator
       // has just set up when the stamp was stale.
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field0;
   }

   /**
    * Writes go to the linked version object, not the Holder, so a later getter on the same Holder
    * reads this value back until another upgrade replaces the link.
    */
   @AuxiliaryMethod 
   private static void _field0_fieldSetter(Holder originalObj, int setValue)
   {
       // Upgrading before the write means the value lands on the fresh object and is not left
       // behind on a link that _creator is about to replace.
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field0 = setValue;
   }
   //for class field field1


   private int field1 = 0;

   /**
    * If two getters run back to back on a stale Holder, only the first triggers _creator, because
    * it also updates the stamp.
    */
   @AuxiliaryMethod 
   private static int _field1_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field1;
   }

   /**
    * A write to field1 also triggers the upgrade, so the first access of any kind, read or write,
    * brings the Holder up to date.
    */
   @AuxiliaryMethod 
   private static void _field1_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field1 = setValue;
   }
   //for class field field2


   private int field2 = 0;

   /**
    * The returned int is whatever the current version object holds, independent of any state kept
    * on the Holder itself.
    */
   @AuxiliaryMethod 
   private static int _field2_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field2;
   }

   /**
    * Writing field2 on a Holder upgraded earlier overwrites the value the earlier upgrade left in
    * the version object.
    */
   @AuxiliaryMethod 
   private static void _field2_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field2 = setValue;
   }
   //for class field field3


   private int field3 = 0;

   /**
    * After one upgrade for a given stamp, repeated calls go straight to the cast and the field
    * read.
    */
   @AuxiliaryMethod 
   private static int _field3_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field3;
   }

   /**
    * When the stamp already matches, the Holder is not touched at all; only the version object's
    * field3 changes.
    */
   @AuxiliaryMethod 
   private static void _field3_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field3 = setValue;
   }
   //for class field field4


   private int field4 = 0;

   /**
    * get_NewVersion is called after the check, so it reads the link that _creator may have just
    * replaced.
    */
   @AuxiliaryMethod 
   private static int _field4_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field4;
   }

   /**
    * The only side effects are a possible upgrade and the single field write.
    */
   @AuxiliaryMethod 
   private static void _field4_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field4 = setValue;
   }
   //for class field field5


   private int field5 = 0;

   /**
    * In the usual case the cost is one version comparison, one link lookup and one cast.
    */
   @AuxiliaryMethod 
   private static int _field5_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field5;
   }

   /**
    * The setter never returns the old value; callers needing it must call the matching getter
    * first.
    */
   @AuxiliaryMethod 
   private static void _field5_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field5 = setValue;
   }
   //for class field field6


   private int field6 = 0;

   /**
    * originalObj supplies only the stamp and the link; field6 itself is never read from the
    * Holder.
    */
   @AuxiliaryMethod 
   private static int _field6_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field6;
   }

   /**
    * The upgrade runs first so the cast sees a Holder_NewVersion_28 and not an older link.
    */
   @AuxiliaryMethod 
   private static void _field6_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field6 = setValue;
   }
   //for class field field7


   private int field7 = 0;

   /**
    * Same check-upgrade-read path as the other getters; the stale case costs one extra _creator
    * call.
    */
   @AuxiliaryMethod 
   private static int _field7_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field7;
   }

   /**
    * A stale Holder is upgraded once here, and the new stamp lets every other accessor skip
    * _creator.
    */
   @AuxiliaryMethod 
   private static void _field7_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field7 = setValue;
   }
   //for class field field8


   private int field8 = 0;

   /**
    * Reads go through the new-version link, so two Holders never share field8 unless they share
    * that link.
    */
   @AuxiliaryMethod 
   private static int _field8_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field8;
   }

   /**
    * The write targets the object returned by get_NewVersion right after the check.
    */
   @AuxiliaryMethod 
   private static void _field8_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field8 = setValue;
   }
   //for class field field9


   private int field9 = 0;

   /**
    * The value returned is the version object's field9 after any upgrade this call performed.
    */
   @AuxiliaryMethod 
   private static int _field9_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field9;
   }

   /**
    * Calling this setter on a Holder that another accessor already upgraded goes straight to the
    * write.
    */
   @AuxiliaryMethod 
   private static void _field9_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field9 = setValue;
   }
   //for class field field10


   private int field10 = 0;

   /**
    * Two-digit field names follow the same pattern; nothing in the path depends on the field's
    * position.
    */
   @AuxiliaryMethod 
   private static int _field10_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field10;
   }

   /**
    * Writes with a stale stamp first run _creator, then assign field10 on the new object.
    */
   @AuxiliaryMethod 
   private static void _field10_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field10 = setValue;
   }
   //for class field field11


   private int field11 = 0;

   /**
    * The stamp check guards the cast; without it a Holder linked to an older version object would
    * be read through the wrong type.
    */
   @AuxiliaryMethod 
   private static int _field11_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field11;
   }

   /**
    * Any int is stored as given; no range check is applied.
    */
   @AuxiliaryMethod 
   private static void _field11_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field11 = setValue;
   }
   //for class field field12


   private int field12 = 0;

   /**
    * field12 is read from the version object after any pending upgrade.
    */
   @AuxiliaryMethod 
   private static int _field12_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field12;
   }

   /**
    * The setter shares the upgrade logic, so mixing getters and setters on a Holder still upgrades
    * it only once per class version.
    */
   @AuxiliaryMethod 
   private static void _field12_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field12 = setValue;
   }
   //for class field field13


   private int field13 = 0;

   /**
    * A matching stamp skips _creator entirely and reads field13 at once.
    */
   @AuxiliaryMethod 
   private static int _field13_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field13;
   }

   @AuxiliaryMethod 
   private static void _field13_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field13 = setValue;
   }
   //for class field field14


   private int field14 = 0;

   /**
    * Reads field14 through the link that _creator keeps current.
    */
   @AuxiliaryMethod 
   private static int _field14_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field14;
   }

   @AuxiliaryMethod 
   private static void _field14_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field14 = setValue;
   }
   //for class field field15


   private int field15 = 0;

   /**
    * field15 follows the stamp check, then the cast and read.
    */
   @AuxiliaryMethod 
   private static int _field15_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field15;
   }

   @AuxiliaryMethod 
   private static void _field15_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field15 = setValue;
   }
   //for class field field16


   private int field16 = 0;

   /**
    * The returned value belongs to the linked version object, not to the Holder.
    */
   @AuxiliaryMethod 
   private static int _field16_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field16;
   }

   @AuxiliaryMethod 
   private static void _field16_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field16 = setValue;
   }
   //for class field field17


   private int field17 = 0;

   /**
    * A stale stamp triggers one upgrade before field17 is read.
    */
   @AuxiliaryMethod 
   private static int _field17_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field17;
   }

   @AuxiliaryMethod 
   private static void _field17_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field17 = setValue;
   }
   //for class field field18


   private int field18 = 0;

   /**
    * Reads field18 from the current version object.
    */
   @AuxiliaryMethod 
   private static int _field18_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field18;
   }

   @AuxiliaryMethod 
   private static void _field18_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field18 = setValue;
   }
   //for class field field19


   private int field19 = 0;

   /**
    * field19 is read after the same stamp comparison as every other accessor.
    */
   @AuxiliaryMethod 
   private static int _field19_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field19;
   }

   @AuxiliaryMethod 
   private static void _field19_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field19 = setValue;
   }
   //for class field field20


   private int field20 = 0;

   /**
    * Reads field20 through get_NewVersion once the Holder is current.
    */
   @AuxiliaryMethod 
   private static int _field20_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field20;
   }

   @AuxiliaryMethod 
   private static void _field20_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field20 = setValue;
   }
   //for class field field21


   private int field21 = 0;

   /**
    * After any needed upgrade, field21 comes from the linked object.
    */
   @AuxiliaryMethod 
   private static int _field21_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field21;
   }

   @AuxiliaryMethod 
   private static void _field21_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field21 = setValue;
   }
   //for class field field22


   private int field22 = 0;

   /**
    * Reads field22 with the shared check-then-read sequence.
    */
   @AuxiliaryMethod 
   private static int _field22_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field22;
   }

   @AuxiliaryMethod 
   private static void _field22_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field22 = setValue;
   }
   //for class field field23


   private int field23 = 0;

   /**
    * field23 is read once the stamp matches the class version.
    */
   @AuxiliaryMethod 
   private static int _field23_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field23;
   }

   @AuxiliaryMethod 
   private static void _field23_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field23 = setValue;
   }
   //for class field field24


   private int field24 = 0;

   /**
    * Reads field24 from the version object linked by _creator.
    */
   @AuxiliaryMethod 
   private static int _field24_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field24;
   }

   @AuxiliaryMethod 
   private static void _field24_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field24 = setValue;
   }
   //for class field field25


   private int field25 = 0;

   /**
    * A stale Holder is upgraded before field25 is returned.
    */
   @AuxiliaryMethod 
   private static int _field25_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field25;
   }

   @AuxiliaryMethod 
   private static void _field25_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field25 = setValue;
   }
   //for class field field26


   private int field26 = 0;

   /**
    * Reads field26 through the up-to-date new-version link.
    */
   @AuxiliaryMethod 
   private static int _field26_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field26;
   }

   @AuxiliaryMethod 
   private static void _field26_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field26 = setValue;
   }
   //for class field field27


   private int field27 = 0;

   /**
    * The last of the 28 getters, with the same upgrade-then-read sequence.
    */
   @AuxiliaryMethod 
   private static int _field27_fieldGetter(Holder originalObj)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       return ((Holder_NewVersion_28) originalObj.get_NewVersion()).field27;
   }

   /**
    * The last setter, which stores field27 on the linked version object after any upgrade.
    */
   @AuxiliaryMethod 
   private static void _field27_fieldSetter(Holder originalObj, int setValue)
   {
       if (originalObj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
       {
           _creator (originalObj);
       }
       ((Holder_NewVersion_28) originalObj.get_NewVersion()).field27 = setValue;
   }
}
