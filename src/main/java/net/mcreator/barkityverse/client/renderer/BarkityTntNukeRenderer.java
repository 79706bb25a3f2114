/*
 * Renders BarkityTntNukeEntity with the custom ModelBarkityTnt and wegatnttexture.png. The same
 * model class also serves the primed and Darkity TNT renderers, which differ only in entity type
 * and texture.
 */
package net.mcreator.barkityverse.client.renderer;

import net.mcreator.barkityverse.client.model.ModelBarkityTnt;
import net.mcreator.barkityverse.entity.BarkityTntNukeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarkityTntNukeRenderer extends MobRenderer<BarkityTntNukeEntity, ModelBarkityTnt<BarkityTntNukeEntity>> {
	public BarkityTntNukeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelBarkityTnt<BarkityTntNukeEntity>(context.m_174023_(ModelBarkityTnt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BarkityTntNukeEntity entity) {
		return new ResourceLocation("barkity_verse:textures/entities/wegatnttexture.png");
	}
}
