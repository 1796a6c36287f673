/*
 * Supplies replacement bodies for Holder's int-taking methods method0 through method29, each
 * returning a double, plus double-taking overloads of method0, method1 and method2 that square and
 * truncate. Static invokers take a Holder, make sure a current Holder_NewVersion_3 is attached to
 * it, and forward the call to that object. When the Holder's instance version differs from its
 * _currentClassVersion, _creator builds a new version object, passes it with the most recent prior
 * object to transferState, links the two both ways and then stores the class version on the
 * Holder. Later invokers skip creation until the two version values differ again.
 */
package micro.replacemethod;

public class Holder_NewVersion_3 implements jmplib.classversions.VersionClass {
	/**
	 * Back-link to the Holder this object replaces, set by set_OldVersion from _creator; it stays
	 * null on an instance that _creator did not build.
	 */
	public Holder _oldVersion;

	/**
	 * The cast to double picks the method0(double) overload below, not this method again, so there
	 * is no recursion; for a = 3 that overload returns the int 9, widened here to 9.0.
	 */
	public double method0(int a) {
		return method0((double)a);
	}
	/**
	 * Same route as method0: the double cast selects method1(double), whose int result is widened
	 * back to double.
	 */
	public double method1(int a) {
		return method1((double)a);
	}
	/**
	 * Routes through method2(double) like method0 and method1, so all three give a squared result,
	 * not a halved one.
	 */
	public double method2(int a) {
		return method2((double)a);
	}
	/**
	 * a/2 is int division, truncated toward zero before the widening to double: a = 5 gives 2.0, a
	 * = -5 gives -2.0, never 2.5.
	 */
	public double method3(int a) {
		return (a/2);
	}
	public double method4(int a) {
		return (a/2);
	}
	public double method5(int a) {
		return (a/2);
	}
	public double method6(int a) {
		return (a/2);
	}
	public double method7(int a) {
		// Shares the truncating a/2 body with method3 through method29; only method0 to method2
		// differ.
		return (a/2);
	}
	public double method8(int a) {
		return (a/2);
	}
	public double method9(int a) {
		return (a/2);
	}
	public double method10(int a) {
		return (a/2);
	}
	public double method11(int a) {
		return (a/2);
	}
	public double method12(int a) {
		return (a/2);
	}
	public double method13(int a) {
		return (a/2);
	}
	public double method14(int a) {
		return (a/2);
	}
	public double method15(int a) {
		return (a/2);
	}
	public double method16(int a) {
		return (a/2);
	}
	public double method17(int a) {
		return (a/2);
	}
	public double method18(int a) {
		return (a/2);
	}
	public double method19(int a) {
		return (a/2);
	}
	public double method20(int a) {
		return (a/2);
	}
	public double method21(int a) {
		return (a/2);
	}
	public double method22(int a) {
		return (a/2);
	}
	public double method23(int a) {
		return (a/2);
	}
	public double method24(int a) {
		return (a/2);
	}
	public double method25(int a) {
		return (a/2);
	}
	public double method26(int a) {
		return (a/2);
	}
	public double method27(int a) {
		return (a/2);
	}
	public double method28(int a) {
		return (a/2);
	}
	public double method29(int a) {
		// Last of the halving methods; any change to the halving rule must be repeated in each of
		// method3 through method29.
		return (a/2);
	}

