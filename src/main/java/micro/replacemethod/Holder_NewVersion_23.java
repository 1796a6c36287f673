/*
 * Holds the replacement behaviour for Holder objects. Each int-taking method0 through method22 now
 * casts its argument to double, squares it in the matching double overload and truncates the
 * result, while method23 through method29 still halve with integer division. Every method has a
 * static invoker that takes the Holder. The invoker compares the Holder's instance-version stamp
 * with the static Holder._currentClassVersion, calls _creator when they differ to build, fill and
 * link a fresh instance of this class, and then forwards the call to the instance returned by
 * get_NewVersion. That link and the stamp are the state shared with Holder, and _creator must
 * finish before any forwarding cast.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances are reached only through the Holder's new-version link, which _creator sets. The
 * static invokers below therefore cast get_NewVersion() to this class, and they rely on _creator
 * having linked an object of exactly this type.
 */
public class Holder_NewVersion_23 implements VersionClass{
	/**
	 * Back-link to the Holder whose calls are forwarded here. _creator assigns it through
	 * set_OldVersion, and get_OldVersion reads it. It stays null on an instance that was never
	 * passed through _creator.
	 */
	public Holder _oldVersion;
	
	/*
	 * Replaced int versions that delegate to the double overloads.
	 */
	public double method0(int value) {
//		new double calculation
		return method0((double)value);
	}
	/**
	 * The (double) cast matters. Without it, the call would resolve to this same int overload and
	 * recurse without end. With it, the double overload is chosen, so value 3 becomes 3.0, is
	 * squared to 9.0, truncated to int 9 and widened back to 9.0.
	 */
	public double method1(int value) {
//		new double calculation
		return method1((double)value);
	}
	/**
	 * Squaring removes the sign, so value -4 gives 16.0, just as 4 does. Each of method0 through
	 * method22 behaves the same way.
	 */
	public double method2(int value) {
//		new double calculation
		return method2((double)value);
	}
	public double method3(int value) {
//		new double calculation
		return method3((double)value);
	}
	public double method4(int value) {
//		new double calculation
		return method4((double)value);
	}
	public double method5(int value) {
//		new double calculation
		return method5((double)value);
	}
	public double method6(int value) {
//		new double calculation
		return method6((double)value);
	}
	public double method7(int value) {
//		new double calculation
		return method7((double)value);
	}
	public double method8(int value) {
//		new double calculation
		return method8((double)value);
	}
	public double method9(int value) {
//		new double calculation
		return method9((double)value);
	}
	public double method10(int value) {
//		new double calculation
		return method10((double)value);
	}
	public double method11(int value) {
//		new double calculation
		return method11((double)value);
	}
	public double method12(int value) {
//		new double calculation
		return method12((double)value);
	}
	public double method13(int value) {
//		new double calculation
		return method13((double)value);
	}
	public double method14(int value) {
//		new double calculation
		return method14((double)value);
	}
	public double method15(int value) {
//		new double calculation
		return method15((double)value);
	}
	public double method16(int value) {
//		new double calculation
		return method16((double)value);
	}
	public double method17(int value) {
//		new double calculation
		return method17((double)value);
	}
	public double method18(int value) {
//		new double calculation
		return method18((double)value);
	}
	public double method19(int value) {
//		new double calculation
		return method19((double)value);
	}
	public double method20(int value) {
//		new double calculation
		return method20((double)value);
	}
	public double method21(int value) {
//		new double calculation
		return method21((double)value);
	}
	/**
	 * Large arguments overflow the int narrowing in the double overload. Value 50000 squares to
	 * 2.5E9, which exceeds Integer.MAX_VALUE, so the cast saturates to 2147483647 and this returns
	 * 2.147483647E9.
	 */
	public double method22(int value) {
//		new double calculation
		return method22((double)value);
	}
	
