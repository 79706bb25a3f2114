/*
 * Renders SoldierBarkityEntity with the custom ModelMilitarity, baked once from
 * ModelMilitarity.LAYER_LOCATION, with no layers added. m_7546_ puts 0.95 on each pose-stack axis,
 * and m_5478_ returns the militaritybow texture.
 */
package net.mcreator.barkityverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.barkityverse.client.model.ModelMilitarity;
import net.mcreator.barkityverse.entity.SoldierBarkityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoldierBarkityRenderer extends MobRenderer<SoldierBarkityEntity, ModelMilitarity<SoldierBarkityEntity>> {
	public SoldierBarkityRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelMilitarity<SoldierBarkityEntity>(context.m_174023_(ModelMilitarity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SoldierBarkityEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.95F, 0.95F, 0.95F);
	}

	@Override
	public ResourceLocation m_5478_(SoldierBarkityEntity entity) {
		// The namespace is barkity_verse and the path is textures/entities/militaritybow.png.
		return new ResourceLocation("barkity_verse:textures/entities/militaritybow.png");
	}
}
