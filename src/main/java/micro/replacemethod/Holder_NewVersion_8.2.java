/*
 * Holds a replacement body for Holder's methods, plus static invokers that send calls made on a
 * Holder object to that object's current replacement. Each invoker compares the Holder's instance
 * version with Holder._currentClassVersion. When they differ, it first calls _creator, which
 * builds a Holder_NewVersion_8, copies state into it from the previous replacement or the Holder
 * itself, and records it on the Holder. The invoker then casts the stored new version to this
 * class and calls the same-named method with the same argument. The int overloads of method0 to
 * method7 route through the double overloads, while method8 to method29 halve their argument.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Holder objects use instances of this class as their current new version, and the Holder is
 * reachable back through _oldVersion.
 */
public class Holder_NewVersion_8 implements VersionClass
{
    /**
     * The int argument is widened so that the call resolves to method0(double), and the int that
     * overload returns is widened back to double. For example, 3 becomes 3.0, is squared to 9.0,
     * is cast to 9 and is returned as 9.0. method1 through method7 follow the same path.
     */
    public double method0(int a) {
        return method0((double) a);}
    public double method1(int a) {
        return method1((double) a);}
    public double method2(int a) {
        return method2((double) a);}
    public double method3(int a) {
        return method3((double) a);}
    public double method4(int a) {
        return method4((double) a);}
    public double method5(int a) {
        return method5((double) a);}
    public double method6(int a) {
        return method6((double) a);}
    public double method7(int a) {
        return method7((double) a);}
    /**
     * Integer division truncates toward zero before the result is widened, so 7 gives 3.0 and -7
     * gives -3.0. This holds for every method from method8 to method29.
     */
    public double method8(int a) {
        return a / 2;}
    public double method9(int a) {
        return a / 2;}
    public double method10(int a) {
        return a / 2;}
    public double method11(int a) {
        return a / 2;}
    public double method12(int a) {
        return a / 2;}
    public double method13(int a) {
        return a / 2;}
    public double method14(int a) {
        return a / 2;}
    public double method15(int a) {
        return a / 2;}
    public double method16(int a) {
        return a / 2;}
    public double method17(int a) {
        return a / 2;}
    public double method18(int a) {
        return a / 2;}
    public double method19(int a) {
        return a / 2;}
    public double method20(int a) {
        return a / 2;}
    public double method21(int a) {
        return a / 2;}
    public double method22(int a) {
        return a / 2;}
    public double method23(int a) {
        return a / 2;}
    public double method24(int a) {
        return a / 2;}
    public double method25(int a) {
        return a / 2;}
    public double method26(int a) {
        return a / 2;}
    public double method27(int a) {
        return a / 2;}
    public double method28(int a) {
        return a / 2;}
    public double method29(int a) {
        return a / 2;}

/////////////////// Redirecting Overloaded Methods ///////////////////

