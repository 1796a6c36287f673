/*
 * Keeps added int fields for a Holder in a separate companion object, reached through static
 * getter and setter pairs that take the Holder. Each accessor first compares the Holder's instance
 * version with Holder._currentClassVersion. On a mismatch, _creator builds a new companion, passes
 * it state from the previous companion or the Holder, and links the two both ways. Reads and
 * writes then go to the companion returned by get_NewVersion, so _creator has to run before any
 * field access on an out-of-date Holder.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_9 implements VersionClass {

/**
 * Back-reference to the Holder this companion extends, filled in by _creator through
 * set_OldVersion.
 */
public Holder _oldVersion;

/**
 * Upgrades one Holder to this version; every getter and setter below calls it when the Holder's
 * version stamp is stale.
 */
@NoRedirect
@AuxiliaryMethod
private static void _creator(Holder current) {
    Holder_NewVersion_9 newInstance = null;
    try {
        // The exception is printed and not rethrown, so execution continues past this block.
        newInstance = (Holder_NewVersion_9)
                   current._createInstance();
    } catch(Exception exc) {
        exc.printStackTrace();
    }

    // The source is the Holder's existing companion when there is one, otherwise the Holder
    // itself, so a repeated upgrade starts from the latest object. This read has to come before
    // set_NewVersion below replaces that companion.
    Object prevClass = current.get_NewVersion() == null ?
                       current : current.get_NewVersion();

    // Runs while the new companion is still unlinked, so the Holder's old companion remains the
    // source.
    TransferState.transferState(prevClass, newInstance);

    // Links both ways: the companion can reach its Holder, and the Holder's accessors can reach
    // the new companion.
    newInstance.set_OldVersion(current);
    current.set_NewVersion(newInstance);
    // Stamping the Holder with the class version makes later accessor calls skip _creator until
    // Holder._currentClassVersion changes again.
    current.set_CurrentInstanceVersion(
      Holder. _currentClassVersion);
}

@Override
@AuxiliaryMethod
@NoRedirect
public Holder get_OldVersion() {
    return _oldVersion;
}

@AuxiliaryMethod
@NoRedirect
public void set_OldVersion(Object o) {
    // Takes an Object but casts it, so passing anything other than a Holder throws
    // ClassCastException.
    _oldVersion = (Holder) o;
}

/**
 * The 0 initial value applies to a fresh companion before _creator's state transfer runs on it.
 */
private int field0 = 0;

@AuxiliaryMethod
private static int _field0_fieldGetter(Holder current) {

    // Any accessor performs this check, so the first access to any of the fields upgrades the
    // Holder for all of them.
    if (current. get_CurrentInstanceVersion() !=
        Holder. _currentClassVersion) {
        _creator(current);
    }

    // The cast holds because a Holder whose stamp matches had its companion set by _creator to an
    // instance of this class.
    return
      ((Holder_NewVersion_9) current.get_NewVersion()) .field0;
}

/**
 * The write lands on the companion object, not on the Holder that is passed in.
 */
@AuxiliaryMethod
private static void _field0_fieldSetter(Holder current,
                                         int v) {

    if (current. get_CurrentInstanceVersion() !=
        Holder. _currentClassVersion) {
        _creator(current);
    }

     ((Holder_NewVersion_9) current.get_NewVersion()) .field0 = v;
}

/**
 * field1 through field8 repeat field0's pattern: a private int field plus a static getter and
 * setter that share the same version check and redirect.
 */
private int field1 = 0;

@AuxiliaryMethod
private static int _field1_fieldGetter(Holder current) {

    if (current. get_CurrentInstanceVersion() !=
        Holder. _currentClassVersion) {
        _creator(current);
    }

    return
      ((Holder_NewVersion_9) current.get_NewVersion()) .field1;
}

@AuxiliaryMethod
private static void _field1_fieldSetter(Holder current,
                                         int v) {

    if (current. get_CurrentInstanceVersion() !=
        Holder. _currentClassVersion) {
        _creator(current);
    }

     ((Holder_NewVersion_9) current.get_NewVersion()) .field1 = v;
}

private int field2 = 0;

@AuxiliaryMethod
private static int _field2_fieldGetter(Holder current) {

    if (current. get_CurrentInstanceVersion() !=
        Holder. _currentClassVersion) {
        _creator(current);
    }

    return
      ((Holder_NewVersion_9) current.get_NewVersion()) .field2;
}

