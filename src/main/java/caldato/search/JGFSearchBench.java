package caldato.search;

public class JGFSearchBench extends SearchGame {
	// Per size: the columns played to reach the starting position (none: the empty board), the
	// depth of the timed search, and the depth at which plain minimax checks alpha-beta.
	static final String[] positions = { "" };
	static final int[] depths = { 12 };
	static final int[] checkDepths = { 7 };

	int size;
	int depth;
	public int value;
	public long positionsVisited;
	public int checkValue;
	public int minimaxValue;
	public boolean valid;

	public JGFSearchBench() {
	}

	public void JGFsetsize(int sz) {
		size = sz;
	}

	public void JGFinitialise() {
		// The empty string leaves an empty board with the first player to move.
		setPosition(positions[size]);
		depth = depths[size];
	}

	public void JGFapplication() {
		// Reset so the count covers the timed search only; the later checks add to visited but
		// positionsVisited is already saved.
		visited = 0;
		// The full window of -WIN to WIN means the root value is exact, not a bound.
		value = alphaBeta(depth, 0, -WIN, WIN);
		positionsVisited = visited;
	}

	/**
	 * Plain minimax looks at every move, so at the same depth alpha-beta must give its value; it is
	 * too slow for the full depth, so both search to checkDepths[size].
	 */
	public void JGFvalidate() {
		checkValue = alphaBeta(checkDepths[size], 0, -WIN, WIN);
		// minimax runs from the same position, since every search undoes each move it plays.
		minimaxValue = minimax(checkDepths[size], 0);
		valid = checkValue == minimaxValue;
	}

	public void JGFtidyup() {
		cell = null;
		height = null;
	}

	/** setsize comes first because JGFinitialise reads size. */
	public void JGFrun(int size) {
		JGFsetsize(size);
		JGFinitialise();
		long start = System.nanoTime();
		JGFapplication();
		double time = (System.nanoTime() - start) / 1e9;
		JGFvalidate();
		// Nothing printed below reads cell or height, so they can be dropped first.
		JGFtidyup();
		System.out.println("Search:Value = " + value);
		System.out.println("Search:PositionsVisited = " + positionsVisited);
		System.out.println("Search:Validated = " + valid + " (depth " + checkDepths[size] + ": alpha-beta " + checkValue
				+ ", minimax " + minimaxValue + ")");
		System.out.println("Search:Time(s) = " + time);
	}
}
