/*
 * Runs the ray-tracer benchmark on a replacement object that stands in for an existing
 * JGFRayTracerBench instance. Each static helper takes the old instance and compares its recorded
 * instance version with the class's current version. On a mismatch it first builds a replacement
 * through _creator and copies state into it, then forwards the call, field read or field write to
 * that replacement. The benchmark steps run in a fixed order through JGFrun1: set the size index,
 * build the scene, render, validate, then tidy up. Most overridden ray-tracing methods only
 * delegate to RayTracer_NewVersion_1, so their behaviour comes from there.
 */
package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.DefaultMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class JGFRayTracerBench_NewVersion_1 extends RayTracer_NewVersion_1 implements VersionClass {

	/**
	 * The iteration count from BenchMark is passed on as the size index. JGFinitialise uses it to
	 * index datasizes and JGFvalidate uses it to index refval, so it must be a valid index into
	 * both arrays.
	 */
	public void test() {
		JGFrun1(BenchMark._ITERATIONS_getter());
	}

	@AuxiliaryMethod
	public static void _test_invoker(JGFRayTracerBench old){
		// Every helper opens with this check. If the old instance lags behind the class version,
		// _creator links in a fresh replacement first, so the cast on the next line finds an
		// object of this class.
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).test();
	}

	// Builds the new version object for an old instance and copies its state across
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(JGFRayTracerBench old){
		JGFRayTracerBench_NewVersion_1 ov = null;
		try {
			ov = (JGFRayTracerBench_NewVersion_1) old._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// State is taken from the previous replacement when one exists, otherwise from the old
		// object itself. This keeps values written through an earlier version when the instance is
		// migrated again.
		Object oldVersion = old.get_NewVersion() == null ? old : old.get_NewVersion();
		TransferState.transferState(oldVersion, ov);
		// The two objects are linked in both directions before the instance version is stamped.
		// Once stamped, later helper calls skip _creator and reuse this replacement.
		ov.set_OldVersion(old);
		old.set_NewVersion(ov);
		old.set_CurrentInstanceVersion(JGFRayTracerBench._currentClassVersion);
	}

	@AuxiliaryMethod
	public static Scene _scene_fieldGetter(JGFRayTracerBench old){
		// Field reads and writes go to the replacement because the fields' live values sit there
		// after migration. The old object's own copies are not consulted.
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
	public JGFRayTracerBench get_OldVersion(){
		return _oldVersion;
	}

	@Override
	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object value){
		// The argument must be a JGFRayTracerBench, otherwise the cast throws ClassCastException.
		_oldVersion = (JGFRayTracerBench)value;
	}

	/**
	 * Back-link to the instance this object replaces; it is set in _creator.
	 */
	public JGFRayTracerBench _oldVersion;
	public
	void JGFsetsize(int size) {
		// This stores an index into datasizes, not a pixel count. JGFinitialise turns it into a
		// width and height.
		this.size = size;
	}

	@AuxiliaryMethod
	public static void _JGFsetsize_invoker(JGFRayTracerBench old,int size){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).JGFsetsize(size);
	}


	public
	void JGFinitialise() {
		// The image is square. If datasizes[size] holds N, both width and height become N.
		width = height = datasizes[size];

		// The scene has to be handed to setScene before rendering, which is why JGFinitialise must
		// run before JGFapplication.
		scene = this.createScene();

		setScene( scene );

		// The value is obtained through Scene_NewVersion_1's static invoker rather than a direct
		// call on scene, so the scene object is version-checked as well.
		numobjects = Scene_NewVersion_1._getObjects_invoker(scene);
	}

	@AuxiliaryMethod
	public static void _JGFinitialise_invoker(JGFRayTracerBench old){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).JGFinitialise();
	}

	public
	void JGFapplication() {

		// One Interval is built from the current width and height and rendered in a single call,
		// so JGFinitialise must have set both first.
		Interval interval = new Interval(0,width,height, 0, height, 1);
		render( interval );

	}

	@AuxiliaryMethod
	public static void _JGFapplication_invoker(JGFRayTracerBench old){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).JGFapplication();
	}


	public
	void JGFvalidate() {

		// These reference values are indexed by the same size value. A size other than 0 or 1
		// throws ArrayIndexOutOfBoundsException here.
		long[] refval = new long[] {2676692, 29827635};

		long dev = checksum - refval[size];	//TODO - Do something with this result

	}


	@AuxiliaryMethod
	public static void _JGFvalidate_invoker(JGFRayTracerBench old){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).JGFvalidate();
	}


	public
	void JGFtidyup() {
		// References to the scene and the inherited tracing state are dropped before requesting
		// collection. Rendering again needs a fresh JGFinitialise.
		scene = null;
		lights = null;
		prim = null;
		tRay = null;
		inter = null;

		System.gc();

	}

	@AuxiliaryMethod
	public static void _JGFtidyup_invoker(JGFRayTracerBench old){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).JGFtidyup();
	}

	public
	void JGFrun() {
		// Runs the full benchmark with size index 0.
		JGFrun1(0);
	}

	@AuxiliaryMethod
	public static void _JGFrun_invoker(JGFRayTracerBench old){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).JGFrun();
	}


	public
	void JGFrun1(int size) {
	
		// The order matters. The size must be set before JGFinitialise reads datasizes[size].
		// JGFinitialise must come before JGFapplication, which needs the width, height and scene.
		// JGFtidyup comes last because it nulls that state.
		this.JGFsetsize(size);
		this.JGFinitialise();
		this.JGFapplication();
		this.JGFvalidate();
		this.JGFtidyup();
	}

	@AuxiliaryMethod
	public static void _JGFrun1_invoker(JGFRayTracerBench old,int size){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).JGFrun1(size);
	}

	@NoRedirect
	public
	JGFRayTracerBench_NewVersion_1() {}

	@AuxiliaryMethod	@NoRedirect
	public static void _transferState(Object old, int type, boolean statics){
		JGFRayTracerBench_NewVersion_1 o = (JGFRayTracerBench_NewVersion_1)old;
	}

	/**
	 * Overrides marked this way only call the superclass implementation. Each is paired with an
	 * invoker that version-checks the old instance before the call.
	 */
	@Override
	@DefaultMethod
	public int hashCode() {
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
		return super.Shadow(r ,time_cap);
	}

	/**
	 * This invoker is package-private, matching the visibility of the method it forwards to.
	 */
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
		// A null argument or any non-JGFRayTracerBench object gives false. Otherwise the argument,
		// not this object, is migrated if needed, and superclass equality is tested against its
		// replacement.
		if(obj instanceof JGFRayTracerBench){
			JGFRayTracerBench o = (JGFRayTracerBench)obj;
			if(o.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(o);
			return super.equals(o.get_NewVersion());
		}else return false;
	}

	@AuxiliaryMethod
	public static boolean _equals_invoker(JGFRayTracerBench old,Object obj){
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

	/**
	 * Getters and setters for the fields inherited from the ray tracer follow the same
	 * check-then-forward pattern.
	 */
	@AuxiliaryMethod
	public static Ray _tRay_fieldGetter(JGFRayTracerBench old){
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
		// The array reference held by the replacement is returned as is, so writes into it change
		// the replacement's datasizes.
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

	@AuxiliaryMethod
	public static void _height_fieldSetter(JGFRayTracerBench old, int value){
		if(old.get_CurrentInstanceVersion()!=JGFRayTracerBench._currentClassVersion) _creator(old);
		((JGFRayTracerBench_NewVersion_1)old.get_NewVersion()).height = value;
	}
}
