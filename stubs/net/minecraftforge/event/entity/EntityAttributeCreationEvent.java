// Stand-in for Forge 47 (not Forge's code): only what BarkityVerse calls.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) { this.map = map; }
	/**
	 * Rejects a type only when this map already holds it; Forge also rejects types vanilla already
	 * supplies.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { if (map.putIfAbsent(type, attributes) != null) throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type); }
}
