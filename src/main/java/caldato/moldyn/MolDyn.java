package caldato.moldyn;

import java.util.Random;

/**
 * Lennard-Jones particles in a cubic box with periodic boundaries, in reduced units (length,
 * energy and mass are 1). The particles start on a face-centred cubic lattice and are moved by
 * velocity-Verlet steps.
 */
public class MolDyn {
	static final double DENSITY = 0.8442;
	static final double TEMPERATURE = 0.722;
	static final double DT = 0.005;
	static final double CUTOFF = 2.5;

	int n;
	double side;
	double[] x, y, z, vx, vy, vz, fx, fy, fz;
	public double ekin, epot;

	/**
	 * Puts 4*m*m*m particles on the lattice, m cells per edge, and draws their velocities from a
	 * generator with the given seed, so runs repeat.
	 */
	void initialise(int m, long seed) {
		n = 4 * m * m * m;
		// Chosen so n / side^3 equals DENSITY; m = 8 gives n = 2048 and side ≈ 13.44.
		side = Math.cbrt(n / DENSITY);
		x = new double[n]; y = new double[n]; z = new double[n];
		vx = new double[n]; vy = new double[n]; vz = new double[n];
		fx = new double[n]; fy = new double[n]; fz = new double[n];
		// Lattice cell edge; with m = 8 about 1.68.
		double a = side / m;
		double[][] basis = { { 0, 0, 0 }, { 0.5, 0.5, 0 }, { 0.5, 0, 0.5 }, { 0, 0.5, 0.5 } };
		int p = 0;
		for (int i = 0; i < m; i++)
			for (int j = 0; j < m; j++)
				for (int k = 0; k < m; k++)
					for (double[] b : basis) {
						x[p] = (i + b[0]) * a;
						y[p] = (j + b[1]) * a;
						z[p] = (k + b[2]) * a;
						p++;
					}
		Random r = new Random(seed);
		double sx = 0, sy = 0, sz = 0;
		for (int i = 0; i < n; i++) {
			// The sums feed the drift removal below.
			sx += vx[i] = r.nextGaussian();
			sy += vy[i] = r.nextGaussian();
			sz += vz[i] = r.nextGaussian();
		}
		// Remove the drift of the centre of mass, then scale so the kinetic energy is 3/2 n T.
		double v2 = 0;
		for (int i = 0; i < n; i++) {
			vx[i] -= sx / n;
			vy[i] -= sy / n;
			vz[i] -= sz / n;
			v2 += vx[i] * vx[i] + vy[i] * vy[i] + vz[i] * vz[i];
		}
		// Scales so that the sum of v^2 is 3 n T, which with mass 1 gives kinetic energy 1.5 n T,
		// the value set just after.
		double scale = Math.sqrt(3 * n * TEMPERATURE / v2);
		for (int i = 0; i < n; i++) {
			vx[i] *= scale;
			vy[i] *= scale;
			vz[i] *= scale;
		}
		ekin = 1.5 * n * TEMPERATURE;
		forces();
	}

	/**
	 * Sets the forces and the potential energy. Each pair is taken once, through the nearest
	 * periodic image; the potential is shifted to zero at the cut-off so the energy has no jumps.
	 */
	void forces() {
		double rc2 = CUTOFF * CUTOFF;
		// s6c is (1/r)^6 at the cut-off, 2.5^-6 ≈ 0.0041, so the shift is about -0.0163.
		double s6c = 1 / (rc2 * rc2 * rc2);
		double shift = 4 * (s6c * s6c - s6c);
		java.util.Arrays.fill(fx, 0);
		java.util.Arrays.fill(fy, 0);
		java.util.Arrays.fill(fz, 0);
		epot = 0;
		for (int i = 0; i < n - 1; i++)
			for (int j = i + 1; j < n; j++) {
				double dx = x[i] - x[j], dy = y[i] - y[j], dz = z[i] - z[j];
				// rint picks the nearest periodic image; this holds only while CUTOFF stays below
				// side / 2, about 6.72 with m = 8.
				dx -= side * Math.rint(dx / side);
				dy -= side * Math.rint(dy / side);
				dz -= side * Math.rint(dz / side);
				double r2 = dx * dx + dy * dy + dz * dz;
				if (r2 >= rc2)
					continue;
				double s6 = 1 / (r2 * r2 * r2);
				epot += 4 * (s6 * s6 - s6) - shift;
				// f times the separation is the force on i; it is repulsive (positive) below r ≈
				// 1.122.
				double f = 24 * (2 * s6 * s6 - s6) / r2;
				// Equal and opposite on j, so one pass over each pair suffices and total momentum
				// is kept.
				fx[i] += f * dx; fy[i] += f * dy; fz[i] += f * dz;
				fx[j] -= f * dx; fy[j] -= f * dy; fz[j] -= f * dz;
			}
	}

	/** One velocity-Verlet step: half kick, drift (wrapped into the box), new forces, half kick. */
	void step() {
		double h = 0.5 * DT;
		for (int i = 0; i < n; i++) {
			vx[i] += h * fx[i]; vy[i] += h * fy[i]; vz[i] += h * fz[i];
			x[i] += DT * vx[i]; y[i] += DT * vy[i]; z[i] += DT * vz[i];
			// floor wraps every coordinate back into [0, side), even after a move past either
			// face.
			x[i] -= side * Math.floor(x[i] / side);
			y[i] -= side * Math.floor(y[i] / side);
			z[i] -= side * Math.floor(z[i] / side);
		}
		// New forces must come between the drift and the second half kick, which uses them.
		forces();
		// Kinetic energy is summed after the second half kick, so it matches the positions the
		// forces were taken at.
		ekin = 0;
		for (int i = 0; i < n; i++) {
			vx[i] += h * fx[i]; vy[i] += h * fy[i]; vz[i] += h * fz[i];
			ekin += 0.5 * (vx[i] * vx[i] + vy[i] * vy[i] + vz[i] * vz[i]);
		}
	}
}
