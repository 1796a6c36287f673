/*
 * Supplies a replacement implementation of Holder's methods and attaches it to a Holder instance
 * on demand. Each static _methodN_invoker takes a Holder and one argument and compares the
 * Holder's instance version stamp with Holder._currentClassVersion. On a mismatch it calls
 * _creator first, then forwards the call to the object returned by get_NewVersion(). _creator
 * builds the replacement through _createInstance, hands the previous state holder and the new
 * object to TransferState.transferState, links the two objects both ways and stamps the Holder
 * with the current class version. The double overloads square and truncate; the int overloads of
 * method0 to method27 reuse them, while method28 and method29 halve with integer division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances are never called directly by the invokers: they reach an instance only through the
 * Holder that _creator linked it to, so each Holder owns at most one current instance of this
 * class at a time.
 */
public class Holder_NewVersion_28 implements VersionClass {
/**
 * Back-reference to the Holder this object serves, filled by _creator through set_OldVersion right
 * after the state transfer; it stays null for an instance that was never passed through _creator.
 */
public Holder _oldVersion;
@Override
@AuxiliaryMethod
@NoRedirect
public Holder get_OldVersion() {
	return _oldVersion;	
}
	
@Override
@AuxiliaryMethod
@NoRedirect
public void set_OldVersion(Object obj) {
	// The argument arrives as Object, so anything other than a Holder fails here with
	// ClassCastException, while null is accepted and clears the link.
	_oldVersion =(Holder) obj;
}
/**
 * Squares the argument in double arithmetic and narrows the product to int, e.g. 2.5 gives 6.25
 * and then 6, and -1.5 gives 2.25 and then 2.
 */
public int method0(double factor) {
	// The cast truncates toward zero and, following Java's narrowing rules, a product above
	// Integer.MAX_VALUE becomes Integer.MAX_VALUE and NaN becomes 0, so method0(50000.0) yields
	// 2147483647 rather than 2500000000.
	return (int) (factor * factor);
}

/**
 * Static entry point for method0(double): it takes the Holder explicitly so the call can be routed
 * to whichever replacement object the Holder currently points at.
 */
@AuxiliaryMethod
public static int _method0_invoker(Holder subject, double factor){
	// A stale stamp, such as an instance stamp of 3 while the class version is 4, triggers
	// _creator; afterwards the stamp reads 4, so later calls skip straight to the forward.
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 // When the stamps already match, the object stored by an earlier _creator call is reused, so
	 // its state carries over between calls; the cast assumes get_NewVersion() holds an instance
	 // of this class.
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method0(factor);
	
}

/**
 * Same squaring and truncation as method0; each numbered double method keeps its own invoker so it
 * can be routed independently.
 */
public int method1(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method1_invoker(Holder subject, double factor){
	// Same version check as every other invoker: each of them can be the first call on a stale
	// Holder, so each must be able to rebuild the replacement object on its own.
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method1(factor);
	
}

public int method2(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method2_invoker(Holder subject, double factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method2(factor);
	
}

public int method3(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method3_invoker(Holder subject, double factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method3(factor);
	
}

public int method4(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method4_invoker(Holder subject, double factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method4(factor);
	
}

public int method5(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method5_invoker(Holder subject, double factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method5(factor);
	
}

public int method6(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method6_invoker(Holder subject, double factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method6(factor);
	
}

public int method7(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method7_invoker(Holder subject, double factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method7(factor);
	
}

public int method8(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method8_invoker(Holder subject, double factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method8(factor);
	
}

/**
 * method9(3.0) returns 9, and method9(0.9) returns 0 because 0.81 is truncated.
 */
public int method9(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method9_invoker(Holder subject, double factor){
	// Each invoker compares with != on the version values, so any difference, newer or older,
	// leads to a rebuild.
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method9(factor);
	
}

public int method10(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method10_invoker(Holder subject, double factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method10(factor);
	
}

public int method11(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method11_invoker(Holder subject, double factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method11(factor);
	
}

public int method12(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method12_invoker(Holder subject, double factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method12(factor);
	
}

public int method13(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method13_invoker(Holder subject, double factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method13(factor);
	
}

public int method14(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method14_invoker(Holder subject, double factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method14(factor);
	
}

public int method15(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method15_invoker(Holder subject, double factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method15(factor);
	
}

public int method16(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method16_invoker(Holder subject, double factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method16(factor);
	
}

public int method17(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method17_invoker(Holder subject, double factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method17(factor);
	
}

/**
 * method18(-4.0) returns 16, since squaring removes the sign before the narrowing cast.
 */
public int method18(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method18_invoker(Holder subject, double factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method18(factor);
	
}

public int method19(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method19_invoker(Holder subject, double factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method19(factor);
	
}

public int method20(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method20_invoker(Holder subject, double factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method20(factor);
	
}

public int method21(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method21_invoker(Holder subject, double factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method21(factor);
	
}

public int method22(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method22_invoker(Holder subject, double factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method22(factor);
	
}

public int method23(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method23_invoker(Holder subject, double factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method23(factor);
	
}

/**
 * method24(1.5) computes 2.25 and returns 2.
 */
public int method24(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method24_invoker(Holder subject, double factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method24(factor);
	
}

public int method25(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method25_invoker(Holder subject, double factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method25(factor);
	
}

public int method26(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method26_invoker(Holder subject, double factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method26(factor);
	
}

/**
 * Last of the double overloads; the int overloads below with the same names depend on these for
 * their results.
 */
public int method27(double factor) {
	return (int) (factor * factor);
}

@AuxiliaryMethod
public static int _method27_invoker(Holder subject, double factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 // The double argument selects the double overload, so this invoker returns an int value even
	 // though the int invokers further down return double.
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method27(factor);
	
}

// int overloads delegate to the double versions
public double method0(int factor) {
	// The explicit (double) cast is what selects the squaring overload; without it the int
	// argument would match this int method itself and the call would recurse until
	// StackOverflowError.
	return method0((double) factor);
}

/**
 * Shares its name with the double-argument invoker; Java selects between the two by the argument
 * type at the call site, int here and double above.
 */
@AuxiliaryMethod
public static double _method0_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 // Passing the int factor picks the int overload of method0 on the replacement, which in turn
	 // converts to double, e.g. 3 becomes 3.0, squares to 9 and is returned widened to 9.0.
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method0(factor);
	
}

public double method1(int factor) {
	return method1((double) factor);
}

@AuxiliaryMethod
public static double _method1_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method1(factor);
	
}

/**
 * method2(7) squares 7.0 to 49.0, truncates to 49 and widens it back to 49.0, so the result never
 * has a fractional part.
 */
public double method2(int factor) {
	return method2((double) factor);
}

@AuxiliaryMethod
public static double _method2_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method2(factor);
	
}

public double method3(int factor) {
	return method3((double) factor);
}

@AuxiliaryMethod
public static double _method3_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method3(factor);
	
}

/**
 * Every int is exactly representable as a double, so the conversion loses nothing; only the
 * squaring and the int narrowing in the double overload can change the value, e.g. method4(46341)
 * returns 2147483647.0.
 */
public double method4(int factor) {
	return method4((double) factor);
}

@AuxiliaryMethod
public static double _method4_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method4(factor);
	
}

public double method5(int factor) {
	return method5((double) factor);
}

@AuxiliaryMethod
public static double _method5_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method5(factor);
	
}

public double method6(int factor) {
	return method6((double) factor);
}

@AuxiliaryMethod
public static double _method6_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method6(factor);
	
}

public double method7(int factor) {
	return method7((double) factor);
}

@AuxiliaryMethod
public static double _method7_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method7(factor);
	
}

public double method8(int factor) {
	return method8((double) factor);
}

@AuxiliaryMethod
public static double _method8_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method8(factor);
	
}

/**
 * method9(-5) goes through method9(-5.0), giving 25 and then 25.0.
 */
public double method9(int factor) {
	return method9((double) factor);
}

@AuxiliaryMethod
public static double _method9_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method9(factor);
	
}

public double method10(int factor) {
	return method10((double) factor);
}

@AuxiliaryMethod
public static double _method10_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method10(factor);
	
}

public double method11(int factor) {
	return method11((double) factor);
}

@AuxiliaryMethod
public static double _method11_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method11(factor);
	
}

public double method12(int factor) {
	return method12((double) factor);
}

@AuxiliaryMethod
public static double _method12_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method12(factor);
	
}

/**
 * Same delegation pattern: the int result of method13(double) is widened to double on return.
 */
public double method13(int factor) {
	return method13((double) factor);
}

@AuxiliaryMethod
public static double _method13_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method13(factor);
	
}

public double method14(int factor) {
	return method14((double) factor);
}

@AuxiliaryMethod
public static double _method14_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method14(factor);
	
}

public double method15(int factor) {
	return method15((double) factor);
}

@AuxiliaryMethod
public static double _method15_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method15(factor);
	
}

public double method16(int factor) {
	return method16((double) factor);
}

@AuxiliaryMethod
public static double _method16_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method16(factor);
	
}

public double method17(int factor) {
	return method17((double) factor);
}

@AuxiliaryMethod
public static double _method17_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method17(factor);
	
}

public double method18(int factor) {
	return method18((double) factor);
}

@AuxiliaryMethod
public static double _method18_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method18(factor);
	
}

/**
 * method19(0) gives 0.0 through the double overload.
 */
public double method19(int factor) {
	return method19((double) factor);
}

@AuxiliaryMethod
public static double _method19_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method19(factor);
	
}

public double method20(int factor) {
	return method20((double) factor);
}

@AuxiliaryMethod
public static double _method20_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method20(factor);
	
}

public double method21(int factor) {
	return method21((double) factor);
}

@AuxiliaryMethod
public static double _method21_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method21(factor);
	
}

public double method22(int factor) {
	return method22((double) factor);
}

@AuxiliaryMethod
public static double _method22_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method22(factor);
	
}

public double method23(int factor) {
	return method23((double) factor);
}

@AuxiliaryMethod
public static double _method23_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method23(factor);
	
}

/**
 * method24(10) gives 100.0 by way of method24(10.0).
 */
public double method24(int factor) {
	return method24((double) factor);
}

@AuxiliaryMethod
public static double _method24_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method24(factor);
	
}

public double method25(int factor) {
	return method25((double) factor);
}

@AuxiliaryMethod
public static double _method25_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method25(factor);
	
}

public double method26(int factor) {
	return method26((double) factor);
}

@AuxiliaryMethod
public static double _method26_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method26(factor);
	
}