	/*
	 * Unchanged int versions that halve the argument.
	 */
	public double method23(int smallInt) {
		// The division is int division, done before widening to double, so the fraction is lost.
		// An argument of 5 gives 2.0, and -5 gives -2.0 because Java truncates toward zero.
		return smallInt/2;
	}
	public double method24(int smallInt) {
		return smallInt/2;
	}
	public double method25(int smallInt) {
		return smallInt/2;
	}
	public double method26(int smallInt) {
		return smallInt/2;
	}
	public double method27(int smallInt) {
		return smallInt/2;
	}
	public double method28(int smallInt) {
		return smallInt/2;
	}
	/**
	 * Same halving as method23 through method28. An argument of 1 yields 0.0, and 0 yields 0.0.
	 */
	public double method29(int smallInt) {
		return smallInt/2;
	}
	

	/**
	 * Static entry point for method0 on a given Holder. Only the _creator call depends on the
	 * version check. The return runs in both cases, whatever the indentation suggests.
	 */
	@AuxiliaryMethod
	public static double _method0_invoker(Holder oldReference, int value){
		// A mismatch means the Holder has no linked instance for the current class version. A new
		// instance must then be built before the cast below can succeed.
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			// By this point _creator has run if it was needed, and the Holder's new-version link
			// is expected to hold an instance of this class, so the cast does not fail. A Holder
			// argument of null would fail on the check above, before this line.
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method0(value);
	}
	@AuxiliaryMethod
	public static double _method1_invoker(Holder oldReference, int value){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method1(value);
	}
	@AuxiliaryMethod
	public static double _method2_invoker(Holder oldReference, int value){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method2(value);
	}
	@AuxiliaryMethod
	public static double _method3_invoker(Holder oldReference, int value){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method3(value);
	}
	@AuxiliaryMethod
	public static double _method4_invoker(Holder oldReference, int value){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method4(value);
	}
	@AuxiliaryMethod
	public static double _method5_invoker(Holder oldReference, int value){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method5(value);
	}
	@AuxiliaryMethod
	public static double _method6_invoker(Holder oldReference, int value){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method6(value);
	}
	@AuxiliaryMethod
	public static double _method7_invoker(Holder oldReference, int value){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method7(value);
	}
	@AuxiliaryMethod
	public static double _method8_invoker(Holder oldReference, int value){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method8(value);
	}
	@AuxiliaryMethod
	public static double _method9_invoker(Holder oldReference, int value){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method9(value);
	}
	@AuxiliaryMethod
	public static double _method10_invoker(Holder oldReference, int value){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method10(value);
	}
	@AuxiliaryMethod
	public static double _method11_invoker(Holder oldReference, int value){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method11(value);
	}
	@AuxiliaryMethod
	public static double _method12_invoker(Holder oldReference, int value){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method12(value);
	}
	@AuxiliaryMethod
	public static double _method13_invoker(Holder oldReference, int value){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method13(value);
	}
	@AuxiliaryMethod
	public static double _method14_invoker(Holder oldReference, int value){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method14(value);
	}
	@AuxiliaryMethod
	public static double _method15_invoker(Holder oldReference, int value){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method15(value);
	}
	@AuxiliaryMethod
	public static double _method16_invoker(Holder oldReference, int value){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method16(value);
	}
	@AuxiliaryMethod
	public static double _method17_invoker(Holder oldReference, int value){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method17(value);
	}
	@AuxiliaryMethod
	public static double _method18_invoker(Holder oldReference, int value){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method18(value);
	}
	@AuxiliaryMethod
	public static double _method19_invoker(Holder oldReference, int value){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method19(value);
	}
	@AuxiliaryMethod
	public static double _method20_invoker(Holder oldReference, int value){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method20(value);
	}
	@AuxiliaryMethod
	public static double _method21_invoker(Holder oldReference, int value){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method21(value);
	}
	@AuxiliaryMethod
	public static double _method22_invoker(Holder oldReference, int value){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method22(value);
	}
	
