/*
 * Keeps the per-instance state that a later version of Holder adds: 24 int fields, field0 to
 * field23, held on a separate Holder_NewVersion_24 object rather than on the Holder. Each field
 * has a private static getter and setter that take the Holder instance. Both first compare the
 * instance's version stamp with Holder._currentClassVersion; on a mismatch they call _creator,
 * which builds the new-version object, copies in state from the newest linked version and links
 * both objects. The accessor then reads or writes the field on the object returned by
 * get_NewVersion, so the new-version object is made lazily, on the first access after the class
 * version changes.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_24 implements VersionClass {
/**
 * Back-link from this version object to the Holder it belongs to; _creator sets it, paired with
 * the forward link it sets on the Holder through set_NewVersion.
 */
public Holder _oldVersion ;
@Override
@AuxiliaryMethod
@NoRedirect
public Holder get_OldVersion() {
// Returns the back-link unchanged, so it is null until set_OldVersion has run on this object.
return _oldVersion;
}
@Override
@AuxiliaryMethod
@NoRedirect
public void set_OldVersion(Object val) {
// The cast lets null through but throws ClassCastException for any value that is not a Holder, so
// a wrong object fails at assignment rather than on a later read.
_oldVersion = (Holder) val;
}
// Creates the new version of the instance, copies the state of the latest version into it and links both versions
@NoRedirect
@AuxiliaryMethod
private static void _creator(Holder oldInstance) {
Holder_NewVersion_24 newInstance = null;
// The new object comes from the Holder's own _createInstance and is cast to this class; an
// exception from that call is printed and not rethrown.
try { newInstance = (Holder_NewVersion_24) oldInstance._createInstance(); }
catch (Exception e_) { e_.printStackTrace(); }
// The state source must be chosen before the forward link is replaced below. If no newer version
// exists yet, values are copied from the Holder itself; otherwise they come from the version
// linked earlier, so values written through that version carry over. Reading get_NewVersion after
// the relink would make the new object copy from itself.
Object lastInstance = (oldInstance.get_NewVersion() == null)? oldInstance:oldInstance.get_NewVersion();
TransferState.transferState(lastInstance, newInstance);
// Links are set in both directions: accessors reach this object through the Holder's
// get_NewVersion, and this object reaches its Holder through get_OldVersion.
newInstance.set_OldVersion(oldInstance);
oldInstance.set_NewVersion(newInstance);
// Stamping the Holder last is what lets later accessor calls skip _creator, so one new-version
// object is built per instance for each class version. Without this step, every access would build
// a fresh object and transfer state again.
oldInstance.set_CurrentInstanceVersion(Holder._currentClassVersion);
}
/**
 * Value field0 holds on a freshly created version object before TransferState runs; every fieldN
 * below starts the same way.
 */
private int field0 = 0 ;
@AuxiliaryMethod
private static int _field0_fieldGetter(Holder inst) {
// Lazy upgrade check. Suppose Holder._currentClassVersion has changed since this instance was
// stamped: the first getter call runs _creator and restamps the instance, so a second call skips
// straight to the read.
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
// The cast relies on get_NewVersion holding a Holder_NewVersion_24, which is so right after
// _creator has run; the value is read from that object, not from the Holder.
return ((Holder_NewVersion_24)inst.get_NewVersion()).field0;
}
/**
 * Setters keep the same check-then-write order as getters. On a stale instance, the new version is
 * first created and filled, and only field0 is then overwritten. Writing first would put the value
 * on whatever object get_NewVersion held before _creator replaced it.
 */
@AuxiliaryMethod
private static void _field0_fieldSetter(Holder inst , int val) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
((Holder_NewVersion_24)inst.get_NewVersion()).field0 = val;
}
/**
 * field1 through field23 repeat the pattern of field0, with the same default, version check and
 * cast, and each touches only its own field on the shared new-version object.
 */
