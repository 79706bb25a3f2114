/*
 * Renders Phase2EvilBarkityEntity as an armored humanoid using the evilbarkityphase2 texture. It
 * differs from the other humanoid renderers here in its pose-stack factor: 1.05 on each axis
 * instead of 0.95. That is about 1.105 times the value the others use (1.05 / 0.95).
 */
package net.mcreator.barkityverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.barkityverse.entity.Phase2EvilBarkityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Phase2EvilBarkityRenderer extends HumanoidMobRenderer<Phase2EvilBarkityEntity, HumanoidModel<Phase2EvilBarkityEntity>> {
	public Phase2EvilBarkityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(Phase2EvilBarkityEntity entity, PoseStack poseStack, float partialTick) {
		// This is 5% above 1.0, where the 0.95 used elsewhere is 5% below it.
		poseStack.m_85841_(1.05F, 1.05F, 1.05F);
	}

	@Override
	public ResourceLocation m_5478_(Phase2EvilBarkityEntity entity) {
		// This texture is separate from the evilbarkity one used by EvilBarkityRenderer and
		// EvilBarkityStillRenderer.
		return new ResourceLocation("barkity_verse:textures/entities/evilbarkityphase2.png");
	}
}
