/*
 * Holds a replacement version of Holder's methods. method0 to method20 taking an int widen the
 * argument and call their double overloads, which return the square truncated to an int. method21
 * to method29 return half the argument using integer division. Each static invoker first compares
 * the receiver's stored instance version with Holder._currentClassVersion and runs _creator on a
 * mismatch, then calls the matching method on the object from get_NewVersion. _creator builds the
 * new instance, moves state into it with TransferState, links old and new objects both ways and
 * stamps the receiver, so later calls skip that step until the class version changes.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * The invokers reach instances of this class through a Holder's new-version link, which _creator
 * fills with an object obtained from Holder._createInstance and ties back to that Holder through
 * _oldVersion.
 */
public class Holder_NewVersion_21 implements VersionClass {
/**
 * Takes no arguments and sets nothing, so _oldVersion stays null until set_OldVersion is called,
 * as _creator does right after creating the object.
 */
public Holder_NewVersion_21() {
}

/**
 * Back-link to the Holder this object replaces, written only through set_OldVersion and read
 * through get_OldVersion.
 */
public Holder _oldVersion;

/**
 * The cast makes the call resolve to the double overload instead of recursing into this int
 * overload. That overload returns an int, which is widened back to double here: for n = 3, 3.0
 * squared is 9.0, truncated to 9 and returned as 9.0.
 */
public double method0(int n) {
	return method0((double)n);
}

/**
 * Same path as method0, so the sign of n is lost: n = -4 gives 16.0.
 */
public double method1(int n) {
	return method1((double)n);
}

public double method2(int n) {
	return method2((double)n);
}

public double method3(int n) {
	return method3((double)n);
}

public double method4(int n) {
	return method4((double)n);
}

public double method5(int n) {
	return method5((double)n);
}

public double method6(int n) {
	return method6((double)n);
}

public double method7(int n) {
	return method7((double)n);
}

/**
 * For n = 50000 the square 2.5E9 exceeds the int range, so the narrowing cast in method8(double)
 * saturates it to 2147483647 before it is widened back to double.
 */
public double method8(int n) {
	return method8((double)n);
}

public double method9(int n) {
	return method9((double)n);
}

public double method10(int n) {
	return method10((double)n);
}

public double method11(int n) {
	return method11((double)n);
}

public double method12(int n) {
	return method12((double)n);
}

public double method13(int n) {
	return method13((double)n);
}

public double method14(int n) {
	return method14((double)n);
}

public double method15(int n) {
	return method15((double)n);
}

public double method16(int n) {
	return method16((double)n);
}

public double method17(int n) {
	return method17((double)n);
}

public double method18(int n) {
	return method18((double)n);
}

public double method19(int n) {
	return method19((double)n);
}

/**
 * Last int overload that delegates. From method21 on, the int versions compute their own result,
 * and this class has no double overload for them.
 */
public double method20(int n) {
	return method20((double)n);
}

/**
 * n / 2 is already int division, truncating toward zero, so the cast leaves the value unchanged
 * and the int is widened to double: 7 gives 3.0 and -7 gives -3.0.
 */
public double method21(int n) {
	return (int)(n / 2);
}

public double method22(int n) {
	return (int)(n / 2);
}

public double method23(int n) {
	return (int)(n / 2);
}

public double method24(int n) {
	return (int)(n / 2);
}

public double method25(int n) {
	return (int)(n / 2);
}

public double method26(int n) {
	return (int)(n / 2);
}

public double method27(int n) {
	return (int)(n / 2);
}

public double method28(int n) {
	return (int)(n / 2);
}

/**
 * Same halving rule as method21: n = 1 or -1 gives 0.0, and Integer.MIN_VALUE gives -1073741824.0
 * without overflow.
 */
public double method29(int n) {
	return (int)(n / 2);
}

@AuxiliaryMethod
public static double _method0_invoker(Holder receiver, int n) {
	// A receiver whose stored version differs from the class-wide one, including one never
	// upgraded, is rebuilt before the call, so the cast below meets an object made by _creator.
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	// The receiver's linked object is cast and its int overload called, which for method0 then
	// passes the widened argument on to the double overload.
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method0(n);
}

@AuxiliaryMethod
public static double _method1_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method1(n);
}

