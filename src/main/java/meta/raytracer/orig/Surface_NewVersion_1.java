/*
 * Keeps a second copy of Surface's data (color, kd, ks, shine, kt, ior) together with toString,
 * hashCode, equals and clone, for Surface objects whose stored version differs from
 * Surface._currentClassVersion. Each static getter, setter and invoker takes the Surface receiver
 * and compares its per-instance version with the class version. On a mismatch it first calls
 * _creator, then casts receptor.get_NewVersion() to this class and acts on that object. Reads and
 * writes therefore reach the linked new-version object, never the Surface's own fields, and the
 * two objects point at each other through set_OldVersion and set_NewVersion.
 */
package meta.raytracer.orig;

import jmplib.annotations.NoRedirect;

public class Surface_NewVersion_1 implements jmplib.classversions.VersionClass
{
	// Creates the new-version instance for the given object and copies its current state into it
	@NoRedirect
	@jmplib.annotations.AuxiliaryMethod
	private static void _creator(Surface oldVersion)
	{
		// If _createInstance throws, the stack trace is printed and newVersion is still null when
		// the steps below run.
		Surface_NewVersion_1 newVersion = null;
		try
		{
			newVersion =(Surface_NewVersion_1)oldVersion._createInstance();
		}
		catch(Exception e)
		{e.printStackTrace();}

		// State is copied from the object's existing new version when it has one, otherwise from
		// the old object itself, so values already moved to an earlier new-version object are the
		// ones carried over.
		jmplib.util.TransferState.transferState((null==oldVersion.get_NewVersion())?oldVersion:oldVersion.get_NewVersion(), newVersion);

		// Links are set in both directions before the version stamp, and the stamp goes last; once
		// it equals the class version, later accessor calls skip _creator. For example, with
		// instance version 0 and class version 1, the first _color_fieldGetter call builds and
		// links the object and stamps 1, and the second call finds 1 == 1 and reuses it.
		newVersion.set_OldVersion(oldVersion);
		oldVersion.set_NewVersion((Object)newVersion);
		oldVersion.set_CurrentInstanceVersion(Surface._currentClassVersion);
	}

	
	public Surface _oldVersion;
	@jmplib.annotations.AuxiliaryMethod
	@jmplib.annotations.NoRedirect
	public Surface get_OldVersion()
	{
		return _oldVersion;
	}
	@jmplib.annotations.AuxiliaryMethod
	@jmplib.annotations.NoRedirect
	public void set_OldVersion(Object oldVersion)
	{
		this._oldVersion=(Surface)oldVersion;
	}

	
	public Vec color =	new Vec(1, 0, 0); 
	@jmplib.annotations.AuxiliaryMethod
	public static Vec	_color_fieldGetter(Surface receptor)
	{
		if(receptor.get_CurrentInstanceVersion()!=Surface._currentClassVersion)
			_creator(receptor);
		// The cast requires get_NewVersion to hold a Surface_NewVersion_1; any other type raises
		// ClassCastException.
		return ((Surface_NewVersion_1)receptor.get_NewVersion()).color;
	}
	@jmplib.annotations.AuxiliaryMethod
	public static void	_color_fieldSetter(Surface receptor, Vec attribute)
	{
		if(receptor.get_CurrentInstanceVersion()!=Surface._currentClassVersion)
			_creator(receptor);
		((Surface_NewVersion_1)receptor.get_NewVersion()).color=attribute;
	}
	public double kd =	1.0    ; 
	@jmplib.annotations.AuxiliaryMethod
	public static double	_kd_fieldGetter(Surface receptor)
	{
		if(receptor.get_CurrentInstanceVersion()!=Surface._currentClassVersion)
			_creator(receptor);
		return ((Surface_NewVersion_1)receptor.get_NewVersion()).kd;
	}
	@jmplib.annotations.AuxiliaryMethod
	public static void	_kd_fieldSetter(Surface receptor, double attribute)
	{
		if(receptor.get_CurrentInstanceVersion()!=Surface._currentClassVersion)
			_creator(receptor);
		((Surface_NewVersion_1)receptor.get_NewVersion()).kd=attribute;
	}
	public double ks =	0.0; 
	@jmplib.annotations.AuxiliaryMethod
	public static double	_ks_fieldGetter(Surface receptor)
	{
		if(receptor.get_CurrentInstanceVersion()!=Surface._currentClassVersion)
			_creator(receptor);
		return ((Surface_NewVersion_1)receptor.get_NewVersion()).ks;
	}
	@jmplib.annotations.AuxiliaryMethod
	public static void	_ks_fieldSetter(Surface receptor, double attribute)
	{
		if(receptor.get_CurrentInstanceVersion()!=Surface._currentClassVersion)
			_creator(receptor);
		((Surface_NewVersion_1)receptor.get_NewVersion()).ks=attribute;
	}
	public double shine =	0.0; 
	@jmplib.annotations.AuxiliaryMethod
	public static double	_shine_fieldGetter(Surface receptor)
	{
		if(receptor.get_CurrentInstanceVersion()!=Surface._currentClassVersion)
			_creator(receptor);
		return ((Surface_NewVersion_1)receptor.get_NewVersion()).shine;
	}
	@jmplib.annotations.AuxiliaryMethod
	public static void	_shine_fieldSetter(Surface receptor, double attribute)
	{
		if(receptor.get_CurrentInstanceVersion()!=Surface._currentClassVersion)
			_creator(receptor);
		((Surface_NewVersion_1)receptor.get_NewVersion()).shine=attribute;
	}
	public double kt =	0.0; 
	@jmplib.annotations.AuxiliaryMethod
	public static double	_kt_fieldGetter(Surface receptor)
	{
		if(receptor.get_CurrentInstanceVersion()!=Surface._currentClassVersion)
			_creator(receptor);
		return ((Surface_NewVersion_1)receptor.get_NewVersion()).kt;
	}
	@jmplib.annotations.AuxiliaryMethod
	public static void	_kt_fieldSetter(Surface receptor, double attribute)
	{
		if(receptor.get_CurrentInstanceVersion()!=Surface._currentClassVersion)
			_creator(receptor);
		((Surface_NewVersion_1)receptor.get_NewVersion()).kt=attribute;
	}
	public double ior =	1.0; 
	@jmplib.annotations.AuxiliaryMethod
	public static double	_ior_fieldGetter(Surface receptor)
	{
		if(receptor.get_CurrentInstanceVersion()!=Surface._currentClassVersion)
			_creator(receptor);
		return ((Surface_NewVersion_1)receptor.get_NewVersion()).ior;
	}
	@jmplib.annotations.AuxiliaryMethod
	public static void	_ior_fieldSetter(Surface receptor, double attribute)
	{
		if(receptor.get_CurrentInstanceVersion()!=Surface._currentClassVersion)
			_creator(receptor);
		((Surface_NewVersion_1)receptor.get_NewVersion()).ior=attribute;
	}

