/*
 * Forwards calculate on a Holder to a Holder_NewVersion kept in that Holder's new-version slot.
 * When the slot is null or holds another type, the resulting exception triggers creating and
 * storing a fresh instance before retrying.
 */
package micro.invokeexistingmethodobjectversion;

public class Holder_NewVersion {

	public double calculate(double a, double b){
		return (a*a + b*b) / (b+ a +1.0);
	}

	public static double _calculate_invoker(Holder obj, double a, double b) {
		try {
			return ((Holder_NewVersion) obj.get_NewVersion()).calculate(a, b);
		}catch (ClassCastException | NullPointerException e){
			// No usable new version attached yet: create it and retry
			_creator(obj);
			return ((Holder_NewVersion) obj.get_NewVersion()).calculate(a, b);
		}
	}

	/**
	 * Overwrites whatever the slot held.
	 */
	private static void _creator(Holder obj){
		obj.set_NewVersion(new Holder_NewVersion());
	}
}