    @AuxiliaryMethod
    public static double _method0_invoker(Holder n, int a) {
        // A version mismatch means the class has been redefined since this Holder's replacement
        // was built, so a fresh replacement is created before dispatch. When the versions match,
        // the existing replacement is reused and no state is copied.
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        // The cast requires that the Holder's new version, set by _creator, is an instance of this
        // class. The int argument picks the int overload of method0.
        return ((Holder_NewVersion_8) n.get_NewVersion()). method0(a);}
    @AuxiliaryMethod
    public static double _method1_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()). method1(a);}
    @AuxiliaryMethod
    public static double _method2_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()). method2(a);}
    @AuxiliaryMethod
    public static double _method3_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()). method3(a);}
    @AuxiliaryMethod
    public static double _method4_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()). method4(a);}
    @AuxiliaryMethod
    public static double _method5_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()). method5(a);}
    @AuxiliaryMethod
    public static double _method6_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()). method6(a);}
    @AuxiliaryMethod
    public static double _method7_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()).method7(a);}
    @AuxiliaryMethod
    public static double _method8_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        // From method8 on, the target method computes its result directly instead of delegating to
        // a double overload.
        return ((Holder_NewVersion_8) n.get_NewVersion()).method8(a);}
    @AuxiliaryMethod
    public static double _method9_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()).method9(a);}
    @AuxiliaryMethod
    public static double _method10_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()).method10(a);}
    @AuxiliaryMethod
    public static double _method11_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()).method11(a);}
    @AuxiliaryMethod
    public static double _method12_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()).method12(a);}
    @AuxiliaryMethod
    public static double _method13_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()).method13(a);}
    @AuxiliaryMethod
    public static double _method14_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()).method14(a);}
    @AuxiliaryMethod
    public static double _method15_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()).method15(a);}
    @AuxiliaryMethod
    public static double _method16_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()).method16(a);}
    @AuxiliaryMethod
    public static double _method17_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()).method17(a);}
    @AuxiliaryMethod
    public static double _method18_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()).method18(a);}
    @AuxiliaryMethod
    public static double _method19_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()).method19(a);}
    @AuxiliaryMethod
    public static double _method20_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()).method20(a);}
    @AuxiliaryMethod
    public static double _method21_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()).method21(a);}
    @AuxiliaryMethod
    public static double _method22_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()).method22(a);}
    @AuxiliaryMethod
    public static double _method23_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()).method23(a);}
    @AuxiliaryMethod
    public static double _method24_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()).method24(a);}
    @AuxiliaryMethod
    public static double _method25_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()).method25(a);}
    @AuxiliaryMethod
    public static double _method26_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()).method26(a);}
    @AuxiliaryMethod
    public static double _method27_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()).method27(a);}
    @AuxiliaryMethod
    public static double _method28_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()).method28(a);}
    @AuxiliaryMethod
    public static double _method29_invoker(Holder n, int a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        // This is the last int-argument invoker, and it uses the same check-then-dispatch sequence
        // as all the others above.
        return ((Holder_NewVersion_8) n.get_NewVersion()).method29(a);}


    ////////////////// Version Code //////////////////////////

    public Holder _oldVersion;

    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder n)
    {
        // obj stays null if _createInstance throws, because the exception is only printed and the
        // following steps still run.
        Holder_NewVersion_8 obj = null;
        try {obj = (Holder_NewVersion_8) n._createInstance();}
        catch (Exception e ){ e.printStackTrace();}
                // The state source is the Holder's existing replacement when there is one,
                // otherwise the Holder itself, so values carry forward from the most recent
                // version. This must run before set_NewVersion, because afterwards
                // n.get_NewVersion() would return obj and the state would be copied onto itself.
                TransferState.transferState(n.get_NewVersion() == null ? n : n.get_NewVersion(), obj);
                // The new object is linked back to its Holder before the Holder is pointed at it,
                // which completes the two-way link.
                obj.set_OldVersion(n);
                n.set_NewVersion(obj);
                // Stamping the current class version makes later invokers skip creation until
                // Holder._currentClassVersion changes again.
                n.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion()
    {
        // Returns the Holder recorded by _creator, or null if set_OldVersion has not been called.
        return this._oldVersion;
    }

    @Override
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newVersion)
    {
        // The argument is cast to Holder, so passing any other non-null type throws
        // ClassCastException. _creator always passes the Holder being upgraded.
        this._oldVersion = (Holder) newVersion;
    }


    /////////////////////////////////////////////// Overloads non intercepted ////////////////////////////////

    public int method0(double a) {
        // The square is computed in double and then narrowed to int. For example, 2.5 gives 6.25,
        // which becomes 6. A square above Integer.MAX_VALUE saturates: 50000.0 gives 2.5e9, which
        // becomes 2147483647. NaN becomes 0.
        return (int) (a * a);
    }
    /**
     * The double parameter separates this invoker from the int-parameter _method0_invoker. This
     * one returns int because it calls the double overload directly.
     */
    @AuxiliaryMethod
    public static int _method0_invoker(Holder n, double a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        // Here a is already a double, so this calls method0(double) rather than going through the
        // int overload that widens first.
        return ((Holder_NewVersion_8) n.get_NewVersion()). method0(a);
    }

    public int method1(double a) {
        return (int) (a * a);
    }

    /**
     * This has the same structure as _method0_invoker(Holder, double). Each double-argument
     * invoker pairs with the double overload directly above it.
     */
    @AuxiliaryMethod
    public static int _method1_invoker(Holder n, double a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()). method1(a);
    }

    public int method2(double a) {
        return (int) (a * a);
    }

    @AuxiliaryMethod
    public static int _method2_invoker(Holder n, double a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()). method2(a);
    }

    public int method3(double a) {
        return (int) (a * a);
    }

    @AuxiliaryMethod
    public static int _method3_invoker(Holder n, double a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()). method3(a);
    }

    public int method4(double a) {
        return (int) (a * a);
    }

    @AuxiliaryMethod
    public static int _method4_invoker(Holder n, double a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()). method4(a);
    }

    public int method5(double a) {
        return (int) (a * a);
    }

    @AuxiliaryMethod
    public static int _method5_invoker(Holder n, double a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()). method5(a);
    }

    public int method6(double a) {
        return (int) (a * a);
    }

    @AuxiliaryMethod
    public static int _method6_invoker(Holder n, double a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        return ((Holder_NewVersion_8) n.get_NewVersion()). method6(a);
    }

    public int method7(double a) {
        // method0 through method7 all use this squaring formula for their double overloads, and
        // their int overloads depend on it for their results.
        return (int) (a * a);
    }

    @AuxiliaryMethod
    public static int _method7_invoker(Holder n, double a) {
        if(n.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(n);
        // This is the final dispatch in the class. A version change between calls only triggers
        // creation here, and the next invoker reuses the object created.
        return ((Holder_NewVersion_8) n.get_NewVersion()). method7(a);
    }
}
