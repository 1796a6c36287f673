/*
 * Provides replacement bodies for Holder's methods, reached through static invoker methods that
 * each take the original Holder object plus the call's argument. An invoker first compares the
 * Holder's instance version with Holder._currentClassVersion. On a mismatch, _creator builds a
 * fresh Holder_NewVersion_9, copies state into it with TransferState, and links the Holder and the
 * new object to each other. The invoker then casts the Holder's new-version reference to this
 * class and calls the matching instance method, so creation has to finish before that cast. The
 * int methods from method9 on return i/2 by integer division, and the double methods return the
 * truncated square.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Within this file, instances are created in _creator, and each one keeps in _oldVersion a back
 * reference to the Holder whose calls it serves, while that Holder points forward to it through
 * set_NewVersion.
 */
public class Holder_NewVersion_9 implements VersionClass {
	
	/**
	 * Stores the Holder this object replaces; _creator calls it only after TransferState has run,
	 * so the copied state is in place before the link exists.
	 */
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion (Object oldVersion) {
		// The cast throws ClassCastException for any argument that is not a Holder, while null
		// passes the cast and is stored as null.
		_oldVersion = (Holder) oldVersion;
	}
	
	/**
	 * Returns whatever set_OldVersion last stored, which is null until _creator has linked this
	 * object.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion () {
		return _oldVersion;
	}
	
	/**
	 * Builds and wires up the next version object for one Holder; every invoker calls it when the
	 * Holder's recorded instance version differs from the current class version.
	 */
	@AuxiliaryMethod
	@NoRedirect
	private static void _creator(Holder previousVersionObject) {
		Holder_NewVersion_9 nextVersionObject = null;
		try {
			// The new object comes from the Holder's own _createInstance and is cast to this
			// class; if that call throws, the exception is only printed and nextVersionObject
			// remains null.
			nextVersionObject = (Holder_NewVersion_9) previousVersionObject._createInstance();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		// If the Holder has never been given a newer version, its own fields are the latest state;
		// otherwise the latest state lives in the object it already forwards to, so that object is
		// the copy source.
		Object oldVersionObject = (previousVersionObject.get_NewVersion()==null) ? previousVersionObject : previousVersionObject.get_NewVersion();
		// State is copied before any link is changed, so the source chosen above is still the
		// Holder's current newer version while the copy runs.
		TransferState.transferState(oldVersionObject, nextVersionObject);
		// The back reference points to the original Holder, not to the object the state came from,
		// so the chain always leads straight back to the Holder.
		nextVersionObject.set_OldVersion(previousVersionObject);
		// From here on, get_NewVersion on the Holder returns this object, which is what the
		// invoker casts and calls after _creator returns.
		previousVersionObject.set_NewVersion(nextVersionObject);
		// Recording the class version last means the next invoker call finds the versions equal
		// and reuses this object instead of building another one.
		previousVersionObject.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}
	
	// The int overloads of method0..method8 delegate to their double overloads.
	public double method0(int i) {
		// The cast to double selects the method0(double) overload; without it, the call would
		// resolve to this int method and recurse until the stack overflows. For i = 3 it calls
		// method0(3.0), gets (int) 9.0 = 9, and widens it back to 9.0.
		return method0((double) i);
	}
	
	@AuxiliaryMethod
	public static double _method0_invoker(Holder previousVersionObject, int i) {
		// The versions are compared with !=, so any difference, higher or lower, triggers
		// _creator; when they match, the existing new-version object is reused with no state
		// transfer.
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		// The cast relies on _creator having just set this class as the Holder's new version; it
		// runs after the check so that a stale Holder never reaches it.
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method0(i);
	}
	
	public double method1(int i) {
		// Same routing as method1 (double): for i = -2 it calls method1(-2.0), which squares to
		// 4.0 and returns 4, widened to 4.0.
		return method1((double) i);
	}
	
	@AuxiliaryMethod
	public static double _method1_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		// The int argument selects this class's method1(int), which then forwards into
		// method1(double), so the result has passed through both overloads.
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method1(i);
	}
	
	public double method2(int i) {
		return method2((double) i);
	}
	
