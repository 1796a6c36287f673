/*
 * Supplies replacement bodies for Holder's methods, plus static entry points that route a call on
 * an existing Holder object to a linked object of this class. Each static invoker compares the
 * object's recorded instance version with Holder._currentClassVersion. On a mismatch, _creator
 * builds a fresh instance through _createInstance, copies state into it with TransferState and
 * links old and new objects both ways before the call is forwarded. Because _creator records the
 * current version last, later calls on the same Holder skip creation and reuse the linked object.
 * The int overloads of method0 to method25 widen their argument and defer to the double overloads,
 * which square it.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Each instance stands in for one Holder object: the invokers reach it through that object's
 * get_NewVersion, and _oldVersion points back the other way.
 */
public class Holder_NewVersion_26 implements VersionClass{
	 //Variable para actualizar las instancias anteriores.
	 public Holder _oldVersion;
	 /**
	  * Gets its result from the double overload, not by its own arithmetic: the cast to double
	  * selects method0(double), whose int square is widened back, so method0(3) gives 9.0 and
	  * method0(-4) gives 16.0.
	  */
	 public double method0(int u0) {
	 	return (double)method0((double)u0);
	 }
	 /**
	  * Static entry point for the int form of method0, taking the Holder whose call is being
	  * routed. It creates the replacement object on the first call after the class version
	  * changes, then forwards to it, so repeated calls under one version share a single
	  * replacement and its state.
	  */
	 @AuxiliaryMethod
	 public static double _method0_invoker(Holder t,int u0){
	 	// A mismatch means t has no replacement yet, or has one built under an older version;
	 	// _creator replaces it and stamps the current version, so the next call under the same
	 	// version skips this branch.
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	// The cast needs get_NewVersion to hold a Holder_NewVersion_26; when the versions already
	 	// match it returns whatever object was linked earlier, and a linked object of another
	 	// class throws ClassCastException here.
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method0(u0);
	 }
	 /**
	  * Same delegation as method0(int); the square is truncated to int before widening, so the
	  * double result never has a fractional part.
	  */
	 public double method1(int u0) {
	 	return (double)method1((double)u0);
	 }
	 @AuxiliaryMethod
	 public static double _method1_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method1(u0);
	 }
	 public double method2(int u0) {
	 	return (double)method2((double)u0);
	 }
	 @AuxiliaryMethod
	 public static double _method2_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method2(u0);
	 }
	 /**
	  * Through the double overload the result is capped at Integer.MAX_VALUE: method3(50000)
	  * squares to 2.5e9, which narrows to 2147483647 and returns 2147483647.0.
	  */
	 public double method3(int u0) {
	 	return (double)method3((double)u0);
	 }
	 @AuxiliaryMethod
	 public static double _method3_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method3(u0);
	 }
	 public double method4(int u0) {
	 	return (double)method4((double)u0);
	 }
	 @AuxiliaryMethod
	 public static double _method4_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method4(u0);
	 }
	 public double method5(int u0) {
	 	return (double)method5((double)u0);
	 }
	 @AuxiliaryMethod
	 public static double _method5_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method5(u0);
	 }
	 public double method6(int u0) {
	 	return (double)method6((double)u0);
	 }
	 @AuxiliaryMethod
	 public static double _method6_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method6(u0);
	 }
	 public double method7(int u0) {
	 	return (double)method7((double)u0);
	 }
	 @AuxiliaryMethod
	 public static double _method7_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method7(u0);
	 }
	 public double method8(int u0) {
	 	return (double)method8((double)u0);
	 }
	 @AuxiliaryMethod
	 public static double _method8_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method8(u0);
	 }
	 /**
	  * Integer.MIN_VALUE widens exactly to -2147483648.0; its square is about 4.6e18, so method9
	  * saturates at 2147483647.0 as well instead of wrapping.
	  */
	 public double method9(int u0) {
	 	return (double)method9((double)u0);
	 }
	 @AuxiliaryMethod
	 public static double _method9_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method9(u0);
	 }
	 public double method10(int u0) {
	 	return (double)method10((double)u0);
	 }
	 @AuxiliaryMethod
	 public static double _method10_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method10(u0);
	 }
	 public double method11(int u0) {
	 	return (double)method11((double)u0);
	 }
	 @AuxiliaryMethod
	 public static double _method11_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method11(u0);
	 }
	 public double method12(int u0) {
	 	return (double)method12((double)u0);
	 }
	 @AuxiliaryMethod
	 public static double _method12_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method12(u0);
	 }
	 public double method13(int u0) {
	 	return (double)method13((double)u0);
	 }
	 @AuxiliaryMethod
	 public static double _method13_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method13(u0);
	 }
	 public double method14(int u0) {
	 	return (double)method14((double)u0);
	 }
	 @AuxiliaryMethod
	 public static double _method14_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method14(u0);
	 }
	 public double method15(int u0) {
	 	return (double)method15((double)u0);
	 }
	 @AuxiliaryMethod
	 public static double _method15_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method15(u0);
	 }
	 public double method16(int u0) {
	 	return (double)method16((double)u0);
	 }
	 @AuxiliaryMethod
	 public static double _method16_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method16(u0);
	 }
	 public double method17(int u0) {
	 	return (double)method17((double)u0);
	 }
	 @AuxiliaryMethod
	 public static double _method17_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method17(u0);
	 }
	 public double method18(int u0) {
	 	return (double)method18((double)u0);
	 }
	 @AuxiliaryMethod
	 public static double _method18_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method18(u0);
	 }
	 public double method19(int u0) {
	 	return (double)method19((double)u0);
	 }
	 @AuxiliaryMethod
	 public static double _method19_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method19(u0);
	 }
	 public double method20(int u0) {
	 	return (double)method20((double)u0);
	 }
	 @AuxiliaryMethod
	 public static double _method20_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method20(u0);
	 }
	 public double method21(int u0) {
	 	return (double)method21((double)u0);
	 }
	 @AuxiliaryMethod
	 public static double _method21_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method21(u0);
	 }
	 /**
	  * method22 through method25 keep the same squaring path; they are the last int overloads that
	  * have a double counterpart in this class.
	  */
	 public double method22(int u0) {
	 	return (double)method22((double)u0);
	 }
	 @AuxiliaryMethod
	 public static double _method22_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method22(u0);
	 }
	 public double method23(int u0) {
	 	return (double)method23((double)u0);
	 }
	 @AuxiliaryMethod
	 public static double _method23_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method23(u0);
	 }
	 public double method24(int u0) {
	 	return (double)method24((double)u0);
	 }
	 @AuxiliaryMethod
	 public static double _method24_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method24(u0);
	 }
	 public double method25(int u0) {
	 	return (double)method25((double)u0);
	 }
	 @AuxiliaryMethod
	 public static double _method25_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method25(u0);
	 }
	 /**
	  * Unlike the overloads above, this body computes directly with integer division before
	  * widening, so the half is truncated toward zero: 7 gives 3.0 and -7 gives -3.0, never 3.5.
	  */
	 public double method26(int u0) {
	 	return u0/2;
	 }
	 /**
	  * Unlike invokers 0 to 25, this name has only an int form, matching the absence of a
	  * method26(double) in this class.
	  */
	 @AuxiliaryMethod
	 public static double _method26_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method26(u0);
	 }
	 /**
	  * Same halving as method26: 1 gives 0.0, because 1/2 is already 0 in int arithmetic before
	  * the conversion.
	  */
	 public double method27(int u0) {
	 	return u0/2;
	 }
	 @AuxiliaryMethod
	 public static double _method27_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method27(u0);
	 }
	 public double method28(int u0) {
	 	return u0/2;
	 }
	 @AuxiliaryMethod
	 public static double _method28_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method28(u0);
	 }
	 /**
	  * Odd inputs lose their remainder, so 2147483647 gives 1073741823.0, while Integer.MIN_VALUE
	  * halves exactly to -1073741824.0.
	  */
	 public double method29(int u0) {
	 	return u0/2;
	 }
	 @AuxiliaryMethod
	 public static double _method29_invoker(Holder t,int u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method29(u0);
	 }
	  /*******************************************************/
	 /********************* _creador ************************/
	/***********************************************************
	 * 
	 * Función _creador en caso de que haya que crear una nueva versión de la instancia
	 * Se encarga de la creación de una instancia de la nueva versión de la clase, transferir estado y actualizar estados.
	 * La creación de la nueva instancia de versión se lleva a cabo en el método _createInstance del propio objeto Holder
	 *
	 *@param instance Instancia primera de un objeto cualquiera.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder instance) {
		// Declared outside the try so it stays in scope for the transfer and linking steps after
		// the catch.
		Holder_NewVersion_26 newVersion = null;
		try {
			//Creación de la instancia de la nueva versión.
			newVersion = (Holder_NewVersion_26)instance._createInstance();
		} catch (Exception e) {
			// An exception from _createInstance is printed here and not rethrown, so execution
			// continues to the transfer step.
			e.printStackTrace();
		}
		//Transferencia de estado
		Object toTransfer = (instance.get_NewVersion() == null) ? instance : instance.get_NewVersion();
		// After the copy, the new object is linked back to instance and then published through
		// set_NewVersion. The version is stamped last, so an invoker that sees a matching version
		// finds the link already set.
		TransferState.transferState(toTransfer,newVersion);
		
		//Se arregla al variable _oldVersion de la nueva instancia,
		newVersion.set_OldVersion(instance);
		//se incluye la nueva instancia en _newVersion de la instancia antigua
		instance.set_NewVersion(newVersion);
		//se guarda la versión actual de la clase en la instancia antigua.
		instance.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}
	 /**
	  * Returns the Holder this object replaces, as recorded by _creator; null if set_OldVersion
	  * has not been called on this object.
	  */
	 @Override
	 @AuxiliaryMethod
	 @NoRedirect
	 public Holder get_OldVersion() {
		 return this._oldVersion;
	 }
	 /**
	  * Takes Object, so the cast inside enforces the type: a non-Holder argument throws
	  * ClassCastException, while null is stored as is.
	  */
	 @AuxiliaryMethod
	 @NoRedirect
	 public void set_OldVersion(Object o) {
		 this._oldVersion = (Holder) o;
	 }
	 /**
	  * Squares, then narrows with truncation toward zero: 2.5 gives 6.25 and returns 6, and -1.9
	  * gives 3.61 and returns 3. The square is never negative, so results lie between 0 and
	  * Integer.MAX_VALUE.
	  */
	 public int method0(double u0) {
	 	return (int)(u0*u0);
	 }
	 /**
	  * Invoker overload keyed on a double argument. It makes the same version check and forwarding
	  * as the int form, but it returns the int from method0(double), while the int invoker returns
	  * a double.
	  */
	 @AuxiliaryMethod
	 public static int _method0_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method0(u0);
	 }
	 public int method1(double u0) {
	 	return (int)(u0*u0);
	 }
	 @AuxiliaryMethod
	 public static int _method1_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method1(u0);
	 }
	 public int method2(double u0) {
	 	return (int)(u0*u0);
	 }
	 @AuxiliaryMethod
	 public static int _method2_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method2(u0);
	 }
	 public int method3(double u0) {
	 	return (int)(u0*u0);
	 }
	 @AuxiliaryMethod
	 public static int _method3_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method3(u0);
	 }
	 public int method4(double u0) {
	 	return (int)(u0*u0);
	 }
	 @AuxiliaryMethod
	 public static int _method4_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method4(u0);
	 }
	 /**
	  * NaN input squares to NaN, which narrows to 0; either infinity squares to positive infinity
	  * and returns Integer.MAX_VALUE.
	  */
	 public int method5(double u0) {
	 	return (int)(u0*u0);
	 }
	 @AuxiliaryMethod
	 public static int _method5_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method5(u0);
	 }
	 public int method6(double u0) {
	 	return (int)(u0*u0);
	 }
	 @AuxiliaryMethod
	 public static int _method6_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method6(u0);
	 }
	 public int method7(double u0) {
	 	return (int)(u0*u0);
	 }
	 @AuxiliaryMethod
	 public static int _method7_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method7(u0);
	 }
	 public int method8(double u0) {
	 	return (int)(u0*u0);
	 }
	 @AuxiliaryMethod
	 public static int _method8_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method8(u0);
	 }
	 public int method9(double u0) {
	 	return (int)(u0*u0);
	 }
	 @AuxiliaryMethod
	 public static int _method9_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method9(u0);
	 }
	 /**
	  * Fractions below 1 in magnitude vanish: 0.9 squares to 0.81, which truncates to 0.
	  */
	 public int method10(double u0) {
	 	return (int)(u0*u0);
	 }
	 @AuxiliaryMethod
	 public static int _method10_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method10(u0);
	 }
	 public int method11(double u0) {
	 	return (int)(u0*u0);
	 }
	 @AuxiliaryMethod
	 public static int _method11_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method11(u0);
	 }
	 public int method12(double u0) {
	 	return (int)(u0*u0);
	 }
	 @AuxiliaryMethod
	 public static int _method12_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method12(u0);
	 }
	 public int method13(double u0) {
	 	return (int)(u0*u0);
	 }
	 @AuxiliaryMethod
	 public static int _method13_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method13(u0);
	 }
	 public int method14(double u0) {
	 	return (int)(u0*u0);
	 }
	 @AuxiliaryMethod
	 public static int _method14_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method14(u0);
	 }
	 public int method15(double u0) {
	 	return (int)(u0*u0);
	 }
	 @AuxiliaryMethod
	 public static int _method15_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method15(u0);
	 }
	 public int method16(double u0) {
	 	return (int)(u0*u0);
	 }
	 @AuxiliaryMethod
	 public static int _method16_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method16(u0);
	 }
	 public int method17(double u0) {
	 	return (int)(u0*u0);
	 }
	 @AuxiliaryMethod
	 public static int _method17_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method17(u0);
	 }
	 public int method18(double u0) {
	 	return (int)(u0*u0);
	 }
	 @AuxiliaryMethod
	 public static int _method18_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method18(u0);
	 }
	 public int method19(double u0) {
	 	return (int)(u0*u0);
	 }
	 @AuxiliaryMethod
	 public static int _method19_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method19(u0);
	 }
	 /**
	  * Large values saturate rather than wrap: 1e6 squares to 1e12 and returns 2147483647.
	  */
	 public int method20(double u0) {
	 	return (int)(u0*u0);
	 }
	 @AuxiliaryMethod
	 public static int _method20_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method20(u0);
	 }
	 public int method21(double u0) {
	 	return (int)(u0*u0);
	 }
	 @AuxiliaryMethod
	 public static int _method21_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method21(u0);
	 }
	 public int method22(double u0) {
	 	return (int)(u0*u0);
	 }
	 @AuxiliaryMethod
	 public static int _method22_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method22(u0);
	 }
	 public int method23(double u0) {
	 	return (int)(u0*u0);
	 }
	 @AuxiliaryMethod
	 public static int _method23_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method23(u0);
	 }
	 public int method24(double u0) {
	 	return (int)(u0*u0);
	 }
	 @AuxiliaryMethod
	 public static int _method24_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method24(u0);
	 }
	 /**
	  * Last of the squaring bodies. Each int overload from method0 to method25 funnels into the
	  * double overload with the same number, so changing these bodies also changes those int
	  * results.
	  */
	 public int method25(double u0) {
	 	return (int)(u0*u0);
	 }
	 /**
	  * As in every invoker, t must be non-null, because its get_CurrentInstanceVersion is called
	  * before anything else.
	  */
	 @AuxiliaryMethod
	 public static int _method25_invoker(Holder t,double u0){
	 	if(t.get_CurrentInstanceVersion() != Holder._currentClassVersion){
	 		_creator(t);
	 	}
	 	return ((Holder_NewVersion_26)t.get_NewVersion()).method25(u0);
	 }
}
