/*
 * Holder_NewVersion_17 holds replacement bodies for Holder's methods method0 to method29, and a
 * static invoker for each one that sends a call made on a Holder object to a separate instance of
 * this class. Each invoker first compares the Holder's recorded instance version with
 * Holder._currentClassVersion. When they differ, _creator builds a new instance, copies state into
 * it and links the two objects in both directions. The invoker then casts get_NewVersion() to this
 * class and calls the instance method with the same signature. Methods 0 to 16 come as int/double
 * overload pairs in which the int form widens and calls the double form, while methods 17 to 29
 * take only an int.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * One instance of this class stands in for one Holder object, and _oldVersion points back to that
 * Holder.
 */
public class Holder_NewVersion_17 implements VersionClass {

  /**
   * Returns the back-pointer that _creator stores through set_OldVersion, or null before it has
   * been set.
   */
  @Override
  @AuxiliaryMethod
  @NoRedirect
  public Holder get_OldVersion() {
    return this._oldVersion;
  }

  @Override
  @AuxiliaryMethod
  @NoRedirect
  public void set_OldVersion(Object newValue) {
    // The argument is typed Object to match the interface, but the cast throws ClassCastException
    // for anything that is not a Holder; _creator always passes the Holder being redirected.
    this._oldVersion = (Holder) newValue;
  }

  /**
   * Refers to the Holder whose calls are routed to this instance, and is written only by
   * set_OldVersion in this class.
   */
  public Holder _oldVersion;

  public double method0(int input) {
    // The cast to double makes Java pick the method0(double) overload; without it the call would
    // resolve to this same method and recurse until the stack overflows. Example: 3 becomes 3.0,
    // method0(double) returns 9, and that int widens to 9.0.
    return method0((double) input);
  }

