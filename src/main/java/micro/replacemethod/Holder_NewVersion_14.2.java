/*
 * Supplies replacement bodies for Holder's int-taking methods 0–29 and double-taking methods 0–13,
 * plus static invokers that route calls on a Holder to its current version object. Each invoker
 * compares the Holder's instance version with Holder._currentClassVersion. When they differ, it
 * first runs _creator, which builds a new Holder_NewVersion_14 through the Holder, passes state to
 * it from the Holder or the version object being replaced via TransferState, and links the two
 * both ways. The invoker then casts the Holder's new-version object and calls the matching
 * overload. For N from 0 to 13, methodN(int) widens its argument and forwards to methodN(double),
 * which squares it, while methods 14–29 halve with integer division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances are made by _creator, one each time a Holder's recorded version falls behind
 * Holder._currentClassVersion, and are reached through that Holder's get_NewVersion.
 */
public class Holder_NewVersion_14 implements VersionClass{
	
	/**
	 * Back-reference to the Holder this object serves; _creator writes it through set_OldVersion
	 * and get_OldVersion reads it.
	 */
	public Holder _oldVersion;
	
	
	/**
	 * Widens a to double and so reaches the method0(double) overload below, which squares it; for
	 * a = 3 that gives (int) 9.0 = 9, returned here as 9.0.
	 */
	public double method0(int a){
		
		// The explicit cast is what selects the double overload; without it the call would resolve
		// to this same method and recurse until the stack overflows.
		return method0( (double) a);
	}
	
	/**
	 * Same delegation as method0(int); methods 1 through 13 each forward to their double overload,
	 * so their results are whole-number squares bounded by the int cast there.
	 */
	public double method1(int a){
		return method1( (double) a);
	}
	
	public double method2(int a){
		return method2( (double) a);
	}
	
	public double method3(int a){
		return method3( (double) a);
	}
	
	public double method4(int a){
		return method4( (double) a);
	}
	
	public double method5(int a){
		
		return method5((double) a);
	}
	
	public double method6(int a){
		return method6((double) a);
	}
	
	public double method7(int a){
		
		return method7((double) a);
	}
	
	public double method8(int a){
		
		return method8( (double)a);
	}
	
	public double method9(int a){
		
		
		return method9( (double) a);
	}
	
	public double method10(int a){
		
		return method10( (double) a);
	}
	
	public double method11(int a){
		
		return method11( (double) a);
	}
	
	public double method12(int a){
		
		return method12( (double) a);
	}
	
	
	public double method13(int a){
		return method13( (double) a);
	}
	
	/**
	 * Integer division happens before widening to double, so the fraction is lost: a = 7 gives
	 * 3.0, not 3.5, and a = -7 gives -3.0 because Java division truncates toward zero.
	 */
	public double method14(int a){
		
		return a/2;
	}
	
	/**
	 * Same integer halving as method14; methods 14 through 29 all share this body and have no
	 * double overload in this class.
	 */
	public double method15(int a){
		
		return a/2;
	}
	
	public double method16(int a){
		
		return a/2;
	}
	
	public double method17(int a){
		
		return a/2;
	}
	
	public double method18(int a){
		
		return a/2;
	}
	
	public double method19(int a){
		
		return a/2;
	}
	
	public double method20(int a){
		
		return a/2;
	}
	
	public double method21(int a){
		
		return a/2;
	}
	
	public double method22(int a){
		
		return a/2;
	}
	
	public double method23(int a){
		
		return a/2;
	}
	
	public double method24(int a){
		
		return a/2;
	}
	
	public double method25(int a){
		
		return a/2;
	}
	
	public double method26(int a){
		
		return a/2;
	}
	
	public double method27(int a){
		
		return a/2;
	}
	
	public double method28(int a){
		
		return a/2;
	}
	
	public double method29(int a){
		
		return a/2;
	}
	
	/**
	 * Routes a call to the Holder's current version object; the version check runs on every call,
	 * so a Holder whose recorded version is stale gets a new version object before dispatch.
	 */
	@AuxiliaryMethod
	public static double _method0_invoker(Holder sink, int value){
		
		// Once _creator has set the instance version equal to the class version, later calls skip
		// this branch, so _creator runs once per Holder for each class-version change.
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
		
		// The cast requires the Holder's new-version object to be a Holder_NewVersion_14; since
		// value is an int, this resolves to method0(int), not the double overload.
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method0(value);
	}
	
	/**
	 * Same check-then-dispatch as _method0_invoker; only the target method differs, and the same
	 * holds for every invoker down to _method29_invoker.
	 */
	@AuxiliaryMethod
	public static double _method1_invoker(Holder sink, int value){
		

		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method1(value);
	}
	
