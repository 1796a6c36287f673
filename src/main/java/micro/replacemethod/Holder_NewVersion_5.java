/*
 * Holds a replacement set of method bodies for Holder, and routes calls on an existing Holder
 * instance to them. Each static _methodN_invoker takes the original Holder and compares its
 * per-instance version with Holder._currentClassVersion. If the instance is stale, _creator builds
 * a Holder_NewVersion_5 object, copies state into it and links it both ways to the Holder. The
 * invoker then forwards the call to that linked object. The double overloads of method0 to method4
 * square and truncate, their int overloads reuse them, and method5 to method29 halve with integer
 * division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Each instance is a companion of exactly one Holder, reachable from it through get_NewVersion and
 * pointing back through _oldVersion.
 */
public class Holder_NewVersion_5 implements VersionClass
{

	/**
	 * Back-link to the original Holder, set by _creator, not to any intermediate version object,
	 * so every version in a chain points at the same Holder.
	 */
	public Holder _oldVersion;
	/**
	 * Returns the Holder this version object was created for, or null before _creator has linked
	 * it.
	 */
	@Override
	@AuxiliaryMethod	@NoRedirect
	public Holder get_OldVersion()
	{
		return _oldVersion;
	}
	
	@AuxiliaryMethod	@NoRedirect
	public void set_OldVersion(Object oldVersion)
	{
		// The cast throws ClassCastException if anything other than a Holder is passed, so callers
		// must hand in the original instance.
		_oldVersion = (Holder) oldVersion;
	
	}
	/*
	 * Implementationen der Methoden method0 bis method4 mit double-Parameter
	 */
	public int method0(double x) {
		// The narrowing cast truncates toward zero, so x = 2.5 gives 6.25 and returns 6, and x =
		// -1.5 gives 2.25 and returns 2; squares beyond the int range saturate at
		// Integer.MAX_VALUE, and NaN becomes 0.
		return (int) (x * x);
	}

