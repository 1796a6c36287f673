/*
 * Adds three methods to Holder, each returning null, that callers reach through static invokers
 * taking the Holder instance. When the instance's version stamp differs from
 * Holder._currentClassVersion, an invoker first runs _creator to build this wrapper, copy state
 * into it and link both objects, then forwards the call to the stored new version.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_3 implements VersionClass{

    /**
     * Back link to the Holder this wrapper stands for, set by _creator through set_OldVersion.
     */
    public Holder _oldVersion;

	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder o){
		/* 
		 * This creator function creates new wrappers.
		 * It needs the old version object: if a newer wrapper is already set,
		 * its state is transferred instead of the object's own state.
		 * Normally o.get_NewVersion is supposed to be null.
		 */
		Holder_NewVersion_3 ov = null;
		
		try {
			ov = (Holder_NewVersion_3)  o._createInstance();
			
		} catch (Exception e) {
			
			e.printStackTrace();
		}
		
		Object oldVersion = o.get_NewVersion() == null ? o  : o.get_NewVersion();
		
		TransferState.transferState(oldVersion, ov);
		
		ov.set_OldVersion(o);
		
		o.set_NewVersion(ov);
		
		// Stamping the current class version lets later invoker calls skip _creator until the
		// class version changes again.
		o.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		return _oldVersion;
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object newValue) {
		_oldVersion = ((Holder)newValue);
	}
	
	
	public  Object method0(){
		return null;
	}
	
    @AuxiliaryMethod
    public static Object _method0_invoker(Holder o){
        // Comparison is by identity, so only a differing stamp triggers rebuilding the wrapper.
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion ) {

            _creator(o);
        }
        // The cast relies on _creator having stored a Holder_NewVersion_3 whenever the stamp was
        // stale.
        return ((Holder_NewVersion_3)o.get_NewVersion()).method0();
    }
    
    public  Object method1(){
		return null;
	}
	
    @AuxiliaryMethod
    public static Object _method1_invoker(Holder o){
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion ) {

            _creator(o);
        }
        return ((Holder_NewVersion_3)o.get_NewVersion()).method1();
    }
    
    
    public  Object method2(){
		return null;
	}
	
    @AuxiliaryMethod
    public static Object _method2_invoker(Holder o){
        if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion ) {

            _creator(o);
        }
        return ((Holder_NewVersion_3)o.get_NewVersion()).method2();
    }
}
