/*
 * Supplies a replacement implementation of Holder's methods, plus static entry points that route
 * calls made on a Holder object to it. Each _methodN_invoker takes the Holder as self and compares
 * its instance version with Holder._currentClassVersion. On a mismatch it rebuilds the Holder's
 * companion object through _creator, then calls the matching instance method on the companion
 * returned by get_NewVersion. _creator makes the new companion through the Holder, copies state
 * into it from the latest companion or from the Holder itself, links the two objects both ways,
 * and stamps the current class version. The int overloads of method0 to method16 forward to double
 * overloads that square, while method17 to method29 halve with integer division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * An instance is the companion of one Holder, reached from it through get_NewVersion and pointing
 * back through _oldVersion. Every method body here reads only its own argument, so results do not
 * depend on which Holder the companion belongs to.
 */
public class Holder_NewVersion_17 implements VersionClass {

	/**
	 * Returns the Holder this companion was built for, as set by _creator right after
	 * construction; before that the field holds its default null.
	 */
	@Override
	@NoRedirect
	@AuxiliaryMethod
	public Holder get_OldVersion() {
		return _oldVersion;
	}

	/**
	 * The Object parameter is cast to Holder, so any other type throws ClassCastException, while
	 * null passes the cast and clears the back link.
	 */
	@NoRedirect
	@AuxiliaryMethod
	public void set_OldVersion(Object value) {
		this._oldVersion = (Holder) value;

	}

	/**
	 * Widens the int and calls the double overload on this same object directly, not through an
	 * invoker, so no version check runs here. Example: 3 becomes 3.0, method0(double) returns 9,
	 * and that int is widened back to 9.0.
	 */
	public double method0(int p0) {
		return method0((double)p0);
	}

	/**
	 * Static entry for the int form of method0. self must not be null, since its version is read
	 * before anything else. The check has to come first: before the first rebuild get_NewVersion
	 * may still be null, which _creator itself allows for, and the cast below would then lead to a
	 * NullPointerException.
	 */
	@AuxiliaryMethod
	public static double _method0_invoker(micro.replacemethod.Holder self, int p0) {
		// Uses plain inequality, so any differing version, not only an older one, forces a
		// rebuild.
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		// The cast holds because _creator installs an instance of this class. An object of another
		// class installed by other code would make it throw ClassCastException.
		return ((Holder_NewVersion_17) self.get_NewVersion()).method0(p0);
	}

	/**
	 * Same forwarding as method0(int). Because the call names the double overload directly, a
	 * change to method1(double) changes this result too.
	 */
	public double method1(int p0) {
		return method1((double)p0);
	}

