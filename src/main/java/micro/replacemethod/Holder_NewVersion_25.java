/*
 * Holds a replacement implementation of Holder's methods, plus static entry points that route
 * calls on a Holder object to it. Each _methodN_invoker first compares the Holder's per-instance
 * version with the shared static Holder._currentClassVersion. On a mismatch, _creator builds a
 * fresh instance of this class, copies field state into it from the Holder's current newest
 * version (or from the Holder itself), links the two objects both ways and stamps the Holder with
 * the current class version. The invoker then fetches the Holder's new-version object, casts it to
 * this class and calls the matching instance method. The methodN(double) bodies square and
 * truncate to int, methodN(int) up to 24 widen to double through those bodies, and method25 to
 * method29 halve an int with integer division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Implements VersionClass so a Holder can keep an instance of it as its new version; _creator
 * obtains instances through Holder._createInstance() rather than by calling the constructor
 * directly.
 */
public class Holder_NewVersion_25 implements VersionClass {

	/**
	 * REFERENCE TO THE ORIGINAL INSTANCE
	 **/
	public Holder _oldVersion;

	/**
	 * Takes no arguments and sets nothing, so _oldVersion starts null; field values arrive
	 * afterwards through TransferState.transferState and set_OldVersion in _creator.
	 */
	public Holder_NewVersion_25() {

	}

	// Redirected method
	public int method0(double v) {
		// Squares in double precision and narrows to int, which truncates toward zero: v = 2.5
		// gives 6.25 and returns 6, and v = -1.5 gives 2.25 and returns 2. Squares past the int
		// range saturate, so v = 100000.0 gives 1.0E10 and returns 2147483647.
		return (int) (v * v);
	}

	// Redirected method
	public int method1(double v) {
		// Same squaring as method0: a NaN argument squares to NaN, which the int cast turns into
		// 0, and v = 0.9 gives 0.81, which truncates to 0.
		return (int) (v * v);
	}

	// Redirected method
	public int method2(double v) {
		return (int) (v * v);
	}

	// Redirected method
	public int method3(double v) {
		return (int) (v * v);
	}

	// Redirected method
	public int method4(double v) {
		return (int) (v * v);
	}

	// Redirected method
	public int method5(double v) {
		return (int) (v * v);
	}

	// Redirected method
	public int method6(double v) {
		return (int) (v * v);
	}

	// Redirected method
	public int method7(double v) {
		return (int) (v * v);
	}

	// Redirected method
	public int method8(double v) {
		// Because v * v is never negative and the int cast saturates, the result always lies
		// between 0 and 2147483647; v = -3.0 returns 9.
		return (int) (v * v);
	}

	// Redirected method
	public int method9(double v) {
		return (int) (v * v);
	}

	// Redirected method
	public int method10(double v) {
		return (int) (v * v);
	}

	// Redirected method
	public int method11(double v) {
		return (int) (v * v);
	}

	// Redirected method
	public int method12(double v) {
		return (int) (v * v);
	}

	// Redirected method
	public int method13(double v) {
		return (int) (v * v);
	}

	// Redirected method
	public int method14(double v) {
		return (int) (v * v);
	}

	// Redirected method
	public int method15(double v) {
		return (int) (v * v);
	}

	// Redirected method
	public int method16(double v) {
		return (int) (v * v);
	}

	// Redirected method
	public int method17(double v) {
		return (int) (v * v);
	}

	// Redirected method
	public int method18(double v) {
		return (int) (v * v);
	}

	// Redirected method
	public int method19(double v) {
		return (int) (v * v);
	}

	// Redirected method
	public int method20(double v) {
		return (int) (v * v);
	}

	// Redirected method
	public int method21(double v) {
		return (int) (v * v);
	}

	// Redirected method
	public int method22(double v) {
		return (int) (v * v);
	}

	// Redirected method
	public int method23(double v) {
		return (int) (v * v);
	}

	// Redirected method
	public int method24(double v) {
		// Both method24(int) and the two _method24_invoker overloads end up in this body, so
		// changing it changes the int and the double entry points alike.
		return (int) (v * v);
	}

