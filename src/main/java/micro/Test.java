package micro;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;

/**
 * Base for each micro benchmark: prepare runs before test, reset clears state for the next run,
 * and postTest checks the outcome.
 */
public abstract class Test {
	public double aux = 0;
	public String result = "";

	/**
	 * Main test method
	 */
	public abstract void test();

	/**
	 * Act on state to prepare capture calculation.
	 */
	public abstract void prepare();

	/**
	 * Resets the state of the test for the next run.
	 */
	public abstract void reset();

	/**
	 * Should verify test state and interpret the result at the end of the test.
	 */
	public void postTest() {
	}

	public Object _newVersion;
	public int _currentInstanceVersion;

	public static int _currentClassVersion;

	/**
	 * Static accessors take the instance explicitly, so a caller can read or write the field
	 * without a virtual call on the receiver.
	 */
	@AuxiliaryMethod
	public static double _aux_fieldGetter(Test o) {
		return o.aux;
	}

	@AuxiliaryMethod
	public static void _aux_fieldSetter(Test o, double newValue) {
		o.aux = newValue;
	}

	// type: 1 = post-increment, 2 = pre-increment, 3 = post-decrement, 4 = pre-decrement
	@AuxiliaryMethod
	public static double _aux_unary(Test o, int type) {
		switch (type) {
			case 1: {
				double ret = o.aux;
				o.aux = o.aux + 1;
				return ret;
			}
			case 2: {
				return o.aux += 1;
			}
			case 3: {
				double ret = o.aux;
				o.aux = o.aux - 1;
				return ret;
			}
			case 4: {
				return o.aux -= 1;
			}
			// Any code outside 1 to 4 fails instead of silently leaving aux unchanged.
			default:
				throw new RuntimeException("Invalid unary type");
		}
	}

	@AuxiliaryMethod
	public static String _result_fieldGetter(Test o) {
		return o.result;
	}

	@AuxiliaryMethod
	public static void _result_fieldSetter(Test o, String newValue) {
		o.result = newValue;
	}

	@NoRedirect
	public Test() {
	}

	@NoRedirect
	@AuxiliaryMethod
	public Object get_NewVersion() {
		return _newVersion;
	}

	@NoRedirect
	@AuxiliaryMethod
	public void set_NewVersion(Object newValue) {
		_newVersion = newValue;
	}

	@NoRedirect
	@AuxiliaryMethod
	public int get_CurrentInstanceVersion() {
		return _currentInstanceVersion;
	}

	@NoRedirect
	@AuxiliaryMethod
	public void set_CurrentInstanceVersion(int newValue) {
		_currentInstanceVersion = newValue;
	}

	/**
	 * The object that holds a test's newer state: none, unless a test supplies its own.
	 */
	@AuxiliaryMethod
	protected Object _createInstance() {
		return null;
	}

	@AuxiliaryMethod
	public void _transferState() {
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

}
