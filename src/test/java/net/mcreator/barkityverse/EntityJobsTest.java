/*
 * Checks mod entities by summoning them through Host.run, reading the numeric id the host reports,
 * and then interacting with, hitting, killing or ticking them while matching the logged text.
 * Cooldown checks read the client player's capability. Two tests reach into the server player's
 * level directly to set or read entity state.
 */
package net.mcreator.barkityverse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.barkityverse.network.BarkityVerseModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntityJobsTest {
	/** Summons a mod entity at 2 64 0 and returns the id the host gave it. */
	static String summon(String type) {
		String out = Host.run("/summon barkity_verse:" + type + " 2 64 0");
		Matcher m = Pattern.compile("added (\\d+) barkity_verse:" + type).matcher(out);
		assertTrue(m.find(), out);
		return m.group(1);
	}

	/**
	 * Reads mrbarkitycooldown from the PLAYER_VARIABLES_CAPABILITY of the player reached through
	 * Minecraft.m_91087_(), not from the server player.
	 */
	static boolean clientCooldown() {
		return Minecraft.m_91087_().f_91074_.getCapability(BarkityVerseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).mrbarkitycooldown;
	}

	/**
	 * The -1 limit keeps trailing empty pieces, so a match at the very end still counts. For
	 * example, "a[x]b[x]" split on "[x]" gives three pieces, a count of 2. Pattern.quote makes the
	 * brackets literal.
	 */
	static int count(String out, String s) {
		return out.split(Pattern.quote(s), -1).length - 1;
	}

	@Test
	void mrBarkityTradesIronForADollar() {
		Host.fresh();
		String id = summon("mr_barkity");
		String out = Host.run("/give iron_ingot 2", "interact " + id, "inv");
		assertTrue(out.contains("[item] given 1 barkity_verse:barkity_dollar") && out.contains("*0: 1 minecraft:iron_ingot"), out);
		assertTrue(clientCooldown());
		Host.run("tick");
		assertFalse(clientCooldown());
	}

	@Test
	void mrBarkityCooldownAndNoIron() {
		Host.fresh();
		String id = summon("mr_barkity");
		// Two interactions in the same tick pay only once, leaving 2 of the 3 ingots. After a
		// tick, the next interaction pays again.
		String out = Host.run("/give iron_ingot 3", "interact " + id, "interact " + id, "inv");
		assertEquals(1, count(out, "given 1 barkity_verse:barkity_dollar"), out);
		assertTrue(out.contains("*0: 2 minecraft:iron_ingot"), out);
		out = Host.run("tick", "interact " + id, "inv");
		assertTrue(out.contains("given 1 barkity_verse:barkity_dollar") && out.contains("*0: 1 minecraft:iron_ingot"), out);
		// With another slot selected the iron is no longer held, so nothing is given and both
		// dollars stay in slot 1.
		out = Host.run("tick", "select 2", "interact " + id, "inv");
		assertFalse(out.contains("[item]"), out);
		assertTrue(out.contains(" 1: 2 barkity_verse:barkity_dollar"), out);
	}

	@Test
	void genericBarkityAnswersANote() {
		Host.fresh();
		String id = summon("generic_barkity");
		String out = Host.run("/give barkity_verse:note", "interact " + id);
		assertTrue(out.contains("[sound] barkity_verse:villagerbarkityworking") && count(out, "[particles] minecraft:heart 55") == 3, out);
		out = Host.run("/give barkity_verse:belt", "select 1", "interact " + id, "select 2", "interact " + id);
		assertFalse(out.contains("[sound]") || out.contains("[particles]"), out);
	}

	@Test
	void spawnProcedures() {
		Host.fresh();
		String out = Host.run("/team add BadBarkitys", "/summon barkity_verse:soldier_barkity 2 64 0");
		assertTrue(out.contains(" joined BadBarkitys"), out);
		String id = summon("barkitwo");
		out = Host.run("data " + id);
		// Each of the three trades must hold an item number from 1 to 6 and a count of 1, both
		// stored as doubles.
		for (int i = 1; i <= 3; i++)
			assertTrue(out.matches("(?s).*tradeItem" + i + ":[1-6]\\.0d,tradeCount" + i + ":1\\.0d.*"), out);
		summon("generic_barkity");
	}

	@Test
	void soldierWithoutTheTeamJoinsNone() {
		Host.fresh();
		String out = Host.run("/summon barkity_verse:soldier_barkity 2 64 0");
		assertFalse(out.contains("[team]") || out.contains("[error]"), out);
	}

	@Test
	void deathsDropTheirItems() {
		// Each row gives an entity type, the allowed dropped items and the exact number of drops.
		// The regex requires that many drop lines after "died", and the count rules out any
		// extras.
		String[][] drops = { { "emo_barkity", "razor_blade|raw_barkity", "2" }, { "middle_aged_barkity", "barkity_hair|belt", "1" }, { "pirate_barkity", "barkity_eye|fishity_item", "1" } };
		Host.fresh();
		for (String[] d : drops) {
			String out = Host.run("/kill " + summon(d[0]));
			assertTrue(out.matches("(?s).*died.*(minecraft:item 1 barkity_verse:(" + d[1] + ").*){" + d[2] + "}"), out);
			assertEquals(Integer.parseInt(d[2]), count(out, "minecraft:item"), out);
		}
	}

	@Test
	void carToasterAndArrestedBarkity() {
		Host.fresh();
		String car = summon("barkity_car");
		// Sets the car's f_19789_ to 5. A toaster 7 blocks away along x must bring it to 0 within
		// three ticks without exploding, while a toaster placed in water explodes at power 4.
		MinecraftServer.current().player.m_9236_().m_6815_(Integer.parseInt(car)).f_19789_ = 5;
		String out = Host.run("tick", "/summon barkity_verse:barkity_toaster 9 64 0", "tick 3");
		assertEquals(0, MinecraftServer.current().player.m_9236_().m_6815_(Integer.parseInt(car)).f_19789_);
		assertFalse(out.contains("[explosion]"), out);
		out = Host.run("/setblock 2 64 5 water", "/summon barkity_verse:barkity_toaster 2 64 5", "tick");
		assertTrue(out.contains("[explosion] 2.0 64.0 5.0 power 4.0"), out);
		out = Host.run("hit " + summon("arrested_barkity"));
		assertTrue(out.contains("barkity_verse:arrested_barkity by player for 1.0"), out);
	}

	@Test
	void everyEntityTypeSummonsAndTicks() {
		Host.fresh();
		int n = 0;
		for (EntityType<?> t : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals(BarkityVerseMod.MODID)) {
				// Every entity type in the mod's namespace must summon at 20 64 20. Exactly 41
				// such types are expected, and then 100 ticks must log no error.
				assertTrue(Host.run("/summon " + ForgeRegistries.ENTITY_TYPES.getKey(t) + " 20 64 20").contains("[entity] added"), t.toString());
				n++;
			}
		assertEquals(41, n);
		String out = Host.run("tick 100");
		assertFalse(out.contains("[error]"), out);
	}
}
