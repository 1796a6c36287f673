/*
 * Keeps thirty double values for a Holder object in a separate replacement object, and routes
 * every read, write and increment of those values through static accessors that take the Holder.
 * Before touching a field, each accessor makes sure the Holder is linked to an up-to-date instance
 * of this class. If it is not, the accessor calls _creator. _creator builds the new instance
 * through the Holder, passes it to TransferState together with the Holder or its previous
 * replacement, and links the two objects both ways. It also stamps the Holder with
 * Holder._currentClassVersion, which is the value the getters and setters compare against on every
 * call.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instance reached from a Holder through get_NewVersion, pointing back to that Holder through
 * _oldVersion; the accessors below are static and always reach the instance through the Holder,
 * never through a direct reference.
 */
public class Holder_NewVersion_30 implements VersionClass {

    /**
     * Every field starts at 0. _creator hands a freshly created instance to TransferState before
     * linking it, so these zeros are only what the instance holds before that step.
     */
    private double field0 = 0;
    private double field1 = 0;
    private double field2 = 0;
    private double field3 = 0;
    private double field4 = 0;
    private double field5 = 0;
    private double field6 = 0;
    private double field7 = 0;
    private double field8 = 0;
    private double field9 = 0;
    private double field10 = 0;
    private double field11 = 0;
    private double field12 = 0;
    private double field13 = 0;
    private double field14 = 0;
    private double field15 = 0;
    private double field16 = 0;
    private double field17 = 0;
    private double field18 = 0;
    private double field19 = 0;
    private double field20 = 0;
    private double field21 = 0;
    private double field22 = 0;
    private double field23 = 0;
    private double field24 = 0;
    private double field25 = 0;
    private double field26 = 0;
    private double field27 = 0;
    private double field28 = 0;
    /**
     * Each numbered field has its own getter, setter and unary accessor further down, so adding or
     * removing a field here means adding or removing all three.
     */
    private double field29 = 0;

    /**
     * Back-reference to the Holder this instance serves. _creator sets it through set_OldVersion
     * before linking the Holder forward. It is public, so it can also be read or written directly,
     * bypassing the cast in the setter.
     */
    public Holder _oldVersion;

    /**
     * Returns the back-reference as stored, which stays null until set_OldVersion or a direct
     * assignment has set it.
     */
    @NoRedirect
    @AuxiliaryMethod
    @Override
    public Holder get_OldVersion() {
        return _oldVersion;
    }

    /**
     * The parameter is Object because this overrides the VersionClass method. It is narrowed to
     * Holder, so any non-Holder argument throws ClassCastException and leaves the field unchanged.
     */
    @NoRedirect
    @AuxiliaryMethod
    @Override
    public void set_OldVersion(Object _oldVersion) {
        // A null argument passes the cast and simply clears the back-reference.
        this._oldVersion = (Holder) _oldVersion;
    }

    // Accessors ------------------------------------
    // Unary types: 1 = post-increment, 2 = pre-increment, 3 = post-decrement, 4 = pre-decrement


    @AuxiliaryMethod
    private static double _field0_fieldGetter(Holder oldObject){
        // Reads field0 for the given Holder. The Holder's stamped instance version is compared
        // with the class-wide current version, and on any inequality _creator builds and links a
        // fresh instance before the read. A null oldObject fails right here with
        // NullPointerException.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        // The cast uses the link that _creator just set, or the existing one when the stamps
        // already matched; in the second case no state is copied and the existing object is read
        // as it is.
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field0;
    }

