/*
 * Renders BarkityTntPrimedEntity with ModelBarkityTnt and barkitytnttedxturereal2.png, with no
 * armor layer and no m_7546_ override.
 */
package net.mcreator.barkityverse.client.renderer;

import net.mcreator.barkityverse.client.model.ModelBarkityTnt;
import net.mcreator.barkityverse.entity.BarkityTntPrimedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarkityTntPrimedRenderer extends MobRenderer<BarkityTntPrimedEntity, ModelBarkityTnt<BarkityTntPrimedEntity>> {
	public BarkityTntPrimedRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own ModelBarkityTnt instance, baked from the layer key the model
		// class declares; 0.5f is the shadow radius.
		super(context, new ModelBarkityTnt<BarkityTntPrimedEntity>(context.m_174023_(ModelBarkityTnt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BarkityTntPrimedEntity entity) {
		return new ResourceLocation("barkity_verse:textures/entities/barkitytnttedxturereal2.png");
	}
}
