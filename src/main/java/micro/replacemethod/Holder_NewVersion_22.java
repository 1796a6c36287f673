/*
 * Acts as a replacement implementation for Holder's methods. Each static invoker takes a Holder
 * and makes sure that Holder is linked to an up-to-date instance of this class, then forwards the
 * call to that instance. The linking is done in _creator, which runs whenever the Holder's
 * instance version differs from Holder._currentClassVersion. It builds the new instance, copies
 * state into it from the Holder or from its previously linked object, and wires the two objects to
 * each other. The state they share is this pair of links plus the per-instance version stamp that
 * is compared against the class-wide one.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Implements VersionClass. Instances are not built by a constructor here but through the Holder's
 * _createInstance inside _creator, and they become usable once _creator has linked them.
 */
public class Holder_NewVersion_22 implements VersionClass {
	/**
	 * Back-pointer to the Holder this object stands in for. It is null until _creator calls
	 * set_OldVersion after the state transfer.
	 */
	public Holder _oldVersion;	
	
	// int overloads delegate to the double overloads below
	public double method0 (int i) {
		 // The cast selects method0(double) instead of this same method, which would otherwise
		 // recurse until the stack overflows. For i = 3 the call returns (int)9.0 = 9, which is
		 // widened back to 9.0.
		 return method0((double)i);
	}
	public double method1 (int i) {
		 return method1((double)i);
	}
	public double method2 (int i) {
		 return method2((double)i);
	}
	public double method3 (int i) {
		 return method3((double)i);
	}
	public double method4 (int i) {
		 return method4((double)i);
	}
	public double method5 (int i) {
		 return method5((double)i);
	}
	public double method6 (int i) {
		 return method6((double)i);
	}
	public double method7 (int i) {
		 return method7((double)i);
	}
	public double method8 (int i) {
		 return method8((double)i);
	}
	public double method9 (int i) {
		 return method9((double)i);
	}
	public double method10 (int i) {
		 return method10((double)i);
	}
	public double method11 (int i) {
		 return method11((double)i);
	}
	public double method12 (int i) {
		 return method12((double)i);
	}
	public double method13 (int i) {
		 return method13((double)i);
	}
	public double method14 (int i) {
		 return method14((double)i);
	}
	public double method15 (int i) {
		 return method15((double)i);
	}
	public double method16 (int i) {
		 return method16((double)i);
	}
	public double method17 (int i) {
		 return method17((double)i);
	}
	public double method18 (int i) {
		 return method18((double)i);
	}
	public double method19 (int i) {
		 return method19((double)i);
	}
	public double method20 (int i) {
		 return method20((double)i);
	}
	/**
	 * This is the last overload that delegates. From index 22 on, this class has no double
	 * overload, so those methods compute their result directly.
	 */
	public double method21 (int i) {
		 return method21((double)i);
	}
	public double method22 (int i) {
		// The integer division happens before widening to double, so the fraction is lost: i = 5
		// gives 2 and then 2.0. For i = -5 the result is -2.0, because Java truncates toward zero.
		return i / 2;
	}
	public double method23 (int i) {
		return i / 2;
	}
	public double method24 (int i) {
		return i / 2;
	}
	public double method25 (int i) {
		return i / 2;
	}
	public double method26 (int i) {
		return i / 2;
	}
	public double method27 (int i) {
		return i / 2;
	}
	public double method28 (int i) {
		return i / 2;
	}
	/**
	 * This uses the same halving as method22 through method28; i = 1 yields 0.0.
	 */
	public double method29 (int i) {
		return i / 2;
	}

