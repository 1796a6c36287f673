/*
 * Supplies replacement bodies for a Holder's methods, and the static invokers that route calls on
 * a Holder to them. Each invoker first compares the Holder's recorded instance version with
 * Holder._currentClassVersion. If they differ, _creator builds a fresh Holder_NewVersion_29,
 * copies field state into it from the Holder or from its previous replacement, links it back, and
 * stamps the Holder as current. The invoker then casts the Holder's new-version object to this
 * class and calls the matching instance method. The int overloads of method0 through method28
 * widen their argument and reuse the double overloads, which square and truncate, while
 * method29(int) halves with integer division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Each instance reached through the invokers serves one Holder, which the _oldVersion field keeps,
 * and carries the state copied in by _creator.
 */
@SuppressWarnings("unused")
public class Holder_NewVersion_29 implements VersionClass {

    /**
     * Back-reference to the Holder this object serves. _creator sets it through set_OldVersion
     * right after the state transfer, and get_OldVersion returns it; it is null until then.
     */
    public Holder _oldVersion;

    /**
     * The (double) cast makes the call bind to the overload method0(double), not to this method,
     * so there is no recursion; that overload's int result is widened back to double. Example: a =
     * 3 becomes 3.0, is squared to 9.0, truncated to 9 and returned as 9.0.
     */
    public double method0(int a) {
        return (method0((double)a));
    }

