/*
 * Defines an AbstractArrow projectile displayed as the WEB_SHOOTER item that removes itself once
 * f_36703_ turns true. shoot() builds it from a shooter, sets the direction, speed, damage and
 * knockback, adds it to the world and plays the entity.arrow.shoot sound. The same shared item
 * stack serves both item getters.
 */
package net.mcreator.barkityverse.entity;

import net.mcreator.barkityverse.init.BarkityVerseModEntities;
import net.mcreator.barkityverse.init.BarkityVerseModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WebShooterProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created when the class first loads through BarkityVerseModItems.WEB_SHOOTER.get(), so item
	 * registration must finish first. The single instance is shared, so callers must not change
	 * it.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BarkityVerseModItems.WEB_SHOOTER.get());

	public WebShooterProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from
		// BarkityVerseModEntities.WEB_SHOOTER_PROJECTILE.
		super(BarkityVerseModEntities.WEB_SHOOTER_PROJECTILE.get(), world);
	}

	public WebShooterProjectileEntity(EntityType<? extends WebShooterProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WebShooterProjectileEntity(EntityType<? extends WebShooterProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		// The superclass step runs first, so m_146870_() is reached only after that step has had
		// the chance to set f_36703_.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static WebShooterProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		WebShooterProjectileEntity entityarrow = new WebShooterProjectileEntity(BarkityVerseModEntities.WEB_SHOOTER_PROJECTILE.get(), entity, world);
		// Speed is power * 2, so power 0.5 gives 1. The direction components come from three
		// separate m_20252_(1) calls, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are already applied before the world receives the entity here.
		world.m_7967_(entityarrow);
		// With random value 0.2 and power 2 the pitch is 1 / 1.1 + 1, about 1.91. Higher power
		// raises pitch by power / 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
