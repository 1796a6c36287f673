/*
 * Defines a replacement version of Holder with fourteen methods, method0 through method13, each
 * returning null, plus one static invoker per method. An invoker first checks whether the Holder's
 * stamped instance version matches Holder._currentClassVersion. If it does not, _creator creates
 * an instance of this class, transfers state into it from whichever object currently carries the
 * Holder's state, links the old and new objects to each other and records the current version.
 * Only after that does the invoker cast get_NewVersion to this class and delegate the call.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_14 implements VersionClass
{
	/**
	 * Points back to the Holder being replaced; it is written only through set_OldVersion, which
	 * _creator calls.
	 */
	public Holder _oldVersion;
	
	/**
	 * Reads the current replacement before overwriting it. When get_NewVersion is still null the
	 * Holder supplies the state; otherwise the previous version object does. Only after that is
	 * this new object installed.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder versionObject)
	{	
		Holder_NewVersion_14 newVersionObject = null;
		try {
			// Instance creation is delegated to the Holder through _createInstance, and the result
			// is cast to this version's class.
			newVersionObject = (Holder_NewVersion_14)versionObject._createInstance();	
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// State comes from the latest version if one exists, otherwise from the original instance
		Object oldClass = versionObject.get_NewVersion() == null ? versionObject :  versionObject.get_NewVersion();  
		
		TransferState.transferState(oldClass, newVersionObject);
		
		// Links in both directions: the new object gets its Holder here, and the Holder gets the
		// new object on the next step.
		newVersionObject.set_OldVersion(versionObject);
		
		versionObject.set_NewVersion(newVersionObject);
		
		// Recording Holder._currentClassVersion on the instance is what stops the invokers from
		// rebuilding on every call.
		versionObject.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}
	
	
	/**
	 * Returns the Holder recorded by _creator, or null if set_OldVersion has not been called.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion()
	{
		return _oldVersion;
	}


	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object instance)
	{
		_oldVersion = (Holder)instance;
	}
			
	
	
	public Object method0()
	{
		return null;
	}
	

	/**
	 * Worked case: with an instance version that differs from Holder._currentClassVersion, this
	 * call migrates the Holder first; a second call finds the versions equal and only delegates.
	 */
	@AuxiliaryMethod
	public static Object _method0_invoker(Holder versionObject)
	{ 	
		if(versionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
	    	_creator(versionObject); 
	    }
		
		// Delegation goes through get_NewVersion rather than a cached reference, so a migration
		// done by any invoker is picked up here.
		return ((Holder_NewVersion_14)versionObject.get_NewVersion()).method0();
	}
	
	
	
	public Object method1()
	{
		return null;
	}
	

	@AuxiliaryMethod
	public static Object _method1_invoker(Holder versionObject)
	{ 	
		if(versionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
	    	_creator(versionObject); 
	    }
		
		return ((Holder_NewVersion_14)versionObject.get_NewVersion()).method1();
	}
	
	
	
	public Object method2()
	{
		return null;
	}
	

	@AuxiliaryMethod
	public static Object _method2_invoker(Holder versionObject)
	{ 	
		if(versionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
	    	_creator(versionObject); 
	    }
		
		return ((Holder_NewVersion_14)versionObject.get_NewVersion()).method2();
	}
	
	
	
	public Object method3()
	{
		return null;
	}
	

	@AuxiliaryMethod
	public static Object _method3_invoker(Holder versionObject)
	{ 	
		if(versionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
	    	_creator(versionObject); 
	    }
		
		return ((Holder_NewVersion_14)versionObject.get_NewVersion()).method3();
	}
	
	
	
	public Object method4()
	{
		return null;
	}
	

	@AuxiliaryMethod
	public static Object _method4_invoker(Holder versionObject)
	{ 	
		if(versionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
	    	_creator(versionObject); 
	    }
		
		return ((Holder_NewVersion_14)versionObject.get_NewVersion()).method4();
	}
	
	
	
	public Object method5()
	{
		return null;
	}
	

	@AuxiliaryMethod
	public static Object _method5_invoker(Holder versionObject)
	{ 	
		if(versionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
	    	_creator(versionObject); 
	    }
		
		return ((Holder_NewVersion_14)versionObject.get_NewVersion()).method5();
	}
	
	
	
	public Object method6()
	{
		return null;
	}
	

	@AuxiliaryMethod
	public static Object _method6_invoker(Holder versionObject)
	{ 	
		if(versionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
	    	_creator(versionObject); 
	    }
		
		return ((Holder_NewVersion_14)versionObject.get_NewVersion()).method6();
	}
	
	
	
	public Object method7()
	{
		return null;
	}
	

	@AuxiliaryMethod
	public static Object _method7_invoker(Holder versionObject)
	{ 	
		if(versionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
	    	_creator(versionObject); 
	    }
		
		return ((Holder_NewVersion_14)versionObject.get_NewVersion()).method7();
	}
	
	
	
	public Object method8()
	{
		return null;
	}
	

	@AuxiliaryMethod
	public static Object _method8_invoker(Holder versionObject)
	{ 	
		if(versionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
	    	_creator(versionObject); 
	    }
		
		return ((Holder_NewVersion_14)versionObject.get_NewVersion()).method8();
	}
	
	
	
	public Object method9()
	{
		return null;
	}
	

	@AuxiliaryMethod
	public static Object _method9_invoker(Holder versionObject)
	{ 	
		if(versionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
	    	_creator(versionObject); 
	    }
		
		return ((Holder_NewVersion_14)versionObject.get_NewVersion()).method9();
	}
	
	
	
	public Object method10()
	{
		return null;
	}
	

	@AuxiliaryMethod
	public static Object _method10_invoker(Holder versionObject)
	{ 	
		if(versionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
	    	_creator(versionObject); 
	    }
		
		return ((Holder_NewVersion_14)versionObject.get_NewVersion()).method10();
	}
	
	
	
	public Object method11()
	{
		return null;
	}
	

	@AuxiliaryMethod
	public static Object _method11_invoker(Holder versionObject)
	{ 	
		if(versionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
	    	_creator(versionObject); 
	    }
		
		return ((Holder_NewVersion_14)versionObject.get_NewVersion()).method11();
	}
	
	
	
	public Object method12()
	{
		return null;
	}
	

	@AuxiliaryMethod
	public static Object _method12_invoker(Holder versionObject)
	{ 	
		if(versionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
	    	_creator(versionObject); 
	    }
		
		return ((Holder_NewVersion_14)versionObject.get_NewVersion()).method12();
	}
	
	
	
	public Object method13()
	{
		return null;
	}
	

	/**
	 * Same sequence for method13, the last method in this version: a version check, a possible
	 * migration through _creator, then a call on the replacement object.
	 */
	@AuxiliaryMethod
	public static Object _method13_invoker(Holder versionObject)
	{ 	
		if(versionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
	    	_creator(versionObject); 
	    }
		
		return ((Holder_NewVersion_14)versionObject.get_NewVersion()).method13();
	}


}