	@AuxiliaryMethod
	public static double _method2_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method2(i);
	}
	
	public double method3(int i) {
		return method3((double) i);
	}
	
	@AuxiliaryMethod
	public static double _method3_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method3(i);
	}
	
	public double method4(int i) {
		return method4((double) i);
	}
	
	@AuxiliaryMethod
	public static double _method4_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method4(i);
	}
	
	public double method5(int i) {
		return method5((double) i);
	}
	
	@AuxiliaryMethod
	public static double _method5_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method5(i);
	}
	
	public double method6(int i) {
		return method6((double) i);
	}
	
	@AuxiliaryMethod
	public static double _method6_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method6(i);
	}
	
	public double method7(int i) {
		return method7((double) i);
	}
	
	@AuxiliaryMethod
	public static double _method7_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method7(i);
	}
	
	public double method8(int i) {
		// As with the other int overloads up to here, the result is an int square widened to
		// double: for i = 5, method8(5.0) gives 25, returned as 25.0.
		return method8((double) i);
	}
	
	@AuxiliaryMethod
	public static double _method8_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method8(i);
	}
	
	/**
	 * The division i/2 happens in int arithmetic before widening, so it truncates toward zero: 7
	 * gives 3.0 and -7 gives -3.0, never 3.5 or -3.5.
	 */
	public double method9(int i) {
		/*
		 * Name: method9
		 * Type: replaceMethod
		 */
		return i/2;
	}
	
	@AuxiliaryMethod
	public static double _method9_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method9(i);
	}
	
	/**
	 * The product f*f is computed in double and then truncated by the int cast: 1.5 gives 2.25 and
	 * returns 2. Under Java's narrowing rules, a square above Integer.MAX_VALUE gives
	 * Integer.MAX_VALUE, and NaN gives 0.
	 */
	public int method0(double f) {
		/*
		 * Name: method0
		 * Type: replaceMethod
		 */
		return (int)(f*f);
	}
	
	/**
	 * This overload shares its name with the int-argument invoker above; the parameter lists
	 * differ (int versus double), so each call site binds by its argument type, and this one
	 * returns the int square.
	 */
	@AuxiliaryMethod
	public static int _method0_invoker(Holder previousVersionObject, double f) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method0(f);
	}
	
	/**
	 * Same integer halving as method9: for i = 1 the result is 0.0, and for Integer.MIN_VALUE it
	 * is -1073741824.0 with no overflow, since halving only shrinks the magnitude.
	 */
	public double method10(int i) {
		/*
		 * Name: method10
		 * Type: replaceMethod
		 */
		return i/2;
	}
	
	@AuxiliaryMethod
	public static double _method10_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method10(i);
	}
	
	/**
	 * Negative inputs square to the same value as positive ones: -3.0 and 3.0 both return 9.
	 */
	public int method1(double f) {
		/*
		 * Name: method1
		 * Type: replaceMethod
		 */
		return (int)(f*f);
	}
	
	@AuxiliaryMethod
	public static int _method1_invoker(Holder previousVersionObject, double f) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method1(f);
	}
	
	public double method11(int i) {
		/*
		 * Name: method11
		 * Type: replaceMethod
		 */
		return i/2;
	}
	
	@AuxiliaryMethod
	public static double _method11_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method11(i);
	}
	
	public int method2(double f) {
		/*
		 * Name: method2
		 * Type: replaceMethod
		 */
		return (int)(f*f);
	}
	
	@AuxiliaryMethod
	public static int _method2_invoker(Holder previousVersionObject, double f) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method2(f);
	}
	
	/**
	 * Like every int-argument method from method9 on, this body does not call any other overload;
	 * the answer comes from integer division alone.
	 */
	public double method12(int i) {
		/*
		 * Name: method12
		 * Type: replaceMethod
		 */
		return i/2;
	}
	
	@AuxiliaryMethod
	public static double _method12_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method12(i);
	}
	
	public int method3(double f) {
		/*
		 * Name: method3
		 * Type: replaceMethod
		 */
		return (int)(f*f);
	}
	
	@AuxiliaryMethod
	public static int _method3_invoker(Holder previousVersionObject, double f) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method3(f);
	}
	
	public double method13(int i) {
		/*
		 * Name: method13
		 * Type: replaceMethod
		 */
		return i/2;
	}
	
	@AuxiliaryMethod
	public static double _method13_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method13(i);
	}
	
	/**
	 * Fractional parts are dropped only after squaring: 2.9 squares to 8.41 and returns 8, whereas
	 * truncating first would give 4.
	 */
	public int method4(double f) {
		/*
		 * Name: method4
		 * Type: replaceMethod
		 */
		return (int)(f*f);
	}
	
	@AuxiliaryMethod
	public static int _method4_invoker(Holder previousVersionObject, double f) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method4(f);
	}
	
	public double method14(int i) {
		/*
		 * Name: method14
		 * Type: replaceMethod
		 */
		return i/2;
	}
	
	@AuxiliaryMethod
	public static double _method14_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method14(i);
	}
	
	public int method5(double f) {
		/*
		 * Name: method5
		 * Type: replaceMethod
		 */
		return (int)(f*f);
	}
	
	@AuxiliaryMethod
	public static int _method5_invoker(Holder previousVersionObject, double f) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method5(f);
	}
	
	public double method15(int i) {
		/*
		 * Name: method15
		 * Type: replaceMethod
		 */
		return i/2;
	}
	
	@AuxiliaryMethod
	public static double _method15_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method15(i);
	}
	
	public int method6(double f) {
		/*
		 * Name: method6
		 * Type: replaceMethod
		 */
		return (int)(f*f);
	}
	
	@AuxiliaryMethod
	public static int _method6_invoker(Holder previousVersionObject, double f) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method6(f);
	}
	
	/**
	 * Odd inputs lose their remainder: 5 returns 2.0.
	 */
	public double method16(int i) {
		/*
		 * Name: method16
		 * Type: replaceMethod
		 */
		return i/2;
	}
	
	@AuxiliaryMethod
	public static double _method16_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method16(i);
	}
	
	public int method7(double f) {
		/*
		 * Name: method7
		 * Type: replaceMethod
		 */
		return (int)(f*f);
	}
	
	@AuxiliaryMethod
	public static int _method7_invoker(Holder previousVersionObject, double f) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method7(f);
	}
	
	public double method17(int i) {
		/*
		 * Name: method17
		 * Type: replaceMethod
		 */
		return i/2;
	}
	
	@AuxiliaryMethod
	public static double _method17_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method17(i);
	}
	
	/**
	 * An input of 0.0 returns 0, and any magnitude below 1.0 also returns 0 because its square is
	 * below 1.0.
	 */
	public int method8(double f) {
		/*
		 * Name: method8
		 * Type: replaceMethod
		 */
		return (int)(f*f);
	}
	
	@AuxiliaryMethod
	public static int _method8_invoker(Holder previousVersionObject, double f) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method8(f);
	}
	
	public double method18(int i) {
		/*
		 * Name: method18
		 * Type: replaceMethod
		 */
		return i/2;
	}
	
	@AuxiliaryMethod
	public static double _method18_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method18(i);
	}
	
	/**
	 * From method18 through method29, each int method has only this halving body and its invoker,
	 * with no double overload to forward to.
	 */
	public double method19(int i) {
		/*
		 * Name: method19
		 * Type: replaceMethod
		 */
		return i/2;
	}
	
	@AuxiliaryMethod
	public static double _method19_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method19(i);
	}
	
	public double method20(int i) {
		/*
		 * Name: method20
		 * Type: replaceMethod
		 */
		return i/2;
	}
	
	@AuxiliaryMethod
	public static double _method20_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method20(i);
	}
	
	public double method21(int i) {
		/*
		 * Name: method21
		 * Type: replaceMethod
		 */
		return i/2;
	}
	
	@AuxiliaryMethod
	public static double _method21_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method21(i);
	}
	
	public double method22(int i) {
		/*
		 * Name: method22
		 * Type: replaceMethod
		 */
		return i/2;
	}
	
	@AuxiliaryMethod
	public static double _method22_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method22(i);
	}
	
	public double method23(int i) {
		/*
		 * Name: method23
		 * Type: replaceMethod
		 */
		return i/2;
	}
	
	@AuxiliaryMethod
	public static double _method23_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method23(i);
	}
	
	public double method24(int i) {
		/*
		 * Name: method24
		 * Type: replaceMethod
		 */
		return i/2;
	}
	
	@AuxiliaryMethod
	public static double _method24_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method24(i);
	}
	
	public double method25(int i) {
		/*
		 * Name: method25
		 * Type: replaceMethod
		 */
		return i/2;
	}
	
	@AuxiliaryMethod
	public static double _method25_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method25(i);
	}
	
	public double method26(int i) {
		/*
		 * Name: method26
		 * Type: replaceMethod
		 */
		return i/2;
	}
	
	@AuxiliaryMethod
	public static double _method26_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method26(i);
	}
	
	/**
	 * For even inputs the halving is exact: 10 returns 5.0.
	 */
	public double method27(int i) {
		/*
		 * Name: method27
		 * Type: replaceMethod
		 */
		return i/2;
	}
	
	@AuxiliaryMethod
	public static double _method27_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method27(i);
	}
	
	public double method28(int i) {
		/*
		 * Name: method28
		 * Type: replaceMethod
		 */
		return i/2;
	}
	
	@AuxiliaryMethod
	public static double _method28_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method28(i);
	}
	
	/**
	 * Last of the halving methods; like the rest, it is reached through its invoker only after any
	 * needed version object has been created.
	 */
	public double method29(int i) {
		/*
		 * Name: method29
		 * Type: replaceMethod
		 */
		return i/2;
	}
	
	/**
	 * The instance method is called on the Holder's new-version object, not on the Holder, so it
	 * runs against the state that _creator copied over.
	 */
	@AuxiliaryMethod
	public static double _method29_invoker(Holder previousVersionObject, int i) {
		if (previousVersionObject.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(previousVersionObject);
		}
		return ((Holder_NewVersion_9) previousVersionObject.get_NewVersion()).method29(i);
	}
	
	

	/**
	 * Holds the Holder that this version object replaces; set_OldVersion writes it, and it stays
	 * null until then.
	 */
	public Holder _oldVersion;
}
