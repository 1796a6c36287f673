/*
 * Supplies replacement bodies for Holder's methods and static entry points that route calls to
 * them. Each _methodN_invoker takes the target Holder and compares its recorded instance version
 * with Holder._currentClassVersion. On a mismatch it first runs _creator, which builds a fresh
 * Holder_NewVersion_26, copies state into it and links it to the holder in both directions. The
 * call is then forwarded to whatever holder.get_NewVersion() returns, cast to this class. The
 * double overloads of method0 to method25 square and truncate to int, their int overloads reuse
 * them after widening, and method26 to method29 halve with integer division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances are reached through a Holder's get_NewVersion link and point back to that Holder
 * through _oldVersion; _creator sets both links.
 */
public class Holder_NewVersion_26 implements VersionClass {
	
	/**
	 * Returns the Holder this object was created for; it stays null until _creator calls
	 * set_OldVersion.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		return _oldVersion;
	}
	
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object newValue) {
		// The cast throws ClassCastException for any non-null argument that is not a Holder; null
		// is accepted and clears the link.
		_oldVersion = (Holder)newValue;
	}
	
	/**
	 * Squares the argument and narrows to int, truncating toward zero: 3.5 gives 12.25 and then
	 * 12. Squares above the int range saturate, so 50000.0 (square 2.5e9) gives Integer.MAX_VALUE,
	 * and NaN gives 0.
	 */
	public int method0(double value) {
		return (int) (value * (value));
	}
	
	/**
	 * Static, so the target Holder is passed explicitly; with a double argument this overload
	 * binds and returns method0(double)'s int result.
	 */
	@AuxiliaryMethod
	public static int _method0_invoker(Holder holder, double value) {
		// The holder's instance version is compared with the class-wide counter that _creator
		// copies in as its last step. A difference means the holder's version object must be
		// rebuilt before forwarding.
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		// After _creator runs, get_NewVersion holds the instance _creator created, so this cast
		// sees an object of this class.
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method0(value);
	}
	
	/**
	 * Same body as method0; each of method0 to method25 squares and truncates on its own, so
	 * editing one leaves the others unchanged.
	 */
	public int method1(double value) {
		return (int) (value * (value));
	}
	
	@AuxiliaryMethod
	public static int _method1_invoker(Holder holder, double value) {
		// Once _creator has run, the two versions are equal, so later calls skip straight to the
		// forwarding line.
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method1(value);
	}
	
	public int method2(double value) {
		return (int) (value * (value));
	}
	
	@AuxiliaryMethod
	public static int _method2_invoker(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method2(value);
	}
	
	public int method3(double value) {
		return (int) (value * (value));
	}
	
	@AuxiliaryMethod
	public static int _method3_invoker(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method3(value);
	}
	
	public int method4(double value) {
		return (int) (value * (value));
	}
	
	@AuxiliaryMethod
	public static int _method4_invoker(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method4(value);
	}
	
	public int method5(double value) {
		return (int) (value * (value));
	}
	
	@AuxiliaryMethod
	public static int _method5_invoker(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method5(value);
	}
	
	public int method6(double value) {
		return (int) (value * (value));
	}
	
	@AuxiliaryMethod
	public static int _method6_invoker(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method6(value);
	}
	
	public int method7(double value) {
		return (int) (value * (value));
	}
	
	@AuxiliaryMethod
	public static int _method7_invoker(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method7(value);
	}
	
	public int method8(double value) {
		return (int) (value * (value));
	}
	
	@AuxiliaryMethod
	public static int _method8_invoker(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method8(value);
	}
	
	/**
	 * Only the integral part of the square survives: 0.5 squares to 0.25 and returns 0.
	 */
	public int method9(double value) {
		return (int) (value * (value));
	}
	
	@AuxiliaryMethod
	public static int _method9_invoker(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method9(value);
	}
	
	public int method10(double value) {
		return (int) (value * (value));
	}
	
	@AuxiliaryMethod
	public static int _method10_invoker(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method10(value);
	}
	
	public int method11(double value) {
		return (int) (value * (value));
	}
	
	@AuxiliaryMethod
	public static int _method11_invoker(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method11(value);
	}
	
	public int method12(double value) {
		return (int) (value * (value));
	}
	
	@AuxiliaryMethod
	public static int _method12_invoker(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method12(value);
	}
	
	public int method13(double value) {
		return (int) (value * (value));
	}
	
	@AuxiliaryMethod
	public static int _method13_invoker(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method13(value);
	}
	
	public int method14(double value) {
		return (int) (value * (value));
	}
	
	@AuxiliaryMethod
	public static int _method14_invoker(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method14(value);
	}
	
	public int method15(double value) {
		return (int) (value * (value));
	}
	
