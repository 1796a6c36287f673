// Stand-in for the jmplib library, which no registry serves. It does not rewrite classes: it keeps,
// per class, the members added, replaced and deleted, and its invokers hold added fields' values.
package jmplib;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import jmplib.exceptions.StructuralIntercessionException;

/** Structural changes to classes at run time, and invokers of their fields. */
public class Intercessor {

	/** A field added at run time: one value if static, else one per instance. */
	private static class AddedField {
		final boolean isStatic;
		final Object initial;
		Object staticValue;
		final Map<Object, Object> values = new WeakHashMap<>();

		AddedField(boolean isStatic, Object initial) {
			this.isStatic = isStatic;
			this.initial = initial;
			this.staticValue = initial;
		}
	}

	/** What a class has now: its added fields and the methods it has, as name plus descriptor. */
	private static class ClassState {
		final Map<String, AddedField> fields = new HashMap<>();
		final Set<String> methods = new HashSet<>();

		ClassState(Class<?> clazz) {
			for (Method m : clazz.getDeclaredMethods())
				methods.add(key(m.getName(), MethodType.methodType(m.getReturnType(), m.getParameterTypes())));
		}
	}

	private static final Map<Class<?>, ClassState> classes = new HashMap<>();

	private static ClassState state(Class<?> clazz) {
		return classes.computeIfAbsent(clazz, ClassState::new);
	}

	private static String key(String name, MethodType type) {
		return name + type.toMethodDescriptorString();
	}

	private static Field declaredField(Class<?> clazz, String name) {
		for (Field f : clazz.getDeclaredFields())
			if (f.getName().equals(name))
				return f;
		return null;
	}

	public static synchronized void addField(Class<?> clazz, int modifiers, Class<?> type, String name, String init)
			throws StructuralIntercessionException {
		ClassState state = state(clazz);
		if (declaredField(clazz, name) != null || state.fields.containsKey(name))
			throw new StructuralIntercessionException(clazz.getName() + " already has a field " + name);
		Object initial = defaultValue(type);
		if (init != null)
			try {
				Class<?> boxed = MethodType.methodType(type).wrap().returnType();
				initial = boxed == String.class ? init : boxed.getMethod("valueOf", String.class).invoke(null, init);
			} catch (ReflectiveOperationException e) {
				throw new StructuralIntercessionException("Cannot initialise " + name + " with " + init);
			}
		state.fields.put(name, new AddedField(Modifier.isStatic(modifiers), initial));
	}

	public static void addField(Class<?> clazz, int modifiers, Class<?> type, String name)
			throws StructuralIntercessionException {
		addField(clazz, modifiers, type, name, null);
	}

	public static void addField(Class<?> clazz, Class<?> type, String name) throws StructuralIntercessionException {
		addField(clazz, 0, type, name, null);
	}

	private static Object defaultValue(Class<?> type) {
		return type.isPrimitive() && type != void.class ? java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(type, 1), 0) : null;
	}

	/**
	 * In this stub only the name and descriptor are recorded, and body, modifiers and paramNames
	 * are ignored, unlike jmplib, which adds a method built from body to the class.
	 */
	public static synchronized void addMethod(Class<?> clazz, String name, MethodType type, String body, int modifiers,
			String[] paramNames) throws StructuralIntercessionException {
		ClassState state = state(clazz);
		for (String m : state.methods)
			if (m.startsWith(name + "("))
				throw new StructuralIntercessionException(clazz.getName() + " already has a method " + name);
		state.methods.add(key(name, type));
	}

	public static synchronized void deleteMethod(Class<?> clazz, String name, MethodType type)
			throws StructuralIntercessionException {
		if (!state(clazz).methods.remove(key(name, type)))
			throw new StructuralIntercessionException(clazz.getName() + " has no method " + name + type);
	}

	public static synchronized void replaceMethod(Class<?> clazz, String name, MethodType oldType, MethodType newType,
			String body) throws StructuralIntercessionException {
		deleteMethod(clazz, name, oldType);
		state(clazz).methods.add(key(name, newType));
	}

	public static <T> T getAttributeInvoker(Class<?> clazz, String name, Class<T> iface, int modifiers,
			Class<?>... params) throws StructuralIntercessionException {
		return invoker(clazz, name, iface, false);
	}

	public static <T> T setAttributeInvoker(Class<?> clazz, String name, Class<T> iface, int modifiers,
			Class<?>... params) throws StructuralIntercessionException {
		return invoker(clazz, name, iface, true);
	}

	/**
	 * Implements iface's one method as a read (or write) of the field; for an instance field the
	 * instance is the first argument, and a write's value is the last.
	 */
	private static synchronized <T> T invoker(Class<?> clazz, String name, Class<T> iface, boolean write)
			throws StructuralIntercessionException {
		AddedField added = state(clazz).fields.get(name);
		Field declared = declaredField(clazz, name);
		if (added == null && declared == null)
			throw new StructuralIntercessionException(clazz.getName() + " has no field " + name);
		if (declared != null)
			declared.setAccessible(true);
		boolean isStatic = added != null ? added.isStatic : Modifier.isStatic(declared.getModifiers());
		Object proxy = Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] { iface }, (self, method, args) -> {
			Object instance = isStatic ? null : args[0];
			Object value = write ? args[args.length - 1] : null;
			if (declared != null) {
				if (!write)
					return declared.get(instance);
				declared.set(instance, value);
				return null;
			}
			synchronized (added) {
				if (added.isStatic) {
					if (!write)
						return added.staticValue;
					added.staticValue = value;
				} else {
					if (!write)
						return added.values.containsKey(instance) ? added.values.get(instance) : added.initial;
					added.values.put(instance, value);
				}
			}
			return null;
		});
		return iface.cast(proxy);
	}
}
