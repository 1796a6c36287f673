/*
 * Serves as an abstract base for test cases and carries per-instance version bookkeeping: a link
 * to a newer object, the instance's version number starting at 0, and a static class version
 * starting at 0. Subclasses must supply test() and _createInstance(), and hashCode, equals, clone
 * and toString simply defer to Object.
 */
package meta.raytracer.orig;

import jmplib.annotations.NoRedirect;

public abstract class Test 
{
	public abstract void test();
	
public Object _newVersion=null;

@NoRedirect
@jmplib.annotations.AuxiliaryMethod
public Object get_NewVersion()
{
	return _newVersion;
}

@NoRedirect
@jmplib.annotations.AuxiliaryMethod
public void set_NewVersion(Object newVersion)
{
	_newVersion=newVersion;
}

public int _currentInstanceVersion=0;

@NoRedirect
@jmplib.annotations.AuxiliaryMethod
public int get_CurrentInstanceVersion()
{
	return _currentInstanceVersion;
}

@NoRedirect
@jmplib.annotations.AuxiliaryMethod
public void set_CurrentInstanceVersion(int currentInstanceVersion)
{
	_currentInstanceVersion=currentInstanceVersion;
}

/**
 * This static value is shared by all instances and starts equal to each new instance's version of
 * 0, so the two match until one of them changes.
 */
public static int _currentClassVersion=0;

@NoRedirect
public Test(){}

	@jmplib.annotations.AuxiliaryMethod
	protected abstract Object _createInstance();@jmplib.annotations.AuxiliaryMethod
public void _transferState()
{
	
}
@jmplib.annotations.DefaultMethod
public int hashCode() {
    return super.hashCode();
  }
@jmplib.annotations.DefaultMethod
public boolean equals(Object obj) {
	return super.equals(obj);
 }
@jmplib.annotations.DefaultMethod
protected Object clone() throws CloneNotSupportedException {
    return super.clone();
  }
@jmplib.annotations.DefaultMethod
public String toString() {
    return super.toString();
  }
}
