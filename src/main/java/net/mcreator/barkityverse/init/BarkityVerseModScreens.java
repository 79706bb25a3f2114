/*
 * Binds each of the mod's thirteen menu types to the constructor of its client screen during
 * client setup. When the server opens one of these menus for a player, the client uses this
 * binding to build the matching screen around the synced menu. All bindings are made inside one
 * queued task, and the menu types must already be registered in BarkityVerseModMenus, because each
 * get() resolves its registry entry at that moment.
 */
package net.mcreator.barkityverse.init;

import net.mcreator.barkityverse.client.gui.BarkDungBuilt1Screen;
import net.mcreator.barkityverse.client.gui.BarkDungDialogue1Screen;
import net.mcreator.barkityverse.client.gui.BarkDungDialogue2Screen;
import net.mcreator.barkityverse.client.gui.BarkDungNote1Screen;
import net.mcreator.barkityverse.client.gui.BarkityDungDialogue3Screen;
import net.mcreator.barkityverse.client.gui.BarkityDungNote2Screen;
import net.mcreator.barkityverse.client.gui.BarkityDungNote3Screen;
import net.mcreator.barkityverse.client.gui.BarkityDungNote4Screen;
import net.mcreator.barkityverse.client.gui.DarkChestGuiScreen;
import net.mcreator.barkityverse.client.gui.DunDialogue1BetweenScreen;
import net.mcreator.barkityverse.client.gui.DunDialogue2BetweenScreen;
import net.mcreator.barkityverse.client.gui.LumberJackTradingScreen;
import net.mcreator.barkityverse.client.gui.ThiefBarkityGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BarkityVerseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main client thread, because setup event handlers
		// may run in parallel with those of other mods and the screen mapping is a shared table.
		event.enqueueWork(() -> {
			// Each m_96206_ call maps one menu type to a screen constructor that takes the menu,
			// the player inventory and the title; a menu type left out of this list opens no
			// screen on the client.
			MenuScreens.m_96206_(BarkityVerseModMenus.THIEF_BARKITY_GUI.get(), ThiefBarkityGUIScreen::new);
			MenuScreens.m_96206_(BarkityVerseModMenus.DARK_CHEST_GUI.get(), DarkChestGuiScreen::new);
			MenuScreens.m_96206_(BarkityVerseModMenus.LUMBER_JACK_TRADING.get(), LumberJackTradingScreen::new);
			MenuScreens.m_96206_(BarkityVerseModMenus.BARK_DUNG_DIALOGUE_1.get(), BarkDungDialogue1Screen::new);
			MenuScreens.m_96206_(BarkityVerseModMenus.BARK_DUNG_DIALOGUE_2.get(), BarkDungDialogue2Screen::new);
			MenuScreens.m_96206_(BarkityVerseModMenus.BARKITY_DUNG_DIALOGUE_3.get(), BarkityDungDialogue3Screen::new);
			MenuScreens.m_96206_(BarkityVerseModMenus.DUN_DIALOGUE_1_BETWEEN.get(), DunDialogue1BetweenScreen::new);
			MenuScreens.m_96206_(BarkityVerseModMenus.DUN_DIALOGUE_2_BETWEEN.get(), DunDialogue2BetweenScreen::new);
			MenuScreens.m_96206_(BarkityVerseModMenus.BARK_DUNG_NOTE_1.get(), BarkDungNote1Screen::new);
			MenuScreens.m_96206_(BarkityVerseModMenus.BARKITY_DUNG_NOTE_2.get(), BarkityDungNote2Screen::new);
			MenuScreens.m_96206_(BarkityVerseModMenus.BARKITY_DUNG_NOTE_3.get(), BarkityDungNote3Screen::new);
			MenuScreens.m_96206_(BarkityVerseModMenus.BARKITY_DUNG_NOTE_4.get(), BarkityDungNote4Screen::new);
			// The build screen is bound last, but the order of these calls does not matter because
			// each menu type gets its own entry.
			MenuScreens.m_96206_(BarkityVerseModMenus.BARK_DUNG_BUILT_1.get(), BarkDungBuilt1Screen::new);
		});
	}
}
