/*
 * Ray-traces a scene of spheres and lights on behalf of a RayTracer object, reached through static
 * accessor and invoker methods that take that object as _this. Each accessor compares the object's
 * stamp from get_CurrentInstanceVersion with RayTracer._currentClassVersion. When they differ, it
 * runs _creator to build a RayTracer_NewVersion_1, copy state into it and link the two both ways.
 * It then forwards the call to the instance that get_NewVersion returns. The rendering path is
 * createScene, then setScene, which copies lights, primitives and view into fields, then render,
 * which calls trace for each pixel; trace calls intersect and shade, and shade calls trace again
 * for reflected and transmitted rays. intersect, Shadow, shade and trace share the scratch fields
 * inter, tRay, L and voidVec, so each call overwrites what earlier calls left there.
 */
package meta.raytracer;

import jmplib.annotations.AuxiliaryMethod;
import jmplib.annotations.NoRedirect;
import jmplib.classversions.VersionClass;
import jmplib.util.TransferState;

public class RayTracer_NewVersion_1 implements VersionClass {
	/**
	 * The RayTracer object this instance serves; _creator sets it through set_OldVersion, and
	 * get_OldVersion returns it.
	 */
	public RayTracer _oldVersion;
	
	/**
	 * Creates the new version instance, copies the state of the current
	 * version into it and links it with the given object.
	 */
	@NoRedirect
	@AuxiliaryMethod
	private static void _creator(RayTracer _this) {
		// Builds the instance through _this._createInstance(); if that throws, the stack trace is
		// printed and execution goes on with newVersion_1 still null.
		RayTracer_NewVersion_1 newVersion_1 = null;
		try {
			newVersion_1 = (RayTracer_NewVersion_1) _this._createInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// State is copied from the instance already linked to _this when there is one, so field
		// values written through the accessors carry over; on the first call nothing is linked
		// yet, and the fields are read from _this itself.
		Object oldVersion = _this.get_NewVersion() == null ? _this : _this
				.get_NewVersion();

		TransferState.transferState(oldVersion, newVersion_1);

		newVersion_1.set_OldVersion(_this);
		_this.set_NewVersion(newVersion_1);
		// Stamping _this with the current class version last is what makes the accessors below
		// skip _creator on later calls; until the class version changes, every accessor reaches
		// this same linked instance.
		_this.set_CurrentInstanceVersion(RayTracer._currentClassVersion);
	}
	
	@Override
	@AuxiliaryMethod
	@NoRedirect
	public RayTracer get_OldVersion() {
		return _oldVersion;
	}

	@AuxiliaryMethod
	@NoRedirect
	public void set_OldVersion(Object newValue) {
		// The argument is cast, so anything that is neither a RayTracer nor null throws
		// ClassCastException.
		_oldVersion = (RayTracer) newValue;
	}
	
	public Scene scene; 
	
	/**
	 * Every instance-field getter and setter below follows the same steps: compare _this's stamp
	 * with RayTracer._currentClassVersion, run _creator when they differ, then read or write the
	 * field on the instance returned by get_NewVersion, not on _this.
	 */
	@AuxiliaryMethod public
	static Scene _scene_fieldGetter(RayTracer _this) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		return ((RayTracer_NewVersion_1) _this.get_NewVersion()).scene;
	}
	
