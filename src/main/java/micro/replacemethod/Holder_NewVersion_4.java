/*
 * Supplies replacement method bodies for Holder objects, plus static entry points that reach them.
 * Each _methodN_invoker takes a Holder and compares its instance version stamp with
 * Holder._currentClassVersion. On a mismatch it calls _creator, which builds an instance of this
 * class, copies state into it and links it both ways with the Holder. The call is then forwarded
 * to the linked instance. Methods 0 to 3 square a double and truncate it to int, and their int
 * overloads route through that. Methods 4 to 29 halve an int using integer division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_4 implements VersionClass {
  /**
   * Back link to the Holder whose calls are forwarded to this instance; _creator fills it through
   * set_OldVersion right after copying state in.
   */
  public Holder _oldVersion;

  @Override
  @AuxiliaryMethod
  @NoRedirect
  public Holder get_OldVersion() {
    return _oldVersion;
  }

  @AuxiliaryMethod
  @NoRedirect
  public void set_OldVersion(Object newVersion) {
    // The cast throws ClassCastException for any argument that is not a Holder, while a null
    // argument is stored as null.
    _oldVersion = (Holder) newVersion;
  }

  // Delegates to the double overload, widening its int result.
  public double method0(int param) {
    // The cast selects the double overload instead of recursing into this one: param 3 becomes
    // 3.0, squares to 9.0, truncates to 9 and is returned widened as 9.0.
    return method0((double) param);
  }

  public int method0(double param) {
    // Squares, then narrows toward zero: 2.5 gives 6.25 and then 6. A square above
    // Integer.MAX_VALUE, such as 50000.0 giving 2.5e9, clamps to 2147483647, and NaN becomes 0.
    return (int) (param * param);
  }

  @AuxiliaryMethod
  public static double _method0_invoker(Holder object, int param) {
    // A mismatch between the Holder's stamp and the class-wide version triggers _creator, which
    // writes the current version into the Holder. Later calls on the same Holder skip this step
    // until the class version changes again.
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    // The cast requires the linked instance to be this class. With an int argument, Java resolves
    // method0(int), so the caller gets that overload's double result.
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method0(param);
  }

  @AuxiliaryMethod
  public static int _method0_invoker(Holder object, double param) {
    // Same version check as the int invoker, so either overload may be the first call that
    // triggers _creator for a Holder.
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    // Here the double argument resolves to method0(double), which returns the truncated int square
    // rather than a double.
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method0(param);
  }

  // Delegates to the double overload, widening its int result.
  public double method1(int param) {
    // Like method0(int): -4 becomes -4.0, squares to 16.0, truncates to 16 and widens to 16.0, so
    // negative inputs give positive results.
    return method1((double) param);
  }

  public int method1(double param) {
    // The fraction is cut after squaring, not before: 1.9 squares to 3.61 and returns 3.
    return (int) (param * param);
  }

  @AuxiliaryMethod
  public static double _method1_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    // Forwards to whatever get_NewVersion returns after the check, so a Holder already stamped
    // with the current version reuses its existing linked instance.
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method1(param);
  }

  @AuxiliaryMethod
  public static int _method1_invoker(Holder object, double param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method1(param);
  }

  // Delegates to the double overload, widening its int result.
  public double method2(int param) {
    return method2((double) param);
  }

  public int method2(double param) {
    // With 0.5 the square is 0.25, which truncates to 0; any input whose absolute value is below 1
    // returns 0.
    return (int) (param * param);
  }

  @AuxiliaryMethod
  public static double _method2_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method2(param);
  }

  @AuxiliaryMethod
  public static int _method2_invoker(Holder object, double param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    // The double argument binds to method2(double), so the int-returning body runs here.
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method2(param);
  }

  // Delegates to the double overload, widening its int result.
  public double method3(int param) {
    return method3((double) param);
  }

  public int method3(double param) {
    // Squaring positive or negative infinity gives infinity, which narrows to Integer.MAX_VALUE.
    return (int) (param * param);
  }

  @AuxiliaryMethod
  public static double _method3_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method3(param);
  }

  @AuxiliaryMethod
  public static int _method3_invoker(Holder object, double param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    // The double argument binds to method3(double), returning its int square as is.
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method3(param);
  }

  public double method4(int param) {
    // Divides as int before widening, so the fraction is lost and rounding goes toward zero: 7
    // gives 3.0 and -7 gives -3.0, not 3.5 or -3.5.
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method4_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    // method4 has only an int overload, so this forward needs no overload choice.
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method4(param);
  }

  public double method5(int param) {
    // Halving cannot overflow: Integer.MIN_VALUE gives -1073741824.0 and Integer.MAX_VALUE gives
    // 1073741823.0.
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method5_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method5(param);
  }

  public double method6(int param) {
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method6_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method6(param);
  }

  public double method7(int param) {
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method7_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method7(param);
  }

  public double method8(int param) {
    // Odd inputs lose their half: 1 gives 0.0 and -1 also gives 0.0.
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method8_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method8(param);
  }

  public double method9(int param) {
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method9_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method9(param);
  }

  public double method10(int param) {
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method10_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method10(param);
  }

  public double method11(int param) {
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method11_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method11(param);
  }

  public double method12(int param) {
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method12_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    // The check and forward are repeated per method, so each invoker can be the one that first
    // upgrades a Holder.
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method12(param);
  }

  public double method13(int param) {
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method13_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method13(param);
  }

  public double method14(int param) {
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method14_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method14(param);
  }

  public double method15(int param) {
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method15_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method15(param);
  }

  public double method16(int param) {
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method16_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method16(param);
  }

  public double method17(int param) {
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method17_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method17(param);
  }

  public double method18(int param) {
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method18_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method18(param);
  }

  public double method19(int param) {
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method19_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method19(param);
  }

  public double method20(int param) {
    // An even input halves exactly, such as 10 giving 5.0.
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method20_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method20(param);
  }

  public double method21(int param) {
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method21_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method21(param);
  }

  public double method22(int param) {
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method22_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method22(param);
  }

  public double method23(int param) {
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method23_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method23(param);
  }

  public double method24(int param) {
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method24_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method24(param);
  }

  public double method25(int param) {
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method25_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method25(param);
  }

  public double method26(int param) {
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method26_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method26(param);
  }

  public double method27(int param) {
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method27_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method27(param);
  }

  public double method28(int param) {
    // Same integer halving as method4, with the result widened only after division.
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method28_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method28(param);
  }

  public double method29(int param) {
    return param / 2;
  }

  @AuxiliaryMethod
  public static double _method29_invoker(Holder object, int param) {
    if (object.get_CurrentInstanceVersion() != Holder
        ._currentClassVersion) {
      _creator(object);
    }
    // The last invoker follows the same pattern: check the stamp, call _creator if it differs,
    // then forward to method29 on the linked instance.
    return ((Holder_NewVersion_4) object.get_NewVersion())
        .method29(param);
  }

  // Builds a fresh version instance and moves the current state into it.
  @NoRedirect
  @AuxiliaryMethod
  private static void _creator(Holder obj) {
    Holder_NewVersion_4 newObj = null;
    try {
      // The result of _createInstance is cast to this class. Any exception it throws is printed
      // and not rethrown, and execution continues with the steps below.
      newObj = (Holder_NewVersion_4) obj._createInstance();
    } catch (Exception e) {
      e.printStackTrace();
    }

    // State comes from the newest copy: from the Holder itself on its first upgrade, otherwise
    // from the instance it currently forwards to.
    Object mostRecentVersion = (obj.get_NewVersion() == null ? obj : obj
        .get_NewVersion());
    // Copying has to happen before set_NewVersion replaces the Holder's link, because after that
    // get_NewVersion would return newObj and the previous instance's state would no longer be
    // reached.
    TransferState.transferState(mostRecentVersion, newObj);

    // Links both ways, so the new instance points back at the Holder and the Holder forwards its
    // calls to the new instance.
    newObj.set_OldVersion(obj);
    obj.set_NewVersion(newObj);
    // The stamp is written last. Once it equals Holder._currentClassVersion, the invokers stop
    // calling _creator for this Holder and forward straight to newObj.
    obj.set_CurrentInstanceVersion(Holder._currentClassVersion);
  }
}
