/*
 * Supplies the method bodies that calls on a Holder object are sent to, reached through static
 * invoker methods that take the target Holder and an argument. Each invoker first compares the
 * instance's recorded version with Holder._currentClassVersion. On a mismatch, _creator builds a
 * fresh instance of this class, copies state into it from the previous version object (or from the
 * Holder itself if there is none), links the two both ways and records the current version, so
 * later calls reuse that instance. The int overloads method0 to method18 widen their argument and
 * defer to double overloads that square it, while method19 to method29 halve with integer
 * division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * An instance is created in _creator by target._createInstance() and then serves one Holder, which
 * reaches it through get_NewVersion while it points back through _oldVersion.
 */
public class Holder_NewVersion_19 implements VersionClass {

    /**
     * Back reference to the Holder this version object belongs to; set by _creator through
     * set_OldVersion after the state transfer, and null before that.
     */
    public Holder _oldVersion;

    /**
     * The cast to double makes overload resolution pick method0(double) further down instead of
     * this method calling itself; the int square it returns is widened back to double. Example: 3
     * becomes 3.0, squares to 9.0, truncates to 9 and is returned as 9.0.
     */
    public double method0(int value) {
        return method0((double) value);
    }

    /**
     * Same pattern as method0(int), as are the other int overloads up to method18: without the
     * cast the call would bind to the int method itself and recurse until the stack overflows.
     */
    public double method1(int value) {
        return method1((double) value);
    }

    public double method2(int value) {
        return method2((double) value);
    }

    public double method3(int value) {
        return method3((double) value);
    }

    public double method4(int value) {
        return method4((double) value);
    }

    public double method5(int value) {
        return method5((double) value);
    }

    public double method6(int value) {
        return method6((double) value);
    }

    public double method7(int value) {
        return method7((double) value);
    }

    public double method8(int value) {
        return method8((double) value);
    }

    public double method9(int value) {
        return method9((double) value);
    }

    public double method10(int value) {
        return method10((double) value);
    }

    public double method11(int value) {
        return method11((double) value);
    }

    public double method12(int value) {
        return method12((double) value);
    }

    public double method13(int value) {
        return method13((double) value);
    }

    public double method14(int value) {
        return method14((double) value);
    }

    public double method15(int value) {
        return method15((double) value);
    }

    public double method16(int value) {
        return method16((double) value);
    }

    public double method17(int value) {
        return method17((double) value);
    }

    /**
     * Last of the delegating int overloads; from method19 on, the int versions compute their own
     * result and this class has no double counterpart for them.
     */
    public double method18(int value) {
        return method18((double) value);
    }

    /**
     * value / 2 is integer division done before widening to double, so odd inputs lose the half: 7
     * gives 3.0, and -7 gives -3.0 because Java division truncates toward zero.
     */
    public double method19(int value) {
        return value / 2;
    }

    /**
     * Identical body to method19, as are method21 through method29; each must be edited separately
     * to change the halving.
     */
    public double method20(int value) {
        return value / 2;
    }

    public double method21(int value) {
        return value / 2;
    }

    public double method22(int value) {
        return value / 2;
    }

    public double method23(int value) {
        return value / 2;
    }

    public double method24(int value) {
        return value / 2;
    }

    public double method25(int value) {
        return value / 2;
    }

    public double method26(int value) {
        return value / 2;
    }

    public double method27(int value) {
        return value / 2;
    }

    public double method28(int value) {
        return value / 2;
    }

    public double method29(int value) {
        return value / 2;
    }

    /**
     * Static entry point for method0 with an int argument: the version check brings target up to
     * date, then the call runs on target's new-version object. The int parameter selects
     * method0(int), which in turn reaches method0(double).
     */
    @AuxiliaryMethod
    public static double _method0_invoker(Holder target, int value) {
        // A mismatch covers both a Holder never upgraded and one upgraded under an older class
        // version; _creator then replaces the new-version object before the next line reads it.
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        // The cast relies on _creator having stored an instance of this class as target's new
        // version.
        return ((Holder_NewVersion_19) target.get_NewVersion()).method0(value);
    }