	@AuxiliaryMethod public
	static void _scene_fieldSetter(RayTracer _this, Scene value) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		((RayTracer_NewVersion_1) _this.get_NewVersion()).scene = value;
	}
	
	public Light[] lights; 
	
	@AuxiliaryMethod public
	static Light[] _lights_fieldGetter(RayTracer _this) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		return ((RayTracer_NewVersion_1) _this.get_NewVersion()).lights;
	}
	
	@AuxiliaryMethod public
	static void _lights_fieldSetter(RayTracer _this, Light[] value) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		((RayTracer_NewVersion_1) _this.get_NewVersion()).lights = value;
	}
	
	public Primitive[] prim; 
	
	@AuxiliaryMethod public
	static Primitive[] _prim_fieldGetter(RayTracer _this) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		return ((RayTracer_NewVersion_1) _this.get_NewVersion()).prim;
	}
	
	@AuxiliaryMethod public
	static void _prim_fieldSetter(RayTracer _this, Primitive[] value) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		((RayTracer_NewVersion_1) _this.get_NewVersion()).prim = value;
	}
	
	public View view; 
	
	@AuxiliaryMethod public
	static View _view_fieldGetter(RayTracer _this) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		return ((RayTracer_NewVersion_1) _this.get_NewVersion()).view;
	}
	
	@AuxiliaryMethod public
	static void _view_fieldSetter(RayTracer _this, View value) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		((RayTracer_NewVersion_1) _this.get_NewVersion()).view = value;
	}
	
	/**
	 * tRay, voidVec, L and inter are created once per instance and reused by shade, trace and
	 * intersect as scratch objects instead of being allocated for each ray.
	 */
	public Ray tRay = new Ray(); 
	
	@AuxiliaryMethod public
	static Ray _tRay_fieldGetter(RayTracer _this) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		return ((RayTracer_NewVersion_1) _this.get_NewVersion()).tRay;
	}
	
	@AuxiliaryMethod public
	static void _tRay_fieldSetter(RayTracer _this, Ray value) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		((RayTracer_NewVersion_1) _this.get_NewVersion()).tRay = value;
	}
	
	/**
	 * Because alpha is static, one mask is shared by every instance, and its getter and setter
	 * take no _this and run no stamp check. In render, red 255, green 128 and blue 0 pack as
	 * 0xff000000 | (255 << 16) | (128 << 8) | 0 = 0xffff8000.
	 */
	static int alpha= 0xff000000; 
	
	@AuxiliaryMethod
	static int _alpha_getter() {return alpha;}
	
	@AuxiliaryMethod
	static void _alpha_setter(int newValue) {alpha = newValue;}
	
	/**
	 * Returned unchanged by trace when a ray hits nothing, and passed as the starting direction of
	 * render's primary ray before each pixel sets its own.
	 */
	Vec voidVec = new Vec(); 
	
	@AuxiliaryMethod static
	Vec _voidVec_fieldGetter(RayTracer _this) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		return ((RayTracer_NewVersion_1) _this.get_NewVersion()).voidVec;
	}
	
	@AuxiliaryMethod static
	void _voidVec_fieldSetter(RayTracer _this, Vec value) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		((RayTracer_NewVersion_1) _this.get_NewVersion()).voidVec = value;
	}
	
	/**
	 * Refilled for each light inside shade and then normalized in place, so its contents hold only
	 * for one step of that loop.
	 */
	Vec L = new Vec(); 
	
	@AuxiliaryMethod static
	Vec _L_fieldGetter(RayTracer _this) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		return ((RayTracer_NewVersion_1) _this.get_NewVersion()).L;
	}
	
	@AuxiliaryMethod static
	void _L_fieldSetter(RayTracer _this, Vec value) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		((RayTracer_NewVersion_1) _this.get_NewVersion()).L = value;
	}
	
	/**
	 * Holds the nearest hit of the last intersect call; trace reads its t and prim, and shade
	 * reads its surf and enter.
	 */
	public Isect inter = new Isect(); 
	
	@AuxiliaryMethod public
	static Isect _inter_fieldGetter(RayTracer _this) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		return ((RayTracer_NewVersion_1) _this.get_NewVersion()).inter;
	}
	
	@AuxiliaryMethod public
	static void _inter_fieldSetter(RayTracer _this, Isect value) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		((RayTracer_NewVersion_1) _this.get_NewVersion()).inter = value;
	}
	
	public int height; 
	
	@AuxiliaryMethod public
	static int _height_fieldGetter(RayTracer _this) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		return ((RayTracer_NewVersion_1) _this.get_NewVersion()).height;
	}
	
	@AuxiliaryMethod public
	static void _height_fieldSetter(RayTracer _this, int value) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		((RayTracer_NewVersion_1) _this.get_NewVersion()).height = value;
	}
	
	public int width; 
	
	@AuxiliaryMethod public
	static int _width_fieldGetter(RayTracer _this) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		return ((RayTracer_NewVersion_1) _this.get_NewVersion()).width;
	}
	
	@AuxiliaryMethod public
	static void _width_fieldSetter(RayTracer _this, int value) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		((RayTracer_NewVersion_1) _this.get_NewVersion()).width = value;
	}
	
	public int[] datasizes = { 150, 500 }; 
	
	@AuxiliaryMethod public
	static int[] _datasizes_fieldGetter(RayTracer _this) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		return ((RayTracer_NewVersion_1) _this.get_NewVersion()).datasizes;
	}
	
	@AuxiliaryMethod public
	static void _datasizes_fieldSetter(RayTracer _this, int[] value) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		((RayTracer_NewVersion_1) _this.get_NewVersion()).datasizes = value;
	}
	
	/**
	 * Only ever increased by render, so it sums the capped channel values of every pixel rendered
	 * on this instance, across render calls.
	 */
	public long checksum; 
	
	@AuxiliaryMethod public
	static long _checksum_fieldGetter(RayTracer _this) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		return ((RayTracer_NewVersion_1) _this.get_NewVersion()).checksum;
	}
	
	@AuxiliaryMethod public
	static void _checksum_fieldSetter(RayTracer _this, long value) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		((RayTracer_NewVersion_1) _this.get_NewVersion()).checksum = value;
	}
	
	public int size; 
	
	@AuxiliaryMethod public
	static int _size_fieldGetter(RayTracer _this) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		return ((RayTracer_NewVersion_1) _this.get_NewVersion()).size;
	}
	
	@AuxiliaryMethod public
	static void _size_fieldSetter(RayTracer _this, int value) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		((RayTracer_NewVersion_1) _this.get_NewVersion()).size = value;
	}
	
	public int numobjects; 
	
	@AuxiliaryMethod public
	static int _numobjects_fieldGetter(RayTracer _this) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		return ((RayTracer_NewVersion_1) _this.get_NewVersion()).numobjects;
	}
	
	@AuxiliaryMethod public
	static void _numobjects_fieldSetter(RayTracer _this, int value) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		((RayTracer_NewVersion_1) _this.get_NewVersion()).numobjects = value;
	}
	
	public Scene
	createScene() {
		// y is set equal to x, so both are 0, and the camera below looks from (0, 20, -30) toward
		// (0, 0, 0).
		int x = 0, y = x;
		double xx, yy, zz;
		Primitive p;

		Scene scene = new Scene();

		int nx = 4;
		int ny = 4;
		int nz = 4;

		for (int i = 0; i < nx; i++) {
			for (int j = 0; j < ny; j++) {
				for (int k = 0; k < nz; k++) {
					// The 4 positions per axis are spaced 20/3 apart, from -10 to 10: index 0
					// gives -10.0, 1 about -3.33, 2 about 3.33 and 3 gives 10.0, for 64 spheres of
					// radius 3.0 in all.
					xx = (20.0 / (nx - 1)) * i - 10.0;
					yy = (20.0 / (ny - 1)) * j - 10.0;
					zz = (20.0 / (nz - 1)) * k - 10.0;

					p = new Sphere(new Vec(xx, yy, zz), 3.0);
					// Blue grows with i + j over its maximum nx + ny - 2 = 6: i = 0, j = 0 gives
					// 0.0; i = 1, j = 2 gives 0.5; i = 3, j = 3 gives 1.0. Red and green stay 0.
					Primitive_NewVersion_1
						._setColor_invoker(p, 0.0, 0.0,
								(1.0 * i + j) / (nx + ny - 2));

					// The surface is fetched from p on each call, so these setters change the
					// surface of the sphere just created: shine 15.0, with ks and kt 0.5 each.
					Surface_NewVersion_1
						._shine_fieldSetter(Primitive_NewVersion_1._surf_fieldGetter(p), 15.0);
					Surface_NewVersion_1
						._ks_fieldSetter(Primitive_NewVersion_1._surf_fieldGetter(p), 0.5);
					Surface_NewVersion_1
						._kt_fieldSetter(Primitive_NewVersion_1._surf_fieldGetter(p), 0.5);
					
					Scene_NewVersion_1._addObject_invoker(scene, p);
				}
			}
		}

		Scene_NewVersion_1._addLight_invoker(scene, new Light(100.0, 100.0, -50.0, 1.0));
		Scene_NewVersion_1._addLight_invoker(scene, new Light(-100.0, 100.0, -50.0, 1.0));
		Scene_NewVersion_1._addLight_invoker(scene, new Light(100.0, -100.0, -50.0, 1.0));
		Scene_NewVersion_1._addLight_invoker(scene, new Light(-100.0, -100.0, -50.0, 1.0));
		Scene_NewVersion_1._addLight_invoker(scene, new Light(200.0, 200.0, 0.0, 1.0));

		View v = new View(new Vec(x, 20.0, -30.0), new Vec(x, y, 0.0),
				new Vec(0.0, 1.0, 0.0), 1.0, 0.6108652375000001, 1.0);
		Scene_NewVersion_1._setView_invoker(scene, v);
		return scene;
	}
	/**
	 * Each invoker below follows the accessor steps, running _creator when the stamp is stale, and
	 * then calls the same-named instance method on the linked instance.
	 */
	@AuxiliaryMethod public static
	Scene _createScene_invoker(RayTracer _this) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		return ((RayTracer_NewVersion_1) _this.get_NewVersion()).createScene(
			);
	}
	
	public void
	setScene(Scene scene) {
		int l, objIndex;
		// The arrays are sized exactly to these counts, so an empty scene leaves zero-length
		// arrays, and the loops here and in intersect and shade run zero times.
		int nLights = Scene_NewVersion_1._getLights_invoker(scene);
		int nObjects = Scene_NewVersion_1._getObjects_invoker(scene);

		lights = new Light[nLights];
		prim = new Primitive[nObjects];

		for (l = 0; l < nLights; l++) {
			// Copies by index, so lights and prim keep the order the scene reports.
			this.lights[l] = Scene_NewVersion_1._getLight_invoker(scene, l);
		}

		for (objIndex = 0; objIndex < nObjects; objIndex++) {
			this.prim[objIndex] = Scene_NewVersion_1._getObject_invoker(scene, objIndex);
		}
		this.view = Scene_NewVersion_1._getView_invoker(scene);
	}
	@AuxiliaryMethod public static
	void _setScene_invoker(RayTracer _this, Scene scene) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		((RayTracer_NewVersion_1) _this.get_NewVersion()).setScene(scene);
	}
	
	public void
	render(Interval interval) {
		// One int per pixel of the interval: width times (yto - yfrom) entries, filled in scan
		// order through pixCounter.
		int[] row = new int[Interval_NewVersion_1._width_fieldGetter(interval)* 
		                    (Interval_NewVersion_1._yto_fieldGetter(interval)-Interval_NewVersion_1._yfrom_fieldGetter(interval))];
		int pixCounter = 0;
		
		// viewVec becomes the unit direction from the view's from point toward its at point.
		Vec viewVec = Vec_NewVersion_1.sub(View_NewVersion_1._at_fieldGetter(view), View_NewVersion_1._from_fieldGetter(view));
		Vec_NewVersion_1._normalize_invoker(viewVec);
		
		// Removing the part of up that lies along viewVec leaves upVec perpendicular to the view.
		// With createScene's camera, viewVec is about (0, -0.5547, 0.8321), up·viewVec is -0.5547,
		// and (0, 1, 0) minus the scaled vector gives (0, 0.6923, 0.4616), which normalizes to (0,
		// 0.8321, 0.5547).
		Vec tmpVec = new Vec(viewVec);
		Vec_NewVersion_1._scale_invoker(tmpVec, Vec_NewVersion_1.dot(View_NewVersion_1._up_fieldGetter(view),viewVec));
		Vec upVec = Vec_NewVersion_1.sub(View_NewVersion_1._up_fieldGetter(view),tmpVec);
		Vec_NewVersion_1._normalize_invoker(upVec);

		// leftVec comes from the cross product of up and viewVec, so it is perpendicular to both.
		Vec leftVec = Vec_NewVersion_1.cross( View_NewVersion_1._up_fieldGetter(view),viewVec);
		Vec_NewVersion_1._normalize_invoker(leftVec);

		// Scaling by dist times tan(angle) sizes the image plane. upVec takes the negative of that
		// scale, so a larger ylen moves the ray against up, and leftVec is scaled again by aspect.
		double frustrumwidth = View_NewVersion_1._dist_fieldGetter(view) * 
								Math.tan(View_NewVersion_1._angle_fieldGetter(view));
		Vec_NewVersion_1._scale_invoker(upVec, -frustrumwidth);
		Vec_NewVersion_1._scale_invoker(leftVec, View_NewVersion_1._aspect_fieldGetter(view)*frustrumwidth);

		// The origin stays the view's from point for every pixel; only the direction is replaced
		// inside the loop.
		Ray r = new Ray(View_NewVersion_1._from_fieldGetter(view), voidVec);
		Vec col = new Vec();

		for (int y = Interval_NewVersion_1._yfrom_fieldGetter(interval); 
				y < Interval_NewVersion_1._yto_fieldGetter(interval); y++) {
			
			// Maps the row into roughly [-1, 1] by dividing by the interval width: with width 150,
			// y = 0 gives -1.0 and y = 75 gives 0.0.
			double ylen = ((2.0 * y) / Interval_NewVersion_1._width_fieldGetter(interval))-1.0 ;
			
			for (int x = 0; x < Interval_NewVersion_1._width_fieldGetter(interval); x++) {
				
				// The same mapping is used for columns: with width 150, x = 0 gives -1.0, x = 75
				// gives 0.0 and x = 149 about 0.987, so the last column stops just short of 1.0.
				double xlen = ((2.0 * x) / Interval_NewVersion_1._width_fieldGetter(interval))- 1.0;
				
				// The direction combines xlen with leftVec and ylen with upVec, adds viewVec and
				// is normalized before it becomes r's direction.
				Vec D = Vec_NewVersion_1.comb(xlen, leftVec, ylen, upVec);
				Vec_NewVersion_1._add_invoker(D, viewVec);
				Vec_NewVersion_1._normalize_invoker(D);
				Ray_NewVersion_1._D_fieldSetter(r, D);
				
				col = trace(0, 1.0, r);

				// Each channel is scaled from 0–1 to 0–255 and capped: a component of 1.2 gives
				// 306, stored as 255. The int cast truncates, so 0.5 gives 127.
				int red = (int) (Vec_NewVersion_1._x_fieldGetter(col) * 255.0);
				if (red > 255)
					red = 255;
				int green = (int) (Vec_NewVersion_1._y_fieldGetter(col) * 255.0);
				if (green > 255)
					green = 255;
				int blue = (int) (Vec_NewVersion_1._z_fieldGetter(col) * 255.0);
				if (blue > 255)
					blue = 255;
				checksum += red;
				checksum += green;
				checksum += blue;
				
				// The pixel is packed with alpha in the top byte, then red, green and blue in the
				// lower bytes.
				row[pixCounter++] = RayTracer_NewVersion_1._alpha_getter() | (red << 16)| (green << 8) | blue;
				
			}
		}
	}
	@AuxiliaryMethod public static
	void _render_invoker(RayTracer _this, Interval interval) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		((RayTracer_NewVersion_1) _this.get_NewVersion()).render(interval);
	}
	
	boolean
	intersect(Ray r, double maxt) {
		int i;
		int nhits = 0;

		// Starting t at 1e9 means only hits closer than that count; each closer hit replaces it,
		// so after the loop inter holds the nearest one.
		Isect_NewVersion_1._t_fieldSetter(inter, 1e9);

		for (i = 0; i < prim.length; i++) {
			// A null result means this primitive is not hit, and it is skipped.
			Isect tp = Primitive_NewVersion_1._intersect_invoker(prim[i], r);
			
			if (tp != null &&
					Isect_NewVersion_1._t_fieldGetter(tp) < Isect_NewVersion_1._t_fieldGetter(inter)) {
				
				// Fields are copied one by one rather than storing tp, so inter stays the same
				// object that trace and shade read afterwards.
				Isect_NewVersion_1._t_fieldSetter(inter,Isect_NewVersion_1._t_fieldGetter(tp));
				Isect_NewVersion_1._prim_fieldSetter(inter,Isect_NewVersion_1._prim_fieldGetter(tp));
				Isect_NewVersion_1._surf_fieldSetter(inter,Isect_NewVersion_1._surf_fieldGetter(tp));
				Isect_NewVersion_1._enter_fieldSetter(inter,Isect_NewVersion_1._enter_fieldGetter(tp));
				nhits++;
			}
		}
		// nhits counts replacements of the nearest hit, so any positive count means at least one
		// primitive was hit.
		return nhits > 0;
	}
	@AuxiliaryMethod public static
	boolean _intersect_invoker(RayTracer _this, Ray r, double maxt) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		return ((RayTracer_NewVersion_1) _this.get_NewVersion()).intersect(
				r, maxt);
	}
	
	int
	Shadow(Ray r, double tmax) {
		// Returns 0 when any primitive lies along the ray and 1 otherwise; as a side effect, inter
		// is overwritten with the blocking hit.
		if (intersect(r, tmax)) {
			return 0;
		}
		return 1;
	}
	@AuxiliaryMethod public static
	int _Shadow_invoker(RayTracer _this, Ray r, double tmax) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		return ((RayTracer_NewVersion_1) _this.get_NewVersion()).Shadow(
				r, tmax);
	}
	
	Vec
	SpecularDirection(Vec I, Vec N) {		
		
		Vec r = Vec_NewVersion_1.comb(1.0 / Math
				.abs(Vec_NewVersion_1.dot(I, N)), I, 2.0, N);
		
		Vec_NewVersion_1._normalize_invoker(r);
		return r;
	}
	@AuxiliaryMethod public static
	Vec _SpecularDirection_invoker(RayTracer _this, Vec I, Vec N) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		return ((RayTracer_NewVersion_1) _this.get_NewVersion()).SpecularDirection(
				I, N);
	}
	
	Vec
	TransDir(Surface m1, Surface m2, Vec I, Vec N) {
		double n1, n2, eta, c1, cs2;
		
		// A null surface gets index 1.0. shade passes null as m1 when the ray enters and as m2
		// when it leaves.
		n1 = m1 == null ? 1.0 : Surface_NewVersion_1._ior_fieldGetter(m1);
		n2 = m2 == null ? 1.0 : Surface_NewVersion_1._ior_fieldGetter(m2);
		
		eta = n1 / n2;

		c1 = -Vec_NewVersion_1.dot(I,N);
		// cs2 is the squared cosine of the refracted angle. Leaving a surface with ior 1.5 gives
		// eta 1.5; with c1 = 0.5, cs2 = 1 - 2.25 × 0.75 = -0.6875, so null is returned because no
		// transmitted direction exists.
		cs2 = 1.0 - eta * eta * (1.0 - c1 * c1);
		
		if (cs2 < 0.0) {
			return null;
		}
		
		Vec r = Vec_NewVersion_1.comb(eta, I, eta * c1 - Math
				.sqrt(cs2), N);
		Vec_NewVersion_1._normalize_invoker(r);
		return r;
	}
	@AuxiliaryMethod public static
	Vec _TransDir_invoker(RayTracer _this, Surface m1, Surface m2, Vec I, Vec N) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		return ((RayTracer_NewVersion_1) _this.get_NewVersion()).TransDir(
				m1, m2, I, N);
	}
	
	Vec
	shade(int level, double weight, Vec P, Vec N, Vec I, Isect hit) {
		double t;
		Vec col = new Vec();
		// surf and enter are read before the light loop because hit is normally the shared inter
		// object, which Shadow (through intersect) and the recursive trace calls overwrite.
		Surface surf = Isect_NewVersion_1._surf_fieldGetter(hit);
		double enter = Isect_NewVersion_1._enter_fieldGetter(hit);
		Vec R = new Vec();
		// R is only used for highlights, so it is computed only when shine exceeds 1e-06.
		if (Surface_NewVersion_1._shine_fieldGetter(surf) > 1e-06) {
			R = SpecularDirection(I, N);

		}
		// calculate diffuse shading by iterating over all active lights
		for (int l = 0; l < lights.length; l++) {
			// L is filled from this light's position and P; lights for which N·L is negative add
			// nothing.
			Vec_NewVersion_1._sub2_invoker(L,Light_NewVersion_1._pos_fieldGetter(lights[l]), P);
			if (Vec_NewVersion_1.dot(N,L) >= 0.0) {
				// The value returned when L is normalized becomes Shadow's limit, and tRay is
				// aimed from P along L.
				t= Vec_NewVersion_1._normalize_invoker(L);
				Ray_NewVersion_1._P_fieldSetter(tRay, P);
				Ray_NewVersion_1._D_fieldSetter(tRay, L);
				if (Shadow(tRay, t) > 0) {
					// The diffuse amount is N·L times kd times the light's brightness: N·L 0.8, kd
					// 1.0 and brightness 1.0 add 0.8 times the surface color.
					double diff = Vec_NewVersion_1.dot(N,L) * 
								Surface_NewVersion_1._kd_fieldGetter(surf) * 
								Light_NewVersion_1._brightness_fieldGetter(lights[l]);
					Vec_NewVersion_1._adds_invoker(col,diff, Surface_NewVersion_1._color_fieldGetter(surf));
					if (Surface_NewVersion_1._shine_fieldGetter(surf) > 1e-06) {
						// The highlight raises R·L to the shine power and adds the same amount to
						// every channel: R·L 0.9 with shine 15 adds about 0.206 to each.
						double spec = Vec_NewVersion_1.dot(R, L);
						if (spec > 1e-06) {
							spec = Math.pow(spec,Surface_NewVersion_1._shine_fieldGetter(surf));
							Vec_NewVersion_1._x_fieldSetter(col, Vec_NewVersion_1._x_fieldGetter(col)+spec);
							Vec_NewVersion_1._y_fieldSetter(col, Vec_NewVersion_1._y_fieldGetter(col)+spec);
							Vec_NewVersion_1._z_fieldSetter(col, Vec_NewVersion_1._z_fieldGetter(col)+spec);
							
						}
					}
				}
			}
		}
		// P is set once for both secondary rays; only the direction changes between them.
		Ray_NewVersion_1._P_fieldSetter(tRay, P);
		// trace a ray in the reflection direction
		if (Surface_NewVersion_1._ks_fieldGetter(surf) * weight > 0.001) {
			Ray_NewVersion_1._D_fieldSetter(tRay, SpecularDirection(I, N));
			Vec tcol = trace(level + 1, Surface_NewVersion_1._ks_fieldGetter(surf)
					* weight, tRay);
			// The reflected color is added weighted by ks; the transmitted color below is added
			// weighted by kt.
			Vec_NewVersion_1._adds_invoker(col, Surface_NewVersion_1._ks_fieldGetter(surf), tcol);
		}
		// trace a ray in the transmission direction
		if (Surface_NewVersion_1._kt_fieldGetter(surf) * weight > 0.001) {
			// A positive enter marks a ray going into the surface, so the outside (null) comes
			// first; otherwise the ray is leaving, and the order is swapped.
			if (enter > 0) {
				Ray_NewVersion_1._D_fieldSetter(tRay, TransDir(null, surf, I, N));
			} else {
				Ray_NewVersion_1._D_fieldSetter(tRay, TransDir(surf, null, I, N));
			}
			Vec tcol = trace(level + 1, Surface_NewVersion_1._kt_fieldGetter(surf) * weight, 
					tRay);
			Vec_NewVersion_1._adds_invoker(col, Surface_NewVersion_1._kt_fieldGetter(surf), tcol);
		}
		
		surf = null;

		return col;
	}
	@AuxiliaryMethod public static
	Vec _shade_invoker(RayTracer _this, int level, double weight, Vec P,
			Vec N, Vec I, Isect hit) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		return ((RayTracer_NewVersion_1) _this.get_NewVersion()).shade(
				level, weight, P, N, I, hit);
	}
	
	Vec trace(int level, double weight, Ray r) {
		Vec P, N;
		boolean hit;

		// Levels 0 through 6 are shaded; level 7 returns a new Vec() without tracing.
		if (level > 6) {
			return new Vec();
		}

		// intersect leaves the nearest hit in inter, and its t gives the hit point P along r.
		hit = intersect(r, 1e6);
		if (hit) {
			P = Ray_NewVersion_1._point_invoker(r, Isect_NewVersion_1._t_fieldGetter(inter));
			N = Primitive_NewVersion_1._normal_invoker(Isect_NewVersion_1._prim_fieldGetter(inter), P);
			// The normal is flipped when it points along the ray, so shade receives an N with D·N
			// no greater than 0.
			if (Vec_NewVersion_1.dot(Ray_NewVersion_1._D_fieldGetter(r), N) >= 0) {
				Vec_NewVersion_1._negate_invoker(N);
				
			}
			return shade(level, weight, P, N, Ray_NewVersion_1._D_fieldGetter(r), inter);
		}
		// On a miss, the shared voidVec field itself is returned, not a new vector.
		return voidVec;
	}
	@AuxiliaryMethod public static
	Vec _trace_invoker(RayTracer _this, int level, double weight, Ray r) {
		if (_this.get_CurrentInstanceVersion() != RayTracer._currentClassVersion) {
			_creator(_this);
		}
		
		return ((RayTracer_NewVersion_1) _this.get_NewVersion()).trace(
				level, weight, r);
	}
}
