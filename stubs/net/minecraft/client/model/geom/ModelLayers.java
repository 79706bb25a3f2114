// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = of("player", "main"), f_171164_ = of("player", "inner_armor"), f_171165_ = of("player", "outer_armor"), f_171245_ = of("spider", "main");

	static ModelLayerLocation of(String model, String layer) { return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer); }
}
