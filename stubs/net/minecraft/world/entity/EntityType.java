// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = reg("lightning_bolt", new Builder<>(LightningBolt::new).m_20699_(0, 0));
	public static final EntityType<ItemEntity> f_20461_ = reg("item", new Builder<ItemEntity>(ItemEntity::new).m_20699_(0.25F, 0.25F));
	public static final EntityType<Player> f_20532_ = reg("player", new Builder<>((t, l) -> null));
	final EntityFactory<T> factory;
	public final float width, height;

	EntityType(Builder<T> b) { factory = b.factory; width = b.width; height = b.height; }
	static <T extends Entity> EntityType<T> reg(String name, Builder<T> b) { EntityType<T> t = b.m_20712_(name); ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), t); return t; }
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public T m_262496_(ServerLevel l, BlockPos p, MobSpawnType r) {
		T e = m_20615_(l);
		e.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
		if (e instanceof Mob m) m.m_6518_(l, l.m_6436_(p), r, null, null);
		l.m_7967_(e);
		return e;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}

	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		float width = 0.6F, height = 1.8F;

		Builder(EntityFactory<T> f) { factory = f; }
		/**
		 * Drops the category c, which the game keeps on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		/**
		 * Ignores fire immunity, which the game records on the builder here.
		 */
		public Builder<T> m_20719_() { return this; }
		/**
		 * This setter and the next three ignore their argument and return the builder, whereas
		 * Forge stores these values on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
