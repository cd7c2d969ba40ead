/*
 * Feeds three-line drawings made of o and : to Die's main and checks that it prints a face value
 * or unknown.
 */
package die;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import testing.StandardIo;

class DieTest {
	@Test
	void recognisedFacesPrintTheirNumber() throws Exception {
		// In each case here, the expected number equals the count of o marks in the grid, for
		// example two in the second drawing.
		assertEquals("1\n", StandardIo.run(Die::main, ":::\n:o:\n:::\n"));
		assertEquals("2\n", StandardIo.run(Die::main, "::o\n:::\no::\n"));
		assertEquals("3\n", StandardIo.run(Die::main, "o::\n:o:\n::o\n"));
		assertEquals("5\n", StandardIo.run(Die::main, "o:o\n:o:\no:o\n"));
		assertEquals("6\n", StandardIo.run(Die::main, "o:o\no:o\no:o\n"));
	}

	@Test
	void unrecognisedDrawingPrintsUnknown() throws Exception {
		// A grid of nine o marks matches no face, so the expected output is unknown.
		assertEquals("unknown\n", StandardIo.run(Die::main, "ooo\nooo\nooo\n"));
	}
}
