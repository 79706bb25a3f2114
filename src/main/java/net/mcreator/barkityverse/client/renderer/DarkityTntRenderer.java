/*
 * Renders DarkityTntEntity with the shared ModelBarkityTnt model and its own darkitytnt.png
 * texture, so only the image sets it apart from the other TNT renderers.
 */
package net.mcreator.barkityverse.client.renderer;

import net.mcreator.barkityverse.client.model.ModelBarkityTnt;
import net.mcreator.barkityverse.entity.DarkityTntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkityTntRenderer extends MobRenderer<DarkityTntEntity, ModelBarkityTnt<DarkityTntEntity>> {
	public DarkityTntRenderer(EntityRendererProvider.Context context) {
		// A new ModelBarkityTnt is baked for each renderer, and 0.5f is the shadow radius.
		super(context, new ModelBarkityTnt<DarkityTntEntity>(context.m_174023_(ModelBarkityTnt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkityTntEntity entity) {
		return new ResourceLocation("barkity_verse:textures/entities/darkitytnt.png");
	}
}