    /**
     * Writes field0 after the same stamp check as the getter, so the value goes into the instance
     * the check just confirmed or built; newValue is stored as given, NaN and infinities included.
     */
    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field0 = newValue;
    }

    /**
     * Applies ++ or -- to field0 and returns the value of that expression. For example, with
     * field0 at 2.5: type 1 returns 2.5 and stores 3.5, type 2 returns 3.5, type 3 returns 2.5 and
     * stores 1.5, and type 4 returns 1.5.
     */
    @AuxiliaryMethod
    private static double _field0_unary(Holder oldObject, int unaryType){
        // Unlike the getter and setter, this method compares no stamps first. The first attempt
        // works on whatever object is linked, and _creator runs only when the link is null or
        // points at an object of another class.
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field0);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field0++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field0);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field0--;
            }
            // Reached only for a unaryType outside 1 to 4. This RuntimeException is neither of the
            // caught types, so it leaves the method at once without a rebuild.
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // A NullPointerException here means no replacement is linked, and a ClassCastException
            // means the link holds another class. Either failure happens before the increment, so
            // field0 is unchanged when _creator runs.
            _creator(oldObject);
        }
        // The retry repeats the same switch against the newly linked instance. Nothing catches its
        // exceptions, so any failure here reaches the caller, and the operation is applied exactly
        // once overall.
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field0);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field0++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field0);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field0--;
        }
        throw new RuntimeException("Invalid unary type");
    }
    
    // Field field1
    
    @AuxiliaryMethod
    private static double _field1_fieldGetter(Holder oldObject){
        // Returns field1 from the Holder's linked replacement, first rebuilding through _creator
        // when the Holder's stamp differs from Holder._currentClassVersion. When the stamps match,
        // the read costs one cast and one field load.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field1;
    }

    /**
     * Stores newValue into field1 after the same stamp check, so a write made on a stale Holder
     * goes into the freshly built instance rather than the object it replaces.
     */
    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field1 = newValue;
    }

    /**
     * Increments or decrements field1. Starting from the initial 0, type 2 returns 1.0 and type 1
     * returns 0.0, and both leave 1.0 stored.
     */
    @AuxiliaryMethod
    private static double _field1_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field1);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field1++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field1);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field1--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // Rebuilds on a missing link (NullPointerException) or a replacement of another class
            // (ClassCastException), then falls through to the retry switch below.
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field1);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field1++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field1);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field1--;
        }
        throw new RuntimeException("Invalid unary type");
    }
    
   // Field field2
    
    @AuxiliaryMethod
    private static double _field2_fieldGetter(Holder oldObject){
        // Getter for field2; a null oldObject throws NullPointerException at the stamp check,
        // before any rebuild is attempted.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field2;
    }

    /**
     * Setter for field2. The stamp check runs on every write, but only a mismatch triggers
     * _creator, so back-to-back writes on an up-to-date Holder reuse one instance.
     */
    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field2 = newValue;
    }

    /**
     * Unary accessor for field2. With field2 at -1.0, type 4 returns -2.0 and type 3 returns -1.0,
     * and each leaves -2.0 stored.
     */
    @AuxiliaryMethod
    private static double _field2_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field2);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field2++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field2);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field2--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            _creator(oldObject);
        }
        // Second pass over the same switch. It runs only after _creator has linked a new instance,
        // and any exception it throws propagates to the caller.
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field2);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field2++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field2);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field2--;
        }
        throw new RuntimeException("Invalid unary type");
    }
           // Field field3
    
    @AuxiliaryMethod
    private static double _field3_fieldGetter(Holder oldObject){
        // Reads field3. The test is a plain != on the stamps, so any stamp other than the current
        // one leads to a rebuild before the cast, not just an older one.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field3;
    }

    /**
     * Writes field3 into the Holder's linked replacement; this method stores nothing on the Holder
     * object itself.
     */
    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field3 = newValue;
    }

    /**
     * Changes field3 in place even though the method is static, because the operator works on the
     * object reached through the Holder's link.
     */
    @AuxiliaryMethod
    private static double _field3_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field3);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field3++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field3);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field3--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // The rebuild runs the state transfer before the retry, so the retried operator starts
            // from whatever value that transfer put into field3, not from the initializer's 0.
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field3);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field3++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field3);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field3--;
        }
        throw new RuntimeException("Invalid unary type");
    }

          // Field field4
    
    @AuxiliaryMethod
    private static double _field4_fieldGetter(Holder oldObject){
        // Getter for field4. The local self is taken after any rebuild, so it refers to the
        // instance that is linked once the check is done.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field4;
    }

    /**
     * Setter for field4; newValue is not checked, so any double, NaN included, is stored as it is.
     */
    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field4 = newValue;
    }

    /**
     * Unary accessor for field4. The fields are double, so each step adds or subtracts 1.0: type 2
     * on 0.5 gives 1.5. At magnitudes such as 1e17 the result rounds back to the same value.
     */
    @AuxiliaryMethod
    private static double _field4_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field4);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field4++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field4);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field4--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // The caught exception object is not used; the catch exists only to trigger the
            // rebuild before the retry.
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field4);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field4++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field4);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field4--;
        }
        throw new RuntimeException("Invalid unary type");
    }

          // Field field5
    
    @AuxiliaryMethod
    private static double _field5_fieldGetter(Holder oldObject){
        // Reads field5 from the instance that the stamp check either confirms or creates; both
        // paths end in the same cast and load.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field5;
    }

    /**
     * Writes field5. The setters share _creator with the getters, so a write can be the call that
     * first migrates the Holder.
     */
    @AuxiliaryMethod
    private static void _field5_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field5 = newValue;
    }

    /**
     * Unary accessor for field5; type 3 on 10.0 returns 10.0 and stores 9.0.
     */
    @AuxiliaryMethod
    private static double _field5_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field5);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field5++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field5);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field5--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // After _creator the link points at a new instance of this class, so the retry below
            // casts to this class again.
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field5);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field5++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field5);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field5--;
        }
        throw new RuntimeException("Invalid unary type");
    }

                 // Field field6
    
    @AuxiliaryMethod
    private static double _field6_fieldGetter(Holder oldObject){
        // Getter for field6. The check and the cast call the Holder's get_CurrentInstanceVersion
        // and get_NewVersion, so every accessor here depends on those two Holder methods.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field6;
    }

    /**
     * Setter for field6. The store goes through the cast expression directly, so if the stamp
     * check passes but the link holds another class, the cast throws ClassCastException.
     */
    @AuxiliaryMethod
    private static void _field6_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field6 = newValue;
    }

    /**
     * Unary accessor for field6. The pre forms return the updated value and the post forms return
     * the prior one: with 7.0, type 2 gives 8.0 and type 1 gives 7.0.
     */
    @AuxiliaryMethod
    private static double _field6_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field6);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field6++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field6);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field6--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // Same recovery as the other fields: one call to _creator, then one retry without
            // another catch.
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field6);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field6++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field6);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field6--;
        }
        throw new RuntimeException("Invalid unary type");
    }


                  // Field field7
    
    @AuxiliaryMethod
    private static double _field7_fieldGetter(Holder oldObject){
        // Reads field7. When the Holder already carries the current stamp, _creator is skipped and
        // the instance that is already linked is read.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field7;
    }

    /**
     * Writes field7 with a plain store; to change it relative to its current value in one step,
     * the unary accessor below is used instead.
     */
    @AuxiliaryMethod
    private static void _field7_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field7 = newValue;
    }

    /**
     * Unary accessor for field7. A selector such as 0 or 5 matches no case and throws the
     * RuntimeException below, without touching field7 or calling _creator.
     */
    @AuxiliaryMethod
    private static double _field7_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field7);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field7++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field7);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field7--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // Reached only when the first switch failed on the link itself, so field7 was not
            // modified before the rebuild.
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field7);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field7++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field7);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field7--;
        }
        throw new RuntimeException("Invalid unary type");
    }

                         // Field field8
    
    @AuxiliaryMethod
    private static double _field8_fieldGetter(Holder oldObject){
        // Getter for field8; it returns a primitive double, so no boxing happens between the
        // replacement and the caller.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field8;
    }

    /**
     * Setter for field8. It uses the same stamp comparison as its getter, so reads and writes
     * agree on which instance holds field8.
     */
    @AuxiliaryMethod
    private static void _field8_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field8 = newValue;
    }

    /**
     * Unary accessor for field8; with field8 at 0.0, calling type 4 twice returns -1.0 and then
     * -2.0.
     */
    @AuxiliaryMethod
    private static double _field8_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field8);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field8++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field8);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field8--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // Repairs a missing or foreign link for field8. _creator also updates the Holder's
            // stamp, so later getter and setter calls skip their rebuild.
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field8);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field8++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field8);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field8--;
        }
        throw new RuntimeException("Invalid unary type");
    }


                                 // Field field9
    
    @AuxiliaryMethod
    private static double _field9_fieldGetter(Holder oldObject){
        // Reads field9. The check runs on every call, so if Holder._currentClassVersion changes
        // between two reads, the second read rebuilds.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field9;
    }

    /**
     * Writes field9 into the linked instance after making sure it matches the current class
     * version.
     */
    @AuxiliaryMethod
    private static void _field9_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field9 = newValue;
    }

    /**
     * Unary accessor for field9. The try covers only the first attempt, and its RuntimeException
     * for a bad selector is not caught because it is neither of the two caught types.
     */
    @AuxiliaryMethod
    private static double _field9_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field9);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field9++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field9);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field9--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // Rebuilds, then retries once with the same unaryType, so field9 is changed by exactly
            // one step.
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field9);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field9++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field9);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field9--;
        }
        throw new RuntimeException("Invalid unary type");
    }

