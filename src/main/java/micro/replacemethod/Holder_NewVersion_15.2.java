/*
 * Gives a Holder object a replacement set of thirty numeric methods, reached through static
 * invokers that each take the Holder as their first argument. Each invoker compares the Holder's
 * instance version stamp with its class version stamp, and on a mismatch calls _creator to build a
 * fresh Holder_NewVersion_15. _creator copies state into that new object and links it to the
 * Holder in both directions. Once the link exists, the invoker casts the Holder's new-version
 * reference and runs the matching instance method on it. Methods 0 to 14 exist as int and double
 * overloads; the int forms delegate to the double forms.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_15 implements VersionClass {

	/**
	 * Back-reference to the Holder this object stands in for; _creator sets it after state
	 * transfer, and get_OldVersion returns it.
	 */
	public Holder _oldVersion;

	public double method0(int x) {
		// The explicit cast is what selects the double overload; without it the call would resolve
		// to this int method and recurse until the stack overflows. For x = 3 the call runs
		// method0(3.0), which returns (int) 9.0 = 9, widened here to 9.0.
		return this.method0((double)x);
	}

	public double method1(int x) {
		return this.method1((double)x);
	}

	public double method2(int x) {
		return this.method2((double)x);
	}

	public double method3(int x) {
		return this.method3((double)x);
	}

	public double method4(int x) {
		// Same delegation as method0: the int argument is widened, squared in the double overload,
		// truncated to int, then widened back to double.
		return this.method4((double)x);
	}

	public double method5(int x) {
		return this.method5((double)x);
	}

	public double method6(int x) {
		return this.method6((double)x);
	}

	public double method7(int x) {
		return this.method7((double)x);
	}

	public double method8(int x) {
		return this.method8((double)x);
	}

	public double method9(int x) {
		return this.method9((double)x);
	}

	public double method10(int x) {
		return this.method10((double)x);
	}

	public double method11(int x) {
		return this.method11((double)x);
	}

	public double method12(int x) {
		return this.method12((double)x);
	}

	public double method13(int x) {
		return this.method13((double)x);
	}

	public double method14(int x) {
		return this.method14((double)x);
	}

	public double method15(int x) {
		// x / 2 is integer division done before the widening to double, so the fraction is lost
		// and rounding is toward zero: 7 gives 3.0 and -7 gives -3.0, never 3.5.
		return (x / 2);
	}

	public double method16(int x) {
		return (x / 2);
	}

	public double method17(int x) {
		return (x / 2);
	}

	public double method18(int x) {
		return (x / 2);
	}

	public double method19(int x) {
		return (x / 2);
	}

	public double method20(int x) {
		return (x / 2);
	}

	public double method21(int x) {
		return (x / 2);
	}

	public double method22(int x) {
		return (x / 2);
	}

	public double method23(int x) {
		return (x / 2);
	}

	public double method24(int x) {
		return (x / 2);
	}

	public double method25(int x) {
		return (x / 2);
	}

	public double method26(int x) {
		return (x / 2);
	}

	public double method27(int x) {
		return (x / 2);
	}

	public double method28(int x) {
		return (x / 2);
	}

	public double method29(int x) {
		return (x / 2);
	}

	@AuxiliaryMethod
	public static double _method0_invoker(Holder obj, int x) {
		// A mismatch means the Holder has no new-version object for its class's current version
		// yet; _creator builds one and updates the stamp, so later calls skip this branch.
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		// The cast assumes get_NewVersion now holds a Holder_NewVersion_15; the int overload is
		// chosen here because x is an int.
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method0(x);
	}

	@AuxiliaryMethod
	public static double _method1_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method1(x);
	}

	@AuxiliaryMethod
	public static double _method2_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method2(x);
	}

	@AuxiliaryMethod
	public static double _method3_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method3(x);
	}

	@AuxiliaryMethod
	public static double _method4_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method4(x);
	}

	@AuxiliaryMethod
	public static double _method5_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method5(x);
	}

	@AuxiliaryMethod
	public static double _method6_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method6(x);
	}

	@AuxiliaryMethod
	public static double _method7_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method7(x);
	}

	@AuxiliaryMethod
	public static double _method8_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method8(x);
	}

	@AuxiliaryMethod
	public static double _method9_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method9(x);
	}

	@AuxiliaryMethod
	public static double _method10_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method10(x);
	}

	@AuxiliaryMethod
	public static double _method11_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method11(x);
	}

	@AuxiliaryMethod
	public static double _method12_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method12(x);
	}

	@AuxiliaryMethod
	public static double _method13_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method13(x);
	}

	@AuxiliaryMethod
	public static double _method14_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method14(x);
	}

	@AuxiliaryMethod
	public static double _method15_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		// For methods 15 to 29 there is no double overload, so the invoker reaches the halving
		// body directly.
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method15(x);
	}

	@AuxiliaryMethod
	public static double _method16_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method16(x);
	}

	@AuxiliaryMethod
	public static double _method17_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method17(x);
	}

	@AuxiliaryMethod
	public static double _method18_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method18(x);
	}

	@AuxiliaryMethod
	public static double _method19_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method19(x);
	}

	@AuxiliaryMethod
	public static double _method20_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method20(x);
	}

	@AuxiliaryMethod
	public static double _method21_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method21(x);
	}

	@AuxiliaryMethod
	public static double _method22_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method22(x);
	}

	@AuxiliaryMethod
	public static double _method23_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method23(x);
	}

	@AuxiliaryMethod
	public static double _method24_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method24(x);
	}

	@AuxiliaryMethod
	public static double _method25_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method25(x);
	}

	@AuxiliaryMethod
	public static double _method26_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method26(x);
	}

	@AuxiliaryMethod
	public static double _method27_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method27(x);
	}

	@AuxiliaryMethod
	public static double _method28_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method28(x);
	}

	@AuxiliaryMethod
	public static double _method29_invoker(Holder obj, int x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method29(x);
	}

	@NoRedirect @AuxiliaryMethod
	private static void _creator(Holder oObj) {
			// Starts as null so the state-transfer steps below can still refer to it after the try
			// block.
			Holder_NewVersion_15 nObj = null;
			try {
				// The object comes from the Holder's own _createInstance and is cast to this
				// class; a checked failure is printed and execution carries on.
				nObj = (Holder_NewVersion_15) oObj._createInstance();
			} catch (Exception e) {
				e.printStackTrace();
			}
			// State transfer
			Object _oldRef = (oObj.get_NewVersion() == null) ? oObj : oObj.get_NewVersion();
			// Has to run before set_NewVersion below, because _oldRef was read from get_NewVersion
			// and would otherwise point at the object being filled.
			TransferState.transferState(_oldRef, nObj);		
		// Links the new object back to the Holder it replaces, so get_OldVersion can return it.
		nObj.set_OldVersion(oObj);
		// From here on the invokers' cast of get_NewVersion finds this object.
		oObj.set_NewVersion(nObj);
		// Updating the stamp last means a later call sees equal versions and does not build
		// another object.
		oObj.set_CurrentInstanceVersion(oObj._currentClassVersion);

	}

	@AuxiliaryMethod @NoRedirect
	public Holder get_OldVersion() {
		// Returns whatever set_OldVersion stored, or null if _creator has not yet linked this
		// object.
		return this._oldVersion;
	}

	@AuxiliaryMethod @NoRedirect
	public void set_OldVersion(Object oldVersion) {
		// Takes Object but casts to Holder, so passing anything that is not a Holder throws
		// ClassCastException.
		this._oldVersion = (Holder) oldVersion;
	}

	// Replaced methods
	public int method0(double x) {
		// The square is computed in double and then narrowed; Java clamps results outside the int
		// range, so 50000.0 gives 2.5e9, which becomes 2147483647, and 2.7 gives 7.29, which
		// truncates to 7.
		int ret = (int) (x * x);
		return ret;
	}
	
	@AuxiliaryMethod
	public static int _method0_invoker(Holder obj, double x) {
		// Differs from the int-parameter invoker for method0 only in parameter and return types;
		// the same version check and lazy creation apply before the double overload runs.
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method0(x);
	}	
	public int method1(double x) {
		int ret = (int) (x * x);
		return ret;
	}
	
	@AuxiliaryMethod
	public static int _method1_invoker(Holder obj, double x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method1(x);
	}	
	public int method2(double x) {
		int ret = (int) (x * x);
		return ret;
	}
	
	@AuxiliaryMethod
	public static int _method2_invoker(Holder obj, double x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method2(x);
	}	
	public int method3(double x) {
		int ret = (int) (x * x);
		return ret;
	}
	
	@AuxiliaryMethod
	public static int _method3_invoker(Holder obj, double x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method3(x);
	}	
	public int method4(double x) {
		int ret = (int) (x * x);
		return ret;
	}
	
	@AuxiliaryMethod
	public static int _method4_invoker(Holder obj, double x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		// Like each double-parameter invoker, returns the int result unchanged, with no widening
		// to double as in the int-parameter path.
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method4(x);
	}	
	public int method5(double x) {
		int ret = (int) (x * x);
		return ret;
	}
	
	@AuxiliaryMethod
	public static int _method5_invoker(Holder obj, double x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method5(x);
	}	
	public int method6(double x) {
		int ret = (int) (x * x);
		return ret;
	}
	
	@AuxiliaryMethod
	public static int _method6_invoker(Holder obj, double x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method6(x);
	}	
	public int method7(double x) {
		int ret = (int) (x * x);
		return ret;
	}
	
	@AuxiliaryMethod
	public static int _method7_invoker(Holder obj, double x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method7(x);
	}	
	public int method8(double x) {
		int ret = (int) (x * x);
		return ret;
	}
	
	@AuxiliaryMethod
	public static int _method8_invoker(Holder obj, double x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method8(x);
	}	
	public int method9(double x) {
		int ret = (int) (x * x);
		return ret;
	}
	
	@AuxiliaryMethod
	public static int _method9_invoker(Holder obj, double x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method9(x);
	}	
	public int method10(double x) {
		int ret = (int) (x * x);
		return ret;
	}
	
	@AuxiliaryMethod
	public static int _method10_invoker(Holder obj, double x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method10(x);
	}	
	public int method11(double x) {
		int ret = (int) (x * x);
		return ret;
	}
	
	@AuxiliaryMethod
	public static int _method11_invoker(Holder obj, double x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method11(x);
	}	
	public int method12(double x) {
		int ret = (int) (x * x);
		return ret;
	}
	
	@AuxiliaryMethod
	public static int _method12_invoker(Holder obj, double x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method12(x);
	}	
	public int method13(double x) {
		int ret = (int) (x * x);
		return ret;
	}
	
	@AuxiliaryMethod
	public static int _method13_invoker(Holder obj, double x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method13(x);
	}	
	public int method14(double x) {
		// A NaN argument squares to NaN, and Java narrows NaN to 0, so this returns 0 rather than
		// throwing.
		int ret = (int) (x * x);
		return ret;
	}
	
	@AuxiliaryMethod
	public static int _method14_invoker(Holder obj, double x) {
		if(obj.get_CurrentInstanceVersion() != obj._currentClassVersion) {
			_creator(obj);
		}
		// The last of the double-parameter invokers; callers with a double argument reach
		// method14's squaring body directly, skipping the int overload's delegation.
		return ((Holder_NewVersion_15)obj.get_NewVersion()).method14(x);
	}	
	
}
