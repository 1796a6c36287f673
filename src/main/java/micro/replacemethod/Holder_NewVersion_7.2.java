/*
 * Runs a Holder's methods through a separate version object. Static invoker methods take the
 * Holder and an argument, bring the Holder's attached version object up to date, and then call the
 * matching instance method on it. When the Holder's recorded instance version differs from
 * Holder._currentClassVersion, _creator builds a fresh Holder_NewVersion_7 and copies state into
 * it from the previous version object, or from the Holder itself. It then links the two objects to
 * each other and records the current version number. The instance methods either square a value
 * and truncate it to int (method0 to method6) or halve an int with integer division (method7 to
 * method29).
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Each instance stands in for one Holder. The Holder reaches it through its new-version slot, and
 * it points back to the Holder through _oldVersion.
 */
public class Holder_NewVersion_7 implements VersionClass {

	//Link to the original dynamic object
	public Holder _oldVersion;
	  
	/**
	 * The int overload reuses the double overload's formula and widens that int result to double,
	 * e.g. method0(3) calls method0(3.0), gets 9 and returns 9.0.
	 */
	public double method0(int a) {
			// The explicit cast selects the double overload; calling this.method0(a) with the int
			// would pick this same method and recurse without end.
			return this.method0((double) a);
	}
	/**
	 * Narrowing the square to int drops the fraction, so 2.5 gives 6.25 and then 6. By Java's
	 * narrowing rules it also saturates: 50000 squares to 2.5E9 and becomes 2147483647. NaN
	 * becomes 0.
	 */
	public int method0(double a) {
			return (int)(a * a);
	}

	/**
	 * method1 through method6 repeat the method0 pair, so each gives the same result as method0
	 * for the same argument.
	 */
	public double method1(int a) {
			return this.method1((double) a);
	}
	public int method1(double a) {
			return (int)(a * a);
	}

	public double method2(int a) {
			return this.method2((double) a);
	}
	public int method2(double a) {
			return (int)(a * a);
	}

	public double method3(int a) {
			return this.method3((double) a);
	}
	public int method3(double a) {
			return (int)(a * a);
	}

	public double method4(int a) {
			return this.method4((double) a);
	}
	public int method4(double a) {
			return (int)(a * a);
	}

	public double method5(int a) {
			return this.method5((double) a);
	}
	public int method5(double a) {
			return (int)(a * a);
	}

