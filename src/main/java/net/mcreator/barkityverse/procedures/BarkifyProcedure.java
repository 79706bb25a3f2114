/*
 * Client-side handler for every RenderLivingEvent delivered. For player renderers it first draws
 * the entity through a skin renderer with an empty texture and cleared layers. If the block under
 * the entity is BARKIFIER, it sets the TurnedToBarkity flag in the entity's persistent data, and
 * two hard-coded display names get a message. Flagged players other than those two names have the
 * Pre render cancelled and are drawn again with a replacement skin texture.
 */
package net.mcreator.barkityverse.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.barkityverse.init.BarkityVerseModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class BarkifyProcedure {

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// Level and coordinates both come from the event's entity, so the block check below is
		// made at that entity's own position.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The private overload returns at once on a null event, so calling this overload draws
		// nothing and sets no flag.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (event == null || entity == null)
			return;
		// The cast is valid because the only caller that passes a non-null event passes a
		// RenderLivingEvent.
		RenderLivingEvent evt = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A new renderer context is built from the client's dispatcher and managers on every
		// render event, and the skin renderers below are created from it.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity evtEntity = evt.getEntity();
		PlayerRenderer pr = null;
		evt.getPoseStack();
		// Renderers that implement KleidersIgnoreCancel are skipped here and in the cancel and
		// redraw steps below.
		if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim-arm argument is true only for an AbstractClientPlayer whose m_108564_
			// equals "slim"; any other entity gets false.
			KleidersSkinRenderer emptyRenderer = (new KleidersSkinRenderer(context, evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) evtEntity).m_108564_().equals("slim") : false, texture));
			KleidersSkinRenderer renderer = emptyRenderer;
			// Layers are cleared before drawing, so the empty-texture pass is made without them.
			emptyRenderer.clearLayers();
			// This cast assumes any entity drawn by a PlayerRenderer is an AbstractClientPlayer.
			emptyRenderer.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
		}
		// The position is rounded into a BlockPos one below the entity; for example, an entity at
		// y 64.0 checks the block at y 63.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == BarkityVerseModBlocks.BARKIFIER.get()) {
			// The flag is written again on every frame the entity stands there, and nothing in
			// this method clears it.
			entity.getPersistentData().m_128379_("TurnedToBarkity", (true));
			// The message is shown only when the player's level reports m_5776_ as true; the
			// second argument to m_5661_ is true.
			if (entity.m_5446_().getString().equals("SampleUser01") && entity instanceof Player _player) {
				if (_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("You\'re already a Barkity, dumbass. What did you expect? Double Barkity?")), true);
			}
			if (entity.m_5446_().getString().equals("Barkity") && entity instanceof Player _player) {
				if (_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("You\'re already a Barkity, dumbass. What did you expect? Double Barkity?")), true);
			}
		}
		// Only players carrying the flag go on; the two names checked above are excluded from the
		// skin swap.
		if (entity instanceof Player && entity.getPersistentData().m_128471_("TurnedToBarkity")) {
			if (!(entity.m_5446_().getString().equals("SampleUser01") || entity.m_5446_().getString().equals("Barkity"))) {
				// Only the Pre phase is cancelled, so the normal model is hidden before it is
				// drawn.
				if (evt.getRenderer() instanceof LivingEntityRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel) && event instanceof RenderLivingEvent.Pre _evt)
					_evt.setCanceled(true);
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					// The default texture stays unless m_135820_ returns non-null for the mod's
					// own skin path, in which case that path is used.
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("barkity_verse:textures/entities/barkityskinfix.png") != null) {
						texture = new ResourceLocation("barkity_verse:textures/entities/barkityskinfix.png");
					}
					// Slim arms are always false for the replacement skin, whatever the player's
					// own setting.
					KleidersSkinRenderer renderer = (new KleidersSkinRenderer(context, false, texture));
					renderer.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				}
			}
		}
	}
}
