/*
 * Serves as a replacement version of Holder's behavior: each static invoker takes a Holder, makes
 * sure it has been upgraded to the current class version, then forwards the call to the
 * Holder_NewVersion_12 object that Holder points to. The upgrade is done by _creator, which builds
 * a fresh version object, moves state into it from the newest existing copy, links old and new
 * both ways and stamps the Holder with Holder._currentClassVersion. The int overloads of method0
 * through method11 widen their argument and reuse the double overloads, which square and truncate.
 * The int overloads of method12 through method29 halve with integer division instead.
 */
package micro.replacemethod;

/**
 * Instances are reached through the static invokers below, which fetch them from a Holder's
 * new-version slot; apart from the back link to that Holder the class keeps no state.
 */
public class Holder_NewVersion_12 implements jmplib.classversions.VersionClass
{
	/**
	 * Back link to the Holder this version object was created for; _creator sets it through
	 * set_OldVersion, and get_OldVersion returns it.
	 */
	public Holder _oldVersion;


	/**
	 * Reuses the double overload instead of computing here: method0(3) becomes method0(3.0), which
	 * yields (int)9.0 = 9 and is returned widened to 9.0.
	 */
	public double method0(int value)
	{
		// The explicit cast is what selects method0(double); without it the call would resolve to
		// this same int overload and recurse until the stack overflows.
		return method0((double)value);
	}

	public double method1(int value)
	{
		return method1((double)value);
	}

	public double method2(int value)
	{
		return method2((double)value);
	}

	public double method3(int value)
	{
		return method3((double)value);
	}

	public double method4(int value)
	{
		return method4((double)value);
	}

	public double method5(int value)
	{
		return method5((double)value);
	}

	public double method6(int value)
	{
		return method6((double)value);
	}

	public double method7(int value)
	{
		return method7((double)value);
	}

	public double method8(int value)
	{
		return method8((double)value);
	}

	public double method9(int value)
	{
		return method9((double)value);
	}

	/**
	 * Same widening delegation as method0; method11 is the last int overload that squares, and
	 * from method12 on the int overloads compute a half instead.
	 */
	public double method10(int value)
	{
		return method10((double)value);
	}

	public double method11(int value)
	{
		return method11((double)value);
	}

	/**
	 * Divides in int arithmetic before widening, so the fraction is lost: 7 gives 3.0 rather than
	 * 3.5, and -7 gives -3.0 because Java integer division truncates toward zero.
	 */
	public double method12(int value)
	{
		return (double)(value/2);
	}

	public double method13(int value)
	{
		return (double)(value/2);
	}

	public double method14(int value)
	{
		return (double)(value/2);
	}

	public double method15(int value)
	{
		return (double)(value/2);
	}

	public double method16(int value)
	{
		return (double)(value/2);
	}

	public double method17(int value)
	{
		return (double)(value/2);
	}

	public double method18(int value)
	{
		return (double)(value/2);
	}

	public double method19(int value)
	{
		return (double)(value/2);
	}

	/**
	 * Identical halving to method12; 1, 0 and -1 all give 0.0 because the remainder is discarded
	 * before the conversion to double.
	 */
	public double method20(int value)
	{
		return (double)(value/2);
	}

	public double method21(int value)
	{
		return (double)(value/2);
	}

	public double method22(int value)
	{
		return (double)(value/2);
	}

	public double method23(int value)
	{
		return (double)(value/2);
	}

	public double method24(int value)
	{
		return (double)(value/2);
	}

	public double method25(int value)
	{
		return (double)(value/2);
	}

	public double method26(int value)
	{
		return (double)(value/2);
	}

	public double method27(int value)
	{
		return (double)(value/2);
	}

	public double method28(int value)
	{
		return (double)(value/2);
	}

