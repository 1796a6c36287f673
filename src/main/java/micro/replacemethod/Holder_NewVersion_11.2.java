/*
 * Serves as the version-11 implementation object for Holder instances. Each static
 * _methodN_invoker takes a Holder and compares its instance version stamp with
 * Holder._currentClassVersion. On a mismatch it first runs _creator, then forwards the argument to
 * the matching instance method on the object returned by get_NewVersion. _creator builds that
 * object through objRef._createInstance, copies state into it with TransferState, and links it
 * back to the Holder through _oldVersion. It then installs the object and stamps the Holder with
 * the current class version, so later calls skip the rebuild. The arithmetic lives in the instance
 * methods: method0 through method10 come in int and double overloads, and method11 through
 * method29 halve an int.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

//NEW VERSION !!!
/**
 * This class is part of the VersionNode of the class micro.replacemethod.Holder
 * All methods and attributes of the last version are copied in this class plus
 * some infrastructur needed to adapt older classes to the last version
 * 
 * This is version 11
 */
public class Holder_NewVersion_11 implements VersionClass {

	/**
	 * Returns the Holder recorded by set_OldVersion, which is null until _creator has linked this
	 * object to its Holder.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion (){
		return _oldVersion;
	}
		
	/**
	 * Accepts Object to match the VersionClass signature and narrows it to Holder. A non-Holder
	 * argument throws ClassCastException, while null is stored as is.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion (Object oldVersion){
		this._oldVersion = (Holder)oldVersion;
	}

	/**
	 * Back-reference from this version object to the Holder it serves. It is written by _creator
	 * right after state transfer.
	 */
	public Holder _oldVersion;	

