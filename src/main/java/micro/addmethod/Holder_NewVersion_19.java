/*
 * Acts as a replacement version of Holder, reached through static invoker methods that take a
 * Holder. Each _methodN_invoker compares the Holder's instance version with
 * Holder._currentClassVersion and calls _creator when they differ. _creator builds an instance of
 * this class, copies state into it and links it with the Holder in both directions. The invoker
 * then casts the Holder's new-version link to this class and calls the matching methodN, each of
 * which returns null. That link and the version stamp are the shared state, so the cast depends on
 * _creator having installed an instance of this class.
 */
package micro.addmethod;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class Holder_NewVersion_19 implements VersionClass {
	/**
	 * Back-reference to the Holder this version stands in for, filled in by _creator through
	 * set_OldVersion.
	 */
	public Holder _oldVersion;
	
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(Holder o) {
		// Stays null if _createInstance throws, because the exception is only printed and not
		// rethrown.
		Holder_NewVersion_19 ov = null;

		try {
			ov = (Holder_NewVersion_19) o._createInstance();
		} catch(Exception e) {
			e.printStackTrace();
		}

		Object oldVersion;

		// State is copied from the Holder's existing new-version object when there is one, so data
		// held by an earlier version carries forward. On a Holder that has never been upgraded, o
		// itself is the source.
		if(o.get_NewVersion() != null) {
			oldVersion = o.get_NewVersion();
		} else {
			oldVersion = o;
		}

		TransferState.transferState(oldVersion, ov);

		// Links both ways: ov points back to o, and o's new-version slot now holds ov, replacing
		// the object the state was just copied from.
		ov.set_OldVersion(o);
		o.set_NewVersion(ov);
			
		// Once o carries the current class version, later invoker calls skip _creator until
		// Holder._currentClassVersion changes again.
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
		// The cast to Holder throws ClassCastException if the argument is not a Holder.
		_oldVersion = (Holder) newValue;
	}
public Object method0() { return null; }
	
	@AuxiliaryMethod
	public static Object _method0_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(o);
		// The cast needs o's new-version object to be an instance of this class; an object of any
		// other class there makes it fail.
		return ((Holder_NewVersion_19)o.get_NewVersion()).method0();
	}
public Object method1() { return null; }
	
	@AuxiliaryMethod
	public static Object _method1_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(o);
		return ((Holder_NewVersion_19)o.get_NewVersion()).method1();
	}
public Object method2() { return null; }
	
	@AuxiliaryMethod
	public static Object _method2_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(o);
		return ((Holder_NewVersion_19)o.get_NewVersion()).method2();
	}
public Object method3() { return null; }
	
	@AuxiliaryMethod
	public static Object _method3_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(o);
		return ((Holder_NewVersion_19)o.get_NewVersion()).method3();
	}
public Object method4() { return null; }
	
	@AuxiliaryMethod
	public static Object _method4_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(o);
		return ((Holder_NewVersion_19)o.get_NewVersion()).method4();
	}
public Object method5() { return null; }
	
	@AuxiliaryMethod
	public static Object _method5_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(o);
		return ((Holder_NewVersion_19)o.get_NewVersion()).method5();
	}
public Object method6() { return null; }
	
	@AuxiliaryMethod
	public static Object _method6_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(o);
		return ((Holder_NewVersion_19)o.get_NewVersion()).method6();
	}
public Object method7() { return null; }
	
	@AuxiliaryMethod
	public static Object _method7_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(o);
		return ((Holder_NewVersion_19)o.get_NewVersion()).method7();
	}
public Object method8() { return null; }
	
	@AuxiliaryMethod
	public static Object _method8_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(o);
		return ((Holder_NewVersion_19)o.get_NewVersion()).method8();
	}
public Object method9() { return null; }
	
	@AuxiliaryMethod
	public static Object _method9_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(o);
		return ((Holder_NewVersion_19)o.get_NewVersion()).method9();
	}
public Object method10() { return null; }
	
	@AuxiliaryMethod
	public static Object _method10_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(o);
		return ((Holder_NewVersion_19)o.get_NewVersion()).method10();
	}
public Object method11() { return null; }
	
	@AuxiliaryMethod
	public static Object _method11_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(o);
		return ((Holder_NewVersion_19)o.get_NewVersion()).method11();
	}
public Object method12() { return null; }
	
	@AuxiliaryMethod
	public static Object _method12_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(o);
		return ((Holder_NewVersion_19)o.get_NewVersion()).method12();
	}
public Object method13() { return null; }
	
	@AuxiliaryMethod
	public static Object _method13_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(o);
		return ((Holder_NewVersion_19)o.get_NewVersion()).method13();
	}
public Object method14() { return null; }
	
	@AuxiliaryMethod
	public static Object _method14_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(o);
		return ((Holder_NewVersion_19)o.get_NewVersion()).method14();
	}
public Object method15() { return null; }
	
	@AuxiliaryMethod
	public static Object _method15_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(o);
		return ((Holder_NewVersion_19)o.get_NewVersion()).method15();
	}
public Object method16() { return null; }
	
	@AuxiliaryMethod
	public static Object _method16_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(o);
		return ((Holder_NewVersion_19)o.get_NewVersion()).method16();
	}
public Object method17() { return null; }
	
	@AuxiliaryMethod
	public static Object _method17_invoker(Holder o) {
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(o);
		return ((Holder_NewVersion_19)o.get_NewVersion()).method17();
	}
public Object method18() { return null; }
	
	@AuxiliaryMethod
	public static Object _method18_invoker(Holder o) {
		// As in every invoker, any differing version triggers _creator, not only an older one.
		if(o.get_CurrentInstanceVersion() != Holder._currentClassVersion)
			_creator(o);
		return ((Holder_NewVersion_19)o.get_NewVersion()).method18();
	}
}
