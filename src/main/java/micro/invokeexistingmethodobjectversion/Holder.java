/*
 * Instance calculate plus an untyped slot for an attached new-version object, read and written
 * through its accessors.
 */
package micro.invokeexistingmethodobjectversion;

public class Holder {
	public Object _newVersion;

	public double calculate(double a, double b){
		// The added 1.0 keeps the divisor positive for nonnegative inputs, e.g. a=b=0 gives 0/1.
		return (a*a + b*b) / (b+ a +1.0);
	}

	public Object get_NewVersion() {
		return _newVersion;
	}

	public void set_NewVersion(Object value) {
		_newVersion = value;
	}
}
