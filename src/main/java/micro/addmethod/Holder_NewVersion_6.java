/*
 * Extends Holder with six methods, method0 to method5, each returning null, through a
 * Holder_NewVersion_6 companion object. Each static invoker checks whether the Holder's instance
 * version still equals Holder._currentClassVersion. If it differs, _creator makes a new instance
 * via _createInstance, hands it the most recent state through TransferState, and links it in both
 * directions. The invoker then forwards to the method on the object from get_NewVersion.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_6 implements VersionClass {
	
	/**
	 * The Holder this companion was attached to; it is assigned only through set_OldVersion.
	 */
	public Holder _oldVersion;
	
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder currentVersion){
		Holder_NewVersion_6 result = null;
		try {
			// If creation fails, the stack trace is printed and execution continues with a null
			// result.
			result = (Holder_NewVersion_6)currentVersion._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		Object mostRecentVersion;
		// Picks the state source: a Holder with no companion yet passes itself, otherwise its
		// current companion passes on its state.
		if (currentVersion.get_NewVersion() == null)
			mostRecentVersion = currentVersion;
		else
			mostRecentVersion = currentVersion.get_NewVersion();		
		TransferState.transferState(mostRecentVersion, result);		
		result.set_OldVersion(currentVersion);
		// Replaces any earlier companion, so later invoker calls cast and use this instance.
		currentVersion.set_NewVersion(result);
		// Set after the link, so the invoker's version check passes from now on until
		// Holder._currentClassVersion changes again.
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
		// Takes Object to match the overridden signature but casts to Holder, so any other type
		// throws ClassCastException.
		_oldVersion = (Holder)ov;
	}

	
	public Object method0(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method0_invoker(Holder oldVersion){
		// Compares the per-instance stamp with the class-wide version to decide whether a new
		// companion is needed.
		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);
		return ((Holder_NewVersion_6)oldVersion.get_NewVersion()).method0();
	}
	public Object method1(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method1_invoker(Holder oldVersion){
		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);
		return ((Holder_NewVersion_6)oldVersion.get_NewVersion()).method1();
	}
	public Object method2(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method2_invoker(Holder oldVersion){
		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);
		return ((Holder_NewVersion_6)oldVersion.get_NewVersion()).method2();
	}
	public Object method3(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method3_invoker(Holder oldVersion){
		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);
		return ((Holder_NewVersion_6)oldVersion.get_NewVersion()).method3();
	}
	public Object method4(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method4_invoker(Holder oldVersion){
		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);
		return ((Holder_NewVersion_6)oldVersion.get_NewVersion()).method4();
	}
	public Object method5(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method5_invoker(Holder oldVersion){
		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);
		// Returns method5's null after the Holder is brought up to the current version.
		return ((Holder_NewVersion_6)oldVersion.get_NewVersion()).method5();
	}
}
