/*
 * Renders ArrestedBarkityEntity with the custom ModelBarkityHandcuffs instead of a humanoid model,
 * so no armor layer is attached. m_7546_ makes the same 0.95 pose-stack call as the humanoid
 * renderers, and m_5478_ returns barkitynofacelayer.png.
 */
package net.mcreator.barkityverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.barkityverse.client.model.ModelBarkityHandcuffs;
import net.mcreator.barkityverse.entity.ArrestedBarkityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArrestedBarkityRenderer 
    extends MobRenderer<ArrestedBarkityEntity, ModelBarkityHandcuffs<ArrestedBarkityEntity>> {

    public ArrestedBarkityRenderer(EntityRendererProvider.Context context) {
        // The model's own LAYER_LOCATION is passed to m_174023_, so the model class and this
        // renderer share one layer key.
        super(context, new ModelBarkityHandcuffs<>(context.m_174023_(ModelBarkityHandcuffs.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(ArrestedBarkityEntity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.m_85841_(0.95f, 0.95f, 0.95f);
    }

    @Override
    public ResourceLocation m_5478_(ArrestedBarkityEntity entity) {
        return new ResourceLocation("barkity_verse:textures/entities/barkitynofacelayer.png");
    }
}
