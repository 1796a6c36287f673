/*
 * Supplies replacement bodies for a Holder's methods, plus static invokers that route a call on a
 * Holder to them. There are thirty methods taking int and eighteen taking double. Each invoker
 * compares the Holder's instance version with Holder._currentClassVersion. On a mismatch, _creator
 * builds a new object, copies state into it from the Holder or from its previous version object,
 * links the two both ways, and stamps the Holder as current. The invoker then fetches the Holder's
 * new version object, casts it to this class and calls the matching instance method. For int
 * input, methods 0 to 17 go through their double overloads, which square and truncate, while 18 to
 * 29 halve with integer division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Objects of this class reach callers through _creator, which casts the result of
 * Holder._createInstance to this type. Invokers likewise cast h.get_NewVersion() to it, so both
 * must yield this class or a ClassCastException follows.
 */
public class Holder_NewVersion_18 implements VersionClass {

	// OLD VERSION
	public Holder _oldVersion;
	// VERSION 18 METHODS
	
	public double method0(int x){
		
		// The cast to double selects the method0(double) overload further down; without it the
		// call would resolve to this same method and recurse until the stack overflows. For x = 3
		// the double overload returns the int 9, which widens back to 9.0 here.
		return method0((double) x);
	}
		
	/**
	 * Same delegation as method0, so the sign of x is lost: x = -4 squares to 16.0 and becomes the
	 * int 16, which widens to 16.0.
	 */
	public double method1(int x){
		
		return method1((double) x);
	}
	
	public double method2(int x){
		
		// The square is computed in double, so it cannot wrap the way int multiplication would. x
		// = 46340 gives 2147395600.0, while x = 46341 gives 2147488281.0, which the int cast
		// clamps to Integer.MAX_VALUE.
		return method2((double) x);
	}
	
	public double method3(int x){
		
		return method3((double) x);
	}
	
	public double method4(int x){
		
		// Even Integer.MIN_VALUE is safe here: its square, 2^62, is exact in double and clamps to
		// 2147483647 when cast to int.
		return method4((double) x);
	}

	public double method5(int x){
		
		return method5((double) x);
	}

	public double method6(int x){
		
		return method6((double) x);
	}
	
	public double method7(int x){
		
		return method7((double) x);
	}
	
	public double method8(int x){
		
		// The result passes through an int, so no value returned by these delegating methods can
		// exceed 2147483647.0.
		return method8((double) x);
	}
	
	public double method9(int x){
		
		return method9((double) x);
	}
	
	public double method10(int x){
		
		return method10((double) x);
	}
	
	public double method11(int x){
		
		return method11((double) x);
	}
	
	public double method12(int x){
		
		return method12((double) x);
	}
	
	public double method13(int x){
		
		return method13((double) x);
	}
	
	public double method14(int x){
		
		// The cast on x is what ties each of methods 0 to 17 to its double overload. Dropping it
		// from any one of them turns that method into unbounded self-recursion.
		return method14((double) x);
	}

	public double method15(int x){
		
		return method15((double) x);
	}

	public double method16(int x){
		
		return method16((double) x);
	}
	
	public double method17(int x){
		
		// This is the last of the delegating methods; method17(double) is the final overload
		// defined further down.
		return method17((double) x);
	}
	
	public double method18(int x){
		
		// x / 2 is int division, done before the result widens to double, so the fraction is
		// dropped toward zero: 7 gives 3.0, not 3.5, and -7 gives -3.0.
		return x/2;
	}
	
	public double method19(int x){
		
		// Same halving as method18: 1 gives 0.0, and Integer.MIN_VALUE gives -1073741824.0 with no
		// overflow.
		return x/2;
	}
	
	public double method20(int x){
		
		return x/2;
	}
	
	public double method21(int x){
		
		return x/2;
	}
	
	public double method22(int x){
		
		return x/2;
	}
	
	public double method23(int x){
		
		return x/2;
	}
	
	public double method24(int x){
		
		// No double overload exists for methods 18 to 29, so these bodies do the work themselves
		// rather than delegating.
		return x/2;
	}

	public double method25(int x){
		
		return x/2;
	}

	public double method26(int x){
		
		return x/2;
	}
	
	public double method27(int x){
		
		return x/2;
	}
	
	public double method28(int x){
		
		return x/2;
	}
	
	public double method29(int x){
		
		// Even x gives an exact half, as in 10 giving 5.0; odd x loses its remainder.
		return x/2;
	}
	
