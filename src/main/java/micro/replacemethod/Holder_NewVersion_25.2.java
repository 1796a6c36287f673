/*
 * Supplies replacement bodies for a set of Holder methods, each paired with a static invoker that
 * receives the Holder instance and forwards the call. Before forwarding, an invoker compares the
 * instance's version stamp with Holder._currentClassVersion; on a mismatch it calls _creator.
 * _creator builds an instance of this class through Holder._createInstance, passes state into it
 * with TransferState, links the old and new objects to each other, and re-stamps the Holder. The
 * invoker then reaches that linked instance through get_NewVersion. method25 to method29 halve an
 * int, while method0 to method24 each pair an int overload with a double overload that returns the
 * truncated square.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_25 implements VersionClass {
/**
 * Returns the Holder this instance stands in for, as linked by _creator; it is null until _creator
 * has run set_OldVersion on this object.
 */
@Override

@AuxiliaryMethod

@NoRedirect

public Holder get_OldVersion() {
return _oldVersion;
}

/**
 * The cast means any argument that is not a Holder fails with ClassCastException instead of being
 * stored.
 */
@Override

@AuxiliaryMethod

@NoRedirect

public void set_OldVersion(Object newValue) {
_oldVersion = (Holder)newValue;
}

/**
 * Back-link to the Holder whose state this instance took over; _creator writes it right after the
 * state transfer.
 */
public Holder _oldVersion;

/**
 * value / 2 is integer division done before widening to double, so 7 gives 3.0 rather than 3.5,
 * and -7 gives -3.0 because the division truncates toward zero.
 */
public double method29 (int value) {
return value / 2;
}
/**
 * Gives each invoker in this class the same shape: the lazy version check, then a cast of the
 * linked instance, then a call to the matching method with the same argument.
 */
@AuxiliaryMethod
public static double _method29_invoker(Holder obj, int value) {
// A Holder whose stamp differs from the class-wide version has no up-to-date linked instance yet;
// _creator builds one and stamps it, so later calls skip this branch until the class version
// changes again.
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
// The cast holds only because _creator stored an instance of this class with set_NewVersion; if
// the link were set to anything else here, this line would throw ClassCastException.
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method29(value);
}
/**
 * Same integer halving as method29, for example 5 gives 2.0.
 */
public double method28 (int value) {
return value / 2;
}
@AuxiliaryMethod
public static double _method28_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method28(value);
}
/**
 * Same halving: 1 gives 0.0, since the integer quotient is taken before widening.
 */
public double method27 (int value) {
return value / 2;
}
@AuxiliaryMethod
public static double _method27_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method27(value);
}
public double method26 (int value) {
return value / 2;
}
@AuxiliaryMethod
public static double _method26_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method26(value);
}
/**
 * method25 is the last of the halving methods; method24 downward defer to a double overload
 * instead.
 */
public double method25 (int value) {
return value / 2;
}
@AuxiliaryMethod
public static double _method25_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method25(value);
}
/**
 * The (double) cast selects the double overload; without it, the call would resolve to this same
 * int method and recurse until the stack overflowed. For example, 3 becomes 3.0, squares to 9, and
 * is widened back to 9.0.
 */
public double method24 (int value) {
return this.method24((double) value);
}
/**
 * An int argument resolves to method24(int) here, not the double overload, because an exact
 * parameter match wins Java overload resolution.
 */
@AuxiliaryMethod
public static double _method24_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method24(value);
}
/**
 * Same delegation as method24: -4 becomes -4.0, squares to 16, and returns 16.0.
 */
public double method23 (int value) {
return this.method23((double) value);
}
@AuxiliaryMethod
public static double _method23_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method23(value);
}
public double method22 (int value) {
return this.method22((double) value);
}
@AuxiliaryMethod
public static double _method22_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method22(value);
}
public double method21 (int value) {
return this.method21((double) value);
}
@AuxiliaryMethod
public static double _method21_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method21(value);
}
/**
 * Same pattern as method24. Because the double overload returns an int, the int result is widened
 * back to double here.
 */
public double method20 (int value) {
return this.method20((double) value);
}
@AuxiliaryMethod
public static double _method20_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method20(value);
}
public double method19 (int value) {
return this.method19((double) value);
}
@AuxiliaryMethod
public static double _method19_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method19(value);
}
public double method18 (int value) {
return this.method18((double) value);
}
@AuxiliaryMethod
public static double _method18_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method18(value);
}
public double method17 (int value) {
return this.method17((double) value);
}
@AuxiliaryMethod
public static double _method17_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method17(value);
}
public double method16 (int value) {
return this.method16((double) value);
}
@AuxiliaryMethod
public static double _method16_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method16(value);
}
/**
 * Delegates to method15(double), as do every other int overload from method0 to method24.
 */
