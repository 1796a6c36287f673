/*
 * Keeps the field storage for a later version of Holder in a separate object, and routes each
 * field's read, write and increment or decrement through static helpers that take the Holder
 * instance. Every helper reaches the fields by casting the instance's get_NewVersion() object to
 * Holder_NewVersion_4. Getters and setters first compare the instance's version stamp with
 * Holder._currentClassVersion. The unary helpers instead react to a NullPointerException or
 * ClassCastException. Either way, _creator builds a fresh Holder_NewVersion_4, copies state into
 * it with TransferState, links the two objects both ways and stamps the instance.
 */
package micro.replacefield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Each object is the per-instance store for one Holder: _creator makes it, fills it and attaches
 * it, and the static helpers below reach it only through the Holder they are given.
 */
public class Holder_NewVersion_4 implements VersionClass {
    /**
     * The four double fields start at 0.0. Their unary helpers spell out post-increment and
     * post-decrement with a temporary and add or subtract 1.0, so types 1 and 3 return the old
     * value. Near 2^53, adding 1.0 can leave the value unchanged: 9007199254740992.0 + 1.0 stays
     * 9007199254740992.0.
     */
    private double field0 = 0.0d;
    private double field1 = 0.0d;
    private double field2 = 0.0d;
    private double field3 = 0.0d;
    /**
     * The int fields 4 to 29 start at 0 and use Java's ++ and -- directly in their unary helpers,
     * so they wrap on overflow: incrementing 2147483647 gives -2147483648.
     */
    private int field4 = 0;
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
     * Back-reference to the Holder this object serves, set by _creator through set_OldVersion.
     * Being public, it can also be read or written directly.
     */
    public Holder _oldVersion;

    /**
     * Reads field0 for a Holder. When the instance's stamp differs from
     * Holder._currentClassVersion, _creator first installs a new Holder_NewVersion_4 so the cast
     * below sees the current layout. When the stamps match, the existing new-version object is
     * used as is.
     */
    @AuxiliaryMethod
    private static double _field0_fieldGetter(Holder _instance) {
        // Any mismatch triggers migration, not only an older stamp: a stamp of 3 against a class
        // version of 4 calls _creator, while a stamp of 4 skips it. A null instance throws
        // NullPointerException here, before any recovery.
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        // The cast throws ClassCastException if get_NewVersion() returns an object of another
        // class despite a matching stamp. Unlike the unary helper, this getter attempts no
        // recovery.
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field0;
    }