@AuxiliaryMethod
public static double _method2_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method2(n);
}

@AuxiliaryMethod
public static double _method3_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method3(n);
}

@AuxiliaryMethod
public static double _method4_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method4(n);
}

@AuxiliaryMethod
public static double _method5_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method5(n);
}

@AuxiliaryMethod
public static double _method6_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method6(n);
}

@AuxiliaryMethod
public static double _method7_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method7(n);
}

@AuxiliaryMethod
public static double _method8_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method8(n);
}

@AuxiliaryMethod
public static double _method9_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method9(n);
}

@AuxiliaryMethod
public static double _method10_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method10(n);
}

@AuxiliaryMethod
public static double _method11_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method11(n);
}

@AuxiliaryMethod
public static double _method12_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method12(n);
}

@AuxiliaryMethod
public static double _method13_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method13(n);
}

@AuxiliaryMethod
public static double _method14_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method14(n);
}

@AuxiliaryMethod
public static double _method15_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method15(n);
}

@AuxiliaryMethod
public static double _method16_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method16(n);
}

@AuxiliaryMethod
public static double _method17_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method17(n);
}

@AuxiliaryMethod
public static double _method18_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method18(n);
}

@AuxiliaryMethod
public static double _method19_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method19(n);
}

@AuxiliaryMethod
public static double _method20_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method20(n);
}

@AuxiliaryMethod
public static double _method21_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	// Unlike the invokers for method0 to method20, this call ends in a method that computes n / 2
	// itself with no further call.
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method21(n);
}

@AuxiliaryMethod
public static double _method22_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method22(n);
}

@AuxiliaryMethod
public static double _method23_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method23(n);
}

@AuxiliaryMethod
public static double _method24_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method24(n);
}

@AuxiliaryMethod
public static double _method25_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method25(n);
}

@AuxiliaryMethod
public static double _method26_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method26(n);
}

@AuxiliaryMethod
public static double _method27_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method27(n);
}

@AuxiliaryMethod
public static double _method28_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method28(n);
}

@AuxiliaryMethod
public static double _method29_invoker(Holder receiver, int n) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	// Last of the int-argument invokers. Each one returns double because the int overloads in this
	// class all return double.
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method29(n);
}

@NoRedirect @AuxiliaryMethod
private static void _creator(Holder oldInstance) {
	// Stays null if _createInstance throws, since the catch below only prints the stack trace and
	// lets execution continue to the state transfer.
	Holder_NewVersion_21 newInstance = null;
	try {
		newInstance = (Holder_NewVersion_21) oldInstance._createInstance();
	} catch (Exception e) {
		e.printStackTrace();
	}
	// On a receiver's first upgrade get_NewVersion is null, so state is read from the Holder
	// itself. On later upgrades it is read from the previous version object, so state already
	// carried into that object moves on to this one.
	Object instanceToGetStateFrom = (oldInstance.get_NewVersion() == null) ? oldInstance : (Object) oldInstance.get_NewVersion();
	TransferState.transferState(instanceToGetStateFrom, newInstance);
	// The links are set only after the transfer, so the copied state is in place before the
	// receiver points at the new object.
	newInstance.set_OldVersion(oldInstance);
	oldInstance.set_NewVersion(newInstance);
	// Stamping the version last means the invokers' check keeps calling _creator until the new
	// instance is fully linked. From then until Holder._currentClassVersion changes again, each
	// invoker call on this receiver goes straight to the method.
	oldInstance.set_CurrentInstanceVersion(Holder._currentClassVersion);		
}

@Override @AuxiliaryMethod @NoRedirect
public Holder get_OldVersion() {
	// Returns the Holder stored by set_OldVersion, or null on an instance that was never linked.
	return _oldVersion;
}

@Override @AuxiliaryMethod @NoRedirect
public void set_OldVersion(Object o) {
	// The cast throws ClassCastException for an argument that is not a Holder, while null passes
	// and clears the link.
	_oldVersion = (Holder)o;
}

/**
 * Squares d and truncates toward zero: 2.5 gives 6.25 and then 6, and NaN gives 0 under Java's
 * narrowing rules.
 */
