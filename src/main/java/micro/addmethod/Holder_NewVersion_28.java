/*
 * Creates a replacement object for an existing Holder when needed and routes calls on that Holder
 * to the replacement. Each public methodN returns null. Its static _methodN_invoker takes the
 * Holder and compares the Holder's recorded instance version with Holder._currentClassVersion. If
 * they differ, it runs _creator, then calls methodN on whatever the Holder's get_NewVersion
 * returns. _creator copies state into the new object with TransferState and links the Holder and
 * its replacement in both directions; the version stamp it writes last keeps later invoker calls
 * from building another replacement.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances live alongside a Holder rather than replacing it: the Holder points to its replacement
 * through set_NewVersion, and this class points back through _oldVersion.
 */
public class Holder_NewVersion_28 implements VersionClass{
	/**
	 * Back-reference to the Holder this object replaces, set by _creator through set_OldVersion.
	 */
	public Holder _oldVersion;
	/**
	 * Builds the replacement for oldInstance in a fixed order: create, copy state, link both ways,
	 * then stamp the version.
	 */
	@NoRedirect @AuxiliaryMethod private static void _creator ( Holder oldInstance ) {
		Holder_NewVersion_28 newInstance = null;
		// The object comes from the Holder's own _createInstance and is cast to this class; if
		// that call throws, the stack trace is printed and newInstance stays null.
		try { newInstance = (Holder_NewVersion_28) oldInstance._createInstance();
		} catch (Exception e) {e.printStackTrace(); }
		// State is copied from the newest object for this Holder. If an earlier replacement
		// exists, its fields are the source; otherwise the Holder's own fields are. For example, a
		// Holder used before any replacement has get_NewVersion null, so its own fields are
		// copied.
		Object mostRecentVersion = (oldInstance.get_NewVersion()==null ? oldInstance : oldInstance.get_NewVersion());
		TransferState.transferState(mostRecentVersion, newInstance);
		// Linking happens after the state copy, so the new object receives the previous
		// replacement's fields before set_NewVersion overwrites the Holder's pointer to that
		// replacement.
		newInstance.set_OldVersion(oldInstance);
		oldInstance.set_NewVersion(newInstance);
		// Stamping the Holder with the current class version makes the check in each
		// _methodN_invoker pass on later calls, so _creator runs once per class version change for
		// a given Holder.
		oldInstance.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}	
 @AuxiliaryMethod @NoRedirect public Holder get_OldVersion(){return _oldVersion;}
 /**
  * Takes Object and casts it to Holder, so an argument of any other non-null type fails with
  * ClassCastException.
  */
 @AuxiliaryMethod @NoRedirect public void set_OldVersion(Object oldVersion){_oldVersion=(Holder)oldVersion;}	
	
	/**
	 * The body returns null, and _method0_invoker passes that value straight back to its caller.
	 */
	public Object method0() {
		return null;
	}
	/**
	 * Static entry point that takes the Holder rather than this object, so a caller holding only a
	 * Holder reference reaches method0 on the replacement.
	 */
	@AuxiliaryMethod public static Object _method0_invoker(Holder oldVersion){
		// The versions differ, for instance, for a Holder never upgraded or one upgraded under an
		// earlier class version; in either case a fresh replacement is built before the call.
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		// The cast assumes the Holder's replacement is an instance of this class, which _creator
		// sets whenever the versions differed.
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method0();
	}	
	public Object method1() {
		return null;
	}
	@AuxiliaryMethod public static  Object _method1_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method1();
	}	
	public Object method2() {
		return null;
	}
	/**
	 * Same check, create and delegate steps as _method0_invoker, here reaching method2 on the
	 * replacement.
	 */
	@AuxiliaryMethod public static  Object _method2_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method2();
	}	
	public Object method3() {
		return null;
	}
	@AuxiliaryMethod public static  Object _method3_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method3();
	}	
	public Object method4() {
		return null;
	}
	@AuxiliaryMethod public static  Object _method4_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method4();
	}	
	public Object method5() {
		return null;
	}
	@AuxiliaryMethod public static  Object _method5_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method5();
	}	
	public Object method6() {
		return null;
	}
	@AuxiliaryMethod public static  Object _method6_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method6();
	}	
	public Object method7() {
		return null;
	}
	@AuxiliaryMethod public static  Object _method7_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method7();
	}	
	public Object method8() {
		return null;
	}
	/**
	 * Like the other invokers, the version check runs on every call, not once per Holder, so a
	 * class version change between two calls rebuilds the replacement on the second.
	 */
	@AuxiliaryMethod public static  Object _method8_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method8();
	}	
	public Object method9() {
		return null;
	}
	@AuxiliaryMethod public static  Object _method9_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method9();
	}	
	public Object method10() {
		return null;
	}
	@AuxiliaryMethod public static  Object _method10_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method10();
	}	
	public Object method11() {
		return null;
	}
	@AuxiliaryMethod public static  Object _method11_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method11();
	}	
	public Object method12() {
		return null;
	}
	@AuxiliaryMethod public static  Object _method12_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method12();
	}	
	public Object method13() {
		return null;
	}
	@AuxiliaryMethod public static  Object _method13_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method13();
	}	
	public Object method14() {
		return null;
	}
	@AuxiliaryMethod public static  Object _method14_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method14();
	}	
	public Object method15() {
		return null;
	}
	@AuxiliaryMethod public static  Object _method15_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method15();
	}	
	public Object method16() {
		return null;
	}
	/**
	 * The replacement fetched here is whichever object get_NewVersion holds after the optional
	 * _creator call, so state changed through an earlier replacement is carried over by _creator.
	 */
	@AuxiliaryMethod public static  Object _method16_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method16();
	}	
	public Object method17() {
		return null;
	}
	@AuxiliaryMethod public static  Object _method17_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method17();
	}	
	public Object method18() {
		return null;
	}
	@AuxiliaryMethod public static  Object _method18_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method18();
	}	
	public Object method19() {
		return null;
	}
	@AuxiliaryMethod public static  Object _method19_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method19();
	}	
	public Object method20() {
		return null;
	}
	@AuxiliaryMethod public static  Object _method20_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method20();
	}	
	public Object method21() {
		return null;
	}
	@AuxiliaryMethod public static  Object _method21_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method21();
	}	
	public Object method22() {
		return null;
	}
	/**
	 * A Holder already stamped with the current version skips _creator, and the call goes directly
	 * to its existing replacement.
	 */
	@AuxiliaryMethod public static  Object _method22_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method22();
	}	
	public Object method23() {
		return null;
	}
	@AuxiliaryMethod public static  Object _method23_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method23();
	}	
	public Object method24() {
		return null;
	}
	@AuxiliaryMethod public static  Object _method24_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method24();
	}	
	public Object method25() {
		return null;
	}
	@AuxiliaryMethod public static  Object _method25_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method25();
	}	
	public Object method26() {
		return null;
	}
	@AuxiliaryMethod public static  Object _method26_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method26();
	}	
	public Object method27() {
		return null;
	}
	/**
	 * Last invoker in the class; its return value is the null returned by method27 on the Holder's
	 * replacement.
	 */
	@AuxiliaryMethod public static  Object _method27_invoker(Holder oldVersion){
		if ( oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(oldVersion);
		return  ((Holder_NewVersion_28) oldVersion.get_NewVersion()).method27();
	}	
}
