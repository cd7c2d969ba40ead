/*
 * Runs Security's main on guard and incident coordinates and checks that it prints one distance
 * line per incident.
 */
package security;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import testing.StandardIo;

class SecurityTest {
	@Test
	void incidentsGetKingDistanceToNearestGuard() throws Exception {
		// With guards at (0,0) and (5000,5000), incident (3,1) expects max(3,1)=3 and (2500,2500)
		// expects 2500.
		assertEquals("0\n3\n2500\n", StandardIo.run(Security::main, "2 3\n0 0\n5000 5000\n0 0\n3 1\n2500 2500\n"));
	}

	@Test
	void noGuardsPrintsMinusOne() throws Exception {
		// A first line of 0 1 gives no guards, so the single incident expects -1.
		assertEquals("-1\n", StandardIo.run(Security::main, "0 1\n7 7\n"));
	}
}
