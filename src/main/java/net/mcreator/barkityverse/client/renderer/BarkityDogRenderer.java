/*
 * Renders BarkityDogEntity with the custom Modelwolfbarkity model and the single texture
 * wolfbarkityskin.png; it has no armor layer and no m_7546_ override.
 */
package net.mcreator.barkityverse.client.renderer;

import net.mcreator.barkityverse.client.model.Modelwolfbarkity;
import net.mcreator.barkityverse.entity.BarkityDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarkityDogRenderer extends MobRenderer<BarkityDogEntity, Modelwolfbarkity<BarkityDogEntity>> {

	public BarkityDogRenderer(EntityRendererProvider.Context context) {
		// The model's own LAYER_LOCATION is passed to m_174023_, and 0.5f is the shadow radius for
		// the MobRenderer base.
		super(context, new Modelwolfbarkity(context.m_174023_(Modelwolfbarkity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BarkityDogEntity entity) {
		return new ResourceLocation("barkity_verse:textures/entities/wolfbarkityskin.png");
	}
}
