package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * New version of Holder. Each public method has a static _invoker twin that callers are redirected
 * to. The twin makes sure the Holder has an up-to-date instance of this class before it forwards
 * the call.
 */
public class Holder_NewVersion_10 implements VersionClass{


    /**
     * Link back to the Holder this version object belongs to. It is set by _creator after the
     * state transfer.
     */
    public Holder _oldVersion;

    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() { return _oldVersion; }

    /**
     * The cast to Holder means that passing any other type throws ClassCastException. A null
     * argument passes through and clears the link.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object o) { this._oldVersion = (Holder) o; }
    
	

    /**
     * The square is narrowed by a Java (int) cast, which truncates toward zero. For example, 2.5
     * gives 6.25, which becomes 6, and -1.5 gives 2.25, which becomes 2. A square above
     * Integer.MAX_VALUE saturates to Integer.MAX_VALUE, and NaN becomes 0.
     */
    public int method0(double param1) {
        return (int)(param1*param1);
    }

    /**
     * Static entry point that calls on a Holder are routed to. It brings the instance up to date
     * only when its recorded version differs from the class version. The check compares ints with
     * !=, so any difference, not only an older version, triggers _creator. After that the call
     * goes to the linked new-version object.
     */
    @AuxiliaryMethod
    public static int _method0_invoker(Holder tHolder, double param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method0(param1);
    }

    /**
     * Same squaring and truncation as method0(double): 1.9 gives 3.61, which becomes 3.
     */
    public int method1(double param1) {
        return (int)(param1*param1);
    }

    @AuxiliaryMethod
    public static int _method1_invoker(Holder tHolder, double param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method1(param1);
    }

    /**
     * Same squaring and truncation as method0(double): 0.5 gives 0.25, which becomes 0.
     */
    public int method2(double param1) {
        return (int)(param1*param1);
    }

    @AuxiliaryMethod
    public static int _method2_invoker(Holder tHolder, double param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method2(param1);
    }
    
    public int method3(double param1) {
        return (int)(param1*param1);
    }

    @AuxiliaryMethod
    public static int _method3_invoker(Holder tHolder, double param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method3(param1);
    }

    
    public int method4(double param1) {
        return (int)(param1*param1);
    }

    @AuxiliaryMethod
    public static int _method4_invoker(Holder tHolder, double param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method4(param1);
    }
    
    public int method5(double param1) {
        return (int)(param1*param1);
    }

    @AuxiliaryMethod
    public static int _method5_invoker(Holder tHolder, double param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method5(param1);
    }

    public int method6(double param1) {
        return (int)(param1*param1);
    }

    @AuxiliaryMethod
    public static int _method6_invoker(Holder tHolder, double param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method6(param1);
    }

    public int method7(double param1) {
        return (int)(param1*param1);
    }

    @AuxiliaryMethod
    public static int _method7_invoker(Holder tHolder, double param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method7(param1);
    }
    
    public int method8(double param1) {
        return (int)(param1*param1);
    }

    @AuxiliaryMethod
    public static int _method8_invoker(Holder tHolder, double param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method8(param1);
    }
    
    public int method9(double param1) {
        return (int)(param1*param1);
    }

    @AuxiliaryMethod
    public static int _method9_invoker(Holder tHolder, double param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method9(param1);
    }

    // the int overloads 0-9 delegate to the double overloads
    public double method0(int param1) {
        // The (double) cast selects the double overload. Without it this call would resolve to
        // method0(int) itself and recurse until the stack overflows. The call goes straight to
        // this object and does not pass through an invoker.
        return method0((double) param1);
    }

