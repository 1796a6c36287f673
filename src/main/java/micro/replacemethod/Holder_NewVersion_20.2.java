/*
 * Replacement behaviour for Holder's numeric methods, with static invoker entry points that route
 * a call made on a Holder to its current version object. Each invoker compares the holder's
 * instance version stamp with Holder._currentClassVersion. When they differ, it first rebuilds the
 * version object through _creator, and then dispatches on the object that get_NewVersion returns.
 * The int overloads of method0 to method19 forward to double overloads that square and truncate,
 * while method20 to method29 halve with integer division. State is shared through the holder's
 * new-version link and version stamp, plus the _oldVersion back link on each version object.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * A version object is only reached through the static invokers, which cast the holder's
 * new-version link back to this class, so whatever _creator installs must be an instance of it.
 */
public class Holder_NewVersion_20 implements VersionClass{
    /**
     * Back link to the Holder this version object serves; _creator assigns it through
     * set_OldVersion, and it stays null until then.
     */
    public Holder _oldVersion;


	/**
	 * Result is computed by method0(double) further down and widened back: 3 becomes 3.0, squares
	 * to 9.0, truncates to int 9 and returns as 9.0.
	 */
	public double method0(int i_txt) {
		// The explicit cast is what selects the double overload; without it, method0(i_txt) would
		// resolve to this same int method and recurse until the stack overflows.
		return method0((double) i_txt);
	}

	/**
	 * Same forwarding as method0(int): the int is widened, method1(double) squares and truncates
	 * it, and the int result is widened to double on return.
	 */
	public double method1(int i_txt) {
		return method1((double) i_txt);
	}

	public double method2(int i_txt) {
		return method2((double) i_txt);
	}

	/**
	 * For -4, the double overload gives (int) 16.0 = 16, so this returns 16.0; the sign never
	 * survives squaring.
	 */
	public double method3(int i_txt) {
		return method3((double) i_txt);
	}

	public double method4(int i_txt) {
		return method4((double) i_txt);
	}

	public double method5(int i_txt) {
		return method5((double) i_txt);
	}

	public double method6(int i_txt) {
		return method6((double) i_txt);
	}

	public double method7(int i_txt) {
		return method7((double) i_txt);
	}

	public double method8(int i_txt) {
		return method8((double) i_txt);
	}

	/**
	 * The double overloads saturate on cast, so 50000 returns 2147483647.0 here rather than the
	 * true square 2.5E9.
	 */
	public double method9(int i_txt) {
		return method9((double) i_txt);
	}

	public double method10(int i_txt) {
		return method10((double) i_txt);
	}

	public double method11(int i_txt) {
		return method11((double) i_txt);
	}

	public double method12(int i_txt) {
		return method12((double) i_txt);
	}

	public double method13(int i_txt) {
		return method13((double) i_txt);
	}

	public double method14(int i_txt) {
		return method14((double) i_txt);
	}

	public double method15(int i_txt) {
		return method15((double) i_txt);
	}

	public double method16(int i_txt) {
		return method16((double) i_txt);
	}

	public double method17(int i_txt) {
		return method17((double) i_txt);
	}

	public double method18(int i_txt) {
		return method18((double) i_txt);
	}

	/**
	 * Last of the twenty forwarding methods; no double overload exists for method20 to method29,
	 * so those compute their result directly.
	 */
	public double method19(int i_txt) {
		return method19((double) i_txt);
	}

	/**
	 * Division happens in int before widening, so the fraction is lost: 7 gives 3 and then 3.0,
	 * and -7 gives -3.0 because int division truncates toward zero.
	 */
	public double method20(int i_txt) {
		return (i_txt / 2);
	}

	/**
	 * Same integer halving as method20; an odd input such as 1 yields 0.0, never 0.5.
	 */
	public double method21(int i_txt) {
		return (i_txt / 2);
	}

	public double method22(int i_txt) {
		return (i_txt / 2);
	}

