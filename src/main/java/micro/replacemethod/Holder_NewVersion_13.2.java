/*
 * Supplies the replacement implementation that a Holder forwards its methods to. Each static
 * invoker makes sure the Holder has a current companion object of this class, then calls the
 * matching instance method on it. The companion is built lazily by _creator, which copies field
 * state from the Holder or its previous companion, links the companion back to the Holder, and
 * stamps the Holder with Holder._currentClassVersion so later calls reuse it. Methods 0 to 12 come
 * in int and double overloads: the int form casts and delegates to the double form, which squares
 * its argument. Methods 13 to 29 take only an int and halve it with integer division.
 */
package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

@SuppressWarnings("unchecked")
public class Holder_NewVersion_13 implements VersionClass{


  /**
   * Back reference to the Holder this object serves, set by _creator through set_OldVersion; it
   * stays null until that happens.
   */
  public Holder _oldVersion;

  /**
   * The (double) cast is what picks the double overload further down; without it the call would
   * resolve to this same method and recurse until StackOverflowError. Example: method0(3) calls
   * method0(3.0), which returns (int)9.0 = 9, widened back to 9.0. An input of 50000 gives 2.5E9,
   * which the int cast clamps to 2147483647.
   */
  public double method0(int a) {
    return method0((double)a);
  }

  /**
   * Methods 1 to 12 repeat the int-to-double delegation of method0 unchanged.
   */
  public double method1(int a) {
    return method1((double)a);
  }

  public double method2(int a) {
    return method2((double)a);
  }

  public double method3(int a) {
    return method3((double)a);
  }

  public double method4(int a) {
    return method4((double)a);
  }

  public double method5(int a) {
    return method5((double)a);
  }

  public double method6(int a) {
    return method6((double)a);
  }

  public double method7(int a) {
    return method7((double)a);
  }

  public double method8(int a) {
    return method8((double)a);
  }

  public double method9(int a) {
    return method9((double)a);
  }

  public double method10(int a) {
    return method10((double)a);
  }

  public double method11(int a) {
    return method11((double)a);
  }

  public double method12(int a) {
    return method12((double)a);
  }

  /**
   * Division happens in int before widening, so the fraction is lost and the result truncates
   * toward zero: 7 gives 3.0, -7 gives -3.0, and 1 gives 0.0. Methods 14 to 29 repeat this body.
   */
  public double method13(int a) {
    return (double)(a/2);
  }

  public double method14(int a) {
    return (double)(a/2);
  }

  public double method15(int a) {
    return (double)(a/2);
  }

  public double method16(int a) {
    return (double)(a/2);
  }

  public double method17(int a) {
    return (double)(a/2);
  }

  public double method18(int a) {
    return (double)(a/2);
  }

  public double method19(int a) {
    return (double)(a/2);
  }

  public double method20(int a) {
    return (double)(a/2);
  }

  public double method21(int a) {
    return (double)(a/2);
  }

  public double method22(int a) {
    return (double)(a/2);
  }

  public double method23(int a) {
    return (double)(a/2);
  }

  public double method24(int a) {
    return (double)(a/2);
  }

  public double method25(int a) {
    return (double)(a/2);
  }

  public double method26(int a) {
    return (double)(a/2);
  }

  public double method27(int a) {
    return (double)(a/2);
  }

  public double method28(int a) {
    return (double)(a/2);
  }

  public double method29(int a) {
    return (double)(a/2);
  }

  /**
   * Static entry point for method0 with an int argument; the Holder is passed explicitly instead
   * of being the receiver.
   */
  @AuxiliaryMethod
  public static double _method0_invoker(Holder o, int param0) {
    // When the Holder's stamped instance version differs from Holder._currentClassVersion,
    // _creator builds and attaches a fresh companion first. Once the Holder is stamped, later
    // calls skip this step until the class version changes again.
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    // The cast relies on get_NewVersion holding an instance of this class, which _creator sets up.
    // The int argument selects method0(int), which then converts to double.
    return ((Holder_NewVersion_13)o.get_NewVersion()).method0(param0);
  }

