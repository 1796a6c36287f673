/*
 * Gives Holder replacement bodies for method0 through method29, plus static invoker entry points
 * that run each call on a Holder's current version object. Each invoker compares the instance's
 * version stamp with Holder._currentClassVersion. When they differ it first runs _creator, which
 * builds an object of this class, transfers state into it, links it to the Holder in both
 * directions and stamps the instance. The invoker then fetches that object through get_NewVersion
 * and calls the matching instance method. For method0 through method13 the int overloads widen
 * their argument and call double overloads that square and truncate; method14 through method29
 * halve instead.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * An instance is reached from a Holder through get_NewVersion, and _oldVersion leads back to that
 * Holder, so each of the two can find the other.
 */
public class Holder_NewVersion_14 implements VersionClass {

	/**
	 * Written only by set_OldVersion, which _creator calls with the Holder being upgraded; it
	 * stays null until that link is made.
	 */
	public Holder _oldVersion;

	/**
	 * The (double) cast is what selects the double overload; without it, method0(value) would
	 * match this int overload exactly and call itself forever. Example: 3 becomes 3.0, is squared
	 * to 9.0, is truncated to the int 9 and is widened back to 9.0.
	 */
	public double method0(int value) { return method0((double) value); }
	/**
	 * Same forwarding as method0; a negative argument such as -4 squares to 16.0, truncates to 16
	 * and returns 16.0.
	 */
	public double method1(int value) { return method1((double) value); }
	public double method2(int value) { return method2((double) value); }
	public double method3(int value) { return method3((double) value); }
	public double method4(int value) { return method4((double) value); }
	public double method5(int value) { return method5((double) value); }
	public double method6(int value) { return method6((double) value); }
	public double method7(int value) { return method7((double) value); }
	public double method8(int value) { return method8((double) value); }
	public double method9(int value) { return method9((double) value); }
	public double method10(int value) { return method10((double) value); }
	public double method11(int value) { return method11((double) value); }
	public double method12(int value) { return method12((double) value); }
	/**
	 * A large argument such as 50000 squares to 2.5e9, which the double overload clamps to
	 * 2147483647, so this returns 2147483647.0.
	 */
	public double method13(int value) { return method13((double) value); }
	/**
	 * value / 2 is integer division and truncates toward zero: 7 gives 3.0 and -7 gives -3.0. The
	 * result is widened to double on return. The same holds for method15
	 * through method29 below.
	 */
	public double method14(int value) { return value / 2; }
	public double method15(int value) { return value / 2; }
	public double method16(int value) { return value / 2; }
	public double method17(int value) { return value / 2; }
	public double method18(int value) { return value / 2; }
	public double method19(int value) { return value / 2; }
	public double method20(int value) { return value / 2; }
	public double method21(int value) { return value / 2; }
	public double method22(int value) { return value / 2; }
	public double method23(int value) { return value / 2; }
	public double method24(int value) { return value / 2; }
	public double method25(int value) { return value / 2; }
	public double method26(int value) { return value / 2; }
	public double method27(int value) { return value / 2; }
	public double method28(int value) { return value / 2; }
	public double method29(int value) { return value / 2; }

    @AuxiliaryMethod
    public static double _method0_invoker(Holder instance, int value) {
        // This check runs on every call, so _creator runs only when the stamp lags the class
        // version. For example, an instance stamped 1 while the class is at 2 gets a new version
        // object, and later calls find both at 2 and skip straight to the existing object.
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            // _creator stamps the instance itself, so this branch is not taken again until
            // Holder._currentClassVersion moves on.
            _creator(instance);
        }