	/**********************************************
	 * AUXILIARY METHODS INVOKERS
	 ***********************************************/
	@AuxiliaryMethod
	public static double _method0_invoker(Holder h, int x){
		// The Holder records which class version its new version object was built for. A stale or
		// missing object is rebuilt before use, so calls always reach an object made for the
		// current class version.
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			// _creator installs a fresh object on h and stamps h as current, so this branch is
			// skipped on later calls until Holder._currentClassVersion changes again.
			_creator(h);
		}							
		// Whether or not _creator ran just now, h.get_NewVersion() is read after the check, so it
		// picks up the freshly installed object.
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		// x is an int, so this resolves to method0(int), which then forwards to the double
		// overload through its cast.
		return n.method0(x);                                                            

	}

	@AuxiliaryMethod
	public static double _method1_invoker(Holder h, int x){
		// Every invoker in this group repeats the same check, create, fetch and call sequence;
		// only the instance method called at the end differs.
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method1(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method2_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		// Because the object is re-read from h on each call, a later class version swap is seen
		// without the caller holding any reference to the version object.
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method2(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method3_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method3(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method4_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method4(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method5_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method5(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method6_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method6(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method7_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method7(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method8_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method8(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method9_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		// The static invoker takes the Holder explicitly, as it has no this; all state reached
		// comes through h and the object it holds.
		return n.method9(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method10_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method10(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method11_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method11(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method12_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method12(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method13_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method13(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method14_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method14(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method15_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method15(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method16_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method16(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method17_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method17(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method18_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		// From method18 on, the invoker reaches a halving body, so with x = 9 this call returns
		// 4.0.
		return n.method18(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method19_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method19(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method20_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method20(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method21_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method21(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method22_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method22(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method23_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		// The double result comes straight from method23(int), with no further conversion here.
		return n.method23(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method24_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method24(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method25_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method25(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method26_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method26(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method27_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method27(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method28_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method28(x);                                                            

	}
	
	@AuxiliaryMethod
	public static double _method29_invoker(Holder h, int x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		// This is the last invoker taking int; the invokers taking double, defined after the
		// instance methods they call, share these names but return int.
		return n.method29(x);                                                            

	}
	/********************************************
	 * CREATOR
	 ********************************************/
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder h){

		// n starts as null so it is definitely assigned on the path through the catch block below.
		Holder_NewVersion_18 n = null;
		try {
			// The returned object is cast to this class; a different type would raise
			// ClassCastException here, outside the try's reach only if the cast is not the failing
			// part, since the catch covers the whole statement.
			n = (Holder_NewVersion_18) h._createInstance();
		} catch (Exception e) {
			// Any exception from creation or the cast is printed here instead of being thrown to
			// the invoker.
			e.printStackTrace();
		}
		
		// On the first upgrade, h has no new version object, so its own fields are the source.
		// After that, state is taken from the previous version object, so values carry forward
		// across successive class versions.
		Object oldVersion = (h.get_NewVersion() == null)? h : h.get_NewVersion(); 
		// State copying happens before n is installed on h, so no invoker can fetch n while it
		// still lacks the transferred state.
		TransferState.transferState(oldVersion, n);
		// The back link points at the Holder itself, never at the previous version object, even
		// when the state came from that object.
		n.set_OldVersion(h);
		// Installing n replaces any previous version object on h; from now on every invoker
		// fetches n.
		h.set_NewVersion(n);
		// Stamping is done last, after n is installed, so the next invoker call on h passes the
		// version check and reuses n instead of rebuilding it.
		h.set_CurrentInstanceVersion(Holder._currentClassVersion);
		
	}
	
    /************************************
     * GETTERS AND SETTES METHODS
     ************************************/ 
	
	@AuxiliaryMethod
	@NoRedirect
	@Override
	public Holder get_OldVersion() {
		// This returns whatever set_OldVersion stored last; _creator stores the Holder the object
		// was built for.
		return this._oldVersion;
	}

	/**
	 * The parameter is typed Object, yet only a Holder or null can be stored: any other type makes
	 * the cast below throw ClassCastException.
	 */
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object object) {
		this._oldVersion = (Holder) object;
		
	}
	/**
	 * The int cast follows Java narrowing rules: the fraction is truncated toward zero, values
	 * past the int range clamp to its limits, and NaN becomes 0. For example, 2.9 squares to 8.41
	 * and returns 8, and 1.5 gives 2.
	 */
	public int method0(double x){
		
		return (int) (x*x);
		
	}
	
	/**
	 * This overload shares its name with the int invoker and differs only in parameter type. A
	 * caller passing an int literal reaches the other one and gets a double back, while a double
	 * argument lands here and gets an int.
	 */
	@AuxiliaryMethod
	public static int _method0_invoker(Holder h, double x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		// The call goes straight to the double body; no int version is involved, so x keeps any
		// fraction until the square is cast.
		return n.method0(x);                                                            

	}
	
	public int method1(double x){
		
		// Negative input squares to a positive value, so -3.0 and 3.0 both return 9.
		return (int) (x*x);
		
	}
	
	@AuxiliaryMethod
	public static int _method1_invoker(Holder h, double x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method1(x);                                                            

	}
	
	public int method2(double x){
		
		// A very small fraction is lost entirely: 0.5 squares to 0.25, which truncates to 0.
		return (int) (x*x);
		
	}
	
	@AuxiliaryMethod
	public static int _method2_invoker(Holder h, double x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method2(x);                                                            

	}
	
	public int method3(double x){
		
		// Infinite input squares to infinity and clamps to Integer.MAX_VALUE rather than throwing.
		return (int) (x*x);
		
	}
	
	@AuxiliaryMethod
	public static int _method3_invoker(Holder h, double x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method3(x);                                                            

	}
	
	public int method4(double x){
		
		return (int) (x*x);
		
	}
	
	@AuxiliaryMethod
	public static int _method4_invoker(Holder h, double x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method4(x);                                                            

	}
	
	public int method5(double x){
		
		// This body is also what method5(int) reaches through its cast, so both invokers named
		// _method5_invoker end up here.
		return (int) (x*x);
		
	}
	
	@AuxiliaryMethod
	public static int _method5_invoker(Holder h, double x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method5(x);                                                            

	}
	
	public int method6(double x){
		
		return (int) (x*x);
		
	}
	
	@AuxiliaryMethod
	public static int _method6_invoker(Holder h, double x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method6(x);                                                            

	}
	
	public int method7(double x){
		
		return (int) (x*x);
		
	}
	
	@AuxiliaryMethod
	public static int _method7_invoker(Holder h, double x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method7(x);                                                            

	}
	
	public int method8(double x){
		
		return (int) (x*x);
		
	}
	
	@AuxiliaryMethod
	public static int _method8_invoker(Holder h, double x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method8(x);                                                            

	}
	
	public int method9(double x){
		
		// 1e5 squares to 1e10, beyond the int range, and clamps to 2147483647.
		return (int) (x*x);
		
	}
	
	@AuxiliaryMethod
	public static int _method9_invoker(Holder h, double x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		// Like every invoker, this one works only when h.get_NewVersion() holds an object of this
		// class once the check has passed.
		return n.method9(x);                                                            

	}
	
	public int method10(double x){
		
		return (int) (x*x);
		
	}
	
	@AuxiliaryMethod
	public static int _method10_invoker(Holder h, double x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method10(x);                                                            

	}
	
	public int method11(double x){
		
		return (int) (x*x);
		
	}
	
	@AuxiliaryMethod
	public static int _method11_invoker(Holder h, double x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method11(x);                                                            

	}
	
	public int method12(double x){
		
		// NaN input, which only these double overloads can receive, squares to NaN and returns 0.
		return (int) (x*x);
		
	}
	
	@AuxiliaryMethod
	public static int _method12_invoker(Holder h, double x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method12(x);                                                            

	}
	
	public int method13(double x){
		
		return (int) (x*x);
		
	}
	
	@AuxiliaryMethod
	public static int _method13_invoker(Holder h, double x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method13(x);                                                            

	}
	
	public int method14(double x){
		
		return (int) (x*x);
		
	}
	
	@AuxiliaryMethod
	public static int _method14_invoker(Holder h, double x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method14(x);                                                            

	}
	
	public int method15(double x){
		
		// Negative zero squares to positive zero, so the result is 0.
		return (int) (x*x);
		
	}
	
	@AuxiliaryMethod
	public static int _method15_invoker(Holder h, double x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method15(x);                                                            

	}
	
	public int method16(double x){
		
		return (int) (x*x);
		
	}
	
	@AuxiliaryMethod
	public static int _method16_invoker(Holder h, double x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		return n.method16(x);                                                            

	}
	
	public int method17(double x){
		
		// This is the body method17(int) forwards to; changing it changes both the int and the
		// double paths for method17.
		return (int) (x*x);
		
	}
	
	@AuxiliaryMethod
	public static int _method17_invoker(Holder h, double x){
		if(h.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(h);
		}							
		Holder_NewVersion_18 n = (Holder_NewVersion_18) h.get_NewVersion();                
		// This is the last invoker in the class; like the rest, it may rebuild h's version object
		// before making the call.
		return n.method17(x);                                                            

	}
	
}
