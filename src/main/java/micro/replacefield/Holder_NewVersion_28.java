/*
 * Keeps the field values of a Holder object in a separate linked object, one instance of this
 * class per Holder. There are thirty such fields, 28 doubles and 2 ints, and each has a static
 * getter, setter and increment/decrement helper. Each helper takes the Holder, finds the linked
 * object through get_NewVersion, and works on that object's field. Getters and setters first
 * compare the Holder's instance version with Holder._currentClassVersion and call _creator when
 * they differ; unary helpers skip that check, call _creator only after a NullPointerException or
 * ClassCastException, and then retry once. _creator makes the new object, passes a state source
 * and the new object to TransferState.transferState, links Holder and object both ways, and stamps
 * the Holder last, so later getters and setters skip the rebuild until the class version changes
 * again.
 */
package micro.replacefield;

/**
 * Each instance stores fields for the one Holder it points back to through _oldVersion, and that
 * Holder reaches it through get_NewVersion. No constructor is declared, so a constructed instance
 * starts with every field at its initializer.
 */
public class Holder_NewVersion_28 implements jmplib.classversions.VersionClass {
    /**
     * field0 through field27 are doubles that start at 0.0 in a freshly constructed instance;
     * _creator hands the new instance to TransferState.transferState right away, so these
     * initializers only decide a value when that call leaves the field untouched.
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
    private double field22 = 0.0;
    private double field23 = 0.0;
    private double field24 = 0.0;
    private double field25 = 0.0;
    private double field26 = 0.0;
    private double field27 = 0.0;
    /**
     * field28 and field29 are the only int fields, so their helpers use int and their ++ and --
     * wrap on overflow, where the double fields instead lose small changes to rounding.
     */
    private int field28 = 0;
    private int field29 = 0;
    /**
     * Back reference to the Holder whose state this object stores; _creator fills it through
     * set_OldVersion, and being public it can also be read or overwritten directly.
     */
    public micro.replacefield.Holder _oldVersion;
    