    @AuxiliaryMethod
    public static double _method1_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method1(value);
    }

    @AuxiliaryMethod
    public static double _method2_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method2(value);
    }

    @AuxiliaryMethod
    public static double _method3_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method3(value);
    }

    @AuxiliaryMethod
    public static double _method4_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method4(value);
    }

    @AuxiliaryMethod
    public static double _method5_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method5(value);
    }

    @AuxiliaryMethod
    public static double _method6_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method6(value);
    }

    @AuxiliaryMethod
    public static double _method7_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method7(value);
    }

    @AuxiliaryMethod
    public static double _method8_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method8(value);
    }

    @AuxiliaryMethod
    public static double _method9_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method9(value);
    }

    @AuxiliaryMethod
    public static double _method10_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method10(value);
    }

    @AuxiliaryMethod
    public static double _method11_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method11(value);
    }

    @AuxiliaryMethod
    public static double _method12_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method12(value);
    }

    @AuxiliaryMethod
    public static double _method13_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method13(value);
    }

    @AuxiliaryMethod
    public static double _method14_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method14(value);
    }

    @AuxiliaryMethod
    public static double _method15_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method15(value);
    }

    @AuxiliaryMethod
    public static double _method16_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method16(value);
    }

    @AuxiliaryMethod
    public static double _method17_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method17(value);
    }

    @AuxiliaryMethod
    public static double _method18_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method18(value);
    }

    /**
     * From method19 on, the invoker reaches a method that halves instead of squaring; the dispatch
     * steps are unchanged.
     */
    @AuxiliaryMethod
    public static double _method19_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method19(value);
    }

    @AuxiliaryMethod
    public static double _method20_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method20(value);
    }

    @AuxiliaryMethod
    public static double _method21_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method21(value);
    }

    @AuxiliaryMethod
    public static double _method22_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method22(value);
    }

    @AuxiliaryMethod
    public static double _method23_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method23(value);
    }

    @AuxiliaryMethod
    public static double _method24_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method24(value);
    }

    @AuxiliaryMethod
    public static double _method25_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method25(value);
    }

    @AuxiliaryMethod
    public static double _method26_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method26(value);
    }

    @AuxiliaryMethod
    public static double _method27_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method27(value);
    }

    @AuxiliaryMethod
    public static double _method28_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method28(value);
    }

    @AuxiliaryMethod
    public static double _method29_invoker(Holder target, int value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method29(value);
    }

    /**
     * Rebuilds target's new-version object for the current class version. The version number is
     * stored last, so the invokers keep calling this method until the new object and its back link
     * are in place.
     */
    @AuxiliaryMethod
    @NoRedirect
    private static void _creator(Holder target) {
        Holder_NewVersion_19 newInstance = null;
        try {
            // target._createInstance() supplies the object; any exception is printed to standard
            // error and execution continues with the lines below.
            newInstance = (Holder_NewVersion_19) target._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Copy source: the existing new-version object when the Holder was already upgraded,
        // otherwise the Holder itself, so state held by an earlier version is carried forward.
        // This read must happen before set_NewVersion overwrites the slot, or the source would be
        // newInstance itself.
        Object oldObject = target.get_NewVersion() == null ? target : target.get_NewVersion();
        // TransferState.transferState moves state from oldObject into newInstance.
        TransferState.transferState(oldObject, newInstance);

        // Links the new object back to its Holder, filling _oldVersion.
        newInstance.set_OldVersion(target);
        // From here on, get_NewVersion on target returns the new object, which the invokers cast
        // and call.
        target.set_NewVersion(newInstance);
        // Recording the version makes the invokers' comparison equal, so later calls skip _creator
        // until Holder._currentClassVersion changes again.
        target.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    /**
     * Returns the Holder this object was attached to by _creator; null for an instance whose
     * setter has not run.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        return _oldVersion;
    }

    /**
     * Takes Object but casts it to Holder, so passing any other type throws ClassCastException;
     * null is stored as null.
     */
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newValue) {
        _oldVersion = (Holder) newValue;
    }

    /**
     * Squares, then truncates toward zero to int. A square above Integer.MAX_VALUE is clamped to
     * it: 50000 squared is 2.5e9, which yields 2147483647. NaN yields 0. Negative input squares
     * positive: -1.5 gives 2.25, which truncates to 2.
     */
    public int method0(double value) {
        return (int) (value * value);
    }

    /**
     * Double-typed invoker for method0: it runs the same version check as the int invoker, but the
     * double argument binds the call to method0(double) directly and returns its int without
     * widening.
     */
    @AuxiliaryMethod
    public static int _method0_invoker(Holder target, double value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method0(value);
    }

    /**
     * Same square as method0(double); method2 through method18 repeat it, so a change must be made
     * in each to keep the int and double paths consistent.
     */
    public int method1(double value) {
        return (int) (value * value);
    }

    @AuxiliaryMethod
    public static int _method1_invoker(Holder target, double value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method1(value);
    }

    public int method2(double value) {
        return (int) (value * value);
    }

    @AuxiliaryMethod
    public static int _method2_invoker(Holder target, double value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method2(value);
    }

    public int method3(double value) {
        return (int) (value * value);
    }

    @AuxiliaryMethod
    public static int _method3_invoker(Holder target, double value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method3(value);
    }

    public int method4(double value) {
        return (int) (value * value);
    }

    @AuxiliaryMethod
    public static int _method4_invoker(Holder target, double value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method4(value);
    }

    public int method5(double value) {
        return (int) (value * value);
    }

    @AuxiliaryMethod
    public static int _method5_invoker(Holder target, double value) {
        // Holder._currentClassVersion is static, so one class-version change makes every Holder
        // rebuild its object lazily, each on its own next call through any invoker.
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method5(value);
    }

    public int method6(double value) {
        return (int) (value * value);
    }

    @AuxiliaryMethod
    public static int _method6_invoker(Holder target, double value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method6(value);
    }

    public int method7(double value) {
        return (int) (value * value);
    }

    @AuxiliaryMethod
    public static int _method7_invoker(Holder target, double value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method7(value);
    }

    public int method8(double value) {
        return (int) (value * value);
    }

    @AuxiliaryMethod
    public static int _method8_invoker(Holder target, double value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method8(value);
    }

    public int method9(double value) {
        return (int) (value * value);
    }

    @AuxiliaryMethod
    public static int _method9_invoker(Holder target, double value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method9(value);
    }

    public int method10(double value) {
        return (int) (value * value);
    }

    @AuxiliaryMethod
    public static int _method10_invoker(Holder target, double value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method10(value);
    }

    public int method11(double value) {
        return (int) (value * value);
    }

    @AuxiliaryMethod
    public static int _method11_invoker(Holder target, double value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method11(value);
    }

    public int method12(double value) {
        return (int) (value * value);
    }

    @AuxiliaryMethod
    public static int _method12_invoker(Holder target, double value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method12(value);
    }

    public int method13(double value) {
        return (int) (value * value);
    }

    @AuxiliaryMethod
    public static int _method13_invoker(Holder target, double value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method13(value);
    }

    public int method14(double value) {
        return (int) (value * value);
    }

    @AuxiliaryMethod
    public static int _method14_invoker(Holder target, double value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method14(value);
    }

    public int method15(double value) {
        return (int) (value * value);
    }

    @AuxiliaryMethod
    public static int _method15_invoker(Holder target, double value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method15(value);
    }

    public int method16(double value) {
        return (int) (value * value);
    }

    @AuxiliaryMethod
    public static int _method16_invoker(Holder target, double value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method16(value);
    }

    public int method17(double value) {
        return (int) (value * value);
    }

    @AuxiliaryMethod
    public static int _method17_invoker(Holder target, double value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        return ((Holder_NewVersion_19) target.get_NewVersion()).method17(value);
    }

    /**
     * Last double overload; method19 to method29 have only int versions here, so the double-typed
     * invokers stop at method18.
     */
    public int method18(double value) {
        return (int) (value * value);
    }

    @AuxiliaryMethod
    public static int _method18_invoker(Holder target, double value) {
        if (target.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(target);
        // As in the other invokers, get_NewVersion is read only after the version check, because
        // _creator may just have replaced the object.
        return ((Holder_NewVersion_19) target.get_NewVersion()).method18(value);
    }

}
