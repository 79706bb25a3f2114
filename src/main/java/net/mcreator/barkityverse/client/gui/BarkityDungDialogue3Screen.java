/*
 * Client screen for BarkityDungDialogue3Menu that draws one translated label and has no buttons or
 * widgets. The constructor copies the world, block position and player from the menu. The static
 * guistate map is the same object the menu class holds. Each frame runs m_280273_, then the
 * superclass render, then m_280072_ with the mouse position.
 */
package net.mcreator.barkityverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.barkityverse.world.inventory.BarkityDungDialogue3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BarkityDungDialogue3Screen extends AbstractContainerScreen<BarkityDungDialogue3Menu> {
	private final static HashMap<String, Object> guistate = BarkityDungDialogue3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BarkityDungDialogue3Screen(BarkityDungDialogue3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two inherited fields are given 350 and 200 in place of the superclass values.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the shader colour to opaque white and switches blending on and then off with
		// nothing drawn in between, so no background image is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. m_6915_ is called on f_96541_.f_91074_, and returning
		// true keeps the superclass from handling the key. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the text of this translation key at 120,168 in colour value -26368 with the last
		// flag false. It is the screen's only visible content.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.barkity_verse.barkity_dung_dialogue_3.label_barkity_dungeon_guard"), 120, 168, -26368, false);
	}
}