// Campo field10
    
    @AuxiliaryMethod
    private static double _field10_fieldGetter(Holder oldObject){
        // Getter for field10, following the shared order: stamp check, optional _creator, cast,
        // load.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field10;
    }

    /**
     * Setter for field10; writing 3.25 on a stale Holder first builds the new instance and then
     * stores 3.25 there.
     */
    @AuxiliaryMethod
    private static void _field10_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field10 = newValue;
    }

    /**
     * Unary accessor for field10; type 1 on 3.25 returns 3.25 and leaves 4.25 stored.
     */
    @AuxiliaryMethod
    private static double _field10_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field10);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field10++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field10);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field10--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // On a null or foreign link, the Holder is migrated before field10 is changed.
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field10);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field10++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field10);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field10--;
        }
        throw new RuntimeException("Invalid unary type");
    }

// Field field11
    
    @AuxiliaryMethod
    private static double _field11_fieldGetter(Holder oldObject){
        // Reads field11. When _creator has just run, the cast cannot meet another class, because
        // _creator links an instance of this class.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field11;
    }

    /**
     * Writes field11; the Holder's stamp stays untouched unless the check calls _creator.
     */
    @AuxiliaryMethod
    private static void _field11_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field11 = newValue;
    }

    /**
     * Unary accessor for field11; type 2 on 99.0 returns 100.0, and type 4 on 100.0 returns 99.0.
     */
    @AuxiliaryMethod
    private static double _field11_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field11);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field11++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field11);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field11--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // Recovery path for field11 when the first cast or dereference fails.
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field11);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field11++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field11);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field11--;
        }
        throw new RuntimeException("Invalid unary type");
    }


