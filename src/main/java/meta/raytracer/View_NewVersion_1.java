package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * This version class keeps View's fields. Each static accessor and invoker takes the View
 * instance, brings it to the current class version, and then forwards to that instance's new
 * version object.
 */
public class View_NewVersion_1 implements VersionClass
{
 public View _oldVersion;
 public Vec from;
 public Vec at;
 public Vec up;
 public double dist;
 public double angle;
 public double aspect;
 @NoRedirect
 public View_NewVersion_1(Vec _from,Vec _at,Vec _up,double _dist,double _angle
 ,double _aspect)
 {
  // Goes through initialize so that the constructor and _initialize_invoker assign fields the same
  // way.
  initialize(_from,_at,_up,_dist,_angle,_aspect);
 }
 public void initialize(Vec _from,Vec _at,Vec _up,double _dist,double _angle,
 double _aspect)
 { from=_from;
  at=_at;
  up=_up;
  dist=_dist;
  angle=_angle;
  aspect=_aspect;
 }    
 @AuxiliaryMethod
 public static void _initialize_invoker(View _this,Vec _from,Vec _at,Vec _up
 ,double _dist,double _angle,double _aspect)
 {// bring instance up to the current version
  // Runs _creator only when this instance's recorded version differs from
  // View._currentClassVersion. Once _creator has stamped the instance, later calls skip migration
  // and act on the existing new version.
  if (_this.get_CurrentInstanceVersion()!=View._currentClassVersion) 
  { _creator(_this);
  }
  ((View_NewVersion_1)_this.get_NewVersion()).initialize(_from,_at,_up,_dist
  ,_angle,_aspect);
 }
 // auxiliary methods
 @AuxiliaryMethod @NoRedirect
 private static void _creator(View oldObject)
 {// create new object through _createInstance
  // The order of the steps matters: state is transferred before the links are set, and the version
  // stamp comes last. A check that is true can only be seen after get_NewVersion() already points
  // at the new object.
  View_NewVersion_1 newObject= null; 
  try
  { newObject = (View_NewVersion_1) 
                oldObject._createInstance();
  }  
  catch(Exception e)
  {
   // A failed _createInstance is only printed and newObject stays null. The transfer and pointer
   // updates below still run, and callers that cast get_NewVersion() then get null.
   e.printStackTrace();
  }
  Object sourceObject;
  // When no earlier version object exists yet, state is copied straight from the View itself.
  // Otherwise it comes from the latest version object, so values written there are carried
  // forward.
  if (oldObject.get_NewVersion()==null)
  {sourceObject = oldObject;} // might be a root
  else sourceObject = oldObject.get_NewVersion();
  // transfer old info
  TransferState.transferState(sourceObject,newObject);
  // build new/old version pointer
  newObject.set_OldVersion(oldObject);
  // build old->new pointer 
  oldObject.set_NewVersion(newObject);
  // change current version  of old object to new one
  oldObject.set_CurrentInstanceVersion(View._currentClassVersion);
 }

 /**
  * The no-argument constructor leaves all fields null or 0.0, and state transfer then fills them
  * in.
  */
 @NoRedirect
 public View_NewVersion_1()
 {
 }

 @Override
 @AuxiliaryMethod @NoRedirect 
 public View get_OldVersion()
 { return this._oldVersion;
 }
    
 @Override
 @AuxiliaryMethod @NoRedirect 
 public void set_OldVersion(Object oldVersion)
 { this._oldVersion = (View)oldVersion;
 }
 
