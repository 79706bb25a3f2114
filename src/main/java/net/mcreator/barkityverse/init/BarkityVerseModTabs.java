/*
 * Adds the mod's blocks and items to existing creative-mode tabs while the game builds each tab's
 * contents. The single handler is called once per tab being built. It compares that tab's key
 * against a fixed set of CreativeModeTabs constants and, in the one branch that matches, passes
 * each registered entry to the event in the written order. Block entries go through m_5456_ on the
 * block instance, while item entries are passed directly. The class also holds a deferred register
 * for creative-mode tabs under the barkity_verse namespace.
 */
package net.mcreator.barkityverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BarkityVerseModTabs {
	/**
	 * The register is keyed by Registries.f_279569_ and the barkity_verse namespace. Like any
	 * DeferredRegister, it creates its entries only after it has been registered with the mod
	 * event bus. It is public and static, so other classes can reach it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"barkity_verse");

	/**
	 * tabData identifies the tab being built and collects the entries for it. Each get() resolves
	 * a registry object at the moment the event fires, so every referenced block or item must
	 * already be registered, or that call fails.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned.
		// Because the branches form an else-if chain, each event adds to at most one tab. A tab
		// that no branch names gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are converted with m_5456_ on the block before being handed to
			// m_246326_. The event receives entries in the order of these calls, so a new entry's
			// position in this run decides where it falls among the others.
			tabData.m_246326_(BarkityVerseModBlocks.RAW_BARKITY_BLOCK.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BARKITY_BLOCK.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.DARKATE.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.DARK_BRICKS.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.DARK_STAIRS.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.DARK_SLAB.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.DARK_FENCE.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.DARK_CHEST.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.DARK_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.DARK_PLANKS.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.DARK_WOODEN_SLAB.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.DARK_WOODEN_STAIRS.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.DARK_WOODEN_FENCE.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.DARK_WOODEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.COOKED_BARKITY_BLOCK.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BUTCHER_TABLE.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.PETRI_DISH.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BARKITY_DUNGEON_BRICK.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.DUNGEONKEYBLOCK.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BARKITY_DUNGEON_FENCE.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BARKITY_DUNGEON_SLAB.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BARK_DUNG_STAIR.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.DARK_WOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BRIGHT_PLANKS.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BRIGHT_SLAB.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BRIGHT_STAIRS.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BRIGHT_FENCE.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BRIGHT_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BRIGHT_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BRIGHT_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.TOP_LEFT_BRICK_THING.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.LEFT_BRICK_THING.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BTM_LEFT_BRICK_THING.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.TOP_BRICK_THING.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BRICK_THING.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BOTTOM_BRICK_THING.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.TOP_RIGHT_BRICK_THING.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.RIGHT_BRICK_THING.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BOTTOM_RIGHT_BRICK_THING.get().m_5456_());
			// This is the last entry for the first tab. A block added here must have its own
			// registry object in BarkityVerseModBlocks, or the get() call will not compile.
			tabData.m_246326_(BarkityVerseModBlocks.METAL_MACHINERY_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(BarkityVerseModBlocks.BARKITY_TN_TBLOCK.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BARKITY_ATM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BarkityVerseModBlocks.BARKIFIER.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.RIFT_BLOCK.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.VOID_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BarkityVerseModItems.SCIMITAR.get());
			tabData.m_246326_(BarkityVerseModItems.MAKESHIFT_SWORD.get());
			tabData.m_246326_(BarkityVerseModItems.BATON.get());
			tabData.m_246326_(BarkityVerseModItems.SHANK.get());
			tabData.m_246326_(BarkityVerseModItems.DARK_ENERGY.get());
			tabData.m_246326_(BarkityVerseModItems.THE_DARK_NEBULA.get());
			tabData.m_246326_(BarkityVerseModItems.ARROW_SWORD.get());
			tabData.m_246326_(BarkityVerseModItems.DARK_SPELL.get());
			tabData.m_246326_(BarkityVerseModItems.BELT.get());
			tabData.m_246326_(BarkityVerseModItems.BARKITY_ARMOR_HELMET.get());
			tabData.m_246326_(BarkityVerseModItems.DARKITY_ARMOR_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BarkityVerseModItems.GENERIC_BARKITY_SPAWN_EGG.get());
			tabData.m_246326_(BarkityVerseModItems.SOLDIER_BARKITY_SPAWN_EGG.get());
			tabData.m_246326_(BarkityVerseModItems.PIRATE_BARKITY_SPAWN_EGG.get());
			tabData.m_246326_(BarkityVerseModItems.BARKITY_PRISONER_1_SPAWN_EGG.get());
			tabData.m_246326_(BarkityVerseModItems.BARKITY_PRISONER_2_SPAWN_EGG.get());
			tabData.m_246326_(BarkityVerseModItems.BARKITY_PRISONER_3_SPAWN_EGG.get());
			tabData.m_246326_(BarkityVerseModItems.PRISON_GUARD_BARKITY_SPAWN_EGG.get());
			tabData.m_246326_(BarkityVerseModItems.DARKITY_SPAWN_EGG.get());
			tabData.m_246326_(BarkityVerseModItems.STUPID_BARKITY_SPAWN_EGG.get());
			tabData.m_246326_(BarkityVerseModItems.DARK_GHOST_ITY_SPAWN_EGG.get());
			tabData.m_246326_(BarkityVerseModItems.SPIDER_BARKITY_SPAWN_EGG.get());
			tabData.m_246326_(BarkityVerseModItems.THIEF_BARKITY_SPAWN_EGG.get());
			tabData.m_246326_(BarkityVerseModItems.BARKITY_DOG_SPAWN_EGG.get());
			tabData.m_246326_(BarkityVerseModItems.BARKITY_TOASTER_SPAWN_EGG.get());
			tabData.m_246326_(BarkityVerseModItems.EMO_BARKITY_SPAWN_EGG.get());
			tabData.m_246326_(BarkityVerseModItems.MR_BARKITY_SPAWN_EGG.get());
			tabData.m_246326_(BarkityVerseModItems.BARKITY_CAR_SPAWN_EGG.get());
			tabData.m_246326_(BarkityVerseModItems.SANSITY_SPAWN_EGG.get());
			tabData.m_246326_(BarkityVerseModItems.MIDDLE_AGED_BARKITY_SPAWN_EGG.get());
			tabData.m_246326_(BarkityVerseModItems.SCIENTIST_BARKITY_SPAWN_EGG.get());
			tabData.m_246326_(BarkityVerseModItems.WEGA_LUIGI_SPAWN_EGG.get());
			tabData.m_246326_(BarkityVerseModItems.BARKITWO_SPAWN_EGG.get());
			tabData.m_246326_(BarkityVerseModItems.BARKITY_DUNGEON_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(BarkityVerseModItems.AGGRESSIVE_DUNGEON_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(BarkityVerseModItems.ANCIENT_BARKITY_SPAWN_EGG.get());
			tabData.m_246326_(BarkityVerseModItems.DOWNED_GENERIC_BARKITY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BarkityVerseModItems.DARK_STICK.get());
			tabData.m_246326_(BarkityVerseModItems.BARKITY_DOLLAR.get());
			tabData.m_246326_(BarkityVerseModItems.RAZOR_BLADE.get());
			tabData.m_246326_(BarkityVerseModItems.ORANGE_GEM.get());
			tabData.m_246326_(BarkityVerseModItems.PURPLE_GEM.get());
			tabData.m_246326_(BarkityVerseModItems.BARKITY_LEATHER.get());
			tabData.m_246326_(BarkityVerseModItems.SOUL_DUST.get());
			tabData.m_246326_(BarkityVerseModItems.PURE_ENERGY.get());
			tabData.m_246326_(BarkityVerseModItems.BROKEN_DARKITY_ARMOR.get());
			tabData.m_246326_(BarkityVerseModItems.DARK_CLOTH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BarkityVerseModItems.RAW_BARKITY.get());
			tabData.m_246326_(BarkityVerseModItems.COOKED_BARKITY.get());
			tabData.m_246326_(BarkityVerseModItems.CURSED_APPLE.get());
			tabData.m_246326_(BarkityVerseModItems.BARKITY_POWDER.get());
			tabData.m_246326_(BarkityVerseModItems.BARKITY_TOAST.get());
			tabData.m_246326_(BarkityVerseModItems.BARKITY_6_PIECE.get());
			// PIE comes from the block registry, so it is converted with m_5456_ even though every
			// other entry in this branch is an item.
			tabData.m_246326_(BarkityVerseModBlocks.PIE.get().m_5456_());
			tabData.m_246326_(BarkityVerseModItems.DREAMSBERRY.get());
			tabData.m_246326_(BarkityVerseModItems.BARKITY_HAIR.get());
			tabData.m_246326_(BarkityVerseModItems.BARKITY_EYE.get());
			tabData.m_246326_(BarkityVerseModItems.FISHITY_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BarkityVerseModItems.CONTRACT.get());
			tabData.m_246326_(BarkityVerseModItems.DARK_DIMENSION.get());
			tabData.m_246326_(BarkityVerseModItems.DARK_MIST_BUCKET.get());
			tabData.m_246326_(BarkityVerseModItems.DARK_STONE_PICKAXE.get());
			tabData.m_246326_(BarkityVerseModItems.NOTE.get());
			tabData.m_246326_(BarkityVerseModItems.MINECRAFT_WONT_ADD_INCHES.get());
			tabData.m_246326_(BarkityVerseModItems.DELTARUNE_TRAILER_MUSIC.get());
			tabData.m_246326_(BarkityVerseModItems.BARKITY_THEME_DISC.get());
			tabData.m_246326_(BarkityVerseModItems.BARKITY_MONEY_SMART.get());
			tabData.m_246326_(BarkityVerseModItems.BUTTON_THAT_DESTROYS_THE_WORLD.get());
			tabData.m_246326_(BarkityVerseModItems.BARKITY_POLICE_BADGE.get());
			tabData.m_246326_(BarkityVerseModItems.HANDCUFFED_BARKITY.get());
			tabData.m_246326_(BarkityVerseModItems.KEY.get());
			tabData.m_246326_(BarkityVerseModItems.HAVE_SOME_MORE_CHICKEN.get());
			tabData.m_246326_(BarkityVerseModItems.BARKITY_BLUES_1.get());
			tabData.m_246326_(BarkityVerseModItems.BARKITY_BLUES_2.get());
			tabData.m_246326_(BarkityVerseModItems.KNIFE.get());
			// NOOSE is looked up in BarkityVerseModBlocks, so it takes the same m_5456_ step as
			// other block entries, unlike the items around it.
			tabData.m_246326_(BarkityVerseModBlocks.NOOSE.get().m_5456_());
			tabData.m_246326_(BarkityVerseModItems.DUNGEON_KEY.get());
			tabData.m_246326_(BarkityVerseModItems.DARK_AXE.get());
			tabData.m_246326_(BarkityVerseModItems.PURE_SABER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BarkityVerseModBlocks.COMPRESSED_DARK_STONE.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.DARKER_GRASS.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.DARK_BUSH.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BLOOD_STONE.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.DARK_LOG.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.DARK_LEAVES.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.DARK_GRASS_PLANT.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.SOUL_MUSHROOM.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BARKITY_GRASS.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BARKITY_STONE.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BARKITY_GRASS_PLANT.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BARKITY_STAKE.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BARKITY_STAKE_EMPTY.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.DARKITY_STATUE.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.DARK_BERRY_BUSH.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.DREAMSBERRY_BUSH.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BLOCK_OF_HOPE.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.HOPELOG.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BRIGHT_LEAVES.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BRIGHT_GRASS.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.INACTIVE_BLOCK_OF_HOPE.get().m_5456_());
			tabData.m_246326_(BarkityVerseModBlocks.BRIGHT_STONE.get().m_5456_());
		}
	}
}