// Field field12
    
    @AuxiliaryMethod
    private static double _field12_fieldGetter(Holder oldObject){
        // Getter for field12. On a stamp mismatch, the previous replacement, if one is linked,
        // becomes the source that _creator passes to the state transfer.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field12;
    }

    /**
     * Setter for field12. After a rebuild the Holder links the new instance, so the object it
     * replaced no longer receives writes through these accessors.
     */
    @AuxiliaryMethod
    private static void _field12_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field12 = newValue;
    }

    /**
     * Unary accessor for field12; type 2 on -0.5 returns 0.5.
     */
    @AuxiliaryMethod
    private static double _field12_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field12);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field12++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field12);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field12--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // Rebuild for field12 after a failed first attempt; field12 was not changed before
            // that failure.
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field12);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field12++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field12);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field12--;
        }
        throw new RuntimeException("Invalid unary type");
    }

// Field field13
    
    @AuxiliaryMethod
    private static double _field13_fieldGetter(Holder oldObject){
        // Reads field13 from the current replacement, rebuilding first when the stamps differ.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field13;
    }

    /**
     * Stores newValue into field13 on the replacement that the stamp check confirmed or built.
     */
    @AuxiliaryMethod
    private static void _field13_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field13 = newValue;
    }

    /**
     * Unary accessor for field13. Type 3 on 1.0 returns 1.0 and stores 0.0; a second type 3
     * returns 0.0 and stores -1.0.
     */
    @AuxiliaryMethod
    private static double _field13_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field13);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field13++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field13);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field13--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // Migrates the Holder, then the retry below applies the operator to field13 on the new
            // instance.
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field13);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field13++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field13);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field13--;
        }
        throw new RuntimeException("Invalid unary type");
    }

