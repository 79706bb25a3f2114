/*
 * Renders BarkityToasterEntity with the custom Modelbarkitytoasterl model and the single texture
 * toasterbarkityskin.png, with no armor layer and no m_7546_ override.
 */
package net.mcreator.barkityverse.client.renderer;

import net.mcreator.barkityverse.client.model.Modelbarkitytoasterl;
import net.mcreator.barkityverse.entity.BarkityToasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarkityToasterRenderer extends MobRenderer<BarkityToasterEntity, Modelbarkitytoasterl<BarkityToasterEntity>> {

	public BarkityToasterRenderer(EntityRendererProvider.Context context) {
		// The model's LAYER_LOCATION goes to m_174023_, and 0.5f is the shadow radius for
		// MobRenderer.
		super(context, new Modelbarkitytoasterl(context.m_174023_(Modelbarkitytoasterl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BarkityToasterEntity entity) {
		return new ResourceLocation("barkity_verse:textures/entities/toasterbarkityskin.png");
	}
}
