/*
 * Supplies a replacement set of bodies for Holder's methods and static entry points that route
 * calls to them. For method0 to method15, the double overload returns the square truncated to int,
 * and the int overload widens its argument and reuses it. method16 to method29 return half the int
 * argument using integer division, widened to double. Each static invoker first compares the
 * Holder's recorded instance version with Holder._currentClassVersion; on a mismatch it calls
 * _creator to build an object of this class, copy state into it and link it to the Holder. Only
 * then does it cast the Holder's current new-version object to this class and call the matching
 * method.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Implements VersionClass, whose get_OldVersion is overridden near the end; the invokers and
 * _creator are static and reach instances of this class through the Holder's get_NewVersion and
 * set_NewVersion.
 */
public class Holder_NewVersion_16 implements VersionClass {

	/**
	 * Back-reference to the Holder this object serves. It is set by _creator through
	 * set_OldVersion and is null until then.
	 */
	public Holder _oldVersion;

	/**
	 * Squares in double arithmetic and narrows to int, dropping the fraction: 2.5 gives 6.25 and
	 * then 6, and -3.0 gives 9. Java's narrowing conversion clamps results above Integer.MAX_VALUE
	 * to that value and turns NaN into 0. method1 to method15 repeat this body.
	 */
	public int method0(double number0) {
		return (int) (number0 * number0);
	}

	/**
	 * The explicit cast selects the double overload; without it, overload resolution would pick
	 * this int overload again and the call would recurse until StackOverflowError. The int result
	 * is widened on return, so 3 becomes 3.0, is squared to 9.0, narrowed to 9 and returned as
	 * 9.0.
	 */
	public double method0(int number0) {
		return method0((double) number0);
	}

	public int method1(double number0) {
		return (int) (number0 * number0);
	}

	public double method1(int number0) {
		return method1((double) number0);
	}

	public int method2(double number0) {
		return (int) (number0 * number0);
	}

	public double method2(int number0) {
		return method2((double) number0);
	}

	public int method3(double number0) {
		return (int) (number0 * number0);
	}

	public double method3(int number0) {
		return method3((double) number0);
	}

	public int method4(double number0) {
		return (int) (number0 * number0);
	}

	public double method4(int number0) {
		return method4((double) number0);
	}

	public int method5(double number0) {
		return (int) (number0 * number0);
	}

	public double method5(int number0) {
		return method5((double) number0);
	}

	public int method6(double number0) {
		return (int) (number0 * number0);
	}

	public double method6(int number0) {
		return method6((double) number0);
	}

	public int method7(double number0) {
		return (int) (number0 * number0);
	}

	public double method7(int number0) {
		return method7((double) number0);
	}

	public int method8(double number0) {
		return (int) (number0 * number0);
	}

	public double method8(int number0) {
		return method8((double) number0);
	}

	public int method9(double number0) {
		return (int) (number0 * number0);
	}

	public double method9(int number0) {
		return method9((double) number0);
	}

	public int method10(double number0) {
		return (int) (number0 * number0);
	}

	public double method10(int number0) {
		return method10((double) number0);
	}

	public int method11(double number0) {
		return (int) (number0 * number0);
	}

	public double method11(int number0) {
		return method11((double) number0);
	}

	public int method12(double number0) {
		return (int) (number0 * number0);
	}

	public double method12(int number0) {
		return method12((double) number0);
	}

	public int method13(double number0) {
		return (int) (number0 * number0);
	}

	public double method13(int number0) {
		return method13((double) number0);
	}

	public int method14(double number0) {
		return (int) (number0 * number0);
	}

	public double method14(int number0) {
		return method14((double) number0);
	}

	public int method15(double number0) {
		return (int) (number0 * number0);
	}

	public double method15(int number0) {
		return method15((double) number0);
	}

	/**
	 * Divides in int arithmetic before widening, so the fraction is lost: 7 gives 3.0, and -7
	 * gives -3.0 because integer division truncates toward zero. method17 to method29 share this
	 * body.
	 */
	public double method16(int number0) {
		return (number0 / 2);
	}

	public double method17(int number0) {
		return (number0 / 2);
	}

	public double method18(int number0) {
		return (number0 / 2);
	}

	public double method19(int number0) {
		return (number0 / 2);
	}

	public double method20(int number0) {
		return (number0 / 2);
	}

	public double method21(int number0) {
		return (number0 / 2);
	}