    /**
     * Static entry point for method0(int) on a Holder. The version check has to run before the
     * cast: when the Holder's instance version lags Holder._currentClassVersion, _creator installs
     * a new object built here. Once _creator has stamped the instance, later calls skip straight
     * to the cast and dispatch.
     */
    @AuxiliaryMethod
    public static double _method0_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method0(a);
    }

    /**
     * Same widening path as method0(int). For a = -4 the double overload squares -4.0 to 16.0, so
     * the sign of a never reaches the result.
     */
    public double method1(int a) {
        return (method1((double)a));
    }

    /**
     * Overloaded by parameter type with the double form further down. A caller passing an int
     * binds here and gets a double back; a caller passing a double gets an int.
     */
    @AuxiliaryMethod
    public static double _method1_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method1(a);
    }

    /**
     * Large inputs saturate. For a = 46340 the square is 2147395600, which fits in an int. For a =
     * 46341 it is 2147488281, above Integer.MAX_VALUE, so the narrowing cast in method2(double)
     * yields 2147483647.
     */
    public double method2(int a) {
        return (method2((double)a));
    }

    /**
     * The check reads this Holder's own recorded version, so each Holder is upgraded lazily, on
     * its first invoker call after the class version changes, not all at once.
     */
    @AuxiliaryMethod
    public static double _method2_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method2(a);
    }

    public double method3(int a) {
        return (method3((double)a));
    }

    @AuxiliaryMethod
    public static double _method3_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method3(a);
    }

    public double method4(int a) {
        return (method4((double)a));
    }

    @AuxiliaryMethod
    public static double _method4_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method4(a);
    }

    public double method5(int a) {
        return (method5((double)a));
    }

    @AuxiliaryMethod
    public static double _method5_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method5(a);
    }

    public double method6(int a) {
        return (method6((double)a));
    }

    @AuxiliaryMethod
    public static double _method6_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method6(a);
    }

    public double method7(int a) {
        return (method7((double)a));
    }

    @AuxiliaryMethod
    public static double _method7_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method7(a);
    }

    public double method8(int a) {
        return (method8((double)a));
    }

    @AuxiliaryMethod
    public static double _method8_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method8(a);
    }

    public double method9(int a) {
        return (method9((double)a));
    }

    @AuxiliaryMethod
    public static double _method9_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method9(a);
    }

    /**
     * Squaring hides the sign, so method10(-5) and method10(5) both return 25.0.
     */
    public double method10(int a) {
        return (method10((double)a));
    }

    /**
     * The cast to Holder_NewVersion_29 relies on _creator having stored an object of this class as
     * the new version whenever the versions differed.
     */
    @AuxiliaryMethod
    public static double _method10_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method10(a);
    }

    public double method11(int a) {
        return (method11((double)a));
    }

    @AuxiliaryMethod
    public static double _method11_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method11(a);
    }

    public double method12(int a) {
        return (method12((double)a));
    }

    @AuxiliaryMethod
    public static double _method12_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method12(a);
    }

    public double method13(int a) {
        return (method13((double)a));
    }

    @AuxiliaryMethod
    public static double _method13_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method13(a);
    }

    public double method14(int a) {
        return (method14((double)a));
    }

    @AuxiliaryMethod
    public static double _method14_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method14(a);
    }

    /**
     * a = 0 passes through as 0.0, squares to 0.0 and returns 0.0.
     */
    public double method15(int a) {
        return (method15((double)a));
    }

    @AuxiliaryMethod
    public static double _method15_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method15(a);
    }

    public double method16(int a) {
        return (method16((double)a));
    }

    @AuxiliaryMethod
    public static double _method16_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method16(a);
    }

    public double method17(int a) {
        return (method17((double)a));
    }

    @AuxiliaryMethod
    public static double _method17_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method17(a);
    }

    public double method18(int a) {
        return (method18((double)a));
    }

    @AuxiliaryMethod
    public static double _method18_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method18(a);
    }

    public double method19(int a) {
        return (method19((double)a));
    }

    @AuxiliaryMethod
    public static double _method19_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method19(a);
    }

    /**
     * Widening an int to double is exact, so the only rounding on this path is the truncating cast
     * in method20(double).
     */
    public double method20(int a) {
        return (method20((double)a));
    }

    /**
     * Holder._currentClassVersion is static and shared by all Holder instances, while the compared
     * instance version belongs to _this alone.
     */
    @AuxiliaryMethod
    public static double _method20_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method20(a);
    }

    public double method21(int a) {
        return (method21((double)a));
    }

    @AuxiliaryMethod
    public static double _method21_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method21(a);
    }

    public double method22(int a) {
        return (method22((double)a));
    }

    @AuxiliaryMethod
    public static double _method22_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method22(a);
    }

    public double method23(int a) {
        return (method23((double)a));
    }

    @AuxiliaryMethod
    public static double _method23_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method23(a);
    }

    public double method24(int a) {
        return (method24((double)a));
    }

    @AuxiliaryMethod
    public static double _method24_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method24(a);
    }

    /**
     * For negative a beyond -46340 the result saturates just as for positive a, because the square
     * is positive: a = -50000 returns 2147483647.0.
     */
    public double method25(int a) {
        return (method25((double)a));
    }

    @AuxiliaryMethod
    public static double _method25_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method25(a);
    }

    public double method26(int a) {
        return (method26((double)a));
    }

    @AuxiliaryMethod
    public static double _method26_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method26(a);
    }

    public double method27(int a) {
        return (method27((double)a));
    }

    @AuxiliaryMethod
    public static double _method27_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method27(a);
    }

    public double method28(int a) {
        return (method28((double)a));
    }

    /**
     * Last int invoker that reaches a delegating body; the int overloads of method0 through
     * method28 all reach this same squaring logic.
     */
    @AuxiliaryMethod
    public static double _method28_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method28(a);
    }

    /**
     * Unlike the other int overloads, this one does not defer to a double overload. a/2 is
     * evaluated in int arithmetic, truncating toward zero, and only then widened. Example: a = 7
     * gives 3 and returns 3.0, and a = -7 gives -3 and returns -3.0, never -3.5.
     */
    public double method29(int a) {
        return (a/2);
    }

    /**
     * Dispatches to method29(int), the one int method here with its own arithmetic; this class
     * declares no double overload of method29.
     */
    @AuxiliaryMethod
    public static double _method29_invoker(Holder _this, int a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method29(a);
    }


    /**
     * Builds and installs the replacement object for one Holder. The steps run in this order: get
     * a new instance from the Holder's _createInstance, pick the state source, transfer the state,
     * link back, publish the object as the Holder's new version, then record the current class
     * version. Exceptions thrown by _createInstance are caught and their stack trace is printed.
     */
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder _this) {
        Holder_NewVersion_29 v29 = null;
        try {
            v29 = (Holder_NewVersion_29)_this._createInstance();
        }catch (Exception e){
            e.printStackTrace();
        }

        // On a Holder's first upgrade get_NewVersion returns null, so fields are copied from the
        // Holder itself. On later upgrades they come from the previous replacement object, so the
        // new object starts from the latest version's fields instead of the Holder's.
        Object oldVClass = ((_this.get_NewVersion() == null) ? _this : _this.get_NewVersion());
        TransferState.transferState(oldVClass, v29);

        // Points the new object at the Holder itself, not at the previous replacement, so each
        // object built here links directly to the Holder instead of forming a chain.
        v29.set_OldVersion(_this);

        // The invokers rely on these two writes. get_NewVersion now returns v29 for their cast,
        // and the matching version number makes their check pass on later calls, so _creator runs
        // again only after Holder._currentClassVersion changes.
        _this.set_NewVersion(v29);
        _this.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    /**
     * Returns whatever set_OldVersion last stored, or null if nothing has been stored yet.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        return _oldVersion;
    }

    /**
     * Takes Object, as the overridden signature does, but casts to Holder. Any argument that is
     * not a Holder throws ClassCastException, and null is stored as is.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newValue) {
        _oldVersion = (Holder)newValue;
    }


    /**
     * Squares in double arithmetic, then narrows. The cast truncates toward zero, so a = 2.5 gives
     * 6.25 and returns 6, and a = -1.5 gives 2.25 and returns 2. NaN returns 0, and any square
     * above Integer.MAX_VALUE returns Integer.MAX_VALUE rather than wrapping.
     */
    public int method0(double a) {
        return (int)( a*a);
    }

    /**
     * Same lazy upgrade as the int invoker. Overloads are picked by static type, so a caller
     * holding a double binds here and receives the int result.
     */
    @AuxiliaryMethod
    public static int _method0_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method0(a);
    }

    /**
     * Any |a| below 1 returns 0: a = 0.9 squares to 0.81, which truncates to 0.
     */
    public int method1(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method1_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method1(a);
    }

    /**
     * Both infinities square to positive infinity, which narrows to Integer.MAX_VALUE.
     */
    public int method2(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method2_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method2(a);
    }

    public int method3(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method3_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method3(a);
    }

    public int method4(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method4_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method4(a);
    }

    public int method5(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method5_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method5(a);
    }

    /**
     * a = 1e5 squares to 1e10, far beyond int range, so the result saturates to 2147483647.
     */
    public int method6(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method6_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method6(a);
    }

    public int method7(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method7_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method7(a);
    }

    public int method8(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method8_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method8(a);
    }

    public int method9(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method9_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method9(a);
    }

    /**
     * a = 3.7 squares to about 13.69 and returns 13; the fraction is dropped, not rounded.
     */
    public int method10(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method10_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method10(a);
    }

    public int method11(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method11_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method11(a);
    }

    public int method12(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method12_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method12(a);
    }

    public int method13(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method13_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method13(a);
    }

    public int method14(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method14_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method14(a);
    }

    public int method15(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method15_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method15(a);
    }

    /**
     * Very small magnitudes can underflow: a = 1e-200 squares to 0.0 and returns 0.
     */
    public int method16(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method16_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method16(a);
    }

    public int method17(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method17_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method17(a);
    }

    public int method18(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method18_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method18(a);
    }

    public int method19(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method19_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method19(a);
    }

    public int method20(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method20_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method20(a);
    }

    public int method21(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method21_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method21(a);
    }

    /**
     * a = -0.0 squares to 0.0 and returns 0.
     */
    public int method22(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method22_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method22(a);
    }

    public int method23(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method23_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method23(a);
    }

    public int method24(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method24_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method24(a);
    }

    public int method25(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method25_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method25(a);
    }

    public int method26(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method26_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method26(a);
    }

    public int method27(double a) {
        return (int)( a*a);
    }

    @AuxiliaryMethod
    public static int _method27_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method27(a);
    }

    /**
     * a = 46340.95 squares to just under Integer.MAX_VALUE and still fits, while a = 46341.0
     * saturates.
     */
    public int method28(double a) {
        return (int)( a*a);
    }

    /**
     * Last double invoker. Like every invoker in this class, it upgrades the Holder first if
     * needed, then forwards to the instance method on its replacement object.
     */
    @AuxiliaryMethod
    public static int _method28_invoker(Holder _this, double a){
        if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_29)_this.get_NewVersion()).method28(a);
    }

}
