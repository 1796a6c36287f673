/*
 * Serves as a replacement implementation of Holder's methods: each static invoker receives a
 * Holder, makes sure that Holder is linked to an up-to-date instance of this class, and forwards
 * the call to that instance. Linking happens lazily in _creator, which builds the instance through
 * the Holder, copies state into it with TransferState from whichever object currently holds it,
 * and records the link in both directions plus a version stamp. Comparing the Holder's instance
 * version with Holder._currentClassVersion is the only trigger for relinking, so after the class
 * version changes the first invoker call rebuilds the linked instance and later calls reuse it.
 * The int overloads of method0 to method10 widen their argument and reuse the double overloads,
 * while method11 to method29 halve the argument with integer arithmetic.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Instances are reached through a Holder's get_NewVersion and keep a back-reference to that Holder
 * in _oldVersion; the only static state the class reads is Holder._currentClassVersion.
 */
public class Holder_NewVersion_11 implements VersionClass {

	/**
	 * Back-reference to the Holder this instance serves, written by set_OldVersion while _creator
	 * links the two objects.
	 */
	public Holder _oldVersion;
	
	/**
	 * The cast selects the method0(double) overload rather than recursing into this one, and its
	 * int result widens back to double, so p = 3 gives 3.0 * 3.0 = 9.0, truncated to 9 and
	 * returned as 9.0.
	 */
	public double method0(int p) {
		return method0((double) p);
	}
	

	/**
	 * Same widen, square and truncate path as method0(int); for p = -4 the double overload returns
	 * 16, so the result is 16.0.
	 */
	public double method1(int p) {
		return method1((double) p);
	}
	

	public double method2(int p) {
		return method2((double) p);
	}
	

	public double method3(int p) {
		return method3((double) p);
	}
	

	public double method4(int p) {
		return method4((double) p);
	}
	

	public double method5(int p) {
		return method5((double) p);
	}
	

	public double method6(int p) {
		return method6((double) p);
	}
	

	public double method7(int p) {
		return method7((double) p);
	}
	

	public double method8(int p) {
		return method8((double) p);
	}
	

	public double method9(int p) {
		return method9((double) p);
	}
	

	/**
	 * Large inputs saturate in the double overload: p = 50000 squares to 2.5e9, beyond the int
	 * range, so the cast yields 2147483647 and this returns 2147483647.0.
	 */
	public double method10(int p) {
		return method10((double) p);
	}
	

	public double method11(int p) {
		// p/2 divides two ints, so the quotient is truncated toward zero before widening: p = 5
		// returns 2.0 and p = -5 returns -2.0, never 2.5.
		return p/2;
	}
	

	public double method12(int p) {
		return p/2;
	}
	

	public double method13(int p) {
		return p/2;
	}
	

	public double method14(int p) {
		return p/2;
	}
	

	public double method15(int p) {
		return p/2;
	}
	

	public double method16(int p) {
		return p/2;
	}
	

	public double method17(int p) {
		return p/2;
	}
	

	public double method18(int p) {
		return p/2;
	}
	

	public double method19(int p) {
		return p/2;
	}
	

	public double method20(int p) {
		return p/2;
	}
	

	public double method21(int p) {
		return p/2;
	}
	

	public double method22(int p) {
		return p/2;
	}
	

	public double method23(int p) {
		return p/2;
	}
	

	public double method24(int p) {
		return p/2;
	}
	

	public double method25(int p) {
		return p/2;
	}
	

	public double method26(int p) {
		return p/2;
	}
	

	public double method27(int p) {
		return p/2;
	}
	

	public double method28(int p) {
		return p/2;
	}
	

	public double method29(int p) {
		// Same truncating halving as method11; even p = Integer.MIN_VALUE divides cleanly to
		// -1073741824, so no overflow occurs here.
		return p/2;
	}
	

	@AuxiliaryMethod
	public static double _method0_invoker(Holder obj, int p){
		// The instance's stamp is compared with the class-wide version to decide whether the
		// Holder's linked instance is stale; _creator rewrites the stamp, so this branch runs
		// again only after Holder._currentClassVersion changes.
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		// The cast expects get_NewVersion to return an instance of this class, which _creator
		// installs on a relink; the call reaches method0(int), which squares through the double
		// overload.
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method0(p);
	}
	

