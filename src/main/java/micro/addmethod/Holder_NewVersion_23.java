/*
 * Adds twenty-three methods, method0 to method22, to Holder objects, each returning null and
 * reached through a static invoker that takes the Holder as an argument. Each invoker compares the
 * Holder's instance version with Holder._currentClassVersion. On a mismatch, _creator first builds
 * an object of this class, copies state into it and links it to the Holder in both directions. The
 * invoker then casts the Holder's new-version object to this class and calls the matching method
 * on it.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Implementing VersionClass lets the runtime read and replace the back link to the owning Holder
 * through get_OldVersion and set_OldVersion.
 */
public class Holder_NewVersion_23 implements VersionClass {

	/**
	 * Back link to the Holder this object was built for; _creator sets it through set_OldVersion
	 * once state has been copied.
	 */
	public Holder _oldVersion;

	/**
	 * Empty constructor, so _oldVersion starts null until _creator links it.
	 */
	public Holder_NewVersion_23() {

	}

	/**
	 * Returns the stored back link unchanged, which is null until set_OldVersion has run.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		return _oldVersion;
	}

	/**
	 * The cast means a non-null argument of any type other than Holder throws ClassCastException;
	 * null is stored as null.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object newValue) {
		_oldVersion = (Holder) newValue;
	}

	// Builds the current-version instance for _this, copying state from its latest version
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder _this) {
		// Starts null so the variable is definitely assigned even if _createInstance throws.
		Holder_NewVersion_23 _new = null;

		try {
			// _createInstance must yield an object of this class, otherwise the cast throws
			// ClassCastException.
			_new = (Holder_NewVersion_23) _this._createInstance();
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		// Source of the copied state: if the Holder already has a new-version object, that object
		// is used, so data held by an earlier version carries forward. On a Holder's first upgrade
		// get_NewVersion is null, and the Holder's own fields are copied instead.
		Object _oldVersion_ = (_this.get_NewVersion() == null) ? _this : _this
				.get_NewVersion();
		TransferState.transferState(_oldVersion_, _new);

		// The links are set only after the transfer, so the source chosen above still refers to
		// the previous version and not to _new.
		_new.set_OldVersion(_this);
		_this.set_NewVersion(_new);
		// The instance is stamped with the class version last, which marks it up to date, so
		// invokers skip _creator until Holder._currentClassVersion changes. For example, class
		// version 3 with instance version 2 triggers one rebuild, after which both read 3.
		_this.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	/**
	 * Added method with an empty body that returns null, as do method1 through method22 below.
	 */
	public  Object method0 () {
		return null;
		}
	
	/**
	 * The test uses !=, so any mismatch, older or newer, triggers _creator before the call. The
	 * cast after it assumes the Holder's new-version object belongs to this class.
	 */
	@AuxiliaryMethod
	public static  Object _method0_invoker (Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}

