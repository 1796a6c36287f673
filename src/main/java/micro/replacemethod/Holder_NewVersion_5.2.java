/*
 * Supplies a replacement set of method bodies for Holder objects, plus the static entry points
 * that route calls to them. Each static invoker takes a Holder and compares its per-instance
 * version stamp with Holder._currentClassVersion. When they differ, it runs _creator, which builds
 * an instance of this class, carries state over and links the two objects both ways. It then calls
 * the matching instance method on the object returned by get_NewVersion. A Holder is therefore
 * upgraded lazily, on its first call after the class version changes. The int overloads of method0
 * to method4 forward to the double overloads, while method5 to method29 halve their argument.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances sit beside a Holder rather than replace it: _oldVersion points back to that Holder,
 * and the Holder reaches this object through get_NewVersion.
 */
public class Holder_NewVersion_5 implements VersionClass{

	/**
	 * Casting to double selects the double overload below instead of this int method; without the
	 * cast the call would resolve to itself and recurse without end. For example, 3 becomes 3.0,
	 * which that overload squares to 9, and the int result widens back to 9.0.
	 */
	public double method0(int var){ return method0((double) var); }  
	public double method1(int var){ return method1((double) var); }  
	public double method2(int var){ return method2((double) var); }  
	public double method3(int var){ return method3((double) var); }  
	public double method4(int var){ return method4((double) var); }  