	/**
	 * Static entry point for method0(int) on a given Holder: it first checks whether the attached
	 * version object is current and rebuilds it if not. It then calls the instance method on that
	 * object, so the result always comes from the Holder's version object, never from the Holder
	 * itself.
	 */
	@jmplib.annotations.AuxiliaryMethod
	public static double _method0_invoker(Holder _instance, int a) {
		
		// A mismatch means no version object has been attached for the current class version, so
		// _creator must run before get_NewVersion() can be cast below.
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		// The cast relies on _creator having stored a Holder_NewVersion_3; the int overload is
		// chosen here because a is an int.
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method0(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method1_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method1(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method2_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method2(a);
	}
	/**
	 * From method3 on, the forwarded call halves the argument instead of squaring it; the
	 * check-then-forward steps are the same as in _method0_invoker.
	 */
	@jmplib.annotations.AuxiliaryMethod
	public static double _method3_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method3(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method4_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method4(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method5_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method5(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method6_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method6(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method7_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method7(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method8_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method8(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method9_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method9(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method10_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method10(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method11_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method11(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method12_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method12(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method13_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method13(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method14_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method14(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method15_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method15(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method16_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method16(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method17_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method17(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method18_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method18(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method19_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method19(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method20_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method20(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method21_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method21(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method22_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method22(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method23_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method23(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method24_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method24(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method25_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method25(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method26_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method26(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method27_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method27(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method28_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method28(a);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static double _method29_invoker(Holder _instance, int a) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		// Last int invoker; each invoker repeats the same version check, so any change to that
		// check must be made in all of them.
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method29(a);
	}
	
	/**
	 * Builds and installs a fresh version object for one Holder. Its steps run in a fixed order:
	 * create, hand over state, link both ways, and only then mark the Holder current, so the
	 * version check in the invokers passes only after linking is done.
	 */
	@jmplib.annotations.NoRedirect
	@jmplib.annotations.AuxiliaryMethod
	private static void _creator(Holder _instance) {
		
		// Starts as null so that it is still defined after the catch block below.
		Holder_NewVersion_3 _newVers = null;
		try {
			// _createInstance returns an untyped object that is cast to this class; if it throws,
			// the exception is printed and _newVers keeps its null value.
			_newVers = (Holder_NewVersion_3)_instance._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// The state source is the previous version object when one exists, otherwise the Holder
		// itself on the first rebuild.
		Object mostRecentVersion = (_instance.get_NewVersion() == null) ? (_instance) : (_instance.get_NewVersion());
		
		// Runs before the new object is linked, so the state is handed over while get_NewVersion()
		// still returns the previous object.
		jmplib.util.TransferState.transferState(mostRecentVersion, _newVers);
		
		// Links back so the new object can reach its Holder through get_OldVersion.
		_newVers.set_OldVersion(_instance);
		_instance.set_NewVersion(_newVers);
		// Written last so later invokers see matching versions and skip _creator until
		// _currentClassVersion changes.
		_instance.set_CurrentInstanceVersion(_instance._currentClassVersion);
	}

	/**
	 * Returns the Holder stored by set_OldVersion, typed as Holder, not Object.
	 */
	@Override
	@jmplib.annotations.AuxiliaryMethod
	@jmplib.annotations.NoRedirect
	public Holder get_OldVersion() { 
		return _oldVersion;
	}
	/**
	 * Accepts Object and casts to Holder, so passing any other type throws ClassCastException at
	 * this call.
	 */
	@jmplib.annotations.AuxiliaryMethod
	@jmplib.annotations.NoRedirect
	public void set_OldVersion(Object _oldClassVers) { 
		this._oldVersion = (Holder)_oldClassVers;
	}


	/**
	 * el*el is computed as a double and then narrowed by the int cast, which truncates toward zero
	 * and clamps out-of-range values: el = 2.5 gives 6, and el = 50000 gives 2.5e9, which becomes
	 * Integer.MAX_VALUE.
	 */
	public int method0(double el) {
		return (int)(el*el);
	}
	/**
	 * Overload of _method0_invoker for a double argument; it returns int because it forwards to
	 * method0(double) rather than method0(int).
	 */
	@jmplib.annotations.AuxiliaryMethod
	public static int _method0_invoker(Holder _instance, double el) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method0(el);
	}
	/**
	 * Same square-and-truncate rule as method0(double); method1(int) reaches it through its double
	 * cast.
	 */
	public int method1(double el) {
		return (int)(el*el);
	}
	@jmplib.annotations.AuxiliaryMethod
	public static int _method1_invoker(Holder _instance, double el) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method1(el);
	}
	/**
	 * Squares then truncates like method0(double) and method1(double), so el = -1.5 gives 2.
	 */
	public int method2(double el) {
		return (int)(el*el);
	}
	/**
	 * Double-argument invoker for method2, with the same version check and forwarding as the
	 * int-argument invokers.
	 */
	@jmplib.annotations.AuxiliaryMethod
	public static int _method2_invoker(Holder _instance, double el) {
		
		if (_instance.get_CurrentInstanceVersion() != _instance._currentClassVersion) {
			_creator(_instance);
		}
		
		// Calls the instance method directly, so method2(double) does not go through any further
		// invoker.
		return ((Holder_NewVersion_3)_instance.get_NewVersion()).method2(el);
	}
}