// Field field14
    
    @AuxiliaryMethod
    private static double _field14_fieldGetter(Holder oldObject){
        // Getter for field14. Nothing is cached between calls, so every read goes through the
        // Holder's link.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field14;
    }

    /**
     * Setter for field14. The write follows the same link the getter reads, so a later get returns
     * this value as long as no rebuild happens in between.
     */
    @AuxiliaryMethod
    private static void _field14_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field14 = newValue;
    }

    /**
     * Unary accessor for field14; only selectors 1 to 4 are handled, and any other value throws
     * before any state changes.
     */
    @AuxiliaryMethod
    private static double _field14_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field14);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field14++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field14);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field14--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // Recovery for field14: build and link a new instance, then retry.
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field14);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field14++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field14);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field14--;
        }
        throw new RuntimeException("Invalid unary type");
    }

// Field field15
    
    @AuxiliaryMethod
    private static double _field15_fieldGetter(Holder oldObject){
        // Getter for field15. The stamp check and the cast run in this order, so the cast always
        // sees the instance that is linked after any rebuild.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field15;
    }

    /**
     * Setter for field15; it returns nothing, so a caller that needs the assigned value uses
     * newValue itself.
     */
    @AuxiliaryMethod
    private static void _field15_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field15 = newValue;
    }

    /**
     * Unary accessor for field15; type 2 on 41.0 returns 42.0.
     */
    @AuxiliaryMethod
    private static double _field15_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field15);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field15++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field15);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field15--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // A failed first attempt on field15 triggers migration here.
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field15);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field15++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field15);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field15--;
        }
        throw new RuntimeException("Invalid unary type");
    }


// Field field16
    
    @AuxiliaryMethod
    private static double _field16_fieldGetter(Holder oldObject){
        // Getter for field16, with the same check-then-cast order as the other getters.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field16;
    }

    /**
     * Setter for field16. A stale stamp means a full state transfer runs in _creator before this
     * single field is written.
     */
    @AuxiliaryMethod
    private static void _field16_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field16 = newValue;
    }

    /**
     * Unary accessor for field16; type 3 on 0.0 returns 0.0 and stores -1.0.
     */
    @AuxiliaryMethod
    private static double _field16_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field16);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field16++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field16);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field16--;
            }
            // An unsupported selector ends here with a RuntimeException, leaving field16 and the
            // Holder's link unchanged.
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field16);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field16++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field16);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field16--;
        }
        throw new RuntimeException("Invalid unary type");
    }

// Field field17
    
    @AuxiliaryMethod
    private static double _field17_fieldGetter(Holder oldObject){
        // Reads field17; the caller receives a primitive copy, so changing it does not affect the
        // stored field.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field17;
    }

    /**
     * Writes field17 into the instance linked after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field17_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field17 = newValue;
    }

    /**
     * Unary accessor for field17; type 1 on 2.0 returns 2.0 and stores 3.0.
     */
    @AuxiliaryMethod
    private static double _field17_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field17);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field17++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field17);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field17--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // Migration on failure, the same as in every unary accessor here.
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field17);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field17++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field17);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field17--;
        }
        throw new RuntimeException("Invalid unary type");
    }

