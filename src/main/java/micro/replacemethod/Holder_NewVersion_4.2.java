/*
 * Holds a replacement implementation of Holder's methods, reached through static invoker methods
 * that take the Holder instance as pThis. Each invoker compares the holder's instance version with
 * Holder._currentClassVersion. When they differ, it calls _creator, which builds an instance of
 * this class, copies the previous state into it and records it on the holder. The invoker then
 * forwards the call to that instance. The int overloads of method0 to method3 widen their argument
 * and reuse the double overloads that square it, while method4 to method29 halve with integer
 * division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_4 implements VersionClass {

/**
 * Link back to the Holder that owns this instance; _creator sets it through set_OldVersion right
 * after creating the object.
 */
public Holder _oldVersion;

/**
 * Casting to double makes the call resolve to the double overload further down rather than back to
 * this method, so there is no recursion; for example 3 becomes 3.0, squares to the int 9 and is
 * widened back to 9.0.
 */
public double method0(int arg0) {
		return method0((double) arg0);
	}

/**
 * Static entry point that takes the holder in place of this; every invoker in the class follows
 * the same check-then-forward shape.
 */
@AuxiliaryMethod
public static double _method0_invoker(Holder pThis, int arg0) {
  // A mismatch means the holder has no instance for the current class version, or holds one built
  // for an older version, so it is rebuilt before use; on a match the existing instance is reused
  // with no copying.
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  // The cast relies on _creator having stored an instance of this class, which is the case once
  // the version check has passed or _creator has run.
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method0(arg0);
}

/**
 * Same widening as method0: the double overload squares the value, so -4 gives 16.0.
 */
public double method1(int arg0) {
		return method1((double) arg0);
	}

@AuxiliaryMethod
public static double _method1_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method1(arg0);
}

public double method2(int arg0) {
		return method2((double) arg0);
	}

@AuxiliaryMethod
public static double _method2_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method2(arg0);
}

public double method3(int arg0) {
		return method3((double) arg0);
	}

@AuxiliaryMethod
public static double _method3_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method3(arg0);
}

/**
 * arg0/2 is int division done before widening to double, so the fraction is dropped and the result
 * truncates toward zero: 7 gives 3.0 and -7 gives -3.0.
 */
public double method4(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method4_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method4(arg0);
}

public double method5(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method5_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method5(arg0);
}

public double method6(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method6_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method6(arg0);
}

public double method7(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method7_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method7(arg0);
}

public double method8(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method8_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method8(arg0);
}

/**
 * Same truncating halving as method4; 1 gives 0.0.
 */
public double method9(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method9_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method9(arg0);
}

public double method10(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method10_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method10(arg0);
}

public double method11(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method11_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method11(arg0);
}

public double method12(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method12_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method12(arg0);
}

public double method13(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method13_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method13(arg0);
}

public double method14(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method14_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method14(arg0);
}

public double method15(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method15_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method15(arg0);
}

public double method16(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method16_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method16(arg0);
}

public double method17(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method17_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method17(arg0);
}

public double method18(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method18_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method18(arg0);
}

public double method19(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method19_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method19(arg0);
}

public double method20(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method20_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method20(arg0);
}

public double method21(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method21_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method21(arg0);
}

public double method22(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method22_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method22(arg0);
}

public double method23(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method23_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method23(arg0);
}

public double method24(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method24_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method24(arg0);
}

public double method25(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method25_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method25(arg0);
}

/**
 * For Integer.MIN_VALUE the division gives exactly -1073741824, so halving an int cannot overflow
 * here.
 */
public double method26(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method26_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method26(arg0);
}

public double method27(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method27_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method27(arg0);
}

public double method28(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method28_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method28(arg0);
}

public double method29(int arg0) {
		return arg0/2;
	}

@AuxiliaryMethod
public static double _method29_invoker(Holder pThis, int arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method29(arg0);
}

// Builds the current version instance for the holder and moves the state of the previous one into it.
@NoRedirect
@AuxiliaryMethod
private static void _creator(Holder pThis) {
  // Stays null if _createInstance throws, because the catch only prints the stack trace.
  Holder_NewVersion_4 ov = null;
  try {
    // The cast assumes the holder's _createInstance yields an instance of this class.
    ov = (Holder_NewVersion_4) pThis._createInstance();
  } catch (Exception e) {
    e.printStackTrace();
  }
  // On the first rebuild the holder has no new-version object, so its state is copied from the
  // holder itself; later rebuilds copy from the instance built for the older version, so values
  // changed there carry forward.
  Object oldVersion = pThis.get_NewVersion() == null ? pThis : pThis.get_NewVersion();
  // Copying happens before the new instance is published on the holder, so no invoker reaches it
  // with its state still missing.
  TransferState.transferState(oldVersion, ov);
  // Gives the new instance its back-link to the holder, read later through get_OldVersion.
  ov.set_OldVersion(pThis);
  // From here on get_NewVersion returns the new instance, which the invokers cast and call.
  pThis.set_NewVersion(ov);
  // The version is stamped last, so the invokers' check stops triggering rebuilds only after the
  // new instance is in place.
  pThis.set_CurrentInstanceVersion(Holder._currentClassVersion);
}

/**
 * Returns the holder recorded by _creator, or null before set_OldVersion has been called.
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
  // Takes Object to match the interface signature; any non-null value that is not a Holder throws
  // ClassCastException here.
  _oldVersion = (Holder) newValue;
}

/**
 * Squares and then narrows to int; the cast truncates toward zero and clamps to the int range, so
 * 2.5 gives 6, 50000.0 gives Integer.MAX_VALUE and NaN gives 0.
 */
public int method0(double arg0) {
		return (int) (arg0 * arg0);
	}

/**
 * Overloads the int invoker by parameter type, so a double argument reaches this one and the int
 * result is returned without widening.
 */
@AuxiliaryMethod
public static int _method0_invoker(Holder pThis, double arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method0(arg0);
}

/**
 * Same squaring as method0(double); 3.9 squares to 15.21 and truncates to 15.
 */
public int method1(double arg0) {
		return (int) (arg0 * arg0);
	}

@AuxiliaryMethod
public static int _method1_invoker(Holder pThis, double arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method1(arg0);
}

/**
 * Squaring makes the result independent of sign: -2.0 and 2.0 both give 4.
 */
public int method2(double arg0) {
		return (int) (arg0 * arg0);
	}

@AuxiliaryMethod
public static int _method2_invoker(Holder pThis, double arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method2(arg0);
}

/**
 * Same as method0(double); -1.5 squares to 2.25 and truncates to 2.
 */
public int method3(double arg0) {
		return (int) (arg0 * arg0);
	}

/**
 * Same version check and rebuild as the other invokers before the call reaches the double overload
 * of method3.
 */
@AuxiliaryMethod
public static int _method3_invoker(Holder pThis, double arg0) {
  if (pThis.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
    _creator(pThis);
  }
  return ((Holder_NewVersion_4) pThis.get_NewVersion()).method3(arg0);
}
}
