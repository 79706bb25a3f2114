/*
 * Supplies the client-side drawing setup for DownedGenericBarkityEntity. The constructor binds a
 * Modeldownedbarkity baked from that model's own LAYER_LOCATION, m_7546_ passes 0.95 on all three
 * axes to the pose stack, and m_5478_ names the texture.
 */
package net.mcreator.barkityverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.barkityverse.client.model.Modeldownedbarkity;
import net.mcreator.barkityverse.entity.DownedGenericBarkityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DownedGenericBarkityRenderer extends MobRenderer<DownedGenericBarkityEntity, Modeldownedbarkity<DownedGenericBarkityEntity>> {
	public DownedGenericBarkityRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer takes, and no render layers are added on top
		// of the model.
		super(context, new Modeldownedbarkity<DownedGenericBarkityEntity>(context.m_174023_(Modeldownedbarkity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DownedGenericBarkityEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.95F, 0.95F, 0.95F);
	}

	@Override
	public ResourceLocation m_5478_(DownedGenericBarkityEntity entity) {
		// A new location is built from one string on each call; the part before the colon,
		// barkity_verse, is the namespace.
		return new ResourceLocation("barkity_verse:textures/entities/barkityuncon.png");
	}
}
