/*
 * Gives Holder objects a lazily built companion of this class, to which calls to method0 through
 * method21 are routed. Each static _methodN_invoker takes a Holder and, when that Holder's
 * instance version stamp differs from Holder._currentClassVersion, calls _creator first. _creator
 * builds a companion through the Holder's _createInstance, copies state into it with
 * TransferState, links the pair both ways and stamps the Holder with the current class version.
 * The invoker then casts the Holder's new-version link to this class and calls the matching
 * instance method, each of which returns null.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Implements VersionClass through get_OldVersion and set_OldVersion; the invokers reach instances
 * through the Holder whose new-version link points to them.
 */
public class Holder_NewVersion_22 implements VersionClass {

    /**
     * Back link to the Holder this companion belongs to, set by _creator after the state transfer.
     */
    public Holder _oldVersion;

    /**
     * Runs once per class version change for a given Holder: after it returns, the Holder's stamp
     * equals Holder._currentClassVersion, so the invokers skip it until that class version moves
     * on.
     */
    @NoRedirect
    @AuxiliaryMethod
    private static void _creator(Holder oldVersion) {
        Holder_NewVersion_22 newVersion = null;
        try {
            // The cast assumes _createInstance yields an instance of this class; any exception it
            // throws is printed rather than rethrown.
            newVersion = (Holder_NewVersion_22) oldVersion._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }


        // When the Holder already has a companion from an earlier update, state is copied from
        // that companion rather than from the Holder, so values held by the newest version carry
        // over; on the first upgrade the Holder itself is the source.
        Object start = oldVersion.get_NewVersion() == null ? oldVersion : oldVersion.get_NewVersion();
        TransferState.transferState(start, newVersion);

        // The links are set after the transfer, so the Holder's new-version link is replaced only
        // once the new companion holds its state; the invokers read that link right after this
        // method returns.
        newVersion.set_OldVersion(oldVersion);
        oldVersion.set_NewVersion(newVersion);

        // Stamping comes last and marks the Holder as up to date; without it every invoker call
        // would rebuild the companion and copy the state again.
        oldVersion.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }


    /**
     * Returns the back link exactly as stored by set_OldVersion.
     */
    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Holder get_OldVersion() {
        return this._oldVersion;
    }

    /**
     * Takes Object and casts to Holder, so an argument of any other type throws
     * ClassCastException, while null is stored as is.
     */
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object oldVersion) {
        this._oldVersion = (Holder) oldVersion;
    }

    /**
     * Body of the added method; like every methodN here, it returns null.
     */
    public Object method0() {
        return null;
    }

    /**
     * Static entry point taking the Holder the call was made on; it returns whatever the
     * companion's method0 returns.
     */
    @AuxiliaryMethod
    public static Object _method0_invoker(Holder instance) {
        // For example, a Holder created or last upgraded under an earlier class version has a
        // different stamp, so it is upgraded once here; a Holder already stamped with the current
        // version goes straight to the dispatch.
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }
        // The cast relies on _creator, here or in an earlier call, having stored an instance of
        // this class as the Holder's new version.
        return ((Holder_NewVersion_22) instance.get_NewVersion()).method0();
    }


    public Object method1() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method1_invoker(Holder instance) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }
        return ((Holder_NewVersion_22) instance.get_NewVersion()).method1();
    }


    public Object method2() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method2_invoker(Holder instance) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }
        return ((Holder_NewVersion_22) instance.get_NewVersion()).method2();
    }


    public Object method3() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method3_invoker(Holder instance) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }
        return ((Holder_NewVersion_22) instance.get_NewVersion()).method3();
    }


    public Object method4() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method4_invoker(Holder instance) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }
        return ((Holder_NewVersion_22) instance.get_NewVersion()).method4();
    }


    public Object method5() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method5_invoker(Holder instance) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }
        return ((Holder_NewVersion_22) instance.get_NewVersion()).method5();
    }


    public Object method6() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method6_invoker(Holder instance) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }
        return ((Holder_NewVersion_22) instance.get_NewVersion()).method6();
    }


    public Object method7() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method7_invoker(Holder instance) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }
        return ((Holder_NewVersion_22) instance.get_NewVersion()).method7();
    }


    public Object method8() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method8_invoker(Holder instance) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }
        return ((Holder_NewVersion_22) instance.get_NewVersion()).method8();
    }


    public Object method9() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method9_invoker(Holder instance) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }
        return ((Holder_NewVersion_22) instance.get_NewVersion()).method9();
    }


    public Object method10() {
        return null;
    }

    /**
     * All invokers share _creator, so whichever of them first sees an outdated stamp performs the
     * upgrade for every method of that Holder.
     */
    @AuxiliaryMethod
    public static Object _method10_invoker(Holder instance) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }
        return ((Holder_NewVersion_22) instance.get_NewVersion()).method10();
    }


    public Object method11() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method11_invoker(Holder instance) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }
        return ((Holder_NewVersion_22) instance.get_NewVersion()).method11();
    }


    public Object method12() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method12_invoker(Holder instance) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }
        return ((Holder_NewVersion_22) instance.get_NewVersion()).method12();
    }


    public Object method13() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method13_invoker(Holder instance) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }
        return ((Holder_NewVersion_22) instance.get_NewVersion()).method13();
    }


    public Object method14() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method14_invoker(Holder instance) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }
        return ((Holder_NewVersion_22) instance.get_NewVersion()).method14();
    }


    public Object method15() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method15_invoker(Holder instance) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }
        return ((Holder_NewVersion_22) instance.get_NewVersion()).method15();
    }


    public Object method16() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method16_invoker(Holder instance) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }
        return ((Holder_NewVersion_22) instance.get_NewVersion()).method16();
    }


    public Object method17() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method17_invoker(Holder instance) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }
        return ((Holder_NewVersion_22) instance.get_NewVersion()).method17();
    }


    public Object method18() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method18_invoker(Holder instance) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }
        return ((Holder_NewVersion_22) instance.get_NewVersion()).method18();
    }


    public Object method19() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method19_invoker(Holder instance) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }
        return ((Holder_NewVersion_22) instance.get_NewVersion()).method19();
    }


    public Object method20() {
        return null;
    }

    @AuxiliaryMethod
    public static Object _method20_invoker(Holder instance) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }
        return ((Holder_NewVersion_22) instance.get_NewVersion()).method20();
    }


    public Object method21() {
        return null;
    }

    /**
     * Like the other invokers, this re-checks the stamp on every call, so a later change to
     * Holder._currentClassVersion triggers a fresh _creator run and a new companion seeded from
     * the previous one.
     */
    @AuxiliaryMethod
    public static Object _method21_invoker(Holder instance) {
        if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
            _creator(instance);
        }
        return ((Holder_NewVersion_22) instance.get_NewVersion()).method21();
    }

}
