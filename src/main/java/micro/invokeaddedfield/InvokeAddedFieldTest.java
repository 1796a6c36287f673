/*
 * Benchmarks a static String field added to Holder at run time: prepare adds the field and obtains
 * static getter and setter invokers, then test writes and reads the field through them on each
 * iteration.
 */
package micro.invokeaddedfield;

import java.lang.reflect.Modifier;

import jmplib.Intercessor;
import jmplib.exceptions.StructuralIntercessionException;

import micro.BenchMark;
import micro.Test;

public class InvokeAddedFieldTest extends Test {
	private Func_String getter;
	private Func_String_void setter; 
	
	public void test() {
		String local = "";
		for(int i = 0; i < BenchMark.ITERATIONS; i++){
			setter.invoke("Value" + i);
			// The read value has i appended again, so for i = 3 local becomes "Value33".
			local = getter.invoke() + i;
		}
		result = local;
	}

	public void prepare() {
		try {
			Intercessor.addField(Holder.class, Modifier.PUBLIC | Modifier.STATIC, String.class, "field");
			getter = Intercessor.getAttributeInvoker(Holder.class, "field", Func_String.class, Modifier.STATIC);
			setter = Intercessor.setAttributeInvoker(Holder.class, "field", Func_String_void.class, Modifier.STATIC);
		} catch (StructuralIntercessionException e) {
			e.printStackTrace();
		}
	}

	public void reset() {
		result = "";
	}
	
}