	@AuxiliaryMethod
	public static double _method2_invoker(Holder sink, int value){
		

		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
				
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method2(value);
	}
	
	@AuxiliaryMethod
	public static double _method3_invoker(Holder sink, int value){
		

		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method3(value);
	}
	
	@AuxiliaryMethod
	public static double _method4_invoker(Holder sink, int value){
		

		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method4(value);
	}
	
	@AuxiliaryMethod
	public static double _method5_invoker(Holder sink, int value){
		

		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method5(value);
	}
	
	@AuxiliaryMethod
	public static double _method6_invoker(Holder sink, int value){
		

		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method6(value);
	}
	
	@AuxiliaryMethod
	public static double _method7_invoker(Holder sink, int value){
		

		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method7(value);
	}
	
	@AuxiliaryMethod
	public static double _method8_invoker(Holder sink, int value){
		

		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method8(value);
	}
	
	@AuxiliaryMethod
	public static double _method9_invoker(Holder sink, int value){
		

		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method9(value);
	}
	
	@AuxiliaryMethod
	public static double _method10_invoker(Holder sink, int value){
		

		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method10(value);
	}
	
	@AuxiliaryMethod
	public static double _method11_invoker(Holder sink, int value){
		

		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method11(value);
	}
	
	@AuxiliaryMethod
	public static double _method12_invoker(Holder sink, int value){
		

		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method12(value);
	}
	
	@AuxiliaryMethod
	public static double _method13_invoker(Holder sink, int value){
		

		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method13(value);
	}
	

	/**
	 * From here on the targets are the halving methods, so for value 9 this returns 4.0.
	 */
	@AuxiliaryMethod
	public static double _method14_invoker(Holder sink, int value){
		
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method14(value);
	}
	

	@AuxiliaryMethod
	public static double _method15_invoker(Holder sink, int value){

		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method15(value);
	}
	

	@AuxiliaryMethod
	public static double _method16_invoker(Holder sink, int value){
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method16(value);
	}
	
	@AuxiliaryMethod
	public static double _method17_invoker(Holder sink, int value){
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method17(value);
	}
	
	@AuxiliaryMethod
	public static double _method18_invoker(Holder sink, int value){
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method18(value);
	}
	
	@AuxiliaryMethod
	public static double _method19_invoker(Holder sink, int value){
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method19(value);
	}
	
	@AuxiliaryMethod
	public static double _method20_invoker(Holder sink, int value){
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method20(value);
	}
	
	@AuxiliaryMethod
	public static double _method21_invoker(Holder sink, int value){
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method21(value);
	}
	
	@AuxiliaryMethod
	public static double _method22_invoker(Holder sink, int value){
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method22(value);
	}
	
	@AuxiliaryMethod
	public static double _method23_invoker(Holder sink, int value){
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method23(value);
	}
	
	@AuxiliaryMethod
	public static double _method24_invoker(Holder sink, int value){
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method24(value);
	}
	
	@AuxiliaryMethod
	public static double _method25_invoker(Holder sink, int value){
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method25(value);
	}
	
	@AuxiliaryMethod
	public static double _method26_invoker(Holder sink, int value){

		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method26(value);
	}
	
	@AuxiliaryMethod
	public static double _method27_invoker(Holder sink, int value){
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method27(value);
	}
	
	@AuxiliaryMethod
	public static double _method28_invoker(Holder sink, int value){
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method28(value);
	}
	
	@AuxiliaryMethod
	public static double _method29_invoker(Holder sink, int value){
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method29(value);
	}
	
