/*
 * Serves as a replacement implementation of Holder's methods, reached through static invoker
 * methods that each take a Holder and an argument. Every invoker first compares the instance's
 * version stamp with Holder._currentClassVersion; on a mismatch, _creator builds an object of this
 * class, copies state into it from the Holder or its previous replacement, and links the two both
 * ways. The invoker then casts the Holder's current replacement to this class and calls the
 * matching instance method. The int overloads of method0 to method5 widen their argument and
 * delegate to the double overloads, which square it and narrow the result to int, while method6 to
 * method29 halve with integer division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_6 implements VersionClass {

  /**
   * Back reference to the Holder whose calls are forwarded here; _creator fills it through
   * set_OldVersion and get_OldVersion returns it.
   */
  public Holder _oldVersion;

/**
 * The explicit cast is what selects the double overload; without it the call would resolve to this
 * same int method and recurse until a StackOverflowError. Example: 3 becomes 3.0, method0(double)
 * returns 9, and the caller gets 9.0.
 */
public double method0(int value) {
        return method0(((double) value));
    }

public double method1(int value) {
        return method1(((double) value));
    }

public double method2(int value) {
        return method2(((double) value));
    }

public double method3(int value) {
        return method3(((double) value));
    }

public double method4(int value) {
        return method4(((double) value));
    }

/**
 * The last of the int overloads that delegate to a double overload; from method6 on, the int
 * versions compute their own result.
 */
public double method5(int value) {
        return method5(((double) value));
    }

/**
 * Division happens on ints before widening, so the fraction is lost and rounding is toward zero: 7
 * gives 3.0 rather than 3.5, and -7 gives -3.0.
 */
public double method6(int value) {
        return (value / 2);
    }

public double method7(int value) {
        return (value / 2);
    }

public double method8(int value) {
        return (value / 2);
    }

public double method9(int value) {
        return (value / 2);
    }

public double method10(int value) {
        return (value / 2);
    }

public double method11(int value) {
        return (value / 2);
    }

public double method12(int value) {
        return (value / 2);
    }

public double method13(int value) {
        return (value / 2);
    }

public double method14(int value) {
        return (value / 2);
    }

public double method15(int value) {
        return (value / 2);
    }

public double method16(int value) {
        return (value / 2);
    }

public double method17(int value) {
        return (value / 2);
    }

public double method18(int value) {
        return (value / 2);
    }

public double method19(int value) {
        return (value / 2);
    }

public double method20(int value) {
        return (value / 2);
    }

/**
 * Same body as every other int method from method6 through method29, so a change to the halving
 * rule must be repeated in each of them.
 */
public double method21(int value) {
        return (value / 2);
    }

public double method22(int value) {
        return (value / 2);
    }

public double method23(int value) {
        return (value / 2);
    }

public double method24(int value) {
        return (value / 2);
    }

public double method25(int value) {
        return (value / 2);
    }

public double method26(int value) {
        return (value / 2);
    }

public double method27(int value) {
        return (value / 2);
    }

public double method28(int value) {
        return (value / 2);
    }