	@AuxiliaryMethod
	public static double _method1_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method1(p0);
	}

	public double method2(int p0) {
		return method2((double)p0);
	}

	@AuxiliaryMethod
	public static double _method2_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method2(p0);
	}

	public double method3(int p0) {
		return method3((double)p0);
	}

	@AuxiliaryMethod
	public static double _method3_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method3(p0);
	}

	public double method4(int p0) {
		return method4((double)p0);
	}

	@AuxiliaryMethod
	public static double _method4_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method4(p0);
	}

	public double method5(int p0) {
		return method5((double)p0);
	}

	@AuxiliaryMethod
	public static double _method5_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method5(p0);
	}

	/**
	 * Same widen-and-forward pattern; for example 4 gives 16.0.
	 */
	public double method6(int p0) {
		return method6((double)p0);
	}

	@AuxiliaryMethod
	public static double _method6_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method6(p0);
	}

	public double method7(int p0) {
		return method7((double)p0);
	}

	@AuxiliaryMethod
	public static double _method7_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method7(p0);
	}

	public double method8(int p0) {
		return method8((double)p0);
	}

	@AuxiliaryMethod
	public static double _method8_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method8(p0);
	}

	public double method9(int p0) {
		return method9((double)p0);
	}

	@AuxiliaryMethod
	public static double _method9_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method9(p0);
	}

	/**
	 * Same pattern. A negative argument still gives a non-negative result, because the double
	 * overload squares it: -5 gives 25.0.
	 */
	public double method10(int p0) {
		return method10((double)p0);
	}

	@AuxiliaryMethod
	public static double _method10_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method10(p0);
	}

	public double method11(int p0) {
		return method11((double)p0);
	}

	@AuxiliaryMethod
	public static double _method11_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method11(p0);
	}

	public double method12(int p0) {
		return method12((double)p0);
	}

	@AuxiliaryMethod
	public static double _method12_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method12(p0);
	}

	public double method13(int p0) {
		return method13((double)p0);
	}

	@AuxiliaryMethod
	public static double _method13_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method13(p0);
	}

	public double method14(int p0) {
		return method14((double)p0);
	}

	@AuxiliaryMethod
	public static double _method14_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method14(p0);
	}

	public double method15(int p0) {
		return method15((double)p0);
	}

	@AuxiliaryMethod
	public static double _method15_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method15(p0);
	}

	/**
	 * The last of the int overloads that forward to a squaring double overload; method17 onward
	 * compute their result directly.
	 */
	public double method16(int p0) {
		return method16((double)p0);
	}

	@AuxiliaryMethod
	public static double _method16_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method16(p0);
	}

	/**
	 * The division is done in int arithmetic before widening, so the result never has a fractional
	 * part and truncates toward zero. For example 7 gives 3.0 and -7 gives -3.0.
	 */
	public double method17(int p0) {
		return p0 / 2;
	}

	/**
	 * Same version check and dispatch as the other invokers. Only the called body differs.
	 */
	@AuxiliaryMethod
	public static double _method17_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method17(p0);
	}

	public double method18(int p0) {
		return p0 / 2;
	}

	@AuxiliaryMethod
	public static double _method18_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method18(p0);
	}

	public double method19(int p0) {
		return p0 / 2;
	}

	@AuxiliaryMethod
	public static double _method19_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method19(p0);
	}

	public double method20(int p0) {
		return p0 / 2;
	}

	@AuxiliaryMethod
	public static double _method20_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method20(p0);
	}

	public double method21(int p0) {
		return p0 / 2;
	}

	@AuxiliaryMethod
	public static double _method21_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method21(p0);
	}

	/**
	 * Same truncating half as method17; 1 gives 0.0, and 0 gives 0.0.
	 */
	public double method22(int p0) {
		return p0 / 2;
	}

	@AuxiliaryMethod
	public static double _method22_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method22(p0);
	}

	public double method23(int p0) {
		return p0 / 2;
	}

	@AuxiliaryMethod
	public static double _method23_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method23(p0);
	}

	public double method24(int p0) {
		return p0 / 2;
	}

	@AuxiliaryMethod
	public static double _method24_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method24(p0);
	}

	public double method25(int p0) {
		return p0 / 2;
	}

	/**
	 * Invokers differ only in the instance method they call, so a new method needs both a body
	 * here and a matching invoker of the same shape.
	 */
	@AuxiliaryMethod
	public static double _method25_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method25(p0);
	}

	public double method26(int p0) {
		return p0 / 2;
	}

	@AuxiliaryMethod
	public static double _method26_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method26(p0);
	}

	public double method27(int p0) {
		return p0 / 2;
	}

	@AuxiliaryMethod
	public static double _method27_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method27(p0);
	}

	public double method28(int p0) {
		return p0 / 2;
	}

	@AuxiliaryMethod
	public static double _method28_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method28(p0);
	}

	/**
	 * The last halving body; Integer.MIN_VALUE gives -1073741824.0 with no overflow, because
	 * halving only shrinks the value.
	 */
	public double method29(int p0) {
		return p0 / 2;
	}

	@AuxiliaryMethod
	public static double _method29_invoker(micro.replacemethod.Holder self, int p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method29(p0);
	}

	/**
	 * The square is computed in double and then narrowed, which truncates toward zero: 2.5 gives
	 * 6.25 and then 6. Squares beyond the int range clamp to Integer.MAX_VALUE, and NaN narrows to
	 * 0.
	 */
	public int method0(double p0) {
		return (int)(p0 * p0);
	}

	/**
	 * Overloads the int-form invoker by parameter type, so a caller passing an int reaches the
	 * halving or forwarding path, while a double reaches this squaring one.
	 */
	@AuxiliaryMethod
	public static int _method0_invoker(micro.replacemethod.Holder self, double p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method0(p0);
	}

	public int method1(double p0) {
		return (int)(p0 * p0);
	}

	@AuxiliaryMethod
	public static int _method1_invoker(micro.replacemethod.Holder self, double p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method1(p0);
	}

	public int method2(double p0) {
		return (int)(p0 * p0);
	}

	@AuxiliaryMethod
	public static int _method2_invoker(micro.replacemethod.Holder self, double p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method2(p0);
	}

	public int method3(double p0) {
		return (int)(p0 * p0);
	}

	@AuxiliaryMethod
	public static int _method3_invoker(micro.replacemethod.Holder self, double p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method3(p0);
	}

	public int method4(double p0) {
		return (int)(p0 * p0);
	}

	@AuxiliaryMethod
	public static int _method4_invoker(micro.replacemethod.Holder self, double p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method4(p0);
	}

	public int method5(double p0) {
		return (int)(p0 * p0);
	}

	@AuxiliaryMethod
	public static int _method5_invoker(micro.replacemethod.Holder self, double p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method5(p0);
	}

	public int method6(double p0) {
		return (int)(p0 * p0);
	}

	@AuxiliaryMethod
	public static int _method6_invoker(micro.replacemethod.Holder self, double p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method6(p0);
	}

	/**
	 * Same squaring body; 0.5 gives 0.25, which truncates to 0.
	 */
	public int method7(double p0) {
		return (int)(p0 * p0);
	}

	@AuxiliaryMethod
	public static int _method7_invoker(micro.replacemethod.Holder self, double p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method7(p0);
	}

	public int method8(double p0) {
		return (int)(p0 * p0);
	}

	@AuxiliaryMethod
	public static int _method8_invoker(micro.replacemethod.Holder self, double p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method8(p0);
	}

	public int method9(double p0) {
		return (int)(p0 * p0);
	}

	@AuxiliaryMethod
	public static int _method9_invoker(micro.replacemethod.Holder self, double p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method9(p0);
	}

	public int method10(double p0) {
		return (int)(p0 * p0);
	}

	@AuxiliaryMethod
	public static int _method10_invoker(micro.replacemethod.Holder self, double p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method10(p0);
	}

	public int method11(double p0) {
		return (int)(p0 * p0);
	}

	@AuxiliaryMethod
	public static int _method11_invoker(micro.replacemethod.Holder self, double p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method11(p0);
	}

	public int method12(double p0) {
		return (int)(p0 * p0);
	}

	@AuxiliaryMethod
	public static int _method12_invoker(micro.replacemethod.Holder self, double p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method12(p0);
	}

	public int method13(double p0) {
		return (int)(p0 * p0);
	}

	@AuxiliaryMethod
	public static int _method13_invoker(micro.replacemethod.Holder self, double p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method13(p0);
	}

	public int method14(double p0) {
		return (int)(p0 * p0);
	}

	@AuxiliaryMethod
	public static int _method14_invoker(micro.replacemethod.Holder self, double p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method14(p0);
	}

	public int method15(double p0) {
		return (int)(p0 * p0);
	}

	@AuxiliaryMethod
	public static int _method15_invoker(micro.replacemethod.Holder self, double p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method15(p0);
	}

	/**
	 * The last double overload, also the target of method16(int).
	 */
	public int method16(double p0) {
		return (int)(p0 * p0);
	}

	/**
	 * The last invoker. Like all the others, it may replace the companion before dispatching, so
	 * two calls on one Holder can run on different companion objects if the class version changes
	 * between them.
	 */
	@AuxiliaryMethod
	public static int _method16_invoker(micro.replacemethod.Holder self, double p0) {
		if (self.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(self);
		}
		return ((Holder_NewVersion_17) self.get_NewVersion()).method16(p0);
	}

	/**
	 * The back link to the owning Holder, written through set_OldVersion and read through
	 * get_OldVersion.
	 */
	public Holder _oldVersion;

	/**
	 * Private, and called here only from the invokers after a version mismatch. It replaces the
	 * Holder's companion with a fresh one, so it runs once per version change per Holder, not once
	 * per call.
	 */
	@AuxiliaryMethod
	@NoRedirect
	private static void _creator(micro.replacemethod.Holder oldVersion) {
		// Starts as null because the assignment inside the try may not complete, and Java requires
		// the variable to be definitely assigned before the later uses.
		Holder_NewVersion_17 newVersion = null;
		try {
			// The Holder creates the instance, and the result is cast to this class so the typed
			// calls below can be made.
			newVersion = (Holder_NewVersion_17) oldVersion._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Defaults to the Holder itself, which is the source when no companion has been built yet.
		Object mostRecentVersion = oldVersion;
		// Take the state from the latest version if there is one, otherwise
		// from the original object.
		if (oldVersion.get_NewVersion() != null) {
			mostRecentVersion = oldVersion.get_NewVersion();
		}
		// Copying happens before the links change. If set_NewVersion ran first, get_NewVersion
		// would return this new, empty object, and the state would be copied from it into itself.
		TransferState.transferState(mostRecentVersion, newVersion);
		// Links the new companion back to its Holder, so get_OldVersion on it returns that Holder.
		newVersion.set_OldVersion(oldVersion);
		// Makes the new companion the one every invoker reaches through get_NewVersion. Any
		// earlier companion is no longer reachable from here.
		oldVersion.set_NewVersion(newVersion);
		// Stamped last. Once it matches Holder._currentClassVersion, later invoker calls skip
		// _creator and reuse this companion until the class version changes again.
		oldVersion.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

}
