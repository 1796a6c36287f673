/*
 * Holds an instance's version links and thirty methods of one shape, double of int, that all
 * compute the same value. The four accessors read and write the two public instance fields and do
 * nothing else. _createInstance returns null.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;

public class Holder {

	@NoRedirect
	@AuxiliaryMethod
	public Object get_NewVersion() {
		return _newVersion;
	}

	@NoRedirect
	@AuxiliaryMethod
	public void set_NewVersion(Object newValue) {
		_newVersion = newValue;
	}

	@NoRedirect
	@AuxiliaryMethod
	public int get_CurrentInstanceVersion() {
		return _currentInstanceVersion;
	}

	@NoRedirect
	@AuxiliaryMethod
	public void set_CurrentInstanceVersion(int newValue) {
		_currentInstanceVersion = newValue;
	}

	@AuxiliaryMethod
	protected Object _createInstance() {
		return null;
	}

	/**
	 * Starts as null; in this class only set_NewVersion writes it, although it is public.
	 */
	public Object _newVersion;
	/**
	 * Starts at zero, like the static _currentClassVersion below; no code here changes either one.
	 */
	public int _currentInstanceVersion;

	public static int _currentClassVersion;

	/**
	 * i/2 divides as ints before widening to double, so 7 gives 3.0 rather than 3.5, and -7 gives
	 * -3.0; methods 1 to 29 repeat this body.
	 */
	public double method0(int i) {
		return i/2;
	}

	public double method1(int i) {
		return i/2;
	}

	public double method2(int i) {
		return i/2;
	}

	public double method3(int i) {
		return i/2;
	}

	public double method4(int i) {
		return i/2;
	}

	public double method5(int i) {
		return i/2;
	}

	public double method6(int i) {
		return i/2;
	}

	public double method7(int i) {
		return i/2;
	}

	public double method8(int i) {
		return i/2;
	}

	public double method9(int i) {
		return i/2;
	}

	public double method10(int i) {
		return i/2;
	}

	public double method11(int i) {
		return i/2;
	}

	public double method12(int i) {
		return i/2;
	}

	public double method13(int i) {
		return i/2;
	}

	public double method14(int i) {
		return i/2;
	}

	public double method15(int i) {
		return i/2;
	}

	public double method16(int i) {
		return i/2;
	}

	public double method17(int i) {
		return i/2;
	}

	public double method18(int i) {
		return i/2;
	}

	public double method19(int i) {
		return i/2;
	}

	public double method20(int i) {
		return i/2;
	}

	public double method21(int i) {
		return i/2;
	}

	public double method22(int i) {
		return i/2;
	}

	public double method23(int i) {
		return i/2;
	}

	public double method24(int i) {
		return i/2;
	}

	public double method25(int i) {
		return i/2;
	}

	public double method26(int i) {
		return i/2;
	}

	public double method27(int i) {
		return i/2;
	}

	public double method28(int i) {
		return i/2;
	}

	public double method29(int i) {
		return i/2;
	}
}
