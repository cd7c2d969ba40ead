/*
 * Reads two 1-based board squares and runs a breadth-first search of knight moves from each over
 * an 8x8 board, filling one distance table per start. Squares travel through a single Integer
 * queue packed as row*10+column, and that queue serves both searches because the first loop only
 * ends once it is empty. Every square whose two distances add up to an even number counts for
 * black and every odd sum counts for white; the larger count picks the printed result.
 */
package calvevel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.StringTokenizer;

public class Calvevel {
	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		StringTokenizer row1 = new StringTokenizer(in.readLine());
		int wx = Integer.parseInt(row1.nextToken());
		int wy = Integer.parseInt(row1.nextToken());
		// Packing the 0-based row times 10 plus the column keeps the row as k/10 and the column as
		// k%10, because columns stay below 10; for example, input "3 5" gives 24. Inputs outside
		// 1..8 index past the 8x8 arrays and throw.
		int whiteK = (wx - 1) * 10 + (wy - 1);
		StringTokenizer row2 = new StringTokenizer(in.readLine());
		int bx = Integer.parseInt(row2.nextToken());
		int by = Integer.parseInt(row2.nextToken());
		int blackK = (bx - 1) * 10 + (by - 1);
		// Knight distance from each start, per square; -1 marks a square not reached yet, which is
		// what test() checks before enqueuing.
		int[][] visited = new int[8][8];
		int[][] visitedB = new int[8][8];
		for (int i = 0; i < 8; i++)
			for (int j = 0; j < 8; j++)
				visited[i][j] = -1;
		for (int i = 0; i < 8; i++)
			for (int j = 0; j < 8; j++)
				visitedB[i][j] = -1;
		ArrayDeque<Integer> q = new ArrayDeque<>();
		q.add(whiteK);
		// A square is marked when it is enqueued rather than when it is polled, so it enters the
		// queue once and keeps the distance of the first, shortest, level that finds it.
		visited[whiteK / 10][whiteK % 10] = 0;
		int tmp = 0;
		while (!q.isEmpty()) {
			tmp = q.poll();
			// The eight branches cover the offsets (±1,±2) and (±2,±1), and each new square gets
			// its parent's distance plus one; from 0 (row 0, column 0), the move (+1,+2) reaches
			// 12 at distance 1.
			if (test((tmp / 10) - 2, (tmp % 10) + 1, visited)) {
				q.add(((tmp / 10) - 2) * 10 + (tmp % 10) + 1);
				visited[(tmp / 10) - 2][(tmp % 10) + 1] = visited[(tmp / 10)][(tmp % 10)] + 1;
			}
			if (test((tmp / 10) - 1, (tmp % 10) + 2, visited)) {
				q.add(((tmp / 10) - 1) * 10 + (tmp % 10) + 2);
				visited[(tmp / 10) - 1][(tmp % 10) + 2] = visited[(tmp / 10)][(tmp % 10)] + 1;
			}
			if (test((tmp / 10) + 1, (tmp % 10) + 2, visited)) {
				q.add(((tmp / 10) + 1) * 10 + (tmp % 10) + 2);
				visited[(tmp / 10) + 1][(tmp % 10) + 2] = visited[(tmp / 10)][(tmp % 10)] + 1;
			}
			if (test((tmp / 10) + 2, (tmp % 10) + 1, visited)) {
				q.add(((tmp / 10) + 2) * 10 + (tmp % 10) + 1);
				visited[(tmp / 10) + 2][(tmp % 10) + 1] = visited[(tmp / 10)][(tmp % 10)] + 1;
			}

			if (test((tmp / 10) + 2, (tmp % 10) - 1, visited)) {
				q.add(((tmp / 10) + 2) * 10 + (tmp % 10) - 1);
				visited[(tmp / 10) + 2][(tmp % 10) - 1] = visited[(tmp / 10)][(tmp % 10)] + 1;
			}
			if (test((tmp / 10) + 1, (tmp % 10) - 2, visited)) {
				q.add(((tmp / 10) + 1) * 10 + (tmp % 10) - 2);
				visited[(tmp / 10) + 1][(tmp % 10) - 2] = visited[(tmp / 10)][(tmp % 10)] + 1;
			}
			if (test((tmp / 10) - 1, (tmp % 10) - 2, visited)) {
				q.add(((tmp / 10) - 1) * 10 + (tmp % 10) - 2);
				visited[(tmp / 10) - 1][(tmp % 10) - 2] = visited[(tmp / 10)][(tmp % 10)] + 1;
			}
			if (test((tmp / 10) - 2, (tmp % 10) - 1, visited)) {
				q.add(((tmp / 10) - 2) * 10 + (tmp % 10) - 1);
				visited[(tmp / 10) - 2][(tmp % 10) - 1] = visited[(tmp / 10)][(tmp % 10)] + 1;
			}
		}

