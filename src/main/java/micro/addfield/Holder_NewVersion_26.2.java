/*
 * Keeps twenty-six int fields, field0 through field25, for Holder instances in a separate version
 * object, and in the shown code they are read and written only through static getter and setter
 * pairs that take the Holder. Each accessor first compares the Holder's instance version with the
 * static Holder._currentClassVersion. On a mismatch it calls _creator, which builds an object of
 * this class through the Holder, runs TransferState into it and links the Holder and the new
 * object both ways. The accessor then reads or writes the field on whatever object the Holder's
 * get_NewVersion returns, cast to this class. The shared class version therefore decides when a
 * Holder gets a fresh version object, and _creator must finish before any field on a stale Holder
 * is touched.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Besides the fields, the class supplies the old-version accessors of VersionClass, which _creator
 * uses to point the new object back at its Holder.
 */
public class Holder_NewVersion_26 implements VersionClass {

    // Builds the new version of the instance, copies the current state into it and links both versions
    @AuxiliaryMethod
    @NoRedirect
    private static void _creator (Holder oldInstance) {
        // Starts as null so the variable is definitely assigned after the try block; it keeps that
        // null if _createInstance throws.
        Holder_NewVersion_26 newVersion = null;

        try {
            // The Holder builds the object itself. The cast expects an instance of this class; any
            // other type raises ClassCastException, which is an Exception and so is caught below
            // as well.
            newVersion = (Holder_NewVersion_26) oldInstance._createInstance();
        }catch (Exception e){
            e.printStackTrace();
        }

        // The copy source is chosen from the Holder's current link, before set_NewVersion below
        // overwrites it.
        Object transferFrom;
        // A Holder without a version object yet supplies its own state. One that already has a
        // version object supplies that object instead, so values written through earlier accessors
        // carry into the new one. For example, a Holder whose fields were set once through this
        // class and whose class version then changed copies from its existing version object, not
        // from itself.
        if(oldInstance.get_NewVersion() == null)
            transferFrom = oldInstance;
        else
            transferFrom = oldInstance.get_NewVersion();


        // transferFrom was captured in a local before the links change, so this reads from the
        // previous object. If the source were looked up after the next two lines, it would be the
        // new object itself.
        TransferState.transferState(transferFrom, newVersion);
        // Back link from the new object to its Holder, stored in _oldVersion through
        // set_OldVersion.
        newVersion.set_OldVersion(oldInstance);
        // From here on, get_NewVersion on the Holder returns this object, which is what every
        // accessor casts and uses right after _creator returns.
        oldInstance.set_NewVersion(newVersion);
        // Marks the Holder as current, so later accessor calls skip _creator until
        // Holder._currentClassVersion changes again. For example, with a class version of 5 and a
        // Holder at 4, the first access runs _creator and moves the Holder to 5. The next access
        // finds the two equal and goes straight to the field, so a value it wrote earlier is still
        // there and not replaced by a fresh build.
        oldInstance.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    /**
     * Points to the Holder this object was created for; _creator fills it through set_OldVersion.
     */
    public Holder _oldVersion;

    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        // Returns null until _creator or another caller has set the link.
        return _oldVersion;
    }