/**
 * Last delegating int overload; method28 and method29 below have no double counterpart and compute
 * their own result.
 */
public double method27(int factor) {
	return method27((double) factor);
}

@AuxiliaryMethod
public static double _method27_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method27(factor);
	
}

/**
 * Halves with integer arithmetic before widening, so odd inputs lose the half: 5 gives 2 and then
 * 2.0, and -5 gives -2.0 because integer division truncates toward zero.
 */
public double method28(int factor) {
	// Both operands are int, so the division is done in int and only its result is converted to
	// the double return type.
	return factor / 2;
}

@AuxiliaryMethod
public static double _method28_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 // Forwards with an int argument; since only the int form of method28 exists here, there is no
	 // overload choice to make.
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method28(factor);
	
}

/**
 * Same integer halving as method28, e.g. 7 gives 3.0 and 1 gives 0.0.
 */
public double method29(int factor) {
	return factor / 2;
}

@AuxiliaryMethod
public static double _method29_invoker(Holder subject, int factor){
	if (subject.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
		_creator(subject);
	}
	 // Last invoker; like the others it depends on _creator having set the Holder's new-version
	 // link before the forward.
	 return ((Holder_NewVersion_28)subject.get_NewVersion()).method29(factor);
	
}

/**
 * Brings the Holder up to date: it creates the replacement, fills it from the current state
 * holder, links both objects and stamps the Holder, in that order.
 */
