/*
 * Supplies a replacement implementation for Holder objects, made of instance methods plus static
 * invokers that route calls to them. Each int overload from method0 to method28 widens its
 * argument and delegates to the same-named double overload, which squares and truncates;
 * method29(int) halves instead. Each invoker takes a Holder and an argument. When the holder's
 * per-instance version stamp differs from the static Holder._currentClassVersion, it first calls
 * _creator, then dispatches on the object the holder links as its new version. _creator builds
 * that object, copies state into it from the previous object, links the two both ways and updates
 * the stamp, so later calls skip the rebuild.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_29 implements VersionClass {

    /**
     * Back-reference to the Holder this object serves, written by _creator through set_OldVersion
     * and read through get_OldVersion; it stays null until set_OldVersion is called.
     */
    public Holder _oldVersion;
    /**
     * The (double) cast makes the call bind to method0(double) further down instead of recursing
     * into this overload, and that method's int result is widened back to double. Example: 3
     * becomes 3.0, squares to 9.0, truncates to 9 and returns 9.0.
     */
    public double method0(int a) {
		return method0((double) a);
	}
    /**
     * Same pattern as method0: without the cast, Java would choose this int overload again and
     * recurse until a StackOverflowError.
     */
    public double method1(int a) {
		return method1((double) a);
	}
    public double method2(int a) {
		return method2((double) a);
	}
    public double method3(int a) {
		return method3((double) a);
	}
    public double method4(int a) {
		return method4((double) a);
	}
    public double method5(int a) {
		return method5((double) a);
	}
    public double method6(int a) {
		return method6((double) a);
	}
    public double method7(int a) {
		return method7((double) a);
	}
    public double method8(int a) {
		return method8((double) a);
	}
    public double method9(int a) {
		return method9((double) a);
	}
    /**
     * The widening from int to double is exact, so the only precision loss on this path is the
     * truncation in method10(double). For example, 50000 squares to 2.5e9, which the narrowing
     * cast clamps to 2147483647, returned as 2147483647.0.
     */
    public double method10(int a) {
		return method10((double) a);
	}
    public double method11(int a) {
		return method11((double) a);
	}
    public double method12(int a) {
		return method12((double) a);
	}
    public double method13(int a) {
		return method13((double) a);
	}
    public double method14(int a) {
		return method14((double) a);
	}
    public double method15(int a) {
		return method15((double) a);
	}
    public double method16(int a) {
		return method16((double) a);
	}
    public double method17(int a) {
		return method17((double) a);
	}
    public double method18(int a) {
		return method18((double) a);
	}
    public double method19(int a) {
		return method19((double) a);
	}
    public double method20(int a) {
		return method20((double) a);
	}
    public double method21(int a) {
		return method21((double) a);
	}
    public double method22(int a) {
		return method22((double) a);
	}
    public double method23(int a) {
		return method23((double) a);
	}
    public double method24(int a) {
		return method24((double) a);
	}
    public double method25(int a) {
		return method25((double) a);
	}
    public double method26(int a) {
		return method26((double) a);
	}
    public double method27(int a) {
		return method27((double) a);
	}
    public double method28(int a) {
		return method28((double) a);
	}
    /**
     * Unlike the other int methods, this one neither delegates nor squares. a/2 is computed in int
     * arithmetic before widening, so 7 gives 3.0 and -7 gives -3.0, truncating toward zero.
     */
    public double method29(int a) {
		return a/2;
	}

    /**
     * When the stamps differ, _creator installs a fresh Holder_NewVersion_29 before the call, and
     * the cast below relies on the holder's linked object being one. When they match, the existing
     * linked object and its state are reused and nothing is created. The int argument selects
     * method0(int), so the double-returning path runs.
     */
    @AuxiliaryMethod
    public static double _method0_invoker (Holder holder, int value) {
        // Any mismatch between the instance stamp and the class-wide version triggers a rebuild;
        // the comparison does not care which side is newer.
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        // The link is read only after the check, so it sees the object _creator may just have
        // installed rather than a stale one.
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method0(value);
	}
    @AuxiliaryMethod
    public static double _method1_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method1(value);
	}
    @AuxiliaryMethod
    public static double _method2_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method2(value);
	}
    @AuxiliaryMethod
    public static double _method3_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method3(value);
	}
    @AuxiliaryMethod
    public static double _method4_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method4(value);
	}
    @AuxiliaryMethod
    public static double _method5_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method5(value);
	}
    @AuxiliaryMethod
    public static double _method6_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method6(value);
	}
    @AuxiliaryMethod
    public static double _method7_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method7(value);
	}
    @AuxiliaryMethod
    public static double _method8_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method8(value);
	}
    @AuxiliaryMethod
    public static double _method9_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        // Every int invoker from _method0_invoker to _method29_invoker repeats this
        // check-then-dispatch shape and differs only in its target method. A change to the version
        // check has to be made in each of them and in the double-argument invokers below.
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method9(value);
	}
    @AuxiliaryMethod
    public static double _method10_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method10(value);
	}
    @AuxiliaryMethod
    public static double _method11_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method11(value);
	}
    @AuxiliaryMethod
    public static double _method12_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method12(value);
	}
    @AuxiliaryMethod
    public static double _method13_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method13(value);
	}
    @AuxiliaryMethod
    public static double _method14_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method14(value);
	}
    @AuxiliaryMethod
    public static double _method15_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method15(value);
	}
    @AuxiliaryMethod
    public static double _method16_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method16(value);
	}
    @AuxiliaryMethod
    public static double _method17_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method17(value);
	}
    @AuxiliaryMethod
    public static double _method18_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method18(value);
	}
    @AuxiliaryMethod
    public static double _method19_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method19(value);
	}
    @AuxiliaryMethod
    public static double _method20_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method20(value);
	}
    @AuxiliaryMethod
    public static double _method21_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method21(value);
	}
    @AuxiliaryMethod
    public static double _method22_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method22(value);
	}
    @AuxiliaryMethod
    public static double _method23_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method23(value);
	}
    @AuxiliaryMethod
    public static double _method24_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method24(value);
	}
    @AuxiliaryMethod
    public static double _method25_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method25(value);
	}
    @AuxiliaryMethod
    public static double _method26_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method26(value);
	}
    @AuxiliaryMethod
    public static double _method27_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method27(value);
	}
    @AuxiliaryMethod
    public static double _method28_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method28(value);
	}
    @AuxiliaryMethod
    public static double _method29_invoker (Holder holder, int value) {
        if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(holder);
		}
        // The dispatch goes to method29(int), so this invoker halves the value instead of squaring
        // it. An argument of 9 yields 4.0.
        return ((Holder_NewVersion_29) holder.get_NewVersion()).method29(value);
	}
    /**
     * Rebuilds the object linked to holder. It is called only by the invokers, and only when the
     * stamps differ. The steps run in a fixed order: create, copy state, link back, link forward,
     * stamp.
     */
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder holder) {
        // Starts as null so that the variable is assigned even when creation throws.
        Holder_NewVersion_29 newVersion = null;
        try {
            // If _createInstance throws, the exception is printed and not rethrown, so the steps
            // below run with newVersion still null.
            newVersion = (Holder_NewVersion_29) holder._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // On the first rebuild, the holder has no linked object yet, so state is copied from the
        // holder itself. After that, it is copied from the previously linked version object, so
        // values set through an earlier version carry forward.
        Object oldVersion = holder.get_NewVersion() == null ? holder: holder.get_NewVersion();
        // State is copied before the new object is linked into the holder. That way, no invoker
        // reaches it before its fields are filled.
        TransferState.transferState(oldVersion, newVersion);
        // Records the holder as the back-reference; this is always the holder, not the previous
        // version object used as the state source.
        newVersion.set_OldVersion(holder);
        // Replacing the link is what makes the invoker's later get_NewVersion call reach this new
        // object.
        holder.set_NewVersion(newVersion);
        // The stamp is updated last. Until it matches Holder._currentClassVersion, every invoker
        // call on this holder runs _creator again and discards the previous object.
        holder.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }
    /**
     * Returns the holder recorded by set_OldVersion, or null if none has been recorded.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        return this._oldVersion;
    }
    /**
     * Takes Object to match the caller in _creator. A non-Holder argument makes the cast throw
     * ClassCastException, while null is stored as null.
     */
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newValue) {
        this._oldVersion = (Holder) newValue;
    }

    /**
     * Squares and then narrows to int, truncating toward zero: 2.5 gives 6.25 and then 6, and -2.5
     * gives 6 as well. Values with magnitude above about 46340.95 square past Integer.MAX_VALUE,
     * and the cast clamps them to 2147483647. NaN becomes 0.
     */
    public int method0(double a){
        return (int) (a*a);
    }

    /**
     * This invoker has the same version check as the int invokers. The double argument binds to
     * method0(double), so the result stays int and is not widened: 1.5 gives 2.25 and then 2.
     */
    @AuxiliaryMethod
    public static int _method0_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method0(value);	}
    /**
     * The double overloads method1 through method28 repeat method0's squaring body. The matching
     * int overloads above all end up in these bodies.
     */
    public int method1(double a){
        return (int) (a*a);
    }

    /**
     * The double argument is passed straight through, so fractional inputs keep their fraction
     * until the truncation inside method1(double). For example, 0.9 squares to 0.81 and returns 0.
     */
    @AuxiliaryMethod
    public static int _method1_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method1(value);	}
    public int method2(double a){
        return (int) (a*a);
    }

    @AuxiliaryMethod
    public static int _method2_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method2(value);	}
    public int method3(double a){
        return (int) (a*a);
    }

    @AuxiliaryMethod
    public static int _method3_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method3(value);	}
    public int method4(double a){
        return (int) (a*a);
    }

    @AuxiliaryMethod
    public static int _method4_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method4(value);	}
    public int method5(double a){
        return (int) (a*a);
    }

    @AuxiliaryMethod
    public static int _method5_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method5(value);	}
    public int method6(double a){
        return (int) (a*a);
    }

    @AuxiliaryMethod
    public static int _method6_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method6(value);	}
    public int method7(double a){
        return (int) (a*a);
    }

    @AuxiliaryMethod
    public static int _method7_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method7(value);	}
    public int method8(double a){
        return (int) (a*a);
    }

    @AuxiliaryMethod
    public static int _method8_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method8(value);	}
    public int method9(double a){
        return (int) (a*a);
    }

    @AuxiliaryMethod
    public static int _method9_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method9(value);	}
    public int method10(double a){
        return (int) (a*a);
    }

    @AuxiliaryMethod
    public static int _method10_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method10(value);	}
    public int method11(double a){
        return (int) (a*a);
    }

    @AuxiliaryMethod
    public static int _method11_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method11(value);	}
    public int method12(double a){
        return (int) (a*a);
    }

    /**
     * As with every invoker, a holder whose stamp already matches goes straight to its linked
     * object. A run of calls therefore builds at most one object until the class version changes.
     */
    @AuxiliaryMethod
    public static int _method12_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method12(value);	}
    public int method13(double a){
        return (int) (a*a);
    }

    @AuxiliaryMethod
    public static int _method13_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method13(value);	}
    public int method14(double a){
        return (int) (a*a);
    }

    @AuxiliaryMethod
    public static int _method14_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method14(value);	}
    public int method15(double a){
        return (int) (a*a);
    }

    @AuxiliaryMethod
    public static int _method15_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method15(value);	}
    public int method16(double a){
        return (int) (a*a);
    }

    @AuxiliaryMethod
    public static int _method16_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method16(value);	}
    public int method17(double a){
        return (int) (a*a);
    }

    @AuxiliaryMethod
    public static int _method17_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method17(value);	}
    public int method18(double a){
        return (int) (a*a);
    }

    @AuxiliaryMethod
    public static int _method18_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method18(value);	}
    public int method19(double a){
        return (int) (a*a);
    }

    @AuxiliaryMethod
    public static int _method19_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method19(value);	}
    /**
     * A negative argument squares to a non-negative value, so this overload never returns a
     * negative number. The smallest result is 0, for inputs with magnitude below 1.
     */
    public int method20(double a){
        return (int) (a*a);
    }

    @AuxiliaryMethod
    public static int _method20_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method20(value);	}
    public int method21(double a){
        return (int) (a*a);
    }

    @AuxiliaryMethod
    public static int _method21_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method21(value);	}
    public int method22(double a){
        return (int) (a*a);
    }

    @AuxiliaryMethod
    public static int _method22_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method22(value);	}
    public int method23(double a){
        return (int) (a*a);
    }

    @AuxiliaryMethod
    public static int _method23_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method23(value);	}
    public int method24(double a){
        return (int) (a*a);
    }

    @AuxiliaryMethod
    public static int _method24_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method24(value);	}
    public int method25(double a){
        return (int) (a*a);
    }

    @AuxiliaryMethod
    public static int _method25_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method25(value);	}
    public int method26(double a){
        return (int) (a*a);
    }

    @AuxiliaryMethod
    public static int _method26_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method26(value);	}
    public int method27(double a){
        return (int) (a*a);
    }

    @AuxiliaryMethod
    public static int _method27_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method27(value);	}
    /**
     * This is the last squaring overload. method28(int), _method28_invoker(Holder, int) and the
     * invoker below all funnel into this body.
     */
    public int method28(double a){
        return (int) (a*a);
    }

    /**
     * The declared return type is int, unlike the int-argument invoker for method28, which returns
     * the widened double. For example, 4.0 gives 16 here and 16.0 there.
     */
    @AuxiliaryMethod
    public static int _method28_invoker (Holder holder, double value)
    {     if(holder.get_CurrentInstanceVersion() != Holder._currentClassVersion)		{         _creator(holder);		}		return ((Holder_NewVersion_29) holder.get_NewVersion()).method28(value);	}
}
