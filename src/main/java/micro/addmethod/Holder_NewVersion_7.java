/*
 * Supplies a Holder with seven added methods, method0 to method6, all returning null, by
 * delegating to a Holder_NewVersion_7 companion. Every call passes through a static invoker taking
 * the Holder. When the Holder's instance version differs from Holder._currentClassVersion,
 * _creator builds the companion, hands it state from the newest existing version and records it.
 * The invoker then casts get_NewVersion to this class and calls the matching method. The Holder
 * keeps the forward link and its stamped version; the companion keeps the back-link.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_7 implements VersionClass {
	
	/**
	 * Back-reference to the Holder, set during _creator and read through get_OldVersion.
	 */
	public Holder _oldVersion;
	
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder currentVersion){
		Holder_NewVersion_7 result = null;
		try {
			// The instance comes from the Holder's own _createInstance. A thrown exception or
			// failed cast is printed, not rethrown, so result can be null below.
			result = (Holder_NewVersion_7)currentVersion._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		Object mostRecentVersion;
		// The lookup must happen before set_NewVersion, or the new, empty result would be its own
		// state source.
		if (currentVersion.get_NewVersion() == null)
			mostRecentVersion = currentVersion;
		else
			mostRecentVersion = currentVersion.get_NewVersion();		
		TransferState.transferState(mostRecentVersion, result);		
		// Back-link first, then the forward link on the Holder, so each side can reach the other.
		result.set_OldVersion(currentVersion);
		currentVersion.set_NewVersion(result);
		// Marks the Holder as current, so repeated invoker calls do no further creation until the
		// class version moves on.
		currentVersion.set_CurrentInstanceVersion(Holder._currentClassVersion);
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
	public void set_OldVersion(Object ov) {
		// Accepts Object, but anything that is not a Holder fails the cast with
		// ClassCastException.
		_oldVersion = (Holder)ov;
	}

	
	public Object method0(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method0_invoker(Holder oldVersion){
		// A Holder stamped with an older class version gets a new companion before the call
		// proceeds.
		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);
		return ((Holder_NewVersion_7)oldVersion.get_NewVersion()).method0();
	}
	public Object method1(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method1_invoker(Holder oldVersion){
		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);
		return ((Holder_NewVersion_7)oldVersion.get_NewVersion()).method1();
	}
	public Object method2(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method2_invoker(Holder oldVersion){
		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);
		return ((Holder_NewVersion_7)oldVersion.get_NewVersion()).method2();
	}
	public Object method3(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method3_invoker(Holder oldVersion){
		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);
		return ((Holder_NewVersion_7)oldVersion.get_NewVersion()).method3();
	}
	public Object method4(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method4_invoker(Holder oldVersion){
		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);
		return ((Holder_NewVersion_7)oldVersion.get_NewVersion()).method4();
	}
	public Object method5(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method5_invoker(Holder oldVersion){
		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);
		// Forwards to method5 on the companion, which returns null.
		return ((Holder_NewVersion_7)oldVersion.get_NewVersion()).method5();
	}
	public Object method6(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method6_invoker(Holder oldVersion){
		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);
		// Last invoker, same steps as the others: check the version, create a companion if needed,
		// then call method6 and return its null.
		return ((Holder_NewVersion_7)oldVersion.get_NewVersion()).method6();
	}
}
