// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
	/**
	 * Only logs the item; Minecraft draws it facing the camera.
	 */
	public void m_7392_(T e, float yaw, float t, PoseStack p, MultiBufferSource b, int l) { record(e, "item " + ForgeRegistries.ITEMS.getKey(e.m_7846_().m_41720_()) + " texture " + m_5478_(e)); }
	public ResourceLocation m_5478_(T e) { return new ResourceLocation("minecraft", "textures/atlas/blocks.png"); }
}
