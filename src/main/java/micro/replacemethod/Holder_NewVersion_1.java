/*
 * Holds one replacement version of Holder's methods and the static entry points that route calls
 * on a Holder to it. Each static invoker first compares the Holder's instance version with
 * Holder._currentClassVersion. On a mismatch, _creator builds a Holder_NewVersion_1 through the
 * Holder's _createInstance, copies field state into it with TransferState, links the two objects
 * both ways and stamps the current version on the Holder. The invoker then casts the Holder's
 * linked new version to this class and calls the matching instance method with the same argument,
 * so later calls skip creation while the versions still match.
 */
package micro.replacemethod;

import jmplib.util.TransferState;

/**
 * Implements VersionClass, whose get_OldVersion and set_OldVersion are overridden at the bottom;
 * the instance methods here run on the object that _creator links to a Holder.
 */
public class Holder_NewVersion_1 implements jmplib.classversions.VersionClass {
	/**
	 * Back-link to the Holder this object replaces; it is written by set_OldVersion and read by
	 * get_OldVersion, and holds null until set_OldVersion is called.
	 */
	public micro.replacemethod.Holder _oldVersion;

    public double method0(int arg0) {
        // The cast to double makes overload resolution pick method0(double) instead of this
        // method, which would otherwise call itself forever; the int that method0(double) returns
        // is widened back to double, so an argument of 3 gives (int) 9.0 = 9 and then 9.0.
        return method0((double) arg0);
    }

    public double method1(int arg0) {
        // arg0 / 2 is integer division done before widening to double, so the fraction is dropped
        // and the result rounds toward zero: 7 gives 3.0 and -7 gives -3.0, never 3.5. Each of
        // method2 through method29 uses this same body.
        return arg0 / 2;
    }

    public double method2(int arg0) {
        return arg0 / 2;
    }

    public double method3(int arg0) {
        return arg0 / 2;
    }

    public double method4(int arg0) {
        return arg0 / 2;
    }

    public double method5(int arg0) {
        return arg0 / 2;
    }

    public double method6(int arg0) {
        return arg0 / 2;
    }

    public double method7(int arg0) {
        return arg0 / 2;
    }

    public double method8(int arg0) {
        return arg0 / 2;
    }

    public double method9(int arg0) {
        return arg0 / 2;
    }

    public double method10(int arg0) {
        return arg0 / 2;
    }

    public double method11(int arg0) {
        return arg0 / 2;
    }

    public double method12(int arg0) {
        return arg0 / 2;
    }

    public double method13(int arg0) {
        return arg0 / 2;
    }

    public double method14(int arg0) {
        return arg0 / 2;
    }

    public double method15(int arg0) {
        return arg0 / 2;
    }

    public double method16(int arg0) {
        return arg0 / 2;
    }

    public double method17(int arg0) {
        return arg0 / 2;
    }

    public double method18(int arg0) {
        return arg0 / 2;
    }

    public double method19(int arg0) {
        return arg0 / 2;
    }

    public double method20(int arg0) {
        return arg0 / 2;
    }

    public double method21(int arg0) {
        return arg0 / 2;
    }

    public double method22(int arg0) {
        return arg0 / 2;
    }

    public double method23(int arg0) {
        return arg0 / 2;
    }

    public double method24(int arg0) {
        return arg0 / 2;
    }

    public double method25(int arg0) {
        return arg0 / 2;
    }

    public double method26(int arg0) {
        return arg0 / 2;
    }

    public double method27(int arg0) {
        return arg0 / 2;
    }

    public double method28(int arg0) {
        return arg0 / 2;
    }

