/*
 * Holds a replacement set of thirty fields for a Holder instance, twenty-one doubles and nine
 * ints, and provides static methods that read, write, increment and decrement those fields by
 * going through the Holder. Each getter and setter first compares the Holder's instance stamp with
 * the shared Holder._currentClassVersion and calls _creator when they differ. The unary methods
 * skip that comparison: they try the access, and only a NullPointerException or ClassCastException
 * sends them to _creator, after which they run the same operation once more. _creator builds a new
 * object through Holder._createInstance and hands the Holder's latest representation and the new
 * object to TransferState.transferState. It then links the new object and the Holder to each other
 * and stamps the Holder as current. State is shared through the Holder's
 * get_NewVersion/set_NewVersion link on one side and this class's _oldVersion field on the other.
 */
package micro.replacefield;

/**
 * Implements jmplib.classversions.VersionClass. Every accessor below is static and takes the
 * Holder rather than this object, so callers keep passing the Holder and reach the version object
 * only through instance.get_NewVersion(). Apart from the constructor, this class creates objects
 * only in _creator, through the Holder's _createInstance.
 */
public class Holder_NewVersion_21 implements jmplib.classversions.VersionClass {
    /**
     * field0 through field20 are doubles. Their unary methods add or subtract the double 1.0, so
     * they follow IEEE rounding rather than integer wraparound. Each starts at 0.0 from the
     * constructor and keeps that value unless transferState, a setter or a unary call writes to
     * it.
     */
    private double field0;
    private double field1;
    private double field2;
    private double field3;
    private double field4;
    private double field5;
    private double field6;
    private double field7;
    private double field8;
    private double field9;
    private double field10;
    private double field11;
    private double field12;
    private double field13;
    private double field14;
    private double field15;
    private double field16;
    private double field17;
    private double field18;
    private double field19;
    private double field20;
    /**
     * field21 through field29 are ints. Their unary methods apply Java's ++ and -- directly, so
     * they wrap on overflow: 2147483647 incremented becomes -2147483648.
     */
    private int field21;
    private int field22;
    private int field23;
    private int field24;
    private int field25;
    private int field26;
    private int field27;
    private int field28;
    private int field29;
    /**
     * Back-link to the Holder this object stands for. _creator sets it through set_OldVersion and
     * get_OldVersion returns it. It is public, so code outside those two methods can also read or
     * replace it.
     */
    public micro.replacefield.Holder _oldVersion;


    /**
     * Takes no arguments because _creator obtains the object through _createInstance before any
     * state is known. The explicit zeros match Java's defaults, so a new object reads 0.0 or 0 in
     * every field until transferState or an accessor writes something else.
     */
    public Holder_NewVersion_21(){
        super();
        field0 = 0.0;
        field1 = 0.0;
        field2 = 0.0;
        field3 = 0.0;
        field4 = 0.0;
        field5 = 0.0;
        field6 = 0.0;
        field7 = 0.0;
        field8 = 0.0;
        field9 = 0.0;
        field10 = 0.0;
        field11 = 0.0;
        field12 = 0.0;
        field13 = 0.0;
        field14 = 0.0;
        field15 = 0.0;
        field16 = 0.0;
        field17 = 0.0;
        field18 = 0.0;
        field19 = 0.0;
        field20 = 0.0;
        // The int fields are assigned the int literal 0, matching their type. Storing a double
        // literal into an int field would need an explicit cast.
        field21 = 0;
        field22 = 0;
        field23 = 0;
        field24 = 0;
        field25 = 0;
        field26 = 0;
        field27 = 0;
        field28 = 0;
        field29 = 0;
    }