        // Precondition: get_NewVersion must return an object of this class. Right after _creator
        // it is the object just created; if the stamp already matched, it is whatever was linked
        // earlier, and any other type would throw ClassCastException here.
        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        // This calls the int overload, which forwards to method0(double), so _method0_invoker(h,
        // 3) returns 9.0 rather than an int.
        return newClass.method0(value);
    }

    @AuxiliaryMethod
    public static double _method1_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method1(value);
    }

    @AuxiliaryMethod
    public static double _method2_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method2(value);
    }

    @AuxiliaryMethod
    public static double _method3_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method3(value);
    }

    @AuxiliaryMethod
    public static double _method4_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method4(value);
    }

    @AuxiliaryMethod
    public static double _method5_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method5(value);
    }

    @AuxiliaryMethod
    public static double _method6_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method6(value);
    }

    @AuxiliaryMethod
    public static double _method7_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method7(value);
    }

    @AuxiliaryMethod
    public static double _method8_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method8(value);
    }

    @AuxiliaryMethod
    public static double _method9_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method9(value);
    }

    @AuxiliaryMethod
    public static double _method10_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method10(value);
    }

    @AuxiliaryMethod
    public static double _method11_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method11(value);
    }


    @AuxiliaryMethod
    public static double _method12_invoker(Holder instance, int value) {
        // Same stamp check as the earlier invokers; the int argument keeps this overload apart
        // from the double-taking _method12_invoker further down.
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method12(value);
    }

    @AuxiliaryMethod
    public static double _method13_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method13(value);
    }


    @AuxiliaryMethod
    public static double _method14_invoker(Holder instance, int value) {
        // From method14 on, the target halves instead of squaring, so _method14_invoker(h, 7)
        // yields 3.0 and _method14_invoker(h, -7) yields -3.0.
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        // method14 has only the int form, so no double invoker exists for it, unlike method0
        // through method13.
        return newClass.method14(value);
    }

    @AuxiliaryMethod
    public static double _method15_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method15(value);
    }

    @AuxiliaryMethod
    public static double _method16_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method16(value);
    }

    @AuxiliaryMethod
    public static double _method17_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method17(value);
    }

    @AuxiliaryMethod
    public static double _method18_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method18(value);
    }

    @AuxiliaryMethod
    public static double _method19_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method19(value);
    }

    @AuxiliaryMethod
    public static double _method20_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method20(value);
    }

    @AuxiliaryMethod
    public static double _method21_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method21(value);
    }

    @AuxiliaryMethod
    public static double _method22_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method22(value);
    }

    @AuxiliaryMethod
    public static double _method23_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method23(value);
    }

    @AuxiliaryMethod
    public static double _method24_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method24(value);
    }

    @AuxiliaryMethod
    public static double _method25_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method25(value);
    }

    @AuxiliaryMethod
    public static double _method26_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method26(value);
    }

    @AuxiliaryMethod
    public static double _method27_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method27(value);
    }

    @AuxiliaryMethod
    public static double _method28_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method28(value);
    }

    @AuxiliaryMethod
    public static double _method29_invoker(Holder instance, int value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        // Last of the int-argument invokers; each one differs from the others only in which
        // methodN it calls on the version object.
        return newClass.method29(value);
    }


    // Creates the current version object for the instance and moves its state over
    @NoRedirect @AuxiliaryMethod private static void _creator(Holder instance) {
        // Declared outside the try so the linking steps after the catch can refer to it.
        Holder_NewVersion_14 newClass = null;

        try {
            // The object comes from the Holder's _createInstance and is cast to this class, which
            // the invokers' later casts rely on.
            newClass = (Holder_NewVersion_14) instance._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // On the first upgrade the Holder has no version object, so state is read from the Holder
        // itself. After that it is read from the previously linked version object. This read must
        // come before set_NewVersion below, which replaces that link with newClass.
        Object oldInstance = (instance.get_NewVersion() == null) ? instance : instance.get_NewVersion();
        // State moves into newClass before it becomes reachable through the Holder, so no invoker
        // sees the new object before it is filled.
        TransferState.transferState(oldInstance, newClass);

        // Back-link from the new object to the Holder; get_OldVersion returns exactly this
        // reference.
        newClass.set_OldVersion(instance);
        instance.set_NewVersion(newClass);
        // The stamp is written last, after set_NewVersion, so once the invokers' version check
        // passes, get_NewVersion already returns the object created here.
        instance.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    @Override @AuxiliaryMethod @NoRedirect
    public Holder get_OldVersion() {
        return _oldVersion;
    }

    @AuxiliaryMethod @NoRedirect
    public void set_OldVersion(Object oldVersion) {
        // The cast throws ClassCastException for anything that is not a Holder; _creator always
        // passes the Holder being upgraded.
        _oldVersion = (Holder) oldVersion;
    }

    /**
     * Squares, then narrows to int by truncating toward zero: 2.5 gives 6.25 and then 6, and -3.0
     * gives 9. Java's double-to-int conversion clamps, so 50000.0 squared (2.5e9) becomes
     * 2147483647, and NaN becomes 0.
     */
    public int method0(double value) { return (int) (value * value); }
    @AuxiliaryMethod
    public static int _method0_invoker(Holder instance, double value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        // After the optional upgrade, the same object that served the int invoker serves this one,
        // because both read get_NewVersion.
        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method0(value);
    }

    /**
     * Same square-and-truncate rule as method0: 1.9 squares to 3.61 and returns 3.
     */
    public int method1(double value) { return (int) (value * value); }
    @AuxiliaryMethod
    public static int _method1_invoker(Holder instance, double value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method1(value);
    }

    /**
     * Values below 1 in magnitude square to less than 1, so 0.9 gives 0.81 and returns 0.
     */
    public int method2(double value) { return (int) (value * value); }
    @AuxiliaryMethod
    public static int _method2_invoker(Holder instance, double value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method2(value);
    }

    /**
     * -0.5 squares to 0.25, which truncates to 0.
     */
    public int method3(double value) { return (int) (value * value); }
    @AuxiliaryMethod
    public static int _method3_invoker(Holder instance, double value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method3(value);
    }

    /**
     * Truncation only drops the fraction, so 4.4 squares to about 19.36 and returns 19.
     */
    public int method4(double value) { return (int) (value * value); }
    @AuxiliaryMethod
    public static int _method4_invoker(Holder instance, double value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method4(value);
    }

    public int method5(double value) { return (int) (value * value); }
    @AuxiliaryMethod
    public static int _method5_invoker(Holder instance, double value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method5(value);
    }

    /**
     * Values in magnitude above about 46340.95 overflow the int range after squaring and clamp to
     * 2147483647.
     */
    public int method6(double value) { return (int) (value * value); }
    @AuxiliaryMethod
    public static int _method6_invoker(Holder instance, double value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method6(value);
    }

    public int method7(double value) { return (int) (value * value); }
    @AuxiliaryMethod
    public static int _method7_invoker(Holder instance, double value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method7(value);
    }

    /**
     * 10.0 squares exactly to 100.0 and returns 100.
     */
    public int method8(double value) { return (int) (value * value); }
    @AuxiliaryMethod
    public static int _method8_invoker(Holder instance, double value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method8(value);
    }

    public int method9(double value) { return (int) (value * value); }
    @AuxiliaryMethod
    public static int _method9_invoker(Holder instance, double value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method9(value);
    }

    /**
     * 7.5 squares to 56.25 and returns 56.
     */
    public int method10(double value) { return (int) (value * value); }
    @AuxiliaryMethod
    public static int _method10_invoker(Holder instance, double value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method10(value);
    }

    public int method11(double value) { return (int) (value * value); }
    @AuxiliaryMethod
    public static int _method11_invoker(Holder instance, double value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method11(value);
    }

    /**
     * An infinite input squares to positive infinity, which the narrowing clamps to 2147483647.
     */
    public int method12(double value) { return (int) (value * value); }
    @AuxiliaryMethod
    public static int _method12_invoker(Holder instance, double value) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        return newClass.method12(value);
    }

    /**
     * Last of the double overloads; 12.0 squares to 144.0 and returns 144.
     */
    public int method13(double value) { return (int) (value * value); }
    @AuxiliaryMethod
    public static int _method13_invoker(Holder instance, double value) {
        // The same stamp check as every other invoker, so a call through any of them upgrades the
        // instance for all of them.
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }

        Holder_NewVersion_14 newClass = (Holder_NewVersion_14) instance.get_NewVersion();

        // Calls the double overload directly, so _method13_invoker(h, 12.0) returns the int 144
        // with no widening to double.
        return newClass.method13(value);
    }

}
