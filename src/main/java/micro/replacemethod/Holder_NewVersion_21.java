/*
 * Supplies a replacement implementation for Holder objects: each Holder is paired with an instance
 * of this class that answers method0 to method29 for it. Every static invoker first compares the
 * Holder's recorded instance version with Holder._currentClassVersion. On a mismatch it runs
 * _creator, which builds a fresh instance, calls TransferState.transferState from the Holder or
 * its previous replacement into it, and links the two both ways. The call is then forwarded to
 * whatever the Holder's get_NewVersion returns. The int overloads of method0 to method20 widen
 * their argument and reuse the double overloads, which square it, while method21 to method29 halve
 * it with integer division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Each instance stands for one Holder, reachable back through _oldVersion; the invokers do not
 * keep instances themselves but look them up on every call through the Holder's get_NewVersion.
 */
public class Holder_NewVersion_21 implements VersionClass
{
	/**
	 * Back-reference to the Holder this instance serves; _creator fills it through set_OldVersion
	 * right after the state transfer, and it stays null until then.
	 */
	public Holder _oldVersion;
	
	/**
	 * Returns whatever set_OldVersion last stored, or null if it has not been called yet.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion()
	{
		return _oldVersion;
	}
	
	/**
	 * Takes Object but casts to Holder, so an argument of any other type throws
	 * ClassCastException, while null is accepted and clears the link.
	 */
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object oldVersion)
	{
		_oldVersion = (Holder) oldVersion;
	}

	// Widens the argument and delegates to the double overload
	public double method0(int value) {
		// The explicit cast is what selects method0(double); without it the call would bind to
		// this same method and recurse without end. For 3 the double overload gets 3.0, returns
		// the int 9, and this method hands back 9.0.
		return method0((double) value);
	}

	/**
	 * Static entry point that takes the Holder explicitly. The check uses != rather than <, so any
	 * difference between the Holder's version and the class version triggers a rebuild, not only
	 * an older one; afterwards get_NewVersion is expected to return an instance of this class for
	 * the cast.
	 */
	@AuxiliaryMethod
	public static double _method0_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		// Because value is an int here, overload resolution picks method0(int), which routes
		// through the double overload, so this invoker returns 9.0 for 3.
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method0(value);
	}

	public double method1(int value) {
		// Same widening path as method0: for 5 the double overload squares 5.0 to 25, and the
		// result comes back as 25.0.
		return method1((double) value);
	}

	@AuxiliaryMethod
	public static double _method1_invoker(Holder parameterHolder, int value) {
		// The version check is repeated in every invoker so that whichever method a caller reaches
		// first performs the rebuild; once _creator has stamped the Holder, later calls on it skip
		// straight to the forwarding step.
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method1(value);
	}

	public double method2(int value) {
		// A negative argument still gives a non-negative result, because the double overload
		// squares it: -4 becomes 16.0.
		return method2((double) value);
	}

	@AuxiliaryMethod
	public static double _method2_invoker(Holder parameterHolder, int value) {
		// The cast below throws ClassCastException if the Holder's new version is an object of
		// some other class.
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method2(value);
	}

	public double method3(int value) {
		// Results here are always whole numbers, because the double overload truncates to int
		// before the value is widened back to double.
		return method3((double) value);
	}

	@AuxiliaryMethod
	public static double _method3_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method3(value);
	}

	public double method4(int value) {
		// Widening int to double is exact for every int value, so no precision is lost before
		// squaring.
		return method4((double) value);
	}

	@AuxiliaryMethod
	public static double _method4_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method4(value);
	}

	public double method5(int value) {
		return method5((double) value);
	}

	@AuxiliaryMethod
	public static double _method5_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method5(value);
	}

	public double method6(int value) {
		// For 50000 the square 2.5e9 exceeds int range; the double-to-int narrowing in
		// method6(double) clamps it to 2147483647, so this method returns 2147483647.0.
		return method6((double) value);
	}

	@AuxiliaryMethod
	public static double _method6_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method6(value);
	}

	public double method7(int value) {
		// 0 gives 0.0 and 1 gives 1.0, the only arguments whose square equals their own value.
		return method7((double) value);
	}

	@AuxiliaryMethod
	public static double _method7_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method7(value);
	}

	public double method8(int value) {
		return method8((double) value);
	}

	@AuxiliaryMethod
	public static double _method8_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method8(value);
	}

	public double method9(int value) {
		return method9((double) value);
	}

	@AuxiliaryMethod
	public static double _method9_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method9(value);
	}

	public double method10(int value) {
		return method10((double) value);
	}

	@AuxiliaryMethod
	public static double _method10_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method10(value);
	}

	public double method11(int value) {
		return method11((double) value);
	}

	@AuxiliaryMethod
	public static double _method11_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method11(value);
	}

	public double method12(int value) {
		return method12((double) value);
	}

	@AuxiliaryMethod
	public static double _method12_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method12(value);
	}

	public double method13(int value) {
		return method13((double) value);
	}

	@AuxiliaryMethod
	public static double _method13_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method13(value);
	}

	public double method14(int value) {
		return method14((double) value);
	}

	@AuxiliaryMethod
	public static double _method14_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method14(value);
	}

	public double method15(int value) {
		return method15((double) value);
	}

	@AuxiliaryMethod
	public static double _method15_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method15(value);
	}

	public double method16(int value) {
		return method16((double) value);
	}

	@AuxiliaryMethod
	public static double _method16_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method16(value);
	}

	public double method17(int value) {
		return method17((double) value);
	}

	@AuxiliaryMethod
	public static double _method17_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method17(value);
	}

	public double method18(int value) {
		return method18((double) value);
	}

	@AuxiliaryMethod
	public static double _method18_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method18(value);
	}

	public double method19(int value) {
		return method19((double) value);
	}

	@AuxiliaryMethod
	public static double _method19_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method19(value);
	}

	public double method20(int value) {
		return method20((double) value);
	}

	@AuxiliaryMethod
	public static double _method20_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method20(value);
	}

	public double method21(int value) {
		// The division is done in int before widening to double, so 7 gives 3.0, not 3.5, and -7
		// gives -3.0 because int division truncates toward zero.
		return value/2;
	}

	@AuxiliaryMethod
	public static double _method21_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		// The int argument binds to method21(int), the only method21 in this class.
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method21(value);
	}

	public double method22(int value) {
		// Unlike method0 to method20, this overload does not delegate to a double version;
		// method21 to method29 each have only an int-argument invoker.
		return value/2;
	}

	@AuxiliaryMethod
	public static double _method22_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method22(value);
	}

	public double method23(int value) {
		// Halving cannot overflow: Integer.MIN_VALUE gives -1073741824.0 and Integer.MAX_VALUE
		// gives 1073741823.0.
		return value/2;
	}

	@AuxiliaryMethod
	public static double _method23_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method23(value);
	}

	public double method24(int value) {
		return value/2;
	}

	@AuxiliaryMethod
	public static double _method24_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method24(value);
	}

	public double method25(int value) {
		// Both 0 and 1 give 0.0, since 1/2 truncates to 0.
		return value/2;
	}

	@AuxiliaryMethod
	public static double _method25_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method25(value);
	}

	public double method26(int value) {
		return value/2;
	}

	@AuxiliaryMethod
	public static double _method26_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method26(value);
	}

	public double method27(int value) {
		return value/2;
	}

	@AuxiliaryMethod
	public static double _method27_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method27(value);
	}

	public double method28(int value) {
		return value/2;
	}

	@AuxiliaryMethod
	public static double _method28_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method28(value);
	}

	public double method29(int value) {
		return value/2;
	}

	@AuxiliaryMethod
	public static double _method29_invoker(Holder parameterHolder, int value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method29(value);
	}

	public int method0(double value) {
		// Squares in double arithmetic and then narrows, so 2.5 gives 6.25, truncated to 6. The
		// result is never negative: NaN narrows to 0, and squares beyond int range, including
		// infinities, clamp to Integer.MAX_VALUE instead of wrapping as an int multiplication
		// would.
		return (int)(value*value);
	}

	/**
	 * This invoker takes a double, so the inner call binds directly to the double overload and
	 * skips the widening step; 3.0 passed here yields the int 9, not 9.0.
	 */
	@AuxiliaryMethod
	public static int _method0_invoker(Holder parameterHolder, double value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method0(value);
	}

	public int method1(double value) {
		// Fractional parts are dropped after squaring: 0.9 squares to 0.81 and returns 0.
		return (int)(value*value);
	}

	@AuxiliaryMethod
	public static int _method1_invoker(Holder parameterHolder, double value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method1(value);
	}

	public int method2(double value) {
		// Both positive and negative infinity square to positive infinity, which narrows to
		// 2147483647.
		return (int)(value*value);
	}

	@AuxiliaryMethod
	public static int _method2_invoker(Holder parameterHolder, double value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method2(value);
	}

	public int method3(double value) {
		// 1.5 squares to 2.25 and returns 2, so nearby inputs can collapse to the same result.
		return (int)(value*value);
	}

	@AuxiliaryMethod
	public static int _method3_invoker(Holder parameterHolder, double value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method3(value);
	}

	public int method4(double value) {
		return (int)(value*value);
	}

	@AuxiliaryMethod
	public static int _method4_invoker(Holder parameterHolder, double value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method4(value);
	}

	public int method5(double value) {
		return (int)(value*value);
	}

	@AuxiliaryMethod
	public static int _method5_invoker(Holder parameterHolder, double value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method5(value);
	}

	public int method6(double value) {
		return (int)(value*value);
	}

	@AuxiliaryMethod
	public static int _method6_invoker(Holder parameterHolder, double value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method6(value);
	}

	public int method7(double value) {
		return (int)(value*value);
	}

	@AuxiliaryMethod
	public static int _method7_invoker(Holder parameterHolder, double value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method7(value);
	}

	public int method8(double value) {
		return (int)(value*value);
	}

	@AuxiliaryMethod
	public static int _method8_invoker(Holder parameterHolder, double value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method8(value);
	}

	public int method9(double value) {
		return (int)(value*value);
	}

	@AuxiliaryMethod
	public static int _method9_invoker(Holder parameterHolder, double value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method9(value);
	}

	public int method10(double value) {
		return (int)(value*value);
	}

	@AuxiliaryMethod
	public static int _method10_invoker(Holder parameterHolder, double value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method10(value);
	}

	public int method11(double value) {
		return (int)(value*value);
	}

	@AuxiliaryMethod
	public static int _method11_invoker(Holder parameterHolder, double value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method11(value);
	}

	public int method12(double value) {
		return (int)(value*value);
	}

	@AuxiliaryMethod
	public static int _method12_invoker(Holder parameterHolder, double value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method12(value);
	}

	public int method13(double value) {
		return (int)(value*value);
	}

	@AuxiliaryMethod
	public static int _method13_invoker(Holder parameterHolder, double value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method13(value);
	}

	public int method14(double value) {
		return (int)(value*value);
	}

	@AuxiliaryMethod
	public static int _method14_invoker(Holder parameterHolder, double value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method14(value);
	}

	public int method15(double value) {
		return (int)(value*value);
	}

	@AuxiliaryMethod
	public static int _method15_invoker(Holder parameterHolder, double value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method15(value);
	}

	public int method16(double value) {
		return (int)(value*value);
	}

	@AuxiliaryMethod
	public static int _method16_invoker(Holder parameterHolder, double value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method16(value);
	}

	public int method17(double value) {
		return (int)(value*value);
	}

	@AuxiliaryMethod
	public static int _method17_invoker(Holder parameterHolder, double value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method17(value);
	}

	public int method18(double value) {
		return (int)(value*value);
	}

	@AuxiliaryMethod
	public static int _method18_invoker(Holder parameterHolder, double value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method18(value);
	}

	public int method19(double value) {
		return (int)(value*value);
	}

	@AuxiliaryMethod
	public static int _method19_invoker(Holder parameterHolder, double value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method19(value);
	}

	public int method20(double value) {
		return (int)(value*value);
	}

	@AuxiliaryMethod
	public static int _method20_invoker(Holder parameterHolder, double value) {
		if (parameterHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(parameterHolder);
		return ((Holder_NewVersion_21)parameterHolder.get_NewVersion()).
			method20(value);
	}

	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder oldVersion)
	{
		// Initialized to null so the variable is definitely assigned after the try block, as Java
		// requires before its use below.
		Holder_NewVersion_21 newVersion = null;
		try {
			// Creation is asked of the Holder itself; an exception thrown here is caught and
			// printed rather than propagated to the invoker.
			newVersion = (Holder_NewVersion_21) oldVersion._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}

		Object sourceObject;
		// This must be read before set_NewVersion below replaces it. On the first rebuild the
		// Holder has no replacement and is itself the source; on later rebuilds the previous
		// replacement is the source, so state changed through earlier versions is carried forward.
		if (oldVersion.get_NewVersion() == null) 
			sourceObject = oldVersion;
		else
			sourceObject = oldVersion.get_NewVersion();

		// State is filled in before the new instance is linked to the Holder.
		TransferState.transferState(sourceObject, newVersion);
		newVersion.set_OldVersion(oldVersion);
		// From here on, the Holder's get_NewVersion, which every invoker casts and calls, returns
		// this new instance.
		oldVersion.set_NewVersion(newVersion);
		// Stamped last, after linking; once it equals Holder._currentClassVersion, the invokers
		// stop calling _creator for this Holder until the class version changes again.
		oldVersion.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

}
