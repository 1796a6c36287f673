package caldato.euler;

/**
 * Inviscid compressible flow through a channel with a bump on its lower wall, marched in time
 * towards its steady state on a structured grid of quadrilateral cells. Each face passes the
 * local Lax-Friedrichs (Rusanov) flux, and each cell takes its own stable time step.
 */
public class Tunnel {
	static final double GAMMA = 1.4;
	static final double MACH = 0.5;
	static final double CFL = 0.8;

	int ni, nj;
	int steps;
	// density, x momentum, y momentum and total energy of each cell
	Statevector[][] ug;
	// face normals are as long as their faces
	// faces across the channel: (ni+1) x nj, normals point downstream
	Vector2[][] si;
	// faces along the channel: ni x (nj+1), normals point up
	Vector2[][] sj;
	double[][] area;
	// rms of the cells' mass residual at the first and last step; mass flow at the last step
	double resid0, resid, massIn, massOut;

	/**
	 * The channel is 3 long and 1 high; the bump spans x from 1 to 2 and is 0.1 high.
	 */
	void initialise(int ni, int nj, int steps) {
		this.ni = ni;
		this.nj = nj;
		this.steps = steps;
		double[][] x = new double[ni + 1][nj + 1];
		double[][] y = new double[ni + 1][nj + 1];
		for (int i = 0; i <= ni; i++) {
			double xi = 3.0 * i / ni;
			// A sin squared bump, zero with zero slope at x = 1 and 2 and 0.1 high at x = 1.5;
			// with ni = 48 that peak falls on node i = 24.
			double floor = xi > 1.0 && xi < 2.0 ? 0.1 * Math.pow(Math.sin(Math.PI * (xi - 1.0)), 2) : 0.0;
			for (int j = 0; j <= nj; j++) {
				x[i][j] = xi;
				// Each column of nodes is spread evenly from the floor up to the top wall at y =
				// 1.
				y[i][j] = floor + (1.0 - floor) * j / nj;
			}
		}
		// (dy, -dx) along a face from node j to j+1 turns it to point downstream at the face's
		// length; a flat-floor face with nj = 16 gives (1/16, 0).
		si = new Vector2[ni + 1][nj];
		for (int i = 0; i <= ni; i++)
			for (int j = 0; j < nj; j++)
				si[i][j] = vector(y[i][j + 1] - y[i][j], x[i][j] - x[i][j + 1]);
		// (-dy, dx) along a face from node i to i+1 points up; with ni = 48 a flat face gives (0,
		// 1/16).
		sj = new Vector2[ni][nj + 1];
		for (int i = 0; i < ni; i++)
			for (int j = 0; j <= nj; j++)
				sj[i][j] = vector(y[i][j] - y[i + 1][j], x[i + 1][j] - x[i][j]);
		area = new double[ni][nj];
		ug = new Statevector[ni][nj];
		for (int i = 0; i < ni; i++)
			for (int j = 0; j < nj; j++) {
				// half the cross product of the diagonals
				area[i][j] = 0.5 * ((x[i + 1][j + 1] - x[i][j]) * (y[i][j + 1] - y[i + 1][j])
						- (y[i + 1][j + 1] - y[i][j]) * (x[i][j + 1] - x[i + 1][j]));
				// Every cell starts at the free stream, the same state the ends feed in.
				ug[i][j] = state(1.0, MACH, 0.0, 1.0 / GAMMA);
			}
	}

	Vector2 vector(double ihat, double jhat) {
		Vector2 n = new Vector2();
		n.ihat = ihat;
		n.jhat = jhat;
		return n;
	}

	/**
	 * Conserved state from density, velocity and pressure; the free stream has density 1 and
	 * sound speed 1, so pressure 1 / GAMMA.
	 */
	Statevector state(double rho, double u, double v, double p) {
		Statevector q = new Statevector();
		q.a = rho;
		q.b = rho * u;
		q.c = rho * v;
		q.d = p / (GAMMA - 1.0) + 0.5 * rho * (u * u + v * v);
		return q;
	}

	Vector2 velocity(Statevector q) {
		return vector(q.b / q.a, q.c / q.a);
	}

	double pressure(Statevector q) {
		// Inverse of state(); the free stream has total energy 1 / (1.4 * 0.4) + 0.5 * 0.25 ≈
		// 1.911.
		return (GAMMA - 1.0) * (q.d - 0.5 * (q.b * q.b + q.c * q.c) / q.a);
	}

