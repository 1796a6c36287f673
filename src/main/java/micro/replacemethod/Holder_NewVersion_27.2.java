/*
 * Supplies a new set of Holder behaviours, plus static invokers that send calls made on a Holder
 * object to a Holder_NewVersion_27 instance linked to it. Each _methodN_invoker compares the
 * object's instance version with Holder._currentClassVersion. When they differ, it calls _creator,
 * which builds a fresh instance, copies state into it with TransferState, links it back to the
 * Holder, installs it as the Holder's new version and stamps the current class version. The
 * invoker then casts that new version to this class and calls the matching instance method. For
 * method0 to method26, the int overload widens its argument and delegates to the double overload,
 * which squares it and truncates to int; method27 to method29 halve with integer division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * _creator obtains instances from obj._createInstance() and casts them to this type, so that call
 * has to produce a Holder_NewVersion_27 for the invokers' later casts to succeed.
 */
public class Holder_NewVersion_27
    implements VersionClass
{

    /**
     * The (double) cast is what selects the method0(double) overload; without it the call would
     * resolve to this int method and recurse until StackOverflowError. Example: method0(3) calls
     * method0(3.0), which returns 9, widened here to 9.0.
     */
    public double method0(int value)
    {
        return method0((double)value);
    }

    /**
     * Same delegation as method0. method1(-4) gives 16.0, and method1(50000) gives 2147483647.0,
     * because the square 2.5e9 is clamped to Integer.MAX_VALUE by the (int) cast in the double
     * overload.
     */
    public double method1(int value)
    {
        return method1((double)value);
    }

    /**
     * The returned value is always a whole number, since it comes from the int result of
     * method2(double).
     */
    public double method2(int value)
    {
        return method2((double)value);
    }

    public double method3(int value)
    {
        return method3((double)value);
    }

    public double method4(int value)
    {
        return method4((double)value);
    }

    public double method5(int value)
    {
        return method5((double)value);
    }

    public double method6(int value)
    {
        return method6((double)value);
    }

    public double method7(int value)
    {
        return method7((double)value);
    }

    public double method8(int value)
    {
        return method8((double)value);
    }

    public double method9(int value)
    {
        return method9((double)value);
    }

    public double method10(int value)
    {
        return method10((double)value);
    }

    public double method11(int value)
    {
        return method11((double)value);
    }

    /**
     * Zero maps to 0.0 here, and every result is non-negative, since the double overload squares
     * its argument.
     */
    public double method12(int value)
    {
        return method12((double)value);
    }

    public double method13(int value)
    {
        return method13((double)value);
    }

    public double method14(int value)
    {
        return method14((double)value);
    }

    public double method15(int value)
    {
        return method15((double)value);
    }

    public double method16(int value)
    {
        return method16((double)value);
    }

    public double method17(int value)
    {
        return method17((double)value);
    }

    public double method18(int value)
    {
        return method18((double)value);
    }

    public double method19(int value)
    {
        return method19((double)value);
    }

    public double method20(int value)
    {
        return method20((double)value);
    }

    public double method21(int value)
    {
        return method21((double)value);
    }

    public double method22(int value)
    {
        return method22((double)value);
    }

    public double method23(int value)
    {
        return method23((double)value);
    }

    public double method24(int value)
    {
        return method24((double)value);
    }

    public double method25(int value)
    {
        return method25((double)value);
    }

    public double method26(int value)
    {
        // Last of the int methods that delegate to a double overload; the three methods after this
        // compute their result directly.
        return method26((double)value);
    }

    /**
     * The division is on ints, so it truncates before the result is widened to double: method27(7)
     * returns 3.0, not 3.5, and method27(-7) returns -3.0, because Java rounds integer division
     * toward zero.
     */
    public double method27(int value)
    {
        return value / 2;
    }

    /**
     * Same integer halving as method27; there is no double overload of method28, so method28(1)
     * returns 0.0.
     */
    public double method28(int value)
    {
        return value / 2;
    }

    /**
     * Same truncating halving: method29(Integer.MIN_VALUE) returns -1073741824.0, and division by
     * the constant 2 cannot throw.
     */
    public double method29(int value)
    {
        return value / 2;
    }

    /**
     * Static entry point for method0 with an int argument. The version check makes _creator run
     * only when obj's recorded instance version no longer equals the class-wide
     * Holder._currentClassVersion, so later calls at the same class version reuse the installed
     * instance. It then forwards to method0(int), which in turn reaches method0(double).
     */
    @AuxiliaryMethod
    public static double _method0_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        // The cast assumes obj's new version is a Holder_NewVersion_27; that holds after _creator
        // has run. If the check passed while another class's instance was stored, this line throws
        // ClassCastException.
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method0(value);
    }

    /**
     * Same pattern as _method0_invoker. These int-argument invokers return double and share their
     * names with the double-argument invokers further down; the static parameter type of the
     * caller's argument picks which one runs.
     */
    @AuxiliaryMethod
    public static double _method1_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method1(value);
    }

    @AuxiliaryMethod
    public static double _method2_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method2(value);
    }

    @AuxiliaryMethod
    public static double _method3_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method3(value);
    }

    @AuxiliaryMethod
    public static double _method4_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method4(value);
    }

    @AuxiliaryMethod
    public static double _method5_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method5(value);
    }

    @AuxiliaryMethod
    public static double _method6_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method6(value);
    }

    @AuxiliaryMethod
    public static double _method7_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method7(value);
    }

    @AuxiliaryMethod
    public static double _method8_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method8(value);
    }

    @AuxiliaryMethod
    public static double _method9_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method9(value);
    }

    @AuxiliaryMethod
    public static double _method10_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method10(value);
    }

    @AuxiliaryMethod
    public static double _method11_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method11(value);
    }

    @AuxiliaryMethod
    public static double _method12_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method12(value);
    }

    /**
     * A call with an int argument always arrives here rather than at the double invoker of the
     * same name, because an exact int match wins overload resolution.
     */
    @AuxiliaryMethod
    public static double _method13_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method13(value);
    }

    @AuxiliaryMethod
    public static double _method14_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method14(value);
    }

    @AuxiliaryMethod
    public static double _method15_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method15(value);
    }

    @AuxiliaryMethod
    public static double _method16_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method16(value);
    }

    @AuxiliaryMethod
    public static double _method17_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method17(value);
    }

    @AuxiliaryMethod
    public static double _method18_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method18(value);
    }

    @AuxiliaryMethod
    public static double _method19_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method19(value);
    }

    @AuxiliaryMethod
    public static double _method20_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method20(value);
    }

    @AuxiliaryMethod
    public static double _method21_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method21(value);
    }

    @AuxiliaryMethod
    public static double _method22_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method22(value);
    }

    @AuxiliaryMethod
    public static double _method23_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method23(value);
    }

    @AuxiliaryMethod
    public static double _method24_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method24(value);
    }

    @AuxiliaryMethod
    public static double _method25_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method25(value);
    }

    @AuxiliaryMethod
    public static double _method26_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method26(value);
    }

    /**
     * Forwards straight to method27(int); unlike the invokers above, no double overload sits
     * behind it, so the result is the halved value.
     */
    @AuxiliaryMethod
    public static double _method27_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method27(value);
    }

    @AuxiliaryMethod
    public static double _method28_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method28(value);
    }

    /**
     * Last invoker of the int group; it follows the same check-then-forward order as the others,
     * so obj is brought to the current class version before method29 runs.
     */
    @AuxiliaryMethod
    public static double _method29_invoker(Holder obj, int value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method29(value);
    }

    /**
     * Builds and installs a fresh instance for obj and carries its state over. When obj has no new
     * version yet, state is copied from obj itself. When an earlier new version exists, state is
     * copied from that instance instead, so values changed through the previous version survive
     * the switch.
     */
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder obj)
    {
        Object originVersion;
        Holder_NewVersion_27 newVersion = null;
        try
        {
            // The instance comes from Holder's own factory method and is cast to this class inside
            // the try block, so a creation or cast failure is caught and printed here rather than
            // thrown to the invoker.
            newVersion = (Holder_NewVersion_27)obj._createInstance();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        // This must be read before set_NewVersion replaces obj's new version below; reversing the
        // order would make the transfer's source and target the same fresh instance, and the
        // existing state would be lost.
        originVersion = obj.get_NewVersion() != null ? obj.get_NewVersion() : obj;
        // State is copied before the instance is installed, so the invoker that triggered this
        // call forwards to an instance that already holds the carried-over values.
        TransferState.transferState(originVersion, newVersion);
        // Records obj as this instance's back-link in _oldVersion, reachable later through
        // get_OldVersion.
        newVersion.set_OldVersion(obj);
        obj.set_NewVersion(newVersion);
        // The version is stamped last, so the invokers' check matches only after the new instance
        // is in place; until this line runs, each invoker call would enter _creator again.
        obj.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion()
    {
        // Returns the Holder linked by _creator, or null when set_OldVersion has never been
        // called, since the field starts out null.
        return _oldVersion;
    }

    @Override
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object new_oldVersion)
    {
        // The parameter is typed Object, so this cast throws ClassCastException for anything that
        // is not a Holder; a null argument passes the cast and clears the link.
        _oldVersion = (Holder)new_oldVersion;
    }

    /**
     * Squares the argument and converts to int, truncating toward zero. For example, 2.5 gives 6
     * from 6.25, results above the int range clamp to Integer.MAX_VALUE because a square is never
     * negative, and NaN gives 0.
     */
    public int method0(double value)
    {
        return (int)(value * value);
    }

    /**
     * Invoker for the double-argument method0. It uses the same version check as the int invoker,
     * but returns the int result unchanged, so _method0_invoker(obj, 1.5) yields 2.
     */
    @AuxiliaryMethod
    public static int _method0_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method0(value);
    }

    /**
     * Same squaring as method0(double): method1(-3.0) returns 9, and method1(0.9) returns 0,
     * because 0.81 truncates.
     */
    public int method1(double value)
    {
        return (int)(value * value);
    }

    /**
     * Reached only when the caller passes a double (or a float or long widened to double); an int
     * argument selects the int-argument _method1_invoker instead.
     */
    @AuxiliaryMethod
    public static int _method1_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method1(value);
    }

    public int method2(double value)
    {
        return (int)(value * value);
    }

    @AuxiliaryMethod
    public static int _method2_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method2(value);
    }

    public int method3(double value)
    {
        return (int)(value * value);
    }

    @AuxiliaryMethod
    public static int _method3_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method3(value);
    }

    public int method4(double value)
    {
        return (int)(value * value);
    }

    @AuxiliaryMethod
    public static int _method4_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method4(value);
    }

    public int method5(double value)
    {
        return (int)(value * value);
    }

    @AuxiliaryMethod
    public static int _method5_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method5(value);
    }

    public int method6(double value)
    {
        return (int)(value * value);
    }

    @AuxiliaryMethod
    public static int _method6_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method6(value);
    }

    public int method7(double value)
    {
        return (int)(value * value);
    }

    @AuxiliaryMethod
    public static int _method7_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method7(value);
    }

    public int method8(double value)
    {
        return (int)(value * value);
    }

    @AuxiliaryMethod
    public static int _method8_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method8(value);
    }

    public int method9(double value)
    {
        return (int)(value * value);
    }

    @AuxiliaryMethod
    public static int _method9_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method9(value);
    }

    public int method10(double value)
    {
        return (int)(value * value);
    }

    @AuxiliaryMethod
    public static int _method10_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method10(value);
    }

    /**
     * Also the target of method11(int), which passes its argument through this method and widens
     * the int it returns back to double.
     */
    public int method11(double value)
    {
        return (int)(value * value);
    }

    @AuxiliaryMethod
    public static int _method11_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method11(value);
    }

    public int method12(double value)
    {
        return (int)(value * value);
    }

    @AuxiliaryMethod
    public static int _method12_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method12(value);
    }

    public int method13(double value)
    {
        return (int)(value * value);
    }

    @AuxiliaryMethod
    public static int _method13_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method13(value);
    }

    public int method14(double value)
    {
        return (int)(value * value);
    }

    @AuxiliaryMethod
    public static int _method14_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method14(value);
    }

    public int method15(double value)
    {
        return (int)(value * value);
    }

    @AuxiliaryMethod
    public static int _method15_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method15(value);
    }

    public int method16(double value)
    {
        return (int)(value * value);
    }

    @AuxiliaryMethod
    public static int _method16_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method16(value);
    }

    public int method17(double value)
    {
        return (int)(value * value);
    }

    @AuxiliaryMethod
    public static int _method17_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method17(value);
    }

    public int method18(double value)
    {
        return (int)(value * value);
    }

    @AuxiliaryMethod
    public static int _method18_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method18(value);
    }

    public int method19(double value)
    {
        return (int)(value * value);
    }

    @AuxiliaryMethod
    public static int _method19_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method19(value);
    }

    /**
     * Squaring and truncation as in method0(double); a fractional input such as 4.9 gives 24 from
     * 24.01.
     */
    public int method20(double value)
    {
        return (int)(value * value);
    }

    @AuxiliaryMethod
    public static int _method20_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method20(value);
    }

    /**
     * Same rule as the other double overloads; method21(int) relies on this method for its result.
     */
    public int method21(double value)
    {
        return (int)(value * value);
    }

    @AuxiliaryMethod
    public static int _method21_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method21(value);
    }

    public int method22(double value)
    {
        return (int)(value * value);
    }

    @AuxiliaryMethod
    public static int _method22_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method22(value);
    }

    public int method23(double value)
    {
        return (int)(value * value);
    }

    @AuxiliaryMethod
    public static int _method23_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method23(value);
    }

    public int method24(double value)
    {
        return (int)(value * value);
    }

    @AuxiliaryMethod
    public static int _method24_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method24(value);
    }

    public int method25(double value)
    {
        return (int)(value * value);
    }

    @AuxiliaryMethod
    public static int _method25_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method25(value);
    }

    /**
     * Last double overload. It is shared by method26(int) and by the double-argument invoker
     * below, so a change here alters both paths.
     */
    public int method26(double value)
    {
        return (int)(value * value);
    }

    /**
     * Final invoker. Like every invoker here, it may replace obj's new version before forwarding,
     * so the instance it calls can differ from the one used on the previous call.
     */
    @AuxiliaryMethod
    public static int _method26_invoker(Holder obj, double value)
    {
        if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(obj);
        return ((Holder_NewVersion_27)obj.get_NewVersion()).method26(value);
    }

    /**
     * Back-link from this instance to the Holder it serves. It is set by _creator through
     * set_OldVersion and read by get_OldVersion; being public, it can also be assigned directly,
     * bypassing the cast in set_OldVersion.
     */
    public Holder _oldVersion;
}
