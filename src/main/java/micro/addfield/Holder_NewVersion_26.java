/*
 * Keeps the extra int fields field0 through field25 that a Holder gets in this class version on a
 * companion object linked to the holder, instead of on the holder. Each static getter and setter
 * takes the holder and compares its stamped instance version with Holder._currentClassVersion. On
 * a mismatch it first calls _creator, which builds a companion, copies state into it and links the
 * pair. Only then does the accessor read or write the field on the holder's companion. Migration
 * therefore happens lazily, on the first access after a version change, and the holder's stamp,
 * its new-version reference and the companion's back link are the state every accessor relies on.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances are reached only through a Holder: the static accessors fetch them with
 * holder.get_NewVersion(), and _oldVersion points back at that holder.
 */
public class Holder_NewVersion_26 implements VersionClass {
    /**
     * Back link to the holder this object extends. _creator sets it through set_OldVersion right
     * after the state copy, so it refers to the holder and never to an older companion that
     * supplied the state.
     */
    public Holder _oldVersion;

    // Builds the new version instance for the holder, copies its current state over and links both ways
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder holder) {
        // Starts as null so the variable is definitely assigned after the try block.
        Holder_NewVersion_26 newVersion = null;
        try {
            // The holder creates the instance, and the cast assumes the returned object is of this
            // class. Any exception from creation or from the cast is caught and printed below.
            newVersion = (Holder_NewVersion_26) holder._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Picks the state source. A holder with no companion yet supplies its own state. A holder
        // that already has a companion supplies that companion, so values written through it carry
        // forward. For example, if get_NewVersion() returns an earlier companion, that companion's
        // fields are copied, not the holder's.
        Object oldVersion = (holder.get_NewVersion() == null) ? holder : holder.get_NewVersion();
        // The source is read above, before set_NewVersion below replaces it. If the replacement
        // came first, the state would be copied from the new object onto itself and the earlier
        // values would be lost.
        TransferState.transferState(oldVersion, newVersion);
        // Links back to the holder itself, even when the state came from an older companion.
        newVersion.set_OldVersion(holder);
        // From here on get_NewVersion returns this object, and every accessor casts and uses it.
        holder.set_NewVersion(newVersion);
        // Stamping the holder with the current class version makes later accessor calls skip
        // _creator. Without it, each access would build and fill a fresh companion and discard
        // writes made through the previous one.
        holder.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    /**
     * Returns the back link stored by set_OldVersion, which is null until that method has run.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect 
    public Holder get_OldVersion() {
        return _oldVersion;
    }

    /**
     * Takes Object and casts it: anything that is not a Holder throws ClassCastException, while
     * null passes the cast and clears the link.
     */
    @AuxiliaryMethod
    @NoRedirect 
    public void set_OldVersion(Object newValue) {
        this._oldVersion = (Holder) newValue;
    }

    /**
     * Each fieldN starts at 0 on a new companion. What an accessor sees after migration is
     * whatever the companion holds once the state copy has run.
     */
    private int field0 = 0;

    /**
     * Migrates the holder if needed, then reads field0 from its companion. Example: a holder
     * stamped 3 while Holder._currentClassVersion is 4 triggers _creator, gets stamped 4 and
     * returns the value now on the companion. A second call finds 4 equal to 4 and reads directly.
     */
    @AuxiliaryMethod
    private static int _field0_fieldGetter(Holder holder) {
        // The test is inequality, not less-than, so a stamp that differs in either direction
        // triggers migration. A null holder throws NullPointerException here, before any
        // migration.
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        // The cast assumes the holder's companion is of this class, which holds when _creator has
        // just run.
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field0;
    }

    /**
     * Mirrors the getter: the version check and any migration come before the write. The value
     * therefore lands on the companion that later reads use, not on one about to be replaced.
     */
    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field0 = value;
    }

    /**
     * field1 through field25 follow the field0 pattern exactly; only the field named in the final
     * read or write differs.
     */
    private int field1 = 0;

    @AuxiliaryMethod
    private static int _field1_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field1;
    }

    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field1 = value;
    }

    /**
     * field2 is stored only on the companion, so it must be accessed through its getter and setter
     * with the owning holder.
     */
    private int field2 = 0;

    @AuxiliaryMethod
    private static int _field2_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field2;
    }

    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field2 = value;
    }

    private int field3 = 0;

    @AuxiliaryMethod
    private static int _field3_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field3;
    }

    /**
     * Migration started by any one accessor, such as this setter, moves the whole holder:
     * afterwards every field from field0 to field25 is read from the same companion without
     * further copying.
     */
    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field3 = value;
    }

    private int field4 = 0;

    @AuxiliaryMethod
    private static int _field4_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field4;
    }

    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field4 = value;
    }

    /**
     * _creator is private and called only from the accessors in this class, so a holder is
     * migrated only when one of its fields is accessed.
     */
    private int field5 = 0;

    @AuxiliaryMethod
    private static int _field5_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field5;
    }

    @AuxiliaryMethod
    private static void _field5_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field5 = value;
    }

    private int field6 = 0;

    @AuxiliaryMethod
    private static int _field6_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field6;
    }

    /**
     * As with every setter here, a stale holder first gets a companion filled by the state copy,
     * and only then is this value written over field6, so the argument wins over whatever was
     * copied.
     */
    @AuxiliaryMethod
    private static void _field6_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field6 = value;
    }

    private int field7 = 0;

    @AuxiliaryMethod
    private static int _field7_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field7;
    }

    @AuxiliaryMethod
    private static void _field7_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field7 = value;
    }

    private int field8 = 0;

    @AuxiliaryMethod
    private static int _field8_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field8;
    }

    @AuxiliaryMethod
    private static void _field8_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field8 = value;
    }

    /**
     * The zero start value matters only where the state copy leaves field9 unset on the new
     * companion.
     */
    private int field9 = 0;

    @AuxiliaryMethod
    private static int _field9_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field9;
    }

    @AuxiliaryMethod
    private static void _field9_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field9 = value;
    }

    private int field10 = 0;

    @AuxiliaryMethod
    private static int _field10_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field10;
    }

    @AuxiliaryMethod
    private static void _field10_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field10 = value;
    }

    private int field11 = 0;

    @AuxiliaryMethod
    private static int _field11_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field11;
    }

    @AuxiliaryMethod
    private static void _field11_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field11 = value;
    }

    private int field12 = 0;

    @AuxiliaryMethod
    private static int _field12_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field12;
    }

    @AuxiliaryMethod
    private static void _field12_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field12 = value;
    }

    /**
     * A read is not free of side effects: the first read after a version change replaces the
     * holder's companion and restamps the holder.
     */
    private int field13 = 0;

    @AuxiliaryMethod
    private static int _field13_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field13;
    }

    @AuxiliaryMethod
    private static void _field13_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field13 = value;
    }

    private int field14 = 0;

    @AuxiliaryMethod
    private static int _field14_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field14;
    }

    @AuxiliaryMethod
    private static void _field14_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field14 = value;
    }

    private int field15 = 0;

    @AuxiliaryMethod
    private static int _field15_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field15;
    }

    @AuxiliaryMethod
    private static void _field15_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field15 = value;
    }

    private int field16 = 0;

    @AuxiliaryMethod
    private static int _field16_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field16;
    }

    /**
     * Writes go to the object get_NewVersion returns at the moment of the call, after any
     * migration, so the holder must not be given another companion between the check and the
     * write.
     */
    @AuxiliaryMethod
    private static void _field16_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field16 = value;
    }

    private int field17 = 0;

    @AuxiliaryMethod
    private static int _field17_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field17;
    }

    @AuxiliaryMethod
    private static void _field17_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field17 = value;
    }

    private int field18 = 0;

    @AuxiliaryMethod
    private static int _field18_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field18;
    }

    @AuxiliaryMethod
    private static void _field18_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field18 = value;
    }

    private int field19 = 0;

    @AuxiliaryMethod
    private static int _field19_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field19;
    }

    @AuxiliaryMethod
    private static void _field19_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field19 = value;
    }

    private int field20 = 0;

    @AuxiliaryMethod
    private static int _field20_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field20;
    }

    @AuxiliaryMethod
    private static void _field20_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field20 = value;
    }

    /**
     * field21, like the other fields, exists on each companion separately. A value written before
     * a migration reaches the next companion only through the state copy.
     */
    private int field21 = 0;

    @AuxiliaryMethod
    private static int _field21_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field21;
    }

    @AuxiliaryMethod
    private static void _field21_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field21 = value;
    }

    private int field22 = 0;

    @AuxiliaryMethod
    private static int _field22_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field22;
    }

    @AuxiliaryMethod
    private static void _field22_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field22 = value;
    }

    private int field23 = 0;

    @AuxiliaryMethod
    private static int _field23_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field23;
    }

    @AuxiliaryMethod
    private static void _field23_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field23 = value;
    }

    /**
     * field24 follows the same rules as the fields above it: zero on creation, read and written
     * only through the version-checked accessors.
     */
    private int field24 = 0;

    @AuxiliaryMethod
    private static int _field24_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field24;
    }

    @AuxiliaryMethod
    private static void _field24_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field24 = value;
    }

    /**
     * field25 is the last of the added fields.
     */
    private int field25 = 0;

    /**
     * Same check, migrate and read sequence as every getter here; a holder whose stamp already
     * equals Holder._currentClassVersion is read without calling _creator.
     */
    @AuxiliaryMethod
    private static int _field25_fieldGetter(Holder holder) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        return ((Holder_NewVersion_26) holder.get_NewVersion()).field25;
    }

    /**
     * Like the other setters, this returns nothing. A caller that needs the stored value reads it
     * back through the matching getter, which finds the stamp current and skips migration.
     */
    @AuxiliaryMethod
    private static void _field25_fieldSetter(Holder holder, int value) {
        if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(holder);
        }
        ((Holder_NewVersion_26) holder.get_NewVersion()).field25 = value;
    }
}
