/*
 * Supplies replacement bodies for Holder's method0 to method29, along with static invokers that
 * send a call on a Holder to an instance of this class. Each invoker compares the Holder's
 * instance version with the shared static Holder._currentClassVersion. On a mismatch, _creator
 * builds a new instance, copies state into it from the object that was serving the Holder, links
 * the two, and stamps the Holder with the current version. The invoker then fetches that instance
 * through get_NewVersion and calls the method. The int-argument method0 to method23 widen to
 * double and reach squaring overloads, while method24 to method29 halve with integer division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Each instance stands in for one Holder object. It keeps a back link to that Holder and carries
 * the method bodies the invokers dispatch to, while the Holder keeps a forward link to it through
 * set_NewVersion.
 */
public class Holder_NewVersion_24 implements VersionClass {
	
	/** The old version of the class */
	public Holder _oldVersion;
	

	/**
	 * The explicit cast selects the double overload declared further down. Without it the call
	 * would resolve to this same int method and recurse until the stack overflows. Example:
	 * method0(3) calls method0(3.0), which returns the int 9, widened back to 9.0.
	 */
	public double method0(int a) {
		return method0((double) a);
	}

	/**
	 * Same widening delegation as method0, here and in every int method up to method23. The int
	 * produced by the squaring overload becomes a double on return.
	 */
	public double method1(int a) {
		return method1((double) a);
	}

	public double method2(int a) {
		return method2((double) a);
	}

	public double method3(int a) {
		return method3((double) a);
	}

	public double method4(int a) {
		return method4((double) a);
	}

	public double method5(int a) {
		return method5((double) a);
	}

	public double method6(int a) {
		return method6((double) a);
	}

	public double method7(int a) {
		return method7((double) a);
	}

	public double method8(int a) {
		return method8((double) a);
	}

	public double method9(int a) {
		return method9((double) a);
	}

	public double method10(int a) {
		return method10((double) a);
	}

	public double method11(int a) {
		return method11((double) a);
	}

	public double method12(int a) {
		return method12((double) a);
	}

	public double method13(int a) {
		return method13((double) a);
	}

	public double method14(int a) {
		return method14((double) a);
	}

	public double method15(int a) {
		return method15((double) a);
	}

	public double method16(int a) {
		return method16((double) a);
	}

	public double method17(int a) {
		return method17((double) a);
	}

	public double method18(int a) {
		return method18((double) a);
	}

	public double method19(int a) {
		return method19((double) a);
	}

	public double method20(int a) {
		return method20((double) a);
	}

	public double method21(int a) {
		return method21((double) a);
	}

	public double method22(int a) {
		return method22((double) a);
	}

	/**
	 * Last of the delegating methods; from method24 on, the int versions compute their result
	 * directly.
	 */
	public double method23(int a) {
		return method23((double) a);
	}

	/**
	 * Integer division happens before widening, so the fraction is lost. 5 gives 2.0, and -5 gives
	 * -2.0 because Java truncates toward zero. method25 to method29 compute the same thing.
	 */
	public double method24(int a) {
		return a/2;
	}

	public double method25(int a) {
		return a/2;
	}

	public double method26(int a) {
		return a/2;
	}

	public double method27(int a) {
		return a/2;
	}

	public double method28(int a) {
		return a/2;
	}

	public double method29(int a) {
		return a/2;
	}

	// invoker method created for method:method0
	@AuxiliaryMethod
	public static double _method0_invoker(Holder o, int value) {
		// Version check run on every invoker call. A fresh instance of this class is built and
		// wired in only when the Holder's instance version differs from the class-wide current
		// version. Later calls at the same version reuse the same instance and whatever state it
		// holds.
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		// After the check, get_NewVersion is expected to hold an instance of this class; the cast
		// throws ClassCastException if it holds another type. Because value is an int, this
		// resolves to method0(int), which forwards to the double overload.
		return ((Holder_NewVersion_24)o.get_NewVersion()).method0(value);
	}

