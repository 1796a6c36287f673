package caldato.search;

/**
 * A connect-four board (7 columns, 6 rows) and two searches of its game tree: alpha-beta and plain
 * minimax. Both are written as negamax, so a value is always from the side to move's view.
 */
public class SearchGame {
	static final int COLS = 7, ROWS = 6;
	// A win scores WIN less the plies it takes, so a quicker win is worth more.
	static final int WIN = 1000000;
	// Centre columns first: they take part in the most lines, so alpha-beta cuts sooner.
	static final int[] ORDER = { 3, 2, 4, 1, 5, 0, 6 };
	// Worth of a line of four holding 1, 2 or 3 pieces of one side only.
	static final int[] LINE = { 0, 1, 4, 16 };
	// Cells (col * ROWS + row) of each of the 69 lines of four on the board.
	static final int[][] LINES = lines();

	// 0 empty, 1 or 2 a player's piece
	int[] cell = new int[COLS * ROWS];
	int[] height = new int[COLS];
	int toMove = 1;
	int moves = 0;
	long visited = 0;

	static int[][] lines() {
		int[][] dirs = { { 1, 0 }, { 0, 1 }, { 1, 1 }, { 1, -1 } };
		// 24 across, 21 up, and 12 on each diagonal make 69.
		int[][] l = new int[69][4];
		int n = 0;
		for (int[] d : dirs)
			for (int c = 0; c < COLS; c++)
				for (int r = 0; r < ROWS; r++) {
					int ec = c + 3 * d[0], er = r + 3 * d[1];
					// Skips lines whose fourth cell leaves the board; ec is never negative, as
					// each step in columns is 0 or 1.
					if (ec >= COLS || er < 0 || er >= ROWS)
						continue;
					// Cells are indexed col * ROWS + row, so a column's cells are consecutive.
					for (int k = 0; k < 4; k++)
						l[n][k] = (c + k * d[0]) * ROWS + r + k * d[1];
					n++;
				}
		return l;
	}

	/** Plays the columns given as digits 1 to 7, first player first. */
	void setPosition(String columns) {
		cell = new int[COLS * ROWS];
		height = new int[COLS];
		toMove = 1;
		moves = 0;
		// Digit 1 is column 0; each column played must have room.
		for (char ch : columns.toCharArray())
			play(ch - '1');
	}

	/** Drops a piece of the side to move in column c; true when it makes four in a line. */
	boolean play(int c) {
		// height[c] is the next free row; callers check height[c] < ROWS first.
		int r = height[c]++;
		cell[c * ROWS + r] = toMove;
		moves++;
		// count leaves out the placed piece, so three neighbours make four; downward only when
		// vertical, since nothing lies above the piece just dropped.
		boolean won = count(c, r, 1, 0) + count(c, r, -1, 0) >= 3
				|| count(c, r, 0, -1) >= 3
				|| count(c, r, 1, 1) + count(c, r, -1, -1) >= 3
				|| count(c, r, 1, -1) + count(c, r, -1, 1) >= 3;
		// 3 - toMove swaps 1 and 2.
		toMove = 3 - toMove;
		return won;
	}

	void undo(int c) {
		cell[c * ROWS + --height[c]] = 0;
		moves--;
		toMove = 3 - toMove;
	}

	/** Pieces of the owner of (c, r) next to it going in steps (dc, dr). */
	int count(int c, int r, int dc, int dr) {
		int p = cell[c * ROWS + r], n = 0;
		for (c += dc, r += dr; c >= 0 && c < COLS && r >= 0 && r < ROWS && cell[c * ROWS + r] == p; c += dc, r += dr)
			n++;
		return n;
	}

	/** Worth of the board to the side to move where the search stops: its open lines less the other side's. */
	int evaluate() {
		int v = 0;
		for (int[] l : LINES) {
			int mine = 0, theirs = 0;
			for (int i : l)
				if (cell[i] == toMove)
					mine++;
				else if (cell[i] != 0)
					theirs++;
			// A line holding pieces of both sides is worth nothing to either.
			if (theirs == 0)
				v += LINE[mine];
			else if (mine == 0)
				v -= LINE[theirs];
		}
		return v;
	}

	/** Value of the position searched depth plies deep, cutting off what cannot change it. */
	int alphaBeta(int depth, int ply, int alpha, int beta) {
		visited++;
		// A full board is a draw, checked before depth so it scores 0 even at depth 0.
		if (moves == COLS * ROWS)
			return 0;
		if (depth == 0)
			return evaluate();
		for (int c : ORDER) {
			if (height[c] == ROWS)
				continue;
			// A winning move ends the line at once; at the root it scores 999999, and a win by the
			// reply one ply deeper reaches the root as -999998.
			int v = play(c) ? WIN - ply - 1 : -alphaBeta(depth - 1, ply + 1, -beta, -alpha);
			// Undone before the cut-off test, so the board is restored even on break.
			undo(c);
			if (v > alpha)
				alpha = v;
			if (alpha >= beta)
				break;
		}
		return alpha;
	}

	/** Value of the position searched depth plies deep, looking at every move. */
	int minimax(int depth, int ply) {
		visited++;
		if (moves == COLS * ROWS)
			return 0;
		if (depth == 0)
			return evaluate();
		// Every loss scores above -WIN, so any legal move replaces this start.
		int best = -WIN;
		for (int c : ORDER) {
			if (height[c] == ROWS)
				continue;
			int v = play(c) ? WIN - ply - 1 : -minimax(depth - 1, ply + 1);
			undo(c);
			if (v > best)
				best = v;
		}
		return best;
	}
}