	/**
	 * Last of the halving overloads; Integer.MIN_VALUE halves to -1073741824 without overflow, so
	 * every int input yields a finite result.
	 */
	public double method29(int value)
	{
		return (double)(value/2);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method0_invoker(Holder currentObject,int value)
	{
		// A mismatch means the Holder's version object was built for an older class version;
		// _creator replaces it and stamps the version, so the check passes on later calls until
		// Holder._currentClassVersion changes again.
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		// The cast relies on the Holder's new-version slot holding a Holder_NewVersion_12 once the
		// versions match; any other object there throws ClassCastException.
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method0(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method1_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method1(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method2_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method2(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method3_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method3(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method4_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method4(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method5_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method5(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method6_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method6(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method7_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method7(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method8_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method8(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method9_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method9(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method10_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method10(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method11_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method11(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method12_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		// Same upgrade-then-dispatch shape as _method0_invoker, but the target halves its
		// argument, so passing 9 returns 4.0.
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method12(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method13_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method13(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method14_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method14(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method15_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method15(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method16_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method16(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method17_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method17(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method18_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method18(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method19_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method19(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method20_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method20(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method21_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method21(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method22_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method22(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method23_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method23(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method24_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method24(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method25_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method25(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method26_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method26(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method27_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method27(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method28_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method28(value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static double _method29_invoker(Holder currentObject,int value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		// Because the check and the upgrade sit in each invoker, a Holder whose version is stale
		// is upgraded by whichever invoker is called first, and later calls through any invoker
		// see matching versions.
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method29(value);
	}

	// Brings the instance up to the current class version, copying its state into a new version object.
	@jmplib.annotations.NoRedirect
	@jmplib.annotations.AuxiliaryMethod
	private static void _creator(Holder currentObject)
	{
		// Declared outside the try so the steps after the catch can use it.
		Holder_NewVersion_12 nextObject = null;
		try
		{
			// The Holder builds the new version object itself; the cast assumes the result is a
			// Holder_NewVersion_12.
			nextObject = (Holder_NewVersion_12)currentObject._createInstance();
		} 
		catch (java.lang.Exception e)
		{
			e.printStackTrace();
		}
		
		// Copies from the newest existing version object when there is one, so changes made
		// through an earlier version carry forward; a Holder with no version object yet supplies
		// its own state.
		java.lang.Object objectToBeCopied = currentObject.get_NewVersion() == null ? currentObject : currentObject.get_NewVersion();
		jmplib.util.TransferState.transferState(objectToBeCopied, nextObject);
		// Links the new object back to the Holder, which get_OldVersion later returns.
		nextObject.set_OldVersion(currentObject);
		// Replaces the Holder's version object, so the invoker's get_NewVersion call right after
		// _creator returns reaches nextObject.
		currentObject.set_NewVersion(nextObject);	
		// Stamping the current class version makes the invokers' comparison succeed on following
		// calls, so the copy happens once per class version per Holder rather than on every call.
		currentObject.set_CurrentInstanceVersion(Holder._currentClassVersion);
	}

	@Override
	@jmplib.annotations.AuxiliaryMethod
	@jmplib.annotations.NoRedirect
	public Holder get_OldVersion()
	{
		// Returns the Holder that _creator linked to this object, or null while set_OldVersion has
		// not been called, since the field starts as null.
		return this._oldVersion;
	}

	@jmplib.annotations.AuxiliaryMethod
	@jmplib.annotations.NoRedirect
	public void set_OldVersion( java.lang.Object newValue)
	{
		// The cast throws ClassCastException for an object that is not a Holder; null passes and
		// clears the link.
		this._oldVersion = (Holder)newValue;
	}

	/**
	 * Squares in double arithmetic and then narrows: 2.5 gives 6.25, truncated to 6; Java
	 * narrowing saturates, so 50000.0 gives 2.5e9, which becomes Integer.MAX_VALUE, and NaN
	 * becomes 0.
	 */
	public int method0(double value)
	{
		return (int)(value * value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static int _method0_invoker(Holder currentObject,double value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method0(value);
	}

	public int method1(double value)
	{
		return (int)(value * value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static int _method1_invoker(Holder currentObject,double value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method1(value);
	}

	public int method2(double value)
	{
		return (int)(value * value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static int _method2_invoker(Holder currentObject,double value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method2(value);
	}

	public int method3(double value)
	{
		return (int)(value * value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static int _method3_invoker(Holder currentObject,double value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method3(value);
	}

	public int method4(double value)
	{
		return (int)(value * value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static int _method4_invoker(Holder currentObject,double value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method4(value);
	}

	public int method5(double value)
	{
		return (int)(value * value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static int _method5_invoker(Holder currentObject,double value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method5(value);
	}

	public int method6(double value)
	{
		return (int)(value * value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static int _method6_invoker(Holder currentObject,double value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method6(value);
	}

	/**
	 * Same square-and-truncate as method0; squaring removes the sign, so -1.5 gives 2.25, then 2.
	 */
	public int method7(double value)
	{
		return (int)(value * value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static int _method7_invoker(Holder currentObject,double value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method7(value);
	}

	public int method8(double value)
	{
		return (int)(value * value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static int _method8_invoker(Holder currentObject,double value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method8(value);
	}

	public int method9(double value)
	{
		return (int)(value * value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static int _method9_invoker(Holder currentObject,double value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method9(value);
	}

	public int method10(double value)
	{
		return (int)(value * value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static int _method10_invoker(Holder currentObject,double value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method10(value);
	}

	/**
	 * Last squaring overload and the target of method11(int); because that int is widened first,
	 * 46341 squares to 2147488281.0, which exceeds int range and saturates to Integer.MAX_VALUE.
	 */
	public int method11(double value)
	{
		return (int)(value * value);
	}

	@jmplib.annotations.AuxiliaryMethod
	public static int _method11_invoker(Holder currentObject,double value)
	{
		if(currentObject.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(currentObject);
			
		// Returns the truncated int from method11(double) unchanged, with no widening back to
		// double as the int invokers do.
		return ((Holder_NewVersion_12)currentObject.get_NewVersion()).method11(value);
	}

}
