/*
 * Gives a Holder five added methods, method0 to method4, each returning null, held on a separate
 * Holder_NewVersion_5 object. Calls enter through the static invokers, which compare the Holder's
 * instance version with Holder._currentClassVersion. On a mismatch they run _creator, which
 * creates the object, passes it the latest state and records it as the Holder's new version. The
 * invoker then casts get_NewVersion to this class and calls the method.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_5 implements VersionClass {
	
	/**
	 * Holds the Holder this object was created for; get_OldVersion returns it unchanged.
	 */
	public Holder _oldVersion;
	
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder currentVersion){
		Holder_NewVersion_5 result = null;
		try {
			// The cast sits inside the try, so a wrong instance type is printed like any other
			// failure, and result stays null.
			result = (Holder_NewVersion_5)currentVersion._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		Object mostRecentVersion;
		// A null new version means this Holder has had no companion yet, so its own fields are the
		// state to pass on.
		if (currentVersion.get_NewVersion() == null)
			mostRecentVersion = currentVersion;
		else
			mostRecentVersion = currentVersion.get_NewVersion();		
		TransferState.transferState(mostRecentVersion, result);		
		result.set_OldVersion(currentVersion);
		currentVersion.set_NewVersion(result);
		// Stamped last, after the link is in place, so a later invoker call sees a matching
		// version and reuses the companion instead of rebuilding.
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
		// The version check runs on every call. Only a mismatch triggers the create, transfer and
		// link work in _creator.
		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);
		return ((Holder_NewVersion_5)oldVersion.get_NewVersion()).method0();
	}
	public Object method1(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method1_invoker(Holder oldVersion){
		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);
		return ((Holder_NewVersion_5)oldVersion.get_NewVersion()).method1();
	}
	public Object method2(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method2_invoker(Holder oldVersion){
		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);
		return ((Holder_NewVersion_5)oldVersion.get_NewVersion()).method2();
	}
	public Object method3(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method3_invoker(Holder oldVersion){
		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);
		return ((Holder_NewVersion_5)oldVersion.get_NewVersion()).method3();
	}
	public Object method4(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method4_invoker(Holder oldVersion){
		if (oldVersion.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldVersion);
		// Same path as the other invokers: the result is method4's null, whether or not _creator
		// ran first.
		return ((Holder_NewVersion_5)oldVersion.get_NewVersion()).method4();
	}
}
