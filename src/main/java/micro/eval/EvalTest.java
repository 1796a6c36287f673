/*
 * Times building and calling a generated function together: each of the BenchMark.ITERATIONS
 * iterations in test asks Evaluator.generateEvalInvoker for a new Func_String_String_String from
 * the body return a + b; and immediately calls calculate on it. prepare does nothing, so the whole
 * build cost falls inside test, and reset clears result for the next run.
 */
package micro.eval;

import jmplib.Evaluator;
import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.exceptions.StructuralIntercessionException;

import micro.BenchMark;
import micro.Test;

public class EvalTest extends Test {

	public Object _newVersion;

	public int _currentInstanceVersion;

	public static int _currentClassVersion;

	private boolean _objCreated = true;

	@NoRedirect
	public EvalTest() {
		// The version hook runs only when the shared class version is above zero; otherwise
		// construction leaves the version fields at their defaults.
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
			Func_String_String_String invoker;
			String local = "";
			for (int i = 0; i < BenchMark.ITERATIONS; i++) {
				// A new invoker is generated on every iteration and the previous one is dropped,
				// so with 1000 iterations the generator runs 1000 times.
				invoker = (Func_String_String_String) Evaluator.generateEvalInvoker("return a + b;",
						Func_String_String_String.class, new String[] { "a", "b" });
				// With i = 7 the second argument is "7"; only the last return value reaches
				// result.
				local = invoker.calculate("Value", i + "");
			}

			result = local;

		} catch (StructuralIntercessionException e) {
			e.printStackTrace();
		}

	}

	@Override
	public void prepare() {
	}

	@Override
	public void reset() {
		result = "";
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
	public static java.lang.String _result_fieldGetter(EvalTest self) {
		return self.result;
	}

	@AuxiliaryMethod
	public static void _result_fieldSetter(EvalTest self, java.lang.String newval) {
		self.result = newval;
	}

	@AuxiliaryMethod
	public static double _aux_fieldGetter(EvalTest self) {
		return self.aux;
	}

	@AuxiliaryMethod
	public static void _aux_fieldSetter(EvalTest self, double newval) {
		self.aux = newval;
	}

}