    /* start Field Accessors and Unary Operations*/
    /* operationCallKind: 1 post-increment, 2 pre-increment, 3 post-decrement, 4 pre-decrement */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field0_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        // A stale stamp sends the Holder through _creator before the read. For example, a Holder
        // stamped 3 while Holder._currentClassVersion is 4 is migrated and restamped 4, so the
        // next read skips this branch. The test uses !=, so any mismatch triggers migration,
        // whether the stamp is behind or ahead.
        _creator(instance);
    }
        // The cast assumes the Holder's new version is an instance of this class. _creator passes
        // the object it built to set_NewVersion, and nothing in this getter catches a
        // ClassCastException if a different object comes back.
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field0;}

    /**
     * Runs the same stamp check as the getter before writing, so the cast below does not meet a
     * null link or an object of another class on a stale Holder. The value is stored as given:
     * NaN, the infinities and -0.0 are kept unchanged.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field0_fieldSetter(micro.replacefield.Holder instance,double value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field0 = value;}

    /**
     * Unlike the getter and setter, no stamp comparison is made here; migration happens only when
     * the access throws. A null new version gives a NullPointerException on the field access,
     * since casting null itself succeeds. An object of another class gives a ClassCastException at
     * the cast.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field0_unary(micro.replacefield.Holder instance,int operationCallKind){
        // In every case below, an exception can only occur during the cast or the field read,
        // before the write. So when the catch retries, the change is applied once, not twice.
        try{
            // An operationCallKind outside 1 to 4 reaches default and throws a RuntimeException.
            // The catch does not handle it because it names only NullPointerException and
            // ClassCastException, so no migration takes place for a bad code.
            switch (operationCallKind){
                case 1:{
                    // The version object is fetched once into a local, so the read and the write
                    // in this case go to the same object, and get_NewVersion is called only once.
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field0;
                    version.field0 = previous + 1.0;
                    // With field0 at 2.5, this case stores 3.5 and returns 2.5, the value before
                    // the change.
                    return previous;
                }
                case 2:{
                    // The compound assignment evaluates to the stored sum, so from 2.5 it stores
                    // 3.5 and returns 3.5.
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field0 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field0;
                    version.field0 = previous - 1.0;
                    // From 2.5 this stores 1.5 and returns 2.5, the value before the subtraction.
                    return previous;
                }
                case 4:{
                    // From 2.5 this stores 1.5 and returns 1.5, the value after the subtraction.
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field0 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            // Reached only after _creator(instance) has run in the catch. This second switch sits
            // outside any try, so if the access fails again the exception goes to the caller
            // instead of looping back into _creator.
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field0;
                    version.field0 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field0 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field0;
                    version.field0 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field0 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * Returns what transferState, earlier setter calls or unary calls left in field1. On a Holder
     * just migrated, where transferState wrote nothing to field1, it returns the constructor's
     * 0.0.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field1_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field1;}

    /**
     * Stores into the object reached through get_NewVersion, not into any field of the Holder
     * itself. _field1_fieldGetter on the same Holder sees the value as long as no migration
     * replaces that object in between.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field1_fieldSetter(micro.replacefield.Holder instance,double value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field1 = value;}

    /**
     * Steps by exactly 1.0 but inherits double rounding. At 9007199254740992.0 (2 to the 53rd),
     * adding 1.0 gives the same value, so case 1 returns it and leaves the field numerically
     * unchanged, and repeated increments stall there.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field1_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field1;
                    version.field1 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field1 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field1;
                    version.field1 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field1 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:{
                    // Same arithmetic as the first attempt, now applied to the object that
                    // _creator has just linked, so for a Holder that had no new version the result
                    // starts from whatever transferState wrote or 0.0.
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field1;
                    version.field1 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field1 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field1;
                    version.field1 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field1 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * The order is stamp check, then optional _creator, then cast and read. Reversing it would let
     * the cast run against a Holder whose new version is still null or of another class.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field2_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field2;}

    /**
     * Returns nothing, so a caller that needs the old value must call _field2_fieldGetter first.
     * Each of the two calls runs its own stamp check, so both may migrate if the class version
     * changes between them.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field2_fieldSetter(micro.replacefield.Holder instance,double value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field2 = value;}

    /**
     * For NaN every case returns NaN and stores NaN, because NaN plus or minus 1.0 is NaN. For
     * positive or negative infinity, the field stays infinite in all four cases.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field2_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field2;
                    version.field2 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field2 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field2;
                    version.field2 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field2 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field2;
                    version.field2 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field2 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field2;
                    version.field2 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field2 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * A null instance fails on get_CurrentInstanceVersion with a NullPointerException before
     * _creator is reached, and that exception goes straight to the caller.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field3_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field3;}

    /**
     * When the stamp already matches, no object is created, and the write costs one get_NewVersion
     * call, one cast and one field store.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field3_fieldSetter(micro.replacefield.Holder instance,double value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field3 = value;}

    /**
     * The double result is never clamped. With field3 at 0.0, case 3 stores -1.0 and returns 0.0,
     * and case 4 stores and returns -1.0.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field3_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field3;
                    version.field3 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field3 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field3;
                    version.field3 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field3 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field3;
                    version.field3 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field3 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field3;
                    version.field3 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field3 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * Because _creator replaces the Holder's link with a newly built object, a getter call that
     * migrates reads from that new object. Its field4 holds whatever transferState put there, or
     * the constructor's 0.0.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field4_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field4;}

    /**
     * Two setter calls in a row on one Holder migrate at most once between them: the first
     * migration stamps the Holder current, so the second only casts and stores, unless the class
     * version changes in between.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field4_fieldSetter(micro.replacefield.Holder instance,double value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field4 = value;}

    /**
     * Cases 1 and 2 both leave field4 one larger and differ only in what they return. From 10.0,
     * case 1 returns 10.0 and case 2 returns 11.0.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field4_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field4;
                    version.field4 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field4 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field4;
                    version.field4 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field4 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field4;
                    version.field4 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field4 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field4;
                    version.field4 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field4 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * If Holder._currentClassVersion changes between two reads, the second read migrates again.
     * That creates another object through _createInstance and uses the previous version object as
     * the state source.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field5_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field5;}

    /**
     * Takes the Holder, not this version object, as its first argument, just like every other
     * accessor here. The object actually written is the one returned by instance.get_NewVersion()
     * after any migration.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field5_fieldSetter(micro.replacefield.Holder instance,double value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field5 = value;}

    /**
     * A ClassCastException means get_NewVersion returned an object that is not of this class. The
     * catch treats that Holder as still needing migration: it calls _creator and runs the
     * operation against the object _creator built.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field5_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field5;
                    version.field5 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field5 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field5;
                    version.field5 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field5 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field5;
                    version.field5 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field5 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field5;
                    version.field5 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field5 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * A read does not change the Holder while its stamp is current. On a stale stamp, even a plain
     * read replaces the Holder's version object and updates its stamp, so this getter can have
     * side effects.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field6_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field6;}

    /**
     * With the stamp current throughout, _field6_fieldSetter(h, 4.0) followed by
     * _field6_fieldGetter(h) returns 4.0, because both calls resolve the same object through
     * get_NewVersion.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field6_fieldSetter(micro.replacefield.Holder instance,double value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field6 = value;}

    /**
     * The cases are written as braced blocks so that cases 1 and 3 can each declare their own
     * version and previous locals without a duplicate-name clash inside one switch.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field6_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field6;
                    version.field6 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field6 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field6;
                    version.field6 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field6 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field6;
                    version.field6 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field6 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field6;
                    version.field6 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field6 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * Any exception thrown by _creator, including one from transferState or from the linking
     * calls, passes straight out of this getter, since nothing here catches it.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field7_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field7;}

    /**
     * -0.0 is stored as -0.0 and a later getter returns it. Dividing 1.0 by the result gives
     * negative infinity, which shows the sign was kept.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field7_fieldSetter(micro.replacefield.Holder instance,double value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field7 = value;}

    /**
     * Decrements use the same try-then-migrate flow as increments. From -0.5, case 3 returns -0.5
     * and case 4 returns -1.5, and both leave -1.5 stored.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field7_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field7;
                    version.field7 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field7 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field7;
                    version.field7 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field7 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field7;
                    version.field7 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field7 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field7;
                    version.field7 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field7 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * The returned double is a copy of the stored primitive, so changing it at the call site does
     * not touch field8. A change must go through _field8_fieldSetter or _field8_unary.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field8_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field8;}

    /**
     * A large value such as 1e308 is stored exactly as given. Later unary calls adding or
     * subtracting 1.0 leave it unchanged, since 1.0 is far below the spacing between doubles of
     * that size.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field8_fieldSetter(micro.replacefield.Holder instance,double value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field8 = value;}

    /**
     * Callers can substitute a call here for x++, ++x, x-- or --x on field8 by choosing
     * operationCallKind. The returned double equals what that operator would yield on a local
     * double with the same value.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field8_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field8;
                    version.field8 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field8 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field8;
                    version.field8 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field8 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field8;
                    version.field8 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field8 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field8;
                    version.field8 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field8 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * The stamp, the cast and the field read all go through the Holder passed in. This class keeps
     * no static cache of Holders or version objects; its only static state is its methods.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field9_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field9;}

    /**
     * Passing Double.NaN stores NaN, and a later getter returns NaN. NaN compares unequal to
     * itself with ==, so equality checks against the stored value fail.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field9_fieldSetter(micro.replacefield.Holder instance,double value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field9 = value;}

    /**
     * If _creator itself throws inside the catch, that exception leaves this method directly and
     * the increment or decrement is not applied.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field9_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field9;
                    version.field9 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field9 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field9;
                    version.field9 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field9 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field9;
                    version.field9 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field9 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field9;
                    version.field9 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field9 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * Example with a stale stamp and a null new version: the branch calls _creator, which takes
     * state from the Holder itself because the link is null. It then builds and links the object,
     * and the read returns field10 from it.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field10_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field10;}

    /**
     * A stale Holder whose get_NewVersion already holds an object from an earlier migration is
     * migrated here too. _creator then uses that earlier object, not the Holder, as the state
     * source.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field10_fieldSetter(micro.replacefield.Holder instance,double value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field10 = value;}

    /**
     * The first access to a Holder with no new version follows the catch path. The field access on
     * null throws a NullPointerException, _creator links a new object, and the second switch
     * applies the operation to it.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field10_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field10;
                    version.field10 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field10 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field10;
                    version.field10 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field10 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field10;
                    version.field10 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field10 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field10;
                    version.field10 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field10 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * Reads field11 only from the object currently linked from the Holder. After a migration, a
     * value still held in the previous version object is no longer visible here unless
     * transferState carried it over.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field11_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field11;}

    /**
     * The value is written after any migration, so the state transfer in _creator during this same
     * call cannot overwrite it.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field11_fieldSetter(micro.replacefield.Holder instance,double value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field11 = value;}

    /**
     * An operationCallKind of 0 or 5 throws the RuntimeException from the first switch before the
     * Holder is touched, so even a stale Holder is left unmigrated by such a call.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field11_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field11;
                    version.field11 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field11 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field11;
                    version.field11 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field11 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field11;
                    version.field11 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field11 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field11;
                    version.field11 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field11 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * When the Holder is current, a read costs one stamp call, one comparison, one get_NewVersion
     * call, a cast and a field load. A migration adds an object creation, a state transfer and
     * three link updates.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field12_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field12;}

    /**
     * Storing 1.5 and then calling _field12_unary with kind 2 leaves 2.5 and returns 2.5, because
     * the setter and the unary method resolve the same version object.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field12_fieldSetter(micro.replacefield.Holder instance,double value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field12 = value;}

    /**
     * The try covers only the first attempt. The catch keeps no reference to the exception and
     * does not log it; it uses the exception only as the signal that the Holder needs _creator.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field12_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field12;
                    version.field12 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field12 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field12;
                    version.field12 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field12 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field12;
                    version.field12 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field12 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field12;
                    version.field12 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field12 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * If get_NewVersion returns null while the stamp matches, the field read throws a
     * NullPointerException. This getter does not catch it, unlike the unary method, which would
     * migrate and retry.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field13_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field13;}

    /**
     * Writes touch only field13 of the linked object. Its other fields keep whatever transferState
     * or earlier calls left in them.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field13_fieldSetter(micro.replacefield.Holder instance,double value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field13 = value;}

    /**
     * With integral doubles, from 41.0 case 1 stores 42.0 and returns 41.0, and case 3 from 42.0
     * stores 41.0 and returns 42.0. Whole numbers stay exact up to 2 to the 53rd.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field13_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field13;
                    version.field13 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field13 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field13;
                    version.field13 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field13 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field13;
                    version.field13 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field13 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field13;
                    version.field13 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field13 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * No check is made on which Holder subtype is passed. Any Holder works whose stamp and
     * get_NewVersion lead to an object of this class.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field14_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field14;}

    /**
     * An int argument widens to double exactly, so 7 is stored as 7.0. A long above 2 to the 53rd
     * may round when widened at the call site.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field14_fieldSetter(micro.replacefield.Holder instance,double value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field14 = value;}

    /**
     * Fractions are kept. From 0.25, case 2 stores and returns 1.25, and case 4 from 0.25 stores
     * and returns -0.75.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field14_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field14;
                    version.field14 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field14 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field14;
                    version.field14 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field14 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field14;
                    version.field14 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field14 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field14;
                    version.field14 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field14 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * Holder._currentClassVersion is a static field of Holder, so all Holders compare against one
     * shared value. Changing it makes each Holder whose stamp now differs migrate on its next
     * getter or setter call.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field15_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field15;}

    /**
     * Writing the same value again stores it again. The setter does not compare the new value with
     * the current field15 and does nothing extra when they match.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field15_fieldSetter(micro.replacefield.Holder instance,double value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field15 = value;}

    /**
     * Between the exception and the retry, _creator replaces the Holder's new version. So the
     * object used in the second switch is not the one the first attempt tried to use.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field15_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field15;
                    version.field15 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field15 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field15;
                    version.field15 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field15 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field15;
                    version.field15 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field15 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field15;
                    version.field15 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field15 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * A read on a Holder whose stamp already matches never enters _creator, so getters on current
     * Holders create no objects.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field16_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field16;}

    /**
     * _creator sets the stamp before this write happens, so when the setter returns the Holder is
     * both current and holding the new value.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field16_fieldSetter(micro.replacefield.Holder instance,double value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field16 = value;}

    /**
     * The try and catch switches repeat the same case code. A change to one case must be made in
     * both places, or a first attempt and a retry would compute different results.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field16_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field16;
                    version.field16 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field16 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field16;
                    version.field16 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field16 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field16;
                    version.field16 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field16 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field16;
                    version.field16 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field16 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * Each invocation calls _creator at most once before reading field17, since the branch is a
     * single if and not a loop.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field17_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field17;}

    /**
     * Infinite input is stored as is. Positive infinity followed by a case 4 unary call leaves
     * positive infinity, because infinity minus 1.0 is still infinity.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field17_fieldSetter(micro.replacefield.Holder instance,double value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field17 = value;}

    /**
     * At a negative value, case 3 from -3.0 stores -4.0 and returns -3.0, and case 4 from -3.0
     * stores and returns -4.0.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field17_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field17;
                    version.field17 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field17 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field17;
                    version.field17 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field17 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field17;
                    version.field17 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field17 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field17;
                    version.field17 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field17 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * The getter never sets the stamp itself; it changes only inside _creator, where it is set to
     * Holder._currentClassVersion.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field18_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field18;}

    /**
     * A setter call with value 8.0 on a stale Holder first migrates it and then stores 8.0, so
     * whatever transferState put into field18 is replaced.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field18_fieldSetter(micro.replacefield.Holder instance,double value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field18 = value;}

    /**
     * Values are returned exactly as computed. Above 2 to the 53rd, steps of 1.0 start to be lost
     * through rounding, as for the other double fields.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field18_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field18;
                    version.field18 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field18 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field18;
                    version.field18 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field18 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field18;
                    version.field18 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field18 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field18;
                    version.field18 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field18 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * field19 is private, but these static methods can read it on any object of this class because
     * they are declared inside the same class.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field19_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field19;}

    /**
     * Being private, this setter can be called only from inside this class or by reflection. It
     * takes a double exactly matching field19's type.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field19_fieldSetter(micro.replacefield.Holder instance,double value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field19 = value;}

    /**
     * There is no floor at zero. Case 4 from 1.0 stores and returns 0.0, and from 0.5 it stores
     * and returns -0.5.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field19_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field19;
                    version.field19 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field19 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field19;
                    version.field19 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field19 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field19;
                    version.field19 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field19 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field19;
                    version.field19 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field19 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * Last of the double getters. The int getters that follow use the same stamp check and cast
     * but return int.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field20_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field20;}

    /**
     * A value stored here survives a later migration only if transferState carries field20 into
     * the next object. This setter writes it nowhere else.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field20_fieldSetter(micro.replacefield.Holder instance,double value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field20 = value;}

    /**
     * Same double flow as the other fields. From 99.5, case 1 returns 99.5 and case 2 returns
     * 100.5, and both store 100.5.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field20_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field20;
                    version.field20 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field20 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field20;
                    version.field20 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field20 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field20;
                    version.field20 = previous + 1.0;
                    return previous;
                }
                case 2:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field20 += 1.0;
                }
                case 3:{
                    micro.replacefield.Holder_NewVersion_21 version = ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion());
                    double previous = version.field20;
                    version.field20 = previous - 1.0;
                    return previous;
                }
                case 4:{
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field20 -= 1.0;
                }
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * Same stamp check as the double getters, but field21 is an int, so the result is never
     * fractional and starts at 0 after construction.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field21_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field21;}

    /**
     * Accepts any int, including negatives and Integer.MIN_VALUE. No range is enforced.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field21_fieldSetter(micro.replacefield.Holder instance,int value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field21 = value;}

    /**
     * The int versions apply ++ and -- straight to the field reached through the cast, which is a
     * valid operand for those operators. So they need no local previous value as the double
     * versions do.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field21_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:
                    // From 7 this stores 8 and returns 7.
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field21++;
                case 2:
                    // From 7 this stores 8 and returns 8.
                    return ++((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field21;
                case 3:
                    // From 7 this stores 6 and returns 7.
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field21--;
                case 4:
                    // From 7 this stores 6 and returns 6.
                    return --((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field21;
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            // Same four operations, run once after _creator has linked a new object. A second
            // failure here propagates to the caller.
            switch (operationCallKind){
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field21++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field21;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field21--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field21;
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * A stale stamp migrates the Holder even though only one int is read. Migration creates a
     * whole new version object through _createInstance.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field22_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field22;}

    /**
     * Storing 2147483647 is allowed. A following unary call with kind 2 wraps the field to
     * -2147483648 and returns that.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field22_fieldSetter(micro.replacefield.Holder instance,int value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field22 = value;}

    /**
     * Wraparound also works downward. From -2147483648, case 3 stores 2147483647 and returns
     * -2147483648, and case 4 stores and returns 2147483647.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field22_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field22++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field22;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field22--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field22;
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field22++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field22;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field22--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field22;
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * An int read cannot return NaN or a fraction. The value is exactly what was last set,
     * transferred or counted.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field23_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field23;}

    /**
     * Setting 5, then calling the unary method with kind 1, returns 5 and leaves 6, so a getter
     * call afterwards returns 6.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field23_fieldSetter(micro.replacefield.Holder instance,int value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field23 = value;}

    /**
     * Each case is a single expression. A failed cast or a null access throws before ++ or --
     * modifies field23, so the retry in the catch counts exactly once.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field23_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field23++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field23;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field23--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field23;
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field23++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field23;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field23--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field23;
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * Getters migrate by comparing stamps, not by catching exceptions, so a read never takes the
     * catch path that the unary methods use.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field24_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field24;}

    /**
     * Storing 0 gives the same value the constructor starts with, so a getter cannot tell a reset
     * from a field never written.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field24_fieldSetter(micro.replacefield.Holder instance,int value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field24 = value;}

    /**
     * From 0, case 3 stores -1 and returns 0. Int counts go negative without any floor.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field24_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field24++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field24;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field24--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field24;
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field24++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field24;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field24--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field24;
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * Returns a primitive int copy, so the caller cannot alias field25 through the result.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field25_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field25;}

    /**
     * A byte, short or char argument widens to int implicitly. A long or double needs an explicit
     * cast at the call site.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field25_fieldSetter(micro.replacefield.Holder instance,int value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field25 = value;}

    /**
     * From 99, case 2 stores and returns 100, giving the value after the change.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field25_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field25++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field25;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field25--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field25;
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field25++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field25;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field25--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field25;
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * For a Holder first touched by this getter, migration takes state from the Holder itself,
     * because get_NewVersion is still null at that point.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field26_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field26;}

    /**
     * Setting and then reading returns the value, unless a class version change happens between
     * the calls and transferState does not carry field26 across.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field26_fieldSetter(micro.replacefield.Holder instance,int value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field26 = value;}

    /**
     * The same operationCallKind drives both switches, so the retry after migration performs the
     * operation the caller asked for.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field26_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field26++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field26;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field26--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field26;
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field26++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field26;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field26--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field26;
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * Same shape as the other int getters; only the field read differs.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field27_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field27;}

    /**
     * Negative values are stored unchanged, so -12 reads back as -12.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field27_fieldSetter(micro.replacefield.Holder instance,int value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field27 = value;}

    /**
     * Repeated pre-decrements keep counting down. From 1, case 4 stores and returns 0, and a
     * second call stores and returns -1.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field27_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field27++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field27;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field27--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field27;
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field27++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field27;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field27--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field27;
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * Calls get_CurrentInstanceVersion once per read. Only _creator later changes what it returns,
     * by setting the stamp to Holder._currentClassVersion.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field28_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field28;}

    /**
     * A stale stamp plus this setter yields a migrated Holder whose field28 equals value, whatever
     * transferState put there.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field28_fieldSetter(micro.replacefield.Holder instance,int value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field28 = value;}

    /**
     * A ClassCastException in the first attempt comes from casting get_NewVersion to this class.
     * The retry casts the object that _creator has just linked, which it obtained from
     * _createInstance and cast to this class itself.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field28_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field28++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field28;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field28--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field28;
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            switch (operationCallKind){
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field28++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field28;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field28--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field28;
                default:throw new RuntimeException("Invalid unary type");}
        }
    }

    /**
     * Last accessor group. Like all the groups above, it calls _creator below when the Holder
     * needs a new version object.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field29_fieldGetter(micro.replacefield.Holder instance){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field29;}

    /**
     * Same stamp check, then an int store into field29 of the linked object.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field29_fieldSetter(micro.replacefield.Holder instance,int value){if(instance.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
        _creator(instance);
    }
        ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field29 = value;}

    /**
     * From 2147483647, case 1 returns 2147483647 and stores -2147483648. Case 3 at -2147483648
     * returns that value and stores 2147483647.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field29_unary(micro.replacefield.Holder instance,int operationCallKind){
        try{
            switch (operationCallKind){
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field29++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field29;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field29--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field29;
                default:throw new RuntimeException("Invalid unary type");}
        }catch (NullPointerException|ClassCastException e){_creator(instance);
            // Runs after _creator, outside any try, so an exception here ends the call.
            switch (operationCallKind){
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field29++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field29;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field29--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_21)instance.get_NewVersion()).field29;
                default:throw new RuntimeException("Invalid unary type");}
        }
    }
    /* end Field Accessors and Unary Operations*/


    /* start Version Transformation Constructs*/
    @jmplib.annotations.NoRedirect
    @jmplib.annotations.AuxiliaryMethod
    private static void _creator(micro.replacefield.Holder oldInstanceVersion) {
        // Migrates a Holder: builds a new object of this class, feeds it state from the Holder's
        // latest representation, links both ways and updates the stamp. The local starts at null
        // so Java treats it as definitely assigned after the try.
        micro.replacefield.Holder_NewVersion_21 NewVersionInstance = null;
        try {
            // Obtains the new object through the Holder's _createInstance and casts it to this
            // class. Any Exception from either step, including a ClassCastException from the cast,
            // is caught by the handler below.
            NewVersionInstance = ((micro.replacefield.Holder_NewVersion_21) oldInstanceVersion._createInstance());
        }catch(Exception e){
            // The exception is printed with its stack trace and not rethrown, so
            // NewVersionInstance stays null when creation or the cast fails.
            e.printStackTrace();
        }
        Object toTransfer = null;
        // Chooses the state source. A Holder with no new version yet supplies its own state;
        // otherwise the currently linked version object is used, so the state comes from the
        // latest representation rather than from the Holder's original fields.
        if(oldInstanceVersion.get_NewVersion() == null){
            toTransfer = oldInstanceVersion;
        }else{
            toTransfer = oldInstanceVersion.get_NewVersion();
        }
        // Passes the chosen source first and the new object second. It runs before any link is
        // set, so the Holder points at the new object only after the object has received whatever
        // transferState writes.
        jmplib.util.TransferState.transferState(toTransfer,NewVersionInstance);
        // Back-link from the new object to the Holder, kept in _oldVersion.
        NewVersionInstance.set_OldVersion(oldInstanceVersion);
        // Forward link. Every accessor's cast of get_NewVersion after a _creator call depends on
        // this step having stored the new object.
        oldInstanceVersion.set_NewVersion(NewVersionInstance);
        // Stamping comes last, so the stamp matches Holder._currentClassVersion only once the new
        // object is linked. Later getter and setter calls then skip _creator until the class
        // version changes again.
        oldInstanceVersion.set_CurrentInstanceVersion(micro.replacefield.Holder._currentClassVersion);
    }

    @Override
    @jmplib.annotations.AuxiliaryMethod
    @jmplib.annotations.NoRedirect
    public micro.replacefield.Holder get_OldVersion() {
        return _oldVersion;
    }

    @jmplib.annotations.NoRedirect
    @jmplib.annotations.AuxiliaryMethod
    public void set_OldVersion(Object newOldVersion) {
        // Takes Object and casts to Holder, so a non-Holder argument throws a ClassCastException
        // and leaves _oldVersion unchanged. A null argument stores null.
        _oldVersion = ((micro.replacefield.Holder) newOldVersion);
    }
    /* end Version Transformation Constructs*/


}
