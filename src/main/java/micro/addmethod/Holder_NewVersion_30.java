/*
 * Adds thirty no-argument methods, method0 to method29, to Holder objects through a separate
 * version class. Each method returns null and is paired with a static invoker that takes the
 * Holder being called. The invoker compares the object's instance-version stamp with Holder's
 * static current class version. If they differ, it first runs _creator, which builds an instance
 * of this class, copies state into it and links it to the Holder in both directions. The invoker
 * then casts the Holder's new-version link to this class and calls the matching instance method on
 * it.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances are not called directly: each one stands in for a single Holder, which reaches it
 * through its new-version link, while this object reaches back through _oldVersion.
 */
public class Holder_NewVersion_30 implements VersionClass  {

     /**
      * Back-reference to the Holder this instance mirrors; _creator sets it through set_OldVersion
      * right after the state copy.
      */
     public Holder _oldVersion;
    // Replaces the object's current version with a fresh instance of this version, carrying its state over
    @NoRedirect @AuxiliaryMethod
    private static void _creator(Holder oldObject) {
        // Starts as null so the variable is definitely assigned even when creation throws.
        Holder_NewVersion_30 newInstance = null;
        // Any exception from _createInstance, or a ClassCastException from the cast, is printed
        // rather than rethrown, and execution continues with whatever value newInstance holds.
        try {
            newInstance = (Holder_NewVersion_30)
               oldObject._createInstance();
        } catch(Exception e) {
            e.printStackTrace();
        }

	// Picks the freshest state to copy: on a Holder never linked to a newer version,
	// get_NewVersion is null and the Holder itself is the source; after an earlier upgrade the
	// previously linked version object is the source, so values set through it carry forward
	// instead of being lost.
	Object source=(oldObject.get_NewVersion()==null)?oldObject:oldObject.get_NewVersion();
        TransferState.transferState(source, newInstance);

        // The two links must both be set before the stamp below, because every invoker casts
        // get_NewVersion() to this class as soon as the version check passes.
        newInstance.set_OldVersion(oldObject);
        oldObject.set_NewVersion(newInstance);
        // Stamping the object with the current class version makes the invokers' comparison
        // succeed on later calls, so state is transferred once per class-version change rather
        // than on every call; a later change to Holder._currentClassVersion triggers a fresh
        // transfer.
        oldObject.set_CurrentInstanceVersion(Holder._currentClassVersion);
    }

    @Override @AuxiliaryMethod @NoRedirect
    public Holder get_OldVersion() {
        // Returns the Holder recorded by _creator, or null if set_OldVersion has not been called
        // on this instance.
        return _oldVersion;
    }
    @AuxiliaryMethod @NoRedirect
    public void set_OldVersion(Object newValue) {
        // Takes Object but casts to Holder, so a non-Holder argument throws ClassCastException
        // here; null is accepted and clears the link.
        _oldVersion = (Holder) newValue;
    }

