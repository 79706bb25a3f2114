/*
 * Renders BarkityCarEntity with the custom Modelbarkitycar2 model and the barkitycartedxture2.png
 * texture. Unlike the humanoid renderers here, it adds no armor layer and does not override
 * m_7546_.
 */
package net.mcreator.barkityverse.client.renderer;

import net.mcreator.barkityverse.client.model.Modelbarkitycar2;
import net.mcreator.barkityverse.entity.BarkityCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarkityCarRenderer extends MobRenderer<BarkityCarEntity, Modelbarkitycar2<BarkityCarEntity>> {

	public BarkityCarRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to the MobRenderer base.
		super(context, new Modelbarkitycar2(context.m_174023_(Modelbarkitycar2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BarkityCarEntity entity) {
		return new ResourceLocation("barkity_verse:textures/entities/barkitycartedxture2.png");
	}
}
