/*
 * Serves as a replacement class version for Holder objects. Static invoker methods take a Holder,
 * bring it up to date, and forward the call to the Holder_NewVersion_18 instance the holder points
 * to. Each invoker compares the holder's instance version with the shared static
 * Holder._currentClassVersion. When they differ, it calls _creator, which builds a new instance,
 * copies state into it from the holder's previous replacement (or from the holder itself when it
 * has none), and links the two objects in both directions. The cast in every invoker depends on
 * that link. The methodN(int) overloads for 0 to 17 square their widened argument through
 * methodN(double) and truncate the result, while methods 18 to 29 halve the argument with integer
 * division; either result comes back as a double.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Each index has up to two invoker families: _methodN_invoker(Holder, int) for N from 0 to 29,
 * returning double, and _methodN_invoker(Holder, double) for N from 0 to 17, returning int. Java
 * picks between them by the argument's static type, so passing 3 selects the int invoker and 3.0
 * the double one.
 */
@SuppressWarnings({"all"})
public class Holder_NewVersion_18 implements VersionClass {

	/**
	 * Invokers
	 */
	@AuxiliaryMethod
	public static double _method0_invoker(Holder holder, int param0) {
		// The version check runs on every call. When the holder already carries the current class
		// version, no new instance is built and the existing replacement, with its state, is
		// reused.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		// The cast assumes the holder's new version is an instance of this class, which _creator
		// ensures by storing one. An int argument selects method0(int), so a call with 3 reaches
		// method0(3.0), gets 9 and returns 9.0.
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method0(param0);
	}

