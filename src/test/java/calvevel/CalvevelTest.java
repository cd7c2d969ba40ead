/*
 * Feeds two coordinate pairs to Calvevel's main through StandardIo and checks which colour word it
 * prints.
 */
package calvevel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import testing.StandardIo;

class CalvevelTest {
	@Test
	void knightsOnOneColourGiveBlack() throws Exception {
		// The coordinate sums 1+1 and 8+8 are both even, while 1+1 and 1+2 below differ.
		assertEquals("black\n", StandardIo.run(Calvevel::main, "1 1\n8 8\n"));
	}

	@Test
	void knightsOnTwoColoursGiveWhite() throws Exception {
		assertEquals("white\n", StandardIo.run(Calvevel::main, "1 1\n1 2\n"));
	}
}