	@AuxiliaryMethod
	public static int _method15_invoker(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method15(value);
	}
	
	public int method16(double value) {
		return (int) (value * (value));
	}
	
	@AuxiliaryMethod
	public static int _method16_invoker(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method16(value);
	}
	
	public int method17(double value) {
		return (int) (value * (value));
	}
	
	@AuxiliaryMethod
	public static int _method17_invoker(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method17(value);
	}
	
	public int method18(double value) {
		return (int) (value * (value));
	}
	
	@AuxiliaryMethod
	public static int _method18_invoker(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method18(value);
	}
	
	public int method19(double value) {
		return (int) (value * (value));
	}
	
	@AuxiliaryMethod
	public static int _method19_invoker(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method19(value);
	}
	
	/**
	 * Arguments of equal size and opposite sign give the same result, because the square is taken
	 * before narrowing: -4.0 and 4.0 both return 16.
	 */
	public int method20(double value) {
		return (int) (value * (value));
	}
	
	@AuxiliaryMethod
	public static int _method20_invoker(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method20(value);
	}
	
	public int method21(double value) {
		return (int) (value * (value));
	}
	
	@AuxiliaryMethod
	public static int _method21_invoker(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method21(value);
	}
	
	public int method22(double value) {
		return (int) (value * (value));
	}
	
	@AuxiliaryMethod
	public static int _method22_invoker(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method22(value);
	}
	
	public int method23(double value) {
		return (int) (value * (value));
	}
	
	@AuxiliaryMethod
	public static int _method23_invoker(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method23(value);
	}
	
	public int method24(double value) {
		return (int) (value * (value));
	}
	
	@AuxiliaryMethod
	public static int _method24_invoker(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method24(value);
	}
	
	/**
	 * Last of the squaring bodies. 46340.0 gives 2147395600, just under Integer.MAX_VALUE, while
	 * 46341.0 squares to 2147488281 and saturates to 2147483647.
	 */
	public int method25(double value) {
		return (int) (value * (value));
	}
	
	@AuxiliaryMethod
	public static int _method25_invoker(Holder holder, double value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method25(value);
	}
	
	/**
	 * The cast sends the call to method0(double); without it, the call would resolve to this same
	 * int overload and recurse until the stack overflows. The int result is widened back, so 7
	 * becomes 7.0, squares to 49 and returns 49.0.
	 */
	public double method0(int value) {
		return method0((double)value);
	}
	
