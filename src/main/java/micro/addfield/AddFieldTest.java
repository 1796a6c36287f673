/*
 * Benchmark test that times adding fields to Holder at runtime: each test() call makes
 * BenchMark.ITERATIONS calls to Intercessor.addField, each adding one private int field named
 * "field" plus the current index, with "0" passed as its initial value. Because prepare and reset
 * do nothing, index carries over between runs, so every new field name is distinct. The remaining
 * members mirror Test's accessors for this subclass.
 */
package micro.addfield;

import java.lang.reflect.Modifier;

import jmplib.Intercessor;
import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.exceptions.StructuralIntercessionException;

import micro.BenchMark;
import micro.Test;

public class AddFieldTest extends Test {
	/**
	 * Counter that supplies the numeric suffix of each added field name; it is only ever
	 * incremented.
	 */
	private int index = 0;
	/**
	 * These fields hide Test's fields of the same names, so the accessors in this class read and
	 * write these copies, not the inherited ones.
	 */
	public Object _newVersion;
	public int _currentInstanceVersion;
	/**
	 * Starts true, so the versioning branch in the constructor depends only on
	 * _currentClassVersion.
	 */
	private boolean _objCreated = true;

	@AuxiliaryMethod
	public static int _index_fieldGetter(AddFieldTest o) {
		return o.index;
	}

	@AuxiliaryMethod
	public static void _index_fieldSetter(AddFieldTest o, int newValue) {
		o.index = newValue;
	}

	// type: 1 = post-increment, 2 = pre-increment, 3 = post-decrement, 4 = pre-decrement
	@AuxiliaryMethod
	public static int _index_unary(AddFieldTest o, int type) {
		// With index 5, type 1 returns 5 and type 2 returns 6, and both leave index at 6; types 3
		// and 4 do the same downward.
		switch (type) {
			case 1: {
				int ret = o.index;
				o.index = o.index + 1;
				return ret;
			}
			case 2: {
				return ++o.index;
			}
			case 3: {
				int ret = o.index;
				o.index = o.index - 1;
				return ret;
			}
			case 4: {
				return --o.index;
			}
			default:
				throw new RuntimeException("Invalid unary type");
		}
	}

	@NoRedirect
	public AddFieldTest() {
		super();

		// Resolves to this class's static _currentClassVersion, which hides Test's; while it is 0,
		// construction does nothing extra.
		if (get_ObjCreated() && _currentClassVersion > 0) {
			_currentInstanceVersion = _currentClassVersion;
			// Records the class version first, then stores the newer-state object, points it back
			// at this instance and copies state into it.
			set_NewVersion(_createInstance());
			((VersionClass) get_NewVersion()).set_OldVersion(this);
			_transferState();
		}
	}

	@Override
	public void test() {
		try {
			// Field names continue from wherever index stopped, so a second run adds field100
			// onward if ITERATIONS is 100.
			for (int i = 0; i < BenchMark.ITERATIONS; i++) {
				// add a new private int field to Holder on each iteration
				Intercessor.addField(Holder.class, Modifier.PRIVATE, int.class, "field" + (index++), "0");
			}
		} catch (StructuralIntercessionException e) {
			// A failed addition only prints a trace and ends the loop early; test() itself does
			// not throw.
			e.printStackTrace();
		}
	}

	/**
	 * Empty, so the field index and the fields already added to Holder persist into the next run.
	 */
	@Override
	public void prepare() {
	}

	@Override
	public void reset() {
	}

	@Override
	@DefaultMethod
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	@DefaultMethod
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	@DefaultMethod
	protected Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	@Override
	@DefaultMethod
	public String toString() {
		return super.toString();
	}

	/**
	 * Verify the test state.
	 */
	@Override
	@DefaultMethod
	public void postTest() {
		super.postTest();
	}

	@AuxiliaryMethod
	public static String _result_fieldGetter(AddFieldTest o) {
		return o.result;
	}

	@AuxiliaryMethod
	public static void _result_fieldSetter(AddFieldTest o, String newValue) {
		o.result = newValue;
	}

	@AuxiliaryMethod
	public static double _aux_fieldGetter(AddFieldTest o) {
		return o.aux;
	}

	@AuxiliaryMethod
	public static void _aux_fieldSetter(AddFieldTest o, double newValue) {
		o.aux = newValue;
	}

	@Override
	@NoRedirect
	@AuxiliaryMethod
	public Object get_NewVersion() {
		return _newVersion;
	}

	@Override
	@NoRedirect
	@AuxiliaryMethod
	public void set_NewVersion(Object newValue) {
		_newVersion = newValue;
	}

	@Override
	@NoRedirect
	@AuxiliaryMethod
	public int get_CurrentInstanceVersion() {
		return _currentInstanceVersion;
	}

	@Override
	@NoRedirect
	@AuxiliaryMethod
	public void set_CurrentInstanceVersion(int newValue) {
		_currentInstanceVersion = newValue;
	}

	public static int _currentClassVersion;

	/**
	 * Supplies no newer-state object of its own.
	 */
	@Override
	@AuxiliaryMethod
	protected Object _createInstance() {
		return null;
	}

	@Override
	@AuxiliaryMethod
	public void _transferState() {
	}

	/**
	 * Read in the constructor to decide whether version linking runs.
	 */
	@NoRedirect
	@AuxiliaryMethod
	public boolean get_ObjCreated() {
		return _objCreated;
	}
}