	// invoker method created for method:method1
	@AuxiliaryMethod
	public static double _method1_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method1(value);
	}

	// invoker method created for method:method2
	@AuxiliaryMethod
	public static double _method2_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method2(value);
	}

	// invoker method created for method:method3
	@AuxiliaryMethod
	public static double _method3_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method3(value);
	}

	// invoker method created for method:method4
	@AuxiliaryMethod
	public static double _method4_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method4(value);
	}

	// invoker method created for method:method5
	@AuxiliaryMethod
	public static double _method5_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method5(value);
	}

	// invoker method created for method:method6
	@AuxiliaryMethod
	public static double _method6_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method6(value);
	}

	// invoker method created for method:method7
	@AuxiliaryMethod
	public static double _method7_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method7(value);
	}

	// invoker method created for method:method8
	@AuxiliaryMethod
	public static double _method8_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method8(value);
	}

	// invoker method created for method:method9
	@AuxiliaryMethod
	public static double _method9_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method9(value);
	}

	// invoker method created for method:method10
	@AuxiliaryMethod
	public static double _method10_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method10(value);
	}

	// invoker method created for method:method11
	@AuxiliaryMethod
	public static double _method11_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method11(value);
	}

	// invoker method created for method:method12
	@AuxiliaryMethod
	public static double _method12_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method12(value);
	}

	// invoker method created for method:method13
	@AuxiliaryMethod
	public static double _method13_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method13(value);
	}

	// invoker method created for method:method14
	@AuxiliaryMethod
	public static double _method14_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method14(value);
	}

	// invoker method created for method:method15
	@AuxiliaryMethod
	public static double _method15_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method15(value);
	}

	// invoker method created for method:method16
	@AuxiliaryMethod
	public static double _method16_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method16(value);
	}

	// invoker method created for method:method17
	@AuxiliaryMethod
	public static double _method17_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method17(value);
	}

	// invoker method created for method:method18
	@AuxiliaryMethod
	public static double _method18_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method18(value);
	}

	// invoker method created for method:method19
	@AuxiliaryMethod
	public static double _method19_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method19(value);
	}

	// invoker method created for method:method20
	@AuxiliaryMethod
	public static double _method20_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method20(value);
	}

	// invoker method created for method:method21
	@AuxiliaryMethod
	public static double _method21_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method21(value);
	}

	// invoker method created for method:method22
	@AuxiliaryMethod
	public static double _method22_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method22(value);
	}

	// invoker method created for method:method23
	@AuxiliaryMethod
	public static double _method23_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method23(value);
	}



	// invoker method created for method:method24
	@AuxiliaryMethod
	public static double _method24_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		// For method24 the call lands on the int overload, which computes directly, so a value of
		// 7 returns 3.0 with no squaring step.
		return ((Holder_NewVersion_24)o.get_NewVersion()).method24(value);
	}


	// invoker method created for method:method25
	@AuxiliaryMethod
	public static double _method25_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method25(value);
	}


	// invoker method created for method:method26
	@AuxiliaryMethod
	public static double _method26_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method26(value);
	}


	// invoker method created for method:method27
	@AuxiliaryMethod
	public static double _method27_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method27(value);
	}


	// invoker method created for method:method28
	@AuxiliaryMethod
	public static double _method28_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method28(value);
	}


	// invoker method created for method:method29
	@AuxiliaryMethod
	public static double _method29_invoker(Holder o, int value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method29(value);
	}


	/**
	 * Builds a new instance of this class for the given Holder, copies state into it and records
	 * it as the Holder's current version. Every invoker runs it lazily, just before the first call
	 * made after the class version has changed.
	 */
	@NoRedirect
	@SuppressWarnings("unchecked")
	@AuxiliaryMethod
	private static void _creator(Holder o) {
		Holder_NewVersion_24 ov = null;
		try {
			// _createInstance on the Holder supplies the new object; any exception it throws is
			// printed and not rethrown.
			ov = (Holder_NewVersion_24) o._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// transfer state
		Object oldVersion = (o.get_NewVersion() == null) ? o : o.get_NewVersion();
		// The state source is the Holder's current replacement when one exists, otherwise the
		// Holder itself, so fields carry forward from whichever object has been handling calls.
		// This step must run before set_NewVersion; after it, get_NewVersion would return the new
		// instance and state would be copied from the target onto itself.
		TransferState.transferState(oldVersion, ov);
		
		// set the versioning stuff
		ov.set_OldVersion(o);
		// Links run both ways: the new instance points back to the Holder through set_OldVersion,
		// and the Holder forwards to the new instance, which is what get_NewVersion returns to the
		// invokers.
		o.set_NewVersion(ov);
		// Stamped last, so the invokers' version check only starts passing once the new instance
		// is fully linked. Later calls at the same class version skip _creator.
		o.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	/**
	 * Returns the Holder recorded by set_OldVersion, or null if none has been set yet.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		return _oldVersion;
	}

	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object newValue) {
		// The cast narrows the untyped argument to Holder. Passing any other object type throws
		// ClassCastException, and null is stored as is.
		_oldVersion = (Holder) newValue;
	}
	/**
	 * Squares the argument and narrows to int, dropping the fraction: 2.5 gives 6. Java clamps
	 * out-of-range results, so a value above 46340 yields Integer.MAX_VALUE (46341 squared is
	 * 2147488281), and NaN yields 0.
	 */
	public int method0(double a) {
		return (int) (a*a);
	}
	/**
	 * Invoker for a double argument, sharing its name with the int version; callers pick between
	 * them by argument type. It runs the same version check and dispatch, but returns the int from
	 * the squaring overload without widening.
	 */
	@AuxiliaryMethod
	public static int _method0_invoker(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method0(value);
	}
	/**
	 * Same squaring body as method0(double); each later double overload up to method23 differs
	 * only in name.
	 */
	public int method1(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method1_invoker(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method1(value);
	}
	public int method2(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method2_invoker(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method2(value);
	}
	public int method3(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method3_invoker(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method3(value);
	}
	public int method4(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method4_invoker(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method4(value);
	}
	public int method5(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method5_invoker(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method5(value);
	}
	public int method6(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method6_invoker(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method6(value);
	}
	public int method7(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method7_invoker(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method7(value);
	}
	public int method8(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method8_invoker(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method8(value);
	}
	public int method9(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method9_invoker(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method9(value);
	}
	public int method10(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method10_invoker(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method10(value);
	}
	public int method11(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method11_invoker(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method11(value);
	}
	public int method12(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method12_invoker(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method12(value);
	}
	public int method13(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method13_invoker(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method13(value);
	}
	public int method14(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method14_invoker(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method14(value);
	}
	public int method15(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method15_invoker(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method15(value);
	}
	public int method16(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method16_invoker(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method16(value);
	}
	public int method17(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method17_invoker(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method17(value);
	}
	public int method18(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method18_invoker(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method18(value);
	}
	public int method19(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method19_invoker(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method19(value);
	}
	/**
	 * Same squaring and int narrowing as the other double overloads, so 20.5 gives 420 (420.25
	 * truncated).
	 */
	public int method20(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method20_invoker(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method20(value);
	}
	public int method21(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method21_invoker(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method21(value);
	}
	public int method22(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method22_invoker(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		return ((Holder_NewVersion_24)o.get_NewVersion()).method22(value);
	}
	/**
	 * Last squaring overload; method24 to method29 have no double overload in this class.
	 */
	public int method23(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method23_invoker(Holder o, double value) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		
		// As in the other double-argument invokers, value stays a double, so overload resolution
		// picks method23(double) rather than the int version.
		return ((Holder_NewVersion_24)o.get_NewVersion()).method23(value);
	}
}