 @AuxiliaryMethod
 public static Vec _from_fieldGetter(View _this)
 {// bring instance up to the current version
  if (_this.get_CurrentInstanceVersion()!=View._currentClassVersion) 
  { _creator(_this);
  }
  // Every getter and setter reads or writes the field on the new version object, never on the
  // View. A value set through a setter is seen only through the matching getter.
  return ((View_NewVersion_1)_this.get_NewVersion()).from;
 }
 @AuxiliaryMethod
 public static void _from_fieldSetter(View _this,Vec _value)
 {// bring instance up to the current version
  if (_this.get_CurrentInstanceVersion()!=View._currentClassVersion) 
  { _creator(_this);
  }
  ((View_NewVersion_1)_this.get_NewVersion()).from=_value;
 }
 @AuxiliaryMethod
 public static Vec _at_fieldGetter(View _this)
 {// bring instance up to the current version
  if (_this.get_CurrentInstanceVersion()!=View._currentClassVersion) 
  { _creator(_this);
  }
  return ((View_NewVersion_1)_this.get_NewVersion()).at;
 }
 @AuxiliaryMethod
 public static void _at_fieldSetter(View _this,Vec _value)
 {// bring instance up to the current version
  if (_this.get_CurrentInstanceVersion()!=View._currentClassVersion) 
  { _creator(_this);
  }
  ((View_NewVersion_1)_this.get_NewVersion()).at=_value;
 }
 @AuxiliaryMethod
 public static Vec _up_fieldGetter(View _this)
 {// bring instance up to the current version
  if (_this.get_CurrentInstanceVersion()!=View._currentClassVersion) 
  { _creator(_this);
  }
  return ((View_NewVersion_1)_this.get_NewVersion()).up;
 }
 @AuxiliaryMethod
 public static void _up_fieldSetter(View _this,Vec _value)
 {// bring instance up to the current version
  if (_this.get_CurrentInstanceVersion()!=View._currentClassVersion) 
  { _creator(_this);
  }
  ((View_NewVersion_1)_this.get_NewVersion()).up=_value;
 }
 @AuxiliaryMethod
 public static double _dist_fieldGetter(View _this)
 {// bring instance up to the current version
  if (_this.get_CurrentInstanceVersion()!=View._currentClassVersion) 
  { _creator(_this);
  }
  return ((View_NewVersion_1)_this.get_NewVersion()).dist;
 }
 @AuxiliaryMethod
 public static void _dist_fieldSetter(View _this,double _value)
 {// bring instance up to the current version
  if (_this.get_CurrentInstanceVersion()!=View._currentClassVersion) 
  { _creator(_this);
  }
  ((View_NewVersion_1)_this.get_NewVersion()).dist=_value;
 }
 @AuxiliaryMethod
 public static double _angle_fieldGetter(View _this)
 {// bring instance up to the current version
  if (_this.get_CurrentInstanceVersion()!=View._currentClassVersion) 
  { _creator(_this);
  }
  return ((View_NewVersion_1)_this.get_NewVersion()).angle;
 }
 @AuxiliaryMethod
 public static void _angle_fieldSetter(View _this,double _value)
 {// bring instance up to the current version
  if (_this.get_CurrentInstanceVersion()!=View._currentClassVersion) 
  { _creator(_this);
  }
  ((View_NewVersion_1)_this.get_NewVersion()).angle=_value;
 }
 @AuxiliaryMethod
 public static double _aspect_fieldGetter(View _this)
 {// bring instance up to the current version
  if (_this.get_CurrentInstanceVersion()!=View._currentClassVersion) 
  { _creator(_this);
  }
  return ((View_NewVersion_1)_this.get_NewVersion()).aspect;
 }
 @AuxiliaryMethod
 public static void _aspect_fieldSetter(View _this,double _value)
 {// bring instance up to the current version
  if (_this.get_CurrentInstanceVersion()!=View._currentClassVersion) 
  { _creator(_this);
  }
  ((View_NewVersion_1)_this.get_NewVersion()).aspect=_value;
 }
 @AuxiliaryMethod @NoRedirect 
 public static void _transferState(Object _oldObject,int _firstNumberFreeId
 ,boolean _stateful)
 {
  // The cast throws ClassCastException when _oldObject is not a View_NewVersion_1. Nothing else in
  // the body uses the result.
  View_NewVersion_1 _oldOldObject = (View_NewVersion_1)_oldObject;
 }
 @Override
 @DefaultMethod 
 public  int hashCode()
 {
  // hashCode and toString keep Object's identity-based behaviour for the version object.
  return super.hashCode();
 }

 @AuxiliaryMethod
 public static int _hashCode_invoker(View _this)
 {// bring instance up to the current version
  if (_this.get_CurrentInstanceVersion()!=View._currentClassVersion) 
  { _creator(_this);
  }
  return ((View_NewVersion_1)_this.get_NewVersion()).hashCode();
 }
 @Override
 @DefaultMethod 
 public  boolean equals(Object param0)
 {
  // A non-View argument, including null, is always unequal.
  if (param0 instanceof View)
  {
   View _x = (View)param0;
   // bring the other object up to the current version
   if (_x.get_CurrentInstanceVersion()!=View._currentClassVersion) 
   { _creator(_x);
   }
   // Compares against the other object's new version, not the View itself, so both sides are
   // version objects of the same kind. The other object is migrated first if it is out of date.
   return super.equals(_x.get_NewVersion());
  }
  else return false;
 }

 @AuxiliaryMethod
 public static boolean _equals_invoker(View _this,Object param0)
 {// bring instance up to the current version
  if (_this.get_CurrentInstanceVersion()!=View._currentClassVersion) 
  { _creator(_this);
  }
  return ((View_NewVersion_1)_this.get_NewVersion()).equals(param0);
 }
 @Override
 @DefaultMethod 
 protected  Object clone()throws CloneNotSupportedException
 {
  // A shallow Object clone of the version object.
  return super.clone();
 }

 @AuxiliaryMethod 
 protected static Object _clone_invoker(View _this)throws 
 CloneNotSupportedException
 {// bring instance up to the current version
  if (_this.get_CurrentInstanceVersion()!=View._currentClassVersion) 
  { _creator(_this);
  }
  return ((View_NewVersion_1)_this.get_NewVersion()).clone();
 }
 @Override
 @DefaultMethod 
 public  String toString()
 {
  return super.toString();
 }

 @AuxiliaryMethod
 public static String _toString_invoker(View _this)
 {// bring instance up to the current version
  if (_this.get_CurrentInstanceVersion()!=View._currentClassVersion) 
  { _creator(_this);
  }
  return ((View_NewVersion_1)_this.get_NewVersion()).toString();
 }
}