	@Override
	public String toString() {
		// Only color appears in the text; kd, ks, shine, kt and ior are left out.
		return "Surface { color=" + color + "}";
	}
	@jmplib.annotations.AuxiliaryMethod
	public static String _toString_invoker(Surface receptor)
	{
		if(receptor.get_CurrentInstanceVersion()!=Surface._currentClassVersion)
			_creator(receptor);
		return ((Surface_NewVersion_1)receptor.get_NewVersion()).toString();
	}


	@jmplib.annotations.NoRedirect
	public Surface_NewVersion_1() {
		
		super();
	}
	

	@jmplib.annotations.AuxiliaryMethod
	@jmplib.annotations.NoRedirect
	public static void _transferState(Object newVersion, int transferStateDirection, boolean oneLevelOnly)
	{
		Surface_NewVersion_1 newVersion1=(Surface_NewVersion_1)newVersion;
	}
	

@jmplib.annotations.DefaultMethod
public int hashCode() {
    // Uses Object's hash of the new-version object, so _hashCode_invoker returns the hash of the
    // linked object rather than of the Surface.
    return super.hashCode();
  }
  @jmplib.annotations.AuxiliaryMethod
	public static int _hashCode_invoker(Surface receptor)
	{
		if(receptor.get_CurrentInstanceVersion()!=Surface._currentClassVersion)
			_creator(receptor);
		return ((Surface_NewVersion_1)receptor.get_NewVersion()).hashCode();
	}
  @jmplib.annotations.DefaultMethod
public boolean equals(Object obj) {
	// A non-Surface argument gives false. A Surface argument is first upgraded, then compared by
	// Object.equals, meaning identity, with its new-version object; s._equals_invoker(s) is true
	// because both sides resolve to the same linked object.
	if(obj instanceof Surface)
	{
		Surface oneObject=(Surface)obj;
		if(oneObject.get_CurrentInstanceVersion()!=Surface._currentClassVersion)
			_creator(oneObject);		
		return super.equals(oneObject.get_NewVersion());
	}
	else 
		return false;
    }
  @jmplib.annotations.AuxiliaryMethod
	public static boolean _equals_invoker(Surface receptor, Object anObject)
	{
		if(receptor.get_CurrentInstanceVersion()!=Surface._currentClassVersion)
			_creator(receptor);
		return ((Surface_NewVersion_1)receptor.get_NewVersion()).equals(anObject);
	}
  @jmplib.annotations.DefaultMethod
protected Object clone() throws CloneNotSupportedException {
    return super.clone();
  }
  @jmplib.annotations.AuxiliaryMethod
	protected static Object _clone_invoker(Surface receptor) throws CloneNotSupportedException
	{
		if(receptor.get_CurrentInstanceVersion()!=Surface._currentClassVersion)
			_creator(receptor);
		// The copy is made from the new-version object, so the result is a Surface_NewVersion_1,
		// not a Surface.
		return ((Surface_NewVersion_1)receptor.get_NewVersion()).clone();
	}
}
