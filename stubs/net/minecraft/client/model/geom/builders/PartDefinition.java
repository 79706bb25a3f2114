// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { // addOrReplaceChild
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_() { // bake
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_()));
		return new ModelPart(parts);
	}
}
