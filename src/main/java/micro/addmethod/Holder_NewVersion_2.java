/*
 * Acts as a version of Holder exposing method0 and method1, both returning null, which are reached
 * through static invokers. An invoker calls _creator when the Holder's instance version differs
 * from Holder._currentClassVersion, then casts the Holder's new-version link to this class and
 * calls the method. _creator builds the instance, copies state from the prior version object or
 * from the Holder itself, and links the two both ways.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_2 implements VersionClass {
	public Holder _oldVersion;
	
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder o) {
		Holder_NewVersion_2 ov = null;

		try {
			// A failure here is printed and not rethrown, which leaves ov null.
			ov = (Holder_NewVersion_2) o._createInstance();
		} catch(Exception e) {
			e.printStackTrace();
		}

		Object oldVersion;

		if(o.get_NewVersion() != null) {
			oldVersion = o.get_NewVersion();
		} else {
			oldVersion = o;
		}

		TransferState.transferState(oldVersion, ov);

		ov.set_OldVersion(o);
		o.set_NewVersion(ov);
			
		o.set_CurrentInstanceVersion(Holder._currentClassVersion); // seta a versão atual
	}
	
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public Holder get_OldVersion() {
		return _oldVersion;
	}

	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object newValue) {
		_oldVersion = (Holder) newValue;
	}
public Object method0() { return null; }
	
	@AuxiliaryMethod
	public static Object _method0_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(o);
		return ((Holder_NewVersion_2)o.get_NewVersion()).method0();
	}
public Object method1() { return null; }
	
	@AuxiliaryMethod
	public static Object _method1_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(o);
		return ((Holder_NewVersion_2)o.get_NewVersion()).method1();
	}
}