public int method0(double d) {
	return (int)(d*d);
}
@AuxiliaryMethod
public static int _method0_invoker(Holder receiver, double d) {
	// This overload is selected by a double argument and returns the int result as it is, unlike
	// the int-argument invoker of the same name, which returns double.
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method0(d);
}
/**
 * -1.5 squared is 2.25, returned as 2. Any d with magnitude above about 46340.95 squares past the
 * int range and yields 2147483647.
 */
public int method1(double d) {
	return (int)(d*d);
}
@AuxiliaryMethod
public static int _method1_invoker(Holder receiver, double d) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method1(d);
}
public int method2(double d) {
	return (int)(d*d);
}
@AuxiliaryMethod
public static int _method2_invoker(Holder receiver, double d) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method2(d);
}
public int method3(double d) {
	return (int)(d*d);
}
@AuxiliaryMethod
public static int _method3_invoker(Holder receiver, double d) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method3(d);
}
public int method4(double d) {
	return (int)(d*d);
}
@AuxiliaryMethod
public static int _method4_invoker(Holder receiver, double d) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method4(d);
}
public int method5(double d) {
	return (int)(d*d);
}
@AuxiliaryMethod
public static int _method5_invoker(Holder receiver, double d) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method5(d);
}
public int method6(double d) {
	return (int)(d*d);
}
@AuxiliaryMethod
public static int _method6_invoker(Holder receiver, double d) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method6(d);
}
/**
 * Fractions below one square to less than one: d = 0.9 gives 0.81, truncated to 0.
 */
public int method7(double d) {
	return (int)(d*d);
}
@AuxiliaryMethod
public static int _method7_invoker(Holder receiver, double d) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method7(d);
}
public int method8(double d) {
	return (int)(d*d);
}
@AuxiliaryMethod
public static int _method8_invoker(Holder receiver, double d) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method8(d);
}
public int method9(double d) {
	return (int)(d*d);
}
@AuxiliaryMethod
public static int _method9_invoker(Holder receiver, double d) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method9(d);
}
public int method10(double d) {
	return (int)(d*d);
}
@AuxiliaryMethod
public static int _method10_invoker(Holder receiver, double d) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method10(d);
}
public int method11(double d) {
	return (int)(d*d);
}
@AuxiliaryMethod
public static int _method11_invoker(Holder receiver, double d) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method11(d);
}
public int method12(double d) {
	return (int)(d*d);
}
@AuxiliaryMethod
public static int _method12_invoker(Holder receiver, double d) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method12(d);
}
public int method13(double d) {
	return (int)(d*d);
}
@AuxiliaryMethod
public static int _method13_invoker(Holder receiver, double d) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method13(d);
}
public int method14(double d) {
	return (int)(d*d);
}
@AuxiliaryMethod
public static int _method14_invoker(Holder receiver, double d) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method14(d);
}
public int method15(double d) {
	return (int)(d*d);
}
@AuxiliaryMethod
public static int _method15_invoker(Holder receiver, double d) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method15(d);
}
public int method16(double d) {
	return (int)(d*d);
}
@AuxiliaryMethod
public static int _method16_invoker(Holder receiver, double d) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method16(d);
}
public int method17(double d) {
	return (int)(d*d);
}
@AuxiliaryMethod
public static int _method17_invoker(Holder receiver, double d) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method17(d);
}
public int method18(double d) {
	return (int)(d*d);
}
@AuxiliaryMethod
public static int _method18_invoker(Holder receiver, double d) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method18(d);
}
public int method19(double d) {
	return (int)(d*d);
}
@AuxiliaryMethod
public static int _method19_invoker(Holder receiver, double d) {
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method19(d);
}
/**
 * Also the target of method20(int), so both entry points agree for whole numbers: 12.0 gives 144,
 * and 12 gives 144.0 through the int form.
 */
public int method20(double d) {
	return (int)(d*d);
}
@AuxiliaryMethod
public static int _method20_invoker(Holder receiver, double d) {
	// The version is read from the receiver, so each Holder object triggers its own _creator call
	// the first time it is used after a class version change.
	if (receiver.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
		_creator(receiver);
	}
	return ((Holder_NewVersion_21)receiver.get_NewVersion()).method20(d);
}
}
