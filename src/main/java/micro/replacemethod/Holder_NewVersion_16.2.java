/*
 * Holds replacement bodies for the Holder methods method0 to method29, each taking an int and
 * returning double, plus overloads method0 to method15 that take a double and return int. Each
 * method has a static invoker that receives the Holder instance as _this. The invoker first calls
 * _creator when that instance's version differs from Holder._currentClassVersion, then casts the
 * instance's current version to this class and runs the matching method on it. _creator builds the
 * new version object, copies state into it from the previous version (or from the Holder itself
 * when there is none) and links the two in both directions. The int overloads of method0 to
 * method15 forward to their double overloads, while method16 to method29 halve their argument.
 */
package micro.replacemethod;

import jmplib.classversions.VersionClass;

/**
 * Implements VersionClass so _creator can hold a new instance as one and call set_OldVersion on
 * it; the invokers reach an instance of this class through the Holder's get_NewVersion.
 */
public class Holder_NewVersion_16 implements jmplib.classversions.VersionClass{

    /**
     * Back-reference to the Holder this version object belongs to. _creator sets it through
     * set_OldVersion to the Holder passed in, not to the previous version object it copied state
     * from.
     */
    public micro.replacemethod.Holder _oldVersion;

    
    
    /**
     * Casts num to double so that overload resolution picks method0(double), which squares it, and
     * the int result is widened back. For num = 3 that is method0(3.0) = 9, returned as 9.0. The
     * call goes straight to this object's own overload, so no version check runs in between.
     */
    public double method0(int num) {
        return  method0((double)num);
    }    


    /**
     * Takes the Holder explicitly as _this because the static method has no instance of this class
     * to start from. It refreshes the Holder's version object if needed, then dispatches.
     */
    @jmplib.annotations.AuxiliaryMethod
    public static double _method0_invoker(micro.replacemethod.Holder _this, int num) {
        // When the Holder's recorded instance version differs from Holder._currentClassVersion,
        // _creator builds a fresh version object and records the current class version on the
        // instance. Later calls then skip this branch until the class version changes again.
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        // The cast requires get_NewVersion to hold an instance of this class; any other type there
        // raises ClassCastException. The int argument selects method0(int), which returns double.
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method0(num);
    }    

    
    
    /**
     * Same forwarding as method0(int): num = -4 becomes method1(-4.0), which gives 16, returned as
     * 16.0.
     */
    public double method1(int num) {
        return  method1((double)num);
    }    


