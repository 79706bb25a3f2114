/*
 * Walks the dungeon guard's dialogue screens, the lumberjack's trading screen and the thief's
 * storage screen using interact, click, slot, key and screen commands. The checks cover screens
 * opened and closed, drawn text, items given or taken, removed or aggressive guards, and
 * advancements. summon reads the new entity's id from the first "added N " match. note4 replays
 * the fixed clicks from dialogue 1 to note 4, so one guard can be used for several tries in a row.
 */
package net.mcreator.barkityverse;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class ScreenJobsTest {
	/** Summons the entity and returns its id. */
	static String summon(String type) {
		Matcher m = Pattern.compile("added (\\d+) ").matcher(Host.run("/summon barkity_verse:" + type + " 1 64 0"));
		// Fails here if the summon printed no added entity, rather than failing later with a
		// missing match.
		assertTrue(m.find());
		return m.group(1);
	}

	/** From dialogue 1 through the note branch to note 4, then the given commands. */
	static String note4(String g, String... then) {
		// Button 2 on dialogue 1 is the note answer, and three button-0 clicks then lead to note
		// 4; if the screens change, this path and every test that uses it break.
		Host.run("interact " + g, "click 2", "click 0", "click 0", "click 0");
		return Host.run(then);
	}

	@Test
	void dungeonGuardSellsTheKeyFor32Diamonds() {
		Host.fresh();
		String g = summon("barkity_dungeon_guard");
		String out = Host.run("/give minecraft:diamond 32", "interact " + g, "screen");
		assertTrue(out.contains("opened BarkDungDialogue1Screen") && out.contains("text Hey, you don't look like a Barkity...") && out.contains("button 2: because I'm not a note"), out);
		// On note 4, button 1 is the offer to pay 32 diamonds.
		out = Host.run("click 2", "click 0", "click 0", "click 0", "screen", "click 1", "inv");
		assertTrue(out.contains("opened BarkityDungNote4Screen") && out.contains("button 1: alright fine, 32 diamonds"), out);
		assertTrue(out.contains("[item] given 1 barkity_verse:dungeon_key") && out.contains("[advancement] barkity_verse:man_of_very_bad_trades"), out);
		// All 32 given diamonds are spent, so no diamond line remains.
		assertFalse(out.contains("minecraft:diamond"), out);
	}

	@Test
	void dialogueBranchesEscapeAndInsults() {
		Host.fresh();
		String g = summon("barkity_dungeon_guard");
		// The four button-0 clicks pass through both in-between screens to dialogue 3.
		String out = Host.run("interact " + g, "click 0", "click 0", "click 0", "click 0", "screen");
		assertTrue(out.contains("opened DunDialogue1BetweenScreen\n") && out.contains("opened BarkDungDialogue2Screen\n") && out.contains("opened DunDialogue2BetweenScreen\n"), out);
		assertTrue(out.contains("screen BarkityDungDialogue3Screen") && out.contains("text Barkity Dungeon Guard"), out);
		// 256 is the GLFW key code for Escape.
		out = Host.run("key 256", "screen");
		assertTrue(out.contains("closed BarkityDungDialogue3Screen") && out.contains("no screen open"), out);
		ServerPlayer p = MinecraftServer.current().player;
		// After Escape, the server's open menu must be the player's own inventory menu again.
		assertTrue(p.f_36096_ == p.f_36095_, "server menu left open");
		out = Host.run("interact " + g, "click 1", "screen", "key 256", "interact " + g, "click 2", "screen");
		assertTrue(out.contains("screen BarkDungBuilt1Screen") && out.contains("text decide beating the crap out of you") && out.contains("button 1: fuck you"), out);
		out = Host.run("click 1", "screen");
		// The insult removes this guard and brings in an aggressive one, and the screen closes.
		assertTrue(out.contains("removed " + g + " barkity_verse:barkity_dungeon_guard") && out.contains("aggressive_dungeon_guard") && out.contains("no screen open"), out);
		g = summon("barkity_dungeon_guard");
		out = note4(g, "click 0", "screen");
		assertTrue(out.contains("removed " + g + " ") && out.contains("aggressive_dungeon_guard") && out.contains("no screen open"), out);
	}

	@Test
	void payingNeeds32DiamondsAndPaysOnce() {
		Host.fresh();
		String g = summon("barkity_dungeon_guard");
		// 31 diamonds are not enough: nothing is taken, no key is given and no advancement is
		// granted.
		String out = note4(g, "/give minecraft:diamond 31", "click 1", "inv");
		assertTrue(out.contains("0: 31 minecraft:diamond") && !out.contains("dungeon_key") && !out.contains("[advancement]"), out);
		// The 31 kept plus 33 more make 64, and paying 32 leaves 32 in slot 0.
		out = note4(g, "/give minecraft:diamond 33", "click 1", "inv");
		assertTrue(out.contains("0: 32 minecraft:diamond") && out.contains(": 1 barkity_verse:dungeon_key"), out);
		// Now 32 plus 64 make 96, split as 64 and 32. Only 32 are paid, and the split length of 2
		// proves that exactly one key is given in this output.
		out = note4(g, "/give minecraft:diamond 64", "click 1", "inv"); // two stacks of 32 or more pay once
		assertTrue(out.contains("0: 32 minecraft:diamond") && out.contains("given 1 barkity_verse:dungeon_key") && out.split("\\[item] given 1").length == 2, out);
	}

	@Test
	void stealEitherGivesTheKeyOrAngersTheGuard() {
		Host.fresh();
		boolean key = false, angry = false;
		// Each try uses a new guard and steals once; 60 tries must see both outcomes.
		for (int i = 0; i < 60 && !(key && angry); i++) {
			String out = note4(summon("barkity_dungeon_guard"), "click 2", "screen");
			boolean k = out.contains("given 1 barkity_verse:dungeon_key"), a = out.contains("aggressive_dungeon_guard");
			// Each steal must give exactly one of the two outcomes and close the screen.
			assertTrue(k != a && out.contains("no screen open"), out);
			key |= k;
			angry |= a;
		}
		assertTrue(key && angry);
	}

	@Test
	void lumberjackSellsADiscForADollar() {
		Host.fresh();
		String out = Host.run("/give barkity_verse:barkity_dollar 2", "interact " + summon("barkitwo"), "screen");
		assertTrue(out.contains("opened LumberJackTradingScreen") && out.contains("text Barkity Dollar → Disc") && out.contains("slot 1 barkity_verse:minecraft_wont_add_inches"), out);
		// Button 0 moves to the deltarune disc and two button-1 clicks reach barkity_blues_2. Slot
		// 29 takes the dollar and slot 1 then gives the disc.
		out = Host.run("click 0", "screen", "click 1", "click 1", "screen", "slot 29", "slot 1", "inv");
		assertTrue(out.contains("slot 1 barkity_verse:deltarune_trailer_music") && out.contains("slot 1 barkity_verse:barkity_blues_2"), out);
		assertTrue(out.contains("taken 1 barkity_verse:barkity_blues_2 from slot 1") && out.contains("0: 1 barkity_verse:barkity_blues_2"), out);
	}

	@Test
	void tradingNeedsADollarStepsEachSideOnceAndReturnsThePayment() {
		Host.fresh();
		String b = summon("barkitwo");
		String out = Host.run("/give minecraft:diamond 1", "interact " + b, "slot 1", "slot 29", "slot 1", "key 256", "inv");
		// The diamond is taken from slot 29, but slot 1 gives nothing because it is not a dollar.
		// Escape returns the diamond to inventory slot 0.
		assertTrue(out.contains("nothing taken from slot 1\n[item] taken 1 minecraft:diamond from slot 29\nnothing taken from slot 1") && out.contains("0: 1 minecraft:diamond"), out);
		// The diamond still fills inventory slot 0, so the dollar sits one menu slot later, at 30
		// rather than 29.
		out = Host.run("/give barkity_verse:barkity_dollar 1", "interact " + b, "click 0", "screen", "slot 30", "slot 1", "slot 1", "inv");
		// One dollar buys one disc, so a second take from slot 1 gives nothing.
		assertTrue(out.contains("slot 1 barkity_verse:deltarune_trailer_music") && out.contains("taken 1 barkity_verse:deltarune_trailer_music from slot 1\nnothing taken"), out);
		assertFalse(out.contains(": 1 barkity_verse:barkity_dollar"), out);
	}

	@Test
	void thiefHoldsNineSlotsAndGivesThemBack() {
		Host.fresh();
		String out = Host.run("/give minecraft:diamond 5", "/give minecraft:iron_ingot 3", "interact " + summon("thief_barkity_full"), "slot 36", "slot 37", "inv");
		// The iron leaves from slot 37, and the diamond line is gone too, so slot 36 took the
		// diamonds.
		assertTrue(out.contains("opened ThiefBarkityGUIScreen") && out.contains("taken 3 minecraft:iron_ingot from slot 37") && !out.contains(": 5 minecraft:diamond"), out);
		out = Host.run("key 256", "inv");
		// Closing the screen returns both stacks to their former inventory slots.
		assertTrue(out.contains("0: 5 minecraft:diamond") && out.contains("1: 3 minecraft:iron_ingot"), out);
	}
}
