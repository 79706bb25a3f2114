// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties p) { super(p); this.type = type; }
	public EntityType<?> m_43228_(CompoundTag tag) { return type; }

	public InteractionResult m_6225_(UseOnContext c) {
		// Always spawns past the clicked face; Minecraft spawns inside clicked blocks without
		// collision.
		if (c.m_43725_() instanceof ServerLevel level) { m_43228_(null).m_262496_(level, c.m_8083_().m_121945_(c.m_43719_()), MobSpawnType.SPAWN_EGG); c.m_43722_().m_41774_(1); }
		return InteractionResult.SUCCESS;
	}
}