	public double method25(int v) {
		// v / 2 is int division, truncated toward zero before the result widens to double: v = 7
		// returns 3.0 and v = -7 returns -3.0, so the returned double never has a fractional part.
		return v / 2;
	}

	public double method26(int v) {
		return v / 2;
	}

	public double method27(int v) {
		return v / 2;
	}

	public double method28(int v) {
		return v / 2;
	}

	public double method29(int v) {
		// Same halving as method25; v = Integer.MIN_VALUE divides to -1073741824 and returns
		// -1.073741824E9, with no overflow because halving shrinks the magnitude.
		return v / 2;
	}

	// Redirected method
	public double method0(int v) {
		// The (double) cast makes overload resolution pick method0(double); without it the call
		// would resolve to this method0(int) and recurse until the stack overflowed. The int
		// square then widens to double, so v = 3 returns 9.0, and v = 50000 saturates and returns
		// 2147483647.0.
		return method0((double) v);
	}

	// Redirected method
	public double method1(int v) {
		return method1((double) v);
	}

	// Redirected method
	public double method2(int v) {
		return method2((double) v);
	}

	// Redirected method
	public double method3(int v) {
		return method3((double) v);
	}

	// Redirected method
	public double method4(int v) {
		return method4((double) v);
	}

	// Redirected method
	public double method5(int v) {
		return method5((double) v);
	}

	// Redirected method
	public double method6(int v) {
		return method6((double) v);
	}

	// Redirected method
	public double method7(int v) {
		return method7((double) v);
	}

	// Redirected method
	public double method8(int v) {
		return method8((double) v);
	}

	// Redirected method
	public double method9(int v) {
		return method9((double) v);
	}

	// Redirected method
	public double method10(int v) {
		return method10((double) v);
	}

	// Redirected method
	public double method11(int v) {
		return method11((double) v);
	}

	// Redirected method
	public double method12(int v) {
		return method12((double) v);
	}

	// Redirected method
	public double method13(int v) {
		return method13((double) v);
	}

	// Redirected method
	public double method14(int v) {
		return method14((double) v);
	}

	// Redirected method
	public double method15(int v) {
		return method15((double) v);
	}

	// Redirected method
	public double method16(int v) {
		return method16((double) v);
	}

	// Redirected method
	public double method17(int v) {
		return method17((double) v);
	}

	// Redirected method
	public double method18(int v) {
		return method18((double) v);
	}

	// Redirected method
	public double method19(int v) {
		return method19((double) v);
	}

	// Redirected method
	public double method20(int v) {
		return method20((double) v);
	}

	// Redirected method
	public double method21(int v) {
		return method21((double) v);
	}

	// Redirected method
	public double method22(int v) {
		return method22((double) v);
	}

	// Redirected method
	public double method23(int v) {
		return method23((double) v);
	}