	public double method22(int number0) {
		return (number0 / 2);
	}

	public double method23(int number0) {
		return (number0 / 2);
	}

	public double method24(int number0) {
		return (number0 / 2);
	}

	public double method25(int number0) {
		return (number0 / 2);
	}

	public double method26(int number0) {
		return (number0 / 2);
	}

	public double method27(int number0) {
		return (number0 / 2);
	}

	public double method28(int number0) {
		return (number0 / 2);
	}

	public double method29(int number0) {
		return (number0 / 2);
	}

	/**
	 * Entry point for the int overload of method0. The int argument resolves to method0(int), so
	 * the result follows the widen-square-truncate path and comes back as a double. Every invoker
	 * below has the same check-then-dispatch shape and differs only in the target method and its
	 * overload.
	 */
	@AuxiliaryMethod()
	public static double _method0_invoker(Holder instance, int number0) {
		// The upgrade happens lazily, on the first call after the class version changes. Once
		// _creator has stored the current version on the Holder, later calls skip this branch.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		// If the version already matched, whatever object the Holder holds is used as is; should
		// it not be of this class, the cast throws ClassCastException.
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method0(number0);
	}

	/**
	 * Double overload entry point. The double argument resolves to method0(double), so the int
	 * square is returned directly without widening; for example, 1.5 gives 2.25 and then 2.
	 */
	@AuxiliaryMethod()
	public static int _method0_invoker(Holder instance, double number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method0(number0);
	}

	@AuxiliaryMethod()
	public static double _method1_invoker(Holder instance, int number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method1(number0);
	}

	@AuxiliaryMethod()
	public static int _method1_invoker(Holder instance, double number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method1(number0);
	}

	@AuxiliaryMethod()
	public static double _method2_invoker(Holder instance, int number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method2(number0);
	}

	@AuxiliaryMethod()
	public static int _method2_invoker(Holder instance, double number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method2(number0);
	}

	@AuxiliaryMethod()
	public static double _method3_invoker(Holder instance, int number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method3(number0);
	}

	@AuxiliaryMethod()
	public static int _method3_invoker(Holder instance, double number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method3(number0);
	}

	@AuxiliaryMethod()
	public static double _method4_invoker(Holder instance, int number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method4(number0);
	}

	@AuxiliaryMethod()
	public static int _method4_invoker(Holder instance, double number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method4(number0);
	}

	@AuxiliaryMethod()
	public static double _method5_invoker(Holder instance, int number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method5(number0);
	}

	@AuxiliaryMethod()
	public static int _method5_invoker(Holder instance, double number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method5(number0);
	}

	@AuxiliaryMethod()
	public static double _method6_invoker(Holder instance, int number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method6(number0);
	}

	@AuxiliaryMethod()
	public static int _method6_invoker(Holder instance, double number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method6(number0);
	}

	@AuxiliaryMethod()
	public static double _method7_invoker(Holder instance, int number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method7(number0);
	}

	@AuxiliaryMethod()
	public static int _method7_invoker(Holder instance, double number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method7(number0);
	}

	@AuxiliaryMethod()
	public static double _method8_invoker(Holder instance, int number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method8(number0);
	}

	@AuxiliaryMethod()
	public static int _method8_invoker(Holder instance, double number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method8(number0);
	}

	@AuxiliaryMethod()
	public static double _method9_invoker(Holder instance, int number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method9(number0);
	}

	@AuxiliaryMethod()
	public static int _method9_invoker(Holder instance, double number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method9(number0);
	}

	@AuxiliaryMethod()
	public static double _method10_invoker(Holder instance, int number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method10(number0);
	}

	@AuxiliaryMethod()
	public static int _method10_invoker(Holder instance, double number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method10(number0);
	}

	@AuxiliaryMethod()
	public static double _method11_invoker(Holder instance, int number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method11(number0);
	}

	@AuxiliaryMethod()
	public static int _method11_invoker(Holder instance, double number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method11(number0);
	}

	@AuxiliaryMethod()
	public static double _method12_invoker(Holder instance, int number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method12(number0);
	}

	@AuxiliaryMethod()
	public static int _method12_invoker(Holder instance, double number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method12(number0);
	}

	@AuxiliaryMethod()
	public static double _method13_invoker(Holder instance, int number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method13(number0);
	}

