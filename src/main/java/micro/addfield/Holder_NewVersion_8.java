/*
 * Holds the fields added to Holder in one class version and reaches them through static getter and
 * setter pairs that take the Holder instance as an argument. Each accessor first compares the
 * instance's version with Holder._currentClassVersion. On a mismatch, _creator builds a
 * Holder_NewVersion_8 through _createInstance, copies state into it with TransferState, and links
 * it to the Holder in both directions. The read or write then goes to the object returned by
 * get_NewVersion, so the values live in that linked object rather than in Holder.
 */
package micro.addfield;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

/**
 * Implements VersionClass so this object can be paired with the Holder it extends through
 * get_OldVersion and set_OldVersion.
 */
public class Holder_NewVersion_8 implements VersionClass
  {
	/**
	 * Back reference to the Holder this object extends, assigned by _creator through
	 * set_OldVersion.
	 */
	public Holder _oldVersion;

	/**
	 * Replaces the instance's new-version object with a fresh one and marks the instance as
	 * current, so the accessors below stop calling it until Holder._currentClassVersion changes
	 * again.
	 */
	@AuxiliaryMethod
	@NoRedirect
	private static void _creator(Holder _instance)
	  {
		// on crée la nouvelle instance et on lui donne l'état de l'instance
		// courante :
		Holder_NewVersion_8 _newVersion = null;
		try
		{
			// The fresh object comes from the Holder itself, and the cast requires _createInstance
			// to return this class.
			_newVersion = (Holder_NewVersion_8) _instance._createInstance();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		// l'état est tiré de la nouvelle version si elle existe, sinon de
		// l'instance elle-même
		Object _objToGetStateFrom = _instance.get_NewVersion() == null ? _instance : _instance
				.get_NewVersion();
		// Taking state from the previous new-version object when one exists carries over values
		// written under an older version; on the first upgrade the Holder's own fields are the
		// only source.
		TransferState.transferState(_objToGetStateFrom, _newVersion);

		// Both links are set so each side can reach the other; every accessor here depends on
		// get_NewVersion returning this object.
		_newVersion.set_OldVersion(_instance);
		_instance.set_NewVersion(_newVersion);

		// on assigne la version utilisee par l'instance
		_instance.set_CurrentInstanceVersion(Holder._currentClassVersion);
	  }



	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion()
	  {
		return _oldVersion;
	  }

	/**
	 * The argument is cast to Holder, so passing any other type raises ClassCastException.
	 */
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object _cv)
	  {
		_oldVersion = (Holder) _cv;
	  }

    /**
     * Starts at 0 in each fresh object before _creator hands it to TransferState.
     */
    private int field0 = 0;

    /**
     * Example: when Holder._currentClassVersion differs from the instance's version, the first
     * read rebuilds the new-version object and returns field0 from it; later reads go straight to
     * the return.
     */
    @AuxiliaryMethod
    private static int _field0_fieldGetter(Holder _that)
    {
        // The test is !=, so any difference, not only an older version, triggers _creator.
        if(_that.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_that);
        return ((Holder_NewVersion_8)_that.get_NewVersion()).field0;
    }

    /**
     * Same version check as the getter, so a stale instance gets a fresh linked object before the
     * value is stored.
     */
    @AuxiliaryMethod
    private static void _field0_fieldSetter(Holder _that, int _value)
    {
        if(_that.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_that);
        ((Holder_NewVersion_8)_that.get_NewVersion()).field0 = _value;
    }

    /**
     * field1 through field7 follow the field0 pattern; only the field each accessor reads or
     * writes differs.
     */
    private int field1 = 0;

    @AuxiliaryMethod
    private static int _field1_fieldGetter(Holder _that)
    {
        if(_that.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_that);
        return ((Holder_NewVersion_8)_that.get_NewVersion()).field1;
    }

    @AuxiliaryMethod
    private static void _field1_fieldSetter(Holder _that, int _value)
    {
        if(_that.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_that);
        ((Holder_NewVersion_8)_that.get_NewVersion()).field1 = _value;
    }

    private int field2 = 0;

    @AuxiliaryMethod
    private static int _field2_fieldGetter(Holder _that)
    {
        if(_that.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_that);
        return ((Holder_NewVersion_8)_that.get_NewVersion()).field2;
    }

    @AuxiliaryMethod
    private static void _field2_fieldSetter(Holder _that, int _value)
    {
        if(_that.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_that);
        ((Holder_NewVersion_8)_that.get_NewVersion()).field2 = _value;
    }

    private int field3 = 0;

    @AuxiliaryMethod
    private static int _field3_fieldGetter(Holder _that)
    {
        if(_that.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_that);
        return ((Holder_NewVersion_8)_that.get_NewVersion()).field3;
    }

    @AuxiliaryMethod
    private static void _field3_fieldSetter(Holder _that, int _value)
    {
        if(_that.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_that);
        ((Holder_NewVersion_8)_that.get_NewVersion()).field3 = _value;
    }

    private int field4 = 0;

    @AuxiliaryMethod
    private static int _field4_fieldGetter(Holder _that)
    {
        if(_that.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_that);
        return ((Holder_NewVersion_8)_that.get_NewVersion()).field4;
    }

    @AuxiliaryMethod
    private static void _field4_fieldSetter(Holder _that, int _value)
    {
        if(_that.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_that);
        ((Holder_NewVersion_8)_that.get_NewVersion()).field4 = _value;
    }

    private int field5 = 0;

    @AuxiliaryMethod
    private static int _field5_fieldGetter(Holder _that)
    {
        if(_that.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_that);
        return ((Holder_NewVersion_8)_that.get_NewVersion()).field5;
    }

    @AuxiliaryMethod
    private static void _field5_fieldSetter(Holder _that, int _value)
    {
        if(_that.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_that);
        ((Holder_NewVersion_8)_that.get_NewVersion()).field5 = _value;
    }

    private int field6 = 0;

    @AuxiliaryMethod
    private static int _field6_fieldGetter(Holder _that)
    {
        if(_that.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_that);
        return ((Holder_NewVersion_8)_that.get_NewVersion()).field6;
    }

    @AuxiliaryMethod
    private static void _field6_fieldSetter(Holder _that, int _value)
    {
        if(_that.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_that);
        ((Holder_NewVersion_8)_that.get_NewVersion()).field6 = _value;
    }

    private int field7 = 0;

    @AuxiliaryMethod
    private static int _field7_fieldGetter(Holder _that)
    {
        if(_that.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_that);
        return ((Holder_NewVersion_8)_that.get_NewVersion()).field7;
    }

    /**
     * As with every setter here, the value is stored in the new-version object, not in Holder
     * itself.
     */
    @AuxiliaryMethod
    private static void _field7_fieldSetter(Holder _that, int _value)
    {
        if(_that.get_CurrentInstanceVersion() != Holder._currentClassVersion)
            _creator(_that);
        ((Holder_NewVersion_8)_that.get_NewVersion()).field7 = _value;
    }

  }