	// Redirected method
	public double method24(int v) {
		// Like every methodN(int) up to 24, this returns a whole number; for example, v = -4
		// returns 16.0.
		return method24((double) v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method0_invoker(Holder holder, int v) {
		// Compares the Holder's own version stamp with the static class-wide one. Only when they
		// differ is _creator run, so after the first upgrade repeated calls reuse the installed
		// instance until Holder._currentClassVersion changes again.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		// With an int argument this resolves to method0(int), the widening overload, not
		// method0(double). The cast to this class throws ClassCastException if the Holder's new
		// version is of another class.
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method0(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method1_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		// Identical routing to _method0_invoker; only the target method name differs, and the int
		// argument again selects the widening overload.
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method1(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method2_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method2(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method3_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method3(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method4_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method4(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method5_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method5(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method6_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method6(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method7_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method7(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method8_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method8(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method9_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method9(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method10_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method10(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method11_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method11(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method12_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method12(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method13_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method13(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method14_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method14(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method15_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method15(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method16_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method16(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method17_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method17(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method18_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method18(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method19_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method19(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method20_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method20(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method21_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method21(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method22_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method22(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method23_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method23(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method24_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method24(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method25_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		// For method25 to method29 there is no double overload, so the int argument goes straight
		// to the halving body; v = 9 returns 4.0.
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method25(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method26_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method26(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method27_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method27(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method28_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method28(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static double _method29_invoker(Holder holder, int v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		// The last int invoker; it returns what method29 computes, v / 2 widened to double.
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method29(v);
	}

	/**
	 * AUXILIARY METHOD
	 **/

	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder holder) {
		// Starts null and is assigned only if the try succeeds; an exception there is printed and
		// not rethrown.
		Holder_NewVersion_25 newVersion = null;
		try {
			// The cast sits inside the try, so a ClassCastException is caught and printed just
			// like any failure in _createInstance.
			newVersion = (Holder_NewVersion_25) holder._createInstance();
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		// State is taken from the Holder's current new version when one exists, so field values
		// carried in an earlier version object are kept. On the first upgrade get_NewVersion()
		// returns null and the Holder itself is the source.
		Object oldVersion = (holder.get_NewVersion() == null) ? (Object) holder : holder.get_NewVersion();
		// Copying happens before the Holder is pointed at the new object, so the instance is
		// populated before any invoker can reach it.
		TransferState.transferState(oldVersion, newVersion);
		// The back-link goes to the Holder itself, not to oldVersion, so get_OldVersion on any
		// version object returns the Holder whose calls are routed here.
		newVersion.set_OldVersion(holder);
		// From here on, get_NewVersion() on the Holder returns this instance, which the cast in
		// every invoker relies on.
		holder.set_NewVersion(newVersion);
		// Written last, so the Holder counts as upgraded only after its new version is in place;
		// later invokers then skip _creator until Holder._currentClassVersion changes.
		holder.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}


	/**
	 * AUXILIARY METHODS
	 **/

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		// Implements the VersionClass accessor; returns the Holder passed to set_OldVersion, or
		// null for an instance that _creator has not linked.
		return this._oldVersion;
	}

	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object holder) {
		// Takes Object but casts to Holder, so an argument of any other type raises
		// ClassCastException; _creator passes the Holder being upgraded.
		this._oldVersion = (Holder) holder;
	}

	// Redirected method
	@AuxiliaryMethod
	public static int _method0_invoker(Holder holder, double v) {
		// Same version check as the int invokers. These double overloads exist so that a double
		// argument reaches methodN(double) and returns its int square.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		// v = 1.5 returns 2 here (2.25 truncated), whereas the int invoker with v = 1 returns 1.0
		// through the widening overload.
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method0(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static int _method1_invoker(Holder holder, double v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method1(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static int _method2_invoker(Holder holder, double v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method2(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static int _method3_invoker(Holder holder, double v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method3(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static int _method4_invoker(Holder holder, double v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method4(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static int _method5_invoker(Holder holder, double v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method5(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static int _method6_invoker(Holder holder, double v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method6(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static int _method7_invoker(Holder holder, double v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method7(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static int _method8_invoker(Holder holder, double v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method8(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static int _method9_invoker(Holder holder, double v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method9(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static int _method10_invoker(Holder holder, double v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method10(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static int _method11_invoker(Holder holder, double v) {
		// Each double invoker differs from this one only in the method it calls; all of them
		// return the truncated square as int.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method11(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static int _method12_invoker(Holder holder, double v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method12(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static int _method13_invoker(Holder holder, double v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method13(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static int _method14_invoker(Holder holder, double v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method14(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static int _method15_invoker(Holder holder, double v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method15(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static int _method16_invoker(Holder holder, double v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method16(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static int _method17_invoker(Holder holder, double v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method17(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static int _method18_invoker(Holder holder, double v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method18(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static int _method19_invoker(Holder holder, double v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method19(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static int _method20_invoker(Holder holder, double v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method20(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static int _method21_invoker(Holder holder, double v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method21(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static int _method22_invoker(Holder holder, double v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method22(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static int _method23_invoker(Holder holder, double v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method23(v);
	}

	// Redirected method
	@AuxiliaryMethod
	public static int _method24_invoker(Holder holder, double v) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			// SWITCH VERSION
			_creator(holder);
		}
		// The last double invoker returns the truncated, saturated square from method24(double); v
		// = 10.1 gives about 102.01 and returns 102.
		return ((Holder_NewVersion_25) holder.get_NewVersion()).method24(v);
	}

}
