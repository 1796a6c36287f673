/*
 * Benchmarks repeated calls to static Holder.calculate after prepare adds an int field named _aux
 * to Holder; test leaves the sum in aux.
 */
package micro.invokeexistingmethodversion;

import jmplib.Intercessor;
import jmplib.exceptions.StructuralIntercessionException;

import micro.BenchMark;
import micro.Test;

public class InvokeExistingMethodVersionTest extends Test{
	
	@Override
	public void test() {
		double local = 0;
		for (int i = 0; i < BenchMark.ITERATIONS; i++) {
			// For example, i=20 gives calculate(3, 20) = 409 / (20%3 = 2) = 204.5.
			local += Holder.calculate(i%17, i%137);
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
