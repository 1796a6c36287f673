/*
 * Runs the calls routed to one Holder object through a separate replacement object of this class,
 * so the method bodies can change while the Holder stays the same. Each static invoker first
 * compares the Holder's instance version with Holder._currentClassVersion. When they differ,
 * _creator builds a fresh object, copies state into it from the newest earlier object, and links
 * the Holder and the new object to each other. The invoker then calls the matching method on that
 * object. The method bodies are arithmetic: the int overloads of method0 to method9 square through
 * their double overloads, and method10 to method29 halve with integer division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Each object of this class serves one Holder; the two are linked both ways by _creator.
 */
public class Holder_NewVersion_10 implements VersionClass {

	/**
	 * Back-reference to the Holder whose calls this object serves; _creator assigns it through
	 * set_OldVersion.
	 */
	public Holder _oldVersion;

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		// Returns the field as stored; it stays null until set_OldVersion has run.
		return this._oldVersion;
	}

	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object oldVersion) {
		// Any non-null argument that is not a Holder fails here with ClassCastException; a null
		// argument is stored as null.
		this._oldVersion = (Holder) oldVersion;
	}

	public double method0(int x) {
		// The cast selects the double overload; without it the call would resolve to this same int
		// method and recurse without end. Example: x=3 gives 3.0, method0(double) returns 9, and
		// that is widened to 9.0.
		return method0((double)x);
	}

	public double method1(int x) {
		// Same routing as method0: the int argument is widened and squared by the double overload,
		// so the result is always a whole number stored as a double.
		return method1((double)x);
	}

	public double method2(int x) {
		return method2((double)x);
	}

	public double method3(int x) {
		return method3((double)x);
	}

	public double method4(int x) {
		return method4((double)x);
	}

	public double method5(int x) {
		return method5((double)x);
	}

	public double method6(int x) {
		return method6((double)x);
	}

	public double method7(int x) {
		return method7((double)x);
	}

	public double method8(int x) {
		return method8((double)x);
	}

	public double method9(int x) {
		return method9((double)x);
	}

	public double method10(int x) {
		// Division happens in int before widening, so the remainder is lost: x=5 gives 2.0, and
		// x=-5 gives -2.0 because int division truncates toward zero.
		return x/2;
	}

	public double method11(int x) {
		return x/2;
	}

	public double method12(int x) {
		return x/2;
	}

	public double method13(int x) {
		return x/2;
	}

	public double method14(int x) {
		return x/2;
	}

	public double method15(int x) {
		return x/2;
	}

	public double method16(int x) {
		return x/2;
	}

	public double method17(int x) {
		return x/2;
	}

	public double method18(int x) {
		return x/2;
	}

	public double method19(int x) {
		return x/2;
	}

	public double method20(int x) {
		return x/2;
	}

	public double method21(int x) {
		return x/2;
	}

	public double method22(int x) {
		return x/2;
	}

	public double method23(int x) {
		return x/2;
	}

	public double method24(int x) {
		return x/2;
	}

	public double method25(int x) {
		return x/2;
	}

	public double method26(int x) {
		return x/2;
	}

	public double method27(int x) {
		return x/2;
	}

	public double method28(int x) {
		return x/2;
	}

	public double method29(int x) {
		// Like method10 to method28, this never yields a fraction; Integer.MIN_VALUE gives
		// -1073741824.0.
		return x/2;
	}

	@AuxiliaryMethod
	public static double _method0_invoker(Holder instance, int x) {
		// A mismatch means this Holder has no object built for the current class version, so one
		// is created before dispatch.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		// The cast depends on _creator having stored an object of this class as the Holder's new
		// version. Because x is an int, the call resolves to the int overload, not the double one.
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method0(x);
	}

	@AuxiliaryMethod
	public static double _method1_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method1(x);
	}

	@AuxiliaryMethod
	public static double _method2_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method2(x);
	}

	@AuxiliaryMethod
	public static double _method3_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method3(x);
	}

	@AuxiliaryMethod
	public static double _method4_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method4(x);
	}

	@AuxiliaryMethod
	public static double _method5_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method5(x);
	}

	@AuxiliaryMethod
	public static double _method6_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method6(x);
	}

	@AuxiliaryMethod
	public static double _method7_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method7(x);
	}

	@AuxiliaryMethod
	public static double _method8_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method8(x);
	}

	@AuxiliaryMethod
	public static double _method9_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method9(x);
	}

	@AuxiliaryMethod
	public static double _method10_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		// Dispatches to the halving body, so for example x=7 returns 3.0 once the version check
		// has passed.
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method10(x);
	}

	@AuxiliaryMethod
	public static double _method11_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method11(x);
	}

	@AuxiliaryMethod
	public static double _method12_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method12(x);
	}

	@AuxiliaryMethod
	public static double _method13_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method13(x);
	}

	@AuxiliaryMethod
	public static double _method14_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method14(x);
	}

	@AuxiliaryMethod
	public static double _method15_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method15(x);
	}

	@AuxiliaryMethod
	public static double _method16_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method16(x);
	}

	@AuxiliaryMethod
	public static double _method17_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method17(x);
	}

	@AuxiliaryMethod
	public static double _method18_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method18(x);
	}

	@AuxiliaryMethod
	public static double _method19_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method19(x);
	}

	@AuxiliaryMethod
	public static double _method20_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method20(x);
	}

	@AuxiliaryMethod
	public static double _method21_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method21(x);
	}

	@AuxiliaryMethod
	public static double _method22_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method22(x);
	}

	@AuxiliaryMethod
	public static double _method23_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method23(x);
	}

	@AuxiliaryMethod
	public static double _method24_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method24(x);
	}

	@AuxiliaryMethod
	public static double _method25_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method25(x);
	}

	@AuxiliaryMethod
	public static double _method26_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method26(x);
	}

	@AuxiliaryMethod
	public static double _method27_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method27(x);
	}

	@AuxiliaryMethod
	public static double _method28_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method28(x);
	}

	@AuxiliaryMethod
	public static double _method29_invoker(Holder instance, int x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		// The last of the int invokers; each one runs the same check and then calls its own
		// numbered int method.
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method29(x);
	}

	@NoRedirect @AuxiliaryMethod
	private static void _creator(Holder oldVersion) {
		Holder_NewVersion_10 newVersion = null;
		try {
			// Any exception from _createInstance is only printed, and execution continues with the
			// lines below.
			newVersion = (Holder_NewVersion_10) oldVersion._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The state source is the newest object already linked to the Holder if one exists, and
		// otherwise the Holder itself. This lets field values carry forward through successive
		// versions instead of being reread from the original.
		Object mostRecentVersion = oldVersion.get_NewVersion()==null?oldVersion:oldVersion.get_NewVersion();
		// Must run before set_NewVersion below; once the link is replaced, get_NewVersion would
		// return newVersion itself and the state of the previous version would be lost.
		TransferState.transferState(mostRecentVersion, newVersion);
		// Gives the new object its back-reference so that get_OldVersion reaches the Holder.
		newVersion.set_OldVersion(oldVersion);
		oldVersion.set_NewVersion(newVersion);
		// Done last so that later invoker calls on this Holder see a matching version and skip
		// _creator.
		oldVersion.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	public int method0(double x) {
		// Squares in double and then narrows. x=2.5 gives 6.25 and returns 6. x=50000.0 gives
		// 2.5E9, which exceeds the int range and saturates to 2147483647. NaN becomes 0.
		return (int)(x*x);
	}

	@AuxiliaryMethod
	public static int _method0_invoker(Holder instance, double x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		// x is a double here, so the squaring overload is called directly and not the int one.
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method0(x);
	}

	public int method1(double x) {
		return (int)(x*x);
	}

	@AuxiliaryMethod
	public static int _method1_invoker(Holder instance, double x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method1(x);
	}

	public int method2(double x) {
		return (int)(x*x);
	}

	@AuxiliaryMethod
	public static int _method2_invoker(Holder instance, double x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method2(x);
	}

	public int method3(double x) {
		return (int)(x*x);
	}

	@AuxiliaryMethod
	public static int _method3_invoker(Holder instance, double x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method3(x);
	}

	public int method4(double x) {
		return (int)(x*x);
	}

	@AuxiliaryMethod
	public static int _method4_invoker(Holder instance, double x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		// Same check-then-dispatch order as every other invoker, so the first call after a class
		// version change pays the creation and state-copy cost.
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method4(x);
	}

	public int method5(double x) {
		return (int)(x*x);
	}

	@AuxiliaryMethod
	public static int _method5_invoker(Holder instance, double x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method5(x);
	}

	public int method6(double x) {
		return (int)(x*x);
	}

	@AuxiliaryMethod
	public static int _method6_invoker(Holder instance, double x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method6(x);
	}

	public int method7(double x) {
		return (int)(x*x);
	}

	@AuxiliaryMethod
	public static int _method7_invoker(Holder instance, double x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method7(x);
	}

	public int method8(double x) {
		return (int)(x*x);
	}

	@AuxiliaryMethod
	public static int _method8_invoker(Holder instance, double x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method8(x);
	}

	public int method9(double x) {
		return (int)(x*x);
	}

	@AuxiliaryMethod
	public static int _method9_invoker(Holder instance, double x) {
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}
		// Last invoker; like the rest, it reads get_NewVersion only after any needed _creator call
		// has set the link.
		return ((Holder_NewVersion_10) instance.get_NewVersion()).method9(x);
	}

}
