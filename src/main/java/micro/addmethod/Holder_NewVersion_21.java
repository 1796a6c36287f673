/*
 * Keeps one version of Holder that has twenty-one parameterless methods, method0 to method20, each
 * returning null, plus a static invoker for each. Every invoker compares the Holder's recorded
 * instance version with Holder._currentClassVersion. On any difference it first runs _creator,
 * which makes an instance of this class, fills it from the Holder or its latest linked version,
 * and links the two both ways. The invoker then casts o.get_NewVersion() to this class and calls
 * the matching method on it. _creator must run before that cast, since the cast depends on the
 * link it stores.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_21 implements VersionClass{

	
/**
 * Back-link to the Holder this object serves. It is written only through set_OldVersion, which
 * _creator calls.
 */
public Holder _oldVersion;
// Builds the new-version instance for o, copies its current state over and links both objects
@NoRedirect
@AuxiliaryMethod
private static void _creator(Holder o){
// ov starts as null. If _createInstance throws, the exception is only printed and not rethrown, so
// the steps below still run with ov still null.
Holder_NewVersion_21 ov=null;
try {
ov=(Holder_NewVersion_21) o._createInstance();
} catch (Exception e1) {
e1.printStackTrace();
}
// The state source is the newest linked version when one exists, else o itself. On the first
// upgrade get_NewVersion() is null, so fields come from o. On a later upgrade they come from the
// previous version object, which holds the values written since then.
Object oldVersion = o.get_NewVersion() == null ? o : o.get_NewVersion();
TransferState.transferState(oldVersion, ov);
ov.set_OldVersion(o);
// This link is what every invoker reads right after _creator returns, so it has to be set before
// the version stamp below makes later calls skip _creator.
o.set_NewVersion(ov);
// Marking o with the current class version lets later invoker calls go straight to the linked
// instance until Holder._currentClassVersion changes again.
o.set_CurrentInstanceVersion(Holder._currentClassVersion);
}
@Override
@AuxiliaryMethod
@NoRedirect
public Holder get_OldVersion() {
return _oldVersion;
}
@Override
@AuxiliaryMethod
@NoRedirect
public void set_OldVersion(Object newValue) {
// The cast throws ClassCastException for any non-null value that is not a Holder. A null value is
// stored as is.
this._oldVersion = (Holder)newValue;
}

	/**
	 * Body returns null, as do all twenty-one methods of this class.
	 */
	public Object method0() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method0_invoker(Holder o ){
		 // A mismatch means o has not been linked to an instance for the current class version
		 // yet, or was linked under an older one.
		 if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion){ 
			_creator (o);
		 }
		// The cast holds because _creator has just stored an instance of this class, or an earlier
		// call under the same class version already did.
		return ((Holder_NewVersion_21)o.get_NewVersion()).method0();
	}
	public Object method1() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method1_invoker(Holder o ){
		 if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion){ 
			_creator (o);
		 }
		return ((Holder_NewVersion_21)o.get_NewVersion()).method1();
	}
	public Object method2() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method2_invoker(Holder o ){
		 if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion){ 
			_creator (o);
		 }
		return ((Holder_NewVersion_21)o.get_NewVersion()).method2();
	}
	public Object method3() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method3_invoker(Holder o ){
		 if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion){ 
			_creator (o);
		 }
		return ((Holder_NewVersion_21)o.get_NewVersion()).method3();
	}
	public Object method4() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method4_invoker(Holder o ){
		 if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion){ 
			_creator (o);
		 }
		return ((Holder_NewVersion_21)o.get_NewVersion()).method4();
	}
	public Object method5() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method5_invoker(Holder o ){
		 if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion){ 
			_creator (o);
		 }
		return ((Holder_NewVersion_21)o.get_NewVersion()).method5();
	}
	public Object method6() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method6_invoker(Holder o ){
		 if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion){ 
			_creator (o);
		 }
		return ((Holder_NewVersion_21)o.get_NewVersion()).method6();
	}
	public Object method7() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method7_invoker(Holder o ){
		 if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion){ 
			_creator (o);
		 }
		return ((Holder_NewVersion_21)o.get_NewVersion()).method7();
	}
	public Object method8() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method8_invoker(Holder o ){
		 if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion){ 
			_creator (o);
		 }
		return ((Holder_NewVersion_21)o.get_NewVersion()).method8();
	}
	public Object method9() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method9_invoker(Holder o ){
		 if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion){ 
			_creator (o);
		 }
		return ((Holder_NewVersion_21)o.get_NewVersion()).method9();
	}
	public Object method10() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method10_invoker(Holder o ){
		 if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion){ 
			_creator (o);
		 }
		return ((Holder_NewVersion_21)o.get_NewVersion()).method10();
	}
	public Object method11() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method11_invoker(Holder o ){
		 if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion){ 
			_creator (o);
		 }
		return ((Holder_NewVersion_21)o.get_NewVersion()).method11();
	}
	public Object method12() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method12_invoker(Holder o ){
		 if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion){ 
			_creator (o);
		 }
		return ((Holder_NewVersion_21)o.get_NewVersion()).method12();
	}
	public Object method13() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method13_invoker(Holder o ){
		 if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion){ 
			_creator (o);
		 }
		return ((Holder_NewVersion_21)o.get_NewVersion()).method13();
	}
	public Object method14() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method14_invoker(Holder o ){
		 if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion){ 
			_creator (o);
		 }
		return ((Holder_NewVersion_21)o.get_NewVersion()).method14();
	}
	public Object method15() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method15_invoker(Holder o ){
		 if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion){ 
			_creator (o);
		 }
		return ((Holder_NewVersion_21)o.get_NewVersion()).method15();
	}
	public Object method16() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method16_invoker(Holder o ){
		 if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion){ 
			_creator (o);
		 }
		return ((Holder_NewVersion_21)o.get_NewVersion()).method16();
	}
	public Object method17() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method17_invoker(Holder o ){
		 if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion){ 
			_creator (o);
		 }
		return ((Holder_NewVersion_21)o.get_NewVersion()).method17();
	}
	public Object method18() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method18_invoker(Holder o ){
		 if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion){ 
			_creator (o);
		 }
		return ((Holder_NewVersion_21)o.get_NewVersion()).method18();
	}
	public Object method19() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method19_invoker(Holder o ){
		 if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion){ 
			_creator (o);
		 }
		return ((Holder_NewVersion_21)o.get_NewVersion()).method19();
	}
	public Object method20() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method20_invoker(Holder o ){
		 if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion){ 
			_creator (o);
		 }
		return ((Holder_NewVersion_21)o.get_NewVersion()).method20();
	}
}
