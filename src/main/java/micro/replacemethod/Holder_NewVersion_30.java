/*
 * Holds a replacement implementation of thirty numeric methods for Holder objects, plus static
 * invoker entry points that send a call on a Holder to its current replacement object. Each
 * invoker compares the Holder's per-instance version stamp with Holder._currentClassVersion. On a
 * mismatch, _creator builds a fresh Holder_NewVersion_30 through _createInstance, copies state
 * into it with TransferState, links it back to the Holder and stamps the Holder with the current
 * version. The invoker then casts the Holder's new-version object to this class and calls the
 * matching method. Every int overload widens its argument and calls the double overload, which
 * squares the value and truncates to int, so both paths compute the same square.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_30 implements VersionClass  {
	/**
	 * Back-reference to the Holder this object serves. _creator fills it through set_OldVersion
	 * right after state transfer, and get_OldVersion returns it. It stays null until that call.
	 */
	public Holder _oldVersion;
	
	/**
	 * Entry point for method0 with an int argument. The version check runs before get_NewVersion
	 * is read, so the cast below sees an object built by _creator for the current class version.
	 * If the stamp already matches, the existing object is reused and no new one is made. The int
	 * result of the double overload is widened, which is why this invoker returns double.
	 */
	@AuxiliaryMethod
	public static double _method0_invoker(Holder instance,int a){
		
		// The test is inequality, not less-than, so any stamp that differs from the class version
		// triggers a rebuild, whatever direction the difference goes.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		// The cast requires the Holder's new-version object to be a Holder_NewVersion_30. An
		// object of any other class would raise ClassCastException here.
		return ((Holder_NewVersion_30)instance.get_NewVersion()).method0( a);
	}
	
	@AuxiliaryMethod
	public static double _method1_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		// Same check-then-dispatch as _method0_invoker. With a = 7, method1(int) passes 7.0 on,
		// the square 49.0 truncates to 49, and 49.0 comes back.
		return ((Holder_NewVersion_30)instance.get_NewVersion()).method1( a);
	}
	
	@AuxiliaryMethod
	public static double _method2_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method2( a);
	}
	
	@AuxiliaryMethod
	public static double _method3_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method3( a);
	}
	
	@AuxiliaryMethod
	public static double _method4_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		// With a negative argument the sign vanishes in the square. For example, a = -4 becomes
		// -4.0, squares to 16.0 and returns 16.0.
		return ((Holder_NewVersion_30)instance.get_NewVersion()).method4( a);
	}
	
	@AuxiliaryMethod
	public static double _method5_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method5( a);
	}
	
	@AuxiliaryMethod
	public static double _method6_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method6( a);
	}
	
	@AuxiliaryMethod
	public static double _method7_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method7( a);
	}
	
	@AuxiliaryMethod
	public static double _method8_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method8( a);
	}
	
	@AuxiliaryMethod
	public static double _method9_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method9( a);
	}
	
	@AuxiliaryMethod
	public static double _method10_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		// A zero argument takes no special path: 0 widens to 0.0, squares to 0.0, truncates to 0
		// and returns 0.0.
		return ((Holder_NewVersion_30)instance.get_NewVersion()).method10( a);
	}
	
	@AuxiliaryMethod
	public static double _method11_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method11( a);
	}
	
	@AuxiliaryMethod
	public static double _method12_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method12( a);
	}
	
	@AuxiliaryMethod
	public static double _method13_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method13( a);
	}
	
	@AuxiliaryMethod
	public static double _method14_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method14( a);
	}
	
	@AuxiliaryMethod
	public static double _method15_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method15( a);
	}
	
	@AuxiliaryMethod
	public static double _method16_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method16( a);
	}
	
	@AuxiliaryMethod
	public static double _method17_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method17( a);
	}
	
	@AuxiliaryMethod
	public static double _method18_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method18( a);
	}
	
	@AuxiliaryMethod
	public static double _method19_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method19( a);
	}
	
	@AuxiliaryMethod
	public static double _method20_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method20( a);
	}
	
	@AuxiliaryMethod
	public static double _method21_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method21( a);
	}
	
	@AuxiliaryMethod
	public static double _method22_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method22( a);
	}
	
	@AuxiliaryMethod
	public static double _method23_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method23( a);
	}
	
	@AuxiliaryMethod
	public static double _method24_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method24( a);
	}
	
	@AuxiliaryMethod
	public static double _method25_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method25( a);
	}
	
	@AuxiliaryMethod
	public static double _method26_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method26( a);
	}
	
	@AuxiliaryMethod
	public static double _method27_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method27( a);
	}
	
	@AuxiliaryMethod
	public static double _method28_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method28( a);
	}
	
	@AuxiliaryMethod
	public static double _method29_invoker(Holder instance,int a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method29( a);
	}
	
	/**
	 * Replaces the Holder's per-instance implementation object with a fresh one for the current
	 * class version. The steps run in a fixed order: build, pick the state source, copy state,
	 * link back, install, then stamp the version. Because the stamp is written last, the invokers
	 * keep calling _creator until a new object has been installed.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder instance) {
		
		// Starts null. If _createInstance throws, the exception is only printed and newVer keeps
		// this null value for the steps below.
		Holder_NewVersion_30 newVer = null;
		try {
			newVer = (Holder_NewVersion_30) instance._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}

		Object _oldVer = null;
		// Choice of state source. On the first upgrade the Holder has no new-version object, so
		// the Holder's own fields are copied. On later upgrades the previous replacement object
		// holds the latest state and is copied instead.
		if (instance.get_NewVersion() == null) {
			_oldVer = (Object) instance;
		} else {
			_oldVer = instance.get_NewVersion();
		}

		// State is copied into the new object before set_NewVersion makes it visible. A concurrent
		// or later invoker therefore reads an object that already carries the transferred values.
		TransferState.transferState(_oldVer, newVer);
		// Links to the Holder itself, not to the previous replacement object. get_OldVersion
		// therefore leads straight back to the Holder however many upgrades have run.
		newVer.set_OldVersion(instance);
		
		instance.set_NewVersion(newVer);
		// Recording the class version here is what makes the next invoker call skip _creator until
		// Holder._currentClassVersion changes again.
		instance.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}
	
	// The int overloads widen the argument and delegate to the double overloads
	public double method0(int a) {
		// The (double) cast selects the method0(double) overload. Without it, method0(a) would
		// resolve to this int overload and recurse until StackOverflowError. For example, 3
		// becomes 3.0, the double overload returns 9, and 9 is widened to 9.0.
		return method0((double) a);
	}
	
	public double method1(int a) {
		return method1((double) a);
	}
	
	public double method2(int a) {
		return method2((double) a);
	}
	
	public double method3(int a) {
		return method3((double) a);
	}
	
	public double method4(int a) {
		return method4((double) a);
	}
	
	public double method5(int a) {
		return method5((double) a);
	}
	
	public double method6(int a) {
		return method6((double) a);
	}
	
	public double method7(int a) {
		return method7((double) a);
	}
	
	public double method8(int a) {
		return method8((double) a);
	}
	
	public double method9(int a) {
		// Every int value converts to double exactly, so the only precision loss on this path
		// comes from the truncating cast in the double overload.
		return method9((double) a);
	}
	
	public double method10(int a) {
		return method10((double) a);
	}
	
	public double method11(int a) {
		return method11((double) a);
	}
	
	public double method12(int a) {
		return method12((double) a);
	}
	
	public double method13(int a) {
		return method13((double) a);
	}
	
	public double method14(int a) {
		return method14((double) a);
	}
	
	public double method15(int a) {
		return method15((double) a);
	}
	
	public double method16(int a) {
		return method16((double) a);
	}
	
	public double method17(int a) {
		return method17((double) a);
	}
	
	public double method18(int a) {
		return method18((double) a);
	}
	
	public double method19(int a) {
		return method19((double) a);
	}
	
	public double method20(int a) {
		return method20((double) a);
	}
	
	public double method21(int a) {
		return method21((double) a);
	}
	
	public double method22(int a) {
		return method22((double) a);
	}
	
	public double method23(int a) {
		return method23((double) a);
	}
	
	public double method24(int a) {
		return method24((double) a);
	}
	
	public double method25(int a) {
		return method25((double) a);
	}
	
	public double method26(int a) {
		return method26((double) a);
	}
	
	public double method27(int a) {
		return method27((double) a);
	}
	
	public double method28(int a) {
		return method28((double) a);
	}
	
	public double method29(int a) {
		// Large inputs saturate. For example, 46341 widens exactly to 46341.0 and squares to
		// 2147488281.0. The double-to-int cast clamps that to 2147483647, which is returned as
		// 2147483647.0.
		return method29((double) a);
	}
	
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		return _oldVersion;
	}
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object oldVersion) {
		// Throws ClassCastException if given a non-Holder. The only shown caller, _creator, passes
		// the Holder being upgraded.
		_oldVersion = (Holder) oldVersion;
	}
	
	public int method0(double a) {
		// Squares in double precision, then truncates toward zero. For example, 2.5 squares to
		// 6.25 and returns 6, and -1.5 squares to 2.25 and returns 2. Squares above the int range
		// clamp to Integer.MAX_VALUE, and NaN returns 0, as Java's double-to-int conversion
		// defines.
		return (int)(a*a);
	}
	
	/**
	 * Double-argument entry point. It runs the same version check as the int invoker but returns
	 * the int result unchanged. It shares its name with the int-argument _method0_invoker, and
	 * Java picks between them by parameter type, so a caller passing an int reaches the other
	 * invoker.
	 */
	@AuxiliaryMethod
	public static int _method0_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		// This dispatch resolves to method0(double) because the argument is already a double, so
		// no widening overload is involved.
		return ((Holder_NewVersion_30)instance.get_NewVersion()).method0( a);
	}
	
	public int method1(double a) {
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method1_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method1( a);
	}
	
	public int method2(double a) {
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method2_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method2( a);
	}
	
	public int method3(double a) {
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method3_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method3( a);
	}
	
	public int method4(double a) {
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method4_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method4( a);
	}
	
	public int method5(double a) {
		// A fraction below one truncates to zero. For example, 0.9 squares to 0.81 and returns 0.
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method5_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method5( a);
	}
	
	public int method6(double a) {
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method6_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method6( a);
	}
	
	public int method7(double a) {
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method7_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method7( a);
	}
	
	public int method8(double a) {
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method8_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method8( a);
	}
	
	public int method9(double a) {
		// An argument of 1e5 squares to 1e10, far above Integer.MAX_VALUE, so this returns
		// 2147483647 rather than wrapping to a negative value.
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method9_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		// Unlike the int invoker for method9, this one returns the truncated int directly, so
		// callers see 2147483647 for an input of 1e5, not a double.
		return ((Holder_NewVersion_30)instance.get_NewVersion()).method9( a);
	}
	
	public int method10(double a) {
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method10_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method10( a);
	}
	
	public int method11(double a) {
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method11_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method11( a);
	}
	
	public int method12(double a) {
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method12_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method12( a);
	}
	
	public int method13(double a) {
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method13_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method13( a);
	}
	
	public int method14(double a) {
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method14_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method14( a);
	}
	
	public int method15(double a) {
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method15_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method15( a);
	}
	
	public int method16(double a) {
		// Infinity in either direction squares to positive infinity, which the cast turns into
		// Integer.MAX_VALUE.
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method16_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method16( a);
	}
	
	public int method17(double a) {
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method17_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method17( a);
	}
	
	public int method18(double a) {
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method18_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method18( a);
	}
	
	public int method19(double a) {
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method19_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method19( a);
	}
	
	public int method20(double a) {
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method20_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method20( a);
	}
	
	public int method21(double a) {
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method21_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method21( a);
	}
	
	public int method22(double a) {
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method22_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method22( a);
	}
	
	public int method23(double a) {
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method23_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method23( a);
	}
	
	public int method24(double a) {
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method24_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method24( a);
	}
	
	public int method25(double a) {
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method25_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method25( a);
	}
	
	public int method26(double a) {
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method26_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method26( a);
	}
	
	public int method27(double a) {
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method27_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method27( a);
	}
	
	public int method28(double a) {
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method28_invoker(Holder instance,double a){
		
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		return ((Holder_NewVersion_30)instance.get_NewVersion()).method28( a);
	}
	
	public int method29(double a) {
		// For example, -3.7 squares to about 13.69 and truncates to 13. The double result of a*a
		// may differ from the exact decimal square in its last bits, but the truncated integer is
		// unaffected at this size.
		return (int)(a*a);
	}
	
	@AuxiliaryMethod
	public static int _method29_invoker(Holder instance,double a){
		
		// Last of the double-argument invokers. It follows the same check, rebuild and dispatch
		// sequence as every other invoker and shares the one _creator with them.
		if (instance.get_CurrentInstanceVersion() != Holder._currentClassVersion) {
			_creator(instance);
		}

		// The cast and call read the object installed by _creator, or the one already there. If
		// get_NewVersion returns null, this line throws NullPointerException.
		return ((Holder_NewVersion_30)instance.get_NewVersion()).method29( a);
	}
	
	
}
