/*
 * Supplies replacement bodies for Holder's methods and routes calls to them through a companion
 * object kept per Holder instance. Each static _methodN_invoker compares the Holder's instance
 * version with Holder._currentClassVersion. On a mismatch it calls _creator, which builds a
 * Holder_NewVersion_8 through the Holder's _createInstance, copies state into it from the previous
 * companion (or from the Holder itself when there is none), links the two both ways and stamps the
 * Holder as current. The invoker then casts get_NewVersion() to this class and runs the matching
 * instance method. The double methods square and truncate to int, the int overloads of
 * method0..method7 reuse them, and method8..method29 halve with integer division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_8 implements VersionClass
{
  /**
   * Points back to the Holder this companion serves; _creator fills it through set_OldVersion, so
   * the companion can reach the object whose calls it handles.
   */
  public Holder _oldVersion;

  @Override
  @AuxiliaryMethod
  @NoRedirect
  public Holder get_OldVersion()
  {
    return this._oldVersion;
  }

  @AuxiliaryMethod
  @NoRedirect
  public void set_OldVersion(Object oldVersion)
  {
    // Because of the cast, an argument that is not a Holder fails with ClassCastException before
    // the field changes, while null is accepted and stored.
    this._oldVersion = (Holder)oldVersion;
  }

  public int method0(double value) {
	  // Squares in double, then the cast narrows toward zero: 2.5 gives 6.25 and then 6. Squares
	  // beyond the int range saturate at Integer.MAX_VALUE rather than wrapping, so 1e5 yields
	  // 2147483647, and NaN yields 0. method1..method7 repeat this body.
	  return (int) (value * value);
  }

  @AuxiliaryMethod
  public static int _method0_invoker(Holder object, double value) {
    // Catches instances that are stale or were never upgraded by comparing their version stamp
    // with the class-wide one. Only then is the companion rebuilt, so repeated calls on an
    // up-to-date Holder reuse the same companion and its state.
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    // The cast assumes the companion installed on the Holder is of this class; when the stamp
    // already matches, whatever get_NewVersion() holds is used as is. Because value is a double,
    // overload resolution picks method0(double), not the int overload.
    return ((Holder_NewVersion_8)object.get_NewVersion()).method0(value);
  }

  public int method1(double value) {
	  return (int) (value * value);
  }

  /**
   * Same routing as _method0_invoker; each invoker differs only in the instance method it finishes
   * with and in the parameter type that picks the overload.
   */
  @AuxiliaryMethod
  public static int _method1_invoker(Holder object, double value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method1(value);
  }

  public int method2(double value) {
	  return (int) (value * value);
  }

  @AuxiliaryMethod
  public static int _method2_invoker(Holder object, double value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method2(value);
  }

  public int method3(double value) {
	  return (int) (value * value);
  }

  @AuxiliaryMethod
  public static int _method3_invoker(Holder object, double value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method3(value);
  }

  public int method4(double value) {
	  return (int) (value * value);
  }

  @AuxiliaryMethod
  public static int _method4_invoker(Holder object, double value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method4(value);
  }

  public int method5(double value) {
	  return (int) (value * value);
  }

  @AuxiliaryMethod
  public static int _method5_invoker(Holder object, double value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method5(value);
  }

  public int method6(double value) {
	  return (int) (value * value);
  }

  @AuxiliaryMethod
  public static int _method6_invoker(Holder object, double value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method6(value);
  }

  public int method7(double value) {
	  return (int) (value * value);
  }

  @AuxiliaryMethod
  public static int _method7_invoker(Holder object, double value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method7(value);
  }

  // The int overloads of method0..method7 delegate to the double versions
  public double method0(int value) {
	  // The int widens exactly to double and goes to the squaring overload, whose int result
	  // widens back: 3 gives 9.0. For 50000 the result is 2147483647.0, because 2.5e9 saturates in
	  // the int cast before widening.
	  return method0((double) value);
  }

  @AuxiliaryMethod
  public static double _method0_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    // Here value is an int, so the call binds to method0(int) and returns double, while the
    // same-named invoker above takes a double and reaches the int-returning overload.
    return ((Holder_NewVersion_8)object.get_NewVersion()).method0(value);
  }

  public double method1(int value) {
	  return method1((double) value);
  }

  @AuxiliaryMethod
  public static double _method1_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method1(value);
  }

  public double method2(int value) {
	  return method2((double) value);
  }

  @AuxiliaryMethod
  public static double _method2_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method2(value);
  }

  public double method3(int value) {
	  return method3((double) value);
  }

  @AuxiliaryMethod
  public static double _method3_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method3(value);
  }

  public double method4(int value) {
	  return method4((double) value);
  }

  @AuxiliaryMethod
  public static double _method4_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method4(value);
  }

  public double method5(int value) {
	  return method5((double) value);
  }

  @AuxiliaryMethod
  public static double _method5_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method5(value);
  }

  public double method6(int value) {
	  return method6((double) value);
  }

  @AuxiliaryMethod
  public static double _method6_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method6(value);
  }

  public double method7(int value) {
	  return method7((double) value);
  }

  @AuxiliaryMethod
  public static double _method7_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method7(value);
  }

  public double method8(int value) {
	  // The integer division runs before the widening to double, so the half is dropped: 7 gives
	  // 3.0 and -7 gives -3.0, since Java integer division truncates toward zero.
	  // method9..method29 share this body.
	  return value / 2;
  }

  @AuxiliaryMethod
  public static double _method8_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method8(value);
  }

  public double method9(int value) {
	  return value / 2;
  }

  @AuxiliaryMethod
  public static double _method9_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method9(value);
  }

  public double method10(int value) {
	  return value / 2;
  }

  @AuxiliaryMethod
  public static double _method10_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method10(value);
  }

  public double method11(int value) {
	  return value / 2;
  }

  @AuxiliaryMethod
  public static double _method11_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method11(value);
  }

  public double method12(int value) {
	  return value / 2;
  }

  @AuxiliaryMethod
  public static double _method12_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method12(value);
  }

  public double method13(int value) {
	  return value / 2;
  }

  @AuxiliaryMethod
  public static double _method13_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method13(value);
  }

  public double method14(int value) {
	  return value / 2;
  }

  @AuxiliaryMethod
  public static double _method14_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method14(value);
  }

  public double method15(int value) {
	  return value / 2;
  }

  @AuxiliaryMethod
  public static double _method15_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method15(value);
  }

  public double method16(int value) {
	  return value / 2;
  }

  @AuxiliaryMethod
  public static double _method16_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method16(value);
  }

  public double method17(int value) {
	  return value / 2;
  }

  @AuxiliaryMethod
  public static double _method17_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method17(value);
  }

  public double method18(int value) {
	  return value / 2;
  }

  @AuxiliaryMethod
  public static double _method18_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method18(value);
  }

  public double method19(int value) {
	  return value / 2;
  }

  @AuxiliaryMethod
  public static double _method19_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method19(value);
  }

  public double method20(int value) {
	  return value / 2;
  }

  @AuxiliaryMethod
  public static double _method20_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method20(value);
  }

  public double method21(int value) {
	  return value / 2;
  }

  @AuxiliaryMethod
  public static double _method21_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method21(value);
  }

  public double method22(int value) {
	  return value / 2;
  }

  @AuxiliaryMethod
  public static double _method22_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method22(value);
  }

  public double method23(int value) {
	  return value / 2;
  }

  @AuxiliaryMethod
  public static double _method23_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method23(value);
  }

  public double method24(int value) {
	  return value / 2;
  }

  @AuxiliaryMethod
  public static double _method24_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method24(value);
  }

  public double method25(int value) {
	  return value / 2;
  }

  @AuxiliaryMethod
  public static double _method25_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method25(value);
  }

  public double method26(int value) {
	  return value / 2;
  }

  @AuxiliaryMethod
  public static double _method26_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method26(value);
  }

  public double method27(int value) {
	  return value / 2;
  }

  @AuxiliaryMethod
  public static double _method27_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method27(value);
  }

  public double method28(int value) {
	  return value / 2;
  }

  @AuxiliaryMethod
  public static double _method28_invoker(Holder object, int value) {
    // Like every invoker here, the first call after a class-version change goes through _creator
    // and so pays for instance creation and state transfer; later calls only pay for the
    // comparison.
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method28(value);
  }

  public double method29(int value) {
	  return value / 2;
  }

  @AuxiliaryMethod
  public static double _method29_invoker(Holder object, int value) {
    if (object.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
      Holder_NewVersion_8._creator(object);
    }
    return ((Holder_NewVersion_8)object.get_NewVersion()).method29(value);
  }

  // Builds the current-version instance and moves the state of the previous version into it
  @NoRedirect
  @AuxiliaryMethod
  private static void _creator(Holder oldObject) {
    // Starting at null keeps the variable definitely assigned after the try block, even when
    // _createInstance throws and the catch only prints the trace.
    Holder_NewVersion_8 newObject = null;
    try {
      // Creating the instance is left to the Holder, and the result is cast to this class, which
      // is what later lets every invoker cast get_NewVersion() back to Holder_NewVersion_8.
      newObject = (Holder_NewVersion_8)oldObject._createInstance();
    } catch (Exception e) {
      e.printStackTrace();
    }
    // Chooses where state comes from. On the first upgrade the Holder has no companion, so its own
    // fields are the source; after that the previous companion is used, so values set through
    // earlier versions carry into this one.
    Object oldVersion = oldObject.get_NewVersion() == null ? oldObject : oldObject.get_NewVersion();
    TransferState.transferState(oldVersion, newObject);
    // Links the new companion back to its Holder so _oldVersion reaches the object it serves.
    newObject.set_OldVersion(oldObject);
    oldObject.set_NewVersion(newObject);
    // Stamping last marks the upgrade complete, so the invokers' version check passes and later
    // calls skip _creator until Holder._currentClassVersion changes again.
    oldObject.set_CurrentInstanceVersion(Holder._currentClassVersion);
  }
}
