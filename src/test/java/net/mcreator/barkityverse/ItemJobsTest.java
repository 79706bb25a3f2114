/*
 * Drives the mod's items as a player would: it types summon, give, select, hit, use and tick
 * commands through Host and checks the printed event log for sounds, particles, effects,
 * projectiles, advancements and inventory lines. Each test calls Host.fresh() first to get a new
 * world and player, while the mod stays loaded. id pulls a summoned entity's number from the last
 * "[entity] added" line. Random results are sampled in bounded loops that must see both outcomes.
 * Registry scans fix exact totals of foods, discs and spawn eggs.
 */
package net.mcreator.barkityverse;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	static String run(String... c) { return Host.run(c); }

	/** The id of the last entity added. */
	static String id(String out) { return out.replaceAll("(?s).*\\[entity\\] added (\\d+) .*", "$1"); }

	@Test
	void weaponsHit() {
		Host.fresh();
		String g = id(run("/summon barkity_verse:generic_barkity 2 64 0")), d = id(run("/summon barkity_verse:darkity 3 64 0"));
		// The four items fill hotbar slots 0 to 3 in this order, and the later select numbers
		// depend on that: 0 is the belt used by the first hit, 1 the note, 2 the arrow sword and 3
		// the shank.
		run("/give barkity_verse:belt", "/give barkity_verse:note", "/give barkity_verse:arrow_sword", "/give barkity_verse:shank");
		String out = run("hit " + g);
		assertTrue(out.contains("[sound] barkity_verse:beltwhipsound"), out);
		out = run("select 1", "hit " + g);
		assertTrue(out.contains("[sound] barkity_verse:villagerbarkityworking") && out.contains("[particles] minecraft:heart"), out);
		out = run("hit " + d); // a note on anything but a generic barkity: only the hit
		assertTrue(out.contains("hurt " + d) && !out.contains("[sound]") && !out.contains("[particles]"), out);
		out = run("select 2", "hit " + g);
		assertTrue(out.contains("[effect] added minecraft:wither on " + g), out);
		run("select 3");
		boolean bled = false, not = false;
		// Each try hits a newly summoned target once and stops as soon as both results have been
		// seen; after 300 tries, a shank that always or never bleeds fails the assertion below.
		for (int i = 0; i < 300 && !(bled && not); i++) {
			out = run("hit " + id(run("/summon barkity_verse:generic_barkity 2 64 0")));
			// Any hit whose output lacks the bleeding effect counts as a hit that did not bleed.
			if (out.contains("added barkity_verse:bleeding")) bled = true; else not = true;
		}
		assertTrue(bled && not, "the shank bleeds some hits, not all");
	}

	@Test
	void gemsGiveEffectsEachTickOnTheServerOnly() {
		Host.fresh();
		String out = run("/give barkity_verse:orange_gem", "/give barkity_verse:purple_gem", "tick");
		assertTrue(out.contains("added minecraft:resistance") && out.contains("added minecraft:regeneration"), out);
		// The client player must still have an empty effect map, so only the server side applies
		// gem effects.
		assertTrue(Minecraft.m_91087_().f_91074_.m_21220_().isEmpty(), "the client player's tick adds no effect");
		// The gems are still held, so 70 more ticks must end nothing.
		assertFalse(run("tick 70").contains("ended"));
		// With the gems cleared, the last resistance they gave must end within 61 ticks.
		assertTrue(run("/clear", "tick 61").contains("[effect] ended minecraft:resistance"));
	}

	@Test
	void rangedItemsHurtTheFirstInTheirWay() {
		Host.fresh();
		// Each pair names the item and the projectile's stem; the swordslash item fires
		// sword_slash_effect_projectile.
		for (String[] r : new String[][] { { "dark_spell", "dark_spell" }, { "web_shooter", "web_shooter" }, { "swordslash", "sword_slash_effect" } }) {
			// Both targets are at x 0, with the near one at z 5 in front of the far one at z 9;
			// /clear empties the inventory so that use fires the item just given.
			String far = id(run("/clear", "/summon barkity_verse:generic_barkity 0 64 9")), near = id(run("/summon barkity_verse:generic_barkity 0 64 5"));
			String out = run("/give barkity_verse:" + r[0], "use", "tick 10");
			// The space after the id stops id 12 from also matching a "hurt 123" line.
			assertTrue(out.contains(" barkity_verse:" + r[1] + "_projectile") && out.contains("hurt " + near + " ") && out.contains("removed"), out);
			assertFalse(out.contains("hurt " + far + " "), out);
		}
	}

	@Test
	void corruptionStartsAndExpiresOnceAndSpeenTurns() {
		Host.fresh();
		// /effect takes seconds, so 2 means 40 ticks.
		assertTrue(run("/effect give barkity_verse:corruption 2").contains("something evil watching"));
		// After 39 ticks the effect has not yet expired.
		assertFalse(run("tick 39").contains("no longer"));
		String out = run("tick 60");
		// A split length of 2 means the expiry message appears exactly once by tick 99.
		assertEquals(2, out.split("no longer feeling watched").length, out);
		assertTrue(run("/effect give barkity_verse:speen 1", "tick 2", "data " + MinecraftServer.current().player.m_19879_()).contains("yaw 60.0"));
	}

	@Test
	void darkityArmorOutsideTheDarkDimension() {
		Host.fresh();
		// The player starts in creative, so the chestplate's switch to Survival can be seen
		// outside the dark dimension.
		MinecraftServer.current().player.m_143403_(GameType.CREATIVE);
		String out = run("/give barkity_verse:darkity_armor_chestplate", "use", "tick");
		assertTrue(out.contains("added minecraft:resistance") && !out.contains("strength") && out.contains("[particles] minecraft:witch"), out);
		assertTrue(out.contains("Survival Mode") && out.contains("[advancement] barkity_verse:the_cycle_repeats"), out);
		out = run("/give barkity_verse:the_dark_nebula", "tick");
		// Holding the_dark_nebula as well adds strength, and no advancement is granted a second
		// time.
		assertTrue(out.contains("added minecraft:strength") && !out.contains("[advancement]"), out);
		assertFalse(run("/clear", "tick").contains("[particles]"));
	}

	@Test
	void darkityArmorInTheDarkDimensionAfterADarkityIsKilled() {
		Host.fresh();
		// The chestplate is worn, so the_dark_nebula takes slot 0 and dark_dimension slot 1; using
		// slot 1 on the block below travels there.
		String out = run("/give barkity_verse:darkity_armor_chestplate", "use", "/give barkity_verse:the_dark_nebula", "/give barkity_verse:dark_dimension", "select 1", "use 0 63 0", "tick 2");
		assertTrue(out.contains("to barkity_verse:dark_dimension") && !out.contains("Creative"), out);
		String d = "hit " + id(run("/summon barkity_verse:darkity 2 64 0"));
		// Slot 0 holds the nebula again, and five hits kill the darkity.
		out = run("select 0", d, d, d, d, d, "tick");
		assertTrue(out.contains("defeated_darkity") && out.contains("Creative Mode"), out);
		assertTrue(run("/clear", "tick").contains("Survival Mode"));
	}

	@Test
	void foodsAreEatenAndDiscsPlayOnAJukebox() {
		Host.fresh();
		assertFalse(run("/give barkity_verse:dreamsberry", "use").contains("eaten"), "not eaten when full");
		int foods = 0, discs = 0;
		run("/clear", "/setblock 1 64 0 jukebox");
		for (Item i : ForgeRegistries.ITEMS.getValues()) {
			if (!i.toString().startsWith("barkity_verse:")) continue;
			String out;
			if (i.m_41472_()) {
				foods++;
				// Hunger at amplifier 99 for 60 ticks drains the food bar so the next food can be
				// eaten.
				run("/effect give minecraft:hunger 10 99", "tick 60");
				int food = MinecraftServer.current().player.m_36324_().m_38702_();
				out = run("/give " + i, "use");
				// Each food must add exactly 2; for example, food 12 must print "food 14". The
				// check food < 19 keeps room for those 2 points.
				assertTrue(food < 19 && out.contains("eaten " + i + " by") && out.contains("food " + (food + 2)), out);
			} else if (i instanceof RecordItem) {
				discs++;
				out = run("/give " + i, "use 1 64 0", "inv");
				// The disc must be used up: no ": 1 <disc>" inventory line may remain.
				assertTrue(out.contains("[sound] barkity_verse:") && !out.contains(": 1 " + i), out);
			}
		}
		assertEquals(11, foods);
		assertEquals(7, discs);
	}

	@Test
	void spawnEggsAndDarkMistBucket() {
		Host.fresh();
		int eggs = 0;
		for (Item i : ForgeRegistries.ITEMS.getValues()) {
			String k = i.toString();
			if (!k.endsWith("_spawn_egg")) continue;
			eggs++;
			String out = run("/give " + k, "use 0 63 0", "inv");
			// Stripping _spawn_egg gives the entity type, so barkity_verse:darkity_spawn_egg must
			// add barkity_verse:darkity. The newline stops a longer type name from matching.
			assertTrue(out.matches("(?s).*\\[entity\\] added \\d+ " + k.replace("_spawn_egg", "") + "\n.*") && !out.contains(": 1 " + k), out);
		}
		assertEquals(26, eggs);
		String out = run("/give barkity_verse:dark_mist_bucket", "use 3 63 0", "inv");
		// The mist is placed one block above the clicked block, at y 64, and an empty bucket is
		// left in slot 0.
		assertTrue(out.contains("[block] 3 64 0 barkity_verse:dark_mist") && out.contains("*0: 1 minecraft:bucket"), out);
	}
}
