package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_24 implements VersionClass
{

	/**
	 * Upgrades one Holder to this version: builds a fresh instance, copies state into it, links
	 * both directions and stamps the holder with the current class version. The order matters: the
	 * version stamp is written last, so an invoker only sees the holder as current once
	 * get_NewVersion already returns the new instance.
	 */
	@AuxiliaryMethod
	@NoRedirect
	private static void _creator(Holder _object)
	{
		//--------------------------Transfer state --------------------------
		Holder_NewVersion_24 _newInstance = null;
		try
		{
			// A failure here is only printed, leaving _newInstance null; the state transfer and
			// set_OldVersion calls below then run on a null instance, so creation must not fail
			// silently in practice.
			_newInstance = (Holder_NewVersion_24) _object._createInstance();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		// If the holder has already been upgraded once, state is copied from its current newest
		// version rather than from the holder itself, so fields changed in an earlier version are
		// carried forward instead of reverting to the holder's stale values.
		Object mostRecentVersion = _object.get_NewVersion() == null ? _object : _object.get_NewVersion();
		TransferState.transferState(mostRecentVersion, _newInstance);

		//-------------------------Set vars -----------------------------
		_newInstance.set_OldVersion(_object);
		// After this, get_NewVersion on the holder returns this instance, which every invoker
		// below casts to Holder_NewVersion_24; any other type stored here would make those casts
		// throw ClassCastException.
		_object.set_NewVersion(_newInstance);
		//-------------------------Set instance version ------------------
		_object.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	//--------------------------------OldVersion-------------------------------
	public Holder _oldVersion;

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion()
	{
		// Back-link to the holder this instance was created for; it is set only by _creator and is
		// null for an instance that did not go through it.
		return this._oldVersion;
	}

	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object _newValue)
	{
		// The argument is typed Object but cast to Holder, so passing anything else throws
		// ClassCastException.
		this._oldVersion = (Holder) _newValue;
	}

	/**
	 * Every added method in this version returns null; each is reached through its matching static
	 * invoker so the holder is upgraded before the call.
	 */
	public Object method0()
	{
		return null;
	}

	/**
	 * Every invoker follows the same rule: if the holder's instance version differs from
	 * Holder._currentClassVersion, it is upgraded first, then the call is forwarded to the
	 * new-version object. Once upgraded, later calls skip _creator until the class version changes
	 * again, so state is transferred once per version change, not per call.
	 */
	@AuxiliaryMethod
	public static Object _method0_invoker(Holder _this)
	{
		//Handle the instance version. 
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			// Runs on any mismatch, not only when the holder is older, so a holder stamped with
			// any other version value is also rebuilt.
			_creator(_this);
		}

		//invoke new versión method.
		return ((Holder_NewVersion_24) _this.get_NewVersion()).method0();
	}

	public Object method1()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method1_invoker(Holder _this)
	{
		//Handle the instance version. 
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(_this);
		}

		//invoke new versión method.
		return ((Holder_NewVersion_24) _this.get_NewVersion()).method1();
	}

	public Object method2()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method2_invoker(Holder _this)
	{
		//Handle the instance version. 
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(_this);
		}

		//invoke new versión method.
		return ((Holder_NewVersion_24) _this.get_NewVersion()).method2();
	}

	public Object method3()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method3_invoker(Holder _this)
	{
		//Handle the instance version. 
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(_this);
		}

		//invoke new versión method.
		return ((Holder_NewVersion_24) _this.get_NewVersion()).method3();
	}

	public Object method4()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method4_invoker(Holder _this)
	{
		//Handle the instance version. 
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(_this);
		}

		//invoke new versión method.
		return ((Holder_NewVersion_24) _this.get_NewVersion()).method4();
	}

	public Object method5()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method5_invoker(Holder _this)
	{
		//Handle the instance version. 
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(_this);
		}

		//invoke new versión method.
		return ((Holder_NewVersion_24) _this.get_NewVersion()).method5();
	}

	public Object method6()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method6_invoker(Holder _this)
	{
		//Handle the instance version. 
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(_this);
		}

		//invoke new versión method.
		return ((Holder_NewVersion_24) _this.get_NewVersion()).method6();
	}

	public Object method7()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method7_invoker(Holder _this)
	{
		//Handle the instance version. 
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(_this);
		}

		//invoke new versión method.
		return ((Holder_NewVersion_24) _this.get_NewVersion()).method7();
	}

	public Object method8()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method8_invoker(Holder _this)
	{
		//Handle the instance version. 
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(_this);
		}

		//invoke new versión method.
		return ((Holder_NewVersion_24) _this.get_NewVersion()).method8();
	}

	public Object method9()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method9_invoker(Holder _this)
	{
		//Handle the instance version. 
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(_this);
		}

		//invoke new versión method.
		return ((Holder_NewVersion_24) _this.get_NewVersion()).method9();
	}

	public Object method10()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method10_invoker(Holder _this)
	{
		//Handle the instance version. 
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(_this);
		}

		//invoke new versión method.
		return ((Holder_NewVersion_24) _this.get_NewVersion()).method10();
	}

	public Object method11()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method11_invoker(Holder _this)
	{
		//Handle the instance version. 
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(_this);
		}

		//invoke new versión method.
		return ((Holder_NewVersion_24) _this.get_NewVersion()).method11();
	}

	public Object method12()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method12_invoker(Holder _this)
	{
		//Handle the instance version. 
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(_this);
		}

		//invoke new versión method.
		return ((Holder_NewVersion_24) _this.get_NewVersion()).method12();
	}

	public Object method13()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method13_invoker(Holder _this)
	{
		//Handle the instance version. 
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(_this);
		}

		//invoke new versión method.
		return ((Holder_NewVersion_24) _this.get_NewVersion()).method13();
	}

	public Object method14()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method14_invoker(Holder _this)
	{
		//Handle the instance version. 
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(_this);
		}

		//invoke new versión method.
		return ((Holder_NewVersion_24) _this.get_NewVersion()).method14();
	}

	public Object method15()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method15_invoker(Holder _this)
	{
		//Handle the instance version. 
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(_this);
		}

		//invoke new versión method.
		return ((Holder_NewVersion_24) _this.get_NewVersion()).method15();
	}

	public Object method16()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method16_invoker(Holder _this)
	{
		//Handle the instance version. 
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(_this);
		}

		//invoke new versión method.
		return ((Holder_NewVersion_24) _this.get_NewVersion()).method16();
	}

	public Object method17()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method17_invoker(Holder _this)
	{
		//Handle the instance version. 
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(_this);
		}

		//invoke new versión method.
		return ((Holder_NewVersion_24) _this.get_NewVersion()).method17();
	}

	public Object method18()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method18_invoker(Holder _this)
	{
		//Handle the instance version. 
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(_this);
		}

		//invoke new versión method.
		return ((Holder_NewVersion_24) _this.get_NewVersion()).method18();
	}

	public Object method19()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method19_invoker(Holder _this)
	{
		//Handle the instance version. 
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(_this);
		}

		//invoke new versión method.
		return ((Holder_NewVersion_24) _this.get_NewVersion()).method19();
	}

	public Object method20()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method20_invoker(Holder _this)
	{
		//Handle the instance version. 
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(_this);
		}

		//invoke new versión method.
		return ((Holder_NewVersion_24) _this.get_NewVersion()).method20();
	}

	public Object method21()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method21_invoker(Holder _this)
	{
		//Handle the instance version. 
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(_this);
		}

		//invoke new versión method.
		return ((Holder_NewVersion_24) _this.get_NewVersion()).method21();
	}

	public Object method22()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method22_invoker(Holder _this)
	{
		//Handle the instance version. 
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(_this);
		}

		//invoke new versión method.
		return ((Holder_NewVersion_24) _this.get_NewVersion()).method22();
	}

	public Object method23()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method23_invoker(Holder _this)
	{
		//Handle the instance version. 
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(_this);
		}

		//invoke new versión method.
		return ((Holder_NewVersion_24) _this.get_NewVersion()).method23();
	}
}