@AuxiliaryMethod
private static void _field2_fieldSetter(Holder current,
                                         int v) {

    if (current. get_CurrentInstanceVersion() !=
        Holder. _currentClassVersion) {
        _creator(current);
    }

     ((Holder_NewVersion_9) current.get_NewVersion()) .field2 = v;
}

private int field3 = 0;

@AuxiliaryMethod
private static int _field3_fieldGetter(Holder current) {

    if (current. get_CurrentInstanceVersion() !=
        Holder. _currentClassVersion) {
        _creator(current);
    }

    return
      ((Holder_NewVersion_9) current.get_NewVersion()) .field3;
}

@AuxiliaryMethod
private static void _field3_fieldSetter(Holder current,
                                         int v) {

    if (current. get_CurrentInstanceVersion() !=
        Holder. _currentClassVersion) {
        _creator(current);
    }

     ((Holder_NewVersion_9) current.get_NewVersion()) .field3 = v;
}

private int field4 = 0;

@AuxiliaryMethod
private static int _field4_fieldGetter(Holder current) {

    if (current. get_CurrentInstanceVersion() !=
        Holder. _currentClassVersion) {
        _creator(current);
    }

    return
      ((Holder_NewVersion_9) current.get_NewVersion()) .field4;
}

@AuxiliaryMethod
private static void _field4_fieldSetter(Holder current,
                                         int v) {

    if (current. get_CurrentInstanceVersion() !=
        Holder. _currentClassVersion) {
        _creator(current);
    }

     ((Holder_NewVersion_9) current.get_NewVersion()) .field4 = v;
}

private int field5 = 0;

@AuxiliaryMethod
private static int _field5_fieldGetter(Holder current) {

    if (current. get_CurrentInstanceVersion() !=
        Holder. _currentClassVersion) {
        _creator(current);
    }

    return
      ((Holder_NewVersion_9) current.get_NewVersion()) .field5;
}

@AuxiliaryMethod
private static void _field5_fieldSetter(Holder current,
                                         int v) {

    if (current. get_CurrentInstanceVersion() !=
        Holder. _currentClassVersion) {
        _creator(current);
    }

     ((Holder_NewVersion_9) current.get_NewVersion()) .field5 = v;
}

private int field6 = 0;

@AuxiliaryMethod
private static int _field6_fieldGetter(Holder current) {

    if (current. get_CurrentInstanceVersion() !=
        Holder. _currentClassVersion) {
        _creator(current);
    }

    return
      ((Holder_NewVersion_9) current.get_NewVersion()) .field6;
}

@AuxiliaryMethod
private static void _field6_fieldSetter(Holder current,
                                         int v) {

    if (current. get_CurrentInstanceVersion() !=
        Holder. _currentClassVersion) {
        _creator(current);
    }

     ((Holder_NewVersion_9) current.get_NewVersion()) .field6 = v;
}

private int field7 = 0;

@AuxiliaryMethod
private static int _field7_fieldGetter(Holder current) {

    if (current. get_CurrentInstanceVersion() !=
        Holder. _currentClassVersion) {
        _creator(current);
    }

    return
      ((Holder_NewVersion_9) current.get_NewVersion()) .field7;
}

@AuxiliaryMethod
private static void _field7_fieldSetter(Holder current,
                                         int v) {

    if (current. get_CurrentInstanceVersion() !=
        Holder. _currentClassVersion) {
        _creator(current);
    }

     ((Holder_NewVersion_9) current.get_NewVersion()) .field7 = v;
}

/**
 * Adding another field means adding a field like this one and a matching getter and setter that
 * perform the version check first.
 */
private int field8 = 0;

@AuxiliaryMethod
private static int _field8_fieldGetter(Holder current) {

    if (current. get_CurrentInstanceVersion() !=
        Holder. _currentClassVersion) {
        _creator(current);
    }

    return
      ((Holder_NewVersion_9) current.get_NewVersion()) .field8;
}

@AuxiliaryMethod
private static void _field8_fieldSetter(Holder current,
                                         int v) {

    if (current. get_CurrentInstanceVersion() !=
        Holder. _currentClassVersion) {
        _creator(current);
    }

     ((Holder_NewVersion_9) current.get_NewVersion()) .field8 = v;
}
}
