/*
 * Runs each micro benchmark through BenchMark.run and checks the outcome. The structural tests
 * then try the same change on method29 or field29 and expect StructuralIntercessionException. The
 * value tests compare result or aux with a fixed string or number. The invokeaddedfieldobject
 * tests each run in a fresh class loader through runAlone and read result by reflection.
 */
package micro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.jupiter.api.Test;

import jmplib.Intercessor;
import jmplib.exceptions.StructuralIntercessionException;

class BenchMarkTest {

	/**
	 * Runs a benchmark in a class loader of its own: the three of invokeaddedfieldobject each add
	 * "field" to the one Holder, which the stand-in refuses a second time in one loader.
	 */
	private static Object runAlone(String className) throws Exception {
		URL classes = BenchMark.class.getProtectionDomain().getCodeSource().getLocation();
		// The parent is the platform loader, not the application one, so the classes at that
		// location, micro.BenchMark and the jmplib classes included, are defined again by this
		// loader, with static state of their own.
		ClassLoader own = new URLClassLoader(new URL[] { classes }, ClassLoader.getPlatformClassLoader());
		// The returned object belongs to this loader's Test class, so it cannot be cast to the
		// test's micro.Test; callers read its fields through reflection.
		return own.loadClass("micro.BenchMark").getMethod("run", String.class).invoke(null, className);
	}

	private static Object result(Object test) throws Exception {
		return test.getClass().getField("result").get(test);
	}

	@Test
	void addField() throws Exception {
		BenchMark.run("micro.addfield.AddFieldTest");
		assertThrows(StructuralIntercessionException.class, () -> Intercessor.addField(micro.addfield.Holder.class,
				Modifier.PRIVATE, int.class, "field29", "0"));
	}

	@Test
	void addMethod() throws Exception {
		BenchMark.run("micro.addmethod.AddMethodTest");
		assertThrows(StructuralIntercessionException.class, () -> Intercessor.addMethod(micro.addmethod.Holder.class,
				"method29", MethodType.methodType(Object.class), "return null;", Modifier.PUBLIC, new String[] {}));
	}

	@Test
	void deleteMethod() throws Exception {
		BenchMark.run("micro.deletemethod.DeleteMethodTest");
		assertThrows(StructuralIntercessionException.class, () -> Intercessor
				.deleteMethod(micro.deletemethod.Holder.class, "method29", MethodType.methodType(Object.class)));
	}

	@Test
	void replaceMethod() throws Exception {
		BenchMark.run("micro.replacemethod.ReplaceMethodTest");
		assertThrows(StructuralIntercessionException.class,
				() -> Intercessor.replaceMethod(micro.replacemethod.Holder.class, "method29",
						MethodType.methodType(double.class, int.class), MethodType.methodType(int.class, double.class),
						"return (int)(a*a);"));
	}

	@Test
	void eval() throws Exception {
		assertEquals("Value29", BenchMark.run("micro.eval.EvalTest").result);
	}

	@Test
	void evalInvoke() throws Exception {
		assertEquals("Value29", BenchMark.run("micro.eval.EvalInvokeTest").result);
	}

	@Test
	void invokeAddedField() throws Exception {
		assertEquals("Value2929", BenchMark.run("micro.invokeaddedfield.InvokeAddedFieldTest").result);
	}

	@Test
	void invokeAddedFieldObject() throws Exception {
		assertEquals("Value2929", result(runAlone("micro.invokeaddedfieldobject.InvokeAddedFieldObjectTest")));
	}

	@Test
	void invokeAddedFieldObjectAccess() throws Exception {
		assertEquals("null29", result(runAlone("micro.invokeaddedfieldobject.InvokeAddedFieldObjectAccessTest")));
	}

	@Test
	void invokeAddedFieldObjectAssign() throws Exception {
		Object test = runAlone("micro.invokeaddedfieldobject.InvokeAddedFieldObjectAssignTest");
		Field h = test.getClass().getDeclaredField("h");
		h.setAccessible(true);
		ClassLoader own = test.getClass().getClassLoader();
		Class<?> func = own.loadClass("micro.invokeaddedfieldobject.Func_Holder_String");
		Object getter = own.loadClass("jmplib.Intercessor")
				.getMethod("getAttributeInvoker", Class.class, String.class, Class.class, int.class, Class[].class)
				.invoke(null, h.getType(), "field", func, 0, new Class<?>[0]);
		assertEquals("Value29", func.getMethod("invoke", h.getType()).invoke(getter, h.get(test)));
	}

	@Test
	void invokeExistingMethodVersion() throws Exception {
		// Sums calculate(i % 17, i % 137) for each i below the shared ITERATIONS, so both sides
		// follow any change to it. The comparison is exact, so the benchmark must add the same
		// terms in the same order.
		double sum = 0;
		for (int i = 0; i < BenchMark.ITERATIONS; i++)
			sum += micro.invokeexistingmethodversion.Holder.calculate(i % 17, i % 137);
		assertEquals(sum, BenchMark.run("micro.invokeexistingmethodversion.InvokeExistingMethodVersionTest").aux);
	}

	@Test
	void invokeExistingMethodObjectVersion() throws Exception {
		// A fixed expected value, compared within 1e-9 rather than exactly.
		assertEquals(47.48095238095238,
				BenchMark.run("micro.invokeexistingmethodobjectversion.InvokeExistingMethodObjectVersionTest").aux,
				1e-9);
	}
}