	@AuxiliaryMethod
	public static double _method1_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		// Same check and dispatch as the other int invokers: for 4 the call reaches method1(4.0),
		// gets 16 and returns 16.0.
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method1(param0);
	}

	@AuxiliaryMethod
	public static double _method2_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method2(param0);
	}

	@AuxiliaryMethod
	public static double _method3_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method3(param0);
	}

	@AuxiliaryMethod
	public static double _method4_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method4(param0);
	}

	@AuxiliaryMethod
	public static double _method5_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method5(param0);
	}

	@AuxiliaryMethod
	public static double _method6_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method6(param0);
	}

	@AuxiliaryMethod
	public static double _method7_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method7(param0);
	}

	@AuxiliaryMethod
	public static double _method8_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method8(param0);
	}

	@AuxiliaryMethod
	public static double _method9_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method9(param0);
	}

	@AuxiliaryMethod
	public static double _method10_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method10(param0);
	}

	@AuxiliaryMethod
	public static double _method11_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method11(param0);
	}

	@AuxiliaryMethod
	public static double _method12_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method12(param0);
	}

	@AuxiliaryMethod
	public static double _method13_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		// Same pattern; for -5 the squaring path gives 25, returned as 25.0.
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method13(param0);
	}

	@AuxiliaryMethod
	public static double _method14_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method14(param0);
	}

	@AuxiliaryMethod
	public static double _method15_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method15(param0);
	}

	@AuxiliaryMethod
	public static double _method16_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method16(param0);
	}

	@AuxiliaryMethod
	public static double _method17_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method17(param0);
	}

	@AuxiliaryMethod
	public static double _method18_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		// method18 and the later indexes have no double form, so this invoker reaches the halving
		// method directly: for 7 it returns 7 / 2 = 3 as 3.0.
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method18(param0);
	}

	@AuxiliaryMethod
	public static double _method19_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method19(param0);
	}

	@AuxiliaryMethod
	public static double _method20_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method20(param0);
	}

	@AuxiliaryMethod
	public static double _method21_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method21(param0);
	}

	@AuxiliaryMethod
	public static double _method22_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method22(param0);
	}

	@AuxiliaryMethod
	public static double _method23_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method23(param0);
	}

	@AuxiliaryMethod
	public static double _method24_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method24(param0);
	}

	@AuxiliaryMethod
	public static double _method25_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method25(param0);
	}

	@AuxiliaryMethod
	public static double _method26_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method26(param0);
	}

	@AuxiliaryMethod
	public static double _method27_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method27(param0);
	}

	@AuxiliaryMethod
	public static double _method28_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method28(param0);
	}

	@AuxiliaryMethod
	public static double _method29_invoker(Holder holder, int param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		// Last of the int invokers; like the others, it refreshes the holder only when its
		// recorded instance version differs from Holder._currentClassVersion.
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method29(param0);
	}

	/**
	 * Fields
	 */
	public Holder _oldVersion;

	// Builds and installs a fresh replacement for oldVersion. Every invoker calls it whenever the
	// holder's recorded version is stale, so the steps below must leave the holder in the state
	// the invoker's following cast expects.
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder oldVersion) {
		Holder_NewVersion_18 newVersion = null;
		try {
			// _createInstance is called on the holder, and its result is cast to this class, the
			// same type the invokers later cast get_NewVersion() to.
			newVersion = (Holder_NewVersion_18) oldVersion._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}

		Object clonedOldVersion;
		// The state source must be read before set_NewVersion below overwrites the link;
		// afterwards get_NewVersion() would return the new instance itself. A holder that was
		// never upgraded copies from itself, while one with an earlier replacement copies from
		// that replacement, so values set through the earlier version carry over.
		clonedOldVersion = oldVersion.get_NewVersion() == null ? oldVersion : oldVersion.get_NewVersion();

		// State is copied into the new instance before it is linked to the holder.
		TransferState.transferState((clonedOldVersion), newVersion);
		// The back link lets get_OldVersion() reach the holder from the new instance.
		newVersion.set_OldVersion(oldVersion);
		oldVersion.set_NewVersion(newVersion);
		// Recording the current class version comes last. From then on, the invokers' check is
		// false and they skip _creator until Holder._currentClassVersion changes again.
		oldVersion.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		return _oldVersion;
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object oldVersion) {
		// The parameter is typed Object to match the VersionClass signature; it is cast to Holder,
		// so any other non-null type throws ClassCastException.
		this._oldVersion = (Holder) oldVersion;
	}

	// Squares the argument and truncates toward zero: 2.5 gives 6.25 and then 6, and -2.5 also
	// gives 6. By Java's narrowing rules, NaN becomes 0 and a square beyond the int range becomes
	// Integer.MAX_VALUE.
	public int method0(double param0) {
        return (int)(param0 * param0);
	}

	@AuxiliaryMethod
	public static int _method0_invoker(Holder holder,  double param0) {
		// The double-argument invokers mirror the int ones but return the truncated square as an
		// int, without widening it back.
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method0(param0);
	}

	public int method1(double param0) {
        return (int)(param0 * param0);
	}

	@AuxiliaryMethod
	public static int _method1_invoker(Holder holder,  double param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method1(param0);
	}

	public int method2(double param0) {
        return (int)(param0 * param0);
	}

	@AuxiliaryMethod
	public static int _method2_invoker(Holder holder,  double param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method2(param0);
	}

	public int method3(double param0) {
        return (int)(param0 * param0);
	}

	@AuxiliaryMethod
	public static int _method3_invoker(Holder holder,  double param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method3(param0);
	}

	// Same formula as method0; 1.9 gives 3.61 and returns 3.
	public int method4(double param0) {
        return (int)(param0 * param0);
	}

	@AuxiliaryMethod
	public static int _method4_invoker(Holder holder,  double param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method4(param0);
	}

	public int method5(double param0) {
        return (int)(param0 * param0);
	}

	@AuxiliaryMethod
	public static int _method5_invoker(Holder holder,  double param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method5(param0);
	}

	public int method6(double param0) {
        return (int)(param0 * param0);
	}

	@AuxiliaryMethod
	public static int _method6_invoker(Holder holder,  double param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method6(param0);
	}

	public int method7(double param0) {
        return (int)(param0 * param0);
	}

	@AuxiliaryMethod
	public static int _method7_invoker(Holder holder,  double param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method7(param0);
	}

	public int method8(double param0) {
        return (int)(param0 * param0);
	}

	@AuxiliaryMethod
	public static int _method8_invoker(Holder holder,  double param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method8(param0);
	}

	public int method9(double param0) {
        return (int)(param0 * param0);
	}

	@AuxiliaryMethod
	public static int _method9_invoker(Holder holder,  double param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method9(param0);
	}

	public int method10(double param0) {
        return (int)(param0 * param0);
	}

	@AuxiliaryMethod
	public static int _method10_invoker(Holder holder,  double param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method10(param0);
	}

	public int method11(double param0) {
        return (int)(param0 * param0);
	}

	@AuxiliaryMethod
	public static int _method11_invoker(Holder holder,  double param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method11(param0);
	}

	public int method12(double param0) {
        return (int)(param0 * param0);
	}

	@AuxiliaryMethod
	public static int _method12_invoker(Holder holder,  double param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method12(param0);
	}

	public int method13(double param0) {
        return (int)(param0 * param0);
	}

	@AuxiliaryMethod
	public static int _method13_invoker(Holder holder,  double param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method13(param0);
	}

	public int method14(double param0) {
        return (int)(param0 * param0);
	}

	@AuxiliaryMethod
	public static int _method14_invoker(Holder holder,  double param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method14(param0);
	}

	public int method15(double param0) {
        return (int)(param0 * param0);
	}

	@AuxiliaryMethod
	public static int _method15_invoker(Holder holder,  double param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method15(param0);
	}

	public int method16(double param0) {
        return (int)(param0 * param0);
	}

	@AuxiliaryMethod
	public static int _method16_invoker(Holder holder,  double param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method16(param0);
	}

	// Last of the squaring methods; indexes 18 to 29 have no double form.
	public int method17(double param0) {
        return (int)(param0 * param0);
	}

	@AuxiliaryMethod
	public static int _method17_invoker(Holder holder,  double param0) {
		if (holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
		return ((Holder_NewVersion_18) holder.get_NewVersion()).method17(param0);
	}

	// int overloads that delegate to the double versions
	public double method0(int param0) {
        // The explicit cast selects the double overload. Without it, the call would bind to this
        // same method and recurse until the stack overflows. For 3 the result is 9, widened to
        // 9.0.
        return method0((double) param0);
	}

	// Same delegation as method0; for -4 it returns 16.0.
	public double method1(int param0) {
        return method1((double) param0);
	}

	public double method2(int param0) {
        return method2((double) param0);
	}

	public double method3(int param0) {
        return method3((double) param0);
	}

	public double method4(int param0) {
        return method4((double) param0);
	}

	public double method5(int param0) {
        return method5((double) param0);
	}

	public double method6(int param0) {
        return method6((double) param0);
	}

	public double method7(int param0) {
        return method7((double) param0);
	}

	public double method8(int param0) {
        return method8((double) param0);
	}

	public double method9(int param0) {
        return method9((double) param0);
	}

	public double method10(int param0) {
        return method10((double) param0);
	}

	public double method11(int param0) {
        return method11((double) param0);
	}

	public double method12(int param0) {
        return method12((double) param0);
	}

	public double method13(int param0) {
        return method13((double) param0);
	}

	public double method14(int param0) {
        return method14((double) param0);
	}

	public double method15(int param0) {
        return method15((double) param0);
	}

	public double method16(int param0) {
        return method16((double) param0);
	}

	// Last of the delegating overloads; for 0 it returns 0.0.
	public double method17(int param0) {
        return method17((double) param0);
	}

	public double method18(int param0) {
        // Integer division happens before widening to double, so the fraction is lost. 7 gives
        // 3.0, -7 gives -3.0 because Java truncates toward zero, and 1 gives 0.0.
        return param0 / 2;
	}

	public double method19(int param0) {
        return param0 / 2;
	}

	public double method20(int param0) {
        return param0 / 2;
	}

	public double method21(int param0) {
        return param0 / 2;
	}

	public double method22(int param0) {
        return param0 / 2;
	}

	public double method23(int param0) {
        return param0 / 2;
	}

	public double method24(int param0) {
        return param0 / 2;
	}

	public double method25(int param0) {
        return param0 / 2;
	}

	public double method26(int param0) {
        return param0 / 2;
	}

	public double method27(int param0) {
        return param0 / 2;
	}

	public double method28(int param0) {
        return param0 / 2;
	}

	public double method29(int param0) {
        // Same halving as method18; this is the last method any invoker forwards to, reached only
        // through _method29_invoker.
        return param0 / 2;
	}


}