		// The same search runs again from black's square into visitedB, using the queue the
		// previous loop left empty.
		q.add(blackK);
		visitedB[blackK / 10][blackK % 10] = 0;
		while (!q.isEmpty()) {
			tmp = q.poll();
			if (test((tmp / 10) - 2, (tmp % 10) + 1, visitedB)) {
				q.add(((tmp / 10) - 2) * 10 + (tmp % 10) + 1);
				visitedB[(tmp / 10) - 2][(tmp % 10) + 1] = visitedB[(tmp / 10)][(tmp % 10)] + 1;
			}
			if (test((tmp / 10) - 1, (tmp % 10) + 2, visitedB)) {
				q.add(((tmp / 10) - 1) * 10 + (tmp % 10) + 2);
				visitedB[(tmp / 10) - 1][(tmp % 10) + 2] = visitedB[(tmp / 10)][(tmp % 10)] + 1;
			}
			if (test((tmp / 10) + 1, (tmp % 10) + 2, visitedB)) {
				q.add(((tmp / 10) + 1) * 10 + (tmp % 10) + 2);
				visitedB[(tmp / 10) + 1][(tmp % 10) + 2] = visitedB[(tmp / 10)][(tmp % 10)] + 1;
			}
			if (test((tmp / 10) + 2, (tmp % 10) + 1, visitedB)) {
				q.add(((tmp / 10) + 2) * 10 + (tmp % 10) + 1);
				visitedB[(tmp / 10) + 2][(tmp % 10) + 1] = visitedB[(tmp / 10)][(tmp % 10)] + 1;
			}

			if (test((tmp / 10) + 2, (tmp % 10) - 1, visitedB)) {
				q.add(((tmp / 10) + 2) * 10 + (tmp % 10) - 1);
				visitedB[(tmp / 10) + 2][(tmp % 10) - 1] = visitedB[(tmp / 10)][(tmp % 10)] + 1;
			}
			if (test((tmp / 10) + 1, (tmp % 10) - 2, visitedB)) {
				q.add(((tmp / 10) + 1) * 10 + (tmp % 10) - 2);
				visitedB[(tmp / 10) + 1][(tmp % 10) - 2] = visitedB[(tmp / 10)][(tmp % 10)] + 1;
			}
			if (test((tmp / 10) - 1, (tmp % 10) - 2, visitedB)) {
				q.add(((tmp / 10) - 1) * 10 + (tmp % 10) - 2);
				visitedB[(tmp / 10) - 1][(tmp % 10) - 2] = visitedB[(tmp / 10)][(tmp % 10)] + 1;
			}
			if (test((tmp / 10) - 2, (tmp % 10) - 1, visitedB)) {
				q.add(((tmp / 10) - 2) * 10 + (tmp % 10) - 1);
				visitedB[(tmp / 10) - 2][(tmp % 10) - 1] = visitedB[(tmp / 10)][(tmp % 10)] + 1;
			}
		}

		int whitewin = 0;
		int blackwin = 0;
		// Each knight move flips the parity of row+column, so the parity of each distance follows
		// the square colours of the start and the target.
		for (int i = 0; i < 8; i++)
			for (int j = 0; j < 8; j++)
				if ((visited[i][j] + visitedB[i][j]) % 2 == 0)
					blackwin++;
				else
					whitewin++;
		if (whitewin > blackwin)
			System.out.println("white");
		else if (whitewin < blackwin)
			System.out.println("black");
		else
			System.out.println("draw");
	}

	/**
	 * Returns true only for an in-bounds square whose entry in v is still -1, which keeps the
	 * callers from indexing out of range and from reaching a square twice.
	 */
	static boolean test(int x, int y, int[][] v) {
		if (x >= 0 && x <= 7 && y >= 0 && y <= 7 && v[x][y] == -1)
			return true;
		return false;
	}
}
