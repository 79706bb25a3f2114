// Stand-in for Forge 47 (not Forge's code): only what BarkityVerse calls.
package net.minecraftforge.client.loading;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class ClientModLoader {
	public static void begin(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterColorHandlersEvent.Item());
		Minecraft.m_91087_().m_91290_().createRenderers(Minecraft.m_91087_().context());
	}

	public static String summary() {
		Minecraft mc = Minecraft.m_91087_();
		return MenuScreens.count() + " screens, " + mc.m_91290_().providers.size() + " renderers, " + mc.m_167973_().roots.size() + " layer definitions, " + mc.f_91061_.count() + " particle providers";
	}
}