    /**
     * This invoker has the same version check as the double invoker. Because param1 is an int, the
     * call on the new version resolves to the int overload, which then delegates to the double one
     * on that same object.
     */
    @AuxiliaryMethod
    public static double _method0_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method0(param1);
    }


    public double method1(int param1) {
        return method1((double) param1);
    }

    @AuxiliaryMethod
    public static double _method1_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method1(param1);
    }


    /**
     * Delegates to the double overload on this object. For example, method2(-4) gives 16.0.
     */
    public double method2(int param1) {
        return method2((double) param1);
    }

    @AuxiliaryMethod
    public static double _method2_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method2(param1);
    }


    public double method3(int param1) {
        return method3((double) param1);
    }

    @AuxiliaryMethod
    public static double _method3_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method3(param1);
    }


    public double method4(int param1) {
        return method4((double) param1);
    }

    @AuxiliaryMethod
    public static double _method4_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method4(param1);
    }


    public double method5(int param1) {
        return method5((double) param1);
    }

    @AuxiliaryMethod
    public static double _method5_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method5(param1);
    }


    public double method6(int param1) {
        return method6((double) param1);
    }

    @AuxiliaryMethod
    public static double _method6_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method6(param1);
    }


    public double method7(int param1) {
        return method7((double) param1);
    }

    @AuxiliaryMethod
    public static double _method7_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method7(param1);
    }


    public double method8(int param1) {
        return method8((double) param1);
    }

    @AuxiliaryMethod
    public static double _method8_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method8(param1);
    }


    public double method9(int param1) {
        return method9((double) param1);
    }

    @AuxiliaryMethod
    public static double _method9_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method9(param1);
    }


    /**
     * param1/2 is int division, done before the result widens to double, so the fraction is lost.
     * For example, 5 gives 2.0 rather than 2.5, and -5 gives -2.0 because the division truncates
     * toward zero.
     */
    public double method10(int param1) {
        return (param1/2);
    }

    /**
     * Invoker for method10. If the version is stale, the instance is refreshed before the call, so
     * the halving always runs on the current-version object.
     */
    @AuxiliaryMethod
    public static double _method10_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method10(param1);
    }


    /**
     * Same int division as method10: 7 gives 3.0.
     */
    public double method11(int param1) {
        return (param1/2);
    }

    @AuxiliaryMethod
    public static double _method11_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method11(param1);
    }


    /**
     * int division before widening: 1 gives 0.0.
     */
    public double method12(int param1) {
        return (param1/2);
    }

    @AuxiliaryMethod
    public static double _method12_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method12(param1);
    }


    public double method13(int param1) {
        return (param1/2);
    }

    @AuxiliaryMethod
    public static double _method13_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method13(param1);
    }


    public double method14(int param1) {
        return (param1/2);
    }

    @AuxiliaryMethod
    public static double _method14_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method14(param1);
    }


    public double method15(int param1) {
        return (param1/2);
    }

    @AuxiliaryMethod
    public static double _method15_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method15(param1);
    }


    public double method16(int param1) {
        return (param1/2);
    }

    @AuxiliaryMethod
    public static double _method16_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method16(param1);
    }


    public double method17(int param1) {
        return (param1/2);
    }

    @AuxiliaryMethod
    public static double _method17_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method17(param1);
    }


    public double method18(int param1) {
        return (param1/2);
    }

    @AuxiliaryMethod
    public static double _method18_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method18(param1);
    }


    public double method19(int param1) {
        return (param1/2);
    }

    @AuxiliaryMethod
    public static double _method19_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method19(param1);
    }


    public double method20(int param1) {
        return (param1/2);
    }

    @AuxiliaryMethod
    public static double _method20_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method20(param1);
    }


    public double method21(int param1) {
        return (param1/2);
    }

    @AuxiliaryMethod
    public static double _method21_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method21(param1);
    }


    public double method22(int param1) {
        return (param1/2);
    }

    @AuxiliaryMethod
    public static double _method22_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method22(param1);
    }


    public double method23(int param1) {
        return (param1/2);
    }

    @AuxiliaryMethod
    public static double _method23_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method23(param1);
    }


    public double method24(int param1) {
        return (param1/2);
    }

    @AuxiliaryMethod
    public static double _method24_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method24(param1);
    }


    public double method25(int param1) {
        return (param1/2);
    }

    @AuxiliaryMethod
    public static double _method25_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method25(param1);
    }


    public double method26(int param1) {
        return (param1/2);
    }

    @AuxiliaryMethod
    public static double _method26_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method26(param1);
    }


    public double method27(int param1) {
        return (param1/2);
    }

    @AuxiliaryMethod
    public static double _method27_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method27(param1);
    }


    public double method28(int param1) {
        return (param1/2);
    }

    @AuxiliaryMethod
    public static double _method28_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method28(param1);
    }


    public double method29(int param1) {
        return (param1/2);
    }

    @AuxiliaryMethod
    public static double _method29_invoker(Holder tHolder, int param1) {
        // informing the new version that one of its old instances is being called
        if ( tHolder.get_CurrentInstanceVersion()!=Holder._currentClassVersion )    _creator(tHolder);
        // invoking the new version
        return ((Holder_NewVersion_10) tHolder.get_NewVersion()).method29(param1);
    }


    @NoRedirect
    @AuxiliaryMethod    
    private static void _creator(Holder tHolder) {
		
		Holder_NewVersion_10 instanceNew = null;
		// A failure from _createInstance is printed here and not rethrown, so the code that
		// follows runs with instanceNew still null.
		try {
		    instanceNew =  (Holder_NewVersion_10) tHolder._createInstance();	  
		} catch (Exception e) {
			e.printStackTrace();
		}		
		
		// When the Holder already points at an earlier new-version object, state is read from that
		// object rather than the Holder, so fields changed through a previous version are carried
		// forward and the new copy does not start from stale values.
		Object oldVersion = (tHolder.get_NewVersion()==null) ? tHolder : tHolder.get_NewVersion();	
		
		// State is copied into the fresh instance before it is linked to the Holder, so the first
		// invoker to reach it through get_NewVersion sees transferred fields rather than defaults.
		TransferState.transferState(oldVersion, instanceNew);
		// This back-link lets the new instance reach its Holder through get_OldVersion.
		instanceNew.set_OldVersion(tHolder);
		// All invokers cast get_NewVersion() to this class, so the object stored here must be a
		// Holder_NewVersion_10.
		tHolder.set_NewVersion(instanceNew);
		// The version stamp is written last. Once it matches Holder._currentClassVersion, later
		// invoker calls skip _creator and reuse the linked instance, so the stamp must not be set
		// before the instance is in place.
		tHolder.set_CurrentInstanceVersion(Holder._currentClassVersion);
		
    }
    
}
