/*
 * Declares the replacement version of Holder whose instances stand in for Holder objects once the
 * class version changes. Each static invoker takes the original Holder, checks its instance
 * version stamp against Holder._currentClassVersion and, when they differ, runs _creator to build
 * a fresh Holder_NewVersion_9. _creator hands over state from the object currently holding it and
 * links the two objects both ways. The invoker then forwards the call to that linked object. The
 * int overloads of method0 to method8 defer to their double overloads (square then truncate),
 * while method9 to method29 halve with integer division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.classversions.VersionClass;

public class Holder_NewVersion_9 implements VersionClass
{
    /**
     * The (double) cast is what makes Java pick the method0(double) overload; without it this call
     * would resolve to method0(int) itself and recurse until StackOverflowError. Example:
     * method0(3) calls method0(3.0), which yields (int)9.0 = 9, widened back to 9.0 for the double
     * return.
     */
    public double method0(int a) {
        return this.method0((double)a);
    }
    /**
     * Routes a call made on a plain Holder to its current replacement object. The first call after
     * Holder._currentClassVersion changes pays for building and filling a new version object.
     * Later calls only compare two ints and forward.
     */
    @AuxiliaryMethod
    public static double _method0_invoker(Holder me, int a) {
        // A differing stamp means the linked object, if any, was built for an older class version,
        // so it is rebuilt before use. After _creator runs, the stamps match and this branch is
        // skipped until the class version moves again.
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        // The cast assumes me's linked new version is a Holder_NewVersion_9, which _creator
        // guarantees when it ran for the current version; any other object stored there would
        // raise ClassCastException.
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method0(a);
    }
    /**
     * Same delegation as method0(int): the double cast selects method1(double), so method1(4)
     * returns (int)16.0 = 16 as 16.0.
     */
    public double method1(int a) {
        return this.method1((double)a);
    }
    @AuxiliaryMethod
    public static double _method1_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method1(a);
    }
    public double method2(int a) {
        return this.method2((double)a);
    }
    @AuxiliaryMethod
    public static double _method2_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method2(a);
    }
    public double method3(int a) {
        return this.method3((double)a);
    }
    @AuxiliaryMethod
    public static double _method3_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method3(a);
    }
    /**
     * For example, method4(-2) squares to 4.0 via method4(double) and returns 4.0; the sign is
     * lost by the squaring.
     */
    public double method4(int a) {
        return this.method4((double)a);
    }
    @AuxiliaryMethod
    public static double _method4_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method4(a);
    }
    public double method5(int a) {
        return this.method5((double)a);
    }
    @AuxiliaryMethod
    public static double _method5_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method5(a);
    }
    public double method6(int a) {
        return this.method6((double)a);
    }
    @AuxiliaryMethod
    public static double _method6_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method6(a);
    }
    public double method7(int a) {
        return this.method7((double)a);
    }
    @AuxiliaryMethod
    public static double _method7_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method7(a);
    }
    public double method8(int a) {
        return this.method8((double)a);
    }
    @AuxiliaryMethod
    public static double _method8_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method8(a);
    }
    /**
     * Integer division happens before widening to double, so the fraction is dropped: method9(5)
     * returns 2.0, not 2.5, and method9(-5) returns -2.0 because Java int division truncates
     * toward zero.
     */
    public double method9(int a) {
         return a/2;
    }
     /**
      * Identical version check and forwarding as the int invokers above; only the target method
      * differs.
      */
     @AuxiliaryMethod
     public static double _method9_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method9(a);
    }
    public double method10(int a) {
         return a/2;
    }
     @AuxiliaryMethod
     public static double _method10_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method10(a);
    }
    public double method11(int a) {
         return a/2;
    }
     @AuxiliaryMethod
     public static double _method11_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method11(a);
    }
    public double method12(int a) {
         return a/2;
    }
     @AuxiliaryMethod
     public static double _method12_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method12(a);
    }
    public double method13(int a) {
         return a/2;
    }
     @AuxiliaryMethod
     public static double _method13_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method13(a);
    }
    public double method14(int a) {
         return a/2;
    }
     @AuxiliaryMethod
     public static double _method14_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method14(a);
    }
    public double method15(int a) {
         return a/2;
    }
     @AuxiliaryMethod
     public static double _method15_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method15(a);
    }
    /**
     * Same halving as method9: method16(7) gives 7/2 = 3, returned as 3.0; method16(1) gives 0.0.
     */
    public double method16(int a) {
         return a/2;
    }
     @AuxiliaryMethod
     public static double _method16_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method16(a);
    }
    public double method17(int a) {
         return a/2;
    }
     @AuxiliaryMethod
     public static double _method17_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method17(a);
    }
    public double method18(int a) {
         return a/2;
    }
     @AuxiliaryMethod
     public static double _method18_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method18(a);
    }
    public double method19(int a) {
         return a/2;
    }
     @AuxiliaryMethod
     public static double _method19_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method19(a);
    }
    public double method20(int a) {
         return a/2;
    }
     @AuxiliaryMethod
     public static double _method20_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method20(a);
    }
    public double method21(int a) {
         return a/2;
    }
     @AuxiliaryMethod
     public static double _method21_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method21(a);
    }
    /**
     * Same halving rule; odd inputs lose their remainder, e.g. method22(9) returns 4.0.
     */
    public double method22(int a) {
         return a/2;
    }
     @AuxiliaryMethod
     public static double _method22_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method22(a);
    }
    public double method23(int a) {
         return a/2;
    }
     @AuxiliaryMethod
     public static double _method23_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method23(a);
    }
    public double method24(int a) {
         return a/2;
    }
     @AuxiliaryMethod
     public static double _method24_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method24(a);
    }
    public double method25(int a) {
         return a/2;
    }
     @AuxiliaryMethod
     public static double _method25_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method25(a);
    }
    public double method26(int a) {
         return a/2;
    }
     @AuxiliaryMethod
     public static double _method26_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method26(a);
    }
    public double method27(int a) {
         return a/2;
    }
     @AuxiliaryMethod
     public static double _method27_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method27(a);
    }
    public double method28(int a) {
         return a/2;
    }
     @AuxiliaryMethod
     public static double _method28_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method28(a);
    }
    /**
     * method29 is the last of the halving methods; like the others it never delegates to a double
     * overload.
     */
    public double method29(int a) {
         return a/2;
    }
     @AuxiliaryMethod
     public static double _method29_invoker(Holder me, int a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method29(a);
    }
    /**
     * Builds the replacement object for me and makes it current. The order matters: state is
     * copied before the link is published, and the version stamp is written last. If an earlier
     * step throws, the stamp stays stale and the next invoker call retries the whole rebuild.
     */
    @jmplib.annotations.NoRedirect
     @AuxiliaryMethod
    private static void _creator(Holder me) {
        // Starts as null and stays null if _createInstance throws, because the catch below only
        // prints the exception.
        Holder_NewVersion_9 aux = null;
        try {
            // _createInstance is called on the Holder itself, and its result must be a
            // Holder_NewVersion_9 or this cast throws ClassCastException, which the catch also
            // swallows.
            aux = ((Holder_NewVersion_9)me._createInstance());
        }
        catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        // State is taken from the most recent holder of it: the previous version object if one
        // exists, otherwise the Holder itself on the first rebuild. This keeps values that earlier
        // versions changed from being lost.
        Object src = me.get_NewVersion()==null?me:me.get_NewVersion();
        // Moves field values from src into the new object before it becomes visible through me.
        jmplib.util.TransferState.transferState(src, aux);
        // Back-link so the new object can reach the Holder it stands in for.
        aux.set_OldVersion(me);
        me.set_NewVersion(aux);
        // Stamping last ties the rebuilt object to the class version read here; invokers compare
        // against this value on every call.
        me.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }
    /**
     * Reference from this version object to the Holder it replaces, set by _creator through
     * set_OldVersion.
     */
    public Holder _oldVersion;
    @jmplib.annotations.AuxiliaryMethod  @jmplib.annotations.NoRedirect
    public Holder get_OldVersion() {
        return (Holder)this._oldVersion;
    }
    @jmplib.annotations.AuxiliaryMethod  @jmplib.annotations.NoRedirect
    public void set_OldVersion(Object s) {
        this._oldVersion=(Holder)s;
    }
    /**
     * Squares then truncates toward zero: method0(3.5) gives (int)12.25 = 12. Squares beyond int
     * range clamp by Java's narrowing rule, e.g. 1e5 squared is 1e10 and becomes 2147483647; NaN
     * becomes 0.
     */
    public int method0(double a) {
         return (int)(a*a);
    }
     /**
      * Overloads the int invoker by parameter type, so callers with a double argument reach
      * method0(double) directly instead of through the int delegation.
      */
     @AuxiliaryMethod
     public static int _method0_invoker(Holder me, double a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method0(a);
    }
    public int method1(double a) {
         return (int)(a*a);
    }
     @AuxiliaryMethod
     public static int _method1_invoker(Holder me, double a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method1(a);
    }
    /**
     * Same square-and-truncate body as method0(double); method2(-1.5) gives (int)2.25 = 2.
     */
    public int method2(double a) {
         return (int)(a*a);
    }
     @AuxiliaryMethod
     public static int _method2_invoker(Holder me, double a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method2(a);
    }
    public int method3(double a) {
         return (int)(a*a);
    }
     @AuxiliaryMethod
     public static int _method3_invoker(Holder me, double a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method3(a);
    }
    public int method4(double a) {
         return (int)(a*a);
    }
     @AuxiliaryMethod
     public static int _method4_invoker(Holder me, double a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method4(a);
    }
    public int method5(double a) {
         return (int)(a*a);
    }
     @AuxiliaryMethod
     public static int _method5_invoker(Holder me, double a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method5(a);
    }
    public int method6(double a) {
         return (int)(a*a);
    }
     @AuxiliaryMethod
     public static int _method6_invoker(Holder me, double a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method6(a);
    }
    public int method7(double a) {
         return (int)(a*a);
    }
     @AuxiliaryMethod
     public static int _method7_invoker(Holder me, double a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method7(a);
    }
    /**
     * Last of the double overloads; method8(int) above relies on it through its cast.
     */
    public int method8(double a) {
         return (int)(a*a);
    }
     @AuxiliaryMethod
     public static int _method8_invoker(Holder me, double a) {
        if ((((VersionClass)me).get_CurrentInstanceVersion()) != (Holder._currentClassVersion)) {
            Holder_NewVersion_9._creator(me);
        }
        // Same rebuild-then-forward pattern as every other invoker in this class.
        return ((Holder_NewVersion_9)((VersionClass)me).get_NewVersion()).method8(a);
    }

}
