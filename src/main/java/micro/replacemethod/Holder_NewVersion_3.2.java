/*
 * Supplies replacement arithmetic for Holder objects and routes calls to it. Each static invoker
 * takes a Holder, makes sure the replacement object attached to it matches Holder's current class
 * version, and then forwards the argument to the matching instance method on that object. When the
 * Holder's recorded version lags, _creator builds a fresh object through the Holder, copies state
 * into it from the previous replacement or from the Holder itself, and links the two objects in
 * both directions. The instance methods use only their argument: method0 to method2 square it and
 * truncate to int, while method3 onward halve with integer division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances are never called directly by the invokers' callers; they are reached only through the
 * replacement object that _creator attaches to a Holder.
 */
public class Holder_NewVersion_3 implements VersionClass{

	/**
	 * Back-reference to the Holder this object replaces, filled by _creator through set_OldVersion
	 * right after the object is created.
	 */
	public Holder _oldVersion;
	
	/**
	 * Delegates to the double overload, so the result is always a whole number widened back to
	 * double; for example 3 becomes 3.0, is squared to 9.0, truncated to 9 and returned as 9.0.
	 */
	public double method0(int n){
		return method0((double)n);
	}
	
	/**
	 * The square is computed in double, and the int cast truncates toward zero; a square beyond
	 * the int range, such as 50000 squared, saturates to Integer.MAX_VALUE under Java's narrowing
	 * rules instead of wrapping.
	 */
	public int method0(double n){
		return (int)(n * n);
	}
	
	public double method1(int n){
		return method1((double)n);
	}
	
	public int method1(double n){
		return (int)(n * n);
	}
	
	public double method2(int n){
		return method2((double)n);
	}
	
	public int method2(double n){
		return (int)(n * n);
	}
	
	/**
	 * Both operands are int, so the division truncates before widening: 7 yields 3.0, and -7
	 * yields -3.0, not -3.5. The same holds for method4 through method29.
	 */
	public double method3(int n){
		return n / 2;
	}
	
	public double method4(int n){
		return n / 2;
	}
	
	public double method5(int n){
		return n / 2;
	}
	
	public double method6(int n){
		return n / 2;
	}
	
	public double method7(int n){
		return n / 2;
	}
	
	public double method8(int n){
		return n / 2;
	}
	
	public double method9(int n){
		return n / 2;
	}
	
	public double method10(int n){
		return n / 2;
	}
	
	public double method11(int n){
		return n / 2;
	}
	
	public double method12(int n){
		return n / 2;
	}
	
	public double method13(int n){
		return n / 2;
	}
	
	public double method14(int n){
		return n / 2;
	}
	
	public double method15(int n){
		return n / 2;
	}
	
	public double method16(int n){
		return n / 2;
	}
	
	public double method17(int n){
		return n / 2;
	}
	
	public double method18(int n){
		return n / 2;
	}
	
	public double method19(int n){
		return n / 2;
	}
	
	public double method20(int n){
		return n / 2;
	}
	
	public double method21(int n){
		return n / 2;
	}
	
	public double method22(int n){
		return n / 2;
	}
	
	public double method23(int n){
		return n / 2;
	}
	
	public double method24(int n){
		return n / 2;
	}
	
	public double method25(int n){
		return n / 2;
	}
	
	public double method26(int n){
		return n / 2;
	}
	
	public double method27(int n){
		return n / 2;
	}
	
	public double method28(int n){
		return n / 2;
	}
	
	public double method29(int n){
		return n / 2;
	}
	
	//----------------------------------  Auxiliar methods  ------------------------------------//
	
	@AuxiliaryMethod
	public static double _method0_invoker(Holder old, int n) {
		// A Holder whose stored instance version differs from the class-wide version has a stale
		// or missing replacement, so one is rebuilt before it is used; once versions match, later
		// calls skip straight to the forward.
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		// The cast assumes the attached replacement is this class, which _creator guarantees for
		// any Holder it has just stamped. Because n is int here, overload resolution picks
		// method0(int), which returns double.
		return ((Holder_NewVersion_3) old.get_NewVersion()).method0(n);
	}
	
	/**
	 * Same check-and-forward as the int variant, but a double argument selects method0(double), so
	 * the caller receives the truncated int square directly.
	 */
	@AuxiliaryMethod
	public static int _method0_invoker(Holder old, double n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method0(n);
	}
	
