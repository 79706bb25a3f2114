/*
 * A three-choice screen over BarkityDungNote4Menu that draws three translated labels and no
 * background texture. The constructor takes world, position and player from the menu. m_7856_
 * builds three buttons whose handlers send their index and x, y, z to the server, then run the
 * same action on the client. Each button is also placed in the menu's static guistate map.
 */
package net.mcreator.barkityverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.barkityverse.BarkityVerseMod;
import net.mcreator.barkityverse.network.BarkityDungNote4ButtonMessage;
import net.mcreator.barkityverse.world.inventory.BarkityDungNote4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BarkityDungNote4Screen extends AbstractContainerScreen<BarkityDungNote4Menu> {
	/**
	 * This map is shared through the static field of BarkityDungNote4Menu, so every instance reads
	 * and writes the same entries.
	 */
	private final static HashMap<String, Object> guistate = BarkityDungNote4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_how_about_i_take_it_off_your_dea;
	Button button_alright_fine_32_diamonds;
	Button button_steal_50_success_rate;

	public BarkityDungNote4Screen(BarkityDungNote4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		// Buttons fit this width: the widest starts at offset 39 with width 269 and ends at 308,
		// short of 350.
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ first, so it stays beneath the drawn container, and
		// m_280072_ last, so it is drawn over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Only blend and shader color are set and reset; this screen has no texture to draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true;
		// other keys reach super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.barkity_verse.barkity_dung_note_4.label_hey_you_dont_look_like_a_barki"), 21, 177, -1, false);
		// The guard label is drawn above the other two, at 159 versus 177 and 186, with its own
		// color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.barkity_verse.barkity_dung_note_4.label_barkity_dungeon_guard"), 120, 159, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.barkity_verse.barkity_dung_note_4.label_at_a_fair_price"), 66, 186, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are stacked upward at vertical offsets 123, 96 and 69, each 27 apart. Their
		// indices 0, 1 and 2 are sent to the server and passed to the local handler, so the index
		// alone picks the action.
		button_how_about_i_take_it_off_your_dea = Button.m_253074_(Component.m_237115_("gui.barkity_verse.barkity_dung_note_4.button_how_about_i_take_it_off_your_dea"), e -> {
			BarkityVerseMod.PACKET_HANDLER.sendToServer(new BarkityDungNote4ButtonMessage(0, x, y, z));
			BarkityDungNote4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 123, 269, 20).m_253136_();
		// Stored under "button:" plus the field name; reopening the screen replaces the stored
		// button.
		guistate.put("button:button_how_about_i_take_it_off_your_dea", button_how_about_i_take_it_off_your_dea);
		this.m_142416_(button_how_about_i_take_it_off_your_dea);
		button_alright_fine_32_diamonds = Button.m_253074_(Component.m_237115_("gui.barkity_verse.barkity_dung_note_4.button_alright_fine_32_diamonds"), e -> {
			BarkityVerseMod.PACKET_HANDLER.sendToServer(new BarkityDungNote4ButtonMessage(1, x, y, z));
			BarkityDungNote4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 96, 176, 20).m_253136_();
		guistate.put("button:button_alright_fine_32_diamonds", button_alright_fine_32_diamonds);
		this.m_142416_(button_alright_fine_32_diamonds);
		button_steal_50_success_rate = Button.m_253074_(Component.m_237115_("gui.barkity_verse.barkity_dung_note_4.button_steal_50_success_rate"), e -> {
			BarkityVerseMod.PACKET_HANDLER.sendToServer(new BarkityDungNote4ButtonMessage(2, x, y, z));
			BarkityDungNote4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 69, 155, 20).m_253136_();
		guistate.put("button:button_steal_50_success_rate", button_steal_50_success_rate);
		this.m_142416_(button_steal_50_success_rate);
	}
}
