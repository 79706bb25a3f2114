// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<Object, EntityRenderer<?>> renderers = new HashMap<>();
	private final ItemInHandRenderer itemInHand = new ItemInHandRenderer();

	public ItemInHandRenderer m_234586_() { return itemInHand; } // getItemInHandRenderer

	public void createRenderers(EntityRendererProvider.Context c) {
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(c)));
		// Only the wide "default" player renderer exists; Minecraft also builds a slim one.
		renderers.put("default", new PlayerRenderer(c, false));
	}

	@SuppressWarnings("unchecked")
	public <E extends Entity> void m_114384_(E e, double x, double y, double z, float yaw, float partialTick, PoseStack p, MultiBufferSource b, int light) { // render
		EntityRenderer<E> r = (EntityRenderer<E>) renderers.get(e instanceof AbstractClientPlayer pl ? pl.m_108564_() : e.m_6095_());
		// Prints when no renderer; Minecraft throws a crash report.
		if (r == null) System.out.println("[render] " + e.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " has no renderer");
		else r.m_7392_(e, yaw, partialTick, p, b, light);
	}
}
