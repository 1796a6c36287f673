/*
 * Benchmarks reading an instance String field added to Holder at run time: prepare adds the field
 * and gets a non-static getter invoker, then test reads the field from one Holder on each
 * iteration.
 */
package micro.invokeaddedfieldobject;

import java.lang.reflect.Modifier;

import jmplib.Intercessor;
import jmplib.exceptions.StructuralIntercessionException;

import micro.BenchMark;
import micro.Test;

public class InvokeAddedFieldObjectAccessTest extends Test {
	private Func_Holder_String getter;
	private Holder h = new Holder();
	
	public void test() {
		String local = "";
		for(int i = 0; i < BenchMark.ITERATIONS; i++){
			local = getter.invoke(h) + i;
		}
		// Only the string from the last iteration ends up in result.
		result = local;
	}

	public void prepare() {
		try {
			Intercessor.addField(Holder.class, Modifier.PUBLIC, String.class, "field");
			getter = Intercessor.getAttributeInvoker(Holder.class, "field", Func_Holder_String.class, 0);
		} catch (StructuralIntercessionException e) {
			e.printStackTrace();
		}
	}

	public void reset() {
		result = "";
	}
	
}
