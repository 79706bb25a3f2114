// Stand-in for the Kleiders Custom Renderer API (not its code): only what BarkityVerse calls.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation skin;

	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean useSmallArms, ResourceLocation skin) {
		super(context, useSmallArms);
		this.skin = skin;
	}

	public void clearLayers() { f_115291_.clear(); }
	public ResourceLocation m_5478_(AbstractClientPlayer player) { return skin; }
}
