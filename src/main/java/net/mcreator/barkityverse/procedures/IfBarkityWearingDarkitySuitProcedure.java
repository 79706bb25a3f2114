/*
 * Client-side render hook run for every RenderLivingEvent. For any PlayerRenderer not marked
 * KleidersIgnoreCancel, it first draws the entity through a KleidersSkinRenderer that uses the
 * empty texture with its layers cleared. Then, for a player whose chest slot holds
 * DARKITY_ARMOR_CHESTPLATE and whose display name equals one of two fixed strings, it cancels the
 * event if it is a Pre event and draws the player again. That second draw uses the barkidarki
 * texture, or the default texture when the m_135820_ check returns null. A fresh
 * EntityRendererProvider.Context is built from the Minecraft instance on every call, and both
 * draws share it.
 */
package net.mcreator.barkityverse.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.barkityverse.init.BarkityVerseModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the client side only, and Forge finds onEventTriggered as a static handler.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class IfBarkityWearingDarkitySuitProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * This overload passes a null event, and execute then returns at once, so calling it has no
	 * effect.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (event == null || entity == null)
			return;
		// The cast holds because the only non-null event that reaches this point comes from
		// onEventTriggered.
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// Built from the client's current managers, because KleidersSkinRenderer takes this
		// context in its constructor.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(),
				mc.f_91062_);
		Entity renderedEntity = renderEvent.getEntity();
		PlayerRenderer playerRenderer = null;
		renderEvent.getPoseStack();
		if (renderEvent.getRenderer() instanceof PlayerRenderer) {
			if (!(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
				// The slim flag is true only for an AbstractClientPlayer whose m_108564_ equals
				// "slim".
				KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, renderedEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) renderedEntity).m_108564_().equals("slim") : false, texture);
				KleidersSkinRenderer renderer = emptyRenderer;
				renderer.clearLayers();
				// The cast to AbstractClientPlayer assumes that an event with a PlayerRenderer
				// carries such an entity.
				renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
						renderEvent.getPackedLight());
			}
		}
		// Player is checked first, so the ternary always reads the chest slot; any other item or
		// an empty stack skips everything below.
		if ((entity instanceof Player) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == BarkityVerseModItems.DARKITY_ARMOR_CHESTPLATE.get())) {
			if (entity.m_5446_().getString().equals("SampleWanderer")) {
				if (renderEvent.getRenderer() instanceof LivingEntityRenderer) {
					if (!(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						// Only a Pre event is cancelled; for a Post event the redraw below still
						// runs.
						if (renderEvent instanceof RenderLivingEvent.Pre _event)
							_event.setCanceled(true);
					}
				}
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (!(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("barkity_verse:textures/entities/barkidarki.png") != null) {
							texture = new ResourceLocation("barkity_verse:textures/entities/barkidarki.png");
						}
						// Unlike the empty-texture pass, this draw always passes false as the slim
						// flag.
						KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, false, texture);
						renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
								renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
					}
				}
			}
			// Same steps as the block above, for the second name; the strings differ, so at most
			// one of the two blocks runs per call.
			if (entity.m_5446_().getString().equals("SampleTraveler")) {
				if (renderEvent.getRenderer() instanceof LivingEntityRenderer) {
					if (!(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						if (renderEvent instanceof RenderLivingEvent.Pre _event)
							_event.setCanceled(true);
					}
				}
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (!(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("barkity_verse:textures/entities/barkidarki.png") != null) {
							texture = new ResourceLocation("barkity_verse:textures/entities/barkidarki.png");
						}
						KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, false, texture);
						renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
								renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
					}
				}
			}
		}
	}
}
