/*
 * Adds twenty-seven no-argument methods to Holder objects through a separate version object that
 * is attached to each holder on demand. Each static invoker compares the holder's instance version
 * stamp with the class-wide Holder._currentClassVersion. On a mismatch, _creator builds a fresh
 * instance of this class, copies field state into it, links it and the holder both ways, and
 * stamps the holder as current. The invoker then calls the matching method on the holder's new
 * version. The shared state is the holder's new-version reference and its version stamp, and
 * _creator must run before the cast in an invoker can succeed.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_27
    implements  VersionClass
{
    /**
     * Back-link from this version object to the holder it extends. Only set_OldVersion, called
     * from _creator, assigns it.
     */
    public Holder _oldVersion;
        @Override @AuxiliaryMethod @NoRedirect public Holder get_OldVersion() { return _oldVersion; }
        /**
         * Takes Object so callers need no static Holder type, and casts it, so a non-Holder
         * argument throws ClassCastException.
         */
        @AuxiliaryMethod @NoRedirect public void set_OldVersion( Object o ) { _oldVersion = (Holder)o; }
    /**
     * Every added method, method0 through method26, returns null, so each invoker hands null back
     * to its caller.
     */
    public Object method0() {  return null;  }
    public Object method1() {  return null;  }
    public Object method2() {  return null;  }
    public Object method3() {  return null;  }
    public Object method4() {  return null;  }
    public Object method5() {  return null;  }
    public Object method6() {  return null;  }
    public Object method7() {  return null;  }
    public Object method8() {  return null;  }
    public Object method9() {  return null;  }
    public Object method10() {  return null;  }
    public Object method11() {  return null;  }
    public Object method12() {  return null;  }
    public Object method13() {  return null;  }
    public Object method14() {  return null;  }
    public Object method15() {  return null;  }
    public Object method16() {  return null;  }
    public Object method17() {  return null;  }
    public Object method18() {  return null;  }
    public Object method19() {  return null;  }
    public Object method20() {  return null;  }
    public Object method21() {  return null;  }
    public Object method22() {  return null;  }
    public Object method23() {  return null;  }
    public Object method24() {  return null;  }
    public Object method25() {  return null;  }
    public Object method26() {  return null;  }

    /**
     * Upgrades one holder to this version. The order of steps matters: instance creation, state
     * copy, two-way linking, and version stamp last, so the holder only counts as current once the
     * new object is fully set up.
     */
    @NoRedirect @AuxiliaryMethod private static void _creator( Holder w )
    {
        Holder_NewVersion_27 n = null;
        try
        {
            // The holder creates the instance itself, and the cast expects that instance to be of
            // this class.
            n = (Holder_NewVersion_27)w._createInstance();
        } catch ( Exception e )
        {
            // A creation failure is only printed, and execution goes on to the state copy with n
            // still null.
            e.printStackTrace();
        }
        // Copy state from the latest existing version, or from the holder itself if none exists yet
        Object oldVersion = w.get_NewVersion() == null ? w : w.get_NewVersion();
        // State moves from the chosen source into n before n is published on the holder, so no
        // invoker reaches a version object whose fields are still unset.
        TransferState.transferState( oldVersion ,n);
        // Links n back to the holder itself and not to the copy source, even when the source was
        // an earlier version object.
        n.set_OldVersion( w );
        // Replaces any earlier version object, so the next upgrade copies from this one.
        w.set_NewVersion( n );
        // Stamping with the class-wide value makes later invoker calls skip _creator until that
        // value changes again.
        w.set_CurrentInstanceVersion( Holder._currentClassVersion );
    }

    /**
     * Lazily upgrades and then dispatches. For example, a holder stamped 3 while
     * Holder._currentClassVersion is 4 goes through _creator once; afterwards both values are 4
     * and later calls go straight to method0.
     */
    @AuxiliaryMethod public static Object _method0_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        // The cast expects the holder's new version to be an instance of this class whenever the
        // stamps match, and _creator sets the two together.
        return ((Holder_NewVersion_27)w.get_NewVersion()).method0();
    }

    @AuxiliaryMethod public static Object _method1_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method1();
    }

    @AuxiliaryMethod public static Object _method2_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method2();
    }

    @AuxiliaryMethod public static Object _method3_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method3();
    }

    @AuxiliaryMethod public static Object _method4_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method4();
    }

    @AuxiliaryMethod public static Object _method5_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method5();
    }

    @AuxiliaryMethod public static Object _method6_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method6();
    }

    @AuxiliaryMethod public static Object _method7_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method7();
    }

    @AuxiliaryMethod public static Object _method8_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method8();
    }

    @AuxiliaryMethod public static Object _method9_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method9();
    }

    /**
     * Same check-then-dispatch shape as _method0_invoker. Only the target method differs, so a
     * change to the upgrade rule has to be made in every invoker.
     */
    @AuxiliaryMethod public static Object _method10_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method10();
    }

    @AuxiliaryMethod public static Object _method11_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method11();
    }

    @AuxiliaryMethod public static Object _method12_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method12();
    }

    @AuxiliaryMethod public static Object _method13_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method13();
    }

    @AuxiliaryMethod public static Object _method14_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method14();
    }

    @AuxiliaryMethod public static Object _method15_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method15();
    }

    @AuxiliaryMethod public static Object _method16_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method16();
    }

    /**
     * The upgrade happens on whichever invoker is called first after a class version change, not
     * just method0. Any one of them brings the holder up to date for all the others.
     */
    @AuxiliaryMethod public static Object _method17_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method17();
    }

    @AuxiliaryMethod public static Object _method18_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method18();
    }

    @AuxiliaryMethod public static Object _method19_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method19();
    }

    @AuxiliaryMethod public static Object _method20_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method20();
    }

    @AuxiliaryMethod public static Object _method21_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method21();
    }

    @AuxiliaryMethod public static Object _method22_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method22();
    }

    @AuxiliaryMethod public static Object _method23_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method23();
    }

    @AuxiliaryMethod public static Object _method24_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method24();
    }

    @AuxiliaryMethod public static Object _method25_invoker( Holder w )
    {
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method25();
    }

    /**
     * Last of the twenty-seven invokers, one for each of method0 through method26. Adding a method
     * here also needs a matching invoker.
     */
    @AuxiliaryMethod public static Object _method26_invoker( Holder w )
    {
        // When the stamps already match, no state is copied, so field values already in the
        // version object stay as they are.
        if ( w.get_CurrentInstanceVersion() != Holder._currentClassVersion ) _creator(w);
        return ((Holder_NewVersion_27)w.get_NewVersion()).method26();
    }
}
