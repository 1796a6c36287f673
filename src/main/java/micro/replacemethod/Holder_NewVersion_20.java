/*
 * Supplies replacement implementations of Holder's methods, which callers reach through static
 * invoker methods that take the Holder as an argument. Each invoker compares the holder's instance
 * version with its class version. When they differ, it first calls _creator, which builds an
 * instance of this class, copies state into it from the holder or from its previous replacement,
 * links the two objects both ways, and marks the holder as current. The invoker then calls the
 * matching instance method on the linked instance. Methods 0 to 19 square a double and truncate it
 * to int, with int overloads that widen their argument first, while methods 20 to 29 halve an int
 * using integer division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Implements VersionClass through the get_OldVersion and set_OldVersion pair, so the versioning
 * code can find the Holder an instance of this class replaces.
 */
public class Holder_NewVersion_20 implements VersionClass{
   
   /**
    * Back reference to the Holder this instance serves, set by _creator right after the state
    * transfer; it is null until then.
    */
   public Holder _oldVersion;

   /**
    * Returns the back reference as a Holder without any cast, because set_OldVersion already
    * checked the type when it stored it.
    */
   @Override
   @NoRedirect
   @AuxiliaryMethod
   public Holder get_OldVersion()  {
      return _oldVersion;
   }

   @NoRedirect
   @AuxiliaryMethod
   public void set_OldVersion(Object newValue)  {
      _oldVersion = (Holder)newValue;
   }

