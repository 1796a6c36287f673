/*
 * Holds the field values of an Interval in a separate object that the Interval reaches through
 * get_NewVersion. Every static getter, setter and invoker here takes the Interval first. It
 * compares that Interval's instance stamp with Interval._currentClassVersion and, when they
 * differ, calls _creator. _creator builds a fresh version object, copies state into it and links
 * the two objects both ways. Only then is the field or method reached on the object that
 * get_NewVersion returns. So the version check must always come before the cast and the access.
 */
package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Interval_NewVersion_1 implements  VersionClass {

	/**
	 * Back-reference to the Interval this object serves; _creator sets it through set_OldVersion.
	 */
	public Interval _oldVersion;

	/**
	 * Together with the five fields below, holds the Interval's values; the Interval stores none
	 * of them and the static accessors read and write here.
	 */
	public int number;

	public int width;

	public int height;

	public int yfrom;

	public int yto;

	public int total;

	@NoRedirect
	public Interval_NewVersion_1 ( int number , int width , int height , int yfrom , int yto , int total ) {
		// Delegates to initialize so the same assignments also serve _initialize_invoker on an
		// existing Interval.
		initialize( number, width, height, yfrom, yto, total );
	}

	public void initialize ( int number , int width , int height , int yfrom , int yto , int total ) {
		this.number = number;
		this.width = width;
		this.height = height;
		this.yfrom = yfrom;
		this.yto = yto;
		this.total = total;
	}

	@AuxiliaryMethod
	public static void _initialize_invoker ( Interval _instance_ , int number , int width , int height , int yfrom , int yto , int total ) {
		// A stale stamp (for example, instance at 1 while the class counter is 2) makes _creator
		// install a new version object first, so initialize writes into the object that later
		// getters will read.
		if (_instance_.get_CurrentInstanceVersion() != Interval._currentClassVersion) {
			Interval_NewVersion_1._creator(_instance_);
		}
		((Interval_NewVersion_1)_instance_.get_NewVersion()).initialize( number, width, height, yfrom, yto, total );
	}

	@AuxiliaryMethod
	@NoRedirect
	private static void _creator( Interval o ){
		Interval_NewVersion_1 newVersion = null;
		try{
			// The cast requires that the Interval's _createInstance returns an
			// Interval_NewVersion_1.
			newVersion = (Interval_NewVersion_1)o._createInstance();
		}
		catch(Exception e){
			e.printStackTrace();
		}

		// With no version object linked yet, state is copied from the Interval itself; otherwise
		// it comes from the version object being replaced, so values carry forward.
		Object tmp = (o.get_NewVersion() == null) ? o : o.get_NewVersion();

		// State is copied before the new object is linked. set_NewVersion then replaces the
		// previous link, and the stamp is written last so later accesses skip migration.
		TransferState.transferState(tmp, newVersion);
		newVersion.set_OldVersion(o);
		o.set_NewVersion(newVersion);
		o.set_CurrentInstanceVersion(meta.raytracer.Interval._currentClassVersion);
	}


	@NoRedirect
	public Interval_NewVersion_1 () {
	}

    @Override
    @AuxiliaryMethod
    @NoRedirect
    public Interval get_OldVersion() {
        return _oldVersion;
    }

    @Override
    @AuxiliaryMethod
    @NoRedirect
    public void set_OldVersion(Object newOldVersion) {
        this._oldVersion = (Interval) newOldVersion;
    }

	@AuxiliaryMethod
	public static int _number_fieldGetter(Interval o) {
		// Same pattern in each accessor below: migrate when stale, then read or write the field on
		// the current version object.
		if(o.get_CurrentInstanceVersion() != Interval._currentClassVersion) {
			_creator(o);
        }
		return ((Interval_NewVersion_1) o.get_NewVersion()).number;
	}

	@AuxiliaryMethod
	public static void _number_fieldSetter(Interval o, int newValue) {
		if(o.get_CurrentInstanceVersion() != Interval._currentClassVersion) {
			_creator(o);
		}
		((Interval_NewVersion_1) o.get_NewVersion()).number = newValue;
	}


	@AuxiliaryMethod
	public static int _width_fieldGetter(Interval o) {
		if(o.get_CurrentInstanceVersion() != Interval._currentClassVersion) {
			_creator(o);
        }
		return ((Interval_NewVersion_1) o.get_NewVersion()).width;
	}

	@AuxiliaryMethod
	public static void _width_fieldSetter(Interval o, int newValue) {
		if(o.get_CurrentInstanceVersion() != Interval._currentClassVersion) {
			_creator(o);
		}
		((Interval_NewVersion_1) o.get_NewVersion()).width = newValue;
	}


	@AuxiliaryMethod
	public static int _height_fieldGetter(Interval o) {
		if(o.get_CurrentInstanceVersion() != Interval._currentClassVersion) {
			_creator(o);
        }
		return ((Interval_NewVersion_1) o.get_NewVersion()).height;
	}

	@AuxiliaryMethod
	public static void _height_fieldSetter(Interval o, int newValue) {
		if(o.get_CurrentInstanceVersion() != Interval._currentClassVersion) {
			_creator(o);
		}
		((Interval_NewVersion_1) o.get_NewVersion()).height = newValue;
	}


	@AuxiliaryMethod
	public static int _yfrom_fieldGetter(Interval o) {
		if(o.get_CurrentInstanceVersion() != Interval._currentClassVersion) {
			_creator(o);
        }
		return ((Interval_NewVersion_1) o.get_NewVersion()).yfrom;
	}

	@AuxiliaryMethod
	public static void _yfrom_fieldSetter(Interval o, int newValue) {
		if(o.get_CurrentInstanceVersion() != Interval._currentClassVersion) {
			_creator(o);
		}
		((Interval_NewVersion_1) o.get_NewVersion()).yfrom = newValue;
	}


	@AuxiliaryMethod
	public static int _yto_fieldGetter(Interval o) {
		if(o.get_CurrentInstanceVersion() != Interval._currentClassVersion) {
			_creator(o);
        }
		return ((Interval_NewVersion_1) o.get_NewVersion()).yto;
	}

	@AuxiliaryMethod
	public static void _yto_fieldSetter(Interval o, int newValue) {
		if(o.get_CurrentInstanceVersion() != Interval._currentClassVersion) {
			_creator(o);
		}
		((Interval_NewVersion_1) o.get_NewVersion()).yto = newValue;
	}


	@AuxiliaryMethod
	public static int _total_fieldGetter(Interval o) {
		if(o.get_CurrentInstanceVersion() != Interval._currentClassVersion) {
			_creator(o);
        }
		return ((Interval_NewVersion_1) o.get_NewVersion()).total;
	}

	@AuxiliaryMethod
	public static void _total_fieldSetter(Interval o, int newValue) {
		if(o.get_CurrentInstanceVersion() != Interval._currentClassVersion) {
			_creator(o);
		}
		((Interval_NewVersion_1) o.get_NewVersion()).total = newValue;
	}


    @AuxiliaryMethod
    @NoRedirect
    public static void _transferState(Object _to, int start, boolean _nac_) {
        // Only the cast runs, and it throws ClassCastException if _to is not an
        // Interval_NewVersion_1; no fields are assigned.
        Interval_NewVersion_1 to = (Interval_NewVersion_1)_to;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    @DefaultMethod
    public int hashCode() {
		// Identity hash of this version object, not of the Interval that owns it.
		return super.hashCode();
	}

	@AuxiliaryMethod
	public static int _hashCode_invoker(Interval _instance_){
		// Migrating first means the hash comes from the version object that is current after this
		// call.
		if(_instance_.get_CurrentInstanceVersion() != Interval._currentClassVersion){
			Interval_NewVersion_1._creator(_instance_);
		}
		
		return ((Interval_NewVersion_1)_instance_.get_NewVersion()).hashCode();
	}

    /**
     * {@inheritDoc}
     */
    @Override
    @DefaultMethod
    public boolean equals(Object obj) {
		// Returns true only when obj is an Interval whose current version object is this very
		// object, because Object.equals compares references; any non-Interval, including null,
		// gives false.
		if(obj instanceof Interval){
			Interval _toCheck = (Interval)obj;

			if(_toCheck.get_CurrentInstanceVersion() != Interval._currentClassVersion){
				// Migrating obj may replace its version object as a side effect, after which it
				// can no longer equal an earlier version object.
				Interval_NewVersion_1._creator(_toCheck);
			}
			return super.equals(_toCheck.get_NewVersion());
		}
		else{
			return false;
		}
	}

	@AuxiliaryMethod
	public static boolean _equals_invoker(Interval _instance_, Object obj){
		if(_instance_.get_CurrentInstanceVersion() != Interval._currentClassVersion){
			Interval_NewVersion_1._creator(_instance_);
		}
		
		return ((Interval_NewVersion_1)_instance_.get_NewVersion()).equals(obj);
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
	protected static Object _clone_invoker(Interval _instance_) throws CloneNotSupportedException {
		if(_instance_.get_CurrentInstanceVersion() != Interval._currentClassVersion){
			Interval_NewVersion_1._creator(_instance_);
		}
		
		// Any copy is made of the version object, so the result is an Interval_NewVersion_1, not
		// an Interval.
		return ((Interval_NewVersion_1)_instance_.get_NewVersion()).clone();
	}

    /**
     * {@inheritDoc}
     */
    @Override
    @DefaultMethod
    public String toString() {
		// Object.toString yields this version class's name plus its identity hash.
		return super.toString();
	}

	@AuxiliaryMethod
	public static String _toString_invoker(Interval _instance_){
		if(_instance_.get_CurrentInstanceVersion() != Interval._currentClassVersion){
			Interval_NewVersion_1._creator(_instance_);
		}
		
		return ((Interval_NewVersion_1)_instance_.get_NewVersion()).toString();
	}

}
