/*
 * Checks block behaviour end to end by passing command lines to Host.run and searching the
 * returned text for block changes, items, sounds, particles and inventory lines. Each test starts
 * from Host.fresh(). Because checks are substring matches or counts, they depend on the exact
 * wording of the log.
 */
package net.mcreator.barkityverse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	/**
	 * A single tick wrapped between these forces random ticks to happen at once, and NORMAL
	 * restores 3, the game's default rate.
	 */
	static final String RANDOM_TICK = "/gamerule randomTickSpeed 4096", NORMAL = "/gamerule randomTickSpeed 3";

	static String run(String... lines) { return Host.run(lines); }

	/**
	 * Fails on the first part not found, and the message shows that part together with the whole
	 * output.
	 */
	static void has(String out, String... parts) {
		for (String p : parts) assertTrue(out.contains(p), p + " missing in:\n" + out);
	}

	@Test
	void atmTakesADollarAndPaysDiamonds() {
		Host.fresh();
		has(run("/setblock 1 64 0 barkity_verse:barkity_atm", "/give barkity_verse:barkity_dollar 2", "use 1 64 0", "inv"), "*0: 1 barkity_verse:barkity_dollar");
		// Four uses while holding cobblestone must produce no diamond and leave the cobblestone in
		// place.
		String out = run("/clear", "/give minecraft:cobblestone", "use 1 64 0", "use 1 64 0", "use 1 64 0", "use 1 64 0", "inv");
		assertFalse(out.contains("diamond"), out);
		has(out, "*0: 1 minecraft:cobblestone");
		has(run(RANDOM_TICK, "tick", NORMAL), "[particles] minecraft:electric_spark 5");
	}

	@Test
	void stakeTakesAndReleasesTheHandcuffedBarkity() {
		Host.fresh();
		// Counting with split only works while text follows the last [block]. Two entries are
		// expected: one from the setblock and one from the accepted handcuffed barkity.
		String out = run("/setblock 1 64 0 barkity_verse:barkity_stake_empty", "/give minecraft:cobblestone", "use 1 64 0", "/clear", "/give barkity_verse:handcuffed_barkity 2", "use 1 64 0", "inv");
		has(out, "[block] 1 64 0 barkity_verse:barkity_stake[", "*0: 1 barkity_verse:handcuffed_barkity");
		assertEquals(2, out.split("\\[block]").length - 1, out); // the cobblestone changed nothing
		has(run("use 1 64 0"), "[block] 1 64 0 barkity_verse:barkity_stake_empty[", "minecraft:item 1 barkity_verse:handcuffed_barkity");
		has(run("use 1 64 0", RANDOM_TICK, "tick", NORMAL), "[sound] barkity_verse:cuffedbarkityambient at 1.5 64.5 0.5");
	}

	@Test
	void nooseTakesOneHandcuffedBarkityAndKeepsItsFacing() {
		Host.fresh();
		MinecraftServer.current().player.m_146922_(90); // facing west: the block faces east
		String out = run("/give barkity_verse:noose", "use 1 63 0 up", "use 1 64 0", "/give barkity_verse:handcuffed_barkity 2", "use 1 64 0", "inv");
		has(out, "[block] 1 64 0 barkity_verse:noose[facing=east]", "[block] 1 64 0 barkity_verse:noose_full[facing=east]", "[sound] barkity_verse:heavybodythud",
				"*0: 1 barkity_verse:handcuffed_barkity");
		assertEquals(2, out.split("\\[block]").length - 1, out); // the empty hand changed nothing
	}

	@Test
	void petriDishFillsWithPowderAndGivesItBack() {
		Host.fresh();
		String out = run("/setblock 1 64 0 barkity_verse:petri_dish", "/give minecraft:cobblestone", "use 1 64 0", "/clear", "/give barkity_verse:barkity_powder 2", "use 1 64 0", "inv");
		has(out, "[block] 1 64 0 barkity_verse:petri_dish_full[", "*0: 1 barkity_verse:barkity_powder");
		assertEquals(2, out.split("\\[block]").length - 1, out);
		// Using the full dish turns it back into petri_dish, and the output must name the powder
		// block exactly twice, once for each spawned drop.
		out = run("use 1 64 0");
		has(out, "[block] 1 64 0 barkity_verse:petri_dish[");
		assertEquals(2, out.split("barkity_powder_block").length - 1, out);
		// The last powder refills the dish before the break, which yields air, one petri_dish item
		// and again two powder-block mentions.
		out = run("use 1 64 0", "break 1 64 0");
		has(out, "minecraft:air", "minecraft:item 1 barkity_verse:petri_dish\n");
		assertEquals(2, out.split("barkity_powder_block").length - 1, out);
	}

	@Test
	void pieRestoresHunger() {
		Host.fresh();
		has(run("/effect give minecraft:hunger 10 99", "tick 121", "inv"), "food 10"); // 4 exhaustion a point: the 5 of saturation, then 10 of food
		has(run("/setblock 1 64 0 barkity_verse:pie", "use 1 64 0", "inv", "block 1 64 0"), "[block] 1 64 0 minecraft:air", "food 18");
	}

	@Test
	void butcherTableWithKnifeEmptyHandOrOtherItem() {
		Host.fresh();
		String table = "/setblock 1 64 0 barkity_verse:butcher_table_barkity";
		String out = run(table, "/give barkity_verse:knife", "use 1 64 0", "inv");
		has(out, "barkity_verse:butcher_table[", "[sound] barkity_verse:barkityscream", "[sound] barkity_verse:stabsoundeffect", "[particles] barkity_verse:blood 40 by BloodParticleProvider",
				"knife damage 1/512");
		assertEquals(5, out.split("item 1 barkity_verse:raw_barkity").length - 1, out);
		// An empty hand also converts the table but drops a handcuffed barkity. Any other item
		// changes nothing and spawns no entity.
		has(run("/clear", table, "use 1 64 0"), "barkity_verse:butcher_table[", "item 1 barkity_verse:handcuffed_barkity");
		out = run("/give minecraft:cobblestone", table, "use 1 64 0");
		assertFalse(out.contains("butcher_table[") || out.contains("[entity]"), out);
	}

	@Test
	void blockOfHopeGrowsSomethingAbove() {
		Set<String> seen = new HashSet<>(), both = Set.of("barkity_verse:soul_mushroom", "barkity_verse:bright_grass");
		Host.fresh();
		// Runs at most 40 rounds and stops early once both plants have appeared. Each round clears
		// the spot above and grows for 2000 ticks. It keeps only the last output line, so
		// "a\nb\nc" reduces to "c".
		for (int i = 0; i < 40 && !seen.containsAll(both); i++) {
			String above = run("/setblock 1 65 0 minecraft:air", "/setblock 1 64 0 barkity_verse:block_of_hope", "tick 2000", "block 1 65 0").trim().replaceAll("(?s).*\n", "");
			assertTrue(above.matches("barkity_verse:(soul_mushroom|bright_grass|hopelog.*)"), above);
			seen.add(above);
		}
		assertTrue(seen.containsAll(both), seen.toString());
	}

	@Test
	void darkDimensionPortalOpensOnAFreeSpotAndMovesThePlayer() {
		Host.fresh();
		String out = run("/give barkity_verse:dark_dimension", "use 1 63 0 up", "use 1 63 0 up", "inv");
		has(out, "[block] 1 64 0 barkity_verse:dark_dimension_portal", "[particles] minecraft:witch 20", "minecraft:lightning_bolt", "dark_dimension damage 1/64");
		assertEquals(1, out.split("lightning_bolt").length - 1, out); // the occupied spot: no second portal
		has(run("/tp 1 64 0", "tick"), "minecraft:player to barkity_verse:dark_dimension");
		out = run("use 1 63 0 up", "tick 20");
		assertFalse(out.contains("moved"), out); // still standing in it since it came: not sent back
		// Stepping out to 3 64 0 and back into the portal must return the player to the overworld.
		has(run("/tp 3 64 0", "tick 20", "/tp 1 64 0", "tick"), "minecraft:player to minecraft:overworld");
		has(run(RANDOM_TICK, "tick", NORMAL), "[particles] minecraft:electric_spark 50", "added", "lightning_bolt");
	}

	@Test
	void darknessFluidGivesItsFiveEffects() {
		Host.fresh();
		has(run("/setblock 0 64 0 barkity_verse:darkness", "tick"), "hunger", "mining_fatigue", "slowness", "weakness", "night_vision");
		has(run("tick 200", "inv"), "food 18");
	}

	@Test
	void darkChestHoldsItemsUntilClosed() {
		Host.fresh();
		// Slot 54 is the hotbar's first slot in DarkChestGuiMenu's order, and slot 63 is one past
		// the last of its 63 slots.
		String out = run("/setblock 1 64 0 barkity_verse:dark_chest", "/give minecraft:diamond 5", "use 1 64 0", "slot 54", "inv", "slot 63");
		has(out, "[screen] opened DarkChestGuiScreen", "[item] taken 5 minecraft:diamond from slot 54", "No slot 63 (63 slots)");
		assertFalse(out.contains(": 5 minecraft:diamond"), out);
		// After these slot clicks, closing the screen with key 256 must leave all five diamonds in
		// hotbar slot 0.
		has(run("slot 0", "slot 54", "key 256", "inv"), "taken 5 minecraft:diamond from slot 0", "[screen] closed DarkChestGuiScreen", "*0: 5 minecraft:diamond");
	}
}