	/**
	 * Builds a fresh version object for oldVersion and wires it in; the state source must be
	 * chosen before set_NewVersion overwrites the link it is read from.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator( Holder oldVersion){
		
		Holder_NewVersion_14 newVersion = null;
		
		try{
		// The object comes from the Holder's own _createInstance and is cast to this class; any
		// exception from that call is caught and printed here rather than passed to the invoker.
		newVersion = (Holder_NewVersion_14 ) oldVersion._createInstance();
		}catch(Exception e){
			e.printStackTrace();
		}
		
		Object oldVersion2 = null;
		// On a Holder's first upgrade there is no version object yet, so state is read from the
		// Holder itself; on later upgrades it is read from the version object being replaced.
		if(oldVersion.get_NewVersion() == null){
			oldVersion2 =  oldVersion;
		}else{
			oldVersion2  =  oldVersion.get_NewVersion();
		}
		
		// State moves from the chosen source into newVersion before the Holder is pointed at
		// newVersion.
		TransferState.transferState(oldVersion2, newVersion);
		
		newVersion.set_OldVersion(oldVersion);
		
		// After this, every invoker dispatches to newVersion, and the previous version object is
		// no longer reached through this Holder.
		oldVersion.set_NewVersion(newVersion);
		
		// Recording the class version last lets later invoker checks pass, so _creator does not
		// run again until Holder._currentClassVersion changes; the static field is read here
		// through the instance.
		oldVersion.set_CurrentInstanceVersion(oldVersion._currentClassVersion);
		
		
	}
	
	@Override
	@AuxiliaryMethod
	@NoRedirect	
	public Holder get_OldVersion(){
		
		// Holds null until set_OldVersion has run, which _creator does right after creating the
		// object.
		return _oldVersion;
	}
	
	/**
	 * The cast means any argument that is not a Holder throws ClassCastException; _creator passes
	 * the Holder being upgraded.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object newValue){
		
		_oldVersion = (Holder) newValue;
	}
	
	/**
	 * Squares a in double arithmetic and narrows to int, truncating toward zero: a = 1.5 gives
	 * 2.25, then 2. Java's narrowing clamps out-of-range values, so a = 50000 (2.5e9) yields
	 * 2147483647, and NaN yields 0.
	 */
	public int method0(double a ){
		
		return (int) (a * a);
	}
	/**
	 * The double-argument invoker returns int and calls method0(double) directly, so a double
	 * caller avoids the int-to-double widening and the double result of method0(int).
	 */
	@AuxiliaryMethod
	public static int _method0_invoker(Holder sink, double value){
		
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method0(value);
	}

	/**
	 * Same squaring as method0(double); methods 1 through 13 all share this body, and their int
	 * overloads above funnel into it.
	 */
	public int method1(double a ){
		
		return (int) (a * a);
	}

	@AuxiliaryMethod
	public static int _method1_invoker(Holder sink, double value){
		

		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method1(value);
	}
	
	public int method2(double a ){
		
		return (int) (a * a);
	}

	@AuxiliaryMethod
	public static int _method2_invoker(Holder sink, double value){
				
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
		 
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method2(value);
	}
	
	public int method3(double a ){
		
		return (int) (a * a);
	}
	@AuxiliaryMethod
	public static int _method3_invoker(Holder sink, double value){
		
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method3(value);
	}
	
	public int method4(double a ){
		
		return (int) (a * a);
	}
	
	@AuxiliaryMethod
	public static int _method4_invoker(Holder sink, double value){
		
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method4(value);
	}
	
	public int method5(double a ){
		
		return (int) (a * a);
	}
	
	@AuxiliaryMethod
	public static int _method5_invoker(Holder sink, double value){
		
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method5(value);
	}
	
	public int method6(double a ){
		
		return (int) (a * a);
	}
	
	@AuxiliaryMethod
	public static int _method6_invoker(Holder sink, double value){
		
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method6(value);
	}
	
	public int method7(double a ){
		
		return (int) (a * a);
	}
	
	@AuxiliaryMethod
	public static int _method7_invoker(Holder sink, double value){
		
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method7(value);
	}
	
	public int method8(double a ){
		
		return (int) (a * a);
	}
	
	@AuxiliaryMethod
	public static int _method8_invoker(Holder sink, double value){
		
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method8(value);
	}
	
	public int method9(double a ){
		
		return (int) (a * a);
	}
	
	@AuxiliaryMethod
	public static int _method9_invoker(Holder sink, double value){
		
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method9(value);
	}
	
	public int method10(double a ){
		
		return (int) (a * a);
	}

	@AuxiliaryMethod
	public static int _method10_invoker(Holder sink, double value){
		
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method10(value);
	}
	
	
	public int method11(double a ){
		
		return (int) (a * a);
	}
	
	@AuxiliaryMethod
	public static int _method11_invoker(Holder sink, double value){
		
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method11(value);
	}
	
	
	public int method12(double a ){
		
		return (int) (a * a);
	}
	
	@AuxiliaryMethod
	public static int _method12_invoker(Holder sink, double value){
		
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method12(value);
	}
	
	
	/**
	 * This is the last double overload; because method13(int) forwards here, an int 4 and a double
	 * 4.0 both compute 16, returned as 16.0 and 16 respectively.
	 */
	public int method13(double a ){
		
		return (int) (a * a);
	}
	
	/**
	 * This coexists with the int _method13_invoker because Java tells overloads apart by parameter
	 * type; each caller reaches the one matching its argument's static type.
	 */
	@AuxiliaryMethod
	public static int _method13_invoker(Holder sink, double value){
		
		if(sink.get_CurrentInstanceVersion() != Holder._currentClassVersion){
			_creator(sink);
		}
			
		return ((Holder_NewVersion_14) sink.get_NewVersion()).method13(value);
	}
	

}