	@AuxiliaryMethod()
	public static int _method13_invoker(Holder instance, double number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method13(number0);
	}

	@AuxiliaryMethod()
	public static double _method14_invoker(Holder instance, int number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method14(number0);
	}

	@AuxiliaryMethod()
	public static int _method14_invoker(Holder instance, double number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method14(number0);
	}

	@AuxiliaryMethod()
	public static double _method15_invoker(Holder instance, int number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method15(number0);
	}

	@AuxiliaryMethod()
	public static int _method15_invoker(Holder instance, double number0) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method15(number0);
	}

	/**
	 * From method16 on there is a single int overload per method, so each has just one invoker,
	 * which returns the halved value; for example, 5 gives 2.0.
	 */
	@AuxiliaryMethod()
	public static double _method16_invoker(Holder instance, int number) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method16(number);
	}

	@AuxiliaryMethod()
	public static double _method17_invoker(Holder instance, int number) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method17(number);
	}

	@AuxiliaryMethod()
	public static double _method18_invoker(Holder instance, int number) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method18(number);
	}

	@AuxiliaryMethod()
	public static double _method19_invoker(Holder instance, int number) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method19(number);
	}

	@AuxiliaryMethod()
	public static double _method20_invoker(Holder instance, int number) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method20(number);
	}

	@AuxiliaryMethod()
	public static double _method21_invoker(Holder instance, int number) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method21(number);
	}

	@AuxiliaryMethod()
	public static double _method22_invoker(Holder instance, int number) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method22(number);
	}

	@AuxiliaryMethod()
	public static double _method23_invoker(Holder instance, int number) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method23(number);
	}

	@AuxiliaryMethod()
	public static double _method24_invoker(Holder instance, int number) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method24(number);
	}

	@AuxiliaryMethod()
	public static double _method25_invoker(Holder instance, int number) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method25(number);
	}

	@AuxiliaryMethod()
	public static double _method26_invoker(Holder instance, int number) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method26(number);
	}

	@AuxiliaryMethod()
	public static double _method27_invoker(Holder instance, int number) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method27(number);
	}

	@AuxiliaryMethod()
	public static double _method28_invoker(Holder instance, int number) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method28(number);
	}

	@AuxiliaryMethod()
	public static double _method29_invoker(Holder instance, int number) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(instance);
		return ((Holder_NewVersion_16) instance.get_NewVersion()).method29(number);
	}

	// Creates an instance of this version and moves the state of the previous one into it
	@AuxiliaryMethod()
	@NoRedirect
	private static void _creator(Holder instance) {
		// Starts as null so the variable is definitely assigned after the try block, even when
		// _createInstance throws; a thrown exception is printed and not rethrown.
		Holder_NewVersion_16 newVersion = null;
		try {
			// _createInstance is called on the Holder and its result is cast to this class. If it
			// yields another type, the resulting ClassCastException is an Exception and is handled
			// by the same catch.
			newVersion = ((Holder_NewVersion_16) instance._createInstance());
		} catch (Exception e) {
			e.printStackTrace();
		}
		Object oldVersion = null;
		// Picks the state source. On the first upgrade the Holder has no new-version object, so
		// its own fields are the source. On later upgrades the previous version object holds the
		// latest state and is copied instead.
		if (instance.get_NewVersion() == null) {
			oldVersion = instance;
		} else {
			oldVersion = instance.get_NewVersion();
		}
		// State is copied before any links change, while oldVersion still refers to the object
		// that holds the current values.
		TransferState.transferState(oldVersion, newVersion);
		// Links the new object back to the Holder, so get_OldVersion on it returns the Holder
		// whose calls it serves.
		newVersion.set_OldVersion(instance);
		// Replaces the Holder's new-version object, so the invoker's following get_NewVersion call
		// returns the object just built.
		instance.set_NewVersion(newVersion);
		// The version is recorded last, after state and links are in place, so the check in the
		// invokers only passes once the new object is ready to use.
		instance.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	@AuxiliaryMethod()
	@Override
	@NoRedirect
	public Holder get_OldVersion() {
		return _oldVersion;
	}

	@AuxiliaryMethod()
	@NoRedirect
	public void set_OldVersion(Object newValue) {
		// Accepts Object to match the call in _creator but narrows to Holder. Any other type
		// throws ClassCastException, and null is stored as null.
		this._oldVersion = ((Holder) newValue);
	}

}