    /**
     * Reads field0 for a Holder. It never reads a field of the Holder itself; it reads the field
     * of the instance of this class the Holder links to, refreshing that link first when it is out
     * of date.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field0_fieldGetter(micro.replacefield.Holder holder) {
        // A Holder whose instance version differs from Holder._currentClassVersion has no linked
        // object yet or one made under an earlier class version; _creator replaces it and stamps
        // the Holder. Example: Holder stamped 3, class version 4, so a rebuild runs and the Holder
        // is stamped 4; the next read skips this branch.
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        // After the check, get_NewVersion should return an instance of this class; the cast throws
        // ClassCastException if an object of another class is linked.
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field0;
    }
    
    /**
     * Stores value into field0 of the linked object; doubles are stored exactly as passed, so NaN,
     * the infinities and -0.0 come back unchanged from the getter.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field0_fieldSetter(micro.replacefield.Holder holder, double value) {
        // Same version check as the getter, run before the write, so a write on a lagging Holder
        // goes into the freshly made object, the one get_NewVersion returns from then on.
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field0 = value;
    }
    
    /**
     * Applies ++ or -- to field0 and returns the expression's value, chosen by type: 1
     * post-increment, 2 pre-increment, 3 post-decrement, 4 pre-decrement. Example with field0 =
     * 2.5: type 1 returns 2.5 and leaves 3.5, type 2 returns 3.5 and leaves 3.5, type 3 returns
     * 2.5 and leaves 1.5, type 4 returns 1.5 and leaves 1.5.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field0_unary(micro.replacefield.Holder holder, int type) {
        // No version check here: the first attempt simply dereferences get_NewVersion and lets a
        // failure decide whether a rebuild is needed.
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field0++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field0;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field0--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field0;
                default:
                    // Any type outside 1 to 4, such as 0 or 5, throws here; RuntimeException is
                    // not one of the caught types, so it leaves the method without calling
                    // _creator.
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            // Reached when get_NewVersion returned null, raising NullPointerException on the field
            // access, or an object of another class, raising ClassCastException on the cast. Both
            // happen before the field is changed, so the increment or decrement is never applied
            // twice.
            _creator(holder);
            // The retry has no handler of its own, so a second failure propagates to the caller.
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field0++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field0;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field0--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field0;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Returns field1 of the linked object; when the Holder's stamp lags, the value returned is
     * what the object made by _creator holds right after its state transfer.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field1_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field1;
    }
    
    /**
     * Writes field1 after the version check; nothing is returned, so a caller that needs the
     * stored value must call the field1 getter.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field1_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field1 = value;
    }
    
    /**
     * Example for field1 = -0.5: type 1 returns -0.5 and leaves 0.5; type 4 returns -1.5 and
     * leaves -1.5. The handler below reruns the same switch after _creator links a fresh object.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field1_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field1++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field1;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field1--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field1++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field1;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field1--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field1;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field2 getter; the comparison is a plain != between the two versions, so any mismatch, not
     * only a lower stamp, triggers _creator.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field2_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field2;
    }
    
    /**
     * field2 setter; on a Holder with no linked object yet and a lagging stamp, _creator runs
     * first, so that first write also creates the storage object.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field2_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field2 = value;
    }
    
    /**
     * Adding 1.0 to a large double can leave it unchanged: with field2 = 9007199254740992.0, two
     * to the 53rd, type 2 returns that same value because the next representable double is 2 away,
     * while type 4 does reach 9007199254740991.0.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field2_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field2++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field2;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field2--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field2;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field2++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field2;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field2--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field2;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field3 getter; _creator receives the Holder itself and relinks it, so the cast on the read
     * that follows sees the new object.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field3_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field3;
    }
    
    /**
     * field3 setter; the cast in the write throws ClassCastException if the linked object is of
     * another class, and unlike the unary helper nothing here catches it.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field3_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field3 = value;
    }
    
    /**
     * field3 unary helper. NaN stays NaN under every type and both infinities stay as they are, so
     * those values never change through ++ or --.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field3_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field3++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field3;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field3--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field3;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field3++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field3;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field3--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field3;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field4 getter; reading has no side effect once the stamp matches, so two calls without a
     * class version change return the same value and run _creator at most on the first.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field4_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field4;
    }
    
    /**
     * field4 setter; the double parameter means an int argument is widened by the caller, so 7 is
     * stored as 7.0.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field4_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field4 = value;
    }
    
    /**
     * field4 unary helper. Starting from the initial 0.0: type 3 returns 0.0 and leaves -1.0; a
     * following type 2 returns 0.0 again because -1.0 + 1.0 is 0.0.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field4_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field4++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field4;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field4--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field4;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            // The rebuild uses the same _creator as getters and setters, so afterwards the
            // Holder's stamp equals Holder._currentClassVersion and later getters skip their own
            // rebuild.
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field4++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field4;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field4--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field4;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field5 getter; the field is private, so this static helper, given the Holder, is how the
     * linked object's field5 is read from within this class.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field5_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field5;
    }
    
    /**
     * field5 setter; the method takes no lock, so when two threads write the same Holder at once
     * the last store is the one kept.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field5_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field5 = value;
    }
    
    /**
     * field5 unary helper. Example with field5 = 0.1: type 2 returns 1.1, while type 1 would
     * return 0.1 and still leave 1.1 stored.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field5_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field5++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field5;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field5--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field5;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field5++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field5;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field5--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field5;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field6 getter; an exception from inside _creator, such as one from the state transfer,
     * leaves this getter and no value is returned.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field6_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field6;
    }
    
    /**
     * field6 setter; the stamp update happens inside _creator, so after this call the Holder
     * counts as current for all fields, even though only field6 was written.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field6_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field6 = value;
    }
    
    /**
     * field6 unary helper. Post forms, types 1 and 3, return the value before the change; pre
     * forms, types 2 and 4, return it after. Each starting from 10.0, type 1 returns 10.0 and type
     * 2 returns 11.0.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field6_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field6++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field6;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field6--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field6;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field6++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field6;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field6--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field6;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field7 getter; the stamp is per Holder while Holder._currentClassVersion is one static value
     * shared by all Holders, so a single class version change makes every Holder rebuild on its
     * next getter or setter call.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field7_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field7;
    }
    
    /**
     * field7 setter; on a current Holder a write costs one version compare, one get_NewVersion
     * call and one cast, with no object creation.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field7_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field7 = value;
    }
    
    /**
     * field7 unary helper. From 1.0, type 4 returns 0.0; from that 0.0, type 3 returns 0.0 and
     * leaves -1.0.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field7_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field7++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field7;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field7--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field7;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field7++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field7;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field7--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field7;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field8 getter; a Holder already rebuilt by another field's getter or setter under the
     * current class version passes this check at once, since the stamp is per Holder, not per
     * field.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field8_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field8;
    }
    
    /**
     * field8 setter; any double is accepted, values near the top of the range such as 1e308
     * included, with no range check.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field8_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field8 = value;
    }
    
    /**
     * field8 unary helper. With 1e300 stored, every type returns 1e300 and leaves it there, since
     * 1.0 is far below the spacing between doubles that large.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field8_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field8++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field8;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field8--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field8;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field8++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field8;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field8--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field8;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field9 getter; the returned value is a primitive copy, so changing it in the caller leaves
     * field9 in the linked object as it was.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field9_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field9;
    }
    
    /**
     * field9 setter; after a rebuild this write replaces whatever the state transfer put into
     * field9, because it runs after _creator returns.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field9_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field9 = value;
    }
    
    /**
     * field9 unary helper. Post-increment returns the old value: with 4.0 stored, type 1 returns
     * 4.0 and a following field9 getter call returns 5.0.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field9_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field9++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field9;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field9--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field9;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field9++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field9;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field9--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field9;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field10 getter; the check and any relink apply only to the Holder passed in, and another
     * Holder passed later goes through its own independent check.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field10_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field10;
    }
    
    /**
     * field10 setter; -0.0 is stored as -0.0 and the getter returns it so, although -0.0 == 0.0 is
     * true in Java.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field10_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field10 = value;
    }
    
    /**
     * field10 unary helper. With field10 = -1.0, type 2 returns 0.0; type 1 would return -1.0 and
     * also leave 0.0.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field10_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field10++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field10;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field10--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field10;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field10++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field10;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field10--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field10;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field11 getter; _creator is entered from here only when the stamps differ, so a Holder
     * already linked under the current version pays no creation cost.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field11_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field11;
    }
    
    /**
     * field11 setter; the value goes into the linked object's field, not into the Holder passed
     * in.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field11_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field11 = value;
    }
    
    /**
     * field11 unary helper. Example for 3.75: type 3 returns 3.75 leaving 2.75, and a second type
     * 3 returns 2.75 leaving 1.75.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field11_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field11++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field11;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field11--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field11;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field11++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field11;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field11--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field11;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field12 getter; it shares its rebuild rule with the field12 setter, so whichever of the two
     * touches a lagging Holder first runs _creator.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field12_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field12;
    }
    
    /**
     * field12 setter; writing 0.0 still runs the full check and cast, as there is no shortcut for
     * default values.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field12_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field12 = value;
    }
    
    /**
     * field12 unary helper. The first switch and the retry switch are written the same, so any
     * change to the mapping from type to operator has to be made in both.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field12_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field12++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field12;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field12--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field12;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field12++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field12;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field12--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field12;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field13 getter; after _creator the Holder's get_NewVersion returns the new instance, which
     * has its _oldVersion set back to this Holder.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field13_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field13;
    }
    
    /**
     * field13 setter; Double.MAX_VALUE is stored exactly, and the unary helper would then leave it
     * unchanged, since adding 1.0 is lost to rounding.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field13_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field13 = value;
    }
    
    /**
     * field13 unary helper. With 100.0 stored, type 2 returns 101.0 and a following type 4 returns
     * 100.0, so a matching pre-increment and pre-decrement restore the value.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field13_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field13++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field13;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field13--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field13;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field13++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field13;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field13--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field13;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field14 getter; it only ever reads through the cast to this class, so no value comes from
     * the Holder's own fields.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field14_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field14;
    }
    
    /**
     * field14 setter; Double.NaN written here reads back as NaN, which compares unequal to itself,
     * so equality checks on the result fail.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field14_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field14 = value;
    }
    
    /**
     * field14 unary helper. With 0.5 stored, type 3 returns 0.5 and leaves -0.5; type 4 on that
     * result returns -1.5.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field14_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field14++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field14;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field14--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field14;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field14++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field14;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field14--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field14;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field15 getter; the if has no else, so the read happens whether or not _creator ran, either
     * on the object already linked or on the one just linked.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field15_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field15;
    }
    
    /**
     * field15 setter; the version check happens once per call, before the single store.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field15_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field15 = value;
    }
    
    /**
     * field15 unary helper. If the first attempt throws NullPointerException, the value comes from
     * the object _creator just linked; with 7.0 in that object after the transfer, type 1 returns
     * 7.0 and leaves 8.0.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field15_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field15++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field15;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field15--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field15;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field15++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field15;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field15--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field15;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field16 getter; it takes a Holder and looks up the linked object on every call, so the
     * caller never needs to keep a reference to an instance of this class.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field16_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field16;
    }
    
    /**
     * field16 setter; the stored double is the argument bit for bit, so 1.0/3.0 is stored as
     * 0.3333333333333333 and read back unchanged.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field16_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field16 = value;
    }
    
    /**
     * field16 unary helper. With 0.3333333333333333 stored, type 2 returns 1.3333333333333333
     * after rounding to the nearest double.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field16_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field16++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field16;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field16--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field16;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field16++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field16;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field16--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field16;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field17 getter; because the version check runs first, what looks like a plain read may
     * allocate a new linked object as a side effect.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field17_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field17;
    }
    
    /**
     * field17 setter; _creator runs before the store, so within this call the argument is never
     * written into an object that is then replaced.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field17_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field17 = value;
    }
    
    /**
     * field17 unary helper. Example for -2.0: type 2 returns -1.0, while type 3 would return -2.0
     * and leave -3.0.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field17_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field17++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field17;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field17--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field17;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field17++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field17;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field17--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field17;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field18 getter; the result reflects earlier setter and unary calls for field18 made against
     * the same linked object, since all three helpers address that object.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field18_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field18;
    }
    
    /**
     * field18 setter; a Holder stamped with a value above the class version also fails the !=
     * test, so it too is rebuilt before the store.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field18_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field18 = value;
    }
    
    /**
     * field18 unary helper. Repeated type 1 calls from 0.0 return 0.0, 1.0 and 2.0 in turn, each
     * the value before that call's increment.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field18_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field18++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field18;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field18--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field18;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field18++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field18;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field18--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field18;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field19 getter; the cast target is fixed to this class, so a Holder whose stamp matches but
     * which is linked to an object of another class fails here with ClassCastException instead of
     * being rebuilt.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field19_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field19;
    }
    
    /**
     * field19 setter; like every helper here it is private and static, so a call from outside this
     * class has to go through reflection.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field19_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field19 = value;
    }
    
    /**
     * field19 unary helper. With 12.25 stored, type 4 returns 11.25 and leaves 11.25; type 3 from
     * the same start returns 12.25 and leaves 11.25.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field19_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field19++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field19;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field19--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field19;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field19++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field19;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field19--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field19;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field20 getter; _creator takes the Holder as oldInstance, so the relink happens on the very
     * object passed in.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field20_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field20;
    }
    
    /**
     * field20 setter; writing the field's current value again still goes through the check, so
     * even that write rebuilds a lagging Holder.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field20_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field20 = value;
    }
    
    /**
     * field20 unary helper. Example for 6.0: type 3 returns 6.0 and type 4 would return 5.0;
     * either way 5.0 is left stored.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field20_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field20++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field20;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field20--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field20;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field20++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field20;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field20--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field20;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field21 getter; a Holder whose stamp already matches the class version keeps the object
     * linked by the earlier _creator run, and the read uses it as is.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field21_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field21;
    }
    
    /**
     * field21 setter; the write goes through get_NewVersion on every call, so if the Holder is
     * relinked between two calls, the second write lands in the new object.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field21_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field21 = value;
    }
    
    /**
     * field21 unary helper. With 1.5 stored, type 2 then type 4 return 2.5 then 1.5, while type 1
     * then type 3 return 1.5 then 2.5.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field21_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field21++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field21;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field21--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field21;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field21++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field21;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field21--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field21;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field22 getter; only the stamp decides a rebuild, so an object of this class that is linked
     * but stale by stamp is replaced, not reused.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field22_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field22;
    }
    
    /**
     * field22 setter; the value parameter is a primitive double, so a boxed Double argument is
     * unboxed by the caller, and a null one throws there.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field22_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field22 = value;
    }
    
    /**
     * field22 unary helper. Example for 8.5: type 1 returns 8.5 and leaves 9.5; type 3 after that
     * returns 9.5 and leaves 8.5 again.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field22_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field22++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field22;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field22--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field22;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field22++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field22;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field22--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field22;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field23 getter; the Holder argument must be non-null, since its get_CurrentInstanceVersion
     * is called before anything else.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field23_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field23;
    }
    
    /**
     * field23 setter; only the Holder's stamp, not the value, decides whether _creator runs before
     * the store.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field23_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field23 = value;
    }
    
    /**
     * field23 unary helper. The retry calls _creator even when the cause was a ClassCastException
     * from an object of another class; _creator then replaces that object with a new instance of
     * this class.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field23_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field23++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field23;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field23--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field23;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field23++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field23;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field23--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field23;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field24 getter; a freshly rebuilt object is read at once, so the caller sees what the state
     * transfer placed in field24, or 0.0 if it left the initializer's value.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field24_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field24;
    }
    
    /**
     * field24 setter; large negative values such as -1e20 are stored as given, with no clamping.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field24_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field24 = value;
    }
    
    /**
     * field24 unary helper. With -1e20 stored, every type leaves -1e20, since a change of 1.0 is
     * far below the gap between adjacent doubles at that size.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field24_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field24++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field24;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field24--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field24;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field24++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field24;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field24--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field24;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field25 getter; it reads without any lock, so the result is whatever the linked object holds
     * at the moment of the read.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field25_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field25;
    }
    
    /**
     * field25 setter; the previous value of field25 is overwritten and not kept anywhere.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field25_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field25 = value;
    }
    
    /**
     * field25 unary helper. Example for 2.0: type 2 returns 3.0 and type 4 from 2.0 returns 1.0;
     * in both pre forms the field ends at the value returned.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field25_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field25++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field25;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field25--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field25;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field25++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field25;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field25--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field25;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field26 getter; a stamp mismatch is repaired here for the whole Holder, so afterwards every
     * one of the thirty fields is read from the same new object.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field26_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field26;
    }
    
    /**
     * field26 setter; on an up-to-date Holder the only effect is the store into the linked
     * object's field26.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field26_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field26 = value;
    }
    
    /**
     * field26 unary helper. With 0.25 stored, type 1 returns 0.25 and a following type 3 returns
     * 1.25, ending back at 0.25.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field26_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field26++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field26;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field26--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field26;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field26++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field26;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field26--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field26;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field27 getter, the last of the double getters; the check must stay before the read for the
     * read to reach the relinked object.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field27_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field27;
    }
    
    /**
     * field27 setter, the last double setter; the two int fields that follow have setters taking
     * int instead.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field27_fieldSetter(micro.replacefield.Holder holder, double value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field27 = value;
    }
    
    /**
     * field27 unary helper. Example for -0.0: type 2 returns 1.0 and type 4 returns -1.0, each
     * leaving that value stored.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static double _field27_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field27++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field27;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field27--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field27;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field27++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field27;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field27--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field27;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Reads the int field28 of the linked object after the usual stamp check; the int is returned
     * without conversion.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field28_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field28;
    }
    
    /**
     * Stores an int into field28; a double value needs an explicit cast by the caller, which
     * truncates toward zero, so 3.9 becomes 3.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field28_fieldSetter(micro.replacefield.Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field28 = value;
    }
    
    /**
     * Int version of the unary helper, with the same type codes, but int arithmetic wraps on
     * overflow. Example: with field28 = 2147483647, type 2 returns -2147483648 and stores it; type
     * 1 returns 2147483647 and leaves -2147483648.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field28_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field28++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field28;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field28--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field28;
                default:
                    // Type codes outside 1 to 4 are rejected as in the double helpers; the int
                    // return type does not change that.
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            // A rebuild here relinks the whole Holder to a new object, not just field28.
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field28++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field28;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field28--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field28;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * field29 getter, same rule as for field28: check the stamp, rebuild on mismatch, then return
     * the int from the linked object.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field29_fieldGetter(micro.replacefield.Holder holder) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field29;
    }
    
    /**
     * field29 setter; every int value is accepted, Integer.MIN_VALUE included.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static void _field29_fieldSetter(micro.replacefield.Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != micro.replacefield.Holder._currentClassVersion) {
            _creator(holder);
        }
        ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field29 = value;
    }
    
    /**
     * field29 unary helper. Underflow wraps too: with field29 = -2147483648, type 4 returns
     * 2147483647; type 3 returns -2147483648 and leaves 2147483647.
     */
    @jmplib.annotations.AuxiliaryMethod
    private static int _field29_unary(micro.replacefield.Holder holder, int type) {
        try {
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field29++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field29;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field29--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field29;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        } catch (NullPointerException | ClassCastException tapCast0) {
            // The retry runs against the new object, so a type 1 call returns that object's
            // field29 before incrementing it, not a value from the failed attempt, which never
            // reached the field.
            _creator(holder);
            switch (type) {
                case 1:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field29++;
                case 2:
                    return ++((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field29;
                case 3:
                    return ((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field29--;
                case 4:
                    return --((micro.replacefield.Holder_NewVersion_28) holder.get_NewVersion()).field29;
                default:
                    throw new RuntimeException("Invalid unary type");
            }
        }
    }
    
    /**
     * Makes and links a new instance of this class for a Holder: it asks the Holder for the
     * instance, picks the state source, hands source and target to TransferState.transferState,
     * then sets the two-way link and stamps the Holder with Holder._currentClassVersion. Getters
     * and setters call it when the stamp lags; unary helpers call it after a failed first attempt.
     */
    @jmplib.annotations.NoRedirect
    @jmplib.annotations.AuxiliaryMethod
    private static void _creator(micro.replacefield.Holder oldInstance) {
        // Declared before the try so it stays in scope for the transfer and linking steps after
        // it.
        micro.replacefield.Holder_NewVersion_28 newInstance = null;
        try {
            // _createInstance is called on the Holder and its result is cast to this class; a
            // result of another type raises ClassCastException, which the catch below also takes
            // because it catches Exception.
            newInstance = (micro.replacefield.Holder_NewVersion_28) oldInstance._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The state source is the Holder's current linked object when there is one, otherwise the
        // Holder itself. Example: with no linked object yet, state comes from the Holder; on a
        // later rebuild after a class version change, it comes from the previously linked object.
        Object objToTransfer = (oldInstance.get_NewVersion() == null) ? oldInstance : oldInstance.get_NewVersion();
        // The transfer runs before any link changes, so the Holder still points to its previous
        // object while that object serves as the source.
        jmplib.util.TransferState.transferState(objToTransfer, newInstance);
        // Back reference first, then forward link; after these two calls the new object's
        // get_OldVersion returns oldInstance and oldInstance.get_NewVersion returns the new
        // object.
        newInstance.set_OldVersion(oldInstance);
        oldInstance.set_NewVersion(newInstance);
        // The stamp is written last, after the link is in place, so a getter or setter that checks
        // next finds it equal and reads through the new link. Example: class version 5, so the
        // Holder is stamped 5.
        oldInstance.set_CurrentInstanceVersion(micro.replacefield.Holder._currentClassVersion);
    }
    
    /**
     * Returns the Holder this object stores state for, as set by _creator through set_OldVersion;
     * null until that has happened, since the field has no initializer.
     */
    @Override
    @jmplib.annotations.AuxiliaryMethod
    @jmplib.annotations.NoRedirect
    public micro.replacefield.Holder get_OldVersion() {
        return this._oldVersion;
    }
    
    /**
     * Takes Object and casts it to Holder, so a non-Holder argument throws ClassCastException and
     * null is stored as null; _creator passes the Holder it is rebuilding.
     */
    @jmplib.annotations.AuxiliaryMethod
    @jmplib.annotations.NoRedirect
    public void set_OldVersion(Object newValue) {
        this._oldVersion = (micro.replacefield.Holder) newValue;
    }
}