	/**
	 * Squares a and truncates toward zero through the int cast: 2.5 gives 6.25 then 6, and -1.5
	 * gives 2.25 then 2. A square above Integer.MAX_VALUE saturates to that value, and NaN becomes
	 * 0.
	 */
	public int method0(double a) {
		return (int) (a*a);
	}
	/**
	 * Static entry point that routes a call on a Holder to its current version object. Each
	 * invoker in this class follows the same three steps: check the stamp, rebuild if needed,
	 * forward.
	 */
	@AuxiliaryMethod
	public static int _method0_invoker(Holder objRef, double  p1){
		// Any difference between the instance stamp and the class version, not only an older one,
		// triggers a rebuild. When the stamps match, the existing version object is reused without
		// copying state.
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		// Because p1 is declared double, the call binds to method0(double). The cast relies on
		// _creator having installed a Holder_NewVersion_11 as the Holder's new version.
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method0( p1);
	}
	/**
	 * Widens a to double, delegates to the double overload, then widens the int result back to
	 * double. For example, 3 gives 9.0, while 50000 squares to 2.5E9, saturates to 2147483647 and
	 * returns 2147483647.0.
	 */
	public double method0(int a) {
		return method0((double) a);
	}
	/**
	 * Same flow as the double invoker, but the int parameter selects method0(int), so the result
	 * is the widened double.
	 */
	@AuxiliaryMethod
	public static double _method0_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method0( p1);
	}
	/**
	 * method10 repeats the method0 pair with the int overload declared first. Declaration order
	 * does not change which overload a call binds to, since that depends only on the argument's
	 * static type.
	 */
	public double method10(int a) {
		return method10((double) a);
	}
	@AuxiliaryMethod
	public static double _method10_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method10( p1);
	}
	public int method10(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method10_invoker(Holder objRef, double  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method10( p1);
	}
	/**
	 * method1 through method9 repeat the same overload pair and invoker pair as method0, with
	 * identical arithmetic.
	 */
	public int method1(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method1_invoker(Holder objRef, double  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method1( p1);
	}
	public double method1(int a) {
		return method1((double) a);
	}
	@AuxiliaryMethod
	public static double _method1_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method1( p1);
	}
	public int method2(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method2_invoker(Holder objRef, double  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method2( p1);
	}
	public double method2(int a) {
		return method2((double) a);
	}
	@AuxiliaryMethod
	public static double _method2_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method2( p1);
	}
	public int method3(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method3_invoker(Holder objRef, double  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method3( p1);
	}
	public double method3(int a) {
		return method3((double) a);
	}
	@AuxiliaryMethod
	public static double _method3_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method3( p1);
	}
	public int method4(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method4_invoker(Holder objRef, double  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method4( p1);
	}
	public double method4(int a) {
		return method4((double) a);
	}
	@AuxiliaryMethod
	public static double _method4_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method4( p1);
	}
	public int method5(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method5_invoker(Holder objRef, double  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method5( p1);
	}
	public double method5(int a) {
		return method5((double) a);
	}
	@AuxiliaryMethod
	public static double _method5_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method5( p1);
	}
	public int method6(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method6_invoker(Holder objRef, double  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method6( p1);
	}
	public double method6(int a) {
		return method6((double) a);
	}
	@AuxiliaryMethod
	public static double _method6_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method6( p1);
	}
	public int method7(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method7_invoker(Holder objRef, double  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method7( p1);
	}
	public double method7(int a) {
		return method7((double) a);
	}
	@AuxiliaryMethod
	public static double _method7_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method7( p1);
	}
	public int method8(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method8_invoker(Holder objRef, double  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method8( p1);
	}
	public double method8(int a) {
		return method8((double) a);
	}
	@AuxiliaryMethod
	public static double _method8_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method8( p1);
	}
	public int method9(double a) {
		return (int) (a*a);
	}
	@AuxiliaryMethod
	public static int _method9_invoker(Holder objRef, double  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method9( p1);
	}
	public double method9(int a) {
		return method9((double) a);
	}
	@AuxiliaryMethod
	public static double _method9_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method9( p1);
	}


	/**
	 * From method11 on, only an int-parameter, double-returning invoker exists per method. It uses
	 * the same stamp check and forwarding as the earlier invokers.
	 */
	@AuxiliaryMethod
	public static double _method11_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method11( p1);
	}
	
	public double method11(int a) {
		// a/2 is integer division performed before widening to double, so the fraction is dropped:
		// 5 gives 2.0, and -5 gives -2.0 because int division truncates toward zero.
		return a/2;
	}
	

	@AuxiliaryMethod
	public static double _method12_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method12( p1);
	}
	
	public double method12(int a) {
		// Same halving as method11; 7 gives 3.0.
		return a/2;
	}

	@AuxiliaryMethod
	public static double _method13_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method13( p1);
	}
	
	public double method13(int a) {
		return a/2;
	}

	@AuxiliaryMethod
	public static double _method14_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method14( p1);
	}
	
	public double method14(int a) {
		return a/2;
	}

	@AuxiliaryMethod
	public static double _method15_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method15( p1);
	}
	
	public double method15(int a) {
		return a/2;
	}

	@AuxiliaryMethod
	public static double _method16_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method16( p1);
	}
	
	public double method16(int a) {
		return a/2;
	}

	@AuxiliaryMethod
	public static double _method17_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method17( p1);
	}
	
	public double method17(int a) {
		return a/2;
	}

	@AuxiliaryMethod
	public static double _method18_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method18( p1);
	}
	
	public double method18(int a) {
		return a/2;
	}

	@AuxiliaryMethod
	public static double _method19_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method19( p1);
	}
	
	/**
	 * Same truncating halving; 1 gives 0.0.
	 */
	public double method19(int a) {
		return a/2;
	}

	@AuxiliaryMethod
	public static double _method20_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method20( p1);
	}
	
	public double method20(int a) {
		return a/2;
	}

	@AuxiliaryMethod
	public static double _method21_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method21( p1);
	}
	
	public double method21(int a) {
		return a/2;
	}
	

	@AuxiliaryMethod
	public static double _method22_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method22( p1);
	}
	
	public double method22(int a) {
		return a/2;
	}

	@AuxiliaryMethod
	public static double _method23_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method23( p1);
	}
	
	public double method23(int a) {
		return a/2;
	}

	@AuxiliaryMethod
	public static double _method24_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method24( p1);
	}
	
	/**
	 * Same truncating halving; -1 gives -0.0 is not produced, because the int result 0 widens to
	 * 0.0.
	 */
	public double method24(int a) {
		return a/2;
	}

	@AuxiliaryMethod
	public static double _method25_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method25( p1);
	}
	
	public double method25(int a) {
		return a/2;
	}

	@AuxiliaryMethod
	public static double _method26_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method26( p1);
	}
	
	public double method26(int a) {
		return a/2;
	}

	@AuxiliaryMethod
	public static double _method27_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method27( p1);
	}
	
	public double method27(int a) {
		return a/2;
	}

	@AuxiliaryMethod
	public static double _method28_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method28( p1);
	}
	
	public double method28(int a) {
		return a/2;
	}

	@AuxiliaryMethod
	public static double _method29_invoker(Holder objRef, int  p1){
		if(objRef.get_CurrentInstanceVersion()!=Holder._currentClassVersion){
			_creator(objRef);
		}
		return ((Holder_NewVersion_11)objRef.get_NewVersion()).method29( p1);
	}
	
	/**
	 * Last of the halving methods; like the others, it reads no instance state.
	 */
	public double method29(int a) {
		return a/2;
	}

	/**
	 * Brings one Holder up to the current class version by replacing its version object. It runs
	 * only when an invoker sees a stamp mismatch, and the steps below must stay in this order:
	 * create, copy state, link back, install, stamp.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder objRef) {

		// Initialised to null so the variable is definitely assigned after the try block.
		Holder_NewVersion_11 newVersion = null;
		try {
			// The created instance is cast to this class. A ClassCastException would be caught
			// below, like any other Exception.
			newVersion = (Holder_NewVersion_11)objRef._createInstance();
		} catch (Exception e) {
			// The exception is printed to standard error and not rethrown, so control continues to
			// the transfer step.
			e.printStackTrace();
		} 
		// The state source depends on history. On the first upgrade the Holder has no version
		// object, so fields are copied from the Holder itself; after that, they come from the
		// previously installed version object.
		Object oldOne = (objRef.get_NewVersion() == null)? objRef : objRef.get_NewVersion();
		// Copies state from the chosen source into the new object before it becomes visible
		// through get_NewVersion.
		TransferState.transferState(oldOne,newVersion);
		// Records the Holder in _oldVersion through set_OldVersion, which narrows the argument to
		// Holder.
		newVersion.set_OldVersion(objRef);
		// From here on, get_NewVersion on this Holder returns the new object, which the invoker's
		// cast and call depend on.
		objRef.set_NewVersion(newVersion);
		// The stamp is written last, so if any earlier step throws, the Holder keeps its old stamp
		// and the next invoker call attempts the rebuild again.
		objRef.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}
	
}
