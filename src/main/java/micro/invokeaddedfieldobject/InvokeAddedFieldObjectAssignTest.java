/*
 * Measures repeated writes to a String field that prepare() asks the Intercessor to add to Holder
 * at run time, using a typed setter invoker instead of a compiled field access. prepare() must run
 * before test(), because test() calls the setter that prepare() stores. The other members expose
 * this object's fields through static accessors. They also hold the version data (new-version
 * link, instance and class version numbers) that the constructor uses.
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

public class InvokeAddedFieldObjectAssignTest extends Test {
	
	/**
	 * Set by prepare(), and stays null if the intercession call throws.
	 */
	private Func_Holder_String_void setter;
	
	private Holder h = new Holder();
	public Object _newVersion;
	public int _currentInstanceVersion;
    /**
     * Static, so it is shared by all instances; while it is 0 the constructor skips the version
     * setup.
     */
    public static int _currentClassVersion;
    private boolean _objCreated = true;
    
	/**
	 * Takes the instance as a parameter and reads the field directly, so the private field can be
	 * reached from a static context.
	 */
	@AuxiliaryMethod
	public static Func_Holder_String_void _setter_fieldGetter(InvokeAddedFieldObjectAssignTest ths) {
		return ths.setter;
	}
	
	@AuxiliaryMethod
	public static void _setter_fieldSetter(InvokeAddedFieldObjectAssignTest ths, Func_Holder_String_void arg) {
		ths.setter = arg;
	}
	
	@AuxiliaryMethod
	public static Holder _h_fieldGetter(InvokeAddedFieldObjectAssignTest ths) {
		return ths.h;
	}
	
	@AuxiliaryMethod
	public static void _h_fieldSetter(InvokeAddedFieldObjectAssignTest ths, Holder arg) {
		ths.h = arg;
	}
	
	@NoRedirect
	public InvokeAddedFieldObjectAssignTest() {
		// Field initializers run before this body, so _objCreated is already true and only the
		// class version decides; for example, with _currentClassVersion 2 the instance records
		// version 2 and links the new version back to itself.
		if(get_ObjCreated() && _currentClassVersion > 0) {
			_currentInstanceVersion = _currentClassVersion;
			set_NewVersion(_createInstance());
			((VersionClass)get_NewVersion()).set_OldVersion(this);
			_transferState();
		}
	}

	@Override
	public void test() {
		for (int i = 0; i < BenchMark.ITERATIONS; i++) {
			// Each iteration writes a different value, for example "Value3" when i = 3; result
			// stays as reset() left it.
			setter.invoke(h, "Value" + i);
		}
	}

	@Override
	public void prepare() {
		try {
			Intercessor.addField(Holder.class, Modifier.PUBLIC, String.class,
					"field");

			// Requested after addField, with the same name "field", so the invoker refers to the
			// field just added to Holder.
			setter = (Func_Holder_String_void) Intercessor.setAttributeInvoker(Holder.class, "field",
					Func_Holder_String_void.class, 0, new Class[0]);
		} catch (StructuralIntercessionException ex) {
			// The exception is only printed, so the run goes on with setter unset.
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
	public static String _result_fieldGetter(InvokeAddedFieldObjectAssignTest ths) {
		return ths.result;
	}
	
	@AuxiliaryMethod
	public static void _result_fieldSetter(InvokeAddedFieldObjectAssignTest ths, String arg) {
		ths.result = arg;
	}
	
	@AuxiliaryMethod
	public static double _aux_fieldGetter(InvokeAddedFieldObjectAssignTest ths) {
		return ths.aux;
	}
	
	@AuxiliaryMethod
	public static void _aux_fieldSetter(InvokeAddedFieldObjectAssignTest ths, double arg) {
		ths.aux = arg;
	}

}
