package caldato.moldyn;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class JGFMolDynBenchTest {
	@Test
	void sizeAConservesEnergyAndMoves() {
		JGFMolDynBench bench = new JGFMolDynBench();
		bench.JGFrun(0);
		assertTrue(bench.valid);
		// Lennard-Jones energy of a perfect fcc lattice at density 0.8442, cut off and shifted at
		// 2.5, summed by hand over the neighbour shells: -6.3328 per particle.
		assertEquals(-6.3328, bench.epot0 / bench.n, 1e-4);
		// Leaving the lattice's energy minimum, about half the kinetic energy turns into potential.
		assertTrue(bench.ekin < 0.75 * bench.ekin0 && bench.epot > bench.epot0);
	}
}
