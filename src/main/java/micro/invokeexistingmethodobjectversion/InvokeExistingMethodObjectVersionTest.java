/*
 * Benchmarks repeated calls to Holder's instance calculate after prepare adds an int field named
 * _aux to Holder through Intercessor; test stores the sum in aux and reset clears it.
 */
package micro.invokeexistingmethodobjectversion;

import jmplib.Intercessor;
import jmplib.exceptions.StructuralIntercessionException;

import micro.BenchMark;
import micro.Test;

public class InvokeExistingMethodObjectVersionTest extends Test{
	private Holder h;
	
	public InvokeExistingMethodObjectVersionTest() {
		h = new Holder();
	}

	@Override
	public void test() {
		double local = 0;
		for (int i = 0; i < BenchMark.ITERATIONS; i++) {
			// The moduli keep arguments small, e.g. i=7 gives calculate(1, 2) = 5/4 = 1.25.
			local += h.calculate(i % 3, i % 5);
		}
		aux = local;
	}

	@Override
	public void prepare() {
		try {
			Intercessor.addField(Holder.class, int.class, "_aux");
		} catch (StructuralIntercessionException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void reset() {
		aux = 0.0;
	}
}