// Field field18
    
    @AuxiliaryMethod
    private static double _field18_fieldGetter(Holder oldObject){
        // Getter for field18. A mismatched stamp makes this read pay for building and filling a
        // new instance.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field18;
    }

    /**
     * Setter for field18; it uses the same stamp rule as the getter.
     */
    @AuxiliaryMethod
    private static void _field18_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field18 = newValue;
    }

    /**
     * Unary accessor for field18; type 4 on 0.25 returns -0.75.
     */
    @AuxiliaryMethod
    private static double _field18_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field18);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field18++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field18);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field18--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            _creator(oldObject);
        }
        // Retry for field18, using a switch identical to the one in the try block.
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field18);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field18++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field18);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field18--;
        }
        throw new RuntimeException("Invalid unary type");
    }

// Field field19
    
    @AuxiliaryMethod
    private static double _field19_fieldGetter(Holder oldObject){
        // Reads field19 from the replacement reached through get_NewVersion, after the stamp
        // check.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field19;
    }

    /**
     * Writes field19 after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field19_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field19 = newValue;
    }

    /**
     * Unary accessor for field19; type 2 on -1.0 returns 0.0.
     */
    @AuxiliaryMethod
    private static double _field19_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field19);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field19++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field19);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field19--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // Rebuild before the field19 retry.
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field19);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field19++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field19);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field19--;
        }
        throw new RuntimeException("Invalid unary type");
    }

// Field field20
    
    @AuxiliaryMethod
    private static double _field20_fieldGetter(Holder oldObject){
        // Getter for field20; it has the same structure as the other getters and differs only in
        // the field it loads.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field20;
    }

    /**
     * Setter for field20; it has the same structure as the other setters and differs only in the
     * field it stores.
     */
    @AuxiliaryMethod
    private static void _field20_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field20 = newValue;
    }

    /**
     * Unary accessor for field20; type 3 on 5.5 returns 5.5 and stores 4.5.
     */
    @AuxiliaryMethod
    private static double _field20_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field20);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field20++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field20);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field20--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // Rebuild after the first attempt on field20 failed on the link.
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field20);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field20++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field20);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field20--;
        }
        throw new RuntimeException("Invalid unary type");
    }
// Field field21
    
    @AuxiliaryMethod
    private static double _field21_fieldGetter(Holder oldObject){
        // Reads field21, first rebuilding the replacement when the Holder's stamp is not the
        // current class version.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field21;
    }

    /**
     * Stores into field21. If _creator runs first, this store comes after its state transfer, so
     * it replaces the transferred field21.
     */
    @AuxiliaryMethod
    private static void _field21_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field21 = newValue;
    }

    /**
     * Unary accessor for field21; calling type 1 twice on 0.0 returns 0.0 and then 1.0.
     */
    @AuxiliaryMethod
    private static double _field21_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field21);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field21++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field21);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field21--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // On failure the Holder is migrated and the field21 operation is retried.
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field21);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field21++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field21);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field21--;
        }
        throw new RuntimeException("Invalid unary type");
    }

// Field field22
    
    @AuxiliaryMethod
    private static double _field22_fieldGetter(Holder oldObject){
        // Getter for field22; it reads through the same version-checked link used by its setter
        // and unary accessor.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field22;
    }

    /**
     * Setter for field22, writing through the version-checked link.
     */
    @AuxiliaryMethod
    private static void _field22_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field22 = newValue;
    }

    /**
     * Unary accessor for field22; type 4 on 10.0 returns 9.0.
     */
    @AuxiliaryMethod
    private static double _field22_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field22);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field22++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field22);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field22--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // Migration step for field22 before its retry.
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field22);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field22++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field22);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field22--;
        }
        throw new RuntimeException("Invalid unary type");
    }

