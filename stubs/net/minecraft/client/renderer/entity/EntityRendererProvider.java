// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c); // create

	class Context {
		private final EntityModelSet models;

		/**
		 * Keeps only the model set; the other arguments, which Minecraft's context keeps, are
		 * dropped.
		 */
		public Context(EntityRenderDispatcher d, ItemRenderer i, BlockRenderDispatcher b, ItemInHandRenderer h, ResourceManager r, EntityModelSet models, Font f) { this.models = models; }
		public ModelPart m_174023_(ModelLayerLocation layer) { return models.m_171103_(layer); } // bakeLayer
		public ModelManager m_266367_() { return Minecraft.m_91087_().m_91304_(); } // getModelManager
	}
}