private int field1 = 0 ;
@AuxiliaryMethod
private static int _field1_fieldGetter(Holder inst) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
return ((Holder_NewVersion_24)inst.get_NewVersion()).field1;
}
@AuxiliaryMethod
private static void _field1_fieldSetter(Holder inst , int val) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
((Holder_NewVersion_24)inst.get_NewVersion()).field1 = val;
}
private int field2 = 0 ;
@AuxiliaryMethod
private static int _field2_fieldGetter(Holder inst) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
return ((Holder_NewVersion_24)inst.get_NewVersion()).field2;
}
@AuxiliaryMethod
private static void _field2_fieldSetter(Holder inst , int val) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
((Holder_NewVersion_24)inst.get_NewVersion()).field2 = val;
}
private int field3 = 0 ;
@AuxiliaryMethod
private static int _field3_fieldGetter(Holder inst) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
return ((Holder_NewVersion_24)inst.get_NewVersion()).field3;
}
@AuxiliaryMethod
private static void _field3_fieldSetter(Holder inst , int val) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
((Holder_NewVersion_24)inst.get_NewVersion()).field3 = val;
}
private int field4 = 0 ;
@AuxiliaryMethod
private static int _field4_fieldGetter(Holder inst) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
return ((Holder_NewVersion_24)inst.get_NewVersion()).field4;
}
@AuxiliaryMethod
private static void _field4_fieldSetter(Holder inst , int val) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
((Holder_NewVersion_24)inst.get_NewVersion()).field4 = val;
}
private int field5 = 0 ;
/**
 * Any getter or setter of any field can trigger _creator. Once it has run for one field, the
 * accessors of every other field find the stamp current and reuse that same object, so values set
 * through field0 and field5 live on one Holder_NewVersion_24.
 */
@AuxiliaryMethod
private static int _field5_fieldGetter(Holder inst) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
return ((Holder_NewVersion_24)inst.get_NewVersion()).field5;
}
@AuxiliaryMethod
private static void _field5_fieldSetter(Holder inst , int val) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
((Holder_NewVersion_24)inst.get_NewVersion()).field5 = val;
}
private int field6 = 0 ;
@AuxiliaryMethod
private static int _field6_fieldGetter(Holder inst) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
return ((Holder_NewVersion_24)inst.get_NewVersion()).field6;
}
@AuxiliaryMethod
private static void _field6_fieldSetter(Holder inst , int val) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
((Holder_NewVersion_24)inst.get_NewVersion()).field6 = val;
}
private int field7 = 0 ;
@AuxiliaryMethod
private static int _field7_fieldGetter(Holder inst) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
return ((Holder_NewVersion_24)inst.get_NewVersion()).field7;
}
@AuxiliaryMethod
private static void _field7_fieldSetter(Holder inst , int val) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
((Holder_NewVersion_24)inst.get_NewVersion()).field7 = val;
}
private int field8 = 0 ;
@AuxiliaryMethod
private static int _field8_fieldGetter(Holder inst) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
return ((Holder_NewVersion_24)inst.get_NewVersion()).field8;
}
@AuxiliaryMethod
private static void _field8_fieldSetter(Holder inst , int val) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
((Holder_NewVersion_24)inst.get_NewVersion()).field8 = val;
}
private int field9 = 0 ;
@AuxiliaryMethod
private static int _field9_fieldGetter(Holder inst) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
return ((Holder_NewVersion_24)inst.get_NewVersion()).field9;
}
@AuxiliaryMethod
private static void _field9_fieldSetter(Holder inst , int val) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
((Holder_NewVersion_24)inst.get_NewVersion()).field9 = val;
}
private int field10 = 0 ;
@AuxiliaryMethod
private static int _field10_fieldGetter(Holder inst) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
return ((Holder_NewVersion_24)inst.get_NewVersion()).field10;
}
@AuxiliaryMethod
private static void _field10_fieldSetter(Holder inst , int val) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
((Holder_NewVersion_24)inst.get_NewVersion()).field10 = val;
}
private int field11 = 0 ;
@AuxiliaryMethod
private static int _field11_fieldGetter(Holder inst) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
return ((Holder_NewVersion_24)inst.get_NewVersion()).field11;
}
@AuxiliaryMethod
private static void _field11_fieldSetter(Holder inst , int val) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
((Holder_NewVersion_24)inst.get_NewVersion()).field11 = val;
}
private int field12 = 0 ;
@AuxiliaryMethod
private static int _field12_fieldGetter(Holder inst) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
return ((Holder_NewVersion_24)inst.get_NewVersion()).field12;
}
@AuxiliaryMethod
private static void _field12_fieldSetter(Holder inst , int val) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
((Holder_NewVersion_24)inst.get_NewVersion()).field12 = val;
}
private int field13 = 0 ;
@AuxiliaryMethod
private static int _field13_fieldGetter(Holder inst) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
return ((Holder_NewVersion_24)inst.get_NewVersion()).field13;
}
@AuxiliaryMethod
private static void _field13_fieldSetter(Holder inst , int val) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
((Holder_NewVersion_24)inst.get_NewVersion()).field13 = val;
}
/**
 * Because the stamp is per Holder instance, not per field, reading field14 after a setter of
 * another field has upgraded the instance does not rebuild or recopy anything.
 */
