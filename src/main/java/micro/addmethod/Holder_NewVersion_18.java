/*
 * Adds methods to existing Holder objects by giving each Holder a companion object of this class
 * that holds the new methods. Each static _methodN_invoker takes a Holder. If the Holder's
 * recorded version differs from Holder._currentClassVersion, the invoker first runs _creator.
 * _creator builds the companion, copies state into it, links the two objects both ways and stamps
 * the Holder with the current version. The invoker then calls the matching methodN on the
 * companion.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Implements VersionClass, which supplies the old-version accessors below. A companion is reached
 * from its Holder through get_NewVersion, and it points back to that Holder through _oldVersion.
 */
public class Holder_NewVersion_18 implements VersionClass{

	/**
	 * Back-link to the Holder this companion was created for. It is written only through
	 * set_OldVersion, which _creator calls.
	 */
	public Holder _oldVersion;

	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder _instance){
		// Declared outside the try so the linking steps after the catch can use it.
		Holder_NewVersion_18 _newInstance = null;
		try{
			_newInstance = (Holder_NewVersion_18)_instance._createInstance();
		} catch(Exception e){
			e.printStackTrace();
		}
		// Chooses where to copy state from. On a Holder's first upgrade get_NewVersion is null, so
		// fields are copied from the Holder itself. If an earlier companion already exists, it may
		// hold the newest values, so state is copied from it instead and those values are not
		// lost.
		Object _lastInstance = _instance.get_NewVersion() == null ? _instance : _instance.get_NewVersion();
		// Copies state before the links are rewired below, so _lastInstance still refers to the
		// previous companion and not to the new one.
		TransferState.transferState(_lastInstance, _newInstance);
		_newInstance.set_OldVersion(_instance);
		_instance.set_NewVersion(_newInstance);
		// The version stamp is written last. Once it equals Holder._currentClassVersion, later
		// invoker calls skip _creator and reuse the companion stored on the line above.
		_instance.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion(){
		return this._oldVersion;
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object _newValue){
		// Casts the value to Holder, so passing any other type throws ClassCastException.
		this._oldVersion = (Holder)_newValue;
	}

	/**
	 * Body of a new method reached only through _method0_invoker. It returns null.
	 */
	public Object method0(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method0_invoker(Holder _instance){
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_instance);

		// On the first call for a given Holder, the version check above has just stored this
		// companion through set_NewVersion.
		Holder_NewVersion_18 _instance_NewVersion_18 = (Holder_NewVersion_18)_instance.get_NewVersion();
		return _instance_NewVersion_18.method0();
	}

	/**
	 * Like method0, this returns null and is reached through its own invoker.
	 */
	public Object method1(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method1_invoker(Holder _instance){
		// If the Holder is already at the current version, this skips creation and reuses the
		// existing companion.
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_instance);

		Holder_NewVersion_18 _instance_NewVersion_18 = (Holder_NewVersion_18)_instance.get_NewVersion();
		return _instance_NewVersion_18.method1();
	}

	public Object method2(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method2_invoker(Holder _instance){
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_instance);

		Holder_NewVersion_18 _instance_NewVersion_18 = (Holder_NewVersion_18)_instance.get_NewVersion();
		return _instance_NewVersion_18.method2();
	}

	public Object method3(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method3_invoker(Holder _instance){
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_instance);

		Holder_NewVersion_18 _instance_NewVersion_18 = (Holder_NewVersion_18)_instance.get_NewVersion();
		return _instance_NewVersion_18.method3();
	}

	public Object method4(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method4_invoker(Holder _instance){
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_instance);

		Holder_NewVersion_18 _instance_NewVersion_18 = (Holder_NewVersion_18)_instance.get_NewVersion();
		return _instance_NewVersion_18.method4();
	}

	public Object method5(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method5_invoker(Holder _instance){
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_instance);

		Holder_NewVersion_18 _instance_NewVersion_18 = (Holder_NewVersion_18)_instance.get_NewVersion();
		return _instance_NewVersion_18.method5();
	}

	/**
	 * All methodN bodies here return null, so each invoker returns null after any upgrade it
	 * performs.
	 */
	public Object method6(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method6_invoker(Holder _instance){
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_instance);

		Holder_NewVersion_18 _instance_NewVersion_18 = (Holder_NewVersion_18)_instance.get_NewVersion();
		return _instance_NewVersion_18.method6();
	}

	public Object method7(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method7_invoker(Holder _instance){
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_instance);

		Holder_NewVersion_18 _instance_NewVersion_18 = (Holder_NewVersion_18)_instance.get_NewVersion();
		return _instance_NewVersion_18.method7();
	}

	public Object method8(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method8_invoker(Holder _instance){
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_instance);

		Holder_NewVersion_18 _instance_NewVersion_18 = (Holder_NewVersion_18)_instance.get_NewVersion();
		return _instance_NewVersion_18.method8();
	}

	public Object method9(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method9_invoker(Holder _instance){
		// If the version is stale, a new companion replaces the previous one, with state carried
		// over by _creator.
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_instance);

		Holder_NewVersion_18 _instance_NewVersion_18 = (Holder_NewVersion_18)_instance.get_NewVersion();
		return _instance_NewVersion_18.method9();
	}

	public Object method10(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method10_invoker(Holder _instance){
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_instance);

		Holder_NewVersion_18 _instance_NewVersion_18 = (Holder_NewVersion_18)_instance.get_NewVersion();
		return _instance_NewVersion_18.method10();
	}

	public Object method11(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method11_invoker(Holder _instance){
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_instance);

		Holder_NewVersion_18 _instance_NewVersion_18 = (Holder_NewVersion_18)_instance.get_NewVersion();
		return _instance_NewVersion_18.method11();
	}

	public Object method12(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method12_invoker(Holder _instance){
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_instance);

		Holder_NewVersion_18 _instance_NewVersion_18 = (Holder_NewVersion_18)_instance.get_NewVersion();
		return _instance_NewVersion_18.method12();
	}

	public Object method13(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method13_invoker(Holder _instance){
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_instance);

		Holder_NewVersion_18 _instance_NewVersion_18 = (Holder_NewVersion_18)_instance.get_NewVersion();
		return _instance_NewVersion_18.method13();
	}

	public Object method14(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method14_invoker(Holder _instance){
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_instance);

		Holder_NewVersion_18 _instance_NewVersion_18 = (Holder_NewVersion_18)_instance.get_NewVersion();
		return _instance_NewVersion_18.method14();
	}

	public Object method15(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method15_invoker(Holder _instance){
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_instance);

		Holder_NewVersion_18 _instance_NewVersion_18 = (Holder_NewVersion_18)_instance.get_NewVersion();
		return _instance_NewVersion_18.method15();
	}

	public Object method16(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method16_invoker(Holder _instance){
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_instance);

		Holder_NewVersion_18 _instance_NewVersion_18 = (Holder_NewVersion_18)_instance.get_NewVersion();
		return _instance_NewVersion_18.method16();
	}

	/**
	 * This is the last added method. It returns null like the others.
	 */
	public Object method17(){
		return null;
	}

	@AuxiliaryMethod
	public static Object _method17_invoker(Holder _instance){
		// This follows the same lazy-upgrade check as every invoker above, so the first of the
		// invokers called on a stale Holder performs the upgrade.
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(_instance);

		Holder_NewVersion_18 _instance_NewVersion_18 = (Holder_NewVersion_18)_instance.get_NewVersion();
		return _instance_NewVersion_18.method17();
	}


}
