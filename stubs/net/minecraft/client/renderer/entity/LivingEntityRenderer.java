// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_; // model
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>(); // layers

	public LivingEntityRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) {
		super(c);
		f_115290_ = model;
	}

	protected final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); } // addLayer
	protected void m_7546_(T e, PoseStack p, float partialTick) {} // scale

	public void m_7392_(T e, float yaw, float t, PoseStack p, MultiBufferSource b, int l) {
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(e, this, t, p, b, l))) {
			record(e, "cancelled");
			return;
		}
		m_7546_(e, p, t);
		// Limb and head angles go in as zero and the model gets a null buffer, unlike Minecraft.
		f_115290_.m_6973_(e, 0, 0, t, 0, 0);
		f_115290_.m_7695_(p, null, l, 0, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_) layer.m_6494_(p, b, l, e, 0, 0, t, t, 0, 0);
		record(e, "model " + f_115290_.getClass().getSimpleName() + " texture " + m_5478_(e));
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<>(e, this, t, p, b, l));
	}
}