public double method29(int value) {
        return (value / 2);
    }

    /**
     * Static entry point for method0 with an int argument; the cast of get_NewVersion assumes the
     * replacement slot holds this class, which _creator guarantees once the version check has run.
     */
    @AuxiliaryMethod
    public static double _method0_invoker(Holder instance, int value) {
        // The per-instance stamp is compared with the class-wide one; when they match, creation is
        // skipped, so repeated calls reuse the same replacement object and the state it holds.
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method0(value);
    }

    @AuxiliaryMethod
    public static double _method1_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method1(value);
    }

    @AuxiliaryMethod
    public static double _method2_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method2(value);
    }

    @AuxiliaryMethod
    public static double _method3_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method3(value);
    }

    @AuxiliaryMethod
    public static double _method4_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method4(value);
    }

    @AuxiliaryMethod
    public static double _method5_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method5(value);
    }

    /**
     * Unlike the first six invokers, the target here returns the halved value directly instead of
     * passing through a double overload.
     */
    @AuxiliaryMethod
    public static double _method6_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method6(value);
    }

    @AuxiliaryMethod
    public static double _method7_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method7(value);
    }

    @AuxiliaryMethod
    public static double _method8_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method8(value);
    }

    @AuxiliaryMethod
    public static double _method9_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method9(value);
    }

    @AuxiliaryMethod
    public static double _method10_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method10(value);
    }

    @AuxiliaryMethod
    public static double _method11_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method11(value);
    }

    @AuxiliaryMethod
    public static double _method12_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method12(value);
    }

    @AuxiliaryMethod
    public static double _method13_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method13(value);
    }

    @AuxiliaryMethod
    public static double _method14_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method14(value);
    }

    @AuxiliaryMethod
    public static double _method15_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method15(value);
    }

    @AuxiliaryMethod
    public static double _method16_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method16(value);
    }

    @AuxiliaryMethod
    public static double _method17_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method17(value);
    }

    @AuxiliaryMethod
    public static double _method18_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method18(value);
    }

    @AuxiliaryMethod
    public static double _method19_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method19(value);
    }

    @AuxiliaryMethod
    public static double _method20_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method20(value);
    }

    @AuxiliaryMethod
    public static double _method21_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method21(value);
    }

    @AuxiliaryMethod
    public static double _method22_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method22(value);
    }

    @AuxiliaryMethod
    public static double _method23_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method23(value);
    }

    @AuxiliaryMethod
    public static double _method24_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method24(value);
    }

    @AuxiliaryMethod
    public static double _method25_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method25(value);
    }

    @AuxiliaryMethod
    public static double _method26_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method26(value);
    }

    @AuxiliaryMethod
    public static double _method27_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method27(value);
    }

    @AuxiliaryMethod
    public static double _method28_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method28(value);
    }

    /**
     * Last of the int-argument invokers; each one up to here repeats the same check, create and
     * forward sequence with a different target method.
     */
    @AuxiliaryMethod
    public static double _method29_invoker(Holder instance, int value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method29(value);
    }

    
    
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder instance) {
        // Starts as null so it is definitely assigned after the try block; an exception from
        // _createInstance is only printed and does not stop the steps below.
        Holder_NewVersion_6 newVersion = null;
        try {
            newVersion = (Holder_NewVersion_6) instance._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // On the first upgrade the Holder itself supplies the state; on later upgrades the
        // previous replacement does, so values set through an earlier version carry forward
        // instead of being reread from the Holder.
        Object oldVersion = instance.get_NewVersion() == null ? instance
                : instance.get_NewVersion();
        // State is copied before the new object is linked in, so by the time it becomes reachable
        // through set_NewVersion it already carries the copied values.
        TransferState.transferState(oldVersion, newVersion);

        // The back link is set before installing the object so get_OldVersion answers correctly as
        // soon as invokers can reach it.
        newVersion.set_OldVersion(instance);
        instance.set_NewVersion(newVersion);

        // Stamping comes last; without it every later invoker call would see a mismatch and
        // rebuild and re-transfer the replacement each time.
        instance.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    
    
    /**
     * Returns the Holder this object serves, as stored by set_OldVersion; null until _creator has
     * linked it.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        return _oldVersion;
    }

    /**
     * Accepts Object but casts to Holder, so any other type throws ClassCastException; _creator
     * passes only the Holder instance.
     */
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object val) {
        _oldVersion = (Holder) val;
    }

    /**
     * Squares and then narrows to int, which truncates toward zero and clamps out-of-range values:
     * 2.5 gives 6.25 and then 6, while 46341.0 gives 2147488281.0, which clamps to 2147483647; NaN
     * yields 0.
     */
    public int method0(double value) {
        return ((int) (value * value));
    }

    /**
     * Overloads the int-argument invoker by parameter type; callers passing an int select the
     * other one, which returns a double, while this one returns the int square directly.
     */
    @AuxiliaryMethod
    public static int _method0_invoker(Holder instance, double value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method0(value);
    }

    public int method1(double value) {
        return ((int) (value * value));
    }

    @AuxiliaryMethod
    public static int _method1_invoker(Holder instance, double value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method1(value);
    }

    public int method2(double value) {
        return ((int) (value * value));
    }

    @AuxiliaryMethod
    public static int _method2_invoker(Holder instance, double value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method2(value);
    }

    public int method3(double value) {
        return ((int) (value * value));
    }

    @AuxiliaryMethod
    public static int _method3_invoker(Holder instance, double value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method3(value);
    }

    public int method4(double value) {
        return ((int) (value * value));
    }

    @AuxiliaryMethod
    public static int _method4_invoker(Holder instance, double value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method4(value);
    }

    /**
     * Same square-and-narrow body as method0 to method4; the int overload of method5 reaches it
     * through its cast.
     */
    public int method5(double value) {
        return ((int) (value * value));
    }

    /**
     * Final invoker; like the others it relies on _creator having stored an object of this class
     * before forwarding to method5(double).
     */
    @AuxiliaryMethod
    public static int _method5_invoker(Holder instance, double value) {
        if ((instance.get_CurrentInstanceVersion() != Holder._currentClassVersion)) {
            _creator(instance);
        }
        return ((Holder_NewVersion_6)instance.get_NewVersion()).method5(value);
    }

    
    
}
