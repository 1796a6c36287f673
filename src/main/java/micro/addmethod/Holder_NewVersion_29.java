package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * One version of Holder. Each instance is paired with a Holder through _oldVersion, and every call
 * on a Holder reaches this class through a static _methodN_invoker.
 */
public class Holder_NewVersion_29 implements VersionClass
{
	/**
	 * Back-link to the Holder this instance stands in for. It is set by _creator right after state
	 * transfer and is read through get_OldVersion.
	 */
	public Holder _oldVersion;

	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder oldVersion)
	{
		// Stays null if _createInstance throws, since the exception is only printed. The later
		// steps then fail on null with a NullPointerException instead of the original error.
		Holder_NewVersion_29 newVersion = null;
		try
		{
			// The cast assumes _createInstance returns an instance of this class. Any other type
			// throws ClassCastException here, outside the try's effect on later steps.
			newVersion = (Holder_NewVersion_29)oldVersion._createInstance();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		// State is copied from the newest existing version when there is one, otherwise from the
		// Holder itself. This way values already written on a previous version carry forward
		// rather than being reset to the Holder's fields.
		Object latestVersion = (oldVersion.get_NewVersion()==null ? oldVersion : oldVersion.get_NewVersion());	
		// Must run before set_NewVersion below. Once the link is replaced, get_NewVersion no
		// longer reaches the previous version to copy from.
		TransferState.transferState(latestVersion, newVersion);
	
		//Link the new instance back to the original object
		newVersion.set_OldVersion(oldVersion);

		//Redirect old version's NewVersion to this new instance
		oldVersion.set_NewVersion(newVersion);
		// Stamping the instance last marks the upgrade as finished. Later invoker calls then skip
		// _creator until Holder._currentClassVersion changes again.
		oldVersion.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}
	
	/**
	 * Returns null until _creator has linked this instance.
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
	public void set_OldVersion(Object oldVersion)
	{
		// Throws ClassCastException for anything that is not a Holder. A null argument passes and
		// clears the link.
		_oldVersion = (Holder)oldVersion;
	}
	/**
	 * Every methodN body returns null. Only the dispatch through its invoker differs.
	 */
	public Object method0()
	{
		return null;
	}
	/**
	 * Static entry point for method0. The instance is upgraded first when its stamped version is
	 * not the current class version. This check compares versions with reference inequality, so
	 * two equal but distinct version values still count as stale.
	 */
	@AuxiliaryMethod
	public static Object _method0_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		// After the check, get_NewVersion is expected to hold an instance of this class. If the
		// current version maps to a different class, this cast throws ClassCastException.
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method0();
	}
	public Object method1()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method1.
	 */
	@AuxiliaryMethod
	public static Object _method1_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method1();
	}
	public Object method2()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method2.
	 */
	@AuxiliaryMethod
	public static Object _method2_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method2();
	}
	public Object method3()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method3.
	 */
	@AuxiliaryMethod
	public static Object _method3_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method3();
	}
	public Object method4()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method4.
	 */
	@AuxiliaryMethod
	public static Object _method4_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method4();
	}
	public Object method5()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method5.
	 */
	@AuxiliaryMethod
	public static Object _method5_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method5();
	}
	public Object method6()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method6.
	 */
	@AuxiliaryMethod
	public static Object _method6_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method6();
	}
	public Object method7()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method7.
	 */
	@AuxiliaryMethod
	public static Object _method7_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method7();
	}
	public Object method8()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method8.
	 */
	@AuxiliaryMethod
	public static Object _method8_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method8();
	}
	public Object method9()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method9.
	 */
	@AuxiliaryMethod
	public static Object _method9_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method9();
	}
	public Object method10()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method10.
	 */
	@AuxiliaryMethod
	public static Object _method10_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method10();
	}
	public Object method11()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method11.
	 */
	@AuxiliaryMethod
	public static Object _method11_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method11();
	}
	public Object method12()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method12.
	 */
	@AuxiliaryMethod
	public static Object _method12_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method12();
	}
	public Object method13()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method13.
	 */
	@AuxiliaryMethod
	public static Object _method13_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method13();
	}
	public Object method14()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method14.
	 */
	@AuxiliaryMethod
	public static Object _method14_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method14();
	}
	public Object method15()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method15.
	 */
	@AuxiliaryMethod
	public static Object _method15_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method15();
	}
	public Object method16()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method16.
	 */
	@AuxiliaryMethod
	public static Object _method16_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method16();
	}
	public Object method17()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method17.
	 */
	@AuxiliaryMethod
	public static Object _method17_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method17();
	}
	public Object method18()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method18.
	 */
	@AuxiliaryMethod
	public static Object _method18_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method18();
	}
	public Object method19()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method19.
	 */
	@AuxiliaryMethod
	public static Object _method19_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method19();
	}
	public Object method20()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method20.
	 */
	@AuxiliaryMethod
	public static Object _method20_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method20();
	}
	public Object method21()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method21.
	 */
	@AuxiliaryMethod
	public static Object _method21_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method21();
	}
	public Object method22()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method22.
	 */
	@AuxiliaryMethod
	public static Object _method22_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method22();
	}
	public Object method23()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method23.
	 */
	@AuxiliaryMethod
	public static Object _method23_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method23();
	}
	public Object method24()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method24.
	 */
	@AuxiliaryMethod
	public static Object _method24_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method24();
	}
	public Object method25()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method25.
	 */
	@AuxiliaryMethod
	public static Object _method25_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method25();
	}
	public Object method26()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method26.
	 */
	@AuxiliaryMethod
	public static Object _method26_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method26();
	}
	public Object method27()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method27.
	 */
	@AuxiliaryMethod
	public static Object _method27_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method27();
	}
	public Object method28()
	{
		return null;
	}
	/**
	 * Same upgrade-then-dispatch steps as _method0_invoker, for method28.
	 */
	@AuxiliaryMethod
	public static Object _method28_invoker(Holder instance)
	{
		// Before we run some method body, we need to verify whether instance is on correct version.
		if(instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			//Version is old and we need to replace with a new instance
			_creator(instance);
		}
		
		return ((Holder_NewVersion_29)instance.get_NewVersion()).method28();
	}
}