// Field field23
    
    @AuxiliaryMethod
    private static double _field23_fieldGetter(Holder oldObject){
        // Reads field23. If a rebuild happens, the state transfer in _creator runs before this
        // read, so the read does not simply see a fresh 0.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field23;
    }

    /**
     * Writes field23 after making sure the Holder is linked to a current instance.
     */
    @AuxiliaryMethod
    private static void _field23_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field23 = newValue;
    }

    /**
     * Unary accessor for field23; type 2 on 0.0 returns 1.0.
     */
    @AuxiliaryMethod
    private static double _field23_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field23);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field23++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field23);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field23--;
            }
            // An invalid selector for field23 fails here, before any rebuild.
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field23);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field23++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field23);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field23--;
        }
        throw new RuntimeException("Invalid unary type");
    }

// Field field24
    
    @AuxiliaryMethod
    private static double _field24_fieldGetter(Holder oldObject){
        // Getter for field24, using the shared stamp check.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field24;
    }

    /**
     * Setter for field24, using the shared stamp check.
     */
    @AuxiliaryMethod
    private static void _field24_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field24 = newValue;
    }

    /**
     * Unary accessor for field24. Type 3 on 3.0 returns 3.0 and stores 2.0; a following type 4
     * returns 1.0.
     */
    @AuxiliaryMethod
    private static double _field24_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field24);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field24++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field24);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field24--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // Rebuild for field24, then retry.
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field24);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field24++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field24);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field24--;
        }
        throw new RuntimeException("Invalid unary type");
    }

// Field field25
    
    @AuxiliaryMethod
    private static double _field25_fieldGetter(Holder oldObject){
        // Reads field25 from the replacement that is current after the stamp check.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field25;
    }

    /**
     * Writes field25 into the replacement that is current after the stamp check.
     */
    @AuxiliaryMethod
    private static void _field25_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field25 = newValue;
    }

    /**
     * Unary accessor for field25; type 1 on -3.0 returns -3.0 and stores -2.0.
     */
    @AuxiliaryMethod
    private static double _field25_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field25);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field25++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field25);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field25--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // The field25 retry runs after this rebuild.
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field25);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field25++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field25);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field25--;
        }
        throw new RuntimeException("Invalid unary type");
    }

// Field field26
    
    @AuxiliaryMethod
    private static double _field26_fieldGetter(Holder oldObject){
        // Getter for field26; it makes one stamp comparison per read.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field26;
    }

    /**
     * Setter for field26; it makes one stamp comparison per write.
     */
    @AuxiliaryMethod
    private static void _field26_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field26 = newValue;
    }

    /**
     * Unary accessor for field26; type 2 on 0.5 returns 1.5.
     */
    @AuxiliaryMethod
    private static double _field26_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field26);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field26++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field26);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field26--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // Recovers a null or foreign link before retrying field26.
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field26);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field26++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field26);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field26--;
        }
        throw new RuntimeException("Invalid unary type");
    }
// Field field27
    
    @AuxiliaryMethod
    private static double _field27_fieldGetter(Holder oldObject){
        // Reads field27 through the checked link.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field27;
    }

    /**
     * Writes field27 through the checked link.
     */
    @AuxiliaryMethod
    private static void _field27_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field27 = newValue;
    }

    /**
     * Unary accessor for field27; type 4 on 1.0 returns 0.0.
     */
    @AuxiliaryMethod
    private static double _field27_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field27);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field27++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field27);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field27--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // Migration before the field27 retry.
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field27);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field27++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field27);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field27--;
        }
        throw new RuntimeException("Invalid unary type");
    }

// Field field28
    
    @AuxiliaryMethod
    private static double _field28_fieldGetter(Holder oldObject){
        // Getter for field28; a stale stamp triggers _creator before the load.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field28;
    }

    /**
     * Setter for field28; a stale stamp triggers _creator before the store.
     */
    @AuxiliaryMethod
    private static void _field28_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field28 = newValue;
    }

    /**
     * Unary accessor for field28; type 1 on 27.0 returns 27.0 and stores 28.0.
     */
    @AuxiliaryMethod
    private static double _field28_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field28);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field28++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field28);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field28--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // Rebuild for field28 when the link was null or of another class.
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field28);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field28++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field28);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field28--;
        }
        throw new RuntimeException("Invalid unary type");
    }