	/**
	 * Relinks through _creator when the Holder's stamp is not equal to the class-wide version, so
	 * a Holder last linked under an older class version gets a fresh instance before the call is
	 * forwarded. After one relink the stamp matches, and later calls go straight to the forwarding
	 * line. The cast expects get_NewVersion to hold an object of this class, which _creator sets
	 * just before stamping.
	 */
	@AuxiliaryMethod
	public static double _method0_invoker (Holder h, int i) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method0(i);
	}
	
	@AuxiliaryMethod
	public static double _method1_invoker (Holder h, int i) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method1(i);
	}
	
	@AuxiliaryMethod
	public static double _method2_invoker (Holder h, int i) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method2(i);
	}
	
	@AuxiliaryMethod
	public static double _method3_invoker (Holder h, int i) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method3(i);
	}
	
	@AuxiliaryMethod
	public static double _method4_invoker (Holder h, int i) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method4(i);
	}
	
	@AuxiliaryMethod
	public static double _method5_invoker (Holder h, int i) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method5(i);
	}
	
	@AuxiliaryMethod
	public static double _method6_invoker (Holder h, int i) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method6(i);
	}
	
	@AuxiliaryMethod
	public static double _method7_invoker (Holder h, int i) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method7(i);
	}
	
	@AuxiliaryMethod
	public static double _method8_invoker (Holder h, int i) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method8(i);
	}
	
	@AuxiliaryMethod
	public static double _method9_invoker (Holder h, int i) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method9(i);
	}
	
	@AuxiliaryMethod
	public static double _method10_invoker (Holder h, int i) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method10(i);
	}
	
	@AuxiliaryMethod
	public static double _method11_invoker (Holder h, int i) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method11(i);
	}
	
	@AuxiliaryMethod
	public static double _method12_invoker (Holder h, int i) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method12(i);
	}
	
	@AuxiliaryMethod
	public static double _method13_invoker (Holder h, int i) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method13(i);
	}
	
	@AuxiliaryMethod
	public static double _method14_invoker (Holder h, int i) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method14(i);
	}
	
	@AuxiliaryMethod
	public static double _method15_invoker (Holder h, int i) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method15(i);
	}
	
	@AuxiliaryMethod
	public static double _method16_invoker (Holder h, int i) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method16(i);
	}
	
	@AuxiliaryMethod
	public static double _method17_invoker (Holder h, int i) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method17(i);
	}
	
	@AuxiliaryMethod
	public static double _method18_invoker (Holder h, int i) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method18(i);
	}
	
	@AuxiliaryMethod
	public static double _method19_invoker (Holder h, int i) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method19(i);
	}
	
	@AuxiliaryMethod
	public static double _method20_invoker (Holder h, int i) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method20(i);
	}
	
	@AuxiliaryMethod
	public static double _method21_invoker (Holder h, int i) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method21(i);
	}

	/**
	 * Each invoker from here to _method29_invoker forwards to a halving method, so passing 7
	 * returns 3.0 rather than 3.5.
	 */
	@AuxiliaryMethod
	public static double _method22_invoker (Holder h, int i) {// invoker
		if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			_creator(h);
		return((Holder_NewVersion_22) h.get_NewVersion()).method22(i);
	}
	
	@AuxiliaryMethod
	public static double _method23_invoker (Holder h, int i) {// invoker
		if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			_creator(h);
		return((Holder_NewVersion_22) h.get_NewVersion()).method23(i);
	}
	
	@AuxiliaryMethod
	public static double _method24_invoker (Holder h, int i) {// invoker
		if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			_creator(h);
		return((Holder_NewVersion_22) h.get_NewVersion()).method24(i);
	}
	
	@AuxiliaryMethod
	public static double _method25_invoker (Holder h, int i) {// invoker
		if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			_creator(h);
		return((Holder_NewVersion_22) h.get_NewVersion()).method25(i);
	}
	
	@AuxiliaryMethod
	public static double _method26_invoker (Holder h, int i) {// invoker
		if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			_creator(h);
		return((Holder_NewVersion_22) h.get_NewVersion()).method26(i);
	}
	
	@AuxiliaryMethod
	public static double _method27_invoker (Holder h, int i) {// invoker
		if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			_creator(h);
		return((Holder_NewVersion_22) h.get_NewVersion()).method27(i);
	}
	
	@AuxiliaryMethod
	public static double _method28_invoker (Holder h, int i) {// invoker
		if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			_creator(h);
		return((Holder_NewVersion_22) h.get_NewVersion()).method28(i);
	}
	
	/**
	 * This invoker has the same shape as the others. A Holder first reached through this method is
	 * linked exactly as it would be through any other invoker.
	 */
	@AuxiliaryMethod
	public static double _method29_invoker (Holder h, int i) {// invoker
		if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			_creator(h);
		return((Holder_NewVersion_22) h.get_NewVersion()).method29(i);
	}
	
	/**
	 * Builds and links a fresh instance for Holder o. The steps must run in this order: create,
	 * copy state, link both ways, and stamp last, so that o is only marked current once its new
	 * object is already in place.
	 */
	@AuxiliaryMethod
	@NoRedirect
	private static void _creator (Holder o) {
		// Declared outside the try block so it stays in scope for the transfer and linking that
		// follow.
		Holder_NewVersion_22 ov = null;
		try {
			// A ClassCastException from this cast is an Exception too, so it is caught and printed
			// like a failure inside _createInstance.
			ov = (Holder_NewVersion_22) o._createInstance(); // create an instance of the new class version
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Transfer State
		Object old;
		// The first time, o has no linked object, so its own fields are the state source. On later
		// relinks the state lives in the previously linked object, so that object is copied
		// instead, carrying forward values changed through earlier versions. This choice must be
		// read before set_NewVersion below overwrites o's link with ov.
		if (o.get_NewVersion() == null) {
			old = o; 
		} else {
			old = o.get_NewVersion();
		}
		// Fills the fresh instance from the chosen source before the links are changed.
		TransferState.transferState(old, ov);

		// connect old with new
		ov.set_OldVersion(o); // new->old
		o.set_NewVersion(ov); // old->new
		// Writing the stamp last means the invokers' check passes from now on. _creator then does
		// not run again for o until Holder._currentClassVersion changes.
		o.set_CurrentInstanceVersion(Holder._currentClassVersion); // old->current
	}
	
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion () {
		return _oldVersion;
	}
	
	/**
	 * The parameter is typed Object but is cast to Holder, so passing any other type throws
	 * ClassCastException. A null value passes the cast and clears the link.
	 */
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion (Object value) {
		_oldVersion = (Holder) value;
	}

	/**
	 * Squares d and then narrows the result, truncating toward zero: d = 2.5 gives 6.25 and then
	 * 6. Results outside the int range saturate, so d = 50000 gives 2.5e9, which is clamped to
	 * Integer.MAX_VALUE. NaN narrows to 0.
	 */
	public int method0 (double d) {		
		 return (int)(d * d);
	}

	/**
	 * This overloads the int-taking invoker by parameter type. This one returns int and calls
	 * method0(double) directly. The int invoker reaches the same code through method0(int) and
	 * gets the same value widened to double.
	 */
	@AuxiliaryMethod
	public static int _method0_invoker (Holder h, double d) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method0(d);
	}
	public int method1 (double d) {		
		 return (int)(d * d);
	}

	@AuxiliaryMethod
	public static int _method1_invoker (Holder h, double d) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method1(d);
	}
	public int method2 (double d) {		
		 return (int)(d * d);
	}

	@AuxiliaryMethod
	public static int _method2_invoker (Holder h, double d) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method2(d);
	}
	public int method3 (double d) {		
		 return (int)(d * d);
	}

	@AuxiliaryMethod
	public static int _method3_invoker (Holder h, double d) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method3(d);
	}
	public int method4 (double d) {		
		 return (int)(d * d);
	}

	@AuxiliaryMethod
	public static int _method4_invoker (Holder h, double d) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method4(d);
	}
	public int method5 (double d) {		
		 return (int)(d * d);
	}

	@AuxiliaryMethod
	public static int _method5_invoker (Holder h, double d) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method5(d);
	}
	public int method6 (double d) {		
		 return (int)(d * d);
	}

	@AuxiliaryMethod
	public static int _method6_invoker (Holder h, double d) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method6(d);
	}
	public int method7 (double d) {		
		 return (int)(d * d);
	}

	@AuxiliaryMethod
	public static int _method7_invoker (Holder h, double d) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method7(d);
	}
	public int method8 (double d) {		
		 return (int)(d * d);
	}

	@AuxiliaryMethod
	public static int _method8_invoker (Holder h, double d) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method8(d);
	}
	public int method9 (double d) {		
		 return (int)(d * d);
	}

	@AuxiliaryMethod
	public static int _method9_invoker (Holder h, double d) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method9(d);
	}
	public int method10 (double d) {		
		 return (int)(d * d);
	}

	@AuxiliaryMethod
	public static int _method10_invoker (Holder h, double d) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method10(d);
	}
	
	/**
	 * Same squaring as above; d = -3.5 gives 12.25, which narrows to 12. The sign is lost because
	 * the value is squared before the cast.
	 */
	public int method11 (double d) {		
		 return (int)(d * d);
	}

	@AuxiliaryMethod
	public static int _method11_invoker (Holder h, double d) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method11(d);
	}
	
	public int method12 (double d) {		
		 return (int)(d * d);
	}

	@AuxiliaryMethod
	public static int _method12_invoker (Holder h, double d) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method12(d);
	}
	
	public int method13 (double d) {		
		 return (int)(d * d);
	}

	@AuxiliaryMethod
	public static int _method13_invoker (Holder h, double d) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method13(d);
	}
	
	public int method14 (double d) {		
		 return (int)(d * d);
	}

	@AuxiliaryMethod
	public static int _method14_invoker (Holder h, double d) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method14(d);
	}
	
	public int method15 (double d) {		
		 return (int)(d * d);
	}

	@AuxiliaryMethod
	public static int _method15_invoker (Holder h, double d) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method15(d);
	}
	
	public int method16 (double d) {		
		 return (int)(d * d);
	}

	@AuxiliaryMethod
	public static int _method16_invoker (Holder h, double d) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method16(d);
	}
	
	public int method17 (double d) {		
		 return (int)(d * d);
	}

	@AuxiliaryMethod
	public static int _method17_invoker (Holder h, double d) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method17(d);
	}
	
	public int method18 (double d) {		
		 return (int)(d * d);
	}

	@AuxiliaryMethod
	public static int _method18_invoker (Holder h, double d) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method18(d);
	}
	
	public int method19 (double d) {		
		 return (int)(d * d);
	}

	@AuxiliaryMethod
	public static int _method19_invoker (Holder h, double d) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method19(d);
	}
	
	public int method20 (double d) {		
		 return (int)(d * d);
	}

	@AuxiliaryMethod
	public static int _method20_invoker (Holder h, double d) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method20(d);
	}
	
	/**
	 * This is the target of method21(int), so an int argument such as 21 comes back from that
	 * overload as 441.0.
	 */
	public int method21 (double d) {		
		 return (int)(d * d);
	}

	/**
	 * This is the last double invoker. It uses the same version check and relink as the int
	 * invoker above, so either entry point leaves the Holder linked in the same way.
	 */
	@AuxiliaryMethod
	public static int _method21_invoker (Holder h, double d) {// invoker
		 if (h.get_CurrentInstanceVersion() != Holder._currentClassVersion) 
			 _creator(h);
		 return((Holder_NewVersion_22) h.get_NewVersion()).method21(d);
	}	

}
