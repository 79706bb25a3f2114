/*
 * Renders SpiderBarkityEntity on the vanilla SpiderModel baked from ModelLayers.f_171245_, with
 * the mod's own spider.png instead of a stock texture. m_7546_ passes 0.95 for every axis to the
 * pose stack, and no layers are added.
 */
package net.mcreator.barkityverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.barkityverse.entity.SpiderBarkityEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderBarkityRenderer extends MobRenderer<SpiderBarkityEntity, SpiderModel<SpiderBarkityEntity>> {
	public SpiderBarkityRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<SpiderBarkityEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	protected void m_7546_(SpiderBarkityEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.95F, 0.95F, 0.95F);
	}

	@Override
	public ResourceLocation m_5478_(SpiderBarkityEntity entity) {
		// The texture lives in the barkity_verse namespace, not minecraft, so it is the mod's own
		// spider file.
		return new ResourceLocation("barkity_verse:textures/entities/spider.png");
	}
}