	public double method23(int i_txt) {
		return (i_txt / 2);
	}

	public double method24(int i_txt) {
		return (i_txt / 2);
	}

	public double method25(int i_txt) {
		return (i_txt / 2);
	}

	public double method26(int i_txt) {
		return (i_txt / 2);
	}

	public double method27(int i_txt) {
		return (i_txt / 2);
	}

	public double method28(int i_txt) {
		return (i_txt / 2);
	}

	/**
	 * Integer.MIN_VALUE / 2 is -1073741824, so halving cannot overflow for any int input.
	 */
	public double method29(int i_txt) {
		return (i_txt / 2);
	}

    /**
     * Invoker for the int form of method0; calls with an int argument bind here, while calls with
     * a double bind to the double-parameter invoker further down.
     */
    @AuxiliaryMethod
    public static double _method0_invoker(Holder caller,int i_txt)
    {
        // A stale or never-set stamp means the holder's version object is missing or outdated, so
        // it is rebuilt before the call.
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        // The cast relies on _creator having stored an instance of this class in the holder's
        // new-version link; the int result is forwarded to method0(int).
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method0(i_txt);
    }


    /**
     * Identical check-then-dispatch shape as _method0_invoker, targeting method1(int).
     */
    @AuxiliaryMethod
    public static double _method1_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method1(i_txt);
    }


    @AuxiliaryMethod
    public static double _method2_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method2(i_txt);
    }


    @AuxiliaryMethod
    public static double _method3_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method3(i_txt);
    }


    @AuxiliaryMethod
    public static double _method4_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method4(i_txt);
    }


    @AuxiliaryMethod
    public static double _method5_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method5(i_txt);
    }


    @AuxiliaryMethod
    public static double _method6_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method6(i_txt);
    }


    @AuxiliaryMethod
    public static double _method7_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method7(i_txt);
    }


    @AuxiliaryMethod
    public static double _method8_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method8(i_txt);
    }


    @AuxiliaryMethod
    public static double _method9_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method9(i_txt);
    }


    @AuxiliaryMethod
    public static double _method10_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method10(i_txt);
    }


    @AuxiliaryMethod
    public static double _method11_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method11(i_txt);
    }


    @AuxiliaryMethod
    public static double _method12_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method12(i_txt);
    }


    @AuxiliaryMethod
    public static double _method13_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method13(i_txt);
    }


    @AuxiliaryMethod
    public static double _method14_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method14(i_txt);
    }


    @AuxiliaryMethod
    public static double _method15_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method15(i_txt);
    }


    @AuxiliaryMethod
    public static double _method16_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method16(i_txt);
    }


    @AuxiliaryMethod
    public static double _method17_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method17(i_txt);
    }


    @AuxiliaryMethod
    public static double _method18_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method18(i_txt);
    }


    @AuxiliaryMethod
    public static double _method19_invoker(Holder caller,int i_txt)
    {
        // When the stamp already matches, no new object is created, so repeated calls share one
        // version object and its state.
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method19(i_txt);
    }


    /**
     * Invokers from here to method29 reach methods that halve rather than square.
     */
    @AuxiliaryMethod
    public static double _method20_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        // The returned double is the truncated half, for example 5 giving 2.0.
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method20(i_txt);
    }


    @AuxiliaryMethod
    public static double _method21_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method21(i_txt);
    }


    @AuxiliaryMethod
    public static double _method22_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method22(i_txt);
    }


    @AuxiliaryMethod
    public static double _method23_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method23(i_txt);
    }


    @AuxiliaryMethod
    public static double _method24_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method24(i_txt);
    }


    @AuxiliaryMethod
    public static double _method25_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method25(i_txt);
    }


    @AuxiliaryMethod
    public static double _method26_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method26(i_txt);
    }


    @AuxiliaryMethod
    public static double _method27_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method27(i_txt);
    }


    @AuxiliaryMethod
    public static double _method28_invoker(Holder caller,int i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method28(i_txt);
    }


    @AuxiliaryMethod
    public static double _method29_invoker(Holder caller,int i_txt)
    {
        // The rebuild check runs on every call, so a change to Holder._currentClassVersion between
        // two calls causes a rebuild on the second.
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method29(i_txt);
    }


    // Creates a fresh instance of this version, copies the state of the previous one into it
    // and links it to the holder.
    @AuxiliaryMethod
    @NoRedirect
    private static void _creator(Holder holder){
        // Starting at null keeps newOne definitely assigned for the statements after the try.
        Holder_NewVersion_20 newOne = null;
        try {
            // Any exception here, including a ClassCastException from the cast, is caught below
            // and leaves newOne null.
            newOne = (Holder_NewVersion_20) holder._createInstance();
        } catch (Exception e) {
            // The exception is printed and not rethrown, so execution continues to the state
            // transfer.
            e.printStackTrace();
        }
        // On the first upgrade the holder has no version object yet, so state is copied from the
        // holder itself. Later upgrades copy from the previous version object, so values carried
        // by earlier versions move forward.
        Object oldOne = (holder.get_NewVersion() == null) ?
                holder:
                holder.get_NewVersion();
        // The transfer runs before the holder is relinked, so the holder's link only ever points
        // at an object whose transfer has already been performed.
        TransferState.transferState(oldOne, newOne);
        // The back link names the holder, not the previous version object, so each version object
        // refers directly to the Holder that owns it.
        newOne.set_OldVersion(holder);

        // The previous version object is replaced in the holder's link; later invokers dispatch on
        // this new instance.
        holder.set_NewVersion(newOne);
        // The stamp is written last; afterwards the invokers see matching versions and skip
        // _creator until Holder._currentClassVersion changes again.
        holder.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    /**
     * Returns the Holder set by _creator, or null on an instance whose back link was never
     * assigned.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        return _oldVersion;
    }

    /**
     * The parameter is Object, but the cast throws ClassCastException for anything other than a
     * Holder; null passes the cast and clears the link.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newValue) {
        this._oldVersion = (Holder) newValue;
    }


	/**
	 * Squares and truncates toward zero: 2.5 gives 6.25 and then 6, and -1.5 gives 2.25 and then
	 * 2. Squares beyond int range saturate, so 50000.0 gives 2147483647, and NaN gives 0.
	 */
	public int method0(double i_txt) {
		return (int) (i_txt * i_txt);
	}

    /**
     * Overload of _method0_invoker for a double argument; unlike the int form it returns the int
     * square directly.
     */
    @AuxiliaryMethod
    public static int _method0_invoker(Holder caller,double i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        // Java resolves method0 here to the double overload because i_txt is double, so no
        // widening round trip occurs.
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method0(i_txt);
    }


	/**
	 * Squares and truncates exactly like method0(double); method1(int) funnels into this method,
	 * so its results match.
	 */
	public int method1(double i_txt) {
		return (int) (i_txt * i_txt);
	}

    /**
     * Double-argument invoker for method1 with the same stamp check before dispatch.
     */
    @AuxiliaryMethod
    public static int _method1_invoker(Holder caller,double i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method1(i_txt);
    }


	public int method2(double i_txt) {
		return (int) (i_txt * i_txt);
	}

    @AuxiliaryMethod
    public static int _method2_invoker(Holder caller,double i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method2(i_txt);
    }


	/**
	 * Infinite input squares to Infinity and the cast saturates to Integer.MAX_VALUE.
	 */
	public int method3(double i_txt) {
		return (int) (i_txt * i_txt);
	}

    @AuxiliaryMethod
    public static int _method3_invoker(Holder caller,double i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method3(i_txt);
    }


	public int method4(double i_txt) {
		return (int) (i_txt * i_txt);
	}

    @AuxiliaryMethod
    public static int _method4_invoker(Holder caller,double i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method4(i_txt);
    }


	/**
	 * A tiny input such as 0.9 squares to 0.81 and truncates to 0.
	 */
	public int method5(double i_txt) {
		return (int) (i_txt * i_txt);
	}

    @AuxiliaryMethod
    public static int _method5_invoker(Holder caller,double i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method5(i_txt);
    }


	public int method6(double i_txt) {
		return (int) (i_txt * i_txt);
	}

    @AuxiliaryMethod
    public static int _method6_invoker(Holder caller,double i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method6(i_txt);
    }


	public int method7(double i_txt) {
		return (int) (i_txt * i_txt);
	}

    @AuxiliaryMethod
    public static int _method7_invoker(Holder caller,double i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method7(i_txt);
    }


	public int method8(double i_txt) {
		return (int) (i_txt * i_txt);
	}

    @AuxiliaryMethod
    public static int _method8_invoker(Holder caller,double i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method8(i_txt);
    }


	public int method9(double i_txt) {
		return (int) (i_txt * i_txt);
	}

    @AuxiliaryMethod
    public static int _method9_invoker(Holder caller,double i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method9(i_txt);
    }


	/**
	 * Inputs whose magnitude is below 1 always truncate to 0, because their square is below 1.
	 */
	public int method10(double i_txt) {
		return (int) (i_txt * i_txt);
	}

    @AuxiliaryMethod
    public static int _method10_invoker(Holder caller,double i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method10(i_txt);
    }


	public int method11(double i_txt) {
		return (int) (i_txt * i_txt);
	}

    @AuxiliaryMethod
    public static int _method11_invoker(Holder caller,double i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method11(i_txt);
    }


	public int method12(double i_txt) {
		return (int) (i_txt * i_txt);
	}

    @AuxiliaryMethod
    public static int _method12_invoker(Holder caller,double i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method12(i_txt);
    }


	public int method13(double i_txt) {
		return (int) (i_txt * i_txt);
	}

    @AuxiliaryMethod
    public static int _method13_invoker(Holder caller,double i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method13(i_txt);
    }


	public int method14(double i_txt) {
		return (int) (i_txt * i_txt);
	}

    @AuxiliaryMethod
    public static int _method14_invoker(Holder caller,double i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method14(i_txt);
    }


	/**
	 * Each double overload is the target of the matching int overload, so changing the formula
	 * here also changes what the int form returns.
	 */
	public int method15(double i_txt) {
		return (int) (i_txt * i_txt);
	}

    @AuxiliaryMethod
    public static int _method15_invoker(Holder caller,double i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method15(i_txt);
    }


	public int method16(double i_txt) {
		return (int) (i_txt * i_txt);
	}

    @AuxiliaryMethod
    public static int _method16_invoker(Holder caller,double i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method16(i_txt);
    }


	public int method17(double i_txt) {
		return (int) (i_txt * i_txt);
	}

    @AuxiliaryMethod
    public static int _method17_invoker(Holder caller,double i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method17(i_txt);
    }


	public int method18(double i_txt) {
		return (int) (i_txt * i_txt);
	}

    @AuxiliaryMethod
    public static int _method18_invoker(Holder caller,double i_txt)
    {
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method18(i_txt);
    }


	/**
	 * Last of the squaring overloads; its int counterpart method19(int) widens its argument and
	 * calls this method.
	 */
	public int method19(double i_txt) {
		return (int) (i_txt * i_txt);
	}

    /**
     * Final invoker; as with the others, a stale stamp triggers _creator before dispatch.
     */
    @AuxiliaryMethod
    public static int _method19_invoker(Holder caller,double i_txt)
    {
        // After _creator runs, the stamp equals Holder._currentClassVersion, so the next call goes
        // straight to dispatch.
        if (caller.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            Holder_NewVersion_20._creator(caller);
        // Dispatch binds to method19(double), so the result is the truncated square, for example
        // 3.5 giving 12.
        return ((Holder_NewVersion_20) (caller.get_NewVersion())).method19(i_txt);
    }


}
