/*
 * Supplies a new version of Holder's thirty methods, method0 to method29, each squaring its
 * argument and truncating the product to int. Static invokers receive the Holder delegate and
 * compare its instance version with its class version. On a mismatch they run _creator, which
 * builds a fresh instance, copies state into it from the delegate or its previous version object,
 * and records it on the delegate. The invoker then casts the delegate's current version object to
 * this class and calls the matching method. The int overloads widen to double and reuse the double
 * overloads.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances are version objects reached through a Holder delegate. _creator links each new one
 * back to its Holder through set_OldVersion and registers it with set_NewVersion. Every invoker
 * casts get_NewVersion() to this class, so the delegate's current version object must be an
 * instance of it when an invoker runs.
 */
public class Holder_NewVersion_30 implements VersionClass {

	/**
	 * Takes no arguments and sets nothing, so _oldVersion stays null until _creator calls
	 * set_OldVersion on the new object.
	 */
	public Holder_NewVersion_30() { }

	/**
	 * Holder that owns this version object; _creator stores the delegate here, and get_OldVersion
	 * returns it, or null before that.
	 */
	public Holder _oldVersion = null;

	/**
	 * Entry point for method0 with an int argument; the int invokers down to _method29_invoker
	 * repeat this body with their own method number. The version check runs first, so a stale
	 * delegate gets a fresh version object with its state carried over before any call reaches it.
	 */
	@AuxiliaryMethod
	public static double _method0_invoker(Holder _delegate, int a)
	{
		// _creator runs only when the delegate's instance version differs from its class version.
		// _creator then makes the two equal, so later calls skip it until the class version
		// changes again.
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		// get_NewVersion() is read after the check, so it returns the object _creator just
		// registered when one was built. With a = 3 the call returns 9.0: method0(int) widens 3 to
		// 3.0, the double overload returns 9, and the result widens back to double.
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method0(a);
	}

