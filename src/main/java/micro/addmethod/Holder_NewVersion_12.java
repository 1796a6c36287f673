/*
 * Provides a redefined Holder's added methods, method0 through method11, each returning null,
 * behind static invokers that receive the original Holder object. Every invoker first checks
 * whether the holder's instance version matches Holder._currentClassVersion. If it does not,
 * _creator creates a fresh instance of this class, transfers the current state into it,
 * cross-links it with the holder and records the new version on the holder. The invoker then
 * forwards the call to that linked instance. The version stamp, the holder's new-version link and
 * this object's _oldVersion field together form the shared state the invokers depend on.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_12 implements VersionClass {
	/**
	 * Points back to the Holder whose redefined behaviour this object carries; assigned only
	 * through set_OldVersion.
	 */
	public Holder _oldVersion;


    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder oldHolder) {
        Holder_NewVersion_12 newInst = null;
        try {
            newInst = (Holder_NewVersion_12) oldHolder._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Picks the newest available state. If the holder was never upgraded, its own fields are
        // copied; if it already has a linked version, that object's fields are copied so earlier
        // updates are not lost.
        Object source = (oldHolder.get_NewVersion() == null) ? oldHolder : oldHolder.get_NewVersion();
        TransferState.transferState(source, newInst);
        newInst.set_OldVersion(oldHolder);
        oldHolder.set_NewVersion(newInst);
        // Once stamped, the invokers take the fast path and dispatch directly until
        // Holder._currentClassVersion moves on.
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
        // Stores the argument as a Holder; passing any non-Holder object fails with
        // ClassCastException.
        _oldVersion = (Holder) oldVersion;
    }



    
    public Object method0() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method0_invoker(Holder oldHolder) {
        // Lazy upgrade point: a holder whose stamp no longer equals the class version gets a new
        // linked instance here, and only on its first call after the change.
        if (oldHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(oldHolder);
        }
        // Dispatch goes through the holder's link rather than a cached reference, so after a
        // refresh the call reaches the newest instance.
        return ((Holder_NewVersion_12) oldHolder.get_NewVersion()).method0();
    }
    
    public Object method1() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method1_invoker(Holder oldHolder) {
        if (oldHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(oldHolder);
        }
        return ((Holder_NewVersion_12) oldHolder.get_NewVersion()).method1();
    }
    
    public Object method2() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method2_invoker(Holder oldHolder) {
        if (oldHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(oldHolder);
        }
        return ((Holder_NewVersion_12) oldHolder.get_NewVersion()).method2();
    }
    
    public Object method3() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method3_invoker(Holder oldHolder) {
        if (oldHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(oldHolder);
        }
        return ((Holder_NewVersion_12) oldHolder.get_NewVersion()).method3();
    }
    
    public Object method4() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method4_invoker(Holder oldHolder) {
        if (oldHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(oldHolder);
        }
        return ((Holder_NewVersion_12) oldHolder.get_NewVersion()).method4();
    }
    
    public Object method5() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method5_invoker(Holder oldHolder) {
        if (oldHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(oldHolder);
        }
        return ((Holder_NewVersion_12) oldHolder.get_NewVersion()).method5();
    }
    
    public Object method6() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method6_invoker(Holder oldHolder) {
        if (oldHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(oldHolder);
        }
        return ((Holder_NewVersion_12) oldHolder.get_NewVersion()).method6();
    }
    
    public Object method7() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method7_invoker(Holder oldHolder) {
        if (oldHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(oldHolder);
        }
        return ((Holder_NewVersion_12) oldHolder.get_NewVersion()).method7();
    }
    
    public Object method8() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method8_invoker(Holder oldHolder) {
        if (oldHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(oldHolder);
        }
        return ((Holder_NewVersion_12) oldHolder.get_NewVersion()).method8();
    }
    
    public Object method9() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method9_invoker(Holder oldHolder) {
        if (oldHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(oldHolder);
        }
        return ((Holder_NewVersion_12) oldHolder.get_NewVersion()).method9();
    }
    
    public Object method10() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method10_invoker(Holder oldHolder) {
        if (oldHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(oldHolder);
        }
        // Like the preceding invokers, this refreshes the link if the stamps differ and then
        // dispatches to method10.
        return ((Holder_NewVersion_12) oldHolder.get_NewVersion()).method10();
    }
    

    public Object method11() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method11_invoker(Holder oldHolder) {
        if (oldHolder.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(oldHolder);
        }
        // Last invoker in this class; it applies the same stamp check before forwarding to
        // method11, which returns null.
        return ((Holder_NewVersion_12) oldHolder.get_NewVersion()).method11();
    }
    

}
