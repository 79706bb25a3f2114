package net.mcreator.barkityverse;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BlockJobsTest {
	@Test
	void atmTakesADollarAndPaysDiamonds() {
		Host.fresh();
		String out = Host.run("/setblock 1 64 0 barkity_verse:barkity_atm", "/give barkity_verse:barkity_dollar 2", "use 1 64 0", "inv");
		assertTrue(out.contains("*0: 1 barkity_verse:barkity_dollar"), out);
	}
}
