/*
 * Holds one replacement version of Holder's methods, plus static entry points that route calls
 * from a Holder object to that replacement. Each invoker compares the object's recorded instance
 * version with Holder._currentClassVersion. On a mismatch, _creator builds a fresh instance,
 * copies state into it, links it to the Holder in both directions and stamps the version; the call
 * then runs on the replacement. The int-taking method0 and method1 square their argument through
 * their double overloads, while method2 to method29 halve theirs.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_2 implements VersionClass {
	/**
	 * Back-reference to the Holder whose calls this instance serves; _creator sets it through
	 * set_OldVersion.
	 */
	public Holder _oldVersion;

	/**
	 * The cast to double makes Java choose the method0(double) overload below instead of recursing
	 * here; its int square is widened back, so i=3 and i=-3 both give 9.0.
	 */
	public double method0(int i) {
		return method0((double) i);
	}

	/**
	 * Same forwarding as method0, into method1(double), so i=4 returns 16.0.
	 */
	public double method1(int i) {
		return method1((double) i);
	}

	/**
	 * Integer division happens before widening to double, so the fraction is lost and the result
	 * truncates toward zero: i=5 gives 2.0, i=-5 gives -2.0.
	 */
	public double method2(int i) {
		return i / 2;
	}

	/**
	 * Same truncating halving as method2; i=1 gives 0.0 rather than 0.5.
	 */
	public double method3(int i) {
		return i / 2;
	}

	public double method4(int i) {
		return i / 2;
	}

	public double method5(int i) {
		return i / 2;
	}

	public double method6(int i) {
		return i / 2;
	}

	public double method7(int i) {
		return i / 2;
	}

	public double method8(int i) {
		return i / 2;
	}

	public double method9(int i) {
		return i / 2;
	}

	public double method10(int i) {
		return i / 2;
	}

	public double method11(int i) {
		return i / 2;
	}

	public double method12(int i) {
		return i / 2;
	}

	public double method13(int i) {
		return i / 2;
	}

	public double method14(int i) {
		return i / 2;
	}

	public double method15(int i) {
		return i / 2;
	}

	public double method16(int i) {
		return i / 2;
	}

	public double method17(int i) {
		return i / 2;
	}

	public double method18(int i) {
		return i / 2;
	}

	public double method19(int i) {
		return i / 2;
	}

	public double method20(int i) {
		return i / 2;
	}

	public double method21(int i) {
		return i / 2;
	}

	public double method22(int i) {
		return i / 2;
	}

	public double method23(int i) {
		return i / 2;
	}

	public double method24(int i) {
		return i / 2;
	}

	public double method25(int i) {
		return i / 2;
	}

	public double method26(int i) {
		return i / 2;
	}

	public double method27(int i) {
		return i / 2;
	}

	public double method28(int i) {
		return i / 2;
	}

	public double method29(int i) {
		return i / 2;
	}

	/**
	 * Static entry point that takes the Holder as an explicit receiver; it returns double because
	 * the int argument selects the method0(int) overload.
	 */
	@AuxiliaryMethod
	public static double _method0_invoker(Holder _o, int i) {
		// An object whose instance version differs from the class version gets its replacement
		// built first, so the cast below finds an instance of this class.
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		// The call lands on the replacement stored in the Holder, not on the Holder itself.
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method0(i);
	}

	@AuxiliaryMethod
	public static double _method1_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method1(i);
	}

	@AuxiliaryMethod
	public static double _method2_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method2(i);
	}

	@AuxiliaryMethod
	public static double _method3_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method3(i);
	}

	@AuxiliaryMethod
	public static double _method4_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method4(i);
	}

	@AuxiliaryMethod
	public static double _method5_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method5(i);
	}

	@AuxiliaryMethod
	public static double _method6_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method6(i);
	}

	@AuxiliaryMethod
	public static double _method7_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method7(i);
	}

	@AuxiliaryMethod
	public static double _method8_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method8(i);
	}

	@AuxiliaryMethod
	public static double _method9_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method9(i);
	}

	@AuxiliaryMethod
	public static double _method10_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method10(i);
	}

	@AuxiliaryMethod
	public static double _method11_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method11(i);
	}

	@AuxiliaryMethod
	public static double _method12_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method12(i);
	}

	@AuxiliaryMethod
	public static double _method13_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method13(i);
	}

	@AuxiliaryMethod
	public static double _method14_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method14(i);
	}

	@AuxiliaryMethod
	public static double _method15_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method15(i);
	}

	@AuxiliaryMethod
	public static double _method16_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method16(i);
	}

	@AuxiliaryMethod
	public static double _method17_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method17(i);
	}

	@AuxiliaryMethod
	public static double _method18_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method18(i);
	}

	@AuxiliaryMethod
	public static double _method19_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method19(i);
	}

	@AuxiliaryMethod
	public static double _method20_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method20(i);
	}

	@AuxiliaryMethod
	public static double _method21_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method21(i);
	}

	@AuxiliaryMethod
	public static double _method22_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method22(i);
	}

	@AuxiliaryMethod
	public static double _method23_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method23(i);
	}

	@AuxiliaryMethod
	public static double _method24_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method24(i);
	}

	@AuxiliaryMethod
	public static double _method25_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method25(i);
	}

	@AuxiliaryMethod
	public static double _method26_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method26(i);
	}

	@AuxiliaryMethod
	public static double _method27_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method27(i);
	}

	@AuxiliaryMethod
	public static double _method28_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method28(i);
	}

	/**
	 * Last of the int-argument invokers; each one follows the same check-upgrade-call path and
	 * differs only in the method it targets.
	 */
	@AuxiliaryMethod
	public static double _method29_invoker(Holder _o, int i) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method29(i);
	}

	/**
	 * Builds and installs the replacement for one Holder, leaving the Holder pointing at it and
	 * marked as current.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder _o) {
		Holder_NewVersion_2 newObj = null;
		try {
			// The Holder creates the instance, and the result is cast to this version class.
			newObj = (Holder_NewVersion_2) _o._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The copy source is the Holder itself on its first upgrade and the previous replacement
		// afterwards, so field values carry forward across successive versions.
		Object oldObj = _o.get_NewVersion() == null ? _o
				: _o.get_NewVersion();
		// State is copied before the new object is installed, so it is already filled when
		// set_NewVersion publishes it.
		TransferState.transferState(oldObj, newObj);
		// Links the replacement back to its Holder so get_OldVersion can reach the original
		// object.
		newObj.set_OldVersion(_o);
		_o.set_NewVersion(newObj);
		// Stamping the version last means later invokers skip _creator until
		// Holder._currentClassVersion changes again.
		_o.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	/**
	 * Returns the Holder recorded by set_OldVersion, or null if that was never called.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		return _oldVersion;
	}

	/**
	 * Accepts Object, but the cast below throws ClassCastException for any non-Holder argument.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object oldVersion) {
		_oldVersion = (Holder) oldVersion;
	}

	/**
	 * Squares, then narrows to int; Java truncates fractions and clamps out-of-range values, so
	 * d=1.5 gives 2 and d=50000 gives 2.5e9, which becomes Integer.MAX_VALUE.
	 */
	public int method0(double d) {
		return (int) (d * d);
	}

	/**
	 * Overload of _method0_invoker chosen for double arguments; it returns the int result
	 * directly, while the int version widens it to double.
	 */
	@AuxiliaryMethod
	public static int _method0_invoker(Holder _o, double d) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method0(d);
	}

	/**
	 * Same squaring as method0(double), so d=-2.5 gives 6.
	 */
	public int method1(double d) {
		return (int) (d * d);
	}

	/**
	 * Same upgrade-then-call path as the other invokers, targeting method1(double); an int
	 * argument would select the int overload above instead.
	 */
	@AuxiliaryMethod
	public static int _method1_invoker(Holder _o, double d) {
		if (_o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_o);
		}
		return ((Holder_NewVersion_2) _o.get_NewVersion()).method1(d);
	}
}