public double method15 (int value) {
return this.method15((double) value);
}
@AuxiliaryMethod
public static double _method15_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method15(value);
}
public double method14 (int value) {
return this.method14((double) value);
}
@AuxiliaryMethod
public static double _method14_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method14(value);
}
public double method13 (int value) {
return this.method13((double) value);
}
@AuxiliaryMethod
public static double _method13_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method13(value);
}
public double method12 (int value) {
return this.method12((double) value);
}
@AuxiliaryMethod
public static double _method12_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method12(value);
}
public double method11 (int value) {
return this.method11((double) value);
}
@AuxiliaryMethod
public static double _method11_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method11(value);
}
/**
 * An input of 50000 squares to 2.5e9, which the double overload clamps to 2147483647, so this
 * returns 2.147483647E9.
 */
public double method10 (int value) {
return this.method10((double) value);
}
@AuxiliaryMethod
public static double _method10_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method10(value);
}
public double method9 (int value) {
return this.method9((double) value);
}
@AuxiliaryMethod
public static double _method9_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method9(value);
}
public double method8 (int value) {
return this.method8((double) value);
}
@AuxiliaryMethod
public static double _method8_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method8(value);
}
public double method7 (int value) {
return this.method7((double) value);
}
@AuxiliaryMethod
public static double _method7_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method7(value);
}
public double method6 (int value) {
return this.method6((double) value);
}
@AuxiliaryMethod
public static double _method6_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method6(value);
}
/**
 * Same delegation to the squaring overload, returning its int result as a double.
 */
public double method5 (int value) {
return this.method5((double) value);
}
@AuxiliaryMethod
public static double _method5_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method5(value);
}
public double method4 (int value) {
return this.method4((double) value);
}
@AuxiliaryMethod
public static double _method4_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method4(value);
}
public double method3 (int value) {
return this.method3((double) value);
}
@AuxiliaryMethod
public static double _method3_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method3(value);
}
public double method2 (int value) {
return this.method2((double) value);
}
@AuxiliaryMethod
public static double _method2_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method2(value);
}
public double method1 (int value) {
return this.method1((double) value);
}
@AuxiliaryMethod
public static double _method1_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method1(value);
}
/**
 * Deepest of the int overloads; like the others, it relies on the cast to reach method0(double)
 * further down.
 */
public double method0 (int value) {
return this.method0((double) value);
}
@AuxiliaryMethod
public static double _method0_invoker(Holder obj, int value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method0(value);
}
/**
 * Brings a stale Holder up to date. It creates a fresh instance of this class, feeds it the latest
 * state, cross-links the two objects, and records the current class version on the Holder. Every
 * invoker in this class calls it only after a version mismatch.
 */
@NoRedirect
@AuxiliaryMethod

private static void _creator (Holder oldVersion) {
// Starts as null so that, if _createInstance throws, the exception is printed and execution
// continues with no instance.
Holder_NewVersion_25 newVersion = null;

try {
// The new object comes from the Holder's own _createInstance, and the cast assumes that factory
// produces an instance of this class.
newVersion = (Holder_NewVersion_25) oldVersion._createInstance();
} catch (Exception e) {
e.printStackTrace();
}
// Takes state from the most recent replacement if one exists, otherwise from the Holder itself, so
// repeated upgrades carry forward whatever the previous version held.
Object oldState = oldVersion.get_NewVersion() == null ? oldVersion : oldVersion.get_NewVersion();
// Copying must happen before the links and stamp are set, so that by the time invokers can see the
// new instance it already holds the transferred state.
TransferState.transferState(oldState, newVersion);
newVersion.set_OldVersion(oldVersion);
// From here on, get_NewVersion on the Holder returns this instance, which is what the invokers
// cast and call.
oldVersion.set_NewVersion(newVersion);
// The stamp is written last; once it matches Holder._currentClassVersion, invokers stop calling
// _creator for this object.
oldVersion.set_CurrentInstanceVersion(Holder._currentClassVersion);
}

/**
 * Squares the argument and narrows to int, truncating toward zero: 2.5 gives 6.25 and then 6.
 * Results beyond int range clamp, so 50000.0 gives 2147483647, and NaN gives 0.
 */
public int method0(double value) {
return (int) (value * value);
}
/**
 * Overloads the int-parameter invoker of the same name; a double argument reaches this one and
 * returns the int square from method0(double).
 */
@AuxiliaryMethod
public static int _method0_invoker(Holder obj, double value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method0(value);
}
/**
 * Same truncated square, for example -1.5 gives 2.25 and then 2.
 */