    @Override
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newValue) {
        // Any argument that is neither a Holder nor null makes this cast throw ClassCastException;
        // null is stored as is.
        _oldVersion = (Holder) newValue;
    }

        /**
         * Lives on the version object, not on the Holder, so the value exists only after _creator
         * has linked such an object to the Holder.
         */
        private int field0 = 0;

    @AuxiliaryMethod
    private static int _field0_fieldGetter(Holder holderInstance){
        // A Holder whose version differs from the class version, including one never given a
        // version object, is brought up to date before the read.
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            // Runs only on a mismatch, which leaves an existing version object and its values in
            // place when the versions already agree.
            _creator(holderInstance);
        }
        // Reads through the Holder's current link, not a remembered reference, so the read always
        // hits the object installed by the latest _creator run.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field0;
    }

    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder holderInstance , int value){
        // Same check as the getter, so a write on a stale Holder lands on the object that later
        // reads will use, not on one about to be replaced.
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            // After this, the Holder's link is set, so the cast and assignment below act on a live
            // version object.
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field0  = value;
    }
        /**
         * Same layout as field0: stored on the version object and reached only through the two
         * accessors below.
         */
        private int field1 = 0;

    @AuxiliaryMethod
    private static int _field1_fieldGetter(Holder holderInstance){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        // Any write made earlier through the setter stays visible here as long as the class
        // version has not changed in between.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field1;
    }

    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder holderInstance , int value){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field1  = value;
    }
        /**
         * Another version-object field, kept current by the same check-then-create step as the
         * others.
         */
        private int field2 = 0;

    @AuxiliaryMethod
    private static int _field2_fieldGetter(Holder holderInstance){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        // Returns the value from whichever object get_NewVersion currently points to, after any
        // needed _creator call.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field2;
    }

    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder holderInstance , int value){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field2  = value;
    }
        /**
         * Stored on the version object; a fresh Holder gets one on its first getter or setter
         * call.
         */
        private int field3 = 0;

    @AuxiliaryMethod
    private static int _field3_fieldGetter(Holder holderInstance){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        // The getter can create state as a side effect: on a stale Holder a read runs _creator
        // first.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field3;
    }

    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder holderInstance , int value){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field3  = value;
    }
        /**
         * Same pattern: a check against Holder._currentClassVersion guards every access.
         */
        private int field4 = 0;

    @AuxiliaryMethod
    private static int _field4_fieldGetter(Holder holderInstance){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        // Reads after the version check, so the cast to this class applies to the object _creator
        // just installed.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field4;
    }

    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder holderInstance , int value){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field4  = value;
    }
        /**
         * Version-object field reached through the paired static accessors below.
         */
        private int field5 = 0;

    @AuxiliaryMethod
    private static int _field5_fieldGetter(Holder holderInstance){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        // The version check comes before the read; skipping it could read from an outdated version
        // object.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field5;
    }

    @AuxiliaryMethod
    private static void _field5_fieldSetter(Holder holderInstance , int value){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field5  = value;
    }
        /**
         * Same storage rule: the value sits on the version object linked to the Holder.
         */
        private int field6 = 0;

    @AuxiliaryMethod
    private static int _field6_fieldGetter(Holder holderInstance){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        // Both accessors of a field run the same check, so a read after a write in the same class
        // version sees that write.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field6;
    }

    @AuxiliaryMethod
    private static void _field6_fieldSetter(Holder holderInstance , int value){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field6  = value;
    }
        /**
         * Accessed only after the Holder is brought to the current class version.
         */
        private int field7 = 0;

    @AuxiliaryMethod
    private static int _field7_fieldGetter(Holder holderInstance){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        // Reads through the Holder's link, like every other getter here.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field7;
    }

    @AuxiliaryMethod
    private static void _field7_fieldSetter(Holder holderInstance , int value){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field7  = value;
    }
        /**
         * Stored on the version object, so it is not on the Holder.
         */
        private int field8 = 0;

    @AuxiliaryMethod
    private static int _field8_fieldGetter(Holder holderInstance){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        // On a stale Holder this read runs _creator first and then returns the transferred value.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field8;
    }

    @AuxiliaryMethod
    private static void _field8_fieldSetter(Holder holderInstance , int value){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field8  = value;
    }
        /**
         * Same check-then-access rule as the preceding fields.
         */
        private int field9 = 0;

    @AuxiliaryMethod
    private static int _field9_fieldGetter(Holder holderInstance){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        // Returns from the object that the last _creator run linked to the Holder.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field9;
    }

    @AuxiliaryMethod
    private static void _field9_fieldSetter(Holder holderInstance , int value){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field9  = value;
    }
        /**
         * Field on the version object; its accessors follow the same order as the rest.
         */
        private int field10 = 0;

    @AuxiliaryMethod
    private static int _field10_fieldGetter(Holder holderInstance){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        // The check runs before the cast, which relies on the link being an object of this class.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field10;
    }

    @AuxiliaryMethod
    private static void _field10_fieldSetter(Holder holderInstance , int value){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field10  = value;
    }
        /**
         * Value is held per version object, one per Holder at a time.
         */
        private int field11 = 0;

    @AuxiliaryMethod
    private static int _field11_fieldGetter(Holder holderInstance){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        // A read may cause a version object to be built if the class version moved on.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field11;
    }

    @AuxiliaryMethod
    private static void _field11_fieldSetter(Holder holderInstance , int value){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field11  = value;
    }
        /**
         * Same version-guarded storage as the other fields.
         */
        private int field12 = 0;

    @AuxiliaryMethod
    private static int _field12_fieldGetter(Holder holderInstance){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        // Reads through get_NewVersion after the guard.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field12;
    }

    @AuxiliaryMethod
    private static void _field12_fieldSetter(Holder holderInstance , int value){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field12  = value;
    }
        /**
         * Stored on the version object linked to the Holder.
         */
        private int field13 = 0;

    @AuxiliaryMethod
    private static int _field13_fieldGetter(Holder holderInstance){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        // Versions match here or have just been made to match, so the read uses the current
        // object.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field13;
    }

    @AuxiliaryMethod
    private static void _field13_fieldSetter(Holder holderInstance , int value){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field13  = value;
    }
        /**
         * Reached through the static pair below, each with the version check.
         */
        private int field14 = 0;

    @AuxiliaryMethod
    private static int _field14_fieldGetter(Holder holderInstance){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        // Reads from the Holder's linked object after any needed rebuild.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field14;
    }

    @AuxiliaryMethod
    private static void _field14_fieldSetter(Holder holderInstance , int value){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field14  = value;
    }
        /**
         * Same pattern: version check, optional _creator call, then field access.
         */
        private int field15 = 0;

    @AuxiliaryMethod
    private static int _field15_fieldGetter(Holder holderInstance){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        // Returns the value on the object installed by the latest _creator call.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field15;
    }

    @AuxiliaryMethod
    private static void _field15_fieldSetter(Holder holderInstance , int value){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field15  = value;
    }
        /**
         * Version-object field with the same guard as the others.
         */
        private int field16 = 0;

    @AuxiliaryMethod
    private static int _field16_fieldGetter(Holder holderInstance){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        // Reads after the guard so a stale Holder never exposes its outdated link.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field16;
    }

    @AuxiliaryMethod
    private static void _field16_fieldSetter(Holder holderInstance , int value){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field16  = value;
    }
        /**
         * Stored on the version object, not on the Holder.
         */
        private int field17 = 0;

    @AuxiliaryMethod
    private static int _field17_fieldGetter(Holder holderInstance){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        // The getter also builds and links a version object when the Holder is stale.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field17;
    }

    @AuxiliaryMethod
    private static void _field17_fieldSetter(Holder holderInstance , int value){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field17  = value;
    }
        /**
         * Same check-then-access accessors below.
         */
        private int field18 = 0;

    @AuxiliaryMethod
    private static int _field18_fieldGetter(Holder holderInstance){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        // Reads through the Holder's current link after the version check.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field18;
    }

    @AuxiliaryMethod
    private static void _field18_fieldSetter(Holder holderInstance , int value){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field18  = value;
    }
        /**
         * Held on the version object linked from the Holder.
         */
        private int field19 = 0;

    @AuxiliaryMethod
    private static int _field19_fieldGetter(Holder holderInstance){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        // Returns from the object _creator last installed.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field19;
    }

    @AuxiliaryMethod
    private static void _field19_fieldSetter(Holder holderInstance , int value){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field19  = value;
    }
        /**
         * Same version-guarded layout as the earlier fields.
         */
        private int field20 = 0;

    @AuxiliaryMethod
    private static int _field20_fieldGetter(Holder holderInstance){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        // Guard first, then read through get_NewVersion.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field20;
    }

    @AuxiliaryMethod
    private static void _field20_fieldSetter(Holder holderInstance , int value){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field20  = value;
    }
        /**
         * Stored per version object and reached only after the version check.
         */
        private int field21 = 0;

    @AuxiliaryMethod
    private static int _field21_fieldGetter(Holder holderInstance){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        // A stale Holder triggers _creator before this read.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field21;
    }

    @AuxiliaryMethod
    private static void _field21_fieldSetter(Holder holderInstance , int value){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field21  = value;
    }
        /**
         * Same storage and guard as the rest.
         */
        private int field22 = 0;

    @AuxiliaryMethod
    private static int _field22_fieldGetter(Holder holderInstance){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        // Reads from the Holder's linked object.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field22;
    }

    @AuxiliaryMethod
    private static void _field22_fieldSetter(Holder holderInstance , int value){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field22  = value;
    }
        /**
         * Version-object field with paired static accessors.
         */
        private int field23 = 0;

    @AuxiliaryMethod
    private static int _field23_fieldGetter(Holder holderInstance){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        // The check before the read keeps this on the current object.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field23;
    }

    @AuxiliaryMethod
    private static void _field23_fieldSetter(Holder holderInstance , int value){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field23  = value;
    }
        /**
         * Same pattern as the other fields.
         */
        private int field24 = 0;

    @AuxiliaryMethod
    private static int _field24_fieldGetter(Holder holderInstance){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        // Returns the value after any needed _creator call.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field24;
    }

    @AuxiliaryMethod
    private static void _field24_fieldSetter(Holder holderInstance , int value){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field24  = value;
    }
        /**
         * Last field of the set; its accessors keep the same check-then-access order as field0.
         */
        private int field25 = 0;

    @AuxiliaryMethod
    private static int _field25_fieldGetter(Holder holderInstance){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        // Like every getter here, a read on a stale Holder first runs _creator and then returns
        // the field from the newly linked object.
        return ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field25;
    }

    @AuxiliaryMethod
    private static void _field25_fieldSetter(Holder holderInstance , int value){
        if(holderInstance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
            _creator(holderInstance);
        }
        ((Holder_NewVersion_26) holderInstance.get_NewVersion()).field25  = value;
    }
}
