/*
 * Supplies replacement bodies for thirty int-argument methods of Holder, plus the static invoker
 * entry points that route calls to them. Each invoker first compares the target's instance version
 * stamp with Holder._currentClassVersion. On a mismatch, _creator builds an instance of this
 * class, copies state into it from the target or its previous replacement, links the two both ways
 * and restamps the target. The call then runs on that instance. Twenty-eight of the int methods
 * forward to double overloads that square and truncate, while method28 and method29 halve with
 * integer division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * An instance is the replacement object a Holder points to through set_NewVersion, and it points
 * back to that Holder through _oldVersion.
 */
public class Holder_NewVersion_28 implements VersionClass {

	/**
	 * The cast selects the method0(double) overload rather than recursing into this method; that
	 * overload's int result (a*a truncated) is then widened to double, so a = 3 yields 9.0.
	 */
	public double method0(int a) {
		return method0((double) a);
	}
	/**
	 * Same forwarding pattern as method0; every method up to method27 depends on a matching double
	 * overload further down with the same name.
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
	/**
	 * Squaring happens in double, so a = 50000 gives 2.5e9 before the int cast; Java saturates
	 * that to Integer.MAX_VALUE, so the result is 2147483647.0 rather than a wrapped negative
	 * value.
	 */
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
	public double method23(int a) {
		return method23((double) a);
	}
	public double method24(int a) {
		return method24((double) a);
	}
	public double method25(int a) {
		return method25((double) a);
	}
	public double method26(int a) {
		return method26((double) a);
	}
	public double method27(int a) {
		return method27((double) a);
	}
	/**
	 * Unlike the methods above, this divides in int arithmetic before widening, so the fraction is
	 * lost: a = 5 returns 2.0, and a = -5 returns -2.0 because Java integer division truncates
	 * toward zero.
	 */
	public double method28(int a) {
		return a/2;
	}
	/**
	 * Same body as method28; neither has a double overload in this class, so their invokers run
	 * these bodies directly.
	 */
	public double method29(int a) {
		return a/2;
	}
	/**
	 * Static entry point for method0 with an int argument. The version check and any migration run
	 * on every call before the instance method, so the call reaches a replacement stamped with the
	 * current class version.
	 */
	@AuxiliaryMethod
	public static double _method0_invoker(Holder target, int a) {
		// Unequal stamps make _creator build a fresh replacement; equal stamps skip straight to
		// dispatch and reuse the existing new version object.
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		// The cast requires the target's current new version to be an instance of this class; the
		// int argument resolves to method0(int), which then forwards to the double overload.
		return ((Holder_NewVersion_28) target.get_NewVersion()).method0( a);

	}
	@AuxiliaryMethod
	public static double _method1_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method1( a);

	}
	@AuxiliaryMethod
	public static double _method2_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method2( a);

	}
	@AuxiliaryMethod
	public static double _method3_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method3( a);

	}
	@AuxiliaryMethod
	public static double _method4_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method4( a);

	}
	@AuxiliaryMethod
	public static double _method5_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method5( a);

	}
	@AuxiliaryMethod
	public static double _method6_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method6( a);

	}
	@AuxiliaryMethod
	public static double _method7_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method7( a);

	}
	@AuxiliaryMethod
	public static double _method8_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method8( a);

	}
	@AuxiliaryMethod
	public static double _method9_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method9( a);

	}
	@AuxiliaryMethod
	public static double _method10_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method10( a);

	}
	@AuxiliaryMethod
	public static double _method11_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method11( a);

	}
	@AuxiliaryMethod
	public static double _method12_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method12( a);

	}
	@AuxiliaryMethod
	public static double _method13_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method13( a);

	}
	/**
	 * Every invoker repeats this check-then-dispatch body, differing only in the method called and
	 * the parameter type.
	 */
	@AuxiliaryMethod
	public static double _method14_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method14( a);

	}
	@AuxiliaryMethod
	public static double _method15_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method15( a);

	}
	@AuxiliaryMethod
	public static double _method16_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method16( a);

	}
	@AuxiliaryMethod
	public static double _method17_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method17( a);

	}
	@AuxiliaryMethod
	public static double _method18_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method18( a);

	}
	@AuxiliaryMethod
	public static double _method19_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method19( a);

	}
	/**
	 * The int parameter keeps this overload distinct from _method20_invoker(Holder, double)
	 * further down; the two also differ in return type, double here and int there.
	 */
	@AuxiliaryMethod
	public static double _method20_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method20( a);

	}
	@AuxiliaryMethod
	public static double _method21_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method21( a);

	}
	@AuxiliaryMethod
	public static double _method22_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method22( a);

	}
	@AuxiliaryMethod
	public static double _method23_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method23( a);

	}
	@AuxiliaryMethod
	public static double _method24_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method24( a);

	}
	@AuxiliaryMethod
	public static double _method25_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method25( a);

	}
	@AuxiliaryMethod
	public static double _method26_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method26( a);

	}
	@AuxiliaryMethod
	public static double _method27_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method27( a);

	}
	/**
	 * Dispatches to method28, which halves instead of squaring, so a = 7 gives 3.0 here where the
	 * squaring invokers would give 49.0.
	 */
	@AuxiliaryMethod
	public static double _method28_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method28( a);

	}
	@AuxiliaryMethod
	public static double _method29_invoker(Holder target, int a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method29( a);

	}
	/**
	 * Builds and installs the replacement for target in the order copy state, link back, attach to
	 * target, then stamp the version. The stamp comes last, so the invokers' check passes only
	 * once get_NewVersion already returns the new instance.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder target) {
		// Initialised to null because the variable is used after the try block and must be
		// definitely assigned even when creation throws.
		Holder_NewVersion_28 ov = null;
		// Creation goes through the target's own factory and is cast to this class, so migration
		// depends on _createInstance producing a Holder_NewVersion_28.
		try {
			// create a new version instance of the old version instance
			ov = (Holder_NewVersion_28) target._createInstance();
		} catch (Exception e1) {
			// The exception is printed and not rethrown, so execution continues past the try block
			// with ov still null.
			e1.printStackTrace();
		}

		// for transferring the state of old instance to the new instance
		Object oldVersion;
		// State is copied from the most recent representation: the Holder itself before its first
		// migration, and the previous replacement afterwards. Values changed through an earlier
		// replacement are therefore carried forward.
		if (target.get_NewVersion() == null) {
			oldVersion = target;
		} else {
			oldVersion = target.get_NewVersion();
		}
		// Runs before ov is attached to target, so the instance is already populated by the time
		// get_NewVersion can return it.
		TransferState.transferState(oldVersion, ov);

		// transferring the control of method calls from the old version 
		// to the new version
		ov.set_OldVersion(target);
		// From here on, the invokers' get_NewVersion calls return ov, and target no longer
		// references any earlier replacement.
		target.set_NewVersion(ov);
		// Copies the class-wide counter into the instance, so a later change to
		// Holder._currentClassVersion triggers another migration on the next invoker call.
		target.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	/**
	 * Returns the Holder this replacement was built for, as set by _creator through
	 * set_OldVersion.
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
		// The parameter is typed Object, so a non-Holder argument fails here with
		// ClassCastException instead of being stored.
		this._oldVersion = (Holder) newValue;
	}

	/************************************************************************* */
	// the new versions of the methods before they are transferred to newer versions
	/************************************************************************* */
	public Holder _oldVersion;

	/**
	 * Called both by the int forwarding method and by its own double invoker. The product is
	 * computed in double and then truncated toward zero: a = 2.5 gives 6 (6.25), a = -1.5 gives 2
	 * (2.25), and NaN casts to 0.
	 */
	public int method0(double a) {
		return (int) (a * a);
	}
	/**
	 * Double-argument invoker for method0; it does the same version check and migration as the int
	 * version but returns the truncated int square without widening it.
	 */
	@AuxiliaryMethod
	public static int _method0_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		// Here the double argument picks method0(double) directly, skipping the int forwarding
		// step.
		return ((Holder_NewVersion_28) target.get_NewVersion()).method0( a);

	}
	public int method1(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method1_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method1( a);

	}
	public int method2(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method2_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method2( a);

	}
	public int method3(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method3_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method3( a);

	}
	public int method4(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method4_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method4( a);

	}
	public int method5(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method5_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method5( a);

	}
	public int method6(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method6_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method6( a);

	}
	/**
	 * Because the product is computed in double, a very large input such as 1e10 gives 1e20, which
	 * the cast clamps to Integer.MAX_VALUE.
	 */
	public int method7(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method7_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method7( a);

	}
	public int method8(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method8_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method8( a);

	}
	public int method9(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method9_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method9( a);

	}
	public int method10(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method10_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method10( a);

	}
	public int method11(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method11_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method11( a);

	}
	public int method12(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method12_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method12( a);

	}
	/**
	 * Squaring drops the sign, so inputs of equal magnitude give the same result: -3.0 and 3.0
	 * both return 9.
	 */
	public int method13(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method13_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method13( a);

	}
	public int method14(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method14_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method14( a);

	}
	public int method15(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method15_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method15( a);

	}
	public int method16(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method16_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method16( a);

	}
	public int method17(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method17_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method17( a);

	}
	public int method18(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method18_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method18( a);

	}
	public int method19(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method19_invoker(Holder target, double a) {
		// Without this check, dispatch would use whatever replacement is attached, even one built
		// before the current class version was set.
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method19( a);

	}
	public int method20(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method20_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method20( a);

	}
	public int method21(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method21_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method21( a);

	}
	public int method22(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method22_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method22( a);

	}
	public int method23(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method23_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method23( a);

	}
	public int method24(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method24_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method24( a);

	}
	public int method25(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method25_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method25( a);

	}
	public int method26(double a) {
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method26_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method26( a);

	}
	/**
	 * Last double overload; there is no method28(double) or method29(double) here, so only the int
	 * invokers exist for those two names.
	 */
	public int method27(double a) {
		return (int) (a * a);
	}
	/**
	 * Final invoker; like the others it relies on _creator for migration, so any change to how
	 * replacements are built or stamped affects all fifty-eight entry points at once.
	 */
	@AuxiliaryMethod
	public static int _method27_invoker(Holder target, double a) {
		if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(target);
		}
		return ((Holder_NewVersion_28) target.get_NewVersion()).method27( a);

	}
}