	/**
	 * Body only returns null; the invoker below is the path callers use to reach it on a given
	 * Holder.
	 */
	public Object method0() {   return null;   }
	/**
	 * Static so it can be reached with only the Holder in hand; it guarantees the Holder has an
	 * up-to-date instance of this class before delegating, and returns whatever method0 returns,
	 * here always null.
	 */
	@AuxiliaryMethod public static Object _method0_invoker(Holder oldObject) {
                // A mismatch means the Holder has never been upgraded to the current class
                // version, or the class version has moved on since its last upgrade; only then is
                // _creator run.
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                // Safe to cast only because _creator, or an earlier call under the same class
                // version, has stored an instance of this class as the new version.
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method0(  );
        }
	public Object method1() {   return null;   }
	/**
	 * Same check, upgrade if stale, then delegate sequence as _method0_invoker, so calling any of
	 * the thirty invokers first performs the state transfer for all of them.
	 */
	@AuxiliaryMethod public static Object _method1_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method1(  );
        }
	public Object method2() {   return null;   }
	@AuxiliaryMethod public static Object _method2_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method2(  );
        }
	public Object method3() {   return null;   }
	@AuxiliaryMethod public static Object _method3_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method3(  );
        }
	public Object method4() {   return null;   }
	/**
	 * Because the version stamp is shared by the whole object, after one invoker has upgraded a
	 * Holder this check is already satisfied here and no second state copy happens.
	 */
	@AuxiliaryMethod public static Object _method4_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method4(  );
        }
	public Object method5() {   return null;   }
	@AuxiliaryMethod public static Object _method5_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method5(  );
        }
	public Object method6() {   return null;   }
	@AuxiliaryMethod public static Object _method6_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method6(  );
        }
	public Object method7() {   return null;   }
	@AuxiliaryMethod public static Object _method7_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method7(  );
        }
	public Object method8() {   return null;   }
	@AuxiliaryMethod public static Object _method8_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method8(  );
        }
	public Object method9() {   return null;   }
	@AuxiliaryMethod public static Object _method9_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method9(  );
        }
	public Object method10() {   return null;   }
	/**
	 * For example, if Holder._currentClassVersion changes after method3 was reached through
	 * _method3_invoker, the next call arriving here finds the stamp stale, calls _creator, and
	 * copies from the version linked earlier.
	 */
	@AuxiliaryMethod public static Object _method10_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method10(  );
        }
	public Object method11() {   return null;   }
	@AuxiliaryMethod public static Object _method11_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method11(  );
        }
	public Object method12() {   return null;   }
	@AuxiliaryMethod public static Object _method12_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method12(  );
        }
	public Object method13() {   return null;   }
	@AuxiliaryMethod public static Object _method13_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method13(  );
        }
	public Object method14() {   return null;   }
	@AuxiliaryMethod public static Object _method14_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method14(  );
        }
	public Object method15() {   return null;   }
	@AuxiliaryMethod public static Object _method15_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method15(  );
        }
	public Object method16() {   return null;   }
	/**
	 * Each invoker names its own instance method after the cast, so a mismatch between invoker
	 * number and method number would route calls to the wrong body.
	 */
	@AuxiliaryMethod public static Object _method16_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method16(  );
        }
	public Object method17() {   return null;   }
	@AuxiliaryMethod public static Object _method17_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method17(  );
        }
	public Object method18() {   return null;   }
	@AuxiliaryMethod public static Object _method18_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method18(  );
        }
	public Object method19() {   return null;   }
	@AuxiliaryMethod public static Object _method19_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method19(  );
        }
	public Object method20() {   return null;   }
	@AuxiliaryMethod public static Object _method20_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method20(  );
        }
	public Object method21() {   return null;   }
	@AuxiliaryMethod public static Object _method21_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method21(  );
        }
	public Object method22() {   return null;   }
	/**
	 * The lookup through get_NewVersion happens after the possible upgrade, so it always reads the
	 * link _creator just stored rather than one fetched beforehand.
	 */
	@AuxiliaryMethod public static Object _method22_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method22(  );
        }
	public Object method23() {   return null;   }
	@AuxiliaryMethod public static Object _method23_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method23(  );
        }
	public Object method24() {   return null;   }
	@AuxiliaryMethod public static Object _method24_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method24(  );
        }
	public Object method25() {   return null;   }
	@AuxiliaryMethod public static Object _method25_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method25(  );
        }
	public Object method26() {   return null;   }
	@AuxiliaryMethod public static Object _method26_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method26(  );
        }
	public Object method27() {   return null;   }
	@AuxiliaryMethod public static Object _method27_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method27(  );
        }
	public Object method28() {   return null;   }
	@AuxiliaryMethod public static Object _method28_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method28(  );
        }
	public Object method29() {   return null;   }
	/**
	 * Last of the thirty invoker pairs; like the others it returns null via method29 once the
	 * Holder's version stamp matches the current class version.
	 */
	@AuxiliaryMethod public static Object _method29_invoker(Holder oldObject) {
                if (oldObject.get_CurrentInstanceVersion()!=Holder._currentClassVersion)
                        _creator(oldObject);
                return ((Holder_NewVersion_30)oldObject.get_NewVersion()).method29(  );
        }
}
