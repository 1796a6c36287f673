/*
 * Replacement version of Holder's numeric methods, reached through static invoker methods that
 * take the Holder instance as their first argument. Each invoker compares the instance's version
 * number with Holder._currentClassVersion. When the two differ, it calls _creator to build an
 * object of this class, copy state into it and link it to the Holder in both directions, and the
 * call then runs on that object. The int overloads of method0 to method6 forward to double
 * overloads that square the value, while method7 to method29 halve their int argument with integer
 * division. State kept between calls lives in the Holder's version fields and in _oldVersion.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_7 implements VersionClass{

	/**
	 * Returns the Holder that _creator stored through set_OldVersion.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {		
		return _oldVersion;
	}

	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object newOldVersion) {
		// Takes Object and casts it, so a non-null argument that is not a Holder throws
		// ClassCastException; _creator passes the Holder being given its new version.
		_oldVersion = (Holder) newOldVersion;
	}
	/**
	 * Forwards to the double overload, which squares the value and truncates to int; that int then
	 * widens to double. For 3: 3.0 squared is 9.0, cast to 9, returned as 9.0.
	 */
	public double method0(int value) {
		return method0((double) value);
	}
	/**
	 * Static entry point that receives the Holder explicitly. If the Holder's recorded version
	 * differs from the class version, _creator first installs a fresh version object, so the cast
	 * below finds an instance of this class. When the versions already match, the object built
	 * earlier is reused and no state is copied again.
	 */
	@AuxiliaryMethod
    public static double _method0_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	// The cast depends on get_NewVersion holding a Holder_NewVersion_7, which is what _creator
    	// stores before it records the current version.
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method0(value);		
    }
	/**
	 * Same forwarding as method0: with 4, the double overload returns 16, giving 16.0.
	 */
	public double method1(int value) {
		return method1((double) value);
	}
	@AuxiliaryMethod
    public static double _method1_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method1(value);		
    }
	/**
	 * With -5, squaring gives 25.0, so a negative argument still yields a non-negative result of
	 * 25.0.
	 */
	public double method2(int value) {
		return method2((double) value);
	}
	@AuxiliaryMethod
    public static double _method2_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method2(value);		
    }
	/**
	 * An argument of 0 squares to 0.0, casts to 0 and comes back as 0.0.
	 */
	public double method3(int value) {
		return method3((double) value);
	}
	@AuxiliaryMethod
    public static double _method3_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method3(value);		
    }
	public double method4(int value) {
		return method4((double) value);
	}
	@AuxiliaryMethod
    public static double _method4_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method4(value);		
    }
	public double method5(int value) {
		return method5((double) value);
	}
	@AuxiliaryMethod
    public static double _method5_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method5(value);		
    }
	public double method6(int value) {
		return method6((double) value);
	}
	@AuxiliaryMethod
    public static double _method6_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method6(value);		
    }

    /**
     * The division is done in int arithmetic before widening, so the fraction is dropped. 7 gives
     * 3 and then 3.0, and -7 gives -3.0 because Java truncates toward zero.
     */
    public double method7(int value) {
		return value / 2;
	}
	@AuxiliaryMethod
    public static double _method7_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method7(value);		
    }
	/**
	 * Same halving as method7: 1 gives 0.0, since 1 / 2 is 0 in int arithmetic.
	 */
	public double method8(int value) {
		return value / 2;
	}
	@AuxiliaryMethod
    public static double _method8_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method8(value);		
    }
	public double method9(int value) {
		return value / 2;
	}
	@AuxiliaryMethod
    public static double _method9_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method9(value);		
    }
	public double method10(int value) {
		return value / 2;
	}
	@AuxiliaryMethod
    public static double _method10_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method10(value);		
    }
	/**
	 * Integer.MIN_VALUE halves exactly to -1073741824, so the division cannot overflow for any
	 * int.
	 */
	public double method11(int value) {
		return value / 2;
	}
	@AuxiliaryMethod
    public static double _method11_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method11(value);		
    }
	public double method12(int value) {
		return value / 2;
	}
	@AuxiliaryMethod
    public static double _method12_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method12(value);		
    }
	public double method13(int value) {
		return value / 2;
	}
	@AuxiliaryMethod
    public static double _method13_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method13(value);		
    }
	public double method14(int value) {
		return value / 2;
	}
	@AuxiliaryMethod
    public static double _method14_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method14(value);		
    }
	public double method15(int value) {
		return value / 2;
	}
	@AuxiliaryMethod
    public static double _method15_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method15(value);		
    }
	public double method16(int value) {
		return value / 2;
	}
	@AuxiliaryMethod
    public static double _method16_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method16(value);		
    }
	public double method17(int value) {
		return value / 2;
	}
	@AuxiliaryMethod
    public static double _method17_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method17(value);		
    }
	public double method18(int value) {
		return value / 2;
	}
	@AuxiliaryMethod
    public static double _method18_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method18(value);		
    }
	/**
	 * An odd argument such as 9 loses its half: 9 / 2 is 4, so the result is 4.0, not 4.5.
	 */
	public double method19(int value) {
		return value / 2;
	}
	@AuxiliaryMethod
    public static double _method19_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method19(value);		
    }
	public double method20(int value) {
		return value / 2;
	}
	@AuxiliaryMethod
    public static double _method20_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method20(value);		
    }
	public double method21(int value) {
		return value / 2;
	}
	@AuxiliaryMethod
    public static double _method21_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method21(value);		
    }
	public double method22(int value) {
		return value / 2;
	}
	@AuxiliaryMethod
    public static double _method22_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method22(value);		
    }
	public double method23(int value) {
		return value / 2;
	}
	@AuxiliaryMethod
    public static double _method23_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method23(value);		
    }
	public double method24(int value) {
		return value / 2;
	}
	@AuxiliaryMethod
    public static double _method24_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method24(value);		
    }
	public double method25(int value) {
		return value / 2;
	}
	@AuxiliaryMethod
    public static double _method25_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method25(value);		
    }
	public double method26(int value) {
		return value / 2;
	}
	@AuxiliaryMethod
    public static double _method26_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method26(value);		
    }
	public double method27(int value) {
		return value / 2;
	}
	@AuxiliaryMethod
    public static double _method27_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method27(value);		
    }
	public double method28(int value) {
		return value / 2;
	}
	@AuxiliaryMethod
    public static double _method28_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method28(value);		
    }
	/**
	 * The last of the halving methods; like the others, it returns a whole number widened to
	 * double.
	 */
	public double method29(int value) {
		return value / 2;
	}
	@AuxiliaryMethod
    public static double _method29_invoker(Holder _instance, int value){		
		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
    		_creator(_instance);			
    	}
    	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method29(value);		
    }

    /**
     * Builds the next version object for a Holder and installs it. The steps run in a fixed order:
     * create, copy state, set the back-reference, publish the object on the Holder, then record
     * the version number. Because the version is written last, a Holder reports the current
     * version only after its new object is in place.
     */
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder _instance) {
    	Holder_NewVersion_7 newInstance = null;    	
    	try {
			// _createInstance is called on the Holder and its result is cast to this class; an
			// object of another type would throw ClassCastException, which the catch below also
			// handles.
			newInstance = (Holder_NewVersion_7) _instance._createInstance();
		} catch (Exception e) {			
			// The exception is printed and not rethrown, so control continues to the state
			// transfer below.
			e.printStackTrace();
		} 
        // State is copied from the Holder's existing version object when there is one, and
        // otherwise from the Holder itself. A second upgrade therefore carries over values held by
        // the previous version object instead of the Holder's own fields.
        Object oldVersion = (_instance.get_NewVersion() == null) ? _instance : _instance.get_NewVersion();    	
    	TransferState.transferState(oldVersion, newInstance);					
		// The back-reference points to the Holder, not to the previous version object, so
		// get_OldVersion on the new object returns the Holder.
		newInstance.set_OldVersion(_instance);
		// Publishing the object here is what the invokers' get_NewVersion cast reads on every
		// later call.
		_instance.set_NewVersion(newInstance);					
    	_instance.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    /**
     * Holder reference written by _creator through set_OldVersion and returned by get_OldVersion.
     */
    public Holder _oldVersion;

    /**
     * Squares the value and then casts to int, dropping any fraction: 2.5 gives 6.25 and then 6. A
     * square above Integer.MAX_VALUE saturates, so 46341.0 squared, 2147488281.0, becomes
     * 2147483647, and NaN casts to 0.
     */
    public int method0(double value){
    	return (int) (value*value);
    }
    
    /**
     * Overload of the int invoker for double arguments; it returns int to match method0(double),
     * and the version check and upgrade are the same.
     */
    @AuxiliaryMethod
    public static int _method0_invoker(Holder _instance, double value){
 		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
     		_creator(_instance);			
     	}
     	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method0(value);		
     }

    /**
     * Same squaring as method0(double): 1.9 squared is 3.61, which casts to 3.
     */
    public int method1(double value){
    	return (int) (value*value);
    }
    
    @AuxiliaryMethod
    public static int _method1_invoker(Holder _instance, double value){
 		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
     		_creator(_instance);			
     	}
     	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method1(value);		
     }

    /**
     * A small fraction such as -0.5 squares to 0.25, which truncates to 0.
     */
    public int method2(double value){
    	return (int) (value*value);
    }
    
    @AuxiliaryMethod
    public static int _method2_invoker(Holder _instance, double value){
 		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
     		_creator(_instance);			
     	}
     	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method2(value);		
     }

    /**
     * The cast truncates even a value just below a whole number, so 9.99 squared is 99.8001 and
     * the result is 99.
     */
    public int method3(double value){
    	return (int) (value*value);
    }
    
    @AuxiliaryMethod
    public static int _method3_invoker(Holder _instance, double value){
 		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
     		_creator(_instance);			
     	}
     	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method3(value);		
     }

    /**
     * A square below 1, such as 0.9 squared (0.81), always truncates to 0.
     */
    public int method4(double value){
    	return (int) (value*value);
    }
    
    @AuxiliaryMethod
    public static int _method4_invoker(Holder _instance, double value){
 		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
     		_creator(_instance);			
     	}
     	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method4(value);		
     }

    /**
     * Large negative inputs square to positive values, so -46341.0 also saturates to 2147483647.
     */
    public int method5(double value){
    	return (int) (value*value);
    }
    
    @AuxiliaryMethod
    public static int _method5_invoker(Holder _instance, double value){
 		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
     		_creator(_instance);			
     	}
     	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method5(value);		
     }

    /**
     * An infinite argument squares to Infinity, which the cast turns into Integer.MAX_VALUE.
     */
    public int method6(double value){
    	return (int) (value*value);
    }
    
    @AuxiliaryMethod
    public static int _method6_invoker(Holder _instance, double value){
 		if(_instance.get_CurrentInstanceVersion() != Holder._currentClassVersion){
     		_creator(_instance);			
     	}
     	return ((Holder_NewVersion_7) _instance.get_NewVersion()).method6(value);		
     }

}