	/**
	 * The invokers for method23 through method29 use the same stale-check pattern but forward to
	 * the halving methods. For example, smallInt 7 reaches method23 and returns 3.0.
	 */
	@AuxiliaryMethod
	public static double _method23_invoker(Holder oldReference, int smallInt){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method23(smallInt);
	}
	@AuxiliaryMethod
	public static double _method24_invoker(Holder oldReference, int smallInt){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method24(smallInt);
	}
	@AuxiliaryMethod
	public static double _method25_invoker(Holder oldReference, int smallInt){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method25(smallInt);
	}
	@AuxiliaryMethod
	public static double _method26_invoker(Holder oldReference, int smallInt){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method26(smallInt);
	}
	@AuxiliaryMethod
	public static double _method27_invoker(Holder oldReference, int smallInt){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method27(smallInt);
	}
	@AuxiliaryMethod
	public static double _method28_invoker(Holder oldReference, int smallInt){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method28(smallInt);
	}
	@AuxiliaryMethod
	public static double _method29_invoker(Holder oldReference, int smallInt){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method29(smallInt);
	}
	
	
	/**
	 * Upgrades one Holder to this version. It creates the instance, passes state into it, links
	 * the instance and the Holder in both directions, and finally stamps the Holder. Every invoker
	 * calls it only when the stamp and Holder._currentClassVersion differ.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder oldReference) {
		// Starts as null so the variable is definitely assigned after the try block, whether or
		// not creation succeeds.
		Holder_NewVersion_23 newVersion = null;
		try {
			// The Holder itself produces the object, and the cast fixes its runtime type to this
			// class. Every invoker's cast on get_NewVersion() depends on that type.
			newVersion = (Holder_NewVersion_23)oldReference._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Chooses where the state comes from. If the Holder already links an earlier version
		// object, its state is the most recent, so it is used. Otherwise the Holder's own fields
		// are the source. On a first upgrade that means the Holder; on a repeat upgrade, the
		// previous version object.
		Object from = oldReference.get_NewVersion() == null ? oldReference : oldReference.get_NewVersion();
		// State is passed before the links change, so the source chosen above is still the
		// Holder's current link at the moment of transfer.
		TransferState.transferState(from, newVersion);
		// Sets the back-link first, so the new instance knows its Holder before the Holder starts
		// pointing at it.
		newVersion.set_OldVersion(oldReference);
		// Replaces the Holder's forward link. From here on, every invoker's get_NewVersion()
		// returns this new instance.
		oldReference.set_NewVersion(newVersion);
		// Stamping is the last step. Once it is done, the invokers' check matches and they skip
		// _creator for this Holder until Holder._currentClassVersion changes again.
		oldReference.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}
	/**
	 * Returns the Holder stored by set_OldVersion. It is null if the instance was never linked.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		return _oldVersion;
	}
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object newValue) {
		// The parameter is Object but is cast to Holder. Passing any other type throws
		// ClassCastException, while null is stored as is.
		_oldVersion =(Holder) newValue;
	}
	/**
	 * Target of the int overload method0(int). It squares in double and narrows toward zero: 2.5
	 * gives 6.25 and then 6, -1.5 gives 2.25 and then 2, and NaN gives 0. Squares above the int
	 * range clamp to Integer.MAX_VALUE.
	 */
	public int method0(double d) {
		return (int) (d*d);
	}
	/**
	 * Overloads the int invoker by parameter type, and returns int rather than double. Argument
	 * 3.0 through this invoker returns 9. The int invoker with argument 3 goes through
	 * method0(int) and returns 9.0, so both share the same squaring but differ in return type.
	 */
	@AuxiliaryMethod
	public static int _method0_invoker(Holder oldReference, double d){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method0(d);
	}
	public int method1(double d) {
		return (int) (d*d);
	}
	@AuxiliaryMethod
	public static int _method1_invoker(Holder oldReference, double d){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method1(d);
	}
	public int method2(double d) {
		return (int) (d*d);
	}
	@AuxiliaryMethod
	public static int _method2_invoker(Holder oldReference, double d){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method2(d);
	}
	public int method3(double d) {
		return (int) (d*d);
	}
	@AuxiliaryMethod
	public static int _method3_invoker(Holder oldReference, double d){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method3(d);
	}
	public int method4(double d) {
		return (int) (d*d);
	}
	@AuxiliaryMethod
	public static int _method4_invoker(Holder oldReference, double d){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method4(d);
	}
	public int method5(double d) {
		return (int) (d*d);
	}
	@AuxiliaryMethod
	public static int _method5_invoker(Holder oldReference, double d){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method5(d);
	}
	public int method6(double d) {
		return (int) (d*d);
	}
	@AuxiliaryMethod
	public static int _method6_invoker(Holder oldReference, double d){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method6(d);
	}
	public int method7(double d) {
		return (int) (d*d);
	}
	@AuxiliaryMethod
	public static int _method7_invoker(Holder oldReference, double d){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method7(d);
	}
	/**
	 * Identical squaring rule for method8. An argument of 0.9 gives 0.81, which truncates to 0.
	 */
	public int method8(double d) {
		return (int) (d*d);
	}
	@AuxiliaryMethod
	public static int _method8_invoker(Holder oldReference, double d){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method8(d);
	}
	public int method9(double d) {
		return (int) (d*d);
	}
	@AuxiliaryMethod
	public static int _method9_invoker(Holder oldReference, double d){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method9(d);
	}
	public int method10(double d) {
		return (int) (d*d);
	}
	@AuxiliaryMethod
	public static int _method10_invoker(Holder oldReference, double d){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method10(d);
	}
	public int method11(double d) {
		return (int) (d*d);
	}
	@AuxiliaryMethod
	public static int _method11_invoker(Holder oldReference, double d){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method11(d);
	}
	public int method12(double d) {
		return (int) (d*d);
	}
	@AuxiliaryMethod
	public static int _method12_invoker(Holder oldReference, double d){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method12(d);
	}
	public int method13(double d) {
		return (int) (d*d);
	}
	@AuxiliaryMethod
	public static int _method13_invoker(Holder oldReference, double d){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method13(d);
	}
	public int method14(double d) {
		return (int) (d*d);
	}
	@AuxiliaryMethod
	public static int _method14_invoker(Holder oldReference, double d){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method14(d);
	}
	public int method15(double d) {
		return (int) (d*d);
	}
	@AuxiliaryMethod
	public static int _method15_invoker(Holder oldReference, double d){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method15(d);
	}
	public int method16(double d) {
		return (int) (d*d);
	}
	@AuxiliaryMethod
	public static int _method16_invoker(Holder oldReference, double d){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method16(d);
	}
	public int method17(double d) {
		return (int) (d*d);
	}
	@AuxiliaryMethod
	public static int _method17_invoker(Holder oldReference, double d){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method17(d);
	}
	public int method18(double d) {
		return (int) (d*d);
	}
	@AuxiliaryMethod
	public static int _method18_invoker(Holder oldReference, double d){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method18(d);
	}
	public int method19(double d) {
		return (int) (d*d);
	}
	@AuxiliaryMethod
	public static int _method19_invoker(Holder oldReference, double d){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method19(d);
	}
	public int method20(double d) {
		return (int) (d*d);
	}
	@AuxiliaryMethod
	public static int _method20_invoker(Holder oldReference, double d){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method20(d);
	}
	public int method21(double d) {
		return (int) (d*d);
	}
	@AuxiliaryMethod
	public static int _method21_invoker(Holder oldReference, double d){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method21(d);
	}
	/**
	 * Target of method22(int), the last of the replaced int methods. An argument of 10.0 gives
	 * 100.
	 */
	public int method22(double d) {
		return (int) (d*d);
	}
	/**
	 * Last of the double-taking invokers. It follows the same check-create-forward order as the
	 * others, so a stale Holder is upgraded before method22(double) runs.
	 */
	@AuxiliaryMethod
	public static int _method22_invoker(Holder oldReference, double d){
		if(oldReference.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(oldReference);
			// Forwards to the linked instance after any upgrade. As in every invoker, this line is
			// not governed by the version check.
			return ((Holder_NewVersion_23)oldReference.get_NewVersion()).method22(d);
	}
}
