/*
 * Stands in for a redefined Holder object, adding method0 to method10, each of which returns null.
 * Each static invoker takes the original Holder and compares its per-instance version stamp with
 * Holder._currentClassVersion. On a mismatch it runs _creator, which builds an instance of this
 * class, copies state into it, links the two objects both ways and re-stamps the holder. It then
 * calls the requested method on the linked instance. The holder therefore owns the link and the
 * stamp, and both must be updated before dispatch.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_11 implements VersionClass {
	/**
	 * Back-reference to the Holder this instance serves; _creator fills it through set_OldVersion
	 * right after construction.
	 */
	public Holder _oldVersion;


    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder oldHolder) {
        Holder_NewVersion_11 newInst = null;
        try {
            newInst = (Holder_NewVersion_11) oldHolder._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // State is read from the currently linked version when there is one, otherwise from the
        // holder itself. On first use get_NewVersion() is null and fields come from oldHolder;
        // after a later refresh they come from the previous version object, so values written
        // there carry forward.
        Object source = (oldHolder.get_NewVersion() == null) ? oldHolder : oldHolder.get_NewVersion();
        TransferState.transferState(source, newInst);
        newInst.set_OldVersion(oldHolder);
        oldHolder.set_NewVersion(newInst);
        // The stamp is written last, after the new link is set, so the invokers' version check
        // passes on later calls until the class version changes again.
        oldHolder.set_CurrentInstanceVersion(Holder._currentClassVersion);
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
    public void set_OldVersion(Object oldVersion) {
        // Accepts Object to match the interface but casts to Holder, so any other argument type
        // throws ClassCastException.
        _oldVersion = (Holder) oldVersion;
    }



    
    public Object method0() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method0_invoker(Holder oldHolder) {
        // A differing stamp means the linked instance, if any, was built for an earlier class
        // version; equal stamps reuse the existing link without copying state.
        if (oldHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(oldHolder);
        }
        // The cast relies on _creator having installed an instance of this class for the current
        // class version.
        return ((Holder_NewVersion_11) oldHolder.get_NewVersion()).method0();
    }
    
    public Object method1() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method1_invoker(Holder oldHolder) {
        if (oldHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(oldHolder);
        }
        return ((Holder_NewVersion_11) oldHolder.get_NewVersion()).method1();
    }
    
    public Object method2() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method2_invoker(Holder oldHolder) {
        if (oldHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(oldHolder);
        }
        return ((Holder_NewVersion_11) oldHolder.get_NewVersion()).method2();
    }
    
    public Object method3() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method3_invoker(Holder oldHolder) {
        if (oldHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(oldHolder);
        }
        return ((Holder_NewVersion_11) oldHolder.get_NewVersion()).method3();
    }
    
    public Object method4() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method4_invoker(Holder oldHolder) {
        if (oldHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(oldHolder);
        }
        return ((Holder_NewVersion_11) oldHolder.get_NewVersion()).method4();
    }
    
    public Object method5() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method5_invoker(Holder oldHolder) {
        if (oldHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(oldHolder);
        }
        return ((Holder_NewVersion_11) oldHolder.get_NewVersion()).method5();
    }
    
    public Object method6() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method6_invoker(Holder oldHolder) {
        if (oldHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(oldHolder);
        }
        return ((Holder_NewVersion_11) oldHolder.get_NewVersion()).method6();
    }
    
    public Object method7() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method7_invoker(Holder oldHolder) {
        if (oldHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(oldHolder);
        }
        return ((Holder_NewVersion_11) oldHolder.get_NewVersion()).method7();
    }
    
    public Object method8() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method8_invoker(Holder oldHolder) {
        if (oldHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(oldHolder);
        }
        return ((Holder_NewVersion_11) oldHolder.get_NewVersion()).method8();
    }
    
    public Object method9() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method9_invoker(Holder oldHolder) {
        if (oldHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(oldHolder);
        }
        return ((Holder_NewVersion_11) oldHolder.get_NewVersion()).method9();
    }
    
    public Object method10() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method10_invoker(Holder oldHolder) {
        if (oldHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(oldHolder);
        }
        // Same check-then-dispatch sequence as the invokers above, applied to method10.
        return ((Holder_NewVersion_11) oldHolder.get_NewVersion()).method10();
    }
    

}