    /**
     * Same version check and dispatch as _method0_invoker, routed to method1(int).
     */
    @jmplib.annotations.AuxiliaryMethod
    public static double _method1_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method1(num);
    }    

    
    
    public double method2(int num) {
        return  method2((double)num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method2_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method2(num);
    }    

    
    
    /**
     * Overflow example: num = 50000 becomes 50000.0 * 50000.0 = 2.5e9 in method3(double). That
     * exceeds the int range, so the cast there yields 2147483647, returned here as 2147483647.0.
     */
    public double method3(int num) {
        return  method3((double)num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method3_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method3(num);
    }    

    
    
    public double method4(int num) {
        return  method4((double)num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method4_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method4(num);
    }    

    
    
    public double method5(int num) {
        return  method5((double)num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method5_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method5(num);
    }    

    
    
    public double method6(int num) {
        return  method6((double)num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method6_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method6(num);
    }    

    
    
    /**
     * num = 0 gives 0.0. Like every forwarding overload up to method15, the result is a whole
     * number because it passes through the int result of the double overload.
     */
    public double method7(int num) {
        return  method7((double)num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method7_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method7(num);
    }    

    
    
    public double method8(int num) {
        return  method8((double)num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method8_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method8(num);
    }    

    
    
    /**
     * num = 1 gives method9(1.0) = 1, returned as 1.0.
     */
    public double method9(int num) {
        return  method9((double)num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method9_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method9(num);
    }    

    
    
    public double method10(int num) {
        return  method10((double)num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method10_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method10(num);
    }    

    
    
    public double method11(int num) {
        return  method11((double)num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method11_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method11(num);
    }    

    
    
    public double method12(int num) {
        return  method12((double)num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method12_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method12(num);
    }    

    
    
    public double method13(int num) {
        return  method13((double)num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method13_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method13(num);
    }    

    
    
    public double method14(int num) {
        return  method14((double)num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method14_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method14(num);
    }    

    
    
    /**
     * Last of the forwarding overloads; from method16 on, the int overloads compute their result
     * directly.
     */
    public double method15(int num) {
        return  method15((double)num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method15_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method15(num);
    }    

    
    
    /**
     * num / 2 is integer division done before widening to double, so the fraction is lost. num = 7
     * gives 3.0, not 3.5, and num = -7 gives -3.0 because Java truncates toward zero.
     */
    public double method16(int num) {
        return  num / 2;
    }    


    /**
     * Dispatches to method16(int). This class declares double overloads only up to method15, so
     * from method16 on only this int invoker exists here.
     */
    @jmplib.annotations.AuxiliaryMethod
    public static double _method16_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method16(num);
    }    

    
    
    /**
     * Same halving as method16: num = 1 gives 0.0.
     */
    public double method17(int num) {
        return  num / 2;
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method17_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method17(num);
    }    

    
    
    public double method18(int num) {
        return  num / 2;
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method18_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method18(num);
    }    

    
    
    public double method19(int num) {
        return  num / 2;
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method19_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method19(num);
    }    

    
    
    public double method20(int num) {
        return  num / 2;
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method20_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method20(num);
    }    

    
    
    public double method21(int num) {
        return  num / 2;
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method21_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method21(num);
    }    

    
    
    public double method22(int num) {
        return  num / 2;
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method22_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method22(num);
    }    

    
    
    public double method23(int num) {
        return  num / 2;
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method23_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method23(num);
    }    

    
    
    /**
     * Same halving. Integer.MIN_VALUE / 2 is -1073741824, so this division cannot overflow.
     */
    public double method24(int num) {
        return  num / 2;
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method24_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method24(num);
    }    

    
    
    public double method25(int num) {
        return  num / 2;
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method25_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method25(num);
    }    

    
    
    public double method26(int num) {
        return  num / 2;
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method26_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method26(num);
    }    

    
    
    public double method27(int num) {
        return  num / 2;
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method27_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method27(num);
    }    

    
    
    public double method28(int num) {
        return  num / 2;
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static double _method28_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method28(num);
    }    

    
    
    /**
     * Last halving method, identical in body to method16.
     */
    public double method29(int num) {
        return  num / 2;
    }    


    /**
     * Same check and dispatch, routed to method29(int).
     */
    @jmplib.annotations.AuxiliaryMethod
    public static double _method29_invoker(micro.replacemethod.Holder _this, int num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method29(num);
    }    

    
    // Replaces the instance's current version with a fresh one, carrying its state over.
    @jmplib.annotations.NoRedirect
    @jmplib.annotations.AuxiliaryMethod
    private static void _creator(micro.replacemethod.Holder _this) {
        
        Object oldVersion = null;
        // newVersion starts as null because the assignment inside the try may not complete, and
        // Java needs a definite value for the uses after the catch.
        VersionClass newVersion = null;
        
        try {
            // _createInstance is called on the Holder and its result is cast to this class. A
            // failure in either step is an Exception, so it is caught and printed, and execution
            // continues past the catch.
            newVersion = (Holder_NewVersion_16)_this._createInstance();
            
        } catch (Exception e) {
            e.printStackTrace();
        }
        // State comes from the Holder's existing version object when there is one, otherwise from
        // the Holder itself. Each new version therefore starts from the most recent state rather
        // than from the Holder's own fields.
        oldVersion = _this.get_NewVersion() == null ? _this : _this.get_NewVersion();
        // Copying happens before set_NewVersion below, so the invoker's dispatch right after
        // _creator runs on an object that already carries the transferred state.
        jmplib.util.TransferState.transferState(oldVersion, newVersion);
        // Links the version back to the Holder, not to oldVersion, so get_OldVersion on the new
        // object returns the Holder itself.
        newVersion.set_OldVersion(_this);
        // From here get_NewVersion returns the new object, which the invoker casts and calls as
        // soon as _creator returns.
        _this.set_NewVersion(newVersion);
        // Recording the class version last brings the instance in line with
        // Holder._currentClassVersion. The invoker's check then stays false until that class
        // version changes.
        _this.set_CurrentInstanceVersion(micro.replacemethod.Holder._currentClassVersion);
    }
    
    
    /**
     * Returns the Holder stored by set_OldVersion, which _creator sets to the Holder being
     * updated.
     */
    @Override
    @jmplib.annotations.AuxiliaryMethod
    @jmplib.annotations.NoRedirect
    public micro.replacemethod.Holder get_OldVersion() {           
        return  _oldVersion;
    }    

    /**
     * The parameter is Object, as the overridden declaration requires, but it is cast to Holder. A
     * non-Holder argument therefore throws ClassCastException, while null passes the cast and is
     * stored as is.
     */
    @Override
    @jmplib.annotations.AuxiliaryMethod
    @jmplib.annotations.NoRedirect
    public void set_OldVersion(Object obj) {           
    	_oldVersion = (micro.replacemethod.Holder)obj;
    }
    
    /**
     * Squares in double arithmetic and narrows to int, which drops any fraction and clamps
     * out-of-range results. num = 2.5 gives 6.25, returned as 6; num = 1e10 gives
     * Integer.MAX_VALUE; NaN gives 0.
     */
    public int method0(double num) {
        return  (int)(num*num);
    }    


    /**
     * Shares the name _method0_invoker with the int variant and differs only in its parameter
     * type, so the argument's static type decides which one is called. This one returns int from
     * method0(double).
     */
    @jmplib.annotations.AuxiliaryMethod
    public static int _method0_invoker(micro.replacemethod.Holder _this, double num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method0(num);
    }    

    
    
    /**
     * Same squaring as method0(double): num = -1.5 gives 2.25, returned as 2.
     */
    public int method1(double num) {
        return  (int)(num*num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static int _method1_invoker(micro.replacemethod.Holder _this, double num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method1(num);
    }    

    
    
    public int method2(double num) {
        return  (int)(num*num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static int _method2_invoker(micro.replacemethod.Holder _this, double num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method2(num);
    }    

    
    
    public int method3(double num) {
        return  (int)(num*num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static int _method3_invoker(micro.replacemethod.Holder _this, double num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method3(num);
    }    

    
    
    public int method4(double num) {
        return  (int)(num*num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static int _method4_invoker(micro.replacemethod.Holder _this, double num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method4(num);
    }    

    
    
    public int method5(double num) {
        return  (int)(num*num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static int _method5_invoker(micro.replacemethod.Holder _this, double num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method5(num);
    }    

    
    
    /**
     * Same squaring. The square is never negative, so only NaN and inputs whose square is below 1,
     * such as -0.5, give 0.
     */
    public int method6(double num) {
        return  (int)(num*num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static int _method6_invoker(micro.replacemethod.Holder _this, double num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method6(num);
    }    

    
    
    public int method7(double num) {
        return  (int)(num*num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static int _method7_invoker(micro.replacemethod.Holder _this, double num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method7(num);
    }    

    
    
    public int method8(double num) {
        return  (int)(num*num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static int _method8_invoker(micro.replacemethod.Holder _this, double num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method8(num);
    }    

    
    
    public int method9(double num) {
        return  (int)(num*num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static int _method9_invoker(micro.replacemethod.Holder _this, double num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method9(num);
    }    

    
    
    public int method10(double num) {
        return  (int)(num*num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static int _method10_invoker(micro.replacemethod.Holder _this, double num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method10(num);
    }    

    
    
    /**
     * Same squaring; method11(int) forwards here, so for num = 6 both overloads yield 36, as int
     * here and as 36.0 there.
     */
    public int method11(double num) {
        return  (int)(num*num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static int _method11_invoker(micro.replacemethod.Holder _this, double num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method11(num);
    }    

    
    
    public int method12(double num) {
        return  (int)(num*num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static int _method12_invoker(micro.replacemethod.Holder _this, double num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method12(num);
    }    

    
    
    public int method13(double num) {
        return  (int)(num*num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static int _method13_invoker(micro.replacemethod.Holder _this, double num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method13(num);
    }    

    
    
    public int method14(double num) {
        return  (int)(num*num);
    }    


    @jmplib.annotations.AuxiliaryMethod
    public static int _method14_invoker(micro.replacemethod.Holder _this, double num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method14(num);
    }    

    
    
    /**
     * Last double overload, with the same squaring; method15(int) forwards here.
     */
    public int method15(double num) {
        return  (int)(num*num);
    }    


    /**
     * Same check and dispatch, routed to method15(double).
     */
    @jmplib.annotations.AuxiliaryMethod
    public static int _method15_invoker(micro.replacemethod.Holder _this, double num) {
        if(_this.get_CurrentInstanceVersion() != micro.replacemethod.Holder._currentClassVersion){
            _creator(_this);
        }
        return ((Holder_NewVersion_16)_this.get_NewVersion()).method15(num);
    }    

    
}
