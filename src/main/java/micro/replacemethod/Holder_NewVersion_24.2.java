/*
 * Supplies replacement behaviour for Holder objects: each static invoker takes a Holder, makes
 * sure it points at an up-to-date Holder_NewVersion_24 object, and forwards the call to that
 * object. Methods 0 to 23 come in two overloads: the int form widens its argument and calls the
 * double form, which squares the value and truncates it to int. Methods 24 to 29 halve an int with
 * integer division. On the first invoker call for a Holder whose instance version lags
 * Holder._currentClassVersion, _creator builds the new object, copies state into it, links it both
 * ways with the Holder and records the version that every invoker reads.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Acts as the object a Holder forwards to once its class version moves on; instances are made by
 * _creator through Holder._createInstance, not by direct construction in this class.
 */
public class Holder_NewVersion_24 implements VersionClass {

    /**
     * Back reference to the Holder this object serves, set by _creator through set_OldVersion, so
     * that the Holder and this version object point at each other.
     */
    public Holder _oldVersion;

    /**
     * Overload resolution picks method0(double) because the argument is cast to double. That
     * result is an int, which is then widened back to double, so 3 becomes 3.0, is squared to 9.0,
     * truncated to 9 and returned as 9.0. The call stays on this object, so the version check in
     * the invokers is not repeated.
     */
    public double method0(int b) { return (double)method0((double)b); }
    public double method1(int b) { return (double)method1((double)b); }
    public double method2(int b) { return (double)method2((double)b); }
    public double method3(int b) { return (double)method3((double)b); }
    public double method4(int b) { return (double)method4((double)b); }
    public double method5(int b) { return (double)method5((double)b); }
    public double method6(int b) { return (double)method6((double)b); }
    public double method7(int b) { return (double)method7((double)b); }
    public double method8(int b) { return (double)method8((double)b); }
    public double method9(int b) { return (double)method9((double)b); }
    public double method10(int b) { return (double)method10((double)b); }
    public double method11(int b) { return (double)method11((double)b); }
    public double method12(int b) { return (double)method12((double)b); }
    public double method13(int b) { return (double)method13((double)b); }
    public double method14(int b) { return (double)method14((double)b); }
    public double method15(int b) { return (double)method15((double)b); }
    public double method16(int b) { return (double)method16((double)b); }
    public double method17(int b) { return (double)method17((double)b); }
    public double method18(int b) { return (double)method18((double)b); }
    public double method19(int b) { return (double)method19((double)b); }
    public double method20(int b) { return (double)method20((double)b); }
    public double method21(int b) { return (double)method21((double)b); }
    public double method22(int b) { return (double)method22((double)b); }
    /**
     * Last of the int overloads; like the others it depends on the double overload of the same
     * number, declared further down, for its result.
     */
    public double method23(int b) { return (double)method23((double)b); }
    /**
     * Each invoker upgrades the Holder if needed and then calls the matching instance method on
     * its new-version object. Keeping it static and passing the Holder as _this lets the call
     * reach this class's method even though Holder itself does not declare it.
     */
    @AuxiliaryMethod
    public static double _method0_invoker(Holder _this, int b) {
        // A Holder whose recorded instance version differs from the class-wide version has no
        // current new-version object yet, or has one from an older version. _creator fixes that,
        // and the next call on the same Holder skips this branch while the class version is
        // unchanged.
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        // The cast requires get_NewVersion to hold a Holder_NewVersion_24. After the check above,
        // _creator has installed one, so a missing or older-typed object is replaced before this
        // line runs.
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method0(b);
    }
    @AuxiliaryMethod
    public static double _method1_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method1(b);
    }
    @AuxiliaryMethod
    public static double _method2_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method2(b);
    }
    @AuxiliaryMethod
    public static double _method3_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method3(b);
    }
    @AuxiliaryMethod
    public static double _method4_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method4(b);
    }
    @AuxiliaryMethod
    public static double _method5_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method5(b);
    }
    @AuxiliaryMethod
    public static double _method6_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method6(b);
    }
    @AuxiliaryMethod
    public static double _method7_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method7(b);
    }
    @AuxiliaryMethod
    public static double _method8_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method8(b);
    }
    @AuxiliaryMethod
    public static double _method9_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method9(b);
    }
    @AuxiliaryMethod
    public static double _method10_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method10(b);
    }
    @AuxiliaryMethod
    public static double _method11_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method11(b);
    }
    @AuxiliaryMethod
    public static double _method12_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method12(b);
    }
    @AuxiliaryMethod
    public static double _method13_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method13(b);
    }
    @AuxiliaryMethod
    public static double _method14_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method14(b);
    }
    @AuxiliaryMethod
    public static double _method15_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method15(b);
    }
    @AuxiliaryMethod
    public static double _method16_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method16(b);
    }
    @AuxiliaryMethod
    public static double _method17_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method17(b);
    }
    @AuxiliaryMethod
    public static double _method18_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method18(b);
    }
    @AuxiliaryMethod
    public static double _method19_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method19(b);
    }
    @AuxiliaryMethod
    public static double _method20_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method20(b);
    }
    @AuxiliaryMethod
    public static double _method21_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method21(b);
    }
    @AuxiliaryMethod
    public static double _method22_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method22(b);
    }
    @AuxiliaryMethod
    public static double _method23_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        // Last int invoker, with the same check-then-forward order; reversing the two steps would
        // call into a missing or outdated version object.
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method23(b);
    }

    /**
     * Methods 24 to 29 divide in int arithmetic before widening, so the remainder is dropped: 7
     * gives 3 and then 3.0, not 3.5, and -7 gives -3 because Java int division truncates toward
     * zero.
     */
    public double method24(int b) { return b/2; }
    public double method25(int b) { return b/2; }
    public double method26(int b) { return b/2; }
    public double method27(int b) { return b/2; }
    public double method28(int b) { return b/2; }
    public double method29(int b) { return b/2; }

    /**
     * Invokers for methods 24 to 29 follow the same pattern as the others, so a Holder reached
     * first through any of them is upgraded just the same.
     */
    @AuxiliaryMethod
    public static double _method24_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method24(b);
    }
    @AuxiliaryMethod
    public static double _method25_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method25(b);
    }
    @AuxiliaryMethod
    public static double _method26_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method26(b);
    }
    @AuxiliaryMethod
    public static double _method27_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method27(b);
    }
    @AuxiliaryMethod
    public static double _method28_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method28(b);
    }
    @AuxiliaryMethod
    public static double _method29_invoker(Holder _this, int b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method29(b);
    }

    // Creates an instance of this version for _this and moves the state of its previous version into it
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder _this){

        // Declared before the try so it is still in scope for the state transfer and linking steps
        // after the catch.
        Holder_NewVersion_24 newObject = null;

        try {
            // Asks the Holder to create the instance, and the result is cast to this class. The
            // cast only succeeds if _createInstance returns a Holder_NewVersion_24 at this class
            // version.
            newObject = (Holder_NewVersion_24) _this._createInstance();
        } catch (Exception e) {
            // A failure from _createInstance is printed here rather than passed to the invoker.
            e.printStackTrace();
        }

        // Picks the state source: before any upgrade the Holder itself holds the fields. After an
        // earlier upgrade, the current values live in the previous version object, so copying from
        // the Holder would bring back stale values.
        Object oldVersionObject = (_this.get_NewVersion() == null) ? _this : _this.get_NewVersion();

        // Copies the state before the new object is published through set_NewVersion, so no
        // invoker sees a half-filled object.
        TransferState.transferState(oldVersionObject, newObject);
        // Gives the new object its Holder, which get_OldVersion returns later.
        newObject.set_OldVersion(_this);
        // From here on, get_NewVersion on this Holder returns the new object, which is what the
        // cast in every invoker relies on.
        _this.set_NewVersion(newObject);
        // Recording the version comes last, so the check in the invokers only passes once state
        // transfer and linking are done; setting it earlier would let a later call skip _creator
        // while get_NewVersion still held the old object.
        _this.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    /**
     * Required by VersionClass; returns the Holder recorded by _creator, or null if set_OldVersion
     * was never called on this object.
     */
    @Override
    @AuxiliaryMethod @NoRedirect
    public Holder get_OldVersion() {
        return _oldVersion;
    }

    @Override
    @AuxiliaryMethod @NoRedirect
    public void set_OldVersion(Object newValue) {
        // The parameter is Object to match the VersionClass signature. Passing anything that is
        // not a Holder throws ClassCastException here, and the field is left unchanged.
        this._oldVersion = (Holder) newValue;
    }

    /**
     * Squares in double and narrows to int by truncation toward zero: 2.5 gives 6.25 and then 6,
     * and -1.5 gives 2.25 and then 2. A square above Integer.MAX_VALUE, such as 1e10 squared,
     * becomes Integer.MAX_VALUE, and NaN becomes 0, following Java narrowing rules.
     */
    public int method0(double b) { return (int)(b*b); }
    /**
     * Invoker for the double overload; it returns int, unlike the int-argument invoker of the same
     * number, which returns the widened double.
     */
    @AuxiliaryMethod public static int _method0_invoker(Holder _this, double b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        // Calls the double overload directly on the version object, so no conversion happens here.
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method0(b);
    }
    public int method1(double b) { return (int)(b*b); }
    @AuxiliaryMethod public static int _method1_invoker(Holder _this, double b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method1(b);
    }
    public int method2(double b) { return (int)(b*b); }
    @AuxiliaryMethod public static int _method2_invoker(Holder _this, double b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method2(b);
    }
    public int method3(double b) { return (int)(b*b); }
    @AuxiliaryMethod public static int _method3_invoker(Holder _this, double b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method3(b);
    }
    public int method4(double b) { return (int)(b*b); }
    @AuxiliaryMethod public static int _method4_invoker(Holder _this, double b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method4(b);
    }
    public int method5(double b) { return (int)(b*b); }
    @AuxiliaryMethod public static int _method5_invoker(Holder _this, double b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method5(b);
    }
    public int method6(double b) { return (int)(b*b); }
    @AuxiliaryMethod public static int _method6_invoker(Holder _this, double b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method6(b);
    }
    public int method7(double b) { return (int)(b*b); }
    @AuxiliaryMethod public static int _method7_invoker(Holder _this, double b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method7(b);
    }
    public int method8(double b) { return (int)(b*b); }
    @AuxiliaryMethod public static int _method8_invoker(Holder _this, double b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method8(b);
    }
    public int method9(double b) { return (int)(b*b); }
    @AuxiliaryMethod public static int _method9_invoker(Holder _this, double b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method9(b);
    }
    public int method10(double b) { return (int)(b*b); }
    @AuxiliaryMethod public static int _method10_invoker(Holder _this, double b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method10(b);
    }
    public int method11(double b) { return (int)(b*b); }
    @AuxiliaryMethod public static int _method11_invoker(Holder _this, double b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method11(b);
    }
    public int method12(double b) { return (int)(b*b); }
    @AuxiliaryMethod public static int _method12_invoker(Holder _this, double b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method12(b);
    }
    public int method13(double b) { return (int)(b*b); }
    @AuxiliaryMethod public static int _method13_invoker(Holder _this, double b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method13(b);
    }
    public int method14(double b) { return (int)(b*b); }
    @AuxiliaryMethod public static int _method14_invoker(Holder _this, double b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method14(b);
    }
    public int method15(double b) { return (int)(b*b); }
    @AuxiliaryMethod public static int _method15_invoker(Holder _this, double b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method15(b);
    }
    public int method16(double b) { return (int)(b*b); }
    @AuxiliaryMethod public static int _method16_invoker(Holder _this, double b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method16(b);
    }
    public int method17(double b) { return (int)(b*b); }
    @AuxiliaryMethod public static int _method17_invoker(Holder _this, double b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method17(b);
    }
    public int method18(double b) { return (int)(b*b); }
    @AuxiliaryMethod public static int _method18_invoker(Holder _this, double b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method18(b);
    }
    public int method19(double b) { return (int)(b*b); }
    @AuxiliaryMethod public static int _method19_invoker(Holder _this, double b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method19(b);
    }
    public int method20(double b) { return (int)(b*b); }
    @AuxiliaryMethod public static int _method20_invoker(Holder _this, double b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method20(b);
    }
    public int method21(double b) { return (int)(b*b); }
    @AuxiliaryMethod public static int _method21_invoker(Holder _this, double b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method21(b);
    }
    public int method22(double b) { return (int)(b*b); }
    @AuxiliaryMethod public static int _method22_invoker(Holder _this, double b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method22(b);
    }
    /**
     * Last double overload; each int overload above relies on the double overload with its own
     * number.
     */
    public int method23(double b) { return (int)(b*b); }
    @AuxiliaryMethod public static int _method23_invoker(Holder _this, double b) {
        if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(_this);
        // Same cast precondition as the other invokers: the line above has guaranteed a current
        // Holder_NewVersion_24 on this Holder.
        return ((Holder_NewVersion_24)_this.get_NewVersion()).method23(b);
    }


}
