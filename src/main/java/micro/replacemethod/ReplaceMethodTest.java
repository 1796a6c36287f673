/*
 * Benchmarks repeated method replacement on Holder through Intercessor.replaceMethod. prepare
 * builds the old and new signatures, (int) to double and (double) to int. test then loops
 * BenchMark.ITERATIONS times, each time targeting the next "methodN" name from the index counter
 * with the body "return (int)(a*a);". The other members keep the per-instance version stamp and
 * new-version link and expose static field accessors.
 */
package micro.replacemethod;

import java.lang.invoke.MethodType;

import jmplib.Intercessor;
import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.exceptions.StructuralIntercessionException;

import micro.BenchMark;
import micro.Test;

public class ReplaceMethodTest extends Test
{
    
    /**
     * Signature of the method being replaced, double(int); null until prepare runs.
     */
    private MethodType type;
    
    /**
     * Number appended to "method" for the next replacement; it is never reset, so it keeps
     * counting across test calls.
     */
    private int index;
    
    /**
     * Signature the replaced method gets, int(double).
     */
    private MethodType newType;
    
    @NoRedirect
    public ReplaceMethodTest() {
        this.type=null;
        this.index=0;
        // _objCreated is already true here because field initializers run before the constructor
        // body. With _currentClassVersion still 0, the branch is skipped and the object keeps no
        // new version.
        if ((this.get_ObjCreated())&&((ReplaceMethodTest._currentClassVersion)>0)) {
            this._currentInstanceVersion=((ReplaceMethodTest._currentClassVersion));
            this.set_NewVersion(this._createInstance());
            ((VersionClass)this.get_NewVersion()).set_OldVersion((Object)this);
            this._transferState();
        }
    }
    public Object _newVersion;
    @NoRedirect @AuxiliaryMethod
    public Object get_NewVersion() { return _newVersion; }
    @NoRedirect @AuxiliaryMethod
    public void set_NewVersion(Object s) { this._newVersion=s; }
    public int _currentInstanceVersion;
    @NoRedirect @AuxiliaryMethod
    public int get_CurrentInstanceVersion() { return _currentInstanceVersion; }
    @NoRedirect @AuxiliaryMethod
    public void set_CurrentInstanceVersion(int s) { this._currentInstanceVersion=s; }
    public static int _currentClassVersion;
    /**
     * Returns null in this class, so no version object is produced from here.
     */
    @AuxiliaryMethod
    protected Object _createInstance() {
        return null;
    }
    @AuxiliaryMethod
    public void _transferState() {
    
    }

    
    @AuxiliaryMethod public static MethodType _type_fieldGetter(ReplaceMethodTest me) { return me.type; }
    @AuxiliaryMethod public static void _type_fieldSetter(ReplaceMethodTest me, MethodType value) { me.type=value; }
    @AuxiliaryMethod public static int _index_fieldGetter(ReplaceMethodTest me) { return me.index; }
    @AuxiliaryMethod public static void _index_fieldSetter(ReplaceMethodTest me, int value) { me.index=value; }
    @AuxiliaryMethod
    public static int _index_unary(ReplaceMethodTest o, int kind)
    {
        // kind 1 and 3 return the value before the change, 2 and 4 after it. With index 5, kind 1
        // returns 5 and leaves 6, and kind 2 returns 6 and leaves 6. Any other kind throws.
        switch(kind)
        {
        case 1: return o.index++;
        case 2: return ++o.index;
        case 3: return o.index--;
        case 4: return --o.index;
        default:
        throw new RuntimeException("Invalid unary type");
        }
    }
    @AuxiliaryMethod public static MethodType _newType_fieldGetter(ReplaceMethodTest me) { return me.newType; }
    @AuxiliaryMethod public static void _newType_fieldSetter(ReplaceMethodTest me, MethodType value) { me.newType=value; }
    
    /**
     * Field initializer, so it is true from the moment the constructor body starts.
     */
    private boolean _objCreated=true;

    @NoRedirect @AuxiliaryMethod
    public boolean get_ObjCreated(){
        return this._objCreated;
    }


    public void test() 
    {
        try
        {
            
            // The catch sits outside the loop, so the first StructuralIntercessionException ends
            // all remaining replacements for this call.
            for(int i = 0; i < BenchMark.ITERATIONS; i++)
            {
                 // Post-increment means the first pass targets "method0", then "method1", and so
                 // on. type and newType must already be set by prepare, or null signatures are
                 // passed.
                 Intercessor.replaceMethod(Holder.class, "method"+ this.index++, this.type,this.newType, "return (int)(a*a);");
            }
        }
        catch(StructuralIntercessionException e)
        {
            e.printStackTrace();
        }
            
    }
    

    public void prepare() 
    {
            type = MethodType.methodType(double.class, int.class);
            newType = MethodType.methodType(int.class,double.class);
    }
    

    /**
     * Empty, so index is not rewound between runs.
     */
    public void reset() 
    {
        
    }    
    
    @DefaultMethod
    public int hashCode(){
       return super.hashCode();
    }

    @DefaultMethod
    public boolean equals(Object o){
        return super.equals(o);
    }

    @DefaultMethod
    protected Object clone() throws CloneNotSupportedException{
        return super.clone();
    }

    @DefaultMethod
    public String toString(){
        return super.toString();
    }
    @DefaultMethod
    public void postTest(){
        super.postTest();
    }
    
        @AuxiliaryMethod
    public static String _result_fieldGetter(ReplaceMethodTest me) { return me.result; }
    @AuxiliaryMethod
    public static void _result_fieldSetter(ReplaceMethodTest me, String value) { me.result=value; }
    @AuxiliaryMethod
    public static double _aux_fieldGetter(ReplaceMethodTest me) { return me.aux; }
    @AuxiliaryMethod
    public static void _aux_fieldSetter(ReplaceMethodTest me, double value) { me.aux=value; }

}
