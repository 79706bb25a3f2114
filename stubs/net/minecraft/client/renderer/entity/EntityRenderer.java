// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract ResourceLocation m_5478_(T e); // getTextureLocation
	/**
	 * Abstract here; in Minecraft it has a body that draws the name tag.
	 */
	public abstract void m_7392_(T e, float yaw, float partialTick, PoseStack p, MultiBufferSource b, int light); // render

	protected void record(T e, String what) { System.out.println("[render] " + e.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " by " + getClass().getSimpleName() + " " + what); }
}