	/**
	 * Shares its name with the double invoker above; Java picks between them by argument type, so
	 * an int call lands here.
	 */
	@AuxiliaryMethod
	public static double _method0_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		// Because value is an int here, overload resolution picks method0(int), which returns
		// double, not the squaring overload.
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method0(value);
	}
	
	/**
	 * Squares outside the int range still saturate: 50000 returns 2147483647.0, not 2.5e9.
	 */
	public double method1(int value) {
		return method1((double)value);
	}
	
	@AuxiliaryMethod
	public static double _method1_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method1(value);
	}
	
	public double method2(int value) {
		return method2((double)value);
	}
	
	@AuxiliaryMethod
	public static double _method2_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method2(value);
	}
	
	public double method3(int value) {
		return method3((double)value);
	}
	
	@AuxiliaryMethod
	public static double _method3_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method3(value);
	}
	
	public double method4(int value) {
		return method4((double)value);
	}
	
	@AuxiliaryMethod
	public static double _method4_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method4(value);
	}
	
	public double method5(int value) {
		return method5((double)value);
	}
	
	@AuxiliaryMethod
	public static double _method5_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method5(value);
	}
	
	public double method6(int value) {
		return method6((double)value);
	}
	
	@AuxiliaryMethod
	public static double _method6_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method6(value);
	}
	
	public double method7(int value) {
		return method7((double)value);
	}
	
	@AuxiliaryMethod
	public static double _method7_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method7(value);
	}
	
	public double method8(int value) {
		return method8((double)value);
	}
	
	@AuxiliaryMethod
	public static double _method8_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method8(value);
	}
	
	public double method9(int value) {
		return method9((double)value);
	}
	
	@AuxiliaryMethod
	public static double _method9_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method9(value);
	}
	
	public double method10(int value) {
		return method10((double)value);
	}
	
	/**
	 * The forwarded method10(int) calls method10(double) itself, so one call makes two hops inside
	 * the version object.
	 */
	@AuxiliaryMethod
	public static double _method10_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method10(value);
	}
	
	public double method11(int value) {
		return method11((double)value);
	}
	
	@AuxiliaryMethod
	public static double _method11_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method11(value);
	}
	
	public double method12(int value) {
		return method12((double)value);
	}
	
	@AuxiliaryMethod
	public static double _method12_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method12(value);
	}
	
	public double method13(int value) {
		return method13((double)value);
	}
	
	@AuxiliaryMethod
	public static double _method13_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method13(value);
	}
	
	public double method14(int value) {
		return method14((double)value);
	}
	
	@AuxiliaryMethod
	public static double _method14_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method14(value);
	}
	
	public double method15(int value) {
		return method15((double)value);
	}
	
	@AuxiliaryMethod
	public static double _method15_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method15(value);
	}
	
	public double method16(int value) {
		return method16((double)value);
	}
	
	@AuxiliaryMethod
	public static double _method16_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method16(value);
	}
	
	public double method17(int value) {
		return method17((double)value);
	}
	
	@AuxiliaryMethod
	public static double _method17_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method17(value);
	}
	
	public double method18(int value) {
		return method18((double)value);
	}
	
	@AuxiliaryMethod
	public static double _method18_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method18(value);
	}
	
	public double method19(int value) {
		return method19((double)value);
	}
	
	@AuxiliaryMethod
	public static double _method19_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method19(value);
	}
	
	public double method20(int value) {
		return method20((double)value);
	}
	
	@AuxiliaryMethod
	public static double _method20_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method20(value);
	}
	
	public double method21(int value) {
		return method21((double)value);
	}
	
	@AuxiliaryMethod
	public static double _method21_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method21(value);
	}
	
	public double method22(int value) {
		return method22((double)value);
	}
	
	@AuxiliaryMethod
	public static double _method22_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method22(value);
	}
	
	public double method23(int value) {
		return method23((double)value);
	}
	
	@AuxiliaryMethod
	public static double _method23_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method23(value);
	}
	
	public double method24(int value) {
		return method24((double)value);
	}
	
	@AuxiliaryMethod
	public static double _method24_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method24(value);
	}
	
	public double method25(int value) {
		return method25((double)value);
	}
	
	@AuxiliaryMethod
	public static double _method25_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method25(value);
	}
	
	/**
	 * Divides in int arithmetic before widening, so the fraction is lost: 5 gives 2.0, -5 gives
	 * -2.0 because int division truncates toward zero, and 0 gives 0.0. The divisor is the
	 * constant 2, so no division by zero can occur.
	 */
	public double method26(int value) {
		return (value / 2);
	}
	
	/**
	 * Unlike method0 to method25, method26 to method29 exist only with an int parameter, so each
	 * has a single invoker.
	 */
	@AuxiliaryMethod
	public static double _method26_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method26(value);
	}
	
	/**
	 * Same halving as method26; Integer.MIN_VALUE halves to -1073741824.0 without overflow.
	 */
	public double method27(int value) {
		return (value / 2);
	}
	
	@AuxiliaryMethod
	public static double _method27_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method27(value);
	}
	
	public double method28(int value) {
		return (value / 2);
	}
	
	@AuxiliaryMethod
	public static double _method28_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method28(value);
	}
	
	public double method29(int value) {
		return (value / 2);
	}
	
	@AuxiliaryMethod
	public static double _method29_invoker(Holder holder, int value) {
		if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
			_creator(holder);
		}
		// The double from method29 is returned unchanged; no further conversion happens on the
		// forwarding path.
		return ((Holder_NewVersion_26)holder.get_NewVersion()).method29(value);
	}
	
	/**
	 * Back link to the owning Holder; public and null at construction, assigned by _creator
	 * through set_OldVersion.
	 */
	public Holder _oldVersion = null;
	
	/**
	 * Brings a holder up to the current class version by swapping in a new version object. State
	 * is copied before the links change, because transTarget reads get_NewVersion, which the later
	 * set_NewVersion overwrites. The instance version is recorded last.
	 */
	@AuxiliaryMethod
	@NoRedirect
	private static void _creator(Holder oldVersion) {
		// Initialised to null so the variable is definitely assigned when it is used after the try
		// block.
		Holder_NewVersion_26 newVersion = null;
		try {
			// Whatever _createInstance returns is cast to this class, so it must be a
			// Holder_NewVersion_26.
			newVersion = (Holder_NewVersion_26)oldVersion._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Copies from the holder's current version object when one exists, so state held there
		// carries forward; on the first upgrade the holder itself is the source.
		Object transTarget = oldVersion.get_NewVersion() == null ? oldVersion : oldVersion.get_NewVersion();
		TransferState.transferState(transTarget, newVersion);
		// The link is set in both directions: the new object points back to its holder, and the
		// holder's next get_NewVersion returns it, which is what the invokers cast.
		newVersion.set_OldVersion(oldVersion);
		oldVersion.set_NewVersion(newVersion);
		// Storing the class-wide version makes the invokers' comparison equal, so later calls
		// forward without rebuilding until Holder._currentClassVersion changes again.
		oldVersion.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}
}
