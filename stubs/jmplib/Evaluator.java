// Stand-in for the jmplib library, which no registry serves. It compiles the code for real, in
// memory, with the JDK's own compiler.
package jmplib;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.tools.DiagnosticCollector;
import javax.tools.FileObject;
import javax.tools.ForwardingJavaFileManager;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileManager;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

import jmplib.exceptions.StructuralIntercessionException;

/** Turns a method body into an invoker object at run time. */
public class Evaluator {
	private static int generated = 0;

	/**
	 * Compiles a class that implements iface, whose one method takes the named parameters and has
	 * code as its body, loads it and returns an instance of it.
	 */
	public static synchronized <T> T generateEvalInvoker(String code, Class<T> iface, String[] paramNames)
			throws StructuralIntercessionException {
		Method target = null;
		for (Method m : iface.getMethods())
			if (Modifier.isAbstract(m.getModifiers()))
				target = m;
		String simpleName = "Generated_Eval_Class_" + (++generated);
		StringBuilder src = new StringBuilder("package generatedClasses.eval;\npublic class ").append(simpleName)
				.append(" implements ").append(iface.getCanonicalName()).append(" {\n\tpublic ")
				.append(target.getReturnType().getCanonicalName()).append(' ').append(target.getName()).append('(');
		Class<?>[] types = target.getParameterTypes();
		for (int i = 0; i < types.length; i++)
			src.append(i > 0 ? ", " : "").append(types[i].getCanonicalName()).append(' ').append(paramNames[i]);
		src.append(") {\n").append(code).append("\n\t}\n}\n");

		JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
		DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
		Map<String, ByteArrayOutputStream> classes = new HashMap<>();
		JavaFileManager files = new ForwardingJavaFileManager<JavaFileManager>(
				compiler.getStandardFileManager(diagnostics, null, null)) {
			@Override
			public JavaFileObject getJavaFileForOutput(Location location, String className, JavaFileObject.Kind kind,
					FileObject sibling) {
				return new SimpleJavaFileObject(URI.create("mem:///" + className + kind.extension), kind) {
					@Override
					public OutputStream openOutputStream() {
						return classes.computeIfAbsent(className, n -> new ByteArrayOutputStream());
					}
				};
			}
		};
		JavaFileObject source = new SimpleJavaFileObject(
				URI.create("string:///generatedClasses/eval/" + simpleName + ".java"), JavaFileObject.Kind.SOURCE) {
			@Override
			public CharSequence getCharContent(boolean ignoreEncodingErrors) {
				return src;
			}
		};
		String classPath = iface.getProtectionDomain().getCodeSource().getLocation().getPath() + File.pathSeparator
				+ System.getProperty("java.class.path");
		if (!compiler.getTask(null, files, diagnostics, List.of("-classpath", classPath), null, List.of(source)).call())
			throw new StructuralIntercessionException("Cannot compile " + code + ": " + diagnostics.getDiagnostics());

		// The generated class is defined here even where the class path holds one of that name.
		var loader = new ClassLoader(iface.getClassLoader()) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				ByteArrayOutputStream bytes = classes.get(name);
				if (bytes == null)
					throw new ClassNotFoundException(name);
				return defineClass(name, bytes.toByteArray(), 0, bytes.size());
			}
		};
		try {
			return iface.cast(loader.findClass("generatedClasses.eval." + simpleName).getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new StructuralIntercessionException("Cannot load the invoker of " + code + ": " + e);
		}
	}
}
