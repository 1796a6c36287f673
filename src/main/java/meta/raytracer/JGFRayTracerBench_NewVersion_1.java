/*
 * Holds the ray-tracer benchmark's updated version of JGFRayTracerBench, and routes calls made on
 * an older-version object to a linked instance of this class. Each static invoker, field getter
 * and field setter takes the old object, builds or refreshes its linked instance with _creator
 * when the old object's version stamp differs from JGFRayTracerBench._currentClassVersion, and
 * then forwards the call to get_NewVersion(). The benchmark body runs as a fixed sequence:
 * JGFsetsize picks a size index, JGFinitialise builds the scene and image dimensions,
 * JGFapplication renders, JGFvalidate compares the checksum, and JGFtidyup drops the large
 * references. The old object and its linked instance share state only through TransferState copies
 * and the two-way version links.
 */
package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class JGFRayTracerBench_NewVersion_1  extends RayTracer_NewVersion_1 implements VersionClass {

	// aux field for the instance
	public JGFRayTracerBench _oldVersion;

	/**
	 * Passes the value of BenchMark._ITERATIONS_getter() to JGFrun1 as a size index, so that value
	 * must also be a valid index into datasizes and into JGFvalidate's two-entry reference array.
	 */
	public void test(){
		JGFrun1( BenchMark._ITERATIONS_getter());
	}

	@AuxiliaryMethod
	public static void _test_invoker(JGFRayTracerBench _oldThis){
		// This version check is repeated by every static helper in the class. When the stamps
		// differ, the linked instance is rebuilt before the cast, so get_NewVersion() is non-null
		// and of this class when the call is forwarded.
		if(_oldThis.get_CurrentInstanceVersion() !=  JGFRayTracerBench._currentClassVersion)
			_creator(_oldThis);
		((JGFRayTracerBench_NewVersion_1)_oldThis.get_NewVersion()).test();
}


	// meta-methods
	@NoRedirect
	@AuxiliaryMethod
	private  static  void  _creator(JGFRayTracerBench _oldFormalThis) {
		// Builds a fresh instance for the old object and copies state into it. The exception from
		// _createInstance is only printed, so on failure _newObject stays null when it reaches the
		// transfer.
		JGFRayTracerBench_NewVersion_1 _newObject = null;
		try {
			_newObject = (JGFRayTracerBench_NewVersion_1)_oldFormalThis._createInstance();
		} catch (Exception _e) {
			_e.printStackTrace();
		}
		
		Object _source;
		// The first upgrade copies from the old object itself. Later upgrades copy from the
		// previous linked instance, which holds any writes made through the setters since then.
		if(_oldFormalThis.get_NewVersion() == null)
			_source = _oldFormalThis;
		else
			_source = _oldFormalThis.get_NewVersion();
		
		// The copy has to run before the links are set, so the new object is fully populated
		// before any redirected call can reach it.
		TransferState.transferState(_source, _newObject);
		
		_newObject.set_OldVersion(_oldFormalThis);
		_oldFormalThis.set_NewVersion(_newObject);
		// The stamp is written last. Until this line the old object still looks stale to every
		// check that compares it with _currentClassVersion.
		_oldFormalThis.set_CurrentInstanceVersion( JGFRayTracerBench._currentClassVersion);
	}

	@AuxiliaryMethod
	public static Scene _scene_fieldGetter(JGFRayTracerBench old){
		// Field getters read from the linked instance, not from the old object, once it has been
		// brought up to the current version. They therefore see values written by the matching
		// setters.
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		return ((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).scene;
	}

	@AuxiliaryMethod
	public static long _checksum_fieldGetter(JGFRayTracerBench old){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		return ((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).checksum;
	}

	@AuxiliaryMethod
	public static int _size_fieldGetter(JGFRayTracerBench old){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		return ((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).size;
	}

	@AuxiliaryMethod
	public static void _size_fieldSetter(JGFRayTracerBench old, int value){
		// Setters write only to the linked instance, so the old object's own field keeps its value
		// from the last transfer.
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).size = value;
	}

	@AuxiliaryMethod
	public static void _checksum_fieldSetter(JGFRayTracerBench old, long value){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).checksum = value;
	}

	@AuxiliaryMethod
	public static void _scene_fieldSetter(JGFRayTracerBench old, Scene value){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).scene = value;
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object version){
		// Throws ClassCastException if the argument is not a JGFRayTracerBench.
		_oldVersion = (JGFRayTracerBench)version;
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public JGFRayTracerBench get_OldVersion(){
		return _oldVersion;
	}

	public void JGFsetsize(int sz){
		// size is used later as an index into datasizes and refval, so it must be within both
		// arrays' bounds.
		size =  sz;
	}

	@AuxiliaryMethod
	public static void _JGFsetsize_invoker(JGFRayTracerBench _oldThis, int sz){
		if(_oldThis.get_CurrentInstanceVersion() !=  JGFRayTracerBench._currentClassVersion)
			_creator(_oldThis);
		((JGFRayTracerBench_NewVersion_1)_oldThis.get_NewVersion()).JGFsetsize(sz);
	}


	public void JGFinitialise(){
		// Makes the image square. For example, with size 0 both width and height take
		// datasizes[0].
		width = height = datasizes[size];

		// The scene is created before setScene is called, so the tracer's scene reference and the
		// scene field refer to the same object.
		scene = createScene();

		setScene( scene );
		// The object count goes through the Scene version invoker rather than a direct call, so
		// the scene is upgraded first if it is stale.
		numobjects = Scene_NewVersion_1._getObjects_invoker(scene);
	}

	@AuxiliaryMethod
	public static void _JGFinitialise_invoker(JGFRayTracerBench _oldThis){
		if(_oldThis.get_CurrentInstanceVersion() !=  JGFRayTracerBench._currentClassVersion)
			_creator(_oldThis);
		((JGFRayTracerBench_NewVersion_1)_oldThis.get_NewVersion()).JGFinitialise();
	}


	public void JGFapplication(){
		// The interval is built only from the width and height set in JGFinitialise, so
		// JGFinitialise must run first.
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
		// refval has only two entries, so any size other than 0 or 1 throws
		// ArrayIndexOutOfBoundsException here.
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
		// Clears the scene and the tracing work objects, so rendering again needs a new
		// JGFinitialise, which JGFrun1 performs on each run.
		scene = null;
		lights = null;
		prim = null;
		tRay = null;
		inter = null;
		// Only requests a collection; the JVM may ignore the request.
		System.gc();
	} 

	@AuxiliaryMethod
	public static void _JGFtidyup_invoker(JGFRayTracerBench _oldThis){
		if(_oldThis.get_CurrentInstanceVersion() !=  JGFRayTracerBench._currentClassVersion)
			_creator(_oldThis);
		((JGFRayTracerBench_NewVersion_1)_oldThis.get_NewVersion()).JGFtidyup();
	}


	public void JGFrun(){
		// Runs with size index 0, the first entry of both datasizes and refval.
		JGFrun1(0);
	}

	@AuxiliaryMethod
	public static void _JGFrun_invoker(JGFRayTracerBench _oldThis){
		if(_oldThis.get_CurrentInstanceVersion() !=  JGFRayTracerBench._currentClassVersion)
			_creator(_oldThis);
		((JGFRayTracerBench_NewVersion_1)_oldThis.get_NewVersion()).JGFrun();
	}

	
	public void JGFrun1(int size1){
		// The order matters: initialisation reads size, rendering needs the dimensions and scene,
		// validation reads the checksum, and tidy-up must come last because it nulls the scene.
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

	@NoRedirect
	public
	JGFRayTracerBench_NewVersion_1() {}

	@AuxiliaryMethod	@NoRedirect
	public static void _transferState(Object old, int type, boolean statics){
		JGFRayTracerBench_NewVersion_1 o = (JGFRayTracerBench_NewVersion_1)old;
	}

	@Override
	@DefaultMethod
	public int hashCode() {
		// Like the other @DefaultMethod overrides below, this one adds nothing to super. It exists
		// so the matching static invoker can reach the inherited behaviour through the linked
		// instance.
		return super.hashCode();
	}

	@AuxiliaryMethod
	public static int _hashCode_invoker(JGFRayTracerBench old){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		return ((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).hashCode();
	}

	@Override
	@DefaultMethod
	int Shadow(Ray r, double time_cap) {
		// Passes the ray and time cap through unchanged. The inherited method computes the result.
		return super.Shadow(r ,time_cap);
	}

	@AuxiliaryMethod
	static int _Shadow_invoker(JGFRayTracerBench old,Ray r,double time_cap){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		return ((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).Shadow(r,time_cap);
	}

	@Override
	@DefaultMethod
	public void setScene(Scene scene) {
		super.setScene(scene);
	}

	@AuxiliaryMethod
	public static void _setScene_invoker(JGFRayTracerBench old,Scene scene){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).setScene(scene);
	}

	@Override
	@DefaultMethod
	protected Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	@AuxiliaryMethod
	protected static Object _clone_invoker(JGFRayTracerBench old) throws CloneNotSupportedException{
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		return ((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).clone();
	}

	@Override
	@DefaultMethod
	Vec SpecularDirection(Vec vray, Vec normal) {
		return super.SpecularDirection(vray,normal);
	}

	@AuxiliaryMethod
	static Vec _SpecularDirection_invoker(JGFRayTracerBench old,Vec vray,Vec normal){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		return ((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).SpecularDirection(vray,normal);
	}

	@Override
	@DefaultMethod
	Vec shade(int level, double weight, Vec P, Vec N, Vec I, Isect hit)	{
		return super.shade(level, weight, P, N, I, hit);
	}

	@AuxiliaryMethod
	static Vec _shade_invoker(JGFRayTracerBench old,int level,double weight,Vec P,Vec N,Vec I,Isect hit){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		return ((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).shade(level, weight, P, N, I, hit);
	}

	@Override
	@DefaultMethod
	public void render( Interval interval )
	{
		super.render( interval );
	}

	@AuxiliaryMethod
	public static void _render_invoker(JGFRayTracerBench old,Interval interval){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).render(interval);
	}

	@Override
	@DefaultMethod
	public boolean equals(Object obj) {
		// An argument that is a JGFRayTracerBench is upgraded first and then compared through its
		// linked instance. Any other object, including null, gives false.
		if(obj instanceof JGFRayTracerBench){
			JGFRayTracerBench o = (JGFRayTracerBench)obj;
			if(o.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(o);
			return super.equals(o.get_NewVersion());
		}else return false;
	}

	@AuxiliaryMethod
	public static boolean _equals_invoker(JGFRayTracerBench old,Object obj){
		// Forwards to the instance equals above, so the argument is upgraded there if needed.
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		return ((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).equals(obj);
	}

	@Override
	@DefaultMethod
	boolean intersect(Ray r, double time_cap) {
		return super.intersect(r,time_cap);
	}

	@AuxiliaryMethod
	static boolean _intersect_invoker(JGFRayTracerBench old,Ray r,double time_cap){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		return ((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).intersect(r,time_cap);
	}

	@Override
	@DefaultMethod
	public String toString() {
		return super.toString();
	}

	@AuxiliaryMethod
	public static String _toString_invoker(JGFRayTracerBench old){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		return ((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).toString();
	}

	@Override
	@DefaultMethod
	Vec trace(int level, double weight, Ray r) {
		return super.trace(level, weight,r);
	}

	@AuxiliaryMethod
	static Vec _trace_invoker(JGFRayTracerBench old,int level,double weight,Ray r){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		return ((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).trace(level, weight, r);
	}

	@Override
	@DefaultMethod
	public Scene createScene()	{
		return super.createScene();
	}

	@AuxiliaryMethod
	public static Scene _createScene_invoker(JGFRayTracerBench old){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		return ((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).createScene();
	}

	@Override
	@DefaultMethod
	Vec TransDir(Surface m1, Surface m2, Vec v, Vec N) {
		return super.TransDir(m1, m2,v, N);
	}

	@AuxiliaryMethod
	static Vec _TransDir_invoker(JGFRayTracerBench old,Surface m1,Surface m2,Vec v,Vec N){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		return ((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).TransDir(m1, m2, v , N);
	}

	@AuxiliaryMethod
	public static Ray _tRay_fieldGetter(JGFRayTracerBench old){
		// Fields declared in the inherited tracer, such as tRay, are reached the same way as this
		// class's own fields: upgrade if stale, then read from the linked instance.
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		return ((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).tRay;
	}

	@AuxiliaryMethod
	public static void _tRay_fieldSetter(JGFRayTracerBench old, Ray value){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).tRay = value;
	}

	@AuxiliaryMethod
	public static int[] _datasizes_fieldGetter(JGFRayTracerBench old){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		// Returns the array reference held by the linked instance, so changes to its elements are
		// visible to JGFinitialise.
		return ((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).datasizes;
	}

	@AuxiliaryMethod
	public static void _datasizes_fieldSetter(JGFRayTracerBench old, int[] value){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).datasizes = value;
	}

	@AuxiliaryMethod
	public static Isect _inter_fieldGetter(JGFRayTracerBench old){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		return ((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).inter;
	}

	@AuxiliaryMethod
	public static void _inter_fieldSetter(JGFRayTracerBench old, Isect value){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).inter = value;
	}

	@AuxiliaryMethod
	public static int _numobjects_fieldGetter(JGFRayTracerBench old){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		// numobjects is set only by JGFinitialise among the shown methods, so this getter reports
		// the count from the most recent initialisation.
		return ((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).numobjects;
	}

	@AuxiliaryMethod
	public static void _numobjects_fieldSetter(JGFRayTracerBench old, int value){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).numobjects = value;
	}

	@AuxiliaryMethod
	static Vec _L_fieldGetter(JGFRayTracerBench old){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		return ((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).L;
	}

	@AuxiliaryMethod
	static void _L_fieldSetter(JGFRayTracerBench old, Vec value){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).L = value;
	}

	@AuxiliaryMethod
	public static Primitive[] _prim_fieldGetter(JGFRayTracerBench old){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		return ((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).prim;
	}

	@AuxiliaryMethod
	public static void _prim_fieldSetter(JGFRayTracerBench old, Primitive[] value){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).prim = value;
	}

	@AuxiliaryMethod
	public static View _view_fieldGetter(JGFRayTracerBench old){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		return ((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).view;
	}

	@AuxiliaryMethod
	public static void _view_fieldSetter(JGFRayTracerBench old, View value){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).view = value;
	}

	@AuxiliaryMethod
	public static int _width_fieldGetter(JGFRayTracerBench old){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		// width is set together with height in JGFinitialise. Writing it through the setter
		// changes the interval used by the next JGFapplication, unless JGFinitialise runs in
		// between.
		return ((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).width;
	}

	@AuxiliaryMethod
	public static void _width_fieldSetter(JGFRayTracerBench old, int value){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).width = value;
	}

	@AuxiliaryMethod
	public static Light[] _lights_fieldGetter(JGFRayTracerBench old){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		return ((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).lights;
	}

	@AuxiliaryMethod
	public static void _lights_fieldSetter(JGFRayTracerBench old, Light[] value){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).lights = value;
	}

	@AuxiliaryMethod
	public static int _height_fieldGetter(JGFRayTracerBench old){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		return ((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).height;
	}

	/**
	 * A height written here is overwritten by the next JGFinitialise, which assigns
	 * datasizes[size] to both width and height.
	 */
	@AuxiliaryMethod
	public static void _height_fieldSetter(JGFRayTracerBench old, int value){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).height = value;
	}
}
