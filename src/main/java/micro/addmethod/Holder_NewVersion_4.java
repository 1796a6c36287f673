/*
 * Routes calls for four added methods, each returning null, from a Holder to a lazily built
 * Holder_NewVersion_4 companion. Each static _methodN_invoker receives the Holder and runs
 * _creator when the Holder's recorded instance version differs from Holder._currentClassVersion.
 * It then calls the method on whatever get_NewVersion returns. _creator links the companion both
 * ways and stamps the version, so later calls reuse that companion.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_4 implements VersionClass {
	
	/**
	 * Back-link to the Holder this companion extends, set by _creator through set_OldVersion.
	 */
	public Holder _oldVersion;
	
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder currentVersion){
		Holder_NewVersion_4 result = null;
		try {
			// Any exception here, including a ClassCastException from the cast, is only printed.
			// result then stays null, and the set_OldVersion call below throws
			// NullPointerException.
			result = (Holder_NewVersion_4)currentVersion._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		Object mostRecentVersion;
		// Read before set_NewVersion below overwrites it, so the state source is the previous
		// companion if one exists, otherwise the Holder itself.
		if (currentVersion.get_NewVersion() == null)
			mostRecentVersion = currentVersion;
		else
			mostRecentVersion = currentVersion.get_NewVersion();		
		TransferState.transferState(mostRecentVersion, result);		
		result.set_OldVersion(currentVersion);
		currentVersion.set_NewVersion(result);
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
		_oldVersion = (Holder)ov;
	}

	
	public Object method0(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method0_invoker(Holder oldVersion){
		// The first call after the class version changes builds a fresh companion; calls after
		// that skip _creator.
		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);
		return ((Holder_NewVersion_4)oldVersion.get_NewVersion()).method0();
	}
	public Object method1(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method1_invoker(Holder oldVersion){
		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);
		return ((Holder_NewVersion_4)oldVersion.get_NewVersion()).method1();
	}
	public Object method2(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method2_invoker(Holder oldVersion){
		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);
		return ((Holder_NewVersion_4)oldVersion.get_NewVersion()).method2();
	}
	public Object method3(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method3_invoker(Holder oldVersion){
		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);
		return ((Holder_NewVersion_4)oldVersion.get_NewVersion()).method3();
	}
}
