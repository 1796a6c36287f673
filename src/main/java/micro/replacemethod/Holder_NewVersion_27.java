/*
 * Routes calls on a Holder object to a linked replacement instance and supplies that instance's
 * method bodies. Each static invoker compares the Holder's instance version with
 * Holder._currentClassVersion. When they differ, it runs _creator, which builds a new
 * Holder_NewVersion_27, copies state into it with TransferState, and records the link and version
 * on the Holder. The invoker then casts get_NewVersion() and calls the matching instance method.
 * The int overloads of method0 through method26 widen their argument and delegate to double
 * overloads that square and truncate, while method27 to method29 halve with integer division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Version class whose instances are made per Holder by _creator and point back to that Holder
 * through _oldVersion.
 */
public class Holder_NewVersion_27 implements VersionClass {

  /**
   * Back-reference to the Holder this instance serves. _creator sets it through set_OldVersion
   * before publishing the instance with set_NewVersion, and get_OldVersion returns it.
   */
  public Holder _oldVersion;

  /**
   * The cast is what selects the method0(double) overload; without it, method0(a) would resolve to
   * this same method and recurse without end. Example: a = 3 becomes 3.0, the double overload
   * returns 9, and that is widened to 9.0.
   */
  public double method0(int a) {
    return method0((double)a);
  }

  /**
   * Same widening delegation: a = -4 becomes -4.0, squares to 16.0, truncates to 16 and comes back
   * as 16.0, so negative inputs give positive results.
   */
  public double method1(int a) {
    return method1((double)a);
  }

  /**
   * For a = 50000 the square is 2.5e9, above Integer.MAX_VALUE, so the (int) cast in
   * method2(double) saturates to 2147483647 rather than wrapping; that value is returned widened
   * to double.
   */
  public double method2(int a) {
    return method2((double)a);
  }

  /**
   * Because the double overload returns int, the double returned here always holds a whole number;
   * a = 0 comes back as 0.0.
   */
  public double method3(int a) {
    return method3((double)a);
  }

  public double method4(int a) {
    return method4((double)a);
  }

  public double method5(int a) {
    return method5((double)a);
  }

  public double method6(int a) {
    return method6((double)a);
  }

  public double method7(int a) {
    return method7((double)a);
  }

  public double method8(int a) {
    return method8((double)a);
  }

  public double method9(int a) {
    return method9((double)a);
  }

  public double method10(int a) {
    return method10((double)a);
  }

  public double method11(int a) {
    return method11((double)a);
  }

  public double method12(int a) {
    return method12((double)a);
  }

  public double method13(int a) {
    return method13((double)a);
  }

  public double method14(int a) {
    return method14((double)a);
  }

  public double method15(int a) {
    return method15((double)a);
  }

  public double method16(int a) {
    return method16((double)a);
  }

  public double method17(int a) {
    return method17((double)a);
  }

  public double method18(int a) {
    return method18((double)a);
  }

  public double method19(int a) {
    return method19((double)a);
  }

  public double method20(int a) {
    return method20((double)a);
  }

  public double method21(int a) {
    return method21((double)a);
  }

  public double method22(int a) {
    return method22((double)a);
  }

  public double method23(int a) {
    return method23((double)a);
  }

  public double method24(int a) {
    return method24((double)a);
  }

  public double method25(int a) {
    return method25((double)a);
  }

  public double method26(int a) {
    return method26((double)a);
  }

  /**
   * Division happens in int arithmetic before widening, so the fraction is lost: a = 5 gives 2,
   * returned as 2.0 rather than 2.5.
   */
  public double method27(int a) {
    return (a / 2);
  }

  /**
   * Integer division truncates toward zero, so a = -5 gives -2 (returned as -2.0), not -3.
   */
  public double method28(int a) {
    return (a / 2);
  }

  /**
   * Computes its result directly instead of delegating; a = 1 gives 0.0 and Integer.MAX_VALUE
   * gives 1073741823.0.
   */
  public double method29(int a) {
    return (a / 2);
  }

  /**
   * Static entry point for method0(int) on a given Holder. Creation is lazy: a Holder gets a new
   * Holder_NewVersion_27 only on the first call after its recorded version stops matching
   * Holder._currentClassVersion, and later calls go straight to dispatch.
   */
  @AuxiliaryMethod
  public static double _method0_invoker(Holder self, int p1) {
    // Inequality rather than less-than, so any mismatch, older or newer, triggers a rebuild.
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    // After _creator has run, get_NewVersion() returns the instance it stored; the cast throws
    // ClassCastException if the stored object is of some other class.
    return ((Holder_NewVersion_27)self.get_NewVersion()).method0(p1);
  }