	@AuxiliaryMethod
	public static double _method1_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method1(a);
	}

	@AuxiliaryMethod
	public static double _method2_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method2(a);
	}

	@AuxiliaryMethod
	public static double _method3_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method3(a);
	}

	@AuxiliaryMethod
	public static double _method4_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method4(a);
	}

	@AuxiliaryMethod
	public static double _method5_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method5(a);
	}

	@AuxiliaryMethod
	public static double _method6_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method6(a);
	}

	@AuxiliaryMethod
	public static double _method7_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method7(a);
	}

	@AuxiliaryMethod
	public static double _method8_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method8(a);
	}

	@AuxiliaryMethod
	public static double _method9_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method9(a);
	}

	@AuxiliaryMethod
	public static double _method10_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method10(a);
	}

	@AuxiliaryMethod
	public static double _method11_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method11(a);
	}

	@AuxiliaryMethod
	public static double _method12_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method12(a);
	}

	@AuxiliaryMethod
	public static double _method13_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method13(a);
	}

	@AuxiliaryMethod
	public static double _method14_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method14(a);
	}

	/**
	 * Dispatches to method15(int) as _method0_invoker does for method0, so a = -4 yields 16.0,
	 * because the sign cancels in the square.
	 */
	@AuxiliaryMethod
	public static double _method15_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method15(a);
	}

	@AuxiliaryMethod
	public static double _method16_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method16(a);
	}

	@AuxiliaryMethod
	public static double _method17_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method17(a);
	}

	@AuxiliaryMethod
	public static double _method18_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method18(a);
	}

	@AuxiliaryMethod
	public static double _method19_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method19(a);
	}

	@AuxiliaryMethod
	public static double _method20_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method20(a);
	}

	@AuxiliaryMethod
	public static double _method21_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method21(a);
	}

	@AuxiliaryMethod
	public static double _method22_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method22(a);
	}

	@AuxiliaryMethod
	public static double _method23_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method23(a);
	}

	@AuxiliaryMethod
	public static double _method24_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method24(a);
	}

	@AuxiliaryMethod
	public static double _method25_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method25(a);
	}

	@AuxiliaryMethod
	public static double _method26_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method26(a);
	}

	@AuxiliaryMethod
	public static double _method27_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method27(a);
	}

	@AuxiliaryMethod
	public static double _method28_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method28(a);
	}

	/**
	 * Last of the int invokers; its version check works on its own, so a version object can be
	 * created on this call even if no other invoker ran before it.
	 */
	@AuxiliaryMethod
	public static double _method29_invoker(Holder _delegate, int a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method29(a);
	}

	/**
	 * The (double) cast selects the method0(double) overload; without it the call would resolve to
	 * this int overload itself and recurse until StackOverflowError. The int result of the double
	 * overload widens to double on return, so 7 gives 49.0.
	 */
	public double method0(int p1) { return method0((double) p1); }
	public double method1(int p1) { return method1((double) p1); }
	public double method2(int p1) { return method2((double) p1); }
	public double method3(int p1) { return method3((double) p1); }
	public double method4(int p1) { return method4((double) p1); }
	public double method5(int p1) { return method5((double) p1); }
	public double method6(int p1) { return method6((double) p1); }
	public double method7(int p1) { return method7((double) p1); }
	public double method8(int p1) { return method8((double) p1); }
	public double method9(int p1) { return method9((double) p1); }
	public double method10(int p1) { return method10((double) p1); }
	public double method11(int p1) { return method11((double) p1); }
	public double method12(int p1) { return method12((double) p1); }
	public double method13(int p1) { return method13((double) p1); }
	public double method14(int p1) { return method14((double) p1); }
	/**
	 * For p1 = 50000 the square 2.5e9 exceeds the int range, so the double overload saturates to
	 * 2147483647 and this returns 2147483647.0.
	 */
	public double method15(int p1) { return method15((double) p1); }
	public double method16(int p1) { return method16((double) p1); }
	public double method17(int p1) { return method17((double) p1); }
	public double method18(int p1) { return method18((double) p1); }
	public double method19(int p1) { return method19((double) p1); }
	public double method20(int p1) { return method20((double) p1); }
	public double method21(int p1) { return method21((double) p1); }
	public double method22(int p1) { return method22((double) p1); }
	public double method23(int p1) { return method23((double) p1); }
	public double method24(int p1) { return method24((double) p1); }
	public double method25(int p1) { return method25((double) p1); }
	public double method26(int p1) { return method26((double) p1); }
	public double method27(int p1) { return method27((double) p1); }
	public double method28(int p1) { return method28((double) p1); }
	/**
	 * Each int overload calls its double partner in this class directly, not through an invoker,
	 * so no version check runs between them.
	 */
	public double method29(int p1) { return method29((double) p1); }

	// Builds the current version instance and moves the state of the previous one into it
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder _delegate)
	{
		// Assigned only when _createInstance returns normally; an exception from it is printed in
		// the catch, not rethrown.
		Holder_NewVersion_30 newVersion_ = null;

		try {
			// The result is cast to this class, matching the cast every invoker later applies to
			// get_NewVersion().
			newVersion_ = (Holder_NewVersion_30) _delegate._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// On the first upgrade the delegate has no version object yet, so its own fields are the
		// source; on later upgrades the version object it currently holds is the source. The
		// choice is made before set_NewVersion replaces that object; read afterwards, it would be
		// newVersion_ itself.
		Object _docToTransfer = (_delegate.get_NewVersion()==null) ? _delegate : _delegate.get_NewVersion();
		// TransferState receives the source as Object, so the same call serves both the Holder
		// delegate and a previous version object.
		TransferState.transferState(_docToTransfer, newVersion_);

		// Links the new object back to its delegate, so get_OldVersion on it returns that Holder.
		newVersion_.set_OldVersion((Holder) _delegate);
		// From here on, get_NewVersion() in every invoker returns this object.
		_delegate.set_NewVersion(newVersion_);
		// Recording the class version makes the invokers' mismatch test false, so the next call
		// dispatches without building another object. Without this step, every call would rebuild
		// the object and copy state again.
		_delegate.set_CurrentInstanceVersion(_delegate._currentClassVersion);
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		// Returns the Holder stored by set_OldVersion, or null on an object where set_OldVersion
		// has not run.
		return _oldVersion;
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object _oldVersion) {
		// The parameter is Object because this overrides the VersionClass method. The cast throws
		// ClassCastException for any other non-null type, and null is stored as is.
		this._oldVersion = (Holder) _oldVersion;
	}

	/**
	 * Shared body of every methodN(double) down to method29; the int overload and both invokers of
	 * method0 all end here.
	 */
	public int method0(double a) {
		int temp = 0;
		// Squares in double arithmetic, then the (int) cast truncates toward zero: a = 1.5 gives
		// 2.25 and returns 2, and a = -2.5 gives 6.25 and returns 6. Products above
		// Integer.MAX_VALUE saturate to 2147483647 and NaN gives 0, so no overflow exception can
		// occur.
		temp = (int) (a*a);
		return temp;
	}

	/**
	 * Double counterpart of _method0_invoker(Holder, int): Java picks between the two by the
	 * argument's static type. A call with 3 lands on the int version and returns 9.0, while a call
	 * with 3.0 lands here and returns 9.
	 */
	@AuxiliaryMethod
	public static int _method0_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		// Calls method0(double) directly and skips the int-to-double widening step. The cast again
		// requires the delegate's version object to be of this class.
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method0(a);
	}

	public int method1(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method1_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method1(a);
	}

	public int method2(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method2_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method2(a);
	}

	public int method3(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method3_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method3(a);
	}

	public int method4(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method4_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method4(a);
	}

	public int method5(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method5_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method5(a);
	}

	public int method6(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method6_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method6(a);
	}

	public int method7(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method7_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method7(a);
	}

	public int method8(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method8_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method8(a);
	}

	public int method9(double a) {
		int temp = 0;
		// With a = 46341.0 the square 2147488281.0 is just above Integer.MAX_VALUE, so the result
		// saturates to 2147483647.
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method9_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method9(a);
	}

	public int method10(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method10_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method10(a);
	}

	public int method11(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method11_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method11(a);
	}

	public int method12(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method12_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method12(a);
	}

	public int method13(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method13_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method13(a);
	}

	public int method14(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method14_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method14(a);
	}

	public int method15(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method15_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method15(a);
	}

	public int method16(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method16_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method16(a);
	}

	public int method17(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method17_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method17(a);
	}

	public int method18(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method18_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method18(a);
	}

	public int method19(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method19_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method19(a);
	}

	public int method20(double a) {
		int temp = 0;
		// a = 46340.0 gives 2147395600, the largest square of a whole number that still fits in an
		// int.
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method20_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method20(a);
	}

	public int method21(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method21_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method21(a);
	}

	public int method22(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method22_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method22(a);
	}

	public int method23(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method23_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method23(a);
	}

	public int method24(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method24_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method24(a);
	}

	public int method25(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method25_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method25(a);
	}

	public int method26(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method26_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method26(a);
	}

	public int method27(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method27_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method27(a);
	}

	public int method28(double a) {
		int temp = 0;
		temp = (int) (a*a);
		return temp;
	}

	@AuxiliaryMethod
	public static int _method28_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method28(a);
	}

	public int method29(double a) {
		int temp = 0;
		// Both 0.0 and -0.0 return 0, and 0.5 also returns 0, because its square 0.25 truncates
		// toward zero.
		temp = (int) (a*a);
		return temp;
	}

	/**
	 * Final invoker; like the other fifty-nine, it may run _creator first, so state transfer can
	 * happen on any invoker entry point.
	 */
	@AuxiliaryMethod
	public static int _method29_invoker(Holder _delegate, double a)
	{
		if(_delegate.get_CurrentInstanceVersion()!=_delegate._currentClassVersion)
			_creator(_delegate);
		return ((Holder_NewVersion_30) _delegate.get_NewVersion()).method29(a);
	}

}