	@AuxiliaryMethod
	public static double _method1_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method1(p);
	}
	

	@AuxiliaryMethod
	public static double _method2_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method2(p);
	}
	

	@AuxiliaryMethod
	public static double _method3_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method3(p);
	}
	

	@AuxiliaryMethod
	public static double _method4_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method4(p);
	}
	

	@AuxiliaryMethod
	public static double _method5_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method5(p);
	}
	

	@AuxiliaryMethod
	public static double _method6_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method6(p);
	}
	

	@AuxiliaryMethod
	public static double _method7_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method7(p);
	}
	

	@AuxiliaryMethod
	public static double _method8_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method8(p);
	}
	

	@AuxiliaryMethod
	public static double _method9_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method9(p);
	}
	

	@AuxiliaryMethod
	public static double _method10_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method10(p);
	}
	

	@AuxiliaryMethod
	public static double _method11_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		// Unlike the invokers for method0 to method10, this one forwards to a halving method, so
		// for p = 7 it returns 3.0 after the same staleness check.
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method11(p);
	}
	

	@AuxiliaryMethod
	public static double _method12_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method12(p);
	}
	

	@AuxiliaryMethod
	public static double _method13_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method13(p);
	}
	

	@AuxiliaryMethod
	public static double _method14_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method14(p);
	}
	

	@AuxiliaryMethod
	public static double _method15_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method15(p);
	}
	

	@AuxiliaryMethod
	public static double _method16_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method16(p);
	}
	

	@AuxiliaryMethod
	public static double _method17_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method17(p);
	}
	

	@AuxiliaryMethod
	public static double _method18_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method18(p);
	}
	

	@AuxiliaryMethod
	public static double _method19_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method19(p);
	}
	

	@AuxiliaryMethod
	public static double _method20_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method20(p);
	}
	

	@AuxiliaryMethod
	public static double _method21_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method21(p);
	}
	

	@AuxiliaryMethod
	public static double _method22_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method22(p);
	}
	

	@AuxiliaryMethod
	public static double _method23_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method23(p);
	}
	

	@AuxiliaryMethod
	public static double _method24_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method24(p);
	}
	

	@AuxiliaryMethod
	public static double _method25_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method25(p);
	}
	

	@AuxiliaryMethod
	public static double _method26_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method26(p);
	}
	

	@AuxiliaryMethod
	public static double _method27_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method27(p);
	}
	

	@AuxiliaryMethod
	public static double _method28_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method28(p);
	}
	

	@AuxiliaryMethod
	public static double _method29_invoker(Holder obj, int p){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		// Apart from the target method, each int invoker repeats the same check, relink and
		// forward sequence.
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method29(p);
	}
	

	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder obj) {
		Holder_NewVersion_11 newObj = null;
		//create version
		try {
			// The Holder builds the instance, so it must be of this class or the cast throws
			// ClassCastException, which the catch below also takes since it catches Exception.
			newObj = (Holder_NewVersion_11) obj._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// State comes from the most recent version object if the Holder has one, otherwise from
		// the Holder's own fields, so repeated relinks carry state forward from one version
		// instance to the next.
		Object ox = obj.get_NewVersion()==null?obj:obj.get_NewVersion();
		//transfer state
		TransferState.transferState(ox, newObj);
		//change version direction
		newObj.set_OldVersion(obj);
		// Pointing the Holder at the new instance is what makes each invoker's cast and call reach
		// it.
		obj.set_NewVersion(newObj);
		// Stamping the version last marks the Holder as current, so later invoker calls skip
		// _creator until Holder._currentClassVersion changes again.
		obj.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}
	
	/**
	 * Returns the back-reference written by set_OldVersion, typed as Holder for the VersionClass
	 * method this overrides.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion(){
		return this._oldVersion;
	}
	
	/**
	 * Accepts Object but casts to Holder, so passing anything else throws ClassCastException; null
	 * passes the cast and is stored as is.
	 */
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object oldVersion){
		this._oldVersion = (Holder)oldVersion;
	}
	

	/**
	 * The cast truncates toward zero and saturates at int limits: a = 2.5 gives 6.25 and returns
	 * 6, a = 1e5 gives 1e10 and returns 2147483647, and NaN returns 0.
	 */
	public int method0(double a) {
		return (int)(a*a);
	}
	

	@AuxiliaryMethod
	public static int _method0_invoker(Holder obj, double a){
		// Same staleness check as the int invokers; Java picks this overload over
		// _method0_invoker(Holder, int) when the argument is a double, and the result stays int.
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method0(a);
	}
	

	public int method1(double a) {
		return (int)(a*a);
	}
	

	@AuxiliaryMethod
	public static int _method1_invoker(Holder obj, double a){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method1(a);
	}
	

	public int method2(double a) {
		return (int)(a*a);
	}
	

	@AuxiliaryMethod
	public static int _method2_invoker(Holder obj, double a){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method2(a);
	}
	

	/**
	 * Squaring makes the sign irrelevant: a = -1.9 and a = 1.9 both give 3.61, returned as 3.
	 */
	public int method3(double a) {
		return (int)(a*a);
	}
	

	@AuxiliaryMethod
	public static int _method3_invoker(Holder obj, double a){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method3(a);
	}
	

	public int method4(double a) {
		return (int)(a*a);
	}
	

	@AuxiliaryMethod
	public static int _method4_invoker(Holder obj, double a){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method4(a);
	}
	

	public int method5(double a) {
		return (int)(a*a);
	}
	

	@AuxiliaryMethod
	public static int _method5_invoker(Holder obj, double a){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method5(a);
	}
	

	public int method6(double a) {
		return (int)(a*a);
	}
	

	@AuxiliaryMethod
	public static int _method6_invoker(Holder obj, double a){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method6(a);
	}
	

	public int method7(double a) {
		return (int)(a*a);
	}
	

	@AuxiliaryMethod
	public static int _method7_invoker(Holder obj, double a){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method7(a);
	}
	

	public int method8(double a) {
		return (int)(a*a);
	}
	

	@AuxiliaryMethod
	public static int _method8_invoker(Holder obj, double a){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method8(a);
	}
	

	public int method9(double a) {
		return (int)(a*a);
	}
	

	@AuxiliaryMethod
	public static int _method9_invoker(Holder obj, double a){
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method9(a);
	}
	

	/**
	 * The int method10 above widens into this overload, so both paths share its squaring and
	 * truncation.
	 */
	public int method10(double a) {
		return (int)(a*a);
	}
	

	@AuxiliaryMethod
	public static int _method10_invoker(Holder obj, double a){
		// Like the other invokers it relinks through _creator before forwarding, so its result
		// comes from whatever instance _creator installed on the Holder.
		if (obj.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(obj);
		}
		return ((Holder_NewVersion_11)obj.get_NewVersion()).method10(a);
	}
	

}
