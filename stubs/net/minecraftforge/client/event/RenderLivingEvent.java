// Stand-in for Forge 47 (not Forge's code): only what BarkityVerse calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.*;

public abstract class RenderLivingEvent<T extends LivingEntity, M extends EntityModel<T>> extends Event {
	private final LivingEntity entity;
	private final LivingEntityRenderer<T, M> renderer;
	private final float partialTick;
	private final PoseStack pose;
	private final MultiBufferSource buffers;
	private final int light;

	RenderLivingEvent(LivingEntity e, LivingEntityRenderer<T, M> r, float t, PoseStack p, MultiBufferSource b, int l) { entity = e; renderer = r; partialTick = t; pose = p; buffers = b; light = l; }
	public LivingEntity getEntity() { return entity; }
	public LivingEntityRenderer<T, M> getRenderer() { return renderer; }
	public float getPartialTick() { return partialTick; }
	public PoseStack getPoseStack() { return pose; }
	public MultiBufferSource getMultiBufferSource() { return buffers; }
	public int getPackedLight() { return light; }

	@Cancelable
	public static class Pre<T extends LivingEntity, M extends EntityModel<T>> extends RenderLivingEvent<T, M> {
		public Pre(LivingEntity e, LivingEntityRenderer<T, M> r, float t, PoseStack p, MultiBufferSource b, int l) { super(e, r, t, p, b, l); }
	}

	public static class Post<T extends LivingEntity, M extends EntityModel<T>> extends RenderLivingEvent<T, M> {
		public Post(LivingEntity e, LivingEntityRenderer<T, M> r, float t, PoseStack p, MultiBufferSource b, int l) { super(e, r, t, p, b, l); }
	}
}
