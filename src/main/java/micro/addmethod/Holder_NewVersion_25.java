/*
 * Gives a Holder object a replacement version and routes calls to it. Each static invoker first
 * compares the Holder's recorded instance version with Holder._currentClassVersion. On a mismatch
 * it calls _creator, which builds a fresh instance, passes state from the previous version to
 * TransferState, links old and new both ways and records the current class version. The invoker
 * then calls the same-named method on whatever object get_NewVersion returns. All twenty-five
 * methodN bodies return null.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Implements VersionClass, which requires get_OldVersion and set_OldVersion so the runtime can
 * walk from a version back to the Holder it replaces.
 */
public class Holder_NewVersion_25 implements VersionClass {

	/**
	 * Back-reference to the Holder this version replaces; _creator sets it through set_OldVersion.
	 */
	public Holder _oldVersion;
	/**
	 * Rebuilds the replacement for one Holder; the invokers call it only when the instance's
	 * version is stale. The order of steps matters, because the version stamp is written last.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder oldInstance) {
		Holder_NewVersion_25 newInstance = null;
		
		try {
			// The Holder builds the instance itself, and the result is cast to this class. Any
			// exception is printed and swallowed, leaving newInstance null.
			newInstance = (Holder_NewVersion_25) oldInstance._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}		
		// State is taken from the newest object that exists: the Holder itself the first time,
		// afterwards the replacement built by an earlier run.
		Object oldVersion = (oldInstance.get_NewVersion() == null) ? oldInstance : oldInstance.get_NewVersion();
		// Must run before the links below, so the source is still read through the previous
		// get_NewVersion and not the instance just built.
		TransferState.transferState(oldVersion, newInstance);				
		// Links both ways: the new version points back to its Holder, and the Holder then returns
		// the new instance from get_NewVersion.
		newInstance.set_OldVersion(oldInstance);
		oldInstance.set_NewVersion(newInstance);
		// Written last, so the instance counts as current only once the new version is in place.
		// For example, an instance stamped 3 with a class version of 4 is rebuilt once and stamped
		// 4, and the next call skips _creator.
		oldInstance.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		return _oldVersion;
	}

	/**
	 * Takes Object to match the interface but casts to Holder, so any other type fails with
	 * ClassCastException.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object newValue) {
		_oldVersion = (Holder) newValue;
		
	}

	
	/**
	 * Reached only through _method0_invoker; returns null with no other effect.
	 */
	public Object method0(){
		
		return null;
	}	
	