		return ((Holder_NewVersion_23)_this.get_NewVersion()).method0();
	}

	
	public  Object method1 () {
		return null;
		}
	
	/**
	 * Same check-then-delegate steps as _method0_invoker. If invokers are called one after another
	 * on a stale Holder, only the first call rebuilds, because _creator updates the instance
	 * version.
	 */
	@AuxiliaryMethod
	public static  Object _method1_invoker (Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}

		return ((Holder_NewVersion_23)_this.get_NewVersion()).method1();
	}

	
	public  Object method2 () {
		return null;
		}
	
	@AuxiliaryMethod
	public static  Object _method2_invoker (Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}

		return ((Holder_NewVersion_23)_this.get_NewVersion()).method2();
	}

	
	public  Object method3 () {
		return null;
		}
	
	@AuxiliaryMethod
	public static  Object _method3_invoker (Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}

		return ((Holder_NewVersion_23)_this.get_NewVersion()).method3();
	}

	
	public  Object method4 () {
		return null;
		}
	
	@AuxiliaryMethod
	public static  Object _method4_invoker (Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}

		return ((Holder_NewVersion_23)_this.get_NewVersion()).method4();
	}

	
	public  Object method5 () {
		return null;
		}
	
	@AuxiliaryMethod
	public static  Object _method5_invoker (Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}

		return ((Holder_NewVersion_23)_this.get_NewVersion()).method5();
	}

	
	public  Object method6 () {
		return null;
		}
	
	@AuxiliaryMethod
	public static  Object _method6_invoker (Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}

		return ((Holder_NewVersion_23)_this.get_NewVersion()).method6();
	}

	
	public  Object method7 () {
		return null;
		}
	
	@AuxiliaryMethod
	public static  Object _method7_invoker (Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}

		return ((Holder_NewVersion_23)_this.get_NewVersion()).method7();
	}

	
	public  Object method8 () {
		return null;
		}
	
	@AuxiliaryMethod
	public static  Object _method8_invoker (Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}

		return ((Holder_NewVersion_23)_this.get_NewVersion()).method8();
	}

	
	public  Object method9 () {
		return null;
		}
	
	@AuxiliaryMethod
	public static  Object _method9_invoker (Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}

		return ((Holder_NewVersion_23)_this.get_NewVersion()).method9();
	}

	
	public  Object method10 () {
		return null;
		}
	
	@AuxiliaryMethod
	public static  Object _method10_invoker (Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}

		return ((Holder_NewVersion_23)_this.get_NewVersion()).method10();
	}

	
	public  Object method11 () {
		return null;
		}
	
	/**
	 * A Holder whose version already matches keeps its existing new-version object, so calls
	 * through different invokers all reach the same object.
	 */
	@AuxiliaryMethod
	public static  Object _method11_invoker (Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}

		return ((Holder_NewVersion_23)_this.get_NewVersion()).method11();
	}

	
	public  Object method12 () {
		return null;
		}
	
	@AuxiliaryMethod
	public static  Object _method12_invoker (Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}

		return ((Holder_NewVersion_23)_this.get_NewVersion()).method12();
	}

	
	public  Object method13 () {
		return null;
		}
	
	@AuxiliaryMethod
	public static  Object _method13_invoker (Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}

		return ((Holder_NewVersion_23)_this.get_NewVersion()).method13();
	}

	
	public  Object method14 () {
		return null;
		}
	
	@AuxiliaryMethod
	public static  Object _method14_invoker (Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}

		return ((Holder_NewVersion_23)_this.get_NewVersion()).method14();
	}

	
	public  Object method15 () {
		return null;
		}
	
	@AuxiliaryMethod
	public static  Object _method15_invoker (Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}

		return ((Holder_NewVersion_23)_this.get_NewVersion()).method15();
	}

	
	public  Object method16 () {
		return null;
		}
	
	@AuxiliaryMethod
	public static  Object _method16_invoker (Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}

		return ((Holder_NewVersion_23)_this.get_NewVersion()).method16();
	}

	
	public  Object method17 () {
		return null;
		}
	
	@AuxiliaryMethod
	public static  Object _method17_invoker (Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}

		return ((Holder_NewVersion_23)_this.get_NewVersion()).method17();
	}

	
	public  Object method18 () {
		return null;
		}
	
	@AuxiliaryMethod
	public static  Object _method18_invoker (Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}

		return ((Holder_NewVersion_23)_this.get_NewVersion()).method18();
	}

	
	public  Object method19 () {
		return null;
		}
	
	@AuxiliaryMethod
	public static  Object _method19_invoker (Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}

		return ((Holder_NewVersion_23)_this.get_NewVersion()).method19();
	}

	
	public  Object method20 () {
		return null;
		}
	
	@AuxiliaryMethod
	public static  Object _method20_invoker (Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}

		return ((Holder_NewVersion_23)_this.get_NewVersion()).method20();
	}

	
	public  Object method21 () {
		return null;
		}
	
	@AuxiliaryMethod
	public static  Object _method21_invoker (Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}

		return ((Holder_NewVersion_23)_this.get_NewVersion()).method21();
	}

	
	/**
	 * Last of the added methods, which are numbered from 0, so there are twenty-three of them.
	 */
	public  Object method22 () {
		return null;
		}
	
	/**
	 * get_NewVersion is read after the version check, so when a rebuild happened the call reaches
	 * the object _creator has just installed rather than an older one.
	 */
	@AuxiliaryMethod
	public static  Object _method22_invoker (Holder _this) {
		if(_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}

		return ((Holder_NewVersion_23)_this.get_NewVersion()).method22();
	}

	
}