	/**
	 * The division is done on ints before widening, so the fraction is dropped: 7 gives 3.0, not
	 * 3.5, and -7 gives -3.0 because Java truncates toward zero. The same holds for each method
	 * through method29.
	 */
	public double method5(int var){ return var/2; }
	public double method6(int var){ return var/2; }
	public double method7(int var){ return var/2; }
	public double method8(int var){ return var/2; }
	public double method9(int var){ return var/2; }
	public double method10(int var){ return var/2; }
	public double method11(int var){ return var/2; }
	public double method12(int var){ return var/2; }
	public double method13(int var){ return var/2; }
	public double method14(int var){ return var/2; }
	public double method15(int var){ return var/2; }
	public double method16(int var){ return var/2; }
	public double method17(int var){ return var/2; }
	public double method18(int var){ return var/2; }
	public double method19(int var){ return var/2; }
	public double method20(int var){ return var/2; }
	public double method21(int var){ return var/2; }
	public double method22(int var){ return var/2; }
	public double method23(int var){ return var/2; }
	public double method24(int var){ return var/2; }
	public double method25(int var){ return var/2; }
	public double method26(int var){ return var/2; }
	public double method27(int var){ return var/2; }
	public double method28(int var){ return var/2; }
	public double method29(int var){ return var/2; }
	/**
	 * Static entry point for method0(int) on a given Holder. The version check must come before
	 * the cast, because a Holder with a stale stamp may still hold a null new-version reference, a
	 * case that _creator itself allows for. After _creator runs, the stamp matches, so later calls
	 * go straight to dispatch. A null Holder fails at the first call.
	 */
	@AuxiliaryMethod
	public static double _method0_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method0(var);
	}
	
	@AuxiliaryMethod
	public static double _method1_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method1(var);
	}
	
	@AuxiliaryMethod
	public static double _method2_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method2(var);
	}
	
	@AuxiliaryMethod
	public static double _method3_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method3(var);
	}
	
	@AuxiliaryMethod
	public static double _method4_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method4(var);
	}
	
	/**
	 * Same check-then-dispatch as _method0_invoker; from method5 onward no double overload exists,
	 * so only this int form is present.
	 */
	@AuxiliaryMethod
	public static double _method5_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method5(var);
	}
	
	@AuxiliaryMethod
	public static double _method6_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method6(var);
	}
	
	@AuxiliaryMethod
	public static double _method7_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method7(var);
	}
	
	@AuxiliaryMethod
	public static double _method8_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method8(var);
	}
	
	@AuxiliaryMethod
	public static double _method9_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method9(var);
	}
	
	@AuxiliaryMethod
	public static double _method10_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method10(var);
	}
	
	@AuxiliaryMethod
	public static double _method11_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method11(var);
	}
	
	@AuxiliaryMethod
	public static double _method12_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method12(var);
	}
	
	@AuxiliaryMethod
	public static double _method13_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method13(var);
	}
	
	@AuxiliaryMethod
	public static double _method14_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method14(var);
	}
	
	@AuxiliaryMethod
	public static double _method15_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method15(var);
	}
	
	@AuxiliaryMethod
	public static double _method16_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method16(var);
	}
	
	@AuxiliaryMethod
	public static double _method17_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method17(var);
	}
	
	@AuxiliaryMethod
	public static double _method18_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method18(var);
	}
	
	@AuxiliaryMethod
	public static double _method19_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method19(var);
	}
	
	@AuxiliaryMethod
	public static double _method20_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method20(var);
	}
	
	@AuxiliaryMethod
	public static double _method21_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method21(var);
	}
	
	@AuxiliaryMethod
	public static double _method22_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method22(var);
	}
	
	@AuxiliaryMethod
	public static double _method23_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method23(var);
	}
	
	@AuxiliaryMethod
	public static double _method24_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method24(var);
	}
	
	@AuxiliaryMethod
	public static double _method25_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method25(var);
	}
	
	@AuxiliaryMethod
	public static double _method26_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method26(var);
	}
	
	@AuxiliaryMethod
	public static double _method27_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method27(var);
	}
	
	@AuxiliaryMethod
	public static double _method28_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method28(var);
	}
	
	/**
	 * Last of the int-parameter invokers; the double-parameter invokers for method0 to method4
	 * follow the state-handling members below.
	 */
	@AuxiliaryMethod
	public static double _method29_invoker(Holder o, int var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method29(var);
	}

	
	
	/**
	 * Builds and wires the replacement object for one Holder; within this class it is called only
	 * from the invokers, when the Holder's stamp differs from the class version.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder o) {
		Holder_NewVersion_5 newVersion = null;
		try {
			 // The cast expects _createInstance to return an instance of this class. A mismatch
			 // raises ClassCastException, which the catch below also takes, leaving newVersion at
			 // null after the stack trace is printed.
			 newVersion = (Holder_NewVersion_5) o._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// On the first upgrade, when the Holder has no new-version object yet, state is copied
		// from the Holder itself. On later upgrades it comes from the current new-version object,
		// so values set through it carry forward. This must be read before set_NewVersion below
		// replaces that reference, or the new object would become its own source.
		Object _newVersionTransferState = o.get_NewVersion() == null ? o : o.get_NewVersion();
		TransferState.transferState(_newVersionTransferState, newVersion);
	
		// The link runs both ways: the new object reaches the Holder through _oldVersion, and the
		// Holder dispatches to the new object.
		newVersion.set_OldVersion(o);
		o.set_NewVersion(newVersion);
		// The Holder is stamped last, once the new object is installed. Its stamp then matches
		// Holder._currentClassVersion, so the invokers skip _creator until the class version
		// changes again.
		o.set_CurrentInstanceVersion(Holder._currentClassVersion);
		
	}
	/**
	 * Back-reference to the Holder this object serves, set by _creator through set_OldVersion;
	 * being public, it can also be read or written directly.
	 */
	public Holder _oldVersion;

	/**
	 * Returns whatever set_OldVersion or a direct write last stored; it is null before either
	 * happens.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		return this._oldVersion;
	}

	/**
	 * Takes Object because VersionClass declares it that way, but casts to Holder, so any other
	 * type raises ClassCastException; null is stored as is.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object o) {
		this._oldVersion = (Holder) o;
	}

	/**
	 * Squares the argument and truncates toward zero: 2.5 gives 6.25, then 6, and -3.0 gives 9.
	 * Products beyond the int range saturate under Java's double-to-int conversion, so 50000.0
	 * yields Integer.MAX_VALUE rather than 2500000000.
	 */
	public int method0(double var){ return (int)(var*var); }  
	/**
	 * Double-parameter invoker, chosen over the int one above by argument type; it returns the int
	 * result without widening it.
	 */
	@AuxiliaryMethod
	public static int _method0_invoker(Holder o, double var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method0(var);
	}
	
	public int method1(double var){ return (int)(var*var); }  
	@AuxiliaryMethod
	public static int _method1_invoker(Holder o, double var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method1(var);
	}
	
	public int method2(double var){ return (int)(var*var); }  
	@AuxiliaryMethod
	public static int _method2_invoker(Holder o, double var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method2(var);
	}
	
	public int method3(double var){ return (int)(var*var); }  
	@AuxiliaryMethod
	public static int _method3_invoker(Holder o, double var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method3(var);
	}
	
	/**
	 * Last of the five squaring overloads; calls to method4 with an int argument also end here
	 * through the forwarding cast.
	 */
	public int method4(double var){ return (int)(var*var); }  
	@AuxiliaryMethod
	public static int _method4_invoker(Holder o, double var) {
		if( o.get_CurrentInstanceVersion() !=  Holder._currentClassVersion ){ 	_creator(o);	}
		 
		return ((Holder_NewVersion_5) o.get_NewVersion()).method4(var);
	}

	
	
}
