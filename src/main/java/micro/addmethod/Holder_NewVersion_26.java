/*
 * Carries a later shape of the Holder class and moves each Holder object onto it lazily, on first
 * use. Every static invoker compares the object's stored version stamp with Holder's current class
 * version. When they differ, _creator builds an instance of this class and copies field state into
 * it, taken from the object's previous new-version object or from the object itself if it has
 * none. It then links the two objects both ways and restamps the Holder. The invoker then forwards
 * the call to the linked instance. The shared state is the Holder's new-version reference and its
 * version stamp, which each invoker reads before forwarding.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances reached through the invokers are built by _creator, which sets _oldVersion before the
 * Holder is pointed at them.
 */
public class Holder_NewVersion_26 implements VersionClass {

	/**
	 * Back reference to the Holder object this instance stands in for; written by _creator through
	 * set_OldVersion and read through get_OldVersion.
	 */
	public micro.addmethod.Holder _oldVersion;

	/**
	 * Migrates o to this class version. The order of steps matters: state is copied before o is
	 * pointed at ov, so the source lookup still sees the previous new-version object. The stamp is
	 * written last, which makes later invoker calls skip this method.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(micro.addmethod.Holder o) {
		Holder_NewVersion_26 ov = null;
		try {
			// The cast assumes _createInstance returns an instance of this class; if the call
			// throws, the exception is printed and the method carries on with ov still null.
			ov = (Holder_NewVersion_26) o._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}


		// A Holder that was migrated to an earlier version keeps its live fields in that earlier
		// version object, so state is copied from there; a Holder never migrated still holds its
		// own state.
		Object oldVersion = o.get_NewVersion() == null ? o : o.get_NewVersion();
		TransferState.transferState(oldVersion, (Object) ov);
		// Linking both ways lets the new instance reach its Holder through get_OldVersion and lets
		// every invoker reach the new instance through get_NewVersion.
		ov.set_OldVersion(o);
		o.set_NewVersion((Object) ov);
		// Writing the current class version here is what stops repeated migration: two invoker
		// calls in a row on a stale Holder create one new instance, not two, because the second
		// call finds the stamps equal.
		o.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public micro.addmethod.Holder get_OldVersion() {
		return _oldVersion;
	}

	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object newValue) { 
		// The parameter is typed Object, so the cast throws ClassCastException if anything other
		// than a Holder or null is passed.
		_oldVersion = (micro.addmethod.Holder) newValue;
	}

	/**
	 * This version's body of method0 ignores all state and returns null, so _method0_invoker also
	 * returns null.
	 */
	public Object method0() { return null; }
	/**
	 * Static entry point for method0 on a Holder: it brings o up to the current class version when
	 * needed, then calls method0 on o's new-version object. A null o throws NullPointerException
	 * at the version check.
	 */
	@AuxiliaryMethod
	public static Object _method0_invoker(Holder o) {
                // Stamps differ when o was created or last migrated under another class version;
                // equal stamps mean o's new-version object already belongs to the current version.
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		// The cast succeeds when o's new-version object is an instance of this class, as it is
		// right after _creator has run here.
		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method0();
	}

	/**
	 * Same pattern as method0: the body returns null, and the invoker below migrates o if its
	 * stamp is stale before forwarding.
	 */
	public Object method1() { return null; }
	@AuxiliaryMethod
	public static Object _method1_invoker(Holder o) {
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method1();
	}

	public Object method2() { return null; }
	@AuxiliaryMethod
	public static Object _method2_invoker(Holder o) {
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method2();
	}

	public Object method3() { return null; }
	@AuxiliaryMethod
	public static Object _method3_invoker(Holder o) {
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method3();
	}

	public Object method4() { return null; }
	@AuxiliaryMethod
	public static Object _method4_invoker(Holder o) {
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method4();
	}

	public Object method5() { return null; }
	@AuxiliaryMethod
	public static Object _method5_invoker(Holder o) {
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method5();
	}

	public Object method6() { return null; }
	@AuxiliaryMethod
	public static Object _method6_invoker(Holder o) {
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method6();
	}

	public Object method7() { return null; }
	@AuxiliaryMethod
	public static Object _method7_invoker(Holder o) {
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method7();
	}

	public Object method8() { return null; }
	@AuxiliaryMethod
	public static Object _method8_invoker(Holder o) {
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method8();
	}

	public Object method9() { return null; }
	@AuxiliaryMethod
	public static Object _method9_invoker(Holder o) {
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method9();
	}

	public Object method10() { return null; }
	@AuxiliaryMethod
	public static Object _method10_invoker(Holder o) {
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method10();
	}

	public Object method11() { return null; }
	/**
	 * Like every invoker in this class, this one may run _creator as a side effect, so even a call
	 * whose result is ignored can copy state and restamp o.
	 */
	@AuxiliaryMethod
	public static Object _method11_invoker(Holder o) {
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method11();
	}

	public Object method12() { return null; }
	@AuxiliaryMethod
	public static Object _method12_invoker(Holder o) {
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method12();
	}

	public Object method13() { return null; }
	@AuxiliaryMethod
	public static Object _method13_invoker(Holder o) {
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method13();
	}

	public Object method14() { return null; }
	@AuxiliaryMethod
	public static Object _method14_invoker(Holder o) {
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method14();
	}

	public Object method15() { return null; }
	@AuxiliaryMethod
	public static Object _method15_invoker(Holder o) {
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method15();
	}

	public Object method16() { return null; }
	@AuxiliaryMethod
	public static Object _method16_invoker(Holder o) {
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method16();
	}

	public Object method17() { return null; }
	@AuxiliaryMethod
	public static Object _method17_invoker(Holder o) {
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method17();
	}

	public Object method18() { return null; }
	@AuxiliaryMethod
	public static Object _method18_invoker(Holder o) {
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method18();
	}

	public Object method19() { return null; }
	@AuxiliaryMethod
	public static Object _method19_invoker(Holder o) {
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method19();
	}

	public Object method20() { return null; }
	@AuxiliaryMethod
	public static Object _method20_invoker(Holder o) {
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method20();
	}

	public Object method21() { return null; }
	@AuxiliaryMethod
	public static Object _method21_invoker(Holder o) {
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method21();
	}

	public Object method22() { return null; }
	@AuxiliaryMethod
	public static Object _method22_invoker(Holder o) {
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method22();
	}

	public Object method23() { return null; }
	@AuxiliaryMethod
	public static Object _method23_invoker(Holder o) {
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method23();
	}

	public Object method24() { return null; }
	@AuxiliaryMethod
	public static Object _method24_invoker(Holder o) {
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method24();
	}

	/**
	 * Last method of this version; like the others it returns null, so adding real behaviour means
	 * changing this body, not the invoker.
	 */
	public Object method25() { return null; }
	@AuxiliaryMethod
	public static Object _method25_invoker(Holder o) {
                // The check runs before get_NewVersion is read, so the cast below never sees an
                // object left from an older class version.
                if (o.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
                        _creator(o);
                }

		return ((micro.addmethod.Holder_NewVersion_26) o.get_NewVersion()).method25();
	}
}
