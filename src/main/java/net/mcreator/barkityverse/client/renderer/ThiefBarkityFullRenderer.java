/*
 * Draws ThiefBarkityFullEntity with a Modelthieffull2 model baked from its LAYER_LOCATION and a
 * shadow radius of 0.5.
 */
package net.mcreator.barkityverse.client.renderer;

import net.mcreator.barkityverse.client.model.Modelthieffull2;
import net.mcreator.barkityverse.entity.ThiefBarkityFullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThiefBarkityFullRenderer extends MobRenderer<ThiefBarkityFullEntity, Modelthieffull2<ThiefBarkityFullEntity>> {
	public ThiefBarkityFullRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthieffull2<ThiefBarkityFullEntity>(context.m_174023_(Modelthieffull2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThiefBarkityFullEntity entity) {
		return new ResourceLocation("barkity_verse:textures/entities/thiefbarkityfull.png");
	}
}
