/*
 * Holds an Isect's fields (enter, t, prim, surf) in a separate object reached through the Isect's
 * get_NewVersion. Each static accessor and invoker first compares the Isect's instance stamp with
 * Isect._currentClassVersion. On a mismatch it calls _creator, which creates a replacement object
 * through _createInstance, copies state into it with TransferState, links the two objects both
 * ways and updates the stamp. The field access or delegated call then runs on whatever object
 * get_NewVersion returns after that step.
 */
package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Isect_NewVersion_1 implements  VersionClass {

	/**
	 * Back-reference to the owning Isect, set by _creator or by the Isect constructor through
	 * set_OldVersion.
	 */
	public Isect _oldVersion;

	/**
	 * Together with the three fields below, holds the Isect's values; the Isect itself stores none
	 * of them.
	 */
	public int enter;

	public double t;

	public Primitive prim;

	public Surface surf;

	@NoRedirect
	@AuxiliaryMethod
	private static void _creator( Isect o ){
		Isect_NewVersion_1 newVersion = null;
		try{
			newVersion = (Isect_NewVersion_1)o._createInstance();
		}
		catch(Exception e){
			e.printStackTrace();
		}

		// The source is the Isect itself only when it has no version object yet; otherwise it is
		// the object being replaced, so values carry over.
		Object tmp = (o.get_NewVersion() == null) ? o : o.get_NewVersion();

		// State is copied before linking, and the stamp is written last so later calls see the
		// instance as current.
		TransferState.transferState(tmp, newVersion);
		newVersion.set_OldVersion(o);
		o.set_NewVersion(newVersion);
		o.set_CurrentInstanceVersion(meta.raytracer.Isect._currentClassVersion);
	}


    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Isect get_OldVersion() {
        return _oldVersion;
    }

    @Override
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newOldVersion) {
        this._oldVersion = (Isect) newOldVersion;
    }

	@AuxiliaryMethod
	public static int _enter_fieldGetter(Isect o) {
		// Same order in every accessor here: migrate if stale, then touch the field on the current
		// version object.
		if(o.get_CurrentInstanceVersion() != Isect._currentClassVersion) {
			_creator(o);
        }
		return ((Isect_NewVersion_1) o.get_NewVersion()).enter;
	}

	@AuxiliaryMethod
	public static void _enter_fieldSetter(Isect o, int newValue) {
		if(o.get_CurrentInstanceVersion() != Isect._currentClassVersion) {
			_creator(o);
		}
		((Isect_NewVersion_1) o.get_NewVersion()).enter = newValue;
	}


	@AuxiliaryMethod
	public static double _t_fieldGetter(Isect o) {
		if(o.get_CurrentInstanceVersion() != Isect._currentClassVersion) {
			_creator(o);
        }
		return ((Isect_NewVersion_1) o.get_NewVersion()).t;
	}

	@AuxiliaryMethod
	public static void _t_fieldSetter(Isect o, double newValue) {
		if(o.get_CurrentInstanceVersion() != Isect._currentClassVersion) {
			_creator(o);
		}
		((Isect_NewVersion_1) o.get_NewVersion()).t = newValue;
	}


	@AuxiliaryMethod
	public static Primitive _prim_fieldGetter(Isect o) {
		if(o.get_CurrentInstanceVersion() != Isect._currentClassVersion) {
			_creator(o);
        }
		return ((Isect_NewVersion_1) o.get_NewVersion()).prim;
	}

	@AuxiliaryMethod
	public static void _prim_fieldSetter(Isect o, Primitive newValue) {
		if(o.get_CurrentInstanceVersion() != Isect._currentClassVersion) {
			_creator(o);
		}
		((Isect_NewVersion_1) o.get_NewVersion()).prim = newValue;
	}


	@AuxiliaryMethod
	public static Surface _surf_fieldGetter(Isect o) {
		if(o.get_CurrentInstanceVersion() != Isect._currentClassVersion) {
			_creator(o);
        }
		return ((Isect_NewVersion_1) o.get_NewVersion()).surf;
	}

	@AuxiliaryMethod
	public static void _surf_fieldSetter(Isect o, Surface newValue) {
		if(o.get_CurrentInstanceVersion() != Isect._currentClassVersion) {
			_creator(o);
		}
		((Isect_NewVersion_1) o.get_NewVersion()).surf = newValue;
	}


	@NoRedirect
	public Isect_NewVersion_1 () {
	}

    @AuxiliaryMethod
    @NoRedirect
    public static void _transferState(Object _to, int start, boolean _nac_) {
        // Only the cast executes, throwing ClassCastException for a wrong type; no state is
        // copied.
        Isect_NewVersion_1 to = (Isect_NewVersion_1)_to;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    @DefaultMethod
    public int hashCode() {
		return super.hashCode();
	}

	@AuxiliaryMethod
	public static int _hashCode_invoker(Isect _instance_){
		if(_instance_.get_CurrentInstanceVersion() != Isect._currentClassVersion){
			Isect_NewVersion_1._creator(_instance_);
		}
		
		return ((Isect_NewVersion_1)_instance_.get_NewVersion()).hashCode();
	}

    /**
     * {@inheritDoc}
     */
    @Override
    @DefaultMethod
    public boolean equals(Object obj) {
		// Returns true only when obj is an Isect whose current version object is this instance,
		// since Object.equals compares references; non-Isect arguments and null give false.
		if(obj instanceof Isect){
			Isect _toCheck = (Isect)obj;

			if(_toCheck.get_CurrentInstanceVersion() != Isect._currentClassVersion){
				Isect_NewVersion_1._creator(_toCheck);
			}
			return super.equals(_toCheck.get_NewVersion());
		}
		else{
			return false;
		}
	}

	@AuxiliaryMethod
	public static boolean _equals_invoker(Isect _instance_, Object obj){
		if(_instance_.get_CurrentInstanceVersion() != Isect._currentClassVersion){
			Isect_NewVersion_1._creator(_instance_);
		}
		
		return ((Isect_NewVersion_1)_instance_.get_NewVersion()).equals(obj);
	}

    /**
     * {@inheritDoc}
     */
    @Override
    @DefaultMethod
    protected Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	@AuxiliaryMethod
	protected static Object _clone_invoker(Isect _instance_) throws CloneNotSupportedException {
		if(_instance_.get_CurrentInstanceVersion() != Isect._currentClassVersion){
			Isect_NewVersion_1._creator(_instance_);
		}
		
		// Delegates to this version object's clone, so any copy made is an Isect_NewVersion_1, not
		// an Isect.
		return ((Isect_NewVersion_1)_instance_.get_NewVersion()).clone();
	}

    /**
     * {@inheritDoc}
     */
    @Override
    @DefaultMethod
    public String toString() {
		return super.toString();
	}

	@AuxiliaryMethod
	public static String _toString_invoker(Isect _instance_){
		if(_instance_.get_CurrentInstanceVersion() != Isect._currentClassVersion){
			Isect_NewVersion_1._creator(_instance_);
		}
		
		// Object.toString gives this version class's name and identity hash, not the Isect's.
		return ((Isect_NewVersion_1)_instance_.get_NewVersion()).toString();
	}

}
