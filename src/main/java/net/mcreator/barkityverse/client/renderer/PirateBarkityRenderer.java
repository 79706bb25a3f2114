/*
 * Renders PirateBarkityEntity with the stock HumanoidModel body, an armor layer built from two
 * more HumanoidModel instances, a 0.95 factor on each pose-stack axis and a pirate texture. Model
 * parts are baked through context.m_174023_ once, when the renderer is constructed.
 */
package net.mcreator.barkityverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.barkityverse.entity.PirateBarkityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PirateBarkityRenderer extends HumanoidMobRenderer<PirateBarkityEntity, HumanoidModel<PirateBarkityEntity>> {
	public PirateBarkityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(PirateBarkityEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.95F, 0.95F, 0.95F);
	}

	@Override
	public ResourceLocation m_5478_(PirateBarkityEntity entity) {
		// The file name mixes underscores, hyphens and digits, all of which are valid path
		// characters. It must match the png in the assets exactly, since a new ResourceLocation is
		// built from it on every call.
		return new ResourceLocation("barkity_verse:textures/entities/2021_12_29_-scrapped--pirate-ity-19605861.png");
	}
}