    /**
     * Writes v into field0 of the instance's new-version object after the same stamp check as the
     * getter. A write to an out-of-date instance therefore migrates its state first and then
     * overwrites only field0; setting 2.5 leaves the other fields as they were copied.
     */
    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder _instance, double v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field0 = v;
    }

    /**
     * Applies an increment or decrement to field0 and returns what Java's operator would yield:
     * type 1 is x++, 2 is ++x, 3 is x-- and 4 is --x. Starting each time from 2.0: type 1 returns
     * 2.0 and leaves 3.0, type 2 returns 3.0, type 3 returns 2.0 and leaves 1.0, and type 4
     * returns 1.0.
     */
    @AuxiliaryMethod
    private static double _field0_unary(Holder obj, int type) {
        // The first attempt runs without a version check. It relies on get_NewVersion() being null
        // (NullPointerException) or of another class (ClassCastException) to detect that migration
        // is needed. A new-version object of this same class is used as found, whatever the stamp
        // says.
        try {
            switch(type) {
                case 1:
                    // The cast and the field read come before the write, so an exception here
                    // leaves field0 untouched and the retry after _creator applies the change
                    // exactly once.
                    Holder_NewVersion_4 tmp1 = ((Holder_NewVersion_4)obj.get_NewVersion());
                    double tmp2 = tmp1.field0;
                    // The old value is saved in the temporary before this store, which is what
                    // makes type 1 return the pre-increment value.
                    tmp1.field0 = tmp1.field0 + 1.0;
                    return tmp2;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field0;
                case 3:
                    Holder_NewVersion_4 tmp3 = ((Holder_NewVersion_4)obj.get_NewVersion());
                    double tmp4 = tmp3.field0;
                    tmp3.field0 = tmp3.field0 - 1.0;
                    return tmp4;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field0;
            }
            // Reached only for a type outside 1 to 4. RuntimeException is not among the caught
            // types, so it leaves the method at once without calling _creator.
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            // Builds and attaches a new-version object, then falls through to the second switch,
            // which repeats the same four cases on it. An exception thrown during this retry is
            // not caught again.
            _creator(obj);
        }
        switch(type) {
            case 1:
                Holder_NewVersion_4 tmp6 = ((Holder_NewVersion_4)obj.get_NewVersion());
                double tmp7 = tmp6.field0;
                tmp6.field0 = tmp6.field0 + 1.0;
                return tmp7;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field0;
            case 3:
                Holder_NewVersion_4 tmp9 = ((Holder_NewVersion_4)obj.get_NewVersion());
                double tmp10 = tmp9.field0;
                tmp9.field0 = tmp9.field0 - 1.0;
                return tmp10;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field0;
        }
        // The retry switch covers the same four types; any other value has already left through
        // the throw inside the try, which the catch does not intercept.
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Returns field1 of the current new-version object, migrating first when the stamp is stale.
     * The value is 0.0 from the initializer unless state transfer or a write has changed it.
     */
    @AuxiliaryMethod
    private static double _field1_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field1;
    }

    /**
     * Stores v as given after the stamp check, including NaN, infinities and negative zero; v =
     * -0.0 is read back as -0.0 by the getter.
     */
    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder _instance, double v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field1 = v;
    }

    /**
     * Same four operations on field1. With field1 at -0.5, type 1 returns -0.5 and stores 0.5, and
     * a following type 4 returns -0.5.
     */
    @AuxiliaryMethod
    private static double _field1_unary(Holder obj, int type) {
        // Casting null succeeds and the field access then fails, so the catch below handles both a
        // never-migrated instance and a new-version object of another class.
        try {
            switch(type) {
                case 1:
                    Holder_NewVersion_4 tmp1 = ((Holder_NewVersion_4)obj.get_NewVersion());
                    double tmp2 = tmp1.field1;
                    tmp1.field1 = tmp1.field1 + 1.0;
                    return tmp2;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field1;
                case 3:
                    Holder_NewVersion_4 tmp3 = ((Holder_NewVersion_4)obj.get_NewVersion());
                    double tmp4 = tmp3.field1;
                    tmp3.field1 = tmp3.field1 - 1.0;
                    return tmp4;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field1;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                Holder_NewVersion_4 tmp6 = ((Holder_NewVersion_4)obj.get_NewVersion());
                double tmp7 = tmp6.field1;
                tmp6.field1 = tmp6.field1 + 1.0;
                return tmp7;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field1;
            case 3:
                Holder_NewVersion_4 tmp9 = ((Holder_NewVersion_4)obj.get_NewVersion());
                double tmp10 = tmp9.field1;
                tmp9.field1 = tmp9.field1 - 1.0;
                return tmp10;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field1;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field2. On a first access _creator runs before the read, so the value returned comes
     * from the state copied out of the Holder itself, since get_NewVersion() was still null.
     */
    @AuxiliaryMethod
    private static double _field2_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field2;
    }

    /**
     * Sets field2. The stamp is checked but not the class of get_NewVersion(); if a matching stamp
     * comes with an object of another class, the cast throws ClassCastException and no write
     * happens.
     */
    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder _instance, double v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field2 = v;
    }

    /**
     * With field2 at 0.0, type 3 returns 0.0 and leaves -1.0, and a following type 2 returns 0.0
     * again.
     */
    @AuxiliaryMethod
    private static double _field2_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    Holder_NewVersion_4 tmp1 = ((Holder_NewVersion_4)obj.get_NewVersion());
                    double tmp2 = tmp1.field2;
                    tmp1.field2 = tmp1.field2 + 1.0;
                    return tmp2;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field2;
                case 3:
                    Holder_NewVersion_4 tmp3 = ((Holder_NewVersion_4)obj.get_NewVersion());
                    double tmp4 = tmp3.field2;
                    tmp3.field2 = tmp3.field2 - 1.0;
                    return tmp4;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field2;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                Holder_NewVersion_4 tmp6 = ((Holder_NewVersion_4)obj.get_NewVersion());
                double tmp7 = tmp6.field2;
                tmp6.field2 = tmp6.field2 + 1.0;
                return tmp7;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field2;
            case 3:
                Holder_NewVersion_4 tmp9 = ((Holder_NewVersion_4)obj.get_NewVersion());
                double tmp10 = tmp9.field2;
                tmp9.field2 = tmp9.field2 - 1.0;
                return tmp10;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field2;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * A stale instance pays for a full _creator run on its first access: a new object and a
     * complete state copy. Later reads with a matching stamp go straight to the field.
     */
    @AuxiliaryMethod
    private static double _field3_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field3;
    }

    /**
     * Writes field3 on the new-version object. That is the object later getters read from, and the
     * one _creator copies from at the next migration.
     */
    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder _instance, double v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field3 = v;
    }

    /**
     * Large values show double rounding: with field3 at 1.0E17, type 2 returns 1.0E17 because
     * adding 1.0 cannot change it, and type 1 also returns and keeps 1.0E17.
     */
    @AuxiliaryMethod
    private static double _field3_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    Holder_NewVersion_4 tmp1 = ((Holder_NewVersion_4)obj.get_NewVersion());
                    double tmp2 = tmp1.field3;
                    tmp1.field3 = tmp1.field3 + 1.0;
                    return tmp2;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field3;
                case 3:
                    Holder_NewVersion_4 tmp3 = ((Holder_NewVersion_4)obj.get_NewVersion());
                    double tmp4 = tmp3.field3;
                    tmp3.field3 = tmp3.field3 - 1.0;
                    return tmp4;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field3;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                Holder_NewVersion_4 tmp6 = ((Holder_NewVersion_4)obj.get_NewVersion());
                double tmp7 = tmp6.field3;
                tmp6.field3 = tmp6.field3 + 1.0;
                return tmp7;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field3;
            case 3:
                Holder_NewVersion_4 tmp9 = ((Holder_NewVersion_4)obj.get_NewVersion());
                double tmp10 = tmp9.field3;
                tmp9.field3 = tmp9.field3 - 1.0;
                return tmp10;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field3;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads the int field4 after the stamp check. The int helpers differ from the double ones only
     * in type and in using ++ and -- directly.
     */
    @AuxiliaryMethod
    private static int _field4_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field4;
    }

    /**
     * Stores v into field4 with no range check, so any int is accepted, including
     * Integer.MIN_VALUE.
     */
    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field4 = v;
    }

    /**
     * Int variant of the unary helper, where Java's postfix and prefix operators produce the
     * return value themselves. Starting each time from 5: type 1 returns 5 and leaves 6, type 2
     * returns 6, type 3 returns 5 and leaves 4, and type 4 returns 4.
     */
    @AuxiliaryMethod
    private static int _field4_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    // The cast and read run before the increment, so a caught exception means no
                    // change was applied and the retry below increments once.
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field4++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field4;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field4--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field4;
            }
            // Invalid types throw from inside the try, and since RuntimeException is not a caught
            // type, the instance is not migrated for them.
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            // After migration, the second switch calls get_NewVersion() again, which now returns
            // the object _creator has just attached.
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field4++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field4;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field4--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field4;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field5. The stamp check runs on every call, so reading all 26 int fields of a stale
     * instance migrates it once, on the first read, and the remaining reads go straight to the
     * object.
     */
    @AuxiliaryMethod
    private static int _field5_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field5;
    }

    /**
     * Writes field5 after the stamp check. Any exception thrown by _creator leaves this setter
     * before the write.
     */
    @AuxiliaryMethod
    private static void _field5_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field5 = v;
    }

    /**
     * Three calls with type 1 on field5 from 0 return 0, 1 and 2 and leave 3, since each postfix
     * increment hands back the value it found.
     */
    @AuxiliaryMethod
    private static int _field5_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field5++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field5;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field5--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field5;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field5++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field5;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field5--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field5;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field6 from whatever object get_NewVersion() returns once the stamps match. The cast
     * is the only check that it is a Holder_NewVersion_4.
     */
    @AuxiliaryMethod
    private static int _field6_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field6;
    }

    /**
     * Sets field6. A following _field6_fieldGetter on the same instance returns the same v, since
     * neither call migrates again while the stamp matches.
     */
    @AuxiliaryMethod
    private static void _field6_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field6 = v;
    }

    /**
     * At the top of the int range, type 2 on field6 = 2147483647 returns -2147483648, because ++
     * on an int wraps without an exception.
     */
    @AuxiliaryMethod
    private static int _field6_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field6++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field6;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field6--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field6;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field6++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field6;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field6--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field6;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field7. A null instance throws NullPointerException at the stamp call, before _creator
     * could run.
     */
    @AuxiliaryMethod
    private static int _field7_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field7;
    }

    /**
     * Stores v into field7. When the stamp is stale, the copied state is written first and v then
     * replaces only field7's copy.
     */
    @AuxiliaryMethod
    private static void _field7_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field7 = v;
    }

    /**
     * At the bottom of the range, type 3 on field7 = -2147483648 returns -2147483648 and leaves
     * 2147483647; a type 4 from there returns 2147483646.
     */
    @AuxiliaryMethod
    private static int _field7_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field7++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field7;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field7--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field7;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field7++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field7;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field7--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field7;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field8. The version comparison is repeated in every accessor, so whichever accessor is
     * called first on a stale instance migrates it.
     */
    @AuxiliaryMethod
    private static int _field8_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field8;
    }

    /**
     * Writes field8. Unlike the unary helper, it checks the stamp rather than catching exceptions,
     * so a present but outdated object of this same class is replaced before the write.
     */
    @AuxiliaryMethod
    private static void _field8_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field8 = v;
    }

    /**
     * From 0, type 4 on field8 returns -1, while type 3 returns 0 and leaves -1; the two differ
     * only in whether the old or the new value is returned.
     */
    @AuxiliaryMethod
    private static int _field8_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field8++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field8;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field8--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field8;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field8++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field8;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field8--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field8;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field9 after migrating a stale instance. The int is returned directly, with no
     * rounding or widening.
     */
    @AuxiliaryMethod
    private static int _field9_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field9;
    }

    /**
     * Sets field9. Repeating the same v is harmless: the second call finds the stamp current and
     * overwrites the field with the same value.
     */
    @AuxiliaryMethod
    private static void _field9_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field9 = v;
    }

    /**
     * For a Holder whose get_NewVersion() is still null, the first try fails on the field access,
     * _creator copies state from the Holder itself, and the retry applies the operation to field9
     * of the new object.
     */
    @AuxiliaryMethod
    private static int _field9_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field9++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field9;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field9--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field9;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field9++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field9;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field9--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field9;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field10. The getter never writes the field, though its _creator call may replace the
     * whole new-version object.
     */
    @AuxiliaryMethod
    private static int _field10_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field10;
    }

    /**
     * Writes field10. The Holder passed in is not checked for null, so a null throws
     * NullPointerException at the stamp call.
     */
    @AuxiliaryMethod
    private static void _field10_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field10 = v;
    }

    /**
     * If get_NewVersion() returns an object of another class, the cast throws ClassCastException,
     * _creator copies from that object, and the retry changes field10 of the replacement. For
     * example, a copied 10 becomes 11 under type 2, which returns 11.
     */
    @AuxiliaryMethod
    private static int _field10_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field10++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field10;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field10--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field10;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field10++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field10;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field10--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field10;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field11. A value changed by a unary helper is visible here, since both reach the same
     * object through get_NewVersion().
     */
    @AuxiliaryMethod
    private static int _field11_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field11;
    }

    /**
     * Stores v in field11 without bounds; negative values such as -42 read back exactly as given.
     */
    @AuxiliaryMethod
    private static void _field11_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field11 = v;
    }

    /**
     * A type outside 1 to 4, such as 0 or 5, throws RuntimeException with the message Invalid
     * unary type and leaves field11 unchanged.
     */
    @AuxiliaryMethod
    private static int _field11_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field11++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field11;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field11--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field11;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field11++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field11;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field11--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field11;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field12. If _creator throws, its exception escapes from this getter before any value
     * is read.
     */
    @AuxiliaryMethod
    private static int _field12_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field12;
    }

    /**
     * Writes field12 through a fresh get_NewVersion() call made after any migration, so the write
     * reaches the object _creator has just attached, not the one it replaced.
     */
    @AuxiliaryMethod
    private static void _field12_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field12 = v;
    }

    /**
     * With field12 at -1, type 1 returns -1 and leaves 0, and a following type 2 returns 1.
     */
    @AuxiliaryMethod
    private static int _field12_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field12++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field12;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field12--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field12;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field12++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field12;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field12--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field12;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field13. The comparison uses Holder._currentClassVersion as read at call time, so once
     * the class version changes, the next call on an older-stamped instance migrates it.
     */
    @AuxiliaryMethod
    private static int _field13_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field13;
    }

    /**
     * Sets field13. After a migration the stamp equals Holder._currentClassVersion, so later
     * setters skip _creator until that class version changes.
     */
    @AuxiliaryMethod
    private static void _field13_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field13 = v;
    }

    /**
     * If obj is null, the first access throws a NullPointerException, which is caught.
     * _creator(null) then throws its own NullPointerException at get_NewVersion(), uncaught, and
     * that exception leaves this helper.
     */
    @AuxiliaryMethod
    private static int _field13_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field13++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field13;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field13--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field13;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field13++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field13;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field13--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field13;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field14. The object is fetched and cast on every call rather than cached, so a
     * replaced new-version object is the one read.
     */
    @AuxiliaryMethod
    private static int _field14_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field14;
    }

    /**
     * Writes field14 only; the other fields of the new-version object keep their values.
     */
    @AuxiliaryMethod
    private static void _field14_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field14 = v;
    }

    /**
     * Types 2 and 1 change field14 by the same amount and differ only in the result: from 8, type
     * 2 returns 9 and type 1 returns 8, both leaving 9.
     */
    @AuxiliaryMethod
    private static int _field14_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field14++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field14;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field14--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field14;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field14++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field14;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field14--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field14;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field15. The fields are instance fields, so each Holder's value lives in the object
     * attached to that Holder.
     */
    @AuxiliaryMethod
    private static int _field15_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field15;
    }

    /**
     * Sets field15 and returns nothing; callers that need the stored value read it back through
     * _field15_fieldGetter.
     */
    @AuxiliaryMethod
    private static void _field15_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field15 = v;
    }

    /**
     * The retry after _creator is not guarded, so an exception from the second switch on field15,
     * such as a second ClassCastException, propagates to the caller.
     */
    @AuxiliaryMethod
    private static int _field15_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field15++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field15;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field15--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field15;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field15++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field15;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field15--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field15;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field16. On a current instance the call costs only the stamp comparison, one
     * get_NewVersion() call and the cast.
     */
    @AuxiliaryMethod
    private static int _field16_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field16;
    }

    /**
     * Writes field16. Writing 0 gives the same value as the initializer, so it cannot be told
     * apart from a field that was never set.
     */
    @AuxiliaryMethod
    private static void _field16_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field16 = v;
    }

    /**
     * Decrementing below zero needs no special handling: from -2147483647, type 4 on field16
     * returns -2147483648, and one more type 4 wraps to 2147483647.
     */
    @AuxiliaryMethod
    private static int _field16_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field16++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field16;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field16--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field16;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field16++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field16;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field16--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field16;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field17. Right after a first migration, the value is whatever TransferState placed
     * there from the Holder.
     */
    @AuxiliaryMethod
    private static int _field17_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field17;
    }

    /**
     * Stores v into field17 of the new-version object; nothing in this setter copies it back to
     * the Holder.
     */
    @AuxiliaryMethod
    private static void _field17_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field17 = v;
    }

    /**
     * The unary helpers call the Holder obj rather than _instance but use it the same way, only
     * through get_NewVersion(). For example, type 3 on field17 from 1 returns 1 and leaves 0.
     */
    @AuxiliaryMethod
    private static int _field17_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field17++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field17;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field17--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field17;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field17++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field17;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field17--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field17;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field18. Because of the stamp check, a stale instance is migrated before the read, so
     * the value comes from the replacement, not from an object left over from an earlier class
     * version.
     */
    @AuxiliaryMethod
    private static int _field18_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field18;
    }

    /**
     * Writes field18. Even an instance that already holds a Holder_NewVersion_4 is rebuilt by
     * _creator when its stamp is stale, and the write goes to the rebuilt object.
     */
    @AuxiliaryMethod
    private static void _field18_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field18 = v;
    }

    /**
     * The first switch and the retry switch are identical for field18, so after migration type 2
     * on a copied 20 returns 21, just as it would have without migration.
     */
    @AuxiliaryMethod
    private static int _field18_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field18++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field18;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field18--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field18;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field18++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field18;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field18--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field18;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field19. Exceptions from get_CurrentInstanceVersion() or get_NewVersion() are not
     * caught here.
     */
    @AuxiliaryMethod
    private static int _field19_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field19;
    }

    /**
     * Sets field19. For example, setting 100 and then calling the unary helper with type 4 returns
     * 99.
     */
    @AuxiliaryMethod
    private static void _field19_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field19 = v;
    }

    /**
     * Type 1 twice on field19 from 99 returns 99, then 100, and leaves 101.
     */
    @AuxiliaryMethod
    private static int _field19_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field19++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field19;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field19--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field19;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field19++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field19;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field19--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field19;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field20. The method is static and keeps no state of its own; all state lives on the
     * Holder and its new-version object.
     */
    @AuxiliaryMethod
    private static int _field20_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field20;
    }

    /**
     * Writes field20 after making sure the instance carries the current class version.
     */
    @AuxiliaryMethod
    private static void _field20_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field20 = v;
    }

    /**
     * From 1, type 4 on field20 returns 0 and a following type 2 returns 1, so a pair of prefix
     * calls restores the starting value.
     */
    @AuxiliaryMethod
    private static int _field20_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field20++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field20;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field20--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field20;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field20++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field20;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field20--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field20;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field21, which is still 0 from the initializer if neither state transfer nor any
     * helper has written it.
     */
    @AuxiliaryMethod
    private static int _field21_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field21;
    }

    /**
     * Sets field21. When a migration runs first, it fills the new object from the old one before
     * this value overwrites field21.
     */
    @AuxiliaryMethod
    private static void _field21_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field21 = v;
    }

    /**
     * The return type is int, so callers get the exact result of the Java operator: from 50, type
     * 3 on field21 returns 50 and type 4 returns 49.
     */
    @AuxiliaryMethod
    private static int _field21_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field21++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field21;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field21--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field21;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field21++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field21;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field21--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field21;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field22, migrating first when the instance's stamp and the class version disagree.
     */
    @AuxiliaryMethod
    private static int _field22_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field22;
    }

    /**
     * Writes field22. The cast to Holder_NewVersion_4 is what gives this static helper access to
     * the private field.
     */
    @AuxiliaryMethod
    private static void _field22_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field22 = v;
    }

    /**
     * With field22 at 2147483646, type 1 returns 2147483646 and leaves 2147483647; type 1 again
     * returns 2147483647 and leaves -2147483648.
     */
    @AuxiliaryMethod
    private static int _field22_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field22++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field22;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field22--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field22;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field22++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field22;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field22--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field22;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field23. A stale stamp with no new-version object is handled the same as a stale stamp
     * with an outdated one: both go through _creator.
     */
    @AuxiliaryMethod
    private static int _field23_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field23;
    }

    /**
     * Sets field23. The stamp written by _creator makes the next accessor on the same instance
     * skip migration.
     */
    @AuxiliaryMethod
    private static void _field23_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field23 = v;
    }

    /**
     * Type 2 on field23 from -1 returns 0; type 3 from 0 returns 0 and leaves -1.
     */
    @AuxiliaryMethod
    private static int _field23_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field23++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field23;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field23--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field23;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field23++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field23;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field23--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field23;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field24 of the current new-version object, after the same stamp check as the other
     * getters.
     */
    @AuxiliaryMethod
    private static int _field24_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field24;
    }

    /**
     * Writes field24. With a matching stamp no object is created, so the call costs one comparison
     * and one store.
     */
    @AuxiliaryMethod
    private static void _field24_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field24 = v;
    }

    /**
     * An exception in the first attempt of a type other than NullPointerException or
     * ClassCastException is not caught, so field24 is left as it was and no migration happens.
     */
    @AuxiliaryMethod
    private static int _field24_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field24++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field24;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field24--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field24;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field24++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field24;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field24--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field24;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field25 and returns it by value, so changing the result does not affect the stored
     * field.
     */
    @AuxiliaryMethod
    private static int _field25_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field25;
    }

    /**
     * Sets field25 to v. For example, v = 7 followed by type 1 on _field25_unary returns 7 and
     * leaves 8.
     */
    @AuxiliaryMethod
    private static void _field25_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field25 = v;
    }

    /**
     * From 12, type 3 on field25 returns 12 and leaves 11, and type 3 again returns 11 and leaves
     * 10.
     */
    @AuxiliaryMethod
    private static int _field25_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field25++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field25;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field25--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field25;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field25++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field25;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field25--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field25;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field26 after the stamp check and _creator call that every getter and setter here
     * shares.
     */
    @AuxiliaryMethod
    private static int _field26_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field26;
    }

    /**
     * Writes field26. The parameter is an int, so callers holding a long must narrow it before
     * calling.
     */
    @AuxiliaryMethod
    private static void _field26_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field26 = v;
    }

    /**
     * Type 2 on field26 from 0 returns 1, and a type 4 right after returns 0, leaving the field
     * where it started.
     */
    @AuxiliaryMethod
    private static int _field26_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field26++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field26;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field26--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field26;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field26++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field26;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field26--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field26;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field27. A migration triggered here also affects the other fields of the new object,
     * since _creator hands the whole old object to TransferState, not just field27.
     */
    @AuxiliaryMethod
    private static int _field27_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field27;
    }

    /**
     * Stores v in field27 of the new-version object. The Holder itself changes only through what
     * _creator sets during a migration.
     */
    @AuxiliaryMethod
    private static void _field27_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field27 = v;
    }

    /**
     * Type 4 on field27 from -5 returns -6; type 1 from -6 returns -6 and leaves -5.
     */
    @AuxiliaryMethod
    private static int _field27_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field27++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field27;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field27--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field27;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field27++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field27;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field27--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field27;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field28. The cast fails with ClassCastException only when get_NewVersion() returns
     * another class while the stamp already matches.
     */
    @AuxiliaryMethod
    private static int _field28_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field28;
    }

    /**
     * Sets field28. A migration forced by this call copies first, so the value written here stays
     * until the next write, or until the next migration copies it on.
     */
    @AuxiliaryMethod
    private static void _field28_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field28 = v;
    }

    /**
     * The post-decrement of field28 from 3 returns 3 and leaves 2; the pre-decrement from 3
     * returns 2 and also leaves 2.
     */
    @AuxiliaryMethod
    private static int _field28_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field28++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field28;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field28--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field28;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field28++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field28;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field28--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field28;
        }
        throw new RuntimeException("Invalid unary type");
    }

    /**
     * Reads field29, the last int field, with the same stamp check, migration and cast as the
     * other getters.
     */
    @AuxiliaryMethod
    private static int _field29_fieldGetter(Holder _instance) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        return (((Holder_NewVersion_4)_instance.get_NewVersion())).field29;
    }

    /**
     * Writes field29 after the stamp check; a stale instance gets a fresh Holder_NewVersion_4
     * first.
     */
    @AuxiliaryMethod
    private static void _field29_fieldSetter(Holder _instance, int v) {
        if (_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(_instance);
        }
        (((Holder_NewVersion_4)_instance.get_NewVersion())).field29 = v;
    }

    /**
     * Same fallback as the other unary helpers. With no new-version object yet, the caught
     * NullPointerException leads to _creator, and type 2 then returns the copied field29 value
     * plus 1.
     */
    @AuxiliaryMethod
    private static int _field29_unary(Holder obj, int type) {
        try {
            switch(type) {
                case 1:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field29++;
                case 2:
                    return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field29;
                case 3:
                    return (((Holder_NewVersion_4)obj.get_NewVersion())).field29--;
                case 4:
                    return --(((Holder_NewVersion_4)obj.get_NewVersion())).field29;
            }
            throw new RuntimeException("Invalid unary type");
        }
        catch(NullPointerException  | ClassCastException e) {
            _creator(obj);
        }
        switch(type) {
            case 1:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field29++;
            case 2:
                return ++(((Holder_NewVersion_4)obj.get_NewVersion())).field29;
            case 3:
                return (((Holder_NewVersion_4)obj.get_NewVersion())).field29--;
            case 4:
                return --(((Holder_NewVersion_4)obj.get_NewVersion())).field29;
        }
        throw new RuntimeException("Invalid unary type");
    }

    // Creates the current version object for the instance and copies its state over.
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder _instance) {
        // Every helper above calls this when migration is needed. Each call builds a new object
        // even if the instance already has one of this class, replacing it rather than reusing it.
        Holder_NewVersion_4 instanceNewVersion = null;
        try {
            // If _createInstance throws, or returns another class so that the cast fails, the
            // exception is caught and printed, and the method carries on with instanceNewVersion
            // still null.
            instanceNewVersion = (Holder_NewVersion_4)_instance._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // State comes from the Holder itself on its first migration and from its current
        // new-version object afterwards, so values written through the helpers carry over into the
        // replacement. For a null instance, the get_NewVersion() call here throws a
        // NullPointerException that is not caught.
        Object state = _instance.get_NewVersion() == null ? _instance : _instance.get_NewVersion();
        // The copy happens before the object is attached, so it is filled before get_NewVersion()
        // can return it.
        TransferState.transferState(state, instanceNewVersion);
        // The back-link is set first, then the forward link, so the new object points at its
        // Holder before the Holder points at it.
        instanceNewVersion.set_OldVersion(_instance);
        _instance.set_NewVersion(instanceNewVersion);
        // The stamp is written last, so the getters' and setters' check passes only once the new
        // object is in place.
        _instance.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    /**
     * Returns the Holder that _creator linked through set_OldVersion, or null if set_OldVersion
     * was never called on this object.
     */
    @Override
    @NoRedirect
    @AuxiliaryMethod
    public Holder get_OldVersion() {
        return this._oldVersion;
    }

    /**
     * Takes an Object and casts it to Holder. A null is stored as null, while a non-Holder
     * argument throws ClassCastException before the field changes.
     */
    @Override
    @NoRedirect
    @AuxiliaryMethod
    public void set_OldVersion(Object _o) {
        this._oldVersion = (Holder)_o;
    }
}