	Statevector flux(Statevector q, Vector2 n) {
		double p = pressure(q);
		double vn = velocity(q).dot(n);
		Statevector f = new Statevector();
		f.a = q.a * vn;
		f.b = q.b * vn + p * n.ihat;
		f.c = q.c * vn + p * n.jhat;
		f.d = (q.d + p) * vn;
		return f;
	}

	double speed(Statevector q, Vector2 n) {
		// The normal carries the face's length, so the speed is already scaled by it; free stream
		// on a face 1/16 long gives (0.5 + 1) / 16.
		return Math.abs(velocity(q).dot(n)) + Math.sqrt(GAMMA * pressure(q) / q.a) * n.magnitude();
	}

	/**
	 * The flux from l to r: the mean of both sides' fluxes, less the jump from l to r times half the
	 * faster wave's speed.
	 */
	Statevector rusanov(Statevector l, Statevector r, Vector2 n) {
		double s = Math.max(speed(l, n), speed(r, n));
		// Because n has the face's length, the result is the whole flux through the face, not a
		// flux per unit length.
		return flux(l, n).amvect(0.5, flux(r, n)).svect(r.smvect(0.5 * s, l));
	}

	/**
	 * One step: each cell's residual is its net outflow, and it moves by its own time step.
	 * Both ends face the free stream, whose waves the Rusanov flux lets in or out; walls pass only
	 * pressure.
	 */
	void step() {
		// Residuals start from zero on every step; nothing carries over.
		Statevector[][] res = new Statevector[ni][nj];
		for (int i = 0; i < ni; i++)
			for (int j = 0; j < nj; j++)
				res[i][j] = new Statevector();
		// Reset here so the two mass flows describe the last step only.
		massIn = massOut = 0.0;
		for (int i = 0; i <= ni; i++)
			for (int j = 0; j < nj; j++) {
				// Outside both ends sits the free stream, which the Rusanov flux lets in or out.
				Statevector l = i > 0 ? ug[i - 1][j] : state(1.0, MACH, 0.0, 1.0 / GAMMA);
				Statevector r = i < ni ? ug[i][j] : state(1.0, MACH, 0.0, 1.0 / GAMMA);
				Statevector f = rusanov(l, r, si[i][j]);
				// f runs from l to r, so it is outflow for the cell on the left and inflow for the
				// one on the right; at the ends only the mass part is tallied.
				if (i > 0)
					res[i - 1][j] = res[i - 1][j].avect(f);
				else
					massIn += f.a;
				if (i < ni)
					res[i][j] = res[i][j].svect(f);
				else
					massOut += f.a;
			}
		for (int i = 0; i < ni; i++)
			for (int j = 0; j <= nj; j++) {
				Statevector f;
				// Wall faces pass no mass or energy, so a and d stay zero.
				if (j == 0 || j == nj) {
					// The wall pressure is that of the cell beside it: the bottom row at j = 0,
					// the top row at j = nj.
					Statevector q = ug[i][j == 0 ? 0 : nj - 1];
					f = new Statevector();
					f.b = pressure(q) * sj[i][j].ihat;
					f.c = pressure(q) * sj[i][j].jhat;
				} else
					f = rusanov(ug[i][j - 1], ug[i][j], sj[i][j]);
				// Normals point up, so a face's flux is added to the cell below and taken from the
				// cell above; at the floor only the subtraction happens.
				if (j > 0)
					res[i][j - 1] = res[i][j - 1].avect(f);
				if (j < nj)
					res[i][j] = res[i][j].svect(f);
			}
		double sum = 0.0;
		for (int i = 0; i < ni; i++)
			for (int j = 0; j < nj; j++) {
				Statevector q = ug[i][j];
				double c = Math.sqrt(GAMMA * pressure(q) / q.a);
				double perimeter = si[i][j].magnitude() + si[i + 1][j].magnitude()
						+ sj[i][j].magnitude() + sj[i][j + 1].magnitude();
				// Each cell's own step. A flat free-stream cell, 0.0625 square: 0.8 * 2 * 0.0039 /
				// (1.5 * 0.25) ≈ 0.0167.
				double dt = CFL * 2.0 * area[i][j] / ((velocity(q).magnitude() + c) * perimeter);
				ug[i][j] = q.svect(res[i][j].mvect(dt / area[i][j]));
				// The residual over the area is the cell's rate of change of density.
				sum += Math.pow(res[i][j].a / area[i][j], 2);
			}
		resid = Math.sqrt(sum / (ni * nj));
	}
}
