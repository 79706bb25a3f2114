/*
 * Renders ScientistBarkityEntity with the custom Modelscientist instead of HumanoidModel, and no
 * armor layer is attached. The model is baked from Modelscientist.LAYER_LOCATION. The pose stack
 * gets 0.95 on each axis, and m_5478_ returns the scientistbarkity texture.
 */
package net.mcreator.barkityverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.barkityverse.client.model.Modelscientist;
import net.mcreator.barkityverse.entity.ScientistBarkityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScientistBarkityRenderer extends MobRenderer<ScientistBarkityEntity, Modelscientist<ScientistBarkityEntity>> {
	public ScientistBarkityRenderer(EntityRendererProvider.Context context) {
		// A single model argument is passed, and 0.5f is the shadow radius.
		super(context, new Modelscientist<ScientistBarkityEntity>(context.m_174023_(Modelscientist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ScientistBarkityEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.95F, 0.95F, 0.95F);
	}

	@Override
	public ResourceLocation m_5478_(ScientistBarkityEntity entity) {
		return new ResourceLocation("barkity_verse:textures/entities/scientistbarkity.png");
	}
}
