/*
 * Computes, for each incident point, the fewest steps from the nearest guard when a step may go to
 * any of the eight neighbouring cells of a 5001x5001 grid. All guards seed one shared
 * breadth-first search at distance 0, so cells fill in order of distance and each keeps the
 * minimum over all guards. The incident distances are then read from the grid and printed one per
 * line.
 */
package security;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.StringTokenizer;

import javafx.util.Pair;

public class Security {
	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		StringTokenizer row1 = new StringTokenizer(in.readLine());
		int numg = Integer.parseInt(row1.nextToken());
		int numi = Integer.parseInt(row1.nextToken());
		int guardsX[] = new int[numg];
		int guardsY[] = new int[numg];
		int inciX[] = new int[numi];
		int inciY[] = new int[numi];
		// The grid is indexed [x][y] for coordinates 0..5000 inclusive, and every cell is preset
		// to -1 so that test() can spot unreached cells. Coordinates outside that range throw when
		// they are indexed.
		int[][] world = new int[5001][5001];
		for (int i = 0; i < numg; i++) {
			row1 = new StringTokenizer(in.readLine());
			guardsX[i] = Integer.parseInt(row1.nextToken());
			guardsY[i] = Integer.parseInt(row1.nextToken());
		}
		for (int i = 0; i < numi; i++) {
			row1 = new StringTokenizer(in.readLine());
			inciX[i] = Integer.parseInt(row1.nextToken());
			inciY[i] = Integer.parseInt(row1.nextToken());
		}
		for (int i = 0; i <= 5000; i++)
			for (int j = 0; j <= 5000; j++)
				world[i][j] = -1;
		ArrayDeque<Pair<Integer, Integer>> q = new ArrayDeque<>();
		for (int j = 0; j < numg; j++) {
			q.add(new Pair<Integer, Integer>(guardsX[j], guardsY[j]));
			// Two guards on one cell both enqueue it; the second copy finds all of its neighbours
			// already marked.
			world[guardsX[j]][guardsY[j]] = 0;
		}
		while (!q.isEmpty()) {
			Pair<Integer, Integer> tmp = q.poll();
			// Straight and diagonal steps both cost one, so each cell ends at max(|dx|,|dy|) to
			// its nearest guard; a guard at (2,2) gives the incident at (5,3) the value 3.
			if (test(tmp.getKey() + 1, tmp.getValue(), world)) {
				q.add(new Pair<Integer, Integer>(tmp.getKey() + 1, tmp.getValue()));
				world[tmp.getKey() + 1][tmp.getValue()] = world[tmp.getKey()][tmp.getValue()] + 1;
			}
			if (test(tmp.getKey() - 1, tmp.getValue(), world)) {
				q.add(new Pair<Integer, Integer>(tmp.getKey() - 1, tmp.getValue()));
				world[tmp.getKey() - 1][tmp.getValue()] = world[tmp.getKey()][tmp.getValue()] + 1;
			}
			if (test(tmp.getKey(), tmp.getValue() + 1, world)) {
				q.add(new Pair<Integer, Integer>(tmp.getKey(), tmp.getValue() + 1));
				world[tmp.getKey()][tmp.getValue() + 1] = world[tmp.getKey()][tmp.getValue()] + 1;
			}
			if (test(tmp.getKey(), tmp.getValue() - 1, world)) {
				q.add(new Pair<Integer, Integer>(tmp.getKey(), tmp.getValue() - 1));
				world[tmp.getKey()][tmp.getValue() - 1] = world[tmp.getKey()][tmp.getValue()] + 1;
			}
			if (test(tmp.getKey() + 1, tmp.getValue() + 1, world)) {
				q.add(new Pair<Integer, Integer>(tmp.getKey() + 1, tmp.getValue() + 1));
				world[tmp.getKey() + 1][tmp.getValue() + 1] = world[tmp.getKey()][tmp.getValue()] + 1;
			}
			if (test(tmp.getKey() + 1, tmp.getValue() - 1, world)) {
				q.add(new Pair<Integer, Integer>(tmp.getKey() + 1, tmp.getValue() - 1));
				world[tmp.getKey() + 1][tmp.getValue() - 1] = world[tmp.getKey()][tmp.getValue()] + 1;
			}
			if (test(tmp.getKey() - 1, tmp.getValue() + 1, world)) {
				q.add(new Pair<Integer, Integer>(tmp.getKey() - 1, tmp.getValue() + 1));
				world[tmp.getKey() - 1][tmp.getValue() + 1] = world[tmp.getKey()][tmp.getValue()] + 1;
			}
			if (test(tmp.getKey() - 1, tmp.getValue() - 1, world)) {
				q.add(new Pair<Integer, Integer>(tmp.getKey() - 1, tmp.getValue() - 1));
				world[tmp.getKey() - 1][tmp.getValue() - 1] = world[tmp.getKey()][tmp.getValue()] + 1;
			}
		}

		for (int i = 0; i < numi; i++)
			System.out.println(world[inciX[i]][inciY[i]]);
	}

	/**
	 * Returns the larger axis gap, so (0,0) to (3,1) gives 3, the same count the search gives for
	 * a single guard.
	 */
	static int dist(int x, int y, int tx, int ty) {
		return Math.max(Math.abs(x - tx), Math.abs(ty - y));
	}

	/**
	 * Returns true only inside 0..5000 on both axes with the cell still -1.
	 */
	static boolean test(int x, int y, int[][] v) {
		if (x >= 0 && x <= 5000 && y >= 0 && y <= 5000 && v[x][y] == -1)
			return true;
		return false;
	}
}
