/*
 * Static calculate dividing the sum of squares by b modulo a.
 */
package micro.invokeexistingmethodversion;

public class Holder {
	
	public static double calculate(double a, double b){
		return (a*a + b*b) / (b%a);
	}
}