public int method1(double value) {
return (int) (value * value);
}
@AuxiliaryMethod
public static int _method1_invoker(Holder obj, double value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method1(value);
}
public int method2(double value) {
return (int) (value * value);
}
@AuxiliaryMethod
public static int _method2_invoker(Holder obj, double value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method2(value);
}
public int method3(double value) {
return (int) (value * value);
}
@AuxiliaryMethod
public static int _method3_invoker(Holder obj, double value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method3(value);
}
public int method4(double value) {
return (int) (value * value);
}
@AuxiliaryMethod
public static int _method4_invoker(Holder obj, double value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method4(value);
}
/**
 * Same squaring: 0.9 gives 0.81, which truncates to 0.
 */
public int method5(double value) {
return (int) (value * value);
}
@AuxiliaryMethod
public static int _method5_invoker(Holder obj, double value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method5(value);
}
public int method6(double value) {
return (int) (value * value);
}
@AuxiliaryMethod
public static int _method6_invoker(Holder obj, double value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method6(value);
}
public int method7(double value) {
return (int) (value * value);
}
@AuxiliaryMethod
public static int _method7_invoker(Holder obj, double value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method7(value);
}
public int method8(double value) {
return (int) (value * value);
}
@AuxiliaryMethod
public static int _method8_invoker(Holder obj, double value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method8(value);
}
public int method9(double value) {
return (int) (value * value);
}
@AuxiliaryMethod
public static int _method9_invoker(Holder obj, double value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method9(value);
}
/**
 * Same squaring with saturation: 1e10 squares far past int range and yields 2147483647.
 */
public int method10(double value) {
return (int) (value * value);
}
@AuxiliaryMethod
public static int _method10_invoker(Holder obj, double value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method10(value);
}
public int method11(double value) {
return (int) (value * value);
}
@AuxiliaryMethod
public static int _method11_invoker(Holder obj, double value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method11(value);
}
public int method12(double value) {
return (int) (value * value);
}
@AuxiliaryMethod
public static int _method12_invoker(Holder obj, double value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method12(value);
}
public int method13(double value) {
return (int) (value * value);
}
@AuxiliaryMethod
public static int _method13_invoker(Holder obj, double value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method13(value);
}
public int method14(double value) {
return (int) (value * value);
}
@AuxiliaryMethod
public static int _method14_invoker(Holder obj, double value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method14(value);
}
/**
 * Same truncated square, reached either from method15(int) or from this double invoker.
 */
public int method15(double value) {
return (int) (value * value);
}
@AuxiliaryMethod
public static int _method15_invoker(Holder obj, double value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method15(value);
}
public int method16(double value) {
return (int) (value * value);
}
@AuxiliaryMethod
public static int _method16_invoker(Holder obj, double value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method16(value);
}
public int method17(double value) {
return (int) (value * value);
}
@AuxiliaryMethod
public static int _method17_invoker(Holder obj, double value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method17(value);
}
public int method18(double value) {
return (int) (value * value);
}
@AuxiliaryMethod
public static int _method18_invoker(Holder obj, double value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method18(value);
}
public int method19(double value) {
return (int) (value * value);
}
@AuxiliaryMethod
public static int _method19_invoker(Holder obj, double value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method19(value);
}
/**
 * Same truncated square; 3.0 gives 9.
 */
public int method20(double value) {
return (int) (value * value);
}
@AuxiliaryMethod
public static int _method20_invoker(Holder obj, double value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method20(value);
}
public int method21(double value) {
return (int) (value * value);
}
@AuxiliaryMethod
public static int _method21_invoker(Holder obj, double value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method21(value);
}
public int method22(double value) {
return (int) (value * value);
}
@AuxiliaryMethod
public static int _method22_invoker(Holder obj, double value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method22(value);
}
public int method23(double value) {
return (int) (value * value);
}
@AuxiliaryMethod
public static int _method23_invoker(Holder obj, double value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
return version.method23(value);
}
/**
 * Last of the double overloads; method24(int) forwards here, so 4 passed through the int invoker
 * ends up as 16 and then 16.0.
 */
public int method24(double value) {
return (int) (value * value);
}
/**
 * Like the invokers above it, it assumes obj is non-null, since the version check dereferences it
 * before anything else.
 */
@AuxiliaryMethod
public static int _method24_invoker(Holder obj, double value) {
if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
_creator(obj);
}
Holder_NewVersion_25 version = (Holder_NewVersion_25) obj.get_NewVersion();
// Calls the double overload, because value is declared double in this invoker.
return version.method24(value);
}
}
