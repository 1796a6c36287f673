/*
 * Dispatches calls on a Holder object to a companion object of this class, which carries the
 * current bodies of methods 0 through 29. Each public method has a static invoker that takes the
 * Holder as an explicit receiver. The invoker first compares the Holder's recorded instance
 * version with Holder._currentClassVersion, and if they differ it runs _creator. _creator builds a
 * companion, copies field state into it and links the two objects in both directions. The invoker
 * then calls the same-named method on the companion. Methods 0–22 square their argument, and
 * methods 23–29 halve an int with integer division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

@SuppressWarnings("all")
public class Holder_NewVersion_23 implements VersionClass{

	/**
	 * Back-reference to the Holder this companion serves. _creator sets it through set_OldVersion
	 * before the Holder is pointed at the companion, and get_OldVersion returns it.
	 */
	public Holder _oldVersion;
	
		/**
		 * Multiplies in double and then narrows to int, which truncates toward zero and saturates
		 * at the int range. For example, 2.5 gives 6.25 and returns 6, -3.0 returns 9, 50000.0
		 * gives 2.5e9 and returns Integer.MAX_VALUE, and NaN returns 0.
		 */
		public int method0(double id){
			double res = id;
			return (int) (res*res);	
		}
		@AuxiliaryMethod
		public static int _method0_invoker(Holder obj, double id) {
			// A mismatch means the Holder has no companion yet or was last linked under an older
			// class version. In either case a fresh companion is built before any call goes
			// through.
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				// After this returns, get_NewVersion yields the new companion and the instance
				// version equals the class version. Later calls then skip this branch until
				// _currentClassVersion changes again.
				Holder_NewVersion_23._creator(obj);
			}
			// The cast assumes the companion linked to the Holder is of this class, which holds
			// right after _creator has run.
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			// id is a double here, so Java overload resolution picks method0(double) and not the
			// int overload.
			return newObj.method0(id);
		}
	
		/**
		 * The explicit cast sends the call to method0(double). Without it, method0(id) with an int
		 * argument would resolve to this same method and recurse until the stack overflows. For
		 * example, 3 becomes 3.0, squares to 9 as an int, and is returned widened to 9.0.
		 */
		public double method0(int id){
			return method0((double)id);
		}
		@AuxiliaryMethod
		public static double _method0_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			// id is an int here, so this calls method0(int), which in turn goes through
			// method0(double).
			return newObj.method0(id);
		}
	
		/**
		 * Same squaring and int narrowing as method0(double): 1.5 gives 2.25 and returns 2.
		 */
		public int method1(double id){
			double res = id;
			return (int) (res*res);		
		}
		@AuxiliaryMethod
		public static int _method1_invoker(Holder obj, double id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method1(id);
		}
	
		/**
		 * The cast keeps this from calling itself. 4 becomes 4.0, squares to 16, and is returned
		 * as 16.0.
		 */
		public double method1(int id){
			return method1((double)id);
		}
		@AuxiliaryMethod
		public static double _method1_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method1(id);
		}
	
		/**
		 * Squaring is sign-insensitive after truncation: -2.9 gives 8.41 and returns 8, the same
		 * as 2.9.
		 */
		public int method2(double id){
			double res = id;
			return (int) (res*res);		
		}
		@AuxiliaryMethod
		public static int _method2_invoker(Holder obj, double id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method2(id);
		}
	
		/**
		 * Removing the double cast here would make the call resolve to method2(int) itself.
		 */
		public double method2(int id){
			return method2((double)id);
		}
		@AuxiliaryMethod
		public static double _method2_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method2(id);
		}
	
		public int method3(double id){
			double res = id;
			return (int) (res*res);		
		}
		@AuxiliaryMethod
		public static int _method3_invoker(Holder obj, double id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method3(id);
		}
	
		public double method3(int id){
			return method3((double)id);
		}
		@AuxiliaryMethod
		public static double _method3_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method3(id);
		}
	
		public int method4(double id){
			double res = id;
			return (int) (res*res);		
		}
		@AuxiliaryMethod
		public static int _method4_invoker(Holder obj, double id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method4(id);
		}
	
		public double method4(int id){
			return method4((double)id);
		}
		@AuxiliaryMethod
		public static double _method4_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method4(id);
		}
	
		public int method5(double id){
			double res = id;
			return (int) (res*res);		
		}
		@AuxiliaryMethod
		public static int _method5_invoker(Holder obj, double id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method5(id);
		}
	
		public double method5(int id){
			return method5((double)id);
		}
		@AuxiliaryMethod
		public static double _method5_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method5(id);
		}
	
		public int method6(double id){
			double res = id;
			return (int) (res*res);		
		}
		@AuxiliaryMethod
		public static int _method6_invoker(Holder obj, double id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method6(id);
		}
	
		public double method6(int id){
			return method6((double)id);
		}
		@AuxiliaryMethod
		public static double _method6_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method6(id);
		}
	
		public int method7(double id){
			double res = id;
			return (int) (res*res);		
		}
		@AuxiliaryMethod
		public static int _method7_invoker(Holder obj, double id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method7(id);
		}
	
		public double method7(int id){
			return method7((double)id);
		}
		@AuxiliaryMethod
		public static double _method7_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method7(id);
		}
	
		public int method8(double id){
			double res = id;
			return (int) (res*res);		
		}
		@AuxiliaryMethod
		public static int _method8_invoker(Holder obj, double id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method8(id);
		}
	
		public double method8(int id){
			return method8((double)id);
		}
		@AuxiliaryMethod
		public static double _method8_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method8(id);
		}
	
		public int method9(double id){
			double res = id;
			return (int) (res*res);		
		}
		@AuxiliaryMethod
		public static int _method9_invoker(Holder obj, double id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method9(id);
		}
	
		public double method9(int id){
			return method9((double)id);
		}
		@AuxiliaryMethod
		public static double _method9_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method9(id);
		}
	
		public int method10(double id){
			double res = id;
			return (int) (res*res);		
		}
		@AuxiliaryMethod
		public static int _method10_invoker(Holder obj, double id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method10(id);
		}
	
		public double method10(int id){
			return method10((double)id);
		}
		@AuxiliaryMethod
		public static double _method10_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method10(id);
		}
	
		/**
		 * Values whose square exceeds Integer.MAX_VALUE, such as 46341.0, return Integer.MAX_VALUE
		 * and not a wrapped negative number.
		 */
		public int method11(double id){
			double res = id;
			return (int) (res*res);		
		}
		@AuxiliaryMethod
		public static int _method11_invoker(Holder obj, double id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method11(id);
		}
	
		/**
		 * Any int above 46340 squares past the int range in double arithmetic and comes back as
		 * 2147483647.0.
		 */
		public double method11(int id){
			return method11((double)id);
		}
		@AuxiliaryMethod
		public static double _method11_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method11(id);
		}
	
		public int method12(double id){
			double res = id;
			return (int) (res*res);		
		}
		@AuxiliaryMethod
		public static int _method12_invoker(Holder obj, double id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method12(id);
		}
	
		public double method12(int id){
			return method12((double)id);
		}
		@AuxiliaryMethod
		public static double _method12_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method12(id);
		}
	
		public int method13(double id){
			double res = id;
			return (int) (res*res);		
		}
		@AuxiliaryMethod
		public static int _method13_invoker(Holder obj, double id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method13(id);
		}
	
		public double method13(int id){
			return method13((double)id);
		}
		@AuxiliaryMethod
		public static double _method13_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method13(id);
		}
	
		public int method14(double id){
			double res = id;
			return (int) (res*res);		
		}
		@AuxiliaryMethod
		public static int _method14_invoker(Holder obj, double id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method14(id);
		}
	
		public double method14(int id){
			return method14((double)id);
		}
		@AuxiliaryMethod
		public static double _method14_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method14(id);
		}
	
		public int method15(double id){
			double res = id;
			return (int) (res*res);		
		}
		@AuxiliaryMethod
		public static int _method15_invoker(Holder obj, double id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method15(id);
		}
	
		public double method15(int id){
			return method15((double)id);
		}
		@AuxiliaryMethod
		public static double _method15_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method15(id);
		}
	
		public int method16(double id){
			double res = id;
			return (int) (res*res);		
		}
		@AuxiliaryMethod
		public static int _method16_invoker(Holder obj, double id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method16(id);
		}
	
		public double method16(int id){
			return method16((double)id);
		}
		@AuxiliaryMethod
		public static double _method16_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method16(id);
		}
	
		public int method17(double id){
			double res = id;
			return (int) (res*res);		
		}
		@AuxiliaryMethod
		public static int _method17_invoker(Holder obj, double id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method17(id);
		}
	
		public double method17(int id){
			return method17((double)id);
		}
		@AuxiliaryMethod
		public static double _method17_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method17(id);
		}
	
		public int method18(double id){
			double res = id;
			return (int) (res*res);		
		}
		@AuxiliaryMethod
		public static int _method18_invoker(Holder obj, double id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method18(id);
		}
	
		public double method18(int id){
			return method18((double)id);
		}
		@AuxiliaryMethod
		public static double _method18_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method18(id);
		}
	
		public int method19(double id){
			double res = id;
			return (int) (res*res);		
		}
		@AuxiliaryMethod
		public static int _method19_invoker(Holder obj, double id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method19(id);
		}
	
		public double method19(int id){
			return method19((double)id);
		}
		@AuxiliaryMethod
		public static double _method19_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method19(id);
		}
	
		public int method20(double id){
			double res = id;
			return (int) (res*res);		
		}
		@AuxiliaryMethod
		public static int _method20_invoker(Holder obj, double id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method20(id);
		}
	
		public double method20(int id){
			return method20((double)id);
		}
		@AuxiliaryMethod
		public static double _method20_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method20(id);
		}
	
		public int method21(double id){
			double res = id;
			return (int) (res*res);		
		}
		@AuxiliaryMethod
		public static int _method21_invoker(Holder obj, double id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method21(id);
		}
	
		public double method21(int id){
			return method21((double)id);
		}
		@AuxiliaryMethod
		public static double _method21_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method21(id);
		}
	
		/**
		 * Last of the squaring methods. From here on the methods take only an int and have no
		 * double overload.
		 */
		public int method22(double id){
			double res = id;
			return (int) (res*res);		
		}
		@AuxiliaryMethod
		public static int _method22_invoker(Holder obj, double id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method22(id);
		}
	
		/**
		 * 0 returns 0.0, and -5 becomes -5.0, squares to 25 and returns 25.0.
		 */
		public double method22(int id){
			return method22((double)id);
		}
		@AuxiliaryMethod
		public static double _method22_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method22(id);
		}
	
		/**
		 * id/2 is int division, truncated toward zero before widening to double. So 7 returns 3.0,
		 * -7 returns -3.0 and 1 returns 0.0, never 3.5 or 0.5.
		 */
		public double method23(int id){
			return id/2;
		}
		@AuxiliaryMethod
		public static double _method23_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			// Delegates to the companion's method23, so the returned double always has a zero
			// fractional part.
			return newObj.method23(id);
		}
	
		/**
		 * Same halving rule as method23: 9 returns 4.0.
		 */
		public double method24(int id){
			return id/2;
		}
		@AuxiliaryMethod
		public static double _method24_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method24(id);
		}
	
		/**
		 * Integer.MIN_VALUE / 2 is -1073741824, so the result always fits without overflow.
		 */
		public double method25(int id){
			return id/2;
		}
		@AuxiliaryMethod
		public static double _method25_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method25(id);
		}
	
		public double method26(int id){
			return id/2;
		}
		@AuxiliaryMethod
		public static double _method26_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method26(id);
		}
	
		/**
		 * Even inputs halve exactly: 10 returns 5.0, while 11 also returns 5.0.
		 */
		public double method27(int id){
			return id/2;
		}
		@AuxiliaryMethod
		public static double _method27_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method27(id);
		}
	
		public double method28(int id){
			return id/2;
		}
		@AuxiliaryMethod
		public static double _method28_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method28(id);
		}
	
		/**
		 * Last halving method. Its invoker below is also the last caller of _creator in this
		 * class.
		 */
		public double method29(int id){
			return id/2;
		}
		@AuxiliaryMethod
		public static double _method29_invoker(Holder obj, int id) {
			if(obj.get_CurrentInstanceVersion() != Holder._currentClassVersion){
				Holder_NewVersion_23._creator(obj);
			}
			Holder_NewVersion_23 newObj = (Holder_NewVersion_23) obj.get_NewVersion();
			return newObj.method29(id);
		}
	
		@AuxiliaryMethod @NoRedirect
		private static void _creator(Holder obj){
			Holder_NewVersion_23 newObj = null;
			try {
				// _createInstance is expected to return an instance of this class. The cast fails
				// with ClassCastException, outside the try's Exception handler only if it is
				// thrown after the call returns, so a wrong type surfaces to the invoker.
				newObj = (Holder_NewVersion_23) obj._createInstance();
			} catch (Exception e) { e.printStackTrace(); }
			Object state = null;
			// Picks where field values come from. With no companion yet, the Holder itself holds
			// the state. Otherwise the previous companion holds it, so values written through the
			// older version are carried into the new one.
			if(obj.get_NewVersion() == null) state = obj;
			else state = obj.get_NewVersion();
			// Runs before set_NewVersion on the next lines, because after that get_NewVersion
			// would return newObj and the old state source would no longer be reachable from obj.
			TransferState.transferState(state, newObj);
			// Links the companion back to its Holder before the Holder is pointed at it, so the
			// back-reference is in place by the time an invoker can reach newObj.
			newObj.set_OldVersion(obj);
			// Replaces any earlier companion. From here on, get_NewVersion returns newObj for
			// every invoker.
			obj.set_NewVersion(newObj);
			// Recorded last, after state transfer and linking, so the invoker's check sees a
			// matching version only once the companion is fully set up.
			obj.set_CurrentInstanceVersion(Holder._currentClassVersion);
		}
	
		@Override
		@AuxiliaryMethod @NoRedirect
		public Holder get_OldVersion() {
			return _oldVersion;
		}
	
		@Override
		@AuxiliaryMethod @NoRedirect
		public void set_OldVersion(Object obj) {
			_oldVersion = (Holder) obj;
		}
}