  /**
   * Same check-then-dispatch as _method0_invoker; p1 arrives as an int and method1(int) widens it,
   * so p1 = 2 returns 4.0.
   */
  @AuxiliaryMethod
  public static double _method1_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method1(p1);
  }



  @AuxiliaryMethod
  public static double _method2_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method2(p1);
  }



  @AuxiliaryMethod
  public static double _method3_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method3(p1);
  }



  @AuxiliaryMethod
  public static double _method4_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method4(p1);
  }



  @AuxiliaryMethod
  public static double _method5_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method5(p1);
  }



  @AuxiliaryMethod
  public static double _method6_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method6(p1);
  }



  @AuxiliaryMethod
  public static double _method7_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method7(p1);
  }



  /**
   * The check runs on every call, so changing Holder._currentClassVersion between two calls on the
   * same Holder makes the second call build and link a further instance before dispatching.
   */
  @AuxiliaryMethod
  public static double _method8_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method8(p1);
  }



  @AuxiliaryMethod
  public static double _method9_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method9(p1);
  }



  @AuxiliaryMethod
  public static double _method10_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method10(p1);
  }



  @AuxiliaryMethod
  public static double _method11_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method11(p1);
  }



  @AuxiliaryMethod
  public static double _method12_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method12(p1);
  }



  @AuxiliaryMethod
  public static double _method13_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method13(p1);
  }



  @AuxiliaryMethod
  public static double _method14_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method14(p1);
  }



  @AuxiliaryMethod
  public static double _method15_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method15(p1);
  }



  @AuxiliaryMethod
  public static double _method16_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method16(p1);
  }



  @AuxiliaryMethod
  public static double _method17_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method17(p1);
  }



  @AuxiliaryMethod
  public static double _method18_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method18(p1);
  }



  @AuxiliaryMethod
  public static double _method19_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method19(p1);
  }



  @AuxiliaryMethod
  public static double _method20_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method20(p1);
  }



  @AuxiliaryMethod
  public static double _method21_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method21(p1);
  }



  @AuxiliaryMethod
  public static double _method22_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method22(p1);
  }



  @AuxiliaryMethod
  public static double _method23_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method23(p1);
  }



  @AuxiliaryMethod
  public static double _method24_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method24(p1);
  }



  @AuxiliaryMethod
  public static double _method25_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method25(p1);
  }



  @AuxiliaryMethod
  public static double _method26_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method26(p1);
  }



  /**
   * Dispatches to the halving method27(int), so p1 = 7 yields 3.0.
   */
  @AuxiliaryMethod
  public static double _method27_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method27(p1);
  }



  @AuxiliaryMethod
  public static double _method28_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method28(p1);
  }



  /**
   * Last of the int-parameter invokers; p1 = -1 reaches method29 and yields 0.0, because -1 / 2
   * truncates to 0.
   */
  @AuxiliaryMethod
  public static double _method29_invoker(Holder self, int p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method29(p1);
  }



  // Builds the current version instance, copies the state over and links both ways
  @NoRedirect
  @AuxiliaryMethod
  private static void _creator(Holder self) {
    // Initialised to null so the variable is definitely assigned after the try block, as Java
    // requires.
    Holder_NewVersion_27 newInstance = null;
    try {
      // The instance comes from the Holder's _createInstance and is cast to this class; any
      // Exception thrown here is caught and its stack trace printed, and the method carries on
      // without rethrowing.
      newInstance = (Holder_NewVersion_27)self._createInstance();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    // Chooses the state source. If the Holder already links to an earlier version instance, fields
    // are copied from that instance so values changed through it carry over. On the first creation
    // get_NewVersion() is null and the Holder itself is the source.
    Object oldVersion = (self.get_NewVersion() == null)
      ? self : self.get_NewVersion();
    // Copying comes before the link is published, so the instance already holds the transferred
    // state when set_NewVersion exposes it to invokers.
    TransferState.transferState(oldVersion, newInstance);
    // Links back to the Holder itself, not to oldVersion, so get_OldVersion returns the Holder
    // even after several rebuilds.
    newInstance.set_OldVersion(self);
    self.set_NewVersion(newInstance);
    // Recorded last; once the Holder's version equals Holder._currentClassVersion, invokers skip
    // _creator until the class version changes again.
    self.set_CurrentInstanceVersion(Holder._currentClassVersion);
  }



  /**
   * Returns the Holder recorded through set_OldVersion.
   */
  @Override
  @AuxiliaryMethod
  @NoRedirect
  public Holder get_OldVersion() { return _oldVersion; }



  @AuxiliaryMethod
  @NoRedirect
  public void set_OldVersion(Object oldVersion) {
    // The cast throws ClassCastException for a non-Holder argument; null passes the cast and is
    // stored as null.
    _oldVersion = (Holder)oldVersion;
  }


  /**
   * Squares, then truncates toward zero: a = 2.5 gives 6.25 and returns 6; a = -1.5 gives 2.25 and
   * returns 2. A NaN square converts to 0, and squares beyond int range saturate at
   * Integer.MAX_VALUE.
   */
  public int method0(double a) {
    return (int)(a * a);
  }



  /**
   * Overload of _method0_invoker taking double; Java picks it for a double p1, so both invokers
   * for method0 share one name. It returns int, unlike the int-parameter invoker, which returns
   * double.
   */
  @AuxiliaryMethod
  public static int _method0_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method0(p1);
  }

  public int method1(double a) {
    return (int)(a * a);
  }



  @AuxiliaryMethod
  public static int _method1_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method1(p1);
  }

  /**
   * a = 0.9 squares to 0.81 and truncates to 0, so every argument with magnitude below 1 returns
   * 0.
   */
  public int method2(double a) {
    return (int)(a * a);
  }



  @AuxiliaryMethod
  public static int _method2_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method2(p1);
  }

  /**
   * Results are never negative: squares are non-negative, NaN maps to 0, and infinity saturates to
   * Integer.MAX_VALUE.
   */
  public int method3(double a) {
    return (int)(a * a);
  }



  @AuxiliaryMethod
  public static int _method3_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method3(p1);
  }

  public int method4(double a) {
    return (int)(a * a);
  }



  /**
   * Shares the lazy rebuild with the int invokers, so whichever invoker runs first after a version
   * change does that Holder's single state transfer.
   */
  @AuxiliaryMethod
  public static int _method4_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method4(p1);
  }

  public int method5(double a) {
    return (int)(a * a);
  }



  @AuxiliaryMethod
  public static int _method5_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method5(p1);
  }

  public int method6(double a) {
    return (int)(a * a);
  }



  @AuxiliaryMethod
  public static int _method6_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method6(p1);
  }

  public int method7(double a) {
    return (int)(a * a);
  }



  @AuxiliaryMethod
  public static int _method7_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method7(p1);
  }

  public int method8(double a) {
    return (int)(a * a);
  }



  @AuxiliaryMethod
  public static int _method8_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method8(p1);
  }

  /**
   * a = 46340.0 squares to 2147395600, still inside int range; 46341.0 gives 2147488281, which
   * saturates to 2147483647.
   */
  public int method9(double a) {
    return (int)(a * a);
  }



  @AuxiliaryMethod
  public static int _method9_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method9(p1);
  }

  public int method10(double a) {
    return (int)(a * a);
  }



  @AuxiliaryMethod
  public static int _method10_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method10(p1);
  }

  public int method11(double a) {
    return (int)(a * a);
  }



  @AuxiliaryMethod
  public static int _method11_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method11(p1);
  }

  public int method12(double a) {
    return (int)(a * a);
  }



  @AuxiliaryMethod
  public static int _method12_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method12(p1);
  }

  public int method13(double a) {
    return (int)(a * a);
  }



  @AuxiliaryMethod
  public static int _method13_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method13(p1);
  }

  public int method14(double a) {
    return (int)(a * a);
  }



  @AuxiliaryMethod
  public static int _method14_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method14(p1);
  }

  /**
   * a = -3.0 and a = 3.0 both return 9, since the square drops the sign.
   */
  public int method15(double a) {
    return (int)(a * a);
  }



  @AuxiliaryMethod
  public static int _method15_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method15(p1);
  }

  public int method16(double a) {
    return (int)(a * a);
  }



  @AuxiliaryMethod
  public static int _method16_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method16(p1);
  }

  public int method17(double a) {
    return (int)(a * a);
  }



  @AuxiliaryMethod
  public static int _method17_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method17(p1);
  }

  public int method18(double a) {
    return (int)(a * a);
  }



  @AuxiliaryMethod
  public static int _method18_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method18(p1);
  }

  public int method19(double a) {
    return (int)(a * a);
  }



  @AuxiliaryMethod
  public static int _method19_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method19(p1);
  }

  /**
   * Reached from method20(int) with a whole-number argument, and from _method20_invoker(Holder,
   * double) with any double.
   */
  public int method20(double a) {
    return (int)(a * a);
  }



  @AuxiliaryMethod
  public static int _method20_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method20(p1);
  }

  public int method21(double a) {
    return (int)(a * a);
  }



  @AuxiliaryMethod
  public static int _method21_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method21(p1);
  }

  public int method22(double a) {
    return (int)(a * a);
  }



  @AuxiliaryMethod
  public static int _method22_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method22(p1);
  }

  public int method23(double a) {
    return (int)(a * a);
  }



  @AuxiliaryMethod
  public static int _method23_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method23(p1);
  }

  public int method24(double a) {
    return (int)(a * a);
  }



  @AuxiliaryMethod
  public static int _method24_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method24(p1);
  }

  public int method25(double a) {
    return (int)(a * a);
  }



  @AuxiliaryMethod
  public static int _method25_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method25(p1);
  }

  /**
   * A call to method26(int) with 6 ends here with a = 6.0 and returns 36, which the int overload
   * then widens to 36.0.
   */
  public int method26(double a) {
    return (int)(a * a);
  }



  /**
   * Like the other invokers, it reads Holder._currentClassVersion afresh on each call rather than
   * caching it, so a version change takes effect on the very next call.
   */
  @AuxiliaryMethod
  public static int _method26_invoker(Holder self, double p1) {
    if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      _creator(self);
    }
    return ((Holder_NewVersion_27)self.get_NewVersion()).method26(p1);
  }

}
