/*
 * Renders DarkityBlockingEntity with the custom ModelDarkityblock model and darkityblocking.png
 * for every instance. No layer is added on top, and m_7546_ is not overridden.
 */
package net.mcreator.barkityverse.client.renderer;

import net.mcreator.barkityverse.client.model.ModelDarkityblock;
import net.mcreator.barkityverse.entity.DarkityBlockingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkityBlockingRenderer extends MobRenderer<DarkityBlockingEntity, ModelDarkityblock<DarkityBlockingEntity>> {
	public DarkityBlockingRenderer(EntityRendererProvider.Context context) {
		// Baked from ModelDarkityblock.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelDarkityblock<DarkityBlockingEntity>(context.m_174023_(ModelDarkityblock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkityBlockingEntity entity) {
		return new ResourceLocation("barkity_verse:textures/entities/darkityblocking.png");
	}
}