	@AuxiliaryMethod
	public static double _method1_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method1(n);
	}
	
	@AuxiliaryMethod
	public static int _method1_invoker(Holder old, double n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method1(n);
	}
	
	@AuxiliaryMethod
	public static double _method2_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method2(n);
	}
	
	@AuxiliaryMethod
	public static int _method2_invoker(Holder old, double n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method2(n);
	}
	
	@AuxiliaryMethod
	public static double _method3_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method3(n);
	}
	
	@AuxiliaryMethod
	public static double _method4_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method4(n);
	}
	
	@AuxiliaryMethod
	public static double _method5_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method5(n);
	}
	
	@AuxiliaryMethod
	public static double _method6_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method6(n);
	}
	
	@AuxiliaryMethod
	public static double _method7_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method7(n);
	}
	
	@AuxiliaryMethod
	public static double _method8_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method8(n);
	}
	
	@AuxiliaryMethod
	public static double _method9_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method9(n);
	}
	
	@AuxiliaryMethod
	public static double _method10_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method10(n);
	}
	
	@AuxiliaryMethod
	public static double _method11_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method11(n);
	}
	
	@AuxiliaryMethod
	public static double _method12_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method12(n);
	}
	
	@AuxiliaryMethod
	public static double _method13_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method13(n);
	}
	
	@AuxiliaryMethod
	public static double _method14_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method14(n);
	}
	
	@AuxiliaryMethod
	public static double _method15_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method15(n);
	}
	
	@AuxiliaryMethod
	public static double _method16_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method16(n);
	}
	
	@AuxiliaryMethod
	public static double _method17_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method17(n);
	}
	
	@AuxiliaryMethod
	public static double _method18_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method18(n);
	}
	
	@AuxiliaryMethod
	public static double _method19_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method19(n);
	}
	
	@AuxiliaryMethod
	public static double _method20_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method20(n);
	}
	
	@AuxiliaryMethod
	public static double _method21_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method21(n);
	}
	
	@AuxiliaryMethod
	public static double _method22_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method22(n);
	}
	
	@AuxiliaryMethod
	public static double _method23_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method23(n);
	}
	
	@AuxiliaryMethod
	public static double _method24_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method24(n);
	}
	
	@AuxiliaryMethod
	public static double _method25_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method25(n);
	}
	
	@AuxiliaryMethod
	public static double _method26_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method26(n);
	}
	
	@AuxiliaryMethod
	public static double _method27_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method27(n);
	}
	
	@AuxiliaryMethod
	public static double _method28_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method28(n);
	}
	
	@AuxiliaryMethod
	public static double _method29_invoker(Holder old, int n) {
		if(old.get_CurrentInstanceVersion() != Holder._currentClassVersion)_creator(old);
		return ((Holder_NewVersion_3) old.get_NewVersion()).method29(n);
	}

	/**
	 * Rebuilds a Holder's replacement object; the invokers call it only when the version check
	 * fails.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder old){
		Holder_NewVersion_3 lastVersion = null;
		
		try {
			// Creation goes through the Holder, which decides how the new object is built.
			lastVersion = (Holder_NewVersion_3) old._createInstance();
		} catch (Exception e) {
			// A creation failure is only printed, so execution continues past this block.
			e.printStackTrace();
		}
		
		// The state source is the current replacement if one is attached, otherwise the Holder
		// itself, so repeated upgrades carry forward the latest values rather than the Holder's
		// original fields.
		Object versionOld = old.get_NewVersion() == null ? old : old.get_NewVersion();
		// State is copied before the new object is attached, so the Holder never points at a
		// replacement whose fields are not yet filled.
		TransferState.transferState(versionOld, lastVersion);
		
		// Links both ways: the replacement can reach its Holder, and the Holder's next invocation
		// reaches the replacement.
		lastVersion.set_OldVersion(old);
		old.set_NewVersion(lastVersion);
		
		// Stamping the version comes last, so if any earlier step throws, the Holder stays marked
		// as stale and the next invocation runs _creator again.
		old.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}
	
	@Override
	@NoRedirect
	@AuxiliaryMethod
	public Holder get_OldVersion() {
		// Returns the Holder set by _creator, or null if set_OldVersion has not been called on
		// this object.
		return this._oldVersion;
	}

	@Override
	@NoRedirect
	@AuxiliaryMethod
	public void set_OldVersion(Object oldA) {
		// The argument is typed Object but is cast to Holder, so passing anything else throws
		// ClassCastException and leaves the field unchanged.
		this._oldVersion = (Holder) oldA;
	}
}
