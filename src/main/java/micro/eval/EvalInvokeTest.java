/*
 * Times calls to one generated function: prepare asks Evaluator.generateEvalInvoker for an
 * implementation of Func_String_String_String from the body return a + b; with parameters a and b,
 * and test then calls calculate BenchMark.ITERATIONS times, keeping only the last result. Because
 * the invoker is built once in prepare, the loop in test contains only the calls, while EvalTest
 * builds its invoker inside the loop. reset clears result between runs.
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

public class EvalInvokeTest extends Test {

	/**
	 * Null until prepare succeeds; test reads it on every iteration.
	 */
	private Func_String_String_String invoker = null;
	
	public Object _newVersion;

	public int _currentInstanceVersion;

	public static int _currentClassVersion;

	private boolean _objCreated = true;

	@AuxiliaryMethod
	public static micro.eval.Func_String_String_String _invoker_fieldGetter(EvalInvokeTest self) {
		return self.invoker;
	}

	@AuxiliaryMethod
	public static void _invoker_fieldSetter(EvalInvokeTest self, micro.eval.Func_String_String_String newval) {
		self.invoker = newval;
	}

	@NoRedirect
	public EvalInvokeTest() {
		// Same version hook as the other benchmark classes: only a class version above zero links
		// a new version object to this one.
		if (get_ObjCreated() && _currentClassVersion > 0) {
			_currentInstanceVersion = _currentClassVersion;
			set_NewVersion(_createInstance());
			((VersionClass) get_NewVersion()).set_OldVersion(this);
			_transferState();
		}
	}

	@Override
	public void test() {
		String local = "";
		for (int i = 0; i < BenchMark.ITERATIONS; i++){
			 // The second argument is the loop counter as text, so i = 12 passes "12"; each call
			 // overwrites local.
			 local = invoker.calculate("Value", i+"");
		}
		
		// Only the last call's value is kept; with zero iterations result becomes the empty
		// string.
		result = local;
	}

	@Override
	public void prepare() {
		try {
			// The generated object is cast to the interface passed as the second argument.
			invoker = (Func_String_String_String) Evaluator.generateEvalInvoker("return a + b;",
					Func_String_String_String.class, new String[] { "a", "b" });
			
		} catch (StructuralIntercessionException e) {
			// A failure here is only printed, leaving invoker null.
			e.printStackTrace();
		}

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
	public static java.lang.String _result_fieldGetter(EvalInvokeTest self) {
		return self.result;
	}

	@AuxiliaryMethod
	public static void _result_fieldSetter(EvalInvokeTest self, java.lang.String newval) {
		self.result = newval;
	}

	@AuxiliaryMethod
	public static double _aux_fieldGetter(EvalInvokeTest self) {
		return self.aux;
	}

	@AuxiliaryMethod
	public static void _aux_fieldSetter(EvalInvokeTest self, double newval) {
		self.aux = newval;
	}

}
