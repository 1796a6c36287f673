/*
 * Gives a Holder a replacement object with methods method0 through method8, nine in all, each
 * returning null. A call enters through the static _methodN_invoker with the Holder. When the
 * Holder's instance version is not Holder._currentClassVersion, _creator first builds a fresh
 * object, moves state into it, links it to the Holder and records the current version. The invoker
 * then casts whatever the Holder reports as its new version to this class and calls the matching
 * method on it, so the cast depends on _creator having installed an object of this class.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

// 加新方法
public class Holder_NewVersion_9 implements VersionClass {
	/**
	 * Points back to the Holder whose calls are routed here; it is set by _creator and read
	 * through get_OldVersion.
	 */
	public Holder _oldVersion;
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder _this) {
		Holder_NewVersion_9 version = null;
		try {
			version = (Holder_NewVersion_9)_this._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Prefers the Holder's current replacement as the source, so state already moved into an
		// earlier replacement is handed on; the Holder itself is the source only when no
		// replacement exists yet.
		Object transferFrom = _this.get_NewVersion() == null ? _this : _this.get_NewVersion(); 
		TransferState.transferState(transferFrom, version);
		version.set_OldVersion(_this);
		_this.set_NewVersion(version);
		// Recorded after the new object is installed, so each invoker's check finds the versions
		// equal and skips _creator until Holder._currentClassVersion changes.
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
		// Any mismatch between the Holder's recorded version and the class version triggers a
		// rebuild, so the call below runs on an object made for the current class version.
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_9)_this.get_NewVersion()).method0();
	}

	public Object method1() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method1_invoker(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_9)_this.get_NewVersion()).method1();
	}

	public Object method2() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method2_invoker(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_9)_this.get_NewVersion()).method2();
	}

	public Object method3() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method3_invoker(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_9)_this.get_NewVersion()).method3();
	}

	public Object method4() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method4_invoker(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_9)_this.get_NewVersion()).method4();
	}

	public Object method5() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method5_invoker(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_9)_this.get_NewVersion()).method5();
	}

	public Object method6() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method6_invoker(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_9)_this.get_NewVersion()).method6();
	}

	public Object method7() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method7_invoker(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		return ((Holder_NewVersion_9)_this.get_NewVersion()).method7();
	}

	public Object method8() {
		return null;
	}
	@AuxiliaryMethod
	public static Object _method8_invoker(Holder _this) {
		if (_this.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(_this);
		}
		// Dispatch follows the same pattern as the other invokers and reaches method8 on the
		// installed replacement.
		return ((Holder_NewVersion_9)_this.get_NewVersion()).method8();
	}

}
