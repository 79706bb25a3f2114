// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch); // setupAnim
	public abstract void m_7695_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a); // renderToBuffer
}
