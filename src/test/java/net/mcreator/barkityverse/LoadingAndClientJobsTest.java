/*
 * Checks what loading the mod registers and what the client does with it: registry counts,
 * creative tab contents, villager trades, entity renders and player skin swaps. mod counts only
 * registry entries whose key namespace is barkity_verse. The attribute, color and fluid
 * render-type figures count every entry. The render tests match the printed render lines against
 * three fragments: the plain Steve render, a cancelled player render and a KleidersSkinRenderer
 * draw with a mod texture, whose file name follows SKIN.
 */
package net.mcreator.barkityverse;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingAndClientJobsTest {
	static final String NORMAL = "minecraft:player by PlayerRenderer model PlayerModel texture minecraft:textures/entity/player/wide/steve.png",
			CANCELLED = "minecraft:player by PlayerRenderer cancelled", SKIN = "by KleidersSkinRenderer model PlayerModel texture barkity_verse:textures/entities/";

	static <T> long mod(IForgeRegistry<T> r) {
		return r.getValues().stream().filter(v -> r.getKey(v).m_135827_().equals("barkity_verse")).count();
	}

	@Test
	void loadFillsEveryRegistryAndTheClient() {
		Host.fresh();
		// The order here must match the expected array. For example, the third value, 41 entity
		// types, lines up with the 41 renderers in the summary.
		long[] n = { mod(ForgeRegistries.BLOCKS), mod(ForgeRegistries.ITEMS), mod(ForgeRegistries.ENTITY_TYPES), ForgeHooks.getAttributesView().size(), mod(ForgeRegistries.SOUND_EVENTS),
				mod(ForgeRegistries.MENU_TYPES), mod(ForgeRegistries.MOB_EFFECTS), mod(ForgeRegistries.PAINTING_VARIANTS), mod(ForgeRegistries.PARTICLE_TYPES), mod(ForgeRegistries.FLUIDS),
				mod(ForgeRegistries.FLUID_TYPES.get()), mod(ForgeRegistries.VILLAGER_PROFESSIONS), RegisterColorHandlersEvent.BLOCK_COLORS.colors.size(),
				RegisterColorHandlersEvent.ITEM_COLORS.colors.size(), ItemBlockRenderTypes.FLUIDS.size() };
		assertArrayEquals(new long[] { 81, 161, 41, 37, 81, 13, 3, 11, 1, 4, 2, 1, 8, 2, 4 }, n);
		assertEquals("13 screens, 41 renderers, 15 layer definitions, 1 particle providers", ClientModLoader.summary());
	}

	@Test
	void creativeTabsListTheModsEntriesInOrder() {
		Host.fresh();
		String out = Host.run("creative building_blocks", "creative combat", "creative spawn_eggs", "creative natural_blocks");
		// The substring fixes the first three building block entries, their order, and the
		// two-space indent between newlines.
		assertTrue(out.contains("building_blocks: 40 entries\n  barkity_verse:raw_barkity_block\n  barkity_verse:barkity_block\n  barkity_verse:darkate\n"), out);
		assertTrue(out.contains("  barkity_verse:belt\n  barkity_verse:barkity_armor_helmet\n  barkity_verse:darkity_armor_chestplate\n"), out);
		assertTrue(out.contains("spawn_eggs: 26 entries") && out.contains("natural_blocks: 22 entries"), out);
	}

	@Test
	void tradesListTheSevenOffersByLevel() {
		Host.fresh();
		String out = Host.run("trades barkity_verse:villager_barkity");
		// Splitting on "level " gives one part more than there are offers, so the result is 7
		// offers.
		assertEquals(7, out.split("level ").length - 1, out);
		assertTrue(out.contains("level 1: 6 barkity_verse:raw_barkity -> 1 barkity_verse:barkity_6_piece (max 5, 25 xp)\nlevel 1: 1 barkity_verse:barkity_leather"), out);
		assertTrue(out.contains("level 2: 1 barkity_verse:barkity_powder_block -> 1 barkity_verse:note (max 10, 35 xp)\nlevel 5: 5 barkity_verse:pure_energy"), out);
	}

	@Test
	void renderDrawsNearbyEntitiesAndAPlainPlayerNormally() {
		Host.fresh();
		// The sansity is placed 40 blocks away and must not be drawn, while the nearby dog and
		// projectile are.
		String out = Host.run("/summon barkity_verse:barkity_dog 3 64 0", "/summon barkity_verse:dark_spell_projectile 1 64 3", "/summon barkity_verse:sansity 40 64 0", "render");
		assertTrue(out.contains("barkity_verse:barkity_dog by BarkityDogRenderer model Modelwolfbarkity texture barkity_verse:textures/entities/wolfbarkityskin.png"), out);
		assertTrue(out.contains("barkity_verse:dark_spell_projectile by ThrownItemRenderer item barkity_verse:dark_spell"), out);
		assertTrue(out.contains(NORMAL) && !out.contains("sansity by") && !out.contains(CANCELLED), out);
	}

	@Test
	void barkifierTurnsAPlayerIntoABarkityForGood() {
		Host.fresh();
		String out = Host.run("/setblock 0 63 0 barkity_verse:barkifier", "render", "/tp 5 64 5", "render");
		// A split length of 3 means two matches, one per render, so the skin and the cancelled
		// render stay after the player leaves the block.
		assertTrue(out.split(SKIN + "barkityskinfix.png").length == 3 && out.split(CANCELLED).length == 3, out);
		assertFalse(out.contains(NORMAL), out); // the cancelled Pre draws nothing of the normal render
	}

	@Test
	void aBarkityNamedPlayerStaysHimselfOnTheBarkifier() {
		Host.fresh("Barkity");
		String out = Host.run("/setblock 0 63 0 barkity_verse:barkifier", "render");
		assertTrue(out.contains(NORMAL) && !out.contains("barkityskinfix") && !out.contains(CANCELLED), out);
		assertTrue(out.contains("[message] You're already a Barkity"), out); // shown by the client's render event
	}

	@Test
	void darkitySuitSkinsOnlySampleWandererWearingIt() {
		Host.fresh("SampleWanderer");
		String out = Host.run("render", "/give barkity_verse:darkity_armor_chestplate", "use", "render");
		// r[0] is the output before the chestplate is first named, which is the first render; r[1]
		// is the text that follows.
		String[] r = out.split("darkity_armor_chestplate");
		assertTrue(r[0].contains(NORMAL) && !r[0].contains("barkidarki"), out);
		assertTrue(r[1].contains(SKIN + "barkidarki.png") && r[1].contains(CANCELLED) && !r[1].contains(NORMAL), out);
		// A player with a default name wearing the same chestplate keeps the normal render.
		Host.fresh();
		out = Host.run("/give barkity_verse:darkity_armor_chestplate", "use", "render");
		assertTrue(out.contains(NORMAL) && !out.contains("barkidarki"), out);
	}

	@Test
	void butcherTableBloodIsMadeByBloodParticlesProvider() {
		Host.fresh();
		String out = Host.run("/setblock 1 64 0 barkity_verse:butcher_table_barkity", "/give barkity_verse:knife", "use 1 64 0");
		// The 40 in the expected line is the particle count printed by the provider.
		assertTrue(out.contains("[particles] barkity_verse:blood 40 by BloodParticleProvider"), out);
	}
}