    public double method29(int arg0) {
        return arg0 / 2;
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method0_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        // The Holder records which class version its linked object was built for; when that
        // differs from the class-wide _currentClassVersion, _creator replaces the linked object
        // first, so get_NewVersion below returns an object built by this class.
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        // After the check the linked object is cast to this class and the call goes to
        // method0(int), which in turn reaches method0(double) through its own cast.
        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method0(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method1_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        // Same pattern as the method0 invoker; for arg0 = 5 the result is 5 / 2 = 2, returned as
        // 2.0.
        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method1(arg0);
    }

    public int method0(double arg0) {
        // Squares the argument and truncates toward zero on the int cast; results beyond int range
        // saturate, for example 50000.0 squared is 2.5e9 and becomes 2147483647.
        return (int) (arg0 * arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method2_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        // Every int invoker from here through _method29_invoker repeats this version check; only
        // the method name in the final call changes.
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method2(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method3_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method3(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method4_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method4(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method5_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method5(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method6_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method6(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method7_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method7(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method8_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method8(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method9_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method9(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method10_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method10(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method11_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method11(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method12_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method12(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method13_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method13(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method14_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method14(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method15_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method15(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method16_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method16(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method17_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method17(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method18_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method18(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method19_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method19(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method20_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method20(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method21_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method21(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method22_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method22(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method23_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method23(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method24_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method24(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method25_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method25(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method26_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method26(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method27_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method27(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method28_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method28(arg0);
    }

    @jmplib.annotations.AuxiliaryMethod
    public static double _method29_invoker(micro.replacemethod.Holder obj,
        int arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method29(arg0);
    }

    /**
     * Overload of _method0_invoker for a double argument; it returns the int from method0(double)
     * directly, for example 2.5 gives (int) 6.25 = 6.
     */
    @jmplib.annotations.AuxiliaryMethod
    public static int _method0_invoker(micro.replacemethod.Holder obj,
        double arg0) {
        if (obj.get_CurrentInstanceVersion() != micro.replacemethod.Holder.
            _currentClassVersion) {
            _creator(obj);
        }

        // Java picks this overload over the int one only when the caller passes a double; an int
        // argument binds to the more specific int invoker and goes through the conversion in
        // method0(int) instead.
        return ((micro.replacemethod.Holder_NewVersion_1) (obj.get_NewVersion())).method0(arg0);
    }

    /** Creates the new version of the instance and transfers its state **/
    @jmplib.annotations.NoRedirect
    @jmplib.annotations.AuxiliaryMethod
    private static void _creator(Holder oldInstance) {
        // Starts as null so the reference is defined even if _createInstance throws; the exception
        // is only printed and execution continues past the catch.
        micro.replacemethod.Holder_NewVersion_1 newInstance = null;

        try {
            // _createInstance is called on the old Holder and its result is cast to this class; an
            // exception from either step is caught below.
            newInstance = (micro.replacemethod.Holder_NewVersion_1) oldInstance._createInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // State is copied from the most recent version: the Holder itself when nothing is linked
        // yet, and its previously linked version object otherwise, so values set on an earlier
        // version carry forward.
        Object objSource = (oldInstance.get_NewVersion() == null) ? oldInstance
            : oldInstance.get_NewVersion();

        // Copies state from objSource into the fresh object before either link is changed.
        TransferState.transferState(objSource, newInstance);

        // The back-link lets the new object reach the Holder it replaces through get_OldVersion.
        newInstance.set_OldVersion(oldInstance);
        // Linking happens only after objSource was read above, since that read depends on the old
        // link; had this run first, get_NewVersion would return newInstance and the transfer would
        // copy the new object onto itself.
        oldInstance.set_NewVersion(newInstance);
        // Stamping the current class version last makes later invoker checks pass, so _creator
        // runs again only when Holder._currentClassVersion changes.
        oldInstance.set_CurrentInstanceVersion(micro.replacemethod.Holder._currentClassVersion);
    }

    @Override
    @jmplib.annotations.NoRedirect
    @jmplib.annotations.AuxiliaryMethod
    public micro.replacemethod.Holder get_OldVersion() {
        // Returns the Holder stored by set_OldVersion, or null before it has been called.
        return _oldVersion;
    }

    @Override
    @jmplib.annotations.NoRedirect
    @jmplib.annotations.AuxiliaryMethod
    public void set_OldVersion(Object obj) {
        // The interface types the argument as Object, but it is cast to Holder, so anything other
        // than a Holder or null throws ClassCastException; _creator passes the Holder being
        // upgraded.
        _oldVersion = (micro.replacemethod.Holder) obj;
    }
}
