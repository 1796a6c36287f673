/*
 * Measures a write-then-read round trip on a String field that prepare() asks the Intercessor to
 * add to Holder at run time, using typed getter and setter invokers instead of compiled field
 * accesses. prepare() fills both invokers and must come before test(). test() calls each invoker
 * once per iteration on the shared Holder and stores the last read in result. Static accessors
 * expose each field, and the version fields support the constructor's check of the shared class
 * version.
 */
package micro.invokeaddedfieldobject;

import java.lang.reflect.Modifier;

import jmplib.Intercessor;
import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.exceptions.StructuralIntercessionException;

import micro.BenchMark;
import micro.Test;

public class InvokeAddedFieldObjectTest extends Test {

	private Func_Holder_String getter;
	private Func_Holder_String_void setter;
	
	/**
	 * One Holder per test object; every iteration writes to and reads from this same instance.
	 */
	private Holder h = new Holder();
	public Object _newVersion;
	public int _currentInstanceVersion;
    public static int _currentClassVersion;
    private boolean _objCreated = true;
    
	@AuxiliaryMethod
	public static Func_Holder_String _getter_fieldGetter(InvokeAddedFieldObjectTest ths) {
		return ths.getter;
	}
	
	@AuxiliaryMethod
	public static void _getter_fieldSetter(InvokeAddedFieldObjectTest ths, Func_Holder_String arg) {
		ths.getter = arg;
	}
	
	@AuxiliaryMethod
	public static Func_Holder_String_void _setter_fieldGetter(InvokeAddedFieldObjectTest ths) {
		return ths.setter;
	}
	
	@AuxiliaryMethod
	public static void _setter_fieldSetter(InvokeAddedFieldObjectTest ths, Func_Holder_String_void arg) {
		ths.setter = arg;
	}
	
	@AuxiliaryMethod
	public static Holder _h_fieldGetter(InvokeAddedFieldObjectTest ths) {
		return ths.h;
	}
	
	@AuxiliaryMethod
	public static void _h_fieldSetter(InvokeAddedFieldObjectTest ths, Holder arg) {
		ths.h = arg;
	}
	
	@NoRedirect
	public InvokeAddedFieldObjectTest() {
		// Field initializers have already set _objCreated to true, so the branch depends only on
		// the static _currentClassVersion being above 0.
		if(get_ObjCreated() && _currentClassVersion > 0) {
			_currentInstanceVersion = _currentClassVersion;
			set_NewVersion(_createInstance());
			((VersionClass)get_NewVersion()).set_OldVersion(this);
			_transferState();
		}
	}

	@Override
	public void test() {
		// Starts empty, so result is "" when BenchMark.ITERATIONS is 0 or less.
		String local = "";

		for (int i = 0; i < BenchMark.ITERATIONS; i++) {
			setter.invoke(h, "Value" + i);
			// The value read back is joined with i; if the getter returns the value just set, i =
			// 4 gives "Value4" + 4 = "Value44".
			local = getter.invoke(h) + i;
		}
		// Only the last iteration's string reaches result, which reset() sets back to "".
		result = local;
	}

	@Override
	public void prepare() {
		try {
			Intercessor.addField(Holder.class, Modifier.PUBLIC, String.class,
					"field");

			// Both invokers are requested after addField, with the same field name and the same
			// trailing arguments (0 and an empty Class array).
			getter = (Func_Holder_String) Intercessor.getAttributeInvoker(Holder.class, "field",
					Func_Holder_String.class, 0, new Class[0]);

			setter = (Func_Holder_String_void) Intercessor.setAttributeInvoker(Holder.class, "field",
					Func_Holder_String_void.class, 0, new Class[0]);
		} catch (StructuralIntercessionException ex) {
			// The exception is printed and swallowed, so any invoker not yet assigned stays null
			// for test().
			ex.printStackTrace();
		}
	}

	@Override
	public void reset() {
		result = "";
	}

	@Override
	@NoRedirect
	@AuxiliaryMethod
	public Object get_NewVersion() {
		return _newVersion;
	}

	@Override
	@NoRedirect
	@AuxiliaryMethod
	public void set_NewVersion(Object newVersion) {
		_newVersion = newVersion;
	}
	
	@Override
	@NoRedirect
	@AuxiliaryMethod
	public int get_CurrentInstanceVersion() {
		return _currentInstanceVersion;
	}

	@Override
	@NoRedirect
	@AuxiliaryMethod
	public void set_CurrentInstanceVersion(int version) {
		_currentInstanceVersion = version;
	}

	@Override
	@AuxiliaryMethod
	protected Object _createInstance() {
		return null;
	}
	
	@Override
	@AuxiliaryMethod
	public void _transferState() {}
	
	@NoRedirect
	@AuxiliaryMethod
	public boolean get_ObjCreated() {
		return _objCreated;
	}
	
	@DefaultMethod
	@Override
	public int hashCode() { return super.hashCode(); }
	
	@DefaultMethod
	@Override
	public boolean equals(Object o) { return super.equals(o); }

	@DefaultMethod
	@Override
	protected Object clone() throws CloneNotSupportedException { return super.clone(); }

	@DefaultMethod
	@Override
	public String toString() { return super.toString(); }

	@DefaultMethod
	@Override
	public void postTest() { super.postTest(); }
	
	@AuxiliaryMethod
	public static String _result_fieldGetter(InvokeAddedFieldObjectTest ths) {
		return ths.result;
	}
	
	@AuxiliaryMethod
	public static void _result_fieldSetter(InvokeAddedFieldObjectTest ths, String arg) {
		ths.result = arg;
	}
	
	@AuxiliaryMethod
	public static double _aux_fieldGetter(InvokeAddedFieldObjectTest ths) {
		return ths.aux;
	}
	
	@AuxiliaryMethod
	public static void _aux_fieldSetter(InvokeAddedFieldObjectTest ths, double arg) {
		ths.aux = arg;
	}

}