   /**
    * Squares the argument in double arithmetic and then truncates toward zero, so 2.5 gives 6.25
    * and then 6, and -1.5 gives 2.25 and then 2; a square above Integer.MAX_VALUE saturates to
    * 2147483647 and NaN becomes 0.
    */
   public int method0 (double a) {
      return (int)(a*a);
   }
   /**
    * Widens the int and reuses the double overload, so 3 becomes 3.0, squares to 9.0, truncates to
    * 9, and is returned widened again as 9.0.
    */
   public double method0 (int a) {
      // The explicit cast is required, because an uncast int argument would pick this int overload
      // again and recurse until the stack overflowed.
      return method0((double)a);
   }
   /**
    * Static entry point that takes the Holder explicitly, so a call made on the holder can reach
    * this class's method0(double) body.
    */
   @AuxiliaryMethod
   public static int _method0_invoker(Holder holder, double a) {
      // A mismatch means the holder's linked instance was built for a different class version, or
      // none exists yet, so a fresh one must be created before delegating.
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      // Safe to cast only because _creator installs an instance of this class and then stamps the
      // version, so once the check passes the linked object has this type.
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method0(a);
   }
   @AuxiliaryMethod
   public static double _method0_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method0(a);
   }
   /**
    * Same squaring and truncation as method0; for a = 10.9 the square 118.81 truncates to 118.
    */
   public int method1 (double a) {
      return (int)(a*a);
   }
   public double method1 (int a) {
      // The cast to double is again what stops this call from binding back to the int overload.
      return method1((double)a);
   }
   @AuxiliaryMethod
   public static int _method1_invoker(Holder holder, double a) {
      // Reaches _creator at most once per version change, because _creator ends by copying the
      // class version into the instance version.
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method1(a);
   }
   @AuxiliaryMethod
   public static double _method1_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method1(a);
   }
   /**
    * Identical body to method0 and method1, so the range and overflow rules given there hold here
    * too.
    */
   public int method2 (double a) {
      return (int)(a*a);
   }
   public double method2 (int a) {
      return method2((double)a);
   }
   @AuxiliaryMethod
   public static int _method2_invoker(Holder holder, double a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method2(a);
   }
   @AuxiliaryMethod
   public static double _method2_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method2(a);
   }
   /**
    * A negative input still yields a non-negative result, since a*a is never below zero before the
    * cast.
    */
   public int method3 (double a) {
      return (int)(a*a);
   }
   public double method3 (int a) {
      return method3((double)a);
   }
   @AuxiliaryMethod
   public static int _method3_invoker(Holder holder, double a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method3(a);
   }
   @AuxiliaryMethod
   public static double _method3_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method3(a);
   }
   /**
    * Very small inputs vanish, because 0.7 squares to 0.49, which truncates to 0.
    */
   public int method4 (double a) {
      return (int)(a*a);
   }
   public double method4 (int a) {
      // Through the double path, 46341 squares to 2147488281.0, which exceeds Integer.MAX_VALUE
      // and so saturates to 2147483647 before being widened.
      return method4((double)a);
   }
   @AuxiliaryMethod
   public static int _method4_invoker(Holder holder, double a) {
      // Version check and lazy creation happen before the delegated call, so the call always runs
      // on an instance whose state came through TransferState.
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method4(a);
   }
   @AuxiliaryMethod
   public static double _method4_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method4(a);
   }
   public int method5 (double a) {
      return (int)(a*a);
   }
   public double method5 (int a) {
      return method5((double)a);
   }
   @AuxiliaryMethod
   public static int _method5_invoker(Holder holder, double a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method5(a);
   }
   @AuxiliaryMethod
   public static double _method5_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method5(a);
   }
   /**
    * Truncation rather than rounding: 2.9 squares to 8.41 and returns 8, not 9.
    */
   public int method6 (double a) {
      return (int)(a*a);
   }
   public double method6 (int a) {
      return method6((double)a);
   }
   @AuxiliaryMethod
   public static int _method6_invoker(Holder holder, double a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method6(a);
   }
   @AuxiliaryMethod
   public static double _method6_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method6(a);
   }
   /**
    * Same body as the other squaring methods; a change made here affects only method7 and its
    * invokers.
    */
   public int method7 (double a) {
      return (int)(a*a);
   }
   public double method7 (int a) {
      return method7((double)a);
   }
   @AuxiliaryMethod
   public static int _method7_invoker(Holder holder, double a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method7(a);
   }
   @AuxiliaryMethod
   public static double _method7_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method7(a);
   }
   /**
    * Square then truncate, as in method0.
    */
   public int method8 (double a) {
      return (int)(a*a);
   }
   public double method8 (int a) {
      return method8((double)a);
   }
   @AuxiliaryMethod
   public static int _method8_invoker(Holder holder, double a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method8(a);
   }
   @AuxiliaryMethod
   public static double _method8_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method8(a);
   }
   /**
    * Last of the squaring methods with both an int and a double overload.
    */
   public int method9 (double a) {
      return (int)(a*a);
   }
   public double method9 (int a) {
      return method9((double)a);
   }
   @AuxiliaryMethod
   public static int _method9_invoker(Holder holder, double a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method9(a);
   }
   @AuxiliaryMethod
   public static double _method9_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method9(a);
   }
   /**
    * Squares and truncates; 4.0 gives exactly 16.
    */
   public int method10 (double a) {
      return (int)(a*a);
   }
   public double method10 (int a) {
      return method10((double)a);
   }
   @AuxiliaryMethod
   public static int _method10_invoker(Holder holder, double a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method10(a);
   }
   @AuxiliaryMethod
   public static double _method10_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method10(a);
   }
   public int method11 (double a) {
      return (int)(a*a);
   }
   public double method11 (int a) {
      return method11((double)a);
   }
   /**
    * Invoker for the double overload of method11; its flow matches the method0 pair.
    */
   @AuxiliaryMethod
   public static int _method11_invoker(Holder holder, double a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method11(a);
   }
   @AuxiliaryMethod
   public static double _method11_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method11(a);
   }
   public int method12 (double a) {
      return (int)(a*a);
   }
   public double method12 (int a) {
      return method12((double)a);
   }
   @AuxiliaryMethod
   public static int _method12_invoker(Holder holder, double a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method12(a);
   }
   @AuxiliaryMethod
   public static double _method12_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method12(a);
   }
   public int method13 (double a) {
      return (int)(a*a);
   }
   public double method13 (int a) {
      return method13((double)a);
   }
   @AuxiliaryMethod
   public static int _method13_invoker(Holder holder, double a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method13(a);
   }
   @AuxiliaryMethod
   public static double _method13_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method13(a);
   }
   /**
    * Same computation as method0.
    */
   public int method14 (double a) {
      return (int)(a*a);
   }
   public double method14 (int a) {
      return method14((double)a);
   }
   @AuxiliaryMethod
   public static int _method14_invoker(Holder holder, double a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method14(a);
   }
   @AuxiliaryMethod
   public static double _method14_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method14(a);
   }
   public int method15 (double a) {
      return (int)(a*a);
   }
   public double method15 (int a) {
      return method15((double)a);
   }
   @AuxiliaryMethod
   public static int _method15_invoker(Holder holder, double a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method15(a);
   }
   @AuxiliaryMethod
   public static double _method15_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method15(a);
   }
   /**
    * Same computation as method0.
    */
   public int method16 (double a) {
      return (int)(a*a);
   }
   public double method16 (int a) {
      return method16((double)a);
   }
   @AuxiliaryMethod
   public static int _method16_invoker(Holder holder, double a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method16(a);
   }
   @AuxiliaryMethod
   public static double _method16_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method16(a);
   }
   public int method17 (double a) {
      return (int)(a*a);
   }
   public double method17 (int a) {
      return method17((double)a);
   }
   @AuxiliaryMethod
   public static int _method17_invoker(Holder holder, double a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method17(a);
   }
   @AuxiliaryMethod
   public static double _method17_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method17(a);
   }
   /**
    * Same computation as method0.
    */
   public int method18 (double a) {
      return (int)(a*a);
   }
   public double method18 (int a) {
      return method18((double)a);
   }
   @AuxiliaryMethod
   public static int _method18_invoker(Holder holder, double a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method18(a);
   }
   @AuxiliaryMethod
   public static double _method18_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method18(a);
   }
   /**
    * Last squaring method that has a double overload; later numbered methods take only an int.
    */
   public int method19 (double a) {
      return (int)(a*a);
   }
   public double method19 (int a) {
      return method19((double)a);
   }
   @AuxiliaryMethod
   public static int _method19_invoker(Holder holder, double a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method19(a);
   }
   @AuxiliaryMethod
   public static double _method19_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method19(a);
   }
   /**
    * Halves with integer division before widening, so 7 gives 3 and then 3.0, and -7 gives -3
    * because Java division truncates toward zero; the fraction is lost before the double
    * conversion.
    */
   public double method20 (int a) {
      // Both operands are int, so the division is integral; only the return value is widened to
      // double.
      return a / 2;
   }
   /**
    * Only an int invoker exists here, because method20 has no double overload.
    */
   @AuxiliaryMethod
   public static double _method20_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method20(a);
   }
   /**
    * Same integer halving as method20: 1 gives 0.0, and Integer.MIN_VALUE gives -1073741824.0.
    */
   public double method21 (int a) {
      return a / 2;
   }
   @AuxiliaryMethod
   public static double _method21_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method21(a);
   }
   public double method22 (int a) {
      return a / 2;
   }
   @AuxiliaryMethod
   public static double _method22_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method22(a);
   }
   /**
    * Integer halving as in method20.
    */
   public double method23 (int a) {
      return a / 2;
   }
   @AuxiliaryMethod
   public static double _method23_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method23(a);
   }
   public double method24 (int a) {
      return a / 2;
   }
   @AuxiliaryMethod
   public static double _method24_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method24(a);
   }
   /**
    * Integer halving as in method20.
    */
   public double method25 (int a) {
      return a / 2;
   }
   @AuxiliaryMethod
   public static double _method25_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method25(a);
   }
   public double method26 (int a) {
      return a / 2;
   }
   @AuxiliaryMethod
   public static double _method26_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method26(a);
   }
   /**
    * Integer halving as in method20.
    */
   public double method27 (int a) {
      return a / 2;
   }
   @AuxiliaryMethod
   public static double _method27_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method27(a);
   }
   public double method28 (int a) {
      return a / 2;
   }
   @AuxiliaryMethod
   public static double _method28_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method28(a);
   }
   /**
    * Last of the halving methods; it behaves like method20.
    */
   public double method29 (int a) {
      return a / 2;
   }
   @AuxiliaryMethod
   public static double _method29_invoker(Holder holder, int a) {
      if (holder.get_CurrentInstanceVersion() != holder._currentClassVersion) {
         _creator(holder);
      }
      // Every invoker ends in this same kind of delegated call on the instance that _creator
      // installed.
      return ((Holder_NewVersion_20)holder.get_NewVersion()).method29(a);
   }
   // Creates the current version instance and transfers the state of the previous one into it
   @NoRedirect
   @AuxiliaryMethod
   private static void _creator(Holder holder) {
      // Starts as null so it is definitely assigned even when _createInstance throws, in which
      // case the exception is only printed and execution carries on below.
      Holder_NewVersion_20 auxv = null;
      try {
         // The cast assumes the holder creates instances of this version class; a different type
         // would throw ClassCastException here, and that would be caught and printed.
         auxv = (Holder_NewVersion_20)holder._createInstance();
      }
      catch (Exception e) {
         e.printStackTrace();
      }
      // Chooses the state source. On the first creation there is no new version, so the fields
      // come from the holder itself. Later they come from the previously installed version
      // instance, which holds the latest state.
      Object oldVersion = (holder.get_NewVersion() == null) ? holder : holder.get_NewVersion();
      // State is copied before any links change, so the old object is still reachable as the
      // source when the copy runs.
      TransferState.transferState(oldVersion, auxv);
      
      // Gives the new instance its link back to the holder, which get_OldVersion returns.
      auxv.set_OldVersion(holder);
      // From here on, get_NewVersion in the invokers returns this instance.
      holder.set_NewVersion(auxv);
      // Runs last, so the version check in the invokers keeps triggering creation until the new
      // instance has its state and both links in place.
      holder.set_CurrentInstanceVersion(holder._currentClassVersion);
   }
}
