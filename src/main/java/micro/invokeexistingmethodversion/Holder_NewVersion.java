/*
 * Static calculate using the same formula as Holder.calculate.
 */
package micro.invokeexistingmethodversion;

public class Holder_NewVersion {

	public static double calculate(double a, double b){
		return (a*a + b*b) / (b%a);
	}
}