  @AuxiliaryMethod
  public static double _method1_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method1(param0);
  }

  @AuxiliaryMethod
  public static double _method2_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method2(param0);
  }

  @AuxiliaryMethod
  public static double _method3_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method3(param0);
  }

  @AuxiliaryMethod
  public static double _method4_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method4(param0);
  }

  @AuxiliaryMethod
  public static double _method5_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method5(param0);
  }

  @AuxiliaryMethod
  public static double _method6_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method6(param0);
  }

  @AuxiliaryMethod
  public static double _method7_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method7(param0);
  }

  @AuxiliaryMethod
  public static double _method8_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method8(param0);
  }

  @AuxiliaryMethod
  public static double _method9_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method9(param0);
  }

  @AuxiliaryMethod
  public static double _method10_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method10(param0);
  }

  @AuxiliaryMethod
  public static double _method11_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method11(param0);
  }

  @AuxiliaryMethod
  public static double _method12_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method12(param0);
  }

  /**
   * From method13 on there is only an int overload, so this invoker reaches the halving body
   * directly.
   */
  @AuxiliaryMethod
  public static double _method13_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method13(param0);
  }

  @AuxiliaryMethod
  public static double _method14_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method14(param0);
  }

  @AuxiliaryMethod
  public static double _method15_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method15(param0);
  }

  @AuxiliaryMethod
  public static double _method16_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method16(param0);
  }

  @AuxiliaryMethod
  public static double _method17_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method17(param0);
  }

  @AuxiliaryMethod
  public static double _method18_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method18(param0);
  }

  @AuxiliaryMethod
  public static double _method19_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method19(param0);
  }

  @AuxiliaryMethod
  public static double _method20_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method20(param0);
  }

  @AuxiliaryMethod
  public static double _method21_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method21(param0);
  }

  @AuxiliaryMethod
  public static double _method22_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method22(param0);
  }

  @AuxiliaryMethod
  public static double _method23_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method23(param0);
  }

  @AuxiliaryMethod
  public static double _method24_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method24(param0);
  }

  @AuxiliaryMethod
  public static double _method25_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method25(param0);
  }

  @AuxiliaryMethod
  public static double _method26_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method26(param0);
  }

  @AuxiliaryMethod
  public static double _method27_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method27(param0);
  }

  @AuxiliaryMethod
  public static double _method28_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method28(param0);
  }

  /**
   * Last int invoker; every invoker from 0 to 29 has the same check-then-dispatch shape.
   */
  @AuxiliaryMethod
  public static double _method29_invoker(Holder o, int param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method29(param0);
  }

  /**
   * Builds the companion for o. Order matters: state is copied before the companion is published
   * with set_NewVersion, and the version stamp is written last, so the invokers' check passes only
   * after the companion is in place.
   */
  @NoRedirect
  @AuxiliaryMethod
  private static void _creator(Holder o) {
    Holder_NewVersion_13 ov=null;
    try {
      // _createInstance supplies the object, which is cast to this class; an exception from it is
      // printed and not rethrown.
      ov = (Holder_NewVersion_13)o._createInstance();
    } catch(Exception e) { e.printStackTrace();}
    // The copy source is the existing companion when there is one, so state gathered there since
    // it was built is carried forward; on the first call it is the Holder itself.
    Object oldVersion = o.get_NewVersion()==null?o:o.get_NewVersion();
    TransferState.transferState(oldVersion,ov);
    // Links back so get_OldVersion on the companion returns o.
    ov.set_OldVersion(o);
    o.set_NewVersion(ov);
    o.set_CurrentInstanceVersion(Holder._currentClassVersion);
  }

  /**
   * Returns the Holder recorded by _creator, or null if this object was never attached.
   */
  @Override
  @AuxiliaryMethod
  @NoRedirect
  public Holder get_OldVersion() {
    return this._oldVersion;
  }

  /**
   * Takes Object to match the overridden signature but casts to Holder, so any other type throws
   * ClassCastException; null is stored as is.
   */
  @Override
  @AuxiliaryMethod
  @NoRedirect
  public void set_OldVersion(Object newValue) {
    this._oldVersion = (Holder)newValue;
  }

  /**
   * Squares the argument and narrows to int, truncating toward zero and clamping out-of-range
   * values: 2.5 gives 6, -1.5 gives 2, and NaN gives 0. The int return type may differ from the
   * int overload's double return because the parameter types differ.
   */
  public int method0(double a) {
    return (int)(a*a);
  }

  /**
   * Invoker for the double overload, sharing its name with the int invoker. Java overload
   * resolution picks between the two by argument type, so a call with an int argument reaches the
   * int invoker and returns a double instead.
   */
  @AuxiliaryMethod
  public static int _method0_invoker(Holder o, double param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method0(param0);
  }

  public int method1(double a) {
    return (int)(a*a);
  }

  @AuxiliaryMethod
  public static int _method1_invoker(Holder o, double param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method1(param0);
  }

  public int method2(double a) {
    return (int)(a*a);
  }

  @AuxiliaryMethod
  public static int _method2_invoker(Holder o, double param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method2(param0);
  }

  public int method3(double a) {
    return (int)(a*a);
  }

  @AuxiliaryMethod
  public static int _method3_invoker(Holder o, double param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method3(param0);
  }

  public int method4(double a) {
    return (int)(a*a);
  }

  @AuxiliaryMethod
  public static int _method4_invoker(Holder o, double param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method4(param0);
  }

  public int method5(double a) {
    return (int)(a*a);
  }

  @AuxiliaryMethod
  public static int _method5_invoker(Holder o, double param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method5(param0);
  }

  public int method6(double a) {
    return (int)(a*a);
  }

  @AuxiliaryMethod
  public static int _method6_invoker(Holder o, double param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method6(param0);
  }

  public int method7(double a) {
    return (int)(a*a);
  }

  @AuxiliaryMethod
  public static int _method7_invoker(Holder o, double param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method7(param0);
  }

  public int method8(double a) {
    return (int)(a*a);
  }

  @AuxiliaryMethod
  public static int _method8_invoker(Holder o, double param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method8(param0);
  }

  public int method9(double a) {
    return (int)(a*a);
  }

  @AuxiliaryMethod
  public static int _method9_invoker(Holder o, double param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method9(param0);
  }

  public int method10(double a) {
    return (int)(a*a);
  }

  @AuxiliaryMethod
  public static int _method10_invoker(Holder o, double param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method10(param0);
  }

  public int method11(double a) {
    return (int)(a*a);
  }

  @AuxiliaryMethod
  public static int _method11_invoker(Holder o, double param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method11(param0);
  }

  /**
   * Last of the thirteen double overloads; methods 0 to 12 all share this squaring body.
   */
  public int method12(double a) {
    return (int)(a*a);
  }

  /**
   * Same check-then-dispatch as every other invoker, here returning the int from method12(double).
   */
  @AuxiliaryMethod
  public static int _method12_invoker(Holder o, double param0) {
    if(o.get_CurrentInstanceVersion()!=Holder._currentClassVersion) _creator(o);
    return ((Holder_NewVersion_13)o.get_NewVersion()).method12(param0);
  }

}
