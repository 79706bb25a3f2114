// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font(); // font
	public final ParticleEngine f_91061_ = new ParticleEngine(); // particleEngine
	public ClientLevel f_91073_; // level
	public LocalPlayer f_91074_; // player
	public Screen f_91080_; // screen
	public MinecraftServer server;
	private final EntityRenderDispatcher renderers = new EntityRenderDispatcher();
	private final ItemRenderer items = new ItemRenderer();
	private final BlockRenderDispatcher blocks = new BlockRenderDispatcher();
	private final ResourceManager resources = new ResourceManager() {};
	private final EntityModelSet models = new EntityModelSet();
	private final ModelManager modelManager = new ModelManager();
	private final RenderBuffers renderBuffers = new RenderBuffers();

	public static Minecraft m_91087_() { return INSTANCE; } // getInstance
	public EntityRenderDispatcher m_91290_() { return renderers; }
	public ItemRenderer m_91291_() { return items; }
	public BlockRenderDispatcher m_91289_() { return blocks; }
	public ResourceManager m_91098_() { return resources; }
	public EntityModelSet m_167973_() { return models; }
	public ModelManager m_91304_() { return modelManager; }
	public RenderBuffers m_91269_() { return renderBuffers; } // renderBuffers
	public EntityRendererProvider.Context context() { return new EntityRendererProvider.Context(renderers, items, blocks, renderers.m_234586_(), resources, models, f_91062_); }

	public static Minecraft start(MinecraftServer server) {
		INSTANCE.server = server;
		INSTANCE.f_91073_ = null;
		INSTANCE.f_91074_ = null;
		INSTANCE.f_91080_ = null;
		Level.particleClient = INSTANCE.f_91061_::make;
		INSTANCE.tickClient();
		return INSTANCE;
	}

	/**
	 * Minecraft keeps its client level and player in step through server packets. Here, each call
	 * copies position, rotation, inventory and selected slot straight from the server player.
	 */
	public void tickClient() {
		ServerPlayer from = server.player;
		if (f_91073_ == null || f_91073_.m_46472_() != from.m_9236_().m_46472_()) f_91073_ = new ClientLevel(from.m_9236_());
		if (f_91074_ == null) f_91074_ = new LocalPlayer(f_91073_, from);
		f_91074_.level = f_91073_;
		f_91074_.m_6034_(from.m_20185_(), from.m_20186_(), from.m_20189_());
		f_91074_.m_146922_(from.m_146908_());
		f_91074_.m_146926_(from.m_146909_());
		Inventory a = from.m_150109_(), b = f_91074_.m_150109_();
		for (int i = 0; i < a.m_6643_(); i++) b.m_6836_(i, a.m_8020_(i).m_41777_());
		b.f_35977_ = a.f_35977_;
	}

	public void m_91152_(Screen screen) { // setScreen
		if (f_91080_ != null) System.out.println("[screen] closed " + f_91080_.getClass().getSimpleName());
		f_91080_ = screen;
		if (screen == null) return;
		System.out.println("[screen] opened " + screen.getClass().getSimpleName());
		// The size here is always 427 by 240, where Minecraft uses the window's scaled size. The
		// replaced screen also gets no removed() call here.
		screen.m_6575_(this, 427, 240);
	}
}
