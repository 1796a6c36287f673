package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class JGFRayTracerBench_NewVersion_1  extends RayTracer_NewVersion_1 implements VersionClass {

	// aux field for the instance
	public JGFRayTracerBench _oldVersion;

	public void test(){
		// The iteration count is used as the size index, so it must be a valid index into
		// datasizes and refval.
		JGFrun1( BenchMark._ITERATIONS_getter());
	}

	@AuxiliaryMethod
	public static void _test_invoker(JGFRayTracerBench _oldThis){
		// A stale instance version means the class was updated since this object's last call, so a
		// new version object is built before dispatch.
		if(_oldThis.get_CurrentInstanceVersion() !=  JGFRayTracerBench._currentClassVersion)
			_creator(_oldThis);
		((JGFRayTracerBench_NewVersion_1)_oldThis.get_NewVersion()).test();
}


	// meta-methods
	@NoRedirect
	@AuxiliaryMethod
	private  static  void  _creator(JGFRayTracerBench _oldFormalThis) {
		JGFRayTracerBench_NewVersion_1 _newObject = null;
		try {
			_newObject = (JGFRayTracerBench_NewVersion_1)_oldFormalThis._createInstance();
		} catch (Exception _e) {
			_e.printStackTrace();
		}
		
		Object _source;
		// Copy from the newest version if one exists, otherwise from the old object, so state set
		// through an earlier version is carried forward.
		if(_oldFormalThis.get_NewVersion() == null)
			_source = _oldFormalThis;
		else
			_source = _oldFormalThis.get_NewVersion();
		
		TransferState.transferState(_source, _newObject);
		
		// Link both directions before stamping the version; once stamped, the invokers dispatch to
		// this object without recreating it.
		_newObject.set_OldVersion(_oldFormalThis);
		_oldFormalThis.set_NewVersion(_newObject);
		_oldFormalThis.set_CurrentInstanceVersion( JGFRayTracerBench._currentClassVersion);
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object version){
		_oldVersion = (JGFRayTracerBench)version;
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public JGFRayTracerBench get_OldVersion(){
		return _oldVersion;
	}

	public void JGFsetsize(int sz){
		size =  sz;
	}

	@AuxiliaryMethod
	public static void _JGFsetsize_invoker(JGFRayTracerBench _oldThis, int sz){
		if(_oldThis.get_CurrentInstanceVersion() !=  JGFRayTracerBench._currentClassVersion)
			_creator(_oldThis);
		((JGFRayTracerBench_NewVersion_1)_oldThis.get_NewVersion()).JGFsetsize(sz);
	}


	public void JGFinitialise(){
		// The image is square, and its side is looked up from datasizes by size.
		width = height = datasizes[size];

		scene = createScene();

		setScene( scene );
		numobjects = Scene_NewVersion_1._getObjects_invoker(scene);
	}

	@AuxiliaryMethod
	public static void _JGFinitialise_invoker(JGFRayTracerBench _oldThis){
		if(_oldThis.get_CurrentInstanceVersion() !=  JGFRayTracerBench._currentClassVersion)
			_creator(_oldThis);
		((JGFRayTracerBench_NewVersion_1)_oldThis.get_NewVersion()).JGFinitialise();
	}


	public void JGFapplication(){
		Interval interval = new Interval(0, width, height, 0, height, 1);

		render(interval);

	}

	@AuxiliaryMethod
	public static void _JGFapplication_invoker(JGFRayTracerBench _oldThis){
		if(_oldThis.get_CurrentInstanceVersion() !=  JGFRayTracerBench._currentClassVersion)
			_creator(_oldThis);
		((JGFRayTracerBench_NewVersion_1)_oldThis.get_NewVersion()).JGFapplication();
	}


	public void JGFvalidate(){
		// Indexed by size, so JGFvalidate accepts only size 0 or 1; any other size throws
		// ArrayIndexOutOfBoundsException.
		long[] refval = { 2676692, 29827635};
		// the deviation is computed but not reported
		long dev = checksum - refval[size];

	}

	@AuxiliaryMethod
	public static void _JGFvalidate_invoker(JGFRayTracerBench _oldThis){
		if(_oldThis.get_CurrentInstanceVersion() !=  JGFRayTracerBench._currentClassVersion)
			_creator(_oldThis);
		((JGFRayTracerBench_NewVersion_1)_oldThis.get_NewVersion()).JGFvalidate();
	}


	public void JGFtidyup(){
		scene = null;
		lights = null;
		prim = null;
		tRay = null;
		inter = null;
		System.gc();
	} 

	@AuxiliaryMethod
	public static void _JGFtidyup_invoker(JGFRayTracerBench _oldThis){
		if(_oldThis.get_CurrentInstanceVersion() !=  JGFRayTracerBench._currentClassVersion)
			_creator(_oldThis);
		((JGFRayTracerBench_NewVersion_1)_oldThis.get_NewVersion()).JGFtidyup();
	}


	public void JGFrun(){
		JGFrun1(0);
	}

	@AuxiliaryMethod
	public static void _JGFrun_invoker(JGFRayTracerBench _oldThis){
		if(_oldThis.get_CurrentInstanceVersion() !=  JGFRayTracerBench._currentClassVersion)
			_creator(_oldThis);
		((JGFRayTracerBench_NewVersion_1)_oldThis.get_NewVersion()).JGFrun();
	}

	
	/**
	 * setsize must come first because JGFinitialise reads size. JGFtidyup nulls the scene, so a
	 * later render needs JGFinitialise again.
	 */
	public void JGFrun1(int size1){
		JGFsetsize(size1);
		
		
		JGFinitialise();

		JGFapplication();
			JGFvalidate();
			JGFtidyup();
	}

	@AuxiliaryMethod
	public static void _JGFrun1_invoker(JGFRayTracerBench _oldThis, int size1){
		if(_oldThis.get_CurrentInstanceVersion() !=  JGFRayTracerBench._currentClassVersion)
			_creator(_oldThis);
		((JGFRayTracerBench_NewVersion_1)_oldThis.get_NewVersion()).JGFrun1(size1);
	}

}
