/*
 * Reads a 3x3 die face as three text lines, with 'o' for a pip and ':' for a blank, and compares
 * them exactly against known layouts, printing the pip count or "unknown".
 */
package die;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Die {
	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String row1 = in.readLine();
		String row2 = in.readLine();
		String row3 = in.readLine();
		// Faces 2, 3 and 6 each have two branches for their two orientations; any extra character,
		// such as a trailing space, makes a row miss every pattern.
		if (row1.equals(":::") && row2.equals(":o:") && row3.equals(":::"))
			System.out.println("1");
		else if (row1.equals("o::") && row2.equals(":::") && row3.equals("::o"))
			System.out.println("2");
		else if (row1.equals("o::") && row2.equals(":o:") && row3.equals("::o"))
			System.out.println("3");
		else if (row1.equals("::o") && row2.equals(":::") && row3.equals("o::"))
			System.out.println("2");
		else if (row1.equals("::o") && row2.equals(":o:") && row3.equals("o::"))
			System.out.println("3");
		else if (row1.equals("o:o") && row2.equals(":::") && row3.equals("o:o"))
			System.out.println("4");
		else if (row1.equals("o:o") && row2.equals(":o:") && row3.equals("o:o"))
			System.out.println("5");
		else if (row1.equals("ooo") && row2.equals(":::") && row3.equals("ooo"))
			System.out.println("6");
		else if (row1.equals("o:o") && row2.equals("o:o") && row3.equals("o:o"))
			System.out.println("6");
		else
			System.out.println("unknown");
	}
}