	/**
	 * The invoker is static and receives the Holder instead of this, so calls made on the Holder
	 * can be dispatched to whichever version object is attached to it.
	 */
	@AuxiliaryMethod
	public static int _method0_invoker(Holder iOld, double x) {
		// The upgrade has to happen before get_NewVersion is read, otherwise that call could
		// return null or an object of another version class and the cast below would fail.
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		// After the check, the Holder's new-version slot holds a Holder_NewVersion_5, so the cast
		// matches and the call runs on the object that received the transferred state.
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method0(x));
	}


	public int method1(double x) {
		// The same square-and-truncate rule as method0 applies, for example x = 3.9 gives 15.21
		// and returns 15.
		return (int) (x * x);
	}

	@AuxiliaryMethod
	public static int _method1_invoker(Holder iOld, double x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method1(x));
	}


	public int method2(double x) {
		return (int) (x * x);
	}

	@AuxiliaryMethod
	public static int _method2_invoker(Holder iOld, double x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method2(x));
	}


	public int method3(double x) {
		return (int) (x * x);
	}

	@AuxiliaryMethod
	public static int _method3_invoker(Holder iOld, double x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method3(x));
	}


	public int method4(double x) {
		return (int) (x * x);
	}

	@AuxiliaryMethod
	public static int _method4_invoker(Holder iOld, double x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method4(x));
	}

	/**
	 * Widens the int result of the double overload back to double, so x = 3 squares to 9 and
	 * returns 9.0, and x = 46341 squares past Integer.MAX_VALUE and returns 2147483647.0.
	 */
	public double method0(int x) {
		// The explicit cast selects the double overload; without it, overload resolution would
		// pick this int method again and recurse until the stack overflows.
		return method0((double) x);
	}

	/**
	 * This overload is told apart from the double-parameter _method0_invoker only by its parameter
	 * type, so the caller's argument type decides which method0 runs.
	 */
	@AuxiliaryMethod
	public static double _method0_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method0(x));
	}

	public double method1(int x) {
		return method1((double) x);
	}

	@AuxiliaryMethod
	public static double _method1_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method1(x));
	}

	public double method2(int x) {
		return method2((double) x);
	}

	@AuxiliaryMethod
	public static double _method2_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method2(x));
	}

	public double method3(int x) {
		return method3((double) x);
	}

	@AuxiliaryMethod
	public static double _method3_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method3(x));
	}

	public double method4(int x) {
		return method4((double) x);
	}

	@AuxiliaryMethod
	public static double _method4_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method4(x));
	}

	/**
	 * x / 2 is int division done before widening to double, so the fraction is lost and the result
	 * rounds toward zero, for example 7 gives 3.0 and -7 gives -3.0.
	 */
	public double method5(int x) {
		return x / 2;
	}

	/**
	 * This follows the same check-then-forward pattern as the other invokers, so the first call on
	 * a stale Holder pays for creating the version object and copying its state.
	 */
	@AuxiliaryMethod
	public static double _method5_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method5(x));
	}


	public double method6(int x) {
		return x / 2;
	}

	@AuxiliaryMethod
	public static double _method6_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method6(x));
	}


	public double method7(int x) {
		return x / 2;
	}

	@AuxiliaryMethod
	public static double _method7_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method7(x));
	}


	public double method8(int x) {
		return x / 2;
	}

	@AuxiliaryMethod
	public static double _method8_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method8(x));
	}


	public double method9(int x) {
		return x / 2;
	}

	@AuxiliaryMethod
	public static double _method9_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method9(x));
	}


	public double method10(int x) {
		return x / 2;
	}

	@AuxiliaryMethod
	public static double _method10_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method10(x));
	}


	public double method11(int x) {
		return x / 2;
	}

	@AuxiliaryMethod
	public static double _method11_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method11(x));
	}


	public double method12(int x) {
		return x / 2;
	}

	@AuxiliaryMethod
	public static double _method12_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method12(x));
	}


	public double method13(int x) {
		return x / 2;
	}

	@AuxiliaryMethod
	public static double _method13_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method13(x));
	}


	public double method14(int x) {
		return x / 2;
	}

	@AuxiliaryMethod
	public static double _method14_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method14(x));
	}


	/**
	 * It halves with truncation like method5, so 1 gives 0.0 rather than 0.5.
	 */
	public double method15(int x) {
		return x / 2;
	}

	@AuxiliaryMethod
	public static double _method15_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method15(x));
	}


	public double method16(int x) {
		return x / 2;
	}

	@AuxiliaryMethod
	public static double _method16_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method16(x));
	}


	public double method17(int x) {
		return x / 2;
	}

	@AuxiliaryMethod
	public static double _method17_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method17(x));
	}


	public double method18(int x) {
		return x / 2;
	}

	@AuxiliaryMethod
	public static double _method18_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method18(x));
	}


	public double method19(int x) {
		return x / 2;
	}

	@AuxiliaryMethod
	public static double _method19_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method19(x));
	}


	public double method20(int x) {
		return x / 2;
	}

	@AuxiliaryMethod
	public static double _method20_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method20(x));
	}


	public double method21(int x) {
		return x / 2;
	}

	@AuxiliaryMethod
	public static double _method21_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method21(x));
	}


	public double method22(int x) {
		return x / 2;
	}

	@AuxiliaryMethod
	public static double _method22_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method22(x));
	}


	public double method23(int x) {
		return x / 2;
	}

	@AuxiliaryMethod
	public static double _method23_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method23(x));
	}


	public double method24(int x) {
		return x / 2;
	}

	@AuxiliaryMethod
	public static double _method24_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method24(x));
	}


	public double method25(int x) {
		return x / 2;
	}

	@AuxiliaryMethod
	public static double _method25_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method25(x));
	}


	public double method26(int x) {
		return x / 2;
	}

	@AuxiliaryMethod
	public static double _method26_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method26(x));
	}


	public double method27(int x) {
		return x / 2;
	}

	@AuxiliaryMethod
	public static double _method27_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method27(x));
	}


	public double method28(int x) {
		return x / 2;
	}

	@AuxiliaryMethod
	public static double _method28_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method28(x));
	}


	/**
	 * It follows the same integer-halving rule as method5 through method28; 9 gives 4.0.
	 */
	public double method29(int x) {
		return x / 2;
	}

	/**
	 * Like every invoker here, it relies on _creator leaving the Holder stamped with the current
	 * class version, so later calls skip straight to the forward.
	 */
	@AuxiliaryMethod
	public static double _method29_invoker(Holder iOld, int x) {
		if (iOld.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(iOld);
		}
		return (((Holder_NewVersion_5) iOld.get_NewVersion()).method29(x));
	}


	// legt die neue Version an und uebertraegt den Zustand der bisherigen
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder iOld) {
		// n stays null if _createInstance throws, because the catch block only prints the
		// exception and execution continues into the linking steps.
		Holder_NewVersion_5 n = null;
		try {
			// _createInstance on the Holder supplies the object, and the cast assumes it yields a
			// Holder_NewVersion_5 for the current class version.
			n = (Holder_NewVersion_5) iOld._createInstance();
			
			
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		// den korrekten oldVersion Wert setzen
		Object oldVersion = (iOld.get_NewVersion() == null) ? iOld : iOld
				.get_NewVersion();
		// State copying happens before the links are rewired, because afterwards get_NewVersion
		// would return n itself and the previous source would be lost.
		TransferState.transferState(oldVersion, n);
		// The back-link is set to iOld, the Holder, even when state came from an intermediate
		// version, so get_OldVersion always leads to the original instance.
		n.set_OldVersion(iOld);
		// Replacing the Holder's forward link makes the invoker's subsequent get_NewVersion return
		// this new object.
		iOld.set_NewVersion(n);
		// Stamping the current class version last marks the instance as upgraded, so the version
		// check in every invoker fails and _creator is not run again until the class version
		// changes.
		iOld.set_CurrentInstanceVersion(Holder._currentClassVersion);

	}
}
