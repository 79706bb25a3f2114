// Stand-in for Forge 47 (not Forge's code): only what BarkityVerse calls.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	/**
	 * This stub returns the map itself; Forge returns a read-only view.
	 */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() { return ATTRIBUTES; } // filled by EntityAttributeCreationEvent
}
