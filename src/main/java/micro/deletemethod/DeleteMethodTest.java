/*
 * Times method removal on Holder: prepare stores a type for a no-argument method returning Object,
 * and test passes Holder.class, a name built from the index counter and that type to
 * Intercessor.deleteMethod BenchMark.ITERATIONS times. Since type starts as null, prepare has to
 * run before test. The other members track instance and class version numbers and expose fields
 * through static accessors that take the instance as an explicit argument.
 */
package micro.deletemethod;

import java.lang.invoke.MethodType;

import jmplib.Intercessor;
import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.exceptions.StructuralIntercessionException;

import micro.BenchMark;
import micro.Test;

public class DeleteMethodTest extends Test {

	private MethodType type = null;

	public Object _newVersion;

	public int _currentInstanceVersion;

	/**
	 * Static, so one value is shared by all instances; the constructor copies it into the instance
	 * field when it is above zero.
	 */
	public static int _currentClassVersion;

	private boolean _objCreated = true;

	/**
	 * Static accessor pair that reads or writes index on the instance passed as self.
	 */
	@AuxiliaryMethod
	public static int _index_fieldGetter(DeleteMethodTest self) {
		return self.index;
	}

	@AuxiliaryMethod
	public static void _index_fieldSetter(DeleteMethodTest self, int newval) {
		self.index = newval;
	}

	/**
	 * Applies an increment or decrement to index: 1 post-increment,
	 * 2 pre-increment, 3 post-decrement, 4 pre-decrement.
	 */
	@AuxiliaryMethod
	public static int _index_unary(DeleteMethodTest self, int unaryType) {
		// With index at 5, code 1 returns 5 and leaves 6, while code 2 returns 6 and leaves 6; any
		// code outside 1 to 4 throws.
		switch (unaryType) {
			case 1:
				return self.index++;
			case 2:
				return ++self.index;
			case 3:
				return self.index--;
			case 4:
				return --self.index;
			default:
				throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	public static java.lang.invoke.MethodType _type_fieldGetter(DeleteMethodTest self) {
		return self.type;
	}

	@AuxiliaryMethod
	public static void _type_fieldSetter(DeleteMethodTest self, java.lang.invoke.MethodType newval) {
		self.type = newval;
	}

	private int index = 0;

	/**
	 * When the class version is above zero, copies it onto this instance, stores the
	 * _createInstance result as the new version, links it back to this object and calls
	 * _transferState; at zero it does nothing.
	 */
	@NoRedirect
	public DeleteMethodTest() {
		if (get_ObjCreated() && _currentClassVersion > 0) {
			_currentInstanceVersion = _currentClassVersion;
			set_NewVersion(_createInstance());
			((VersionClass) get_NewVersion()).set_OldVersion(this);
			_transferState();
		}
	}

	@Override
	public void test() {
		try {
			for (int j = 0; j < BenchMark.ITERATIONS; j++) {
				// index++ builds the name before incrementing, so starting from 0 the first three
				// calls name method0, method1 and method2.
				Intercessor.deleteMethod(Holder.class, "method" + index++, type);
			}
		} catch (StructuralIntercessionException e) {
			// A failed deletion ends the loop early; the exception is printed and test returns
			// normally.
			e.printStackTrace();
		}
	}

	@Override
	public void prepare() {
		type = MethodType.methodType(Object.class);
	}

	@Override
	public void reset() {
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public java.lang.Object get_NewVersion() {
		return _newVersion;
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_NewVersion(java.lang.Object newval) {
		_newVersion = newval;
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public int get_CurrentInstanceVersion() {
		return _currentInstanceVersion;
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_CurrentInstanceVersion(int newval) {
		_currentInstanceVersion = newval;
	}

	@Override
	@AuxiliaryMethod
	protected java.lang.Object _createInstance() {
		return null;
	}

	@Override
	@AuxiliaryMethod
	public void _transferState() {
	}

	@AuxiliaryMethod
	@NoRedirect
	public boolean get_ObjCreated() {
		return _objCreated;
	}

	@Override
	@DefaultMethod
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	@DefaultMethod
	public boolean equals(java.lang.Object arg0) {
		return super.equals(arg0);
	}

	@Override
	@DefaultMethod
	protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		return super.clone();
	}

	@Override
	@DefaultMethod
	public java.lang.String toString() {
		return super.toString();
	}

	@Override
	@DefaultMethod
	public void postTest() {
		super.postTest();
	}

	@AuxiliaryMethod
	public static java.lang.String _result_fieldGetter(DeleteMethodTest self) {
		return self.result;
	}

	@AuxiliaryMethod
	public static void _result_fieldSetter(DeleteMethodTest self, java.lang.String newval) {
		self.result = newval;
	}

	@AuxiliaryMethod
	public static double _aux_fieldGetter(DeleteMethodTest self) {
		return self.aux;
	}

	@AuxiliaryMethod
	public static void _aux_fieldSetter(DeleteMethodTest self, double newval) {
		self.aux = newval;
	}

}
