/*
 * Benchmark step that calls Intercessor.addMethod BenchMark.ITERATIONS times on Holder, each time
 * for a public, no-argument, Object-returning method whose body returns null and whose name comes
 * from a running counter.
 */
package micro.addmethod;

import java.lang.invoke.MethodType;
import java.lang.reflect.Modifier;

import jmplib.Intercessor;
import jmplib.exceptions.StructuralIntercessionException;

import micro.BenchMark;
import micro.Test;

public class AddMethodTest extends Test {
    private MethodType type = null;
    private String[] params = new String[] {};
    private int index = 0;
	
	@Override
	public void test() {
		try {
			for(int i=0; i<BenchMark.ITERATIONS; i++) {
				// index is never reset, so a second run of test carries on from the last name
				// used; type must be set by prepare before test runs.
				Intercessor.addMethod(Holder.class, "method" + index++, type, "return null;", Modifier.PUBLIC, new String[] {});
			}
		} catch (StructuralIntercessionException e) {
			// A failed addition ends the whole loop, and the error is only printed.
			e.printStackTrace();
		}
	}
	
	@Override
	public void prepare() {
		this.type = MethodType.methodType(Object.class);
	}
	
	@Override
	public void reset() {
	}
}
