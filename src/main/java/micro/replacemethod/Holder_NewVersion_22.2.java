/*
 * Supplies a replacement implementation of thirty numeric methods for a Holder object, plus static
 * invoker methods that route calls to it. Each invoker compares the holder's current instance
 * version with its class version stamp. On a mismatch, _creator builds a new instance, copies
 * state from the prior version into it, links it to the holder, records it as the holder's new
 * version and stamps the holder as current. The invoker then casts the holder's new version to
 * this class and calls the matching method. The int overloads of method0 to method21 widen their
 * argument and delegate to double overloads that square it; method22 to method29 halve the int
 * argument.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_22 implements VersionClass{
  /**
   * Does no initialisation; any state reaches the instance afterwards through TransferState in
   * _creator.
   */
  public Holder_NewVersion_22() {
  }

  // Integer overloads widen to double and delegate to the double versions
  public double method0(int input){
	// Adding 0d makes the argument a double, so the call resolves to the method0(double) overload
	// instead of this one; e.g. 3 becomes 3.0, is squared to 9.0, truncated to the int 9, and
	// widened back to 9.0 as the return value.
	return method0(input+0d);
  }
  public double method1(int input){
	// Without the +0d the call would bind to this same int overload again and recurse until the
	// stack overflows, so the widening is what selects the double body.
	return method1(input+0d);
  }
  public double method2(int input){
	return method2(input+0d);
  }
  public double method3(int input){
	return method3(input+0d);
  }
  public double method4(int input){
	return method4(input+0d);
  }
  public double method5(int input){
	return method5(input+0d);
  }
  public double method6(int input){
	return method6(input+0d);
  }
  public double method7(int input){
	return method7(input+0d);
  }
  public double method8(int input){
	return method8(input+0d);
  }
  public double method9(int input){
	return method9(input+0d);
  }
  public double method10(int input){
	return method10(input+0d);
  }
  public double method11(int input){
	return method11(input+0d);
  }
  public double method12(int input){
	return method12(input+0d);
  }
  public double method13(int input){
	return method13(input+0d);
  }
  public double method14(int input){
	return method14(input+0d);
  }
  public double method15(int input){
	return method15(input+0d);
  }
  public double method16(int input){
	return method16(input+0d);
  }
  public double method17(int input){
	return method17(input+0d);
  }
  public double method18(int input){
	return method18(input+0d);
  }
  public double method19(int input){
	return method19(input+0d);
  }
  public double method20(int input){
	return method20(input+0d);
  }
  public double method21(int input){
	// Last delegating overload; from method22 on, the int versions compute their own result and
	// have no double counterpart in this class.
	return method21(input+0d);
  }


  /**
   * input/2 is integer division done before the widening to double, so the fraction is lost: 5
   * gives 2.0, not 2.5, and -5 gives -2.0 because Java integer division truncates toward zero.
   */
  public double method22(int input) {
    return (input/2);
  }
  /**
   * Same halving as method22; method22 through method29 all share this body.
   */
  public double method23(int input) {
    return (input/2);
  }
  public double method24(int input) {
    return (input/2);
  }
  public double method25(int input) {
    return (input/2);
  }
  public double method26(int input) {
    return (input/2);
  }
  public double method27(int input) {
    return (input/2);
  }
  public double method28(int input) {
    return (input/2);
  }
  public double method29(int input) {
    return (input/2);
  }



  /**
   * Static entry for method0 on a given holder; the int argument selects method0(int), so the
   * result is the squared value as a double, e.g. args 4 yields 16.0.
   */
  @AuxiliaryMethod
  public static double _method0_invoker(Holder holder, int args) {
    // A mismatch means the holder's per-instance stamp lags its class version stamp, so an
    // instance of this class must be created and filled first; when they match, the existing new
    // version is reused without copying.
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    // The cast relies on the holder's new version being an instance of this class, which _creator
    // guarantees whenever it has just run.
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    // Goes through the int overload, which widens args and lands in method0(double), so this path
    // returns a double holding an int-truncated square.
    return holder_newVersion22.method0(args);
  }
  @AuxiliaryMethod
  public static double _method1_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method1(args);
  }
  @AuxiliaryMethod
  public static double _method2_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method2(args);
  }
  @AuxiliaryMethod
  public static double _method3_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method3(args);
  }
  @AuxiliaryMethod
  public static double _method4_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method4(args);
  }
  @AuxiliaryMethod
  public static double _method5_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method5(args);
  }
  @AuxiliaryMethod
  public static double _method6_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method6(args);
  }
  @AuxiliaryMethod
  public static double _method7_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method7(args);
  }
  @AuxiliaryMethod
  public static double _method8_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method8(args);
  }
  @AuxiliaryMethod
  public static double _method9_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method9(args);
  }
  /**
   * Same check, create, cast and call sequence as the method0 invoker; only the target method
   * differs.
   */
  @AuxiliaryMethod
  public static double _method10_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method10(args);
  }
  @AuxiliaryMethod
  public static double _method11_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method11(args);
  }
  @AuxiliaryMethod
  public static double _method12_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method12(args);
  }
  @AuxiliaryMethod
  public static double _method13_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method13(args);
  }
  @AuxiliaryMethod
  public static double _method14_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method14(args);
  }
  @AuxiliaryMethod
  public static double _method15_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method15(args);
  }
  @AuxiliaryMethod
  public static double _method16_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method16(args);
  }
  @AuxiliaryMethod
  public static double _method17_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method17(args);
  }
  @AuxiliaryMethod
  public static double _method18_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method18(args);
  }
  @AuxiliaryMethod
  public static double _method19_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method19(args);
  }
  @AuxiliaryMethod
  public static double _method20_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method20(args);
  }
  /**
   * Last invoker that reaches a squaring body through widening; the invokers after it reach the
   * halving methods instead.
   */
  @AuxiliaryMethod
  public static double _method21_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method21(args);
  }
  /**
   * Routes to method22(int), which halves without a double overload in between, e.g. args 7 yields
   * 3.0.
   */
  @AuxiliaryMethod
  public static double _method22_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method22(args);
  }
  @AuxiliaryMethod
  public static double _method23_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method23(args);
  }
  @AuxiliaryMethod
  public static double _method24_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method24(args);
  }
  @AuxiliaryMethod
  public static double _method25_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method25(args);
  }
  @AuxiliaryMethod
  public static double _method26_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method26(args);
  }
  @AuxiliaryMethod
  public static double _method27_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method27(args);
  }
  @AuxiliaryMethod
  public static double _method28_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method28(args);
  }
  /**
   * Final halving invoker; like the others, it may run _creator before reading the new version.
   */
  @AuxiliaryMethod
  public static double _method29_invoker(Holder holder, int args) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 holder_newVersion22 = (Holder_NewVersion_22) holder.get_NewVersion();
    return holder_newVersion22.method29(args);
  }

  /**
   * Brings the holder up to date by creating an instance of this class, copying state into it,
   * linking it to the holder and recording the class version on the holder. It is private, so only
   * the invokers in this class call it, and each calls it only when the version stamps differ.
   */
  @NoRedirect
  @AuxiliaryMethod
  private static void _creator(Holder holder) {
    Holder_NewVersion_22 objectVersion = null;
    try {
      // The result of _createInstance is cast to this class, so it must produce an instance of
      // this class.
      objectVersion = (Holder_NewVersion_22) holder._createInstance();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
    // The state source is chosen before set_NewVersion below replaces it: on the first upgrade
    // there is no new version yet, so the holder itself is the source; on later upgrades the
    // previous version instance is, so changes made through it carry over.
    Object oldVersion = holder.get_NewVersion() == null ?
        holder : holder.get_NewVersion();
    // State is copied before the holder refers to the new instance, so the invoker that follows
    // finds it already filled.
    TransferState.transferState(oldVersion, objectVersion);
    // The back link points at the original holder, not at the previous version instance, so each
    // version's get_OldVersion leads straight to the holder.
    objectVersion.set_OldVersion(holder);
    // From here, get_NewVersion returns this instance, which the invoker casts and calls right
    // after _creator returns.
    holder.set_NewVersion(objectVersion);
    // Stamping last makes the next invoker call find matching versions and skip _creator until the
    // class version changes again.
    holder.set_CurrentInstanceVersion(holder._currentClassVersion);
  }

  /**
   * Back reference to the holder this version serves; in this file it is written only by
   * set_OldVersion, but it is public and can also be assigned directly.
   */
  public Holder _oldVersion;

  /**
   * Returns the stored holder unchanged; the value is null until set_OldVersion has been called,
   * since an object field defaults to null.
   */
  @Override
  @AuxiliaryMethod
  @NoRedirect
  public Holder get_OldVersion() {
    return _oldVersion;
  }

  @Override
  @AuxiliaryMethod
  @NoRedirect
  public void set_OldVersion(Object newValue) {
    // The Object parameter is cast to Holder, so passing any other type throws ClassCastException,
    // while null is stored as is.
    _oldVersion = (Holder) newValue;
  }


  /**
   * Squares in double arithmetic, then casts to int, which drops the fraction and saturates on
   * overflow: 1.5 gives 2 (from 2.25), -3.0 gives 9, 50000.0 gives Integer.MAX_VALUE because 2.5e9
   * exceeds the int range, and NaN gives 0.
   */
  public int method0(double input) {
    return (int)(input * input);
  }
  /**
   * Double-argument invoker for method0; it returns the int result directly instead of the widened
   * double returned by the int invoker above, e.g. input 2.5 yields 6.
   */
  @AuxiliaryMethod
  public static int _method0_invoker(Holder holder, double input) {
    // Same version check as the int invokers, so whichever invoker a caller reaches first for a
    // holder triggers _creator.
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    // Unlike the int invoker, this path calls the double overload directly, with no widening step
    // in between.
    Holder_NewVersion_22 objectVersion = (Holder_NewVersion_22) holder.get_NewVersion();
    return objectVersion.method0(input);
  }

  /**
   * Same squaring and truncation as method0(double); method1(int) above ends up in this body.
   */
  public int method1(double input) {
    return (int)(input * input);
  }
  @AuxiliaryMethod
  public static int _method1_invoker(Holder holder, double input) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 objectVersion = (Holder_NewVersion_22) holder.get_NewVersion();
    return objectVersion.method1(input);
  }

  public int method2(double input) {
    return (int)(input * input);
  }
  @AuxiliaryMethod
  public static int _method2_invoker(Holder holder, double input) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 objectVersion = (Holder_NewVersion_22) holder.get_NewVersion();
    return objectVersion.method2(input);
  }

  public int method3(double input) {
    return (int)(input * input);
  }
  @AuxiliaryMethod
  public static int _method3_invoker(Holder holder, double input) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 objectVersion = (Holder_NewVersion_22) holder.get_NewVersion();
    return objectVersion.method3(input);
  }

  public int method4(double input) {
    return (int)(input * input);
  }
  @AuxiliaryMethod
  public static int _method4_invoker(Holder holder, double input) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 objectVersion = (Holder_NewVersion_22) holder.get_NewVersion();
    return objectVersion.method4(input);
  }

  public int method5(double input) {
    return (int)(input * input);
  }
  @AuxiliaryMethod
  public static int _method5_invoker(Holder holder, double input) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 objectVersion = (Holder_NewVersion_22) holder.get_NewVersion();
    return objectVersion.method5(input);
  }

  public int method6(double input) {
    return (int)(input * input);
  }
  @AuxiliaryMethod
  public static int _method6_invoker(Holder holder, double input) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 objectVersion = (Holder_NewVersion_22) holder.get_NewVersion();
    return objectVersion.method6(input);
  }

  public int method7(double input) {
    return (int)(input * input);
  }
  @AuxiliaryMethod
  public static int _method7_invoker(Holder holder, double input) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 objectVersion = (Holder_NewVersion_22) holder.get_NewVersion();
    return objectVersion.method7(input);
  }

  public int method8(double input) {
    return (int)(input * input);
  }
  @AuxiliaryMethod
  public static int _method8_invoker(Holder holder, double input) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 objectVersion = (Holder_NewVersion_22) holder.get_NewVersion();
    return objectVersion.method8(input);
  }

  public int method9(double input) {
    return (int)(input * input);
  }
  @AuxiliaryMethod
  public static int _method9_invoker(Holder holder, double input) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 objectVersion = (Holder_NewVersion_22) holder.get_NewVersion();
    return objectVersion.method9(input);
  }

  /**
   * Same body as the other squaring overloads; a result wider than int saturates here, not in the
   * invoker.
   */
  public int method10(double input) {
    return (int)(input * input);
  }
  @AuxiliaryMethod
  public static int _method10_invoker(Holder holder, double input) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 objectVersion = (Holder_NewVersion_22) holder.get_NewVersion();
    return objectVersion.method10(input);
  }

  public int method11(double input) {
    return (int)(input * input);
  }
  @AuxiliaryMethod
  public static int _method11_invoker(Holder holder, double input) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 objectVersion = (Holder_NewVersion_22) holder.get_NewVersion();
    return objectVersion.method11(input);
  }

  public int method12(double input) {
    return (int)(input * input);
  }
  @AuxiliaryMethod
  public static int _method12_invoker(Holder holder, double input) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 objectVersion = (Holder_NewVersion_22) holder.get_NewVersion();
    return objectVersion.method12(input);
  }

  public int method13(double input) {
    return (int)(input * input);
  }
  @AuxiliaryMethod
  public static int _method13_invoker(Holder holder, double input) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 objectVersion = (Holder_NewVersion_22) holder.get_NewVersion();
    return objectVersion.method13(input);
  }

  public int method14(double input) {
    return (int)(input * input);
  }
  @AuxiliaryMethod
  public static int _method14_invoker(Holder holder, double input) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 objectVersion = (Holder_NewVersion_22) holder.get_NewVersion();
    return objectVersion.method14(input);
  }

  /**
   * Same squaring body; a negative input gives a non-negative result, e.g. -4.0 gives 16.
   */
  public int method15(double input) {
    return (int)(input * input);
  }
  @AuxiliaryMethod
  public static int _method15_invoker(Holder holder, double input) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 objectVersion = (Holder_NewVersion_22) holder.get_NewVersion();
    return objectVersion.method15(input);
  }

  public int method16(double input) {
    return (int)(input * input);
  }
  @AuxiliaryMethod
  public static int _method16_invoker(Holder holder, double input) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 objectVersion = (Holder_NewVersion_22) holder.get_NewVersion();
    return objectVersion.method16(input);
  }

  public int method17(double input) {
    return (int)(input * input);
  }
  @AuxiliaryMethod
  public static int _method17_invoker(Holder holder, double input) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 objectVersion = (Holder_NewVersion_22) holder.get_NewVersion();
    return objectVersion.method17(input);
  }

  public int method18(double input) {
    return (int)(input * input);
  }
  @AuxiliaryMethod
  public static int _method18_invoker(Holder holder, double input) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 objectVersion = (Holder_NewVersion_22) holder.get_NewVersion();
    return objectVersion.method18(input);
  }

  public int method19(double input) {
    return (int)(input * input);
  }
  @AuxiliaryMethod
  public static int _method19_invoker(Holder holder, double input) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 objectVersion = (Holder_NewVersion_22) holder.get_NewVersion();
    return objectVersion.method19(input);
  }

  /**
   * Same squaring body; it is reached both from method20(int) and from the double invoker below.
   */
  public int method20(double input) {
    return (int)(input * input);
  }
  @AuxiliaryMethod
  public static int _method20_invoker(Holder holder, double input) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 objectVersion = (Holder_NewVersion_22) holder.get_NewVersion();
    return objectVersion.method20(input);
  }

  /**
   * Last squaring overload; 21 is the highest index with both an int and a double form.
   */
  public int method21(double input) {
    return (int)(input * input);
  }
  /**
   * Final invoker; it follows the same check, optional _creator call, cast and call sequence as
   * the others.
   */
  @AuxiliaryMethod
  public static int _method21_invoker(Holder holder, double input) {
    if (holder.get_CurrentInstanceVersion() != holder
        ._currentClassVersion) {
      _creator(holder);
    }
    Holder_NewVersion_22 objectVersion = (Holder_NewVersion_22) holder.get_NewVersion();
    // Calls method21(double) directly; an int argument reaches this same body only through
    // method21(int) and its invoker.
    return objectVersion.method21(input);
  }
}
