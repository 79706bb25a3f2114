/*
 * Defines a PathfinderMob that fights back but does not seek players. HurtByTargetGoal in f_21346_
 * picks whoever hurt it, and MeleeAttackGoal, RandomStrollGoal and RandomLookAroundGoal in
 * f_21345_ handle movement and attack. It has no death or interaction hooks. The packet
 * constructor resolves SANSITY when a client gets the Forge spawn packet from m_5654_.
 */
package net.mcreator.barkityverse.entity;

import net.mcreator.barkityverse.init.BarkityVerseModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SansityEntity extends PathfinderMob {
	/**
	 * Discards the packet and builds from BarkityVerseModEntities.SANSITY and the world.
	 */
	public SansityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BarkityVerseModEntities.SANSITY.get(), world);
	}

	public SansityEntity(EntityType<SansityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Attacks at 1.2 times base speed and drops pursuit of a target that is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The target always comes from damage taken, so an unprovoked mob only strolls and looks
		// around.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result replaces the local builder, so five values accumulate over
		// Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
