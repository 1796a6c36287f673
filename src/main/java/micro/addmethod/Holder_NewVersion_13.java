/*
 * Holds one replacement version of a Holder instance and forwards calls to it, rebuilding that
 * replacement lazily. Each static _methodN_invoker compares the Holder's instance version with
 * Holder._currentClassVersion. On a mismatch, _creator builds a fresh object of this class, copies
 * field state into it from the previous replacement or from the Holder itself, links the two in
 * both directions and stamps the Holder with the current version. The invoker then calls the
 * matching methodN on the object returned by get_NewVersion, and every methodN here returns null.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_13 implements VersionClass
{
	/**
	 * Back reference to the Holder this object replaces; _creator sets it through set_OldVersion
	 * before the Holder is pointed at this object.
	 */
	public Holder _oldVersion;
	
	/**
	 * Migrates one Holder to this version. The steps must run in this order: the state source is
	 * read from get_NewVersion before set_NewVersion replaces it, and the version stamp comes
	 * last.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder versionObject)
	{	
		Holder_NewVersion_13 newVersionObject = null;
		try {
			// The new object is produced by the Holder's own _createInstance and cast to this
			// class.
			newVersionObject = (Holder_NewVersion_13)versionObject._createInstance();	
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// State comes from the latest version if one exists, otherwise from the original instance
		Object oldClass = versionObject.get_NewVersion() == null ? versionObject :  versionObject.get_NewVersion();  
		
		// Copies field state from the chosen source into the fresh object before it is linked in,
		// so the first delegated call already sees the transferred values.
		TransferState.transferState(oldClass, newVersionObject);
		
		newVersionObject.set_OldVersion(versionObject);
		
		versionObject.set_NewVersion(newVersionObject);
		
		// Stamping the version last makes later invoker calls on this Holder skip _creator until
		// Holder._currentClassVersion changes again.
		versionObject.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}
	
	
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
		// Stored as a Holder, so the argument must be a Holder instance or the cast throws
		// ClassCastException.
		_oldVersion = (Holder)instance;
	}
			
	
	
	public Object method0()
	{
		return null;
	}
	

	/**
	 * Example: if the Holder was last stamped with a version other than
	 * Holder._currentClassVersion, the first call runs _creator, and later calls with equal
	 * versions go straight to method0 on the existing replacement.
	 */
	@AuxiliaryMethod
	public static Object _method0_invoker(Holder versionObject)
	{ 	
		if(versionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
	    {
	    	_creator(versionObject); 
	    }
		
		// The cast assumes get_NewVersion holds an object of this class, which is what _creator
		// sets it to when migrating to this version.
		return ((Holder_NewVersion_13)versionObject.get_NewVersion()).method0();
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
		
		return ((Holder_NewVersion_13)versionObject.get_NewVersion()).method1();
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
		
		return ((Holder_NewVersion_13)versionObject.get_NewVersion()).method2();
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
		
		return ((Holder_NewVersion_13)versionObject.get_NewVersion()).method3();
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
		
		return ((Holder_NewVersion_13)versionObject.get_NewVersion()).method4();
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
		
		return ((Holder_NewVersion_13)versionObject.get_NewVersion()).method5();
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
		
		return ((Holder_NewVersion_13)versionObject.get_NewVersion()).method6();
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
		
		return ((Holder_NewVersion_13)versionObject.get_NewVersion()).method7();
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
		
		return ((Holder_NewVersion_13)versionObject.get_NewVersion()).method8();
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
		
		return ((Holder_NewVersion_13)versionObject.get_NewVersion()).method9();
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
		
		return ((Holder_NewVersion_13)versionObject.get_NewVersion()).method10();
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
		
		return ((Holder_NewVersion_13)versionObject.get_NewVersion()).method11();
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
		
		// Same check-then-delegate pattern as the other invokers; method12 is the highest-numbered
		// method this version provides.
		return ((Holder_NewVersion_13)versionObject.get_NewVersion()).method12();
	}




}
