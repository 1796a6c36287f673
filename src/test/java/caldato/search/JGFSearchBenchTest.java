package caldato.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class JGFSearchBenchTest {
	@Test
	void sizeASearchGivesTheCheckedValue() {
		JGFSearchBench sb = new JGFSearchBench();
		sb.JGFrun(0);
		assertTrue(sb.valid, "alpha-beta and minimax differ at the check depth");
		// Empty board, 12 plies: the value also found with the columns tried in another order.
		assertEquals(-3, sb.value);
	}
}