  @AuxiliaryMethod
  public static double _method0_invoker(Holder current, int input) {
    // A mismatch means this Holder has not yet been moved to the current class version, so
    // _creator must run before the call is forwarded. When the versions match, no new instance is
    // created.
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      // After the check, get_NewVersion() holds the instance that _creator stored, so the cast
      // succeeds and the int overload runs on that instance.
      return ((Holder_NewVersion_17) current.get_NewVersion()).method0(input);
    }

  }

  public int method0(double input) {
    // Squares the input in double, then the cast truncates toward zero. Examples: 2.5 gives 6.25
    // and then 6, and -1.5 gives 2.25 and then 2. Under Java narrowing rules NaN becomes 0, and a
    // square above Integer.MAX_VALUE is clamped to Integer.MAX_VALUE.
    return (int) (input * input);
  }

  @AuxiliaryMethod
  public static int _method0_invoker(Holder current, double input) {
    // Same version check as the int invoker, so either overload can be the first call that
    // triggers _creator.
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      // Java picks the double overload here because input is declared double.
      return ((Holder_NewVersion_17) current.get_NewVersion()).method0(input);
    }

  }

  public double method1(int input) {
    // Same widening as method0(int): the cast chooses the double overload, so 4 returns 16.0.
    return method1((double) input);
  }

  @AuxiliaryMethod
  public static double _method1_invoker(Holder current, int input) {
    // Runs _creator only when the instance version lags behind the class version.
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method1(input);
    }

  }

  public int method1(double input) {
    // Truncating square, as in method0(double): 0.9 gives 0.81 and then 0.
    return (int) (input * input);
  }

  @AuxiliaryMethod
  public static int _method1_invoker(Holder current, double input) {
    // All invokers share the same version stamp on the Holder, so one migration serves every
    // method of this class.
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method1(input);
    }

  }

  public double method2(int input) {
    // The int call turns into a double call, squares and widens back: 5 gives 25.0.
    return method2((double) input);
  }

  @AuxiliaryMethod
  public static double _method2_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method2(input);
    }

  }

  public int method2(double input) {
    // Squares, then truncates: 3.3 gives 10.89 and then 10.
    return (int) (input * input);
  }

  @AuxiliaryMethod
  public static int _method2_invoker(Holder current, double input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method2(input);
    }

  }

  public double method3(int input) {
    // The cast to double avoids calling this method again; 6 gives 36.0.
    return method3((double) input);
  }

  @AuxiliaryMethod
  public static double _method3_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method3(input);
    }

  }

  public int method3(double input) {
    // Truncating square; for a negative input the result is never negative because the square is
    // taken before the cast.
    return (int) (input * input);
  }

  @AuxiliaryMethod
  public static int _method3_invoker(Holder current, double input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method3(input);
    }

  }

  public double method4(int input) {
    // The int overload forwards to the double one; -2 gives 4.0.
    return method4((double) input);
  }

  @AuxiliaryMethod
  public static double _method4_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method4(input);
    }

  }

  public int method4(double input) {
    // The square is worked out in double, so an int-sized input such as 50000 gives 2.5E9, which
    // the cast clamps to Integer.MAX_VALUE.
    return (int) (input * input);
  }

  @AuxiliaryMethod
  public static int _method4_invoker(Holder current, double input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method4(input);
    }

  }

  public double method5(int input) {
    // Widen, then call the double overload; 7 gives 49.0.
    return method5((double) input);
  }

  @AuxiliaryMethod
  public static double _method5_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method5(input);
    }

  }

  public int method5(double input) {
    return (int) (input * input);
  }

  @AuxiliaryMethod
  public static int _method5_invoker(Holder current, double input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method5(input);
    }

  }

  public double method6(int input) {
    // The cast picks the double overload; without it this method would call itself.
    return method6((double) input);
  }

  @AuxiliaryMethod
  public static double _method6_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method6(input);
    }

  }

  public int method6(double input) {
    return (int) (input * input);
  }

  @AuxiliaryMethod
  public static int _method6_invoker(Holder current, double input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method6(input);
    }

  }

  public double method7(int input) {
    // Forwards through the double overload, as in the methods above.
    return method7((double) input);
  }

  @AuxiliaryMethod
  public static double _method7_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method7(input);
    }

  }

  public int method7(double input) {
    return (int) (input * input);
  }

  @AuxiliaryMethod
  public static int _method7_invoker(Holder current, double input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method7(input);
    }

  }

  public double method8(int input) {
    // Widen to double and square; 10 gives 100.0.
    return method8((double) input);
  }

  @AuxiliaryMethod
  public static double _method8_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method8(input);
    }

  }

  public int method8(double input) {
    return (int) (input * input);
  }

  @AuxiliaryMethod
  public static int _method8_invoker(Holder current, double input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method8(input);
    }

  }

  public double method9(int input) {
    // The int input passes through the double overload and the int result widens to double.
    return method9((double) input);
  }

  @AuxiliaryMethod
  public static double _method9_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method9(input);
    }

  }

  public int method9(double input) {
    return (int) (input * input);
  }

  @AuxiliaryMethod
  public static int _method9_invoker(Holder current, double input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method9(input);
    }

  }

  public double method10(int input) {
    // The cast selects method10(double); 1 gives 1.0.
    return method10((double) input);
  }

  @AuxiliaryMethod
  public static double _method10_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method10(input);
    }

  }

  public int method10(double input) {
    return (int) (input * input);
  }

  @AuxiliaryMethod
  public static int _method10_invoker(Holder current, double input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method10(input);
    }

  }

  public double method11(int input) {
    // Same widening delegation as method0(int).
    return method11((double) input);
  }

  @AuxiliaryMethod
  public static double _method11_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method11(input);
    }

  }

  public int method11(double input) {
    return (int) (input * input);
  }

  @AuxiliaryMethod
  public static int _method11_invoker(Holder current, double input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method11(input);
    }

  }

  public double method12(int input) {
    // The int call goes through the double overload; 0 gives 0.0.
    return method12((double) input);
  }

  @AuxiliaryMethod
  public static double _method12_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method12(input);
    }

  }

  public int method12(double input) {
    return (int) (input * input);
  }

  @AuxiliaryMethod
  public static int _method12_invoker(Holder current, double input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method12(input);
    }

  }

  public double method13(int input) {
    // The cast to double is what stops this call from recursing.
    return method13((double) input);
  }

  @AuxiliaryMethod
  public static double _method13_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method13(input);
    }

  }

  public int method13(double input) {
    return (int) (input * input);
  }

  @AuxiliaryMethod
  public static int _method13_invoker(Holder current, double input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method13(input);
    }

  }

  public double method14(int input) {
    // Forwards to method14(double) and widens the truncated int square.
    return method14((double) input);
  }

  @AuxiliaryMethod
  public static double _method14_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method14(input);
    }

  }

  public int method14(double input) {
    return (int) (input * input);
  }

  @AuxiliaryMethod
  public static int _method14_invoker(Holder current, double input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method14(input);
    }

  }

  public double method15(int input) {
    // The cast selects the double overload; 8 gives 64.0.
    return method15((double) input);
  }

  @AuxiliaryMethod
  public static double _method15_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method15(input);
    }

  }

  public int method15(double input) {
    return (int) (input * input);
  }

  @AuxiliaryMethod
  public static int _method15_invoker(Holder current, double input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method15(input);
    }

  }

  public double method16(int input) {
    // Last of the overload pairs: widen, square and truncate in method16(double), then widen
    // again.
    return method16((double) input);
  }

  @AuxiliaryMethod
  public static double _method16_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method16(input);
    }

  }

  public int method16(double input) {
    return (int) (input * input);
  }

  @AuxiliaryMethod
  public static int _method16_invoker(Holder current, double input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method16(input);
    }

  }

  public double method17(int input) {
    // input / 2 is int division, done before the result widens to double, so the fraction is lost
    // and truncation is toward zero. Examples: 7 gives 3.0 and -7 gives -3.0. The result is never
    // x.5.
    return input / 2;
  }

  @AuxiliaryMethod
  public static double _method17_invoker(Holder current, int input) {
    // Same version check and redirect as the paired invokers; this method has no double overload.
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method17(input);
    }

  }

  public double method18(int input) {
    // Int division happens first: 9 gives 4.0.
    return input / 2;
  }

  @AuxiliaryMethod
  public static double _method18_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method18(input);
    }

  }

  public double method19(int input) {
    // Halves with int division and truncates toward zero before widening.
    return input / 2;
  }

  @AuxiliaryMethod
  public static double _method19_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method19(input);
    }

  }

  public double method20(int input) {
    // Examples: 1 gives 0.0 and -1 gives 0.0, because the int quotient is taken before the value
    // becomes a double.
    return input / 2;
  }

  @AuxiliaryMethod
  public static double _method20_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method20(input);
    }

  }

  public double method21(int input) {
    // Same truncating halving as method17.
    return input / 2;
  }

  @AuxiliaryMethod
  public static double _method21_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method21(input);
    }

  }

  public double method22(int input) {
    // The double return type does not change the arithmetic, which is int division: 11 gives 5.0.
    return input / 2;
  }

  @AuxiliaryMethod
  public static double _method22_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method22(input);
    }

  }

  public double method23(int input) {
    // Truncating int halving, then widening.
    return input / 2;
  }

  @AuxiliaryMethod
  public static double _method23_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method23(input);
    }

  }

  public double method24(int input) {
    // Same body as method17, so 7 gives 3.0.
    return input / 2;
  }

  @AuxiliaryMethod
  public static double _method24_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method24(input);
    }

  }

  public double method25(int input) {
    // Int division truncates toward zero: -5 gives -2.0.
    return input / 2;
  }

  @AuxiliaryMethod
  public static double _method25_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method25(input);
    }

  }

  public double method26(int input) {
    // Halves as an int before widening.
    return input / 2;
  }

  @AuxiliaryMethod
  public static double _method26_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method26(input);
    }

  }

  public double method27(int input) {
    // Same truncating halving as method17.
    return input / 2;
  }

  @AuxiliaryMethod
  public static double _method27_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method27(input);
    }

  }

  public double method28(int input) {
    // Int division first, so 15 gives 7.0.
    return input / 2;
  }

  @AuxiliaryMethod
  public static double _method28_invoker(Holder current, int input) {
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method28(input);
    }

  }

  public double method29(int input) {
    // Last method: truncating int halving, then widening to double.
    return input / 2;
  }

  @AuxiliaryMethod
  public static double _method29_invoker(Holder current, int input) {
    // Like every other invoker, this relies on _creator leaving the Holder's version equal to
    // _currentClassVersion, so later calls skip the rebuild.
    if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion)
      _creator(current);
    {
      return ((Holder_NewVersion_17) current.get_NewVersion()).method29(input);
    }

  }

  @NoRedirect
  @AuxiliaryMethod
  private static void _creator(Holder current) {
    Holder_NewVersion_17 tvcv = null;
    try {
      // _createInstance belongs to Holder, and the cast requires it to return an instance of this
      // class.
      tvcv = (Holder_NewVersion_17) current._createInstance();
    } catch (Exception e) {
      e.printStackTrace();
    }

    // On the first migration get_NewVersion() is null, so state is copied from the Holder itself.
    // On later ones it is copied from the previous version object, so values held there carry
    // forward.
    Object dolly = current.get_NewVersion() == null ? current : current.get_NewVersion();
    // State is copied before the new object is linked, so the Holder never points at an object
    // whose state has not been filled in.
    TransferState.transferState(dolly, tvcv);

    tvcv.set_OldVersion(current);
    // From here on, get_NewVersion() returns the new object, which is what each invoker casts and
    // calls.
    current.set_NewVersion(tvcv);
    // The version is stamped last, after the links are set. Once it matches, each invoker skips
    // _creator until Holder._currentClassVersion changes again.
    current.set_CurrentInstanceVersion(Holder._currentClassVersion);
  }

}
