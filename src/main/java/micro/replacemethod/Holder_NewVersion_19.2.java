/*
 * Supplies a replacement implementation of Holder's methods that a Holder object hands its calls
 * to once it has been brought up to the current class version. Each static _methodN_invoker
 * receives the Holder, compares the Holder's instance version stamp with
 * Holder._currentClassVersion, and on a mismatch runs _creator first. _creator builds a new object
 * of this class, copies state into it and links the two objects both ways. The invoker then casts
 * the Holder's new-version object to this class and calls the matching instance method. For
 * methods 0 to 18, the int overload widens its argument and reuses the double overload, which
 * squares and truncates; methods 19 to 29 halve an int with integer division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * An instance stands beside one Holder: _creator sets _oldVersion to that Holder and points the
 * Holder back at this object through set_NewVersion, so either side can reach the other.
 */
public class Holder_NewVersion_19 implements VersionClass {

    /**
     * Back-reference to the Holder this object serves; it stays null after the no-argument
     * constructor until set_OldVersion is called, which _creator does right after copying state.
     */
    public Holder _oldVersion;

    /**
     * Does no setup of its own; an object built for a Holder gets its field values afterwards from
     * _creator, through state transfer and set_OldVersion.
     */
    public Holder_NewVersion_19() {}

    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        // Returns whatever set_OldVersion last stored, or null if it was never called.
        return this._oldVersion;
    }

    @Override
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newValue) {
        // The cast throws ClassCastException when newValue is neither a Holder nor null, so
        // callers must pass the Holder this object replaces.
        this._oldVersion = (Holder) newValue;
    }

    public int method0(double a) {
        // Squares the argument, then truncates toward zero: a = 3.5 gives 12.25 and then 12, and a
        // = -2.5 gives 6.25 and then 6. Under Java's narrowing rules a square beyond int range
        // clamps to Integer.MAX_VALUE, and NaN becomes 0.
        return (int) (a * a);
    }

    @AuxiliaryMethod
    public static int _method0_invoker(Holder arg, double a) {
        // When the Holder's instance stamp differs from the class-wide current version, _creator
        // first builds and links a fresh object of this class. That is what lets the cast on the
        // next line find a Holder_NewVersion_19. Once the Holder is stamped, later calls skip this
        // step.
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        // The argument a is a double here, so overload resolution picks method0(double) and its
        // int result is returned unchanged.
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method0(a);
    }

    public double method0(int a) {
        // Widens the int and defers to the double overload, whose int result is widened back to
        // double: a = 3 gives 9.0. a = 50000 squares to 2500000000, which clamps to 2147483647
        // before the widening.
        return method0((double) a);
    }

    @AuxiliaryMethod
    public static double _method0_invoker(Holder arg, int a) {
        // Same version check as the double invoker, but because a is an int the call below selects
        // method0(int), which returns a double.
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method0(a);
    }

    public int method1(double a) {
        // method1 through method18 repeat method0's arrangement: a squaring double overload, an
        // int overload that widens into it, and one invoker per overload.
        return (int) (a * a);
    }

    @AuxiliaryMethod
    public static int _method1_invoker(Holder arg, double a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method1(a);
    }

    public double method1(int a) {
        // As with method0, the cast to double matters: without it, the call would resolve to this
        // same int overload and recurse without end.
        return method1((double) a);
    }

    @AuxiliaryMethod
    public static double _method1_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method1(a);
    }

    public int method2(double a) {
        return (int) (a * a);
    }

    @AuxiliaryMethod
    public static int _method2_invoker(Holder arg, double a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method2(a);
    }

    public double method2(int a) {
        return method2((double) a);
    }

    @AuxiliaryMethod
    public static double _method2_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method2(a);
    }

    public int method3(double a) {
        return (int) (a * a);
    }

    @AuxiliaryMethod
    public static int _method3_invoker(Holder arg, double a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method3(a);
    }

    public double method3(int a) {
        return method3((double) a);
    }

    @AuxiliaryMethod
    public static double _method3_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method3(a);
    }

    public int method4(double a) {
        // Truncation of the fractional part applies to negative input too: a = -1.5 gives 2.25,
        // then 2.
        return (int) (a * a);
    }

    @AuxiliaryMethod
    public static int _method4_invoker(Holder arg, double a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method4(a);
    }

    public double method4(int a) {
        // For a = 0 the chain yields 0.0 after widening and truncation.
        return method4((double) a);
    }

    @AuxiliaryMethod
    public static double _method4_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method4(a);
    }

    public int method5(double a) {
        return (int) (a * a);
    }

    @AuxiliaryMethod
    public static int _method5_invoker(Holder arg, double a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method5(a);
    }

    public double method5(int a) {
        return method5((double) a);
    }

    @AuxiliaryMethod
    public static double _method5_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method5(a);
    }

    public int method6(double a) {
        return (int) (a * a);
    }

    @AuxiliaryMethod
    public static int _method6_invoker(Holder arg, double a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method6(a);
    }

    public double method6(int a) {
        return method6((double) a);
    }

    @AuxiliaryMethod
    public static double _method6_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method6(a);
    }

    public int method7(double a) {
        return (int) (a * a);
    }

    @AuxiliaryMethod
    public static int _method7_invoker(Holder arg, double a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method7(a);
    }

    public double method7(int a) {
        return method7((double) a);
    }

    @AuxiliaryMethod
    public static double _method7_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method7(a);
    }

    public int method8(double a) {
        // a = 46340.5 squares to about 2147488280.25, just over the int range, so the result
        // clamps to 2147483647.
        return (int) (a * a);
    }

    @AuxiliaryMethod
    public static int _method8_invoker(Holder arg, double a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method8(a);
    }

    public double method8(int a) {
        // The int overloads never lose precision when widening to double, because every int value
        // fits exactly in a double.
        return method8((double) a);
    }

    @AuxiliaryMethod
    public static double _method8_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method8(a);
    }

    public int method9(double a) {
        return (int) (a * a);
    }

    @AuxiliaryMethod
    public static int _method9_invoker(Holder arg, double a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method9(a);
    }

    public double method9(int a) {
        return method9((double) a);
    }

    @AuxiliaryMethod
    public static double _method9_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method9(a);
    }

    public int method10(double a) {
        return (int) (a * a);
    }

    @AuxiliaryMethod
    public static int _method10_invoker(Holder arg, double a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method10(a);
    }

    public double method10(int a) {
        return method10((double) a);
    }

    @AuxiliaryMethod
    public static double _method10_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method10(a);
    }

    public int method11(double a) {
        return (int) (a * a);
    }

    @AuxiliaryMethod
    public static int _method11_invoker(Holder arg, double a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method11(a);
    }

    public double method11(int a) {
        return method11((double) a);
    }

    @AuxiliaryMethod
    public static double _method11_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method11(a);
    }

    public int method12(double a) {
        return (int) (a * a);
    }

    @AuxiliaryMethod
    public static int _method12_invoker(Holder arg, double a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method12(a);
    }

    public double method12(int a) {
        return method12((double) a);
    }

    @AuxiliaryMethod
    public static double _method12_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method12(a);
    }

    public int method13(double a) {
        return (int) (a * a);
    }

    @AuxiliaryMethod
    public static int _method13_invoker(Holder arg, double a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method13(a);
    }

    public double method13(int a) {
        return method13((double) a);
    }

    @AuxiliaryMethod
    public static double _method13_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method13(a);
    }

    public int method14(double a) {
        return (int) (a * a);
    }

    @AuxiliaryMethod
    public static int _method14_invoker(Holder arg, double a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method14(a);
    }

    public double method14(int a) {
        return method14((double) a);
    }

    @AuxiliaryMethod
    public static double _method14_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method14(a);
    }

    public int method15(double a) {
        return (int) (a * a);
    }

    @AuxiliaryMethod
    public static int _method15_invoker(Holder arg, double a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method15(a);
    }

    public double method15(int a) {
        return method15((double) a);
    }

    @AuxiliaryMethod
    public static double _method15_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method15(a);
    }

    public int method16(double a) {
        return (int) (a * a);
    }

    @AuxiliaryMethod
    public static int _method16_invoker(Holder arg, double a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method16(a);
    }

    public double method16(int a) {
        return method16((double) a);
    }

    @AuxiliaryMethod
    public static double _method16_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method16(a);
    }

    public int method17(double a) {
        return (int) (a * a);
    }

    @AuxiliaryMethod
    public static int _method17_invoker(Holder arg, double a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method17(a);
    }

    public double method17(int a) {
        return method17((double) a);
    }

    @AuxiliaryMethod
    public static double _method17_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method17(a);
    }

    public int method18(double a) {
        // The last squaring pair; from method19 on only an int overload exists.
        return (int) (a * a);
    }

    @AuxiliaryMethod
    public static int _method18_invoker(Holder arg, double a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method18(a);
    }

    public double method18(int a) {
        return method18((double) a);
    }

    @AuxiliaryMethod
    public static double _method18_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method18(a);
    }

    public double method19(int a) {
        // a / 2 is int division done before the widening, so the fraction is lost: a = 7 gives 3.0
        // rather than 3.5, and a = -7 gives -3.0 because int division truncates toward zero.
        return a / 2;
    }

    @AuxiliaryMethod
    public static double _method19_invoker(Holder arg, int a) {
        // There is only one overload of method19, so this single invoker covers it, with the same
        // version check as the others.
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method19(a);
    }

    public double method20(int a) {
        return a / 2;
    }

    @AuxiliaryMethod
    public static double _method20_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method20(a);
    }

    public double method21(int a) {
        // a = Integer.MIN_VALUE gives -1073741824.0; halving cannot overflow, so every int input
        // has a defined result.
        return a / 2;
    }

    @AuxiliaryMethod
    public static double _method21_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method21(a);
    }

    public double method22(int a) {
        return a / 2;
    }

    @AuxiliaryMethod
    public static double _method22_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method22(a);
    }

    public double method23(int a) {
        return a / 2;
    }

    @AuxiliaryMethod
    public static double _method23_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method23(a);
    }

    public double method24(int a) {
        return a / 2;
    }

    @AuxiliaryMethod
    public static double _method24_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method24(a);
    }

    public double method25(int a) {
        // a = 1 gives 0.0, and a = -1 also gives 0.0 after truncation toward zero.
        return a / 2;
    }

    @AuxiliaryMethod
    public static double _method25_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method25(a);
    }

    public double method26(int a) {
        return a / 2;
    }

    @AuxiliaryMethod
    public static double _method26_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method26(a);
    }

    public double method27(int a) {
        return a / 2;
    }

    @AuxiliaryMethod
    public static double _method27_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method27(a);
    }

    public double method28(int a) {
        // Odd inputs lose their half: a = 9 gives 4.0.
        return a / 2;
    }

    @AuxiliaryMethod
    public static double _method28_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method28(a);
    }

    public double method29(int a) {
        // method29 is the last halving method and behaves like method19.
        return a / 2;
    }

    @AuxiliaryMethod
    public static double _method29_invoker(Holder arg, int a) {
        if (arg.get_CurrentInstanceVersion() != Holder._currentClassVersion) _creator(arg);
        // Same version check and dispatch as the other invokers, ending the sequence of invoker
        // methods before _creator.
        return ((Holder_NewVersion_19) arg.get_NewVersion()).method29(a);
    }

    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder oldTargetVersion) {
        Holder_NewVersion_19 targetVersion = null;
        try {
            // The instance is requested from the Holder. Any exception is printed and not
            // rethrown, and targetVersion then stays null for the steps below.
            targetVersion = (Holder_NewVersion_19) oldTargetVersion._createInstance();
        } catch (Exception exc) {
            exc.printStackTrace();
        }
        // State is copied from the Holder's existing new-version object if it has one, otherwise
        // from the Holder itself. A Holder that was upgraded earlier therefore passes on the
        // values held by its latest version rather than the fields left in the Holder.
        Object initialHolder =
                (oldTargetVersion.get_NewVersion() == null
                        ? oldTargetVersion
                        : oldTargetVersion.get_NewVersion());
        // The copy happens before any links are set, so the new object is already populated when
        // get_NewVersion starts returning it.
        TransferState.transferState(initialHolder, targetVersion);
        // The new object learns which Holder it serves, and the next line makes the Holder's
        // get_NewVersion return it, which is the object each invoker casts and calls.
        targetVersion.set_OldVersion(oldTargetVersion);
        oldTargetVersion.set_NewVersion(targetVersion);
        // Stamping comes last and marks the Holder as current; invokers compare this stamp with
        // Holder._currentClassVersion, so until it is set every invoker call would run _creator
        // again.
        oldTargetVersion.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }
}