	public double method6(int a) {
			return this.method6((double) a);
	}
	public int method6(double a) {
			return (int)(a * a);
	}
	/**
	 * The division is done on ints before widening, so the half is truncated toward zero: 7 gives
	 * 3.0 and -7 gives -3.0, never 3.5.
	 */
	public double method7(int a) {
			return a/2;
	}
	/**
	 * Every halving method up to method29 has this same body and only an int overload.
	 */
	public double method8(int a) {
			return a/2;
	}
	public double method9(int a) {
			return a/2;
	}
	public double method10(int a) {
			return a/2;
	}
	public double method11(int a) {
			return a/2;
	}
	public double method12(int a) {
			return a/2;
	}
	public double method13(int a) {
			return a/2;
	}
	public double method14(int a) {
			return a/2;
	}
	public double method15(int a) {
			return a/2;
	}
	public double method16(int a) {
			return a/2;
	}
	public double method17(int a) {
			return a/2;
	}
	public double method18(int a) {
			return a/2;
	}
	public double method19(int a) {
			return a/2;
	}
	public double method20(int a) {
			return a/2;
	}
	public double method21(int a) {
			return a/2;
	}
	public double method22(int a) {
			return a/2;
	}
	public double method23(int a) {
			return a/2;
	}
	public double method24(int a) {
			return a/2;
	}
	public double method25(int a) {
			return a/2;
	}
	public double method26(int a) {
			return a/2;
	}
	public double method27(int a) {
			return a/2;
	}
	public double method28(int a) {
			return a/2;
	}
	public double method29(int a) {
			return a/2;
	}
	/**
	 * Each invoker is a static entry point that receives the Holder explicitly. It rebuilds the
	 * version object only when it is stale and otherwise reuses the one already attached, so
	 * repeated calls under one class version share a single instance.
	 */
	@AuxiliaryMethod
	public static double _method0_invoker(Holder object, int a) {
		 // Versions are only compared for inequality, so any mismatch, older or newer, leads to a
		 // rebuild.
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	// The unchecked cast relies on the slot holding a Holder_NewVersion_7 after the check. The
	 	// int argument selects the int overload, whose double result matches this invoker's return
	 	// type.
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method0(a);
	}
	@AuxiliaryMethod
	public static double _method1_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method1(a);
	}
	@AuxiliaryMethod
	public static double _method2_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method2(a);
	}
	@AuxiliaryMethod
	public static double _method3_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method3(a);
	}
	@AuxiliaryMethod
	public static double _method4_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method4(a);
	}
	@AuxiliaryMethod
	public static double _method5_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method5(a);
	}
	@AuxiliaryMethod
	public static double _method6_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method6(a);
	}
	/**
	 * From method7 on, the invokers reach the halving methods, which have no double overload, so
	 * they have no int-returning twins below.
	 */
	@AuxiliaryMethod
	public static double _method7_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method7(a);
	}
	@AuxiliaryMethod
	public static double _method8_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method8(a);
	}
	@AuxiliaryMethod
	public static double _method9_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method9(a);
	}
	@AuxiliaryMethod
	public static double _method10_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method10(a);
	}
	@AuxiliaryMethod
	public static double _method11_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method11(a);
	}
	@AuxiliaryMethod
	public static double _method12_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method12(a);
	}
	@AuxiliaryMethod
	public static double _method13_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method13(a);
	}
	@AuxiliaryMethod
	public static double _method14_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method14(a);
	}
	@AuxiliaryMethod
	public static double _method15_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method15(a);
	}
	@AuxiliaryMethod
	public static double _method16_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method16(a);
	}
	@AuxiliaryMethod
	public static double _method17_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method17(a);
	}
	@AuxiliaryMethod
	public static double _method18_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method18(a);
	}
	@AuxiliaryMethod
	public static double _method19_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method19(a);
	}
	@AuxiliaryMethod
	public static double _method20_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method20(a);
	}
	@AuxiliaryMethod
	public static double _method21_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method21(a);
	}
	@AuxiliaryMethod
	public static double _method22_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method22(a);
	}
	@AuxiliaryMethod
	public static double _method23_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method23(a);
	}
	@AuxiliaryMethod
	public static double _method24_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method24(a);
	}
	@AuxiliaryMethod
	public static double _method25_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method25(a);
	}
	@AuxiliaryMethod
	public static double _method26_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method26(a);
	}
	@AuxiliaryMethod
	public static double _method27_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method27(a);
	}
	@AuxiliaryMethod
	public static double _method28_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method28(a);
	}
	@AuxiliaryMethod
	public static double _method29_invoker(Holder object, int a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method29(a);
	}
	/**
	 * Replaces the Holder's version object, and must finish before an invoker reads the slot. Its
	 * steps run in order: create, copy state, link back to the Holder, install in the Holder, then
	 * record the class version last.
	 */
	@AuxiliaryMethod
	@NoRedirect
	private static void _creator(Holder object) {

		   ///Initialization of a new version class
		  Holder_NewVersion_7 newVersion = null;
	      // An exception from _createInstance is printed and not rethrown, so newVersion keeps its
	      // null value for the steps below.
	      try {newVersion = (Holder_NewVersion_7) object._createInstance();} 
	      catch (Exception e) {	e.printStackTrace();}
	      
	  	  ///Get the object to transfer its state from
	      Object oldVersion = (object.get_NewVersion() == null)? object : object.get_NewVersion();
				// The source is the previous version object when one exists, and the Holder itself
				// on the first rebuild, so each new version starts from the most recent state
				// held.
				TransferState.transferState(oldVersion, newVersion);

			///Line for saving the old value in the new object of the current version
			  newVersion.set_OldVersion(object);
				///Insert the new version in the dynamic object
			object.set_NewVersion(newVersion);
			///Sets the value of the current version
	    object.set_CurrentInstanceVersion(Holder._currentClassVersion);
		}
  
	/**
	 * Returns the Holder this version object stands in for, as linked by _creator.
	 */
	@Override
	@AuxiliaryMethod @NoRedirect
	public Holder get_OldVersion() {return _oldVersion;}
	/**
	 * The cast makes a non-Holder argument fail with ClassCastException, while null is stored as
	 * is.
	 */
	@Override
	@AuxiliaryMethod @NoRedirect
	public void set_OldVersion(Object newValue) 
			{_oldVersion = (Holder)newValue;}

	/**
	 * These double-argument invokers exist only for method0 to method6, the methods with a double
	 * overload. They skip the int-to-double step and return the truncated square as int, e.g. 2.5
	 * gives 6.
	 */
	@AuxiliaryMethod
	public static int _method0_invoker(Holder object, double a) {
		 // This is the same staleness check as in the int invokers, so a call through either
		 // overload refreshes the single version object the Holder shares.
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method0(a);
	}
	@AuxiliaryMethod
	public static int _method1_invoker(Holder object, double a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method1(a);
	}
	@AuxiliaryMethod
	public static int _method2_invoker(Holder object, double a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method2(a);
	}
	@AuxiliaryMethod
	public static int _method3_invoker(Holder object, double a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method3(a);
	}
	@AuxiliaryMethod
	public static int _method4_invoker(Holder object, double a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method4(a);
	}
	@AuxiliaryMethod
	public static int _method5_invoker(Holder object, double a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method5(a);
	}
	@AuxiliaryMethod
	public static int _method6_invoker(Holder object, double a) {
		 if(object.get_CurrentInstanceVersion() != Holder._currentClassVersion)
		 _creator(object);
	 	// As with every invoker here, _creator ends by recording the version this test reads, so
	 	// the next call on the same Holder skips the rebuild until the class version changes
	 	// again.
	 	return ((Holder_NewVersion_7) object.get_NewVersion()).method6(a);
	}
	
}
