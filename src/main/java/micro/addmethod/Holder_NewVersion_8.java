/*
 * Gives a Holder a replacement object with methods method0 through method7, each returning null. A
 * call enters through a static _methodN_invoker with the Holder. If the Holder's recorded instance
 * version differs from Holder._currentClassVersion, _creator runs first: it builds the
 * replacement, copies state into it, links it back to the Holder and stamps the Holder with the
 * current class version. The invoker then casts the Holder's new-version object to this class and
 * calls the matching method on it.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

// 加新方法
public class Holder_NewVersion_8 implements VersionClass {
	/**
	 * Back-link to the Holder this object serves; _creator fills it in through set_OldVersion, and
	 * get_OldVersion returns it.
	 */
	public Holder _oldVersion;
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder _this) {
		Holder_NewVersion_8 version = null;
		try {
			version = (Holder_NewVersion_8)_this._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Takes state from the Holder's existing replacement when there is one, so values held by
		// the latest replacement carry forward; the Holder's own fields are the source only when
		// no replacement exists yet.
		Object transferFrom = _this.get_NewVersion() == null ? _this : _this.get_NewVersion(); 
		TransferState.transferState(transferFrom, version);
		version.set_OldVersion(_this);
		_this.set_NewVersion(version);
		// Stamping the version as the last step makes the invoker check find the versions equal on
		// the next call, so the object built here is reused instead of rebuilt.
		_this.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		return _oldVersion;
	}

	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object v) {
		_oldVersion = (Holder)v;
	}

	public Object method0() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method0_invoker(Holder _this) {
		// A Holder whose recorded version lags the class version is rebuilt here before the call
		// goes through.
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_8)_this.get_NewVersion()).method0();
	}

	public Object method1() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method1_invoker(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_8)_this.get_NewVersion()).method1();
	}

	public Object method2() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method2_invoker(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_8)_this.get_NewVersion()).method2();
	}

	public Object method3() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method3_invoker(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_8)_this.get_NewVersion()).method3();
	}

	public Object method4() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method4_invoker(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_8)_this.get_NewVersion()).method4();
	}

	public Object method5() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method5_invoker(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_8)_this.get_NewVersion()).method5();
	}

	public Object method6() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method6_invoker(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_8)_this.get_NewVersion()).method6();
	}

	public Object method7() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method7_invoker(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_8)_this.get_NewVersion()).method7();
	}

}
