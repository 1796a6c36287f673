/*
 * Attaches to a Holder object a companion object of this class version, which carries fifteen stub
 * methods, method0 to method14, each returning null. Every static invoker compares the Holder's
 * recorded instance version with Holder._currentClassVersion. On a mismatch, _creator builds a
 * fresh instance, copies state into it from whichever object currently holds it, links it back to
 * the Holder and records the current version. The invoker then casts the Holder's new version to
 * this class and calls the matching instance method, so a new instance is created lazily on the
 * first call after a class version change.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_15 implements VersionClass {

	/**
	 * Back link to the Holder this version object belongs to; _creator fills it through
	 * set_OldVersion, and get_OldVersion returns it.
	 */
	public Holder _oldVersion;

	// Builds the instance of this class version, copies the state of the
	// current version into it and links it to the original object.
	@AuxiliaryMethod
	@NoRedirect
	private static void _creator(Holder o) {
		Holder_NewVersion_15 anExtendedInstance = null;
		try {
			anExtendedInstance = (Holder_NewVersion_15) o._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Copy source: with no new version yet, state is read from the Holder itself; otherwise it
		// is read from the previous version object, so values held there rather than in the Holder
		// reach the new instance.
		Object current = (o.get_NewVersion() == null) ? o
				: o.get_NewVersion();
		TransferState.transferState(current, (Object) anExtendedInstance);
		((VersionClass) anExtendedInstance).set_OldVersion(o);
		o.set_NewVersion(anExtendedInstance);
		// Recording the version is the last step and marks the Holder as up to date; for example,
		// with a recorded version of 3 and a current class version of 4, the next invoker call
		// finds 4 equal to 4 and skips _creator.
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
	public void set_OldVersion(Object oldVersion) {
		// The argument must be a Holder; any other object makes this cast throw
		// ClassCastException.
		_oldVersion = (Holder) oldVersion;
	}

	public Object method0() {
		// The invoker returns whatever this instance method returns, so _method0_invoker yields
		// null for any Holder, as do the other invokers in this class.
		return null;
	}

	@AuxiliaryMethod
	public static Object _method0_invoker(Holder o) {
		// Any difference between the two versions, not only an older recorded one, triggers
		// re-creation through _creator.
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		// The cast requires the Holder's new version to be an instance of this class; any other
		// type makes it throw ClassCastException.
		return ((Holder_NewVersion_15) o.get_NewVersion())
				.method0();
	}

	public Object method1() {
		return null;
	}

	@AuxiliaryMethod
	public static Object _method1_invoker(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_15) o.get_NewVersion())
				.method1();
	}

	public Object method2() {
		return null;
	}

	@AuxiliaryMethod
	public static Object _method2_invoker(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_15) o.get_NewVersion())
				.method2();
	}

	public Object method3() {
		return null;
	}

	@AuxiliaryMethod
	public static Object _method3_invoker(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_15) o.get_NewVersion())
				.method3();
	}

	public Object method4() {
		return null;
	}

	@AuxiliaryMethod
	public static Object _method4_invoker(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_15) o.get_NewVersion())
				.method4();
	}

	public Object method5() {
		return null;
	}

	@AuxiliaryMethod
	public static Object _method5_invoker(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_15) o.get_NewVersion())
				.method5();
	}

	public Object method6() {
		return null;
	}

	@AuxiliaryMethod
	public static Object _method6_invoker(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_15) o.get_NewVersion())
				.method6();
	}

	public Object method7() {
		return null;
	}

	@AuxiliaryMethod
	public static Object _method7_invoker(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_15) o.get_NewVersion())
				.method7();
	}

	public Object method8() {
		return null;
	}

	@AuxiliaryMethod
	public static Object _method8_invoker(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_15) o.get_NewVersion())
				.method8();
	}

	public Object method9() {
		return null;
	}

	@AuxiliaryMethod
	public static Object _method9_invoker(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_15) o.get_NewVersion())
				.method9();
	}

	public Object method10() {
		return null;
	}

	@AuxiliaryMethod
	public static Object _method10_invoker(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_15) o.get_NewVersion())
				.method10();
	}

	public Object method11() {
		return null;
	}

	@AuxiliaryMethod
	public static Object _method11_invoker(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_15) o.get_NewVersion())
				.method11();
	}

	public Object method12() {
		return null;
	}

	@AuxiliaryMethod
	public static Object _method12_invoker(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_15) o.get_NewVersion())
				.method12();
	}

	public Object method13() {
		return null;
	}

	@AuxiliaryMethod
	public static Object _method13_invoker(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_15) o.get_NewVersion())
				.method13();
	}

	public Object method14() {
		return null;
	}

	/**
	 * Follows the same check-then-dispatch steps as _method0_invoker, ending at method14, the last
	 * method of this version.
	 */
	@AuxiliaryMethod
	public static Object _method14_invoker(Holder o) {
		if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(o);
		}
		return ((Holder_NewVersion_15) o.get_NewVersion())
				.method14();
	}

}
