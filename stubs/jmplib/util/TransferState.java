// Stand-in for the jmplib library, which no registry serves.
package jmplib.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Carries an object's state over to another version of its class. */
public class TransferState {
	private static final Set<String> VERSION_LINKS = Set.of("_newVersion", "_oldVersion", "_currentInstanceVersion");

	/**
	 * Copies into to the value of each instance field that from also declares under the same name
	 * and type, superclasses included; the version links stay as they are.
	 */
	public static void transferState(Object from, Object to) {
		if (from == null || to == null)
			return;
		Map<String, Field> source = new HashMap<>();
		for (Class<?> c = from.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				source.putIfAbsent(f.getName(), f);
		for (Class<?> c = to.getClass(); c != null; c = c.getSuperclass())
			for (Field target : c.getDeclaredFields()) {
				Field f = source.get(target.getName());
				int mods = target.getModifiers();
				if (f == null || f.getType() != target.getType() || Modifier.isStatic(mods)
						|| Modifier.isStatic(f.getModifiers()) || Modifier.isFinal(mods)
						|| VERSION_LINKS.contains(target.getName()))
					continue;
				try {
					f.setAccessible(true);
					target.setAccessible(true);
					target.set(to, f.get(from));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
	}
}
