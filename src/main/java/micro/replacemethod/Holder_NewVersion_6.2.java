/*
 * Keeps a replacement implementation of a Holder object's methods, linked back to that Holder, and
 * routes calls to it through static invokers. Each invoker compares the Holder's instance version
 * with Holder._currentClassVersion. On a mismatch it runs _creator, which builds a
 * Holder_NewVersion_6 through _createInstance, copies state into it with TransferState, links it
 * to the Holder both ways and stamps the current class version. The invoker then casts the
 * Holder's new-version object to this class and calls the matching overload. Calls that follow
 * skip the rebuild until the class version changes again.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Implementing VersionClass provides get_OldVersion and set_OldVersion, the accessors _creator
 * uses to point this object back at its Holder.
 */
public class Holder_NewVersion_6 implements VersionClass {

	/**
	 * The Holder this object serves. _creator sets it through set_OldVersion before the Holder
	 * starts pointing at this object.
	 */
	public Holder _oldVersion;

	@AuxiliaryMethod
	@NoRedirect
	@Override
	public Holder get_OldVersion() {
		return _oldVersion;
	}

	@AuxiliaryMethod
	@NoRedirect
	@Override
	public void set_OldVersion(Object newValue) {
		// The cast throws ClassCastException for anything that is not a Holder. _creator passes
		// its Holder argument, so that call always passes the cast.
		_oldVersion = (Holder) newValue;
	}

	public double method0(int s) {
		// The explicit double cast makes overload resolution pick method0(double) instead of this
		// int overload, which would otherwise call itself forever. The int result is widened back
		// to double, so 3 becomes 3.0, is squared to 9, and is returned as 9.0. method1 through
		// method5 forward the same way.
		return method0((double) s);
	}

	public double method1(int s) {
		return method1((double) s);
	}

	public double method2(int s) {
		return method2((double) s);
	}

	public double method3(int s) {
		return method3((double) s);
	}

	public double method4(int s) {
		return method4((double) s);
	}

	public double method5(int s) {
		return method5((double) s);
	}

	public double method6(int s) {
		// Integer division happens before the result is widened to double, so any fraction is
		// lost. For example, 5 gives 2.0 and -5 gives -2.0, because the quotient truncates toward
		// zero. method7 through method29 compute the same value.
		return s / 2;
	}

	public double method7(int s) {
		return s / 2;
	}

	public double method8(int s) {
		return s / 2;
	}

	public double method9(int s) {
		return s / 2;
	}

	public double method10(int s) {
		return s / 2;
	}

	public double method11(int s) {
		return s / 2;
	}

	public double method12(int s) {
		return s / 2;
	}

	public double method13(int s) {
		return s / 2;
	}

	public double method14(int s) {
		return s / 2;
	}

	public double method15(int s) {
		return s / 2;
	}

	public double method16(int s) {
		return s / 2;
	}

	public double method17(int s) {
		return s / 2;
	}

	public double method18(int s) {
		return s / 2;
	}

	public double method19(int s) {
		return s / 2;
	}

	public double method20(int s) {
		return s / 2;
	}

	public double method21(int s) {
		return s / 2;
	}

	public double method22(int s) {
		return s / 2;
	}

	public double method23(int s) {
		return s / 2;
	}

	public double method24(int s) {
		return s / 2;
	}

	public double method25(int s) {
		return s / 2;
	}

	public double method26(int s) {
		return s / 2;
	}

	public double method27(int s) {
		return s / 2;
	}

	public double method28(int s) {
		return s / 2;
	}

	public double method29(int s) {
		return s / 2;
	}

	public int method0(double s) {
		// The square is truncated toward zero by the int cast, so 2.5 becomes 6.25 and then 6. A
		// square above Integer.MAX_VALUE, such as that of 50000.0, saturates at Integer.MAX_VALUE,
		// and NaN gives 0. method1 through method5 behave the same.
		return (int) (s * s);
	}

	public int method1(double s) {
		return (int) (s * s);
	}

	public int method2(double s) {
		return (int) (s * s);
	}

	public int method3(double s) {
		return (int) (s * s);
	}

	public int method4(double s) {
		return (int) (s * s);
	}

	public int method5(double s) {
		return (int) (s * s);
	}

	@AuxiliaryMethod
	public static double _method0_invoker(Holder _this, int s) {
		// The Holder is rebuilt only when its stamped version differs from the class-wide one.
		// After _creator stamps it, later calls skip this branch until Holder._currentClassVersion
		// changes.
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		// An int argument selects method0(int), which forwards to method0(double). The int it
		// returns is widened to this invoker's double return type.
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method0(s);
	}

