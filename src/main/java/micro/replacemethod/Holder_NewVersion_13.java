package micro.replacemethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Holds the replacement bodies of Holder's methods for class version 13. Each public method has a
 * static invoker that takes the Holder instance, makes sure it carries an up-to-date version
 * object, and forwards the call to it.
 */
public class Holder_NewVersion_13 implements VersionClass
{
	/**
	 * Back reference to the original Holder instance. It is set only through set_OldVersion, and
	 * _creator is the only caller shown.
	 */
	public Holder _oldVersion;

	
	// NUOVO METODO ------------------------------------------------------------
	public double method0 (int a)
	{
		// delega alla versione con parametro double
		return method0((double) a);
	}
	
	/**
	 * Static entry point taking the Holder instance explicitly. Every invoker below follows the
	 * same pattern: bring the instance up to the current version, then call the same-named method
	 * on its version object.
	 */
	@AuxiliaryMethod
	public static double _method0_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		// This cast depends on _creator having attached a Holder_NewVersion_13. An instance
		// stamped with the current version by some other path would have to carry the same class.
		return ((Holder_NewVersion_13) current.get_NewVersion()).method0(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method1 (int a)
	{
		// delega alla versione con parametro double
		return method1((double) a);
	}
	
	@AuxiliaryMethod
	public static double _method1_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method1(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method2 (int a)
	{
		// delega alla versione con parametro double
		return method2((double) a);
	}
	
	@AuxiliaryMethod
	public static double _method2_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method2(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method3 (int a)
	{
		// delega alla versione con parametro double
		return method3((double) a);
	}
	
	@AuxiliaryMethod
	public static double _method3_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method3(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method4 (int a)
	{
		// delega alla versione con parametro double
		return method4((double) a);
	}
	
	@AuxiliaryMethod
	public static double _method4_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method4(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method5 (int a)
	{
		// delega alla versione con parametro double
		return method5((double) a);
	}
	
	@AuxiliaryMethod
	public static double _method5_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method5(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method6 (int a)
	{
		// delega alla versione con parametro double
		return method6((double) a);
	}
	
	@AuxiliaryMethod
	public static double _method6_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method6(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method7 (int a)
	{
		// delega alla versione con parametro double
		return method7((double) a);
	}
	
	@AuxiliaryMethod
	public static double _method7_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method7(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method8 (int a)
	{
		// delega alla versione con parametro double
		return method8((double) a);
	}
	
	@AuxiliaryMethod
	public static double _method8_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method8(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method9 (int a)
	{
		// delega alla versione con parametro double
		return method9((double) a);
	}
	
	@AuxiliaryMethod
	public static double _method9_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method9(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method10 (int a)
	{
		// delega alla versione con parametro double
		return method10((double) a);
	}
	
	@AuxiliaryMethod
	public static double _method10_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method10(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method11 (int a)
	{
		// delega alla versione con parametro double
		return method11((double) a);
	}
	
	@AuxiliaryMethod
	public static double _method11_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method11(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method12 (int a)
	{
		// delega alla versione con parametro double
		return method12((double) a);
	}
	
	@AuxiliaryMethod
	public static double _method12_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method12(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	
	// NUOVO METODO ------------------------------------------------------------
	public double method13 (int a)
	{
		// The division is integer division, done before widening to double, so odd values lose
		// their half. Example: 5 gives 2.0, not 2.5, and -5 gives -2.0 because Java truncates
		// toward zero.
		return (a / 2);
	}
	
	@AuxiliaryMethod
	public static double _method13_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method13(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method14 (int a)
	{
		// Integer division happens before the result widens to double, as in method13. Example: 7
		// gives 3.0.
		return (a / 2);
	}
	
	@AuxiliaryMethod
	public static double _method14_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method14(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method15 (int a)
	{
		// Integer halving before widening. Example: 1 gives 0.0.
		return (a / 2);
	}
	
	@AuxiliaryMethod
	public static double _method15_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method15(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method16 (int a)
	{
		return (a / 2);
	}
	
	@AuxiliaryMethod
	public static double _method16_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method16(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method17 (int a)
	{
		return (a / 2);
	}
	
	@AuxiliaryMethod
	public static double _method17_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method17(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method18 (int a)
	{
		return (a / 2);
	}
	
	@AuxiliaryMethod
	public static double _method18_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method18(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method19 (int a)
	{
		return (a / 2);
	}
	
	@AuxiliaryMethod
	public static double _method19_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method19(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method20 (int a)
	{
		return (a / 2);
	}
	
	@AuxiliaryMethod
	public static double _method20_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method20(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method21 (int a)
	{
		return (a / 2);
	}
	
	@AuxiliaryMethod
	public static double _method21_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method21(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method22 (int a)
	{
		return (a / 2);
	}
	
	@AuxiliaryMethod
	public static double _method22_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method22(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method23 (int a)
	{
		return (a / 2);
	}
	
	@AuxiliaryMethod
	public static double _method23_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method23(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method24 (int a)
	{
		return (a / 2);
	}
	
	@AuxiliaryMethod
	public static double _method24_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method24(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method25 (int a)
	{
		return (a / 2);
	}
	
	@AuxiliaryMethod
	public static double _method25_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method25(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method26 (int a)
	{
		return (a / 2);
	}
	
	@AuxiliaryMethod
	public static double _method26_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method26(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method27 (int a)
	{
		return (a / 2);
	}
	
	@AuxiliaryMethod
	public static double _method27_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method27(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method28 (int a)
	{
		return (a / 2);
	}
	
	@AuxiliaryMethod
	public static double _method28_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method28(a);
	}
	// NUOVO METODO ------------------------------------------------------------

	// NUOVO METODO ------------------------------------------------------------
	public double method29 (int a)
	{
		return (a / 2);
	}
	
	@AuxiliaryMethod
	public static double _method29_invoker (Holder current,int a)
	{
		// rityorna il metodo che estende quello precedente
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method29(a);
	}
	// NUOVO METODO ------------------------------------------------------------
	
	
	
	
	@NoRedirect @AuxiliaryMethod
	private static void _creator(Holder current) 
	{
		// crea la VersionClass e memorizza in TransferState lo stato della precedente
	
		Holder_NewVersion_13 nuovaVersione = null;
		// Creation failure is only printed here, not rethrown, so the steps after the try block
		// still run.
		try 
		{
			// The cast assumes _createInstance returns this class. If the call throws, the
			// exception is printed and nuovaVersione stays null for the steps below.
			nuovaVersione = (Holder_NewVersion_13) current._createInstance() ;
		} catch (Exception e) 
		{
			e.printStackTrace();
		}
		
		// State is copied from the newest version attached to the instance, or from the instance
		// itself if it has never been upgraded. Fields changed through an earlier version object
		// therefore carry over instead of being reset to the original object's values.
		Object mostRecentVersion = (current.get_NewVersion() == null) ? current : current.get_NewVersion();

		
		// The copy runs before the new version is linked to the instance. Invokers therefore never
		// reach a version object whose fields have not been filled yet.
		TransferState.transferState(mostRecentVersion , nuovaVersione);
		
		// A back link to the original instance lets get_OldVersion reach it from the version
		// object.
		nuovaVersione.set_OldVersion(current);
		current.set_NewVersion(nuovaVersione);
		// The instance version is stamped last. Until this line runs, the version check in every
		// invoker still fails and would rebuild the version object.
		current.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}


	/**
	 * Overrides the VersionClass accessor and returns the Holder this version object was created
	 * for.
	 */
	@Override
	@AuxiliaryMethod @NoRedirect
	public Holder get_OldVersion() {
		return  this._oldVersion;
	}

	@AuxiliaryMethod @NoRedirect
	public void set_OldVersion(Object oldVersion) {
		// The cast requires a Holder. Any other object fails here with ClassCastException rather
		// than later.
		this._oldVersion = (Holder)oldVersion;
	}
	
	public int method0(double a) {
		// Squares the argument, then narrows to int by truncating toward zero. Example: 2.5
		// squares to 6.25 and returns 6, while 3.0 returns 9. Squares beyond the int range clamp
		// to Integer.MAX_VALUE, and NaN becomes 0.
		return (int)(a * a);
	}
	
	/**
	 * Invoker for the double overload. The arguments are Holder and double, so it does not clash
	 * with the int-parameter invoker of the same name. It returns int, matching the method it
	 * forwards to.
	 */
	@AuxiliaryMethod
	public static int _method0_invoker (Holder current,double a) {
		
		// Same lazy upgrade check as the int invokers. The first call after a class version change
		// creates the version object through _creator.
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		// With a double argument, this call binds to the double overload of method0 on the version
		// object, not the int one.
		return ((Holder_NewVersion_13) current.get_NewVersion()).method0(a);
	}


	public int method1(double a) {
		// Same squaring rule as method1's counterpart in method0: -1.5 squares to 2.25 and returns
		// 2.
		return (int)(a * a);
	}
	
	@AuxiliaryMethod
	public static int _method1_invoker (Holder current,double a) {
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method1(a);
	}


	public int method2(double a) {
		// Truncating narrowing. Example: 0.5 squares to 0.25 and returns 0.
		return (int)(a * a);
	}
	
	@AuxiliaryMethod
	public static int _method2_invoker (Holder current,double a) {
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method2(a);
	}


	public int method3(double a) {
		return (int)(a * a);
	}
	
	@AuxiliaryMethod
	public static int _method3_invoker (Holder current,double a) {
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method3(a);
	}


	public int method4(double a) {
		return (int)(a * a);
	}
	
	@AuxiliaryMethod
	public static int _method4_invoker (Holder current,double a) {
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method4(a);
	}


	public int method5(double a) {
		return (int)(a * a);
	}
	
	@AuxiliaryMethod
	public static int _method5_invoker (Holder current,double a) {
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method5(a);
	}


	public int method6(double a) {
		return (int)(a * a);
	}
	
	@AuxiliaryMethod
	public static int _method6_invoker (Holder current,double a) {
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method6(a);
	}


	public int method7(double a) {
		return (int)(a * a);
	}
	
	@AuxiliaryMethod
	public static int _method7_invoker (Holder current,double a) {
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method7(a);
	}


	public int method8(double a) {
		return (int)(a * a);
	}
	
	@AuxiliaryMethod
	public static int _method8_invoker (Holder current,double a) {
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method8(a);
	}


	public int method9(double a) {
		return (int)(a * a);
	}
	
	@AuxiliaryMethod
	public static int _method9_invoker (Holder current,double a) {
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method9(a);
	}


	public int method10(double a) {
		return (int)(a * a);
	}
	
	@AuxiliaryMethod
	public static int _method10_invoker (Holder current,double a) {
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method10(a);
	}


	public int method11(double a) {
		return (int)(a * a);
	}
	
	@AuxiliaryMethod
	public static int _method11_invoker (Holder current,double a) {
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method11(a);
	}


	public int method12(double a) {
		return (int)(a * a);
	}
	
	@AuxiliaryMethod
	public static int _method12_invoker (Holder current,double a) {
		
		if (current.get_CurrentInstanceVersion() != Holder._currentClassVersion )
			_creator(current);
		return ((Holder_NewVersion_13) current.get_NewVersion()).method12(a);
	}
	
}
