// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> vanilla = new HashMap<>();

	public EntityModelSet() {
		String humanoid = "head hat body right_arm left_arm right_leg left_leg";
		LayerDefinition player = layer(humanoid + " ear cloak left_sleeve right_sleeve left_pants right_pants jacket"), armor = layer(humanoid);
		vanilla.put(ModelLayers.f_171162_, player);
		vanilla.put(ModelLayers.f_171164_, armor);
		vanilla.put(ModelLayers.f_171165_, armor);
		vanilla.put(ModelLayers.f_171245_, layer("head body0 body1 right_hind_leg left_hind_leg right_middle_hind_leg left_middle_hind_leg right_middle_front_leg left_middle_front_leg right_front_leg left_front_leg"));
	}

	private static LayerDefinition layer(String parts) {
		MeshDefinition mesh = new MeshDefinition();
		// Each part here has no cubes and a zero pose, unlike the game's layers, which carry boxes
		// and placed poses.
		for (String p : parts.split(" ")) mesh.m_171576_().m_171599_(p, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) { // bakeLayer
		LayerDefinition definition = roots.getOrDefault(layer, vanilla.get(layer));
		if (definition == null) throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
