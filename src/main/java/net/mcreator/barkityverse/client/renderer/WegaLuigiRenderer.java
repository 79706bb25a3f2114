/*
 * Draws WegaLuigiEntity with a Modelwegamodel_Converted model baked from its LAYER_LOCATION and a
 * shadow radius of 0.5.
 */
package net.mcreator.barkityverse.client.renderer;

import net.mcreator.barkityverse.client.model.Modelwegamodel_Converted;
import net.mcreator.barkityverse.entity.WegaLuigiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WegaLuigiRenderer extends MobRenderer<WegaLuigiEntity, Modelwegamodel_Converted<WegaLuigiEntity>> {
	public WegaLuigiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwegamodel_Converted<WegaLuigiEntity>(context.m_174023_(Modelwegamodel_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WegaLuigiEntity entity) {
		return new ResourceLocation("barkity_verse:textures/entities/wegaluigi.png");
	}
}
