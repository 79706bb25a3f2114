/*
 * Renders SittingBarkityCultistEntity with the custom Modelsittingbarkity, baked from that class's
 * LAYER_LOCATION, with no extra layers. The pose stack receives 0.95 on each axis. The texture is
 * barkityskinfix.png, the same file GenericBarkityRenderer uses on a HumanoidModel.
 */
package net.mcreator.barkityverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.barkityverse.client.model.Modelsittingbarkity;
import net.mcreator.barkityverse.entity.SittingBarkityCultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SittingBarkityCultistRenderer extends MobRenderer<SittingBarkityCultistEntity, Modelsittingbarkity<SittingBarkityCultistEntity>> {
	public SittingBarkityCultistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsittingbarkity<SittingBarkityCultistEntity>(context.m_174023_(Modelsittingbarkity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SittingBarkityCultistEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.95F, 0.95F, 0.95F);
	}

	@Override
	public ResourceLocation m_5478_(SittingBarkityCultistEntity entity) {
		// This file is shared with GenericBarkityRenderer, so editing it changes both entities.
		return new ResourceLocation("barkity_verse:textures/entities/barkityskinfix.png");
	}
}
