/*
 * Abstract base for tests whose subclasses implement test(). Alongside it, each instance holds an
 * untyped _newVersion reference and an int _currentInstanceVersion, both read and written through
 * accessor pairs, while one static counter is shared across the class.
 */
package meta.shootout.spectralnorm;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;

public abstract class Test {
    public abstract void test();

    // <JML_Transformation>
    @NoRedirect @AuxiliaryMethod public Object get_NewVersion() { return _newVersion; }
    @NoRedirect @AuxiliaryMethod public void set_NewVersion(Object value) { _newVersion = value; }
    
    @NoRedirect @AuxiliaryMethod public int get_CurrentInstanceVersion() { return _currentInstanceVersion; }
    @NoRedirect @AuxiliaryMethod public void set_CurrentInstanceVersion(int value) { _currentInstanceVersion = value; }

    /**
     * Abstract, so every concrete subclass must supply it. The result is typed as Object.
     */
    @AuxiliaryMethod protected abstract Object _createInstance();
    /**
     * Empty here, so calling it changes nothing unless a subclass overrides it.
     */
    @AuxiliaryMethod public void _transferState() { }

    @NoRedirect public Test() { }

    public Object _newVersion;
    public int _currentInstanceVersion;
    /**
     * Static, so one value is shared by every instance and subclass, unlike the per-instance
     * _currentInstanceVersion.
     */
    public static int _currentClassVersion;
    
    /**
     * These four overrides only call Object's versions, keeping identity-based equality and
     * hashing.
     */
    @Override @DefaultMethod public int hashCode() { return super.hashCode(); }
    @Override @DefaultMethod public boolean equals(Object obj) { return super.equals(obj); }
    @Override @DefaultMethod protected Object clone() throws CloneNotSupportedException { return super.clone(); }
    @Override @DefaultMethod public String toString() { return super.toString(); }
    // </JML_Transformation>
}