private int field14 = 0 ;
@AuxiliaryMethod
private static int _field14_fieldGetter(Holder inst) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
return ((Holder_NewVersion_24)inst.get_NewVersion()).field14;
}
@AuxiliaryMethod
private static void _field14_fieldSetter(Holder inst , int val) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
((Holder_NewVersion_24)inst.get_NewVersion()).field14 = val;
}
private int field15 = 0 ;
@AuxiliaryMethod
private static int _field15_fieldGetter(Holder inst) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
return ((Holder_NewVersion_24)inst.get_NewVersion()).field15;
}
@AuxiliaryMethod
private static void _field15_fieldSetter(Holder inst , int val) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
((Holder_NewVersion_24)inst.get_NewVersion()).field15 = val;
}
private int field16 = 0 ;
@AuxiliaryMethod
private static int _field16_fieldGetter(Holder inst) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
return ((Holder_NewVersion_24)inst.get_NewVersion()).field16;
}
@AuxiliaryMethod
private static void _field16_fieldSetter(Holder inst , int val) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
((Holder_NewVersion_24)inst.get_NewVersion()).field16 = val;
}
private int field17 = 0 ;
@AuxiliaryMethod
private static int _field17_fieldGetter(Holder inst) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
return ((Holder_NewVersion_24)inst.get_NewVersion()).field17;
}
@AuxiliaryMethod
private static void _field17_fieldSetter(Holder inst , int val) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
((Holder_NewVersion_24)inst.get_NewVersion()).field17 = val;
}
private int field18 = 0 ;
@AuxiliaryMethod
private static int _field18_fieldGetter(Holder inst) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
return ((Holder_NewVersion_24)inst.get_NewVersion()).field18;
}
@AuxiliaryMethod
private static void _field18_fieldSetter(Holder inst , int val) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
((Holder_NewVersion_24)inst.get_NewVersion()).field18 = val;
}
private int field19 = 0 ;
@AuxiliaryMethod
private static int _field19_fieldGetter(Holder inst) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
return ((Holder_NewVersion_24)inst.get_NewVersion()).field19;
}
@AuxiliaryMethod
private static void _field19_fieldSetter(Holder inst , int val) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
((Holder_NewVersion_24)inst.get_NewVersion()).field19 = val;
}
private int field20 = 0 ;
@AuxiliaryMethod
private static int _field20_fieldGetter(Holder inst) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
return ((Holder_NewVersion_24)inst.get_NewVersion()).field20;
}
@AuxiliaryMethod
private static void _field20_fieldSetter(Holder inst , int val) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
((Holder_NewVersion_24)inst.get_NewVersion()).field20 = val;
}
private int field21 = 0 ;
@AuxiliaryMethod
private static int _field21_fieldGetter(Holder inst) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
return ((Holder_NewVersion_24)inst.get_NewVersion()).field21;
}
@AuxiliaryMethod
private static void _field21_fieldSetter(Holder inst , int val) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
((Holder_NewVersion_24)inst.get_NewVersion()).field21 = val;
}
private int field22 = 0 ;
@AuxiliaryMethod
private static int _field22_fieldGetter(Holder inst) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
return ((Holder_NewVersion_24)inst.get_NewVersion()).field22;
}
@AuxiliaryMethod
private static void _field22_fieldSetter(Holder inst , int val) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
((Holder_NewVersion_24)inst.get_NewVersion()).field22 = val;
}
private int field23 = 0 ;
@AuxiliaryMethod
private static int _field23_fieldGetter(Holder inst) {
// The check uses != between the instance stamp and Holder._currentClassVersion, so any difference,
// not only an older stamp, sends the call through _creator.
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
return ((Holder_NewVersion_24)inst.get_NewVersion()).field23;
}
/**
 * This last setter ends the set; a further field would need its own declaration, getter and setter
 * written in the same shape, since no shared accessor handles fields by name.
 */
@AuxiliaryMethod
private static void _field23_fieldSetter(Holder inst , int val) {
if(inst.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(inst);
}
((Holder_NewVersion_24)inst.get_NewVersion()).field23 = val;
}
}
