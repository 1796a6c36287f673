/*
 * Routes calls on a Holder to a newer class version. Each static invoker checks whether the
 * Holder's version stamp differs from the class-wide Holder._currentClassVersion. If it does,
 * _creator builds a Holder_NewVersion_17, copies field state into it and links the two objects
 * both ways before the call is forwarded. The shared state is that pair of links (the Holder's new
 * version and this object's _oldVersion) plus the stamp, which is written last so later invoker
 * calls skip migration. Each methodN body here returns null.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;

public class Holder_NewVersion_17 implements jmplib.classversions.VersionClass
{
	/**
	 * Back-reference to the Holder this version object stands in for, filled by _creator through
	 * set_OldVersion.
	 */
	public Holder _oldVersion;

	/**
	 * Migrates one Holder to this version; the invokers call it only when the stamp check fails.
	 */
	@jmplib.annotations.NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder o)
	{
		Holder_NewVersion_17 ov = null;
		try
		{
			// If _createInstance throws, the exception is only printed and ov stays null.
			ov = (Holder_NewVersion_17) o._createInstance();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		// Picks the state source: a Holder never migrated gives its own fields, while one that
		// already has a new version object, say from an earlier migration, gives that object's
		// fields, so values changed through it carry over.
		Object oldVersion = (o.get_NewVersion() == null ) ? o: o.get_NewVersion();
		jmplib.util.TransferState.transferState(oldVersion, ov);
		// Links run both ways: ov points back to the Holder, and the Holder points forward to ov.
		ov.set_OldVersion(o);
		o.set_NewVersion(ov);
		// Stamped after linking, so the invoker's following get_NewVersion sees ov, and the next
		// call under the same class version skips _creator.
		o.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	@Override
	@jmplib.annotations.AuxiliaryMethod
	@jmplib.annotations.NoRedirect
	public Holder get_OldVersion()
	{
		return _oldVersion;
	}

	@Override
	@jmplib.annotations.AuxiliaryMethod
	@jmplib.annotations.NoRedirect
	public void set_OldVersion(Object newValue)
	{
		// Casts to Holder, so a value of another type throws ClassCastException here.
		_oldVersion = (Holder) newValue;
	}

	/**
	 * Body of an added method; like method1 to method16, it returns null.
	 */
	public Object method0()
	{
		return null;
	}

	/**
	 * Static entry point for method0 that takes the Holder as its receiver.
	 */
	@AuxiliaryMethod
	public static Object _method0_invoker(Holder o)
	{
		// Lazy migration: a Holder stamped with a version other than Holder._currentClassVersion
		// is rebuilt here once, and afterwards the stamps match and the call goes straight to the
		// forward below.
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(o);
		}
		// The cast relies on get_NewVersion holding the Holder_NewVersion_17 that _creator stored.
		return ((Holder_NewVersion_17) o.get_NewVersion()).method0();
	}
	public Object method1()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method1_invoker(Holder o)
	{
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(o);
		}
		return ((Holder_NewVersion_17) o.get_NewVersion()).method1();
	}
	public Object method2()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method2_invoker(Holder o)
	{
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(o);
		}
		return ((Holder_NewVersion_17) o.get_NewVersion()).method2();
	}
	public Object method3()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method3_invoker(Holder o)
	{
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(o);
		}
		return ((Holder_NewVersion_17) o.get_NewVersion()).method3();
	}
	public Object method4()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method4_invoker(Holder o)
	{
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(o);
		}
		return ((Holder_NewVersion_17) o.get_NewVersion()).method4();
	}
	public Object method5()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method5_invoker(Holder o)
	{
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(o);
		}
		return ((Holder_NewVersion_17) o.get_NewVersion()).method5();
	}
	public Object method6()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method6_invoker(Holder o)
	{
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(o);
		}
		return ((Holder_NewVersion_17) o.get_NewVersion()).method6();
	}
	public Object method7()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method7_invoker(Holder o)
	{
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(o);
		}
		return ((Holder_NewVersion_17) o.get_NewVersion()).method7();
	}
	/**
	 * method8 and its invoker repeat the null body and check-then-forward pattern of method0.
	 */
	public Object method8()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method8_invoker(Holder o)
	{
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(o);
		}
		return ((Holder_NewVersion_17) o.get_NewVersion()).method8();
	}
	public Object method9()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method9_invoker(Holder o)
	{
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(o);
		}
		return ((Holder_NewVersion_17) o.get_NewVersion()).method9();
	}
	public Object method10()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method10_invoker(Holder o)
	{
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(o);
		}
		return ((Holder_NewVersion_17) o.get_NewVersion()).method10();
	}
	public Object method11()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method11_invoker(Holder o)
	{
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(o);
		}
		return ((Holder_NewVersion_17) o.get_NewVersion()).method11();
	}
	public Object method12()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method12_invoker(Holder o)
	{
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(o);
		}
		return ((Holder_NewVersion_17) o.get_NewVersion()).method12();
	}
	public Object method13()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method13_invoker(Holder o)
	{
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(o);
		}
		return ((Holder_NewVersion_17) o.get_NewVersion()).method13();
	}
	public Object method14()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method14_invoker(Holder o)
	{
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(o);
		}
		return ((Holder_NewVersion_17) o.get_NewVersion()).method14();
	}
	public Object method15()
	{
		return null;
	}

	@AuxiliaryMethod
	public static Object _method15_invoker(Holder o)
	{
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(o);
		}
		return ((Holder_NewVersion_17) o.get_NewVersion()).method15();
	}
	public Object method16()
	{
		return null;
	}

	/**
	 * The last invoker, for method16, follows the same stamp check as _method0_invoker.
	 */
	@AuxiliaryMethod
	public static Object _method16_invoker(Holder o)
	{
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		{
			_creator(o);
		}
		// Forwards to the version object, never to the Holder itself.
		return ((Holder_NewVersion_17) o.get_NewVersion()).method16();
	}
}
