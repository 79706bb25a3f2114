/*
 * Registers thirteen menu types under the barkity_verse namespace, one for each menu class
 * imported from world.inventory. Each MenuType is created lazily by its supplier when Forge fills
 * the menu registry. The RegistryObject held in each field is how other code reaches that MenuType
 * afterwards, both to open a menu and to bind it to a screen. IForgeMenuType.create is used in
 * place of a plain MenuType so that every menu can be built from extra data sent along with the
 * open request.
 */
package net.mcreator.barkityverse.init;

import net.mcreator.barkityverse.world.inventory.BarkDungBuilt1Menu;
import net.mcreator.barkityverse.world.inventory.BarkDungDialogue1Menu;
import net.mcreator.barkityverse.world.inventory.BarkDungDialogue2Menu;
import net.mcreator.barkityverse.world.inventory.BarkDungNote1Menu;
import net.mcreator.barkityverse.world.inventory.BarkityDungDialogue3Menu;
import net.mcreator.barkityverse.world.inventory.BarkityDungNote2Menu;
import net.mcreator.barkityverse.world.inventory.BarkityDungNote3Menu;
import net.mcreator.barkityverse.world.inventory.BarkityDungNote4Menu;
import net.mcreator.barkityverse.world.inventory.DarkChestGuiMenu;
import net.mcreator.barkityverse.world.inventory.DunDialogue1BetweenMenu;
import net.mcreator.barkityverse.world.inventory.DunDialogue2BetweenMenu;
import net.mcreator.barkityverse.world.inventory.LumberJackTradingMenu;
import net.mcreator.barkityverse.world.inventory.ThiefBarkityGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarkityVerseModMenus {
	/**
	 * The mod id given here becomes the namespace of every id below, so the first entry is
	 * barkity_verse:thief_barkity_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "barkity_verse");
	/**
	 * The constructor reference must match Forge's container factory, which passes the window id,
	 * the player's inventory and a FriendlyByteBuf; on the client that buffer holds whatever the
	 * server wrote when it opened the menu.
	 */
	public static final RegistryObject<MenuType<ThiefBarkityGUIMenu>> THIEF_BARKITY_GUI = REGISTRY.register("thief_barkity_gui", () -> IForgeMenuType.create(ThiefBarkityGUIMenu::new));
	public static final RegistryObject<MenuType<DarkChestGuiMenu>> DARK_CHEST_GUI = REGISTRY.register("dark_chest_gui", () -> IForgeMenuType.create(DarkChestGuiMenu::new));
	public static final RegistryObject<MenuType<LumberJackTradingMenu>> LUMBER_JACK_TRADING = REGISTRY.register("lumber_jack_trading", () -> IForgeMenuType.create(LumberJackTradingMenu::new));
	/**
	 * Paths must be lowercase with underscores and unique within this register, since a duplicate
	 * path fails registration; renaming one changes the id that lookups and screen bindings
	 * resolve.
	 */
	public static final RegistryObject<MenuType<BarkDungDialogue1Menu>> BARK_DUNG_DIALOGUE_1 = REGISTRY.register("bark_dung_dialogue_1", () -> IForgeMenuType.create(BarkDungDialogue1Menu::new));
	public static final RegistryObject<MenuType<BarkDungDialogue2Menu>> BARK_DUNG_DIALOGUE_2 = REGISTRY.register("bark_dung_dialogue_2", () -> IForgeMenuType.create(BarkDungDialogue2Menu::new));
	public static final RegistryObject<MenuType<BarkityDungDialogue3Menu>> BARKITY_DUNG_DIALOGUE_3 = REGISTRY.register("barkity_dung_dialogue_3", () -> IForgeMenuType.create(BarkityDungDialogue3Menu::new));
	public static final RegistryObject<MenuType<DunDialogue1BetweenMenu>> DUN_DIALOGUE_1_BETWEEN = REGISTRY.register("dun_dialogue_1_between", () -> IForgeMenuType.create(DunDialogue1BetweenMenu::new));
	public static final RegistryObject<MenuType<DunDialogue2BetweenMenu>> DUN_DIALOGUE_2_BETWEEN = REGISTRY.register("dun_dialogue_2_between", () -> IForgeMenuType.create(DunDialogue2BetweenMenu::new));
	public static final RegistryObject<MenuType<BarkDungNote1Menu>> BARK_DUNG_NOTE_1 = REGISTRY.register("bark_dung_note_1", () -> IForgeMenuType.create(BarkDungNote1Menu::new));
	public static final RegistryObject<MenuType<BarkityDungNote2Menu>> BARKITY_DUNG_NOTE_2 = REGISTRY.register("barkity_dung_note_2", () -> IForgeMenuType.create(BarkityDungNote2Menu::new));
	public static final RegistryObject<MenuType<BarkityDungNote3Menu>> BARKITY_DUNG_NOTE_3 = REGISTRY.register("barkity_dung_note_3", () -> IForgeMenuType.create(BarkityDungNote3Menu::new));
	public static final RegistryObject<MenuType<BarkityDungNote4Menu>> BARKITY_DUNG_NOTE_4 = REGISTRY.register("barkity_dung_note_4", () -> IForgeMenuType.create(BarkityDungNote4Menu::new));
	/**
	 * Until the menu registry event has run, get() on any of these fields fails, so code opening a
	 * menu must run after registration.
	 */
	public static final RegistryObject<MenuType<BarkDungBuilt1Menu>> BARK_DUNG_BUILT_1 = REGISTRY.register("bark_dung_built_1", () -> IForgeMenuType.create(BarkDungBuilt1Menu::new));
}