// Field field29
    
    @AuxiliaryMethod
    private static double _field29_fieldGetter(Holder oldObject){
        // Reads field29, the last numbered field, through the same checked link.
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        Holder_NewVersion_30 self = ((Holder_NewVersion_30) oldObject.get_NewVersion());
        return self.field29;
    }

    /**
     * Writes field29 through the checked link.
     */
    @AuxiliaryMethod
    private static void _field29_fieldSetter(Holder oldObject, double newValue){
        if(oldObject.get_CurrentInstanceVersion()!= Holder._currentClassVersion){
            _creator(oldObject);
        }
        ((Holder_NewVersion_30) oldObject.get_NewVersion()).field29 = newValue;
    }

    /**
     * Unary accessor for field29; type 2 on 28.0 returns 29.0.
     */
    @AuxiliaryMethod
    private static double _field29_unary(Holder oldObject, int unaryType){
        try{
            switch(unaryType){
                case 2:
                    return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field29);
                case 1:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field29++;
                case 4:
                    return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field29);
                case 3:
                    return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field29--;
            }
            throw new RuntimeException("Invalid unary type");
        }catch(NullPointerException | ClassCastException e){
            // Last recovery path among the accessors: rebuild, then retry field29.
            _creator(oldObject);
        }
        switch(unaryType){
            case 2:
                return ++(((Holder_NewVersion_30) oldObject.get_NewVersion()).field29);
            case 1:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field29++;
            case 4:
                return --(((Holder_NewVersion_30) oldObject.get_NewVersion()).field29);
            case 3:
                return ((Holder_NewVersion_30) oldObject.get_NewVersion()).field29--;
        }
        throw new RuntimeException("Invalid unary type");
    }




    /**
     * Builds a fresh instance of this class for oldObject and passes it to the state transfer
     * together with the object that currently holds the Holder's values. It then makes the new
     * instance the Holder's linked replacement and stamps the Holder. Each call replaces the link,
     * even on a Holder that is already up to date.
     */
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder oldObject){
        // Starts as null so the variable is definitely assigned even when creation throws.
        Holder_NewVersion_30 newVersion = null;
        try {

            // The Holder produces the instance, and the result is cast to this class; a
            // ClassCastException from that cast is an Exception too, so the catch below handles it
            // like any creation failure.
            newVersion = (Holder_NewVersion_30) (oldObject._createInstance());
        } catch (Exception e) {
            // The exception is printed, not rethrown, so execution continues past this block.
            e.printStackTrace();
        }

        Object oldObjectOrPreviousVersion;
        // With no replacement linked yet, the Holder itself is the source handed to the state
        // transfer; this is the case for the first accessor call on a Holder that has no link.
        if (oldObject.get_NewVersion()==null){
            oldObjectOrPreviousVersion = oldObject;
        }else{
            // Otherwise the currently linked replacement, possibly of another class, is the
            // source, so values already moved once are carried forward instead of being read from
            // the Holder again.
            oldObjectOrPreviousVersion = oldObject.get_NewVersion();
        }
        // The source was captured in a local before set_NewVersion changes the link, so the
        // transfer reads from the previous object even though the link is replaced right after.
        TransferState.transferState(oldObjectOrPreviousVersion, newVersion);
        // Sets the back-link so that get_OldVersion on the new instance returns the Holder it
        // serves.
        newVersion.set_OldVersion(oldObject);
        // From here on, get_NewVersion() in every accessor resolves to this instance, and so do
        // the casts that follow it.
        oldObject.set_NewVersion(newVersion);
        // Stamping last makes the getter and setter checks pass on their next calls, so this
        // Holder is not rebuilt again while Holder._currentClassVersion keeps this value.
        oldObject.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

}