	/**
	 * Static entry point that takes the Holder explicitly. It keeps the replacement up to date
	 * before dispatching to the instance method.
	 */
	@AuxiliaryMethod
	public static Object _method0_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(o);
		}
		// After the check, get_NewVersion holds the object _creator built for this class, so the
		// cast matches.
		return ((Holder_NewVersion_25) o.get_NewVersion()).method0();
	}

	
	public Object method1(){
	
		return null;
	}	
	
	@AuxiliaryMethod
	public static Object _method1_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(o);
		}
		return ((Holder_NewVersion_25) o.get_NewVersion()).method1();
	}

	
	public Object method2(){
		
		return null;
	}	
	
	@AuxiliaryMethod
	public static Object _method2_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(o);
		}
		return ((Holder_NewVersion_25) o.get_NewVersion()).method2();
	}

	
	public Object method3(){
	
		return null;
	}	
	
	@AuxiliaryMethod
	public static Object _method3_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(o);
		}
		return ((Holder_NewVersion_25) o.get_NewVersion()).method3();
	}

	
	public Object method4(){
	
		return null;
	}	
	
	@AuxiliaryMethod
	public static Object _method4_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(o);
		}
		return ((Holder_NewVersion_25) o.get_NewVersion()).method4();
	}

	
	public Object method5(){
		
		return null;
	}	
	
	@AuxiliaryMethod
	public static Object _method5_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(o);
		}
		return ((Holder_NewVersion_25) o.get_NewVersion()).method5();
	}

	
	public Object method6(){
		
		return null;
	}	
	
	@AuxiliaryMethod
	public static Object _method6_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(o);
		}
		return ((Holder_NewVersion_25) o.get_NewVersion()).method6();
	}

	
	public Object method7(){
		
		return null;
	}	
	
	@AuxiliaryMethod
	public static Object _method7_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(o);
		}
		return ((Holder_NewVersion_25) o.get_NewVersion()).method7();
	}

	
	public Object method8(){
		
		return null;
	}	
	
	@AuxiliaryMethod
	public static Object _method8_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(o);
		}
		return ((Holder_NewVersion_25) o.get_NewVersion()).method8();
	}

	
	public Object method9(){
		
		return null;
	}	
	
	@AuxiliaryMethod
	public static Object _method9_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(o);
		}
		return ((Holder_NewVersion_25) o.get_NewVersion()).method9();
	}

	
	public Object method10(){
		
		return null;
	}	
	
	@AuxiliaryMethod
	public static Object _method10_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(o);
		}
		return ((Holder_NewVersion_25) o.get_NewVersion()).method10();
	}

	
	public Object method11(){
		
		return null;
	}	
	
	@AuxiliaryMethod
	public static Object _method11_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(o);
		}
		return ((Holder_NewVersion_25) o.get_NewVersion()).method11();
	}

	
	/**
	 * Like its siblings, returns null; the matching invoker below refreshes the version first.
	 */
	public Object method12(){
		
		return null;
	}	
	
	@AuxiliaryMethod
	public static Object _method12_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(o);
		}
		return ((Holder_NewVersion_25) o.get_NewVersion()).method12();
	}

	
	public Object method13(){
		
		return null;
	}	
	
	@AuxiliaryMethod
	public static Object _method13_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(o);
		}
		return ((Holder_NewVersion_25) o.get_NewVersion()).method13();
	}

	
	public Object method14(){
		
		return null;
	}	
	
	@AuxiliaryMethod
	public static Object _method14_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(o);
		}
		return ((Holder_NewVersion_25) o.get_NewVersion()).method14();
	}

	
	public Object method15(){
		
		return null;
	}	
	
	@AuxiliaryMethod
	public static Object _method15_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(o);
		}
		return ((Holder_NewVersion_25) o.get_NewVersion()).method15();
	}

	
	public Object method16(){
		
		return null;
	}	
	
	@AuxiliaryMethod
	public static Object _method16_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(o);
		}
		return ((Holder_NewVersion_25) o.get_NewVersion()).method16();
	}

	
	public Object method17(){
		
		return null;
	}	
	
	@AuxiliaryMethod
	public static Object _method17_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(o);
		}
		return ((Holder_NewVersion_25) o.get_NewVersion()).method17();
	}

	
	public Object method18(){
		
		return null;
	}	
	
	@AuxiliaryMethod
	public static Object _method18_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(o);
		}
		return ((Holder_NewVersion_25) o.get_NewVersion()).method18();
	}

	
	public Object method19(){
		
		return null;
	}	
	
	@AuxiliaryMethod
	public static Object _method19_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(o);
		}
		return ((Holder_NewVersion_25) o.get_NewVersion()).method19();
	}

	
	public Object method20(){
		
		return null;
	}	
	
	@AuxiliaryMethod
	public static Object _method20_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(o);
		}
		return ((Holder_NewVersion_25) o.get_NewVersion()).method20();
	}

	
	public Object method21(){
		
		return null;
	}	
	
	@AuxiliaryMethod
	public static Object _method21_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(o);
		}
		return ((Holder_NewVersion_25) o.get_NewVersion()).method21();
	}

	
	public Object method22(){
		
		return null;
	}	
	
	@AuxiliaryMethod
	public static Object _method22_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(o);
		}
		return ((Holder_NewVersion_25) o.get_NewVersion()).method22();
	}

	
	public Object method23(){
		
		return null;
	}	
	
	@AuxiliaryMethod
	public static Object _method23_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(o);
		}
		return ((Holder_NewVersion_25) o.get_NewVersion()).method23();
	}

	
	/**
	 * Last of the twenty-five null-returning methods, reached through _method24_invoker.
	 */
	public Object method24(){
		
		return null;
	}	
	
	/**
	 * Follows the same check, rebuild and dispatch pattern as every other invoker here, so a
	 * change to that pattern must be made in all twenty-five.
	 */
	@AuxiliaryMethod
	public static Object _method24_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(o);
		}
		return ((Holder_NewVersion_25) o.get_NewVersion()).method24();
	}

	
	
}