@NoRedirect
@AuxiliaryMethod
private static void _creator(Holder oldVersion){
	// Initialised to null so the variable is definitely assigned after the try block even when
	// _createInstance throws.
	Holder_NewVersion_28 newVersion = null;
	try {
		// The cast requires _createInstance to produce an instance of this class; a different type
		// makes it throw ClassCastException.
		newVersion = (Holder_NewVersion_28)oldVersion._createInstance();
	}
	catch (Exception e) {
		// A failure inside the try is printed rather than rethrown, so execution continues with
		// newVersion still null.
		e.printStackTrace();
	}
	Object source;
	// A Holder that was never linked holds its state in its own fields, so that object is the
	// source for the first migration.
	if(oldVersion.get_NewVersion() == null) {
		source = oldVersion; 
	}
	else {
		// Once a replacement exists, the values live on that earlier replacement object, so it
		// becomes the source and changes made there carry forward to the new object.
		source = oldVersion.get_NewVersion();
	}
	// The transfer runs before any links change, so if it throws, the Holder keeps its old link
	// and stamp and the next invoker call tries again.
	TransferState.transferState(source, newVersion);
	// Sets the back-reference on the fresh object before the Holder points at it.
	newVersion.set_OldVersion(oldVersion);
	// From here on get_NewVersion() on the Holder returns the fresh object, which is the one every
	// invoker casts and calls.
	oldVersion.set_NewVersion(newVersion);
	// The stamp is written last, so it only reads as current after the new object is in place;
	// until then every invoker keeps routing through _creator.
	oldVersion.set_CurrentInstanceVersion(Holder._currentClassVersion);
}
}