	@AuxiliaryMethod
	public static double _method1_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method1(s);
	}

	@AuxiliaryMethod
	public static double _method2_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method2(s);
	}

	@AuxiliaryMethod
	public static double _method3_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method3(s);
	}

	@AuxiliaryMethod
	public static double _method4_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method4(s);
	}

	@AuxiliaryMethod
	public static double _method5_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method5(s);
	}

	@AuxiliaryMethod
	public static double _method6_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		// Unlike the invokers for method0 through method5, this one reaches an int overload that
		// halves the argument itself, with no call to a double overload.
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method6(s);
	}

	@AuxiliaryMethod
	public static double _method7_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method7(s);
	}

	@AuxiliaryMethod
	public static double _method8_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method8(s);
	}

	@AuxiliaryMethod
	public static double _method9_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method9(s);
	}

	@AuxiliaryMethod
	public static double _method10_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method10(s);
	}

	@AuxiliaryMethod
	public static double _method11_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method11(s);
	}

	@AuxiliaryMethod
	public static double _method12_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method12(s);
	}

	@AuxiliaryMethod
	public static double _method13_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method13(s);
	}

	@AuxiliaryMethod
	public static double _method14_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method14(s);
	}

	@AuxiliaryMethod
	public static double _method15_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method15(s);
	}

	@AuxiliaryMethod
	public static double _method16_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method16(s);
	}

	@AuxiliaryMethod
	public static double _method17_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method17(s);
	}

	@AuxiliaryMethod
	public static double _method18_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method18(s);
	}

	@AuxiliaryMethod
	public static double _method19_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method19(s);
	}

	@AuxiliaryMethod
	public static double _method20_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method20(s);
	}

	@AuxiliaryMethod
	public static double _method21_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method21(s);
	}

	@AuxiliaryMethod
	public static double _method22_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method22(s);
	}

	@AuxiliaryMethod
	public static double _method23_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method23(s);
	}

	@AuxiliaryMethod
	public static double _method24_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method24(s);
	}

	@AuxiliaryMethod
	public static double _method25_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method25(s);
	}

	@AuxiliaryMethod
	public static double _method26_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method26(s);
	}

	@AuxiliaryMethod
	public static double _method27_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method27(s);
	}

	@AuxiliaryMethod
	public static double _method28_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method28(s);
	}

	@AuxiliaryMethod
	public static double _method29_invoker(Holder _this, int s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method29(s);
	}

	@AuxiliaryMethod
	public static int _method0_invoker(Holder _this, double s) {
		// The double-typed invokers share the upgrade check with the int ones and return the
		// squared, truncated int unchanged.
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method0(s);
	}

	@AuxiliaryMethod
	public static int _method1_invoker(Holder _this, double s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method1(s);
	}

	@AuxiliaryMethod
	public static int _method2_invoker(Holder _this, double s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method2(s);
	}

	@AuxiliaryMethod
	public static int _method3_invoker(Holder _this, double s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method3(s);
	}

	@AuxiliaryMethod
	public static int _method4_invoker(Holder _this, double s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method4(s);
	}

	@AuxiliaryMethod
	public static int _method5_invoker(Holder _this, double s) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			Holder_NewVersion_6._creator(_this);
		}
		return ((Holder_NewVersion_6) _this.get_NewVersion()).method5(s);
	}

	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder _this) {
		// Starts as null so the variable is definitely assigned even when _createInstance throws
		// and the catch block runs.
		Holder_NewVersion_6 new_version = null;
		try {
			// The object is built by the Holder through _createInstance and then cast to this
			// class, because the invokers later cast get_NewVersion() to this type.
			new_version = (Holder_NewVersion_6) _this._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// On the first upgrade the Holder has no new-version object, so state is copied from the
		// Holder itself. On later upgrades it is copied from the previous version object.
		Object old_version = _this.get_NewVersion() == null ? _this : _this
				.get_NewVersion();
		// This copy must run before set_NewVersion below replaces the link, because old_version
		// was read from that link.
		TransferState.transferState(old_version, new_version);

		// Setting the back link first means the new object already refers to its Holder by the
		// time the Holder starts exposing it.
		new_version.set_OldVersion(_this);
		_this.set_NewVersion(new_version);
		// The version stamp is written last, once the new object is installed, so a matching
		// version implies get_NewVersion() holds the object created here.
		_this.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

}
