// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity implements ICapabilityProvider {
	protected static final DamageSources SOURCES = new DamageSources();
	static int nextId = 1;
	int id = nextId++;
	final EntityType<?> type;
	final String uuid = UUID.randomUUID().toString();
	final CompoundTag data = new CompoundTag();
	final Collection<ICapabilityProvider> caps;
	public Level level;
	protected double x, y, z;
	float yRot, xRot;
	public float f_19789_;
	public int f_19797_;
	int portalCooldown;
	boolean removed;

	public Entity(EntityType<?> t, Level l) {
		type = t;
		level = l;
		AttachCapabilitiesEvent<Entity> e = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(e);
		caps = e.getCapabilities().values();
	}
	/**
	 * Returns null, where the game builds the packet that spawns the entity on clients.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public int m_19879_() { return id; }
	public void m_20234_(int i) { id = i; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public DamageSources m_269291_() { return SOURCES; }
	public String m_20149_() { return uuid; }
	public CompoundTag getPersistentData() { return data; }
	public Component m_5446_() { return Component.m_237113_("" + ForgeRegistries.ENTITY_TYPES.getKey(type)); }
	public String toString() { return id + " " + ForgeRegistries.ENTITY_TYPES.getKey(type); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public void m_20219_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public void m_7678_(double a, double b, double c, float yr, float xr) { m_6034_(a, b, c); yRot = yr; xRot = xr; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float f) { yRot = f; }
	public void m_146926_(float f) { xRot = f; }
	public void m_5618_(float f) {}
	public void m_5616_(float f) {}
	public AABB m_20191_() { double w = type.width / 2; return new AABB(x - w, y, z - w, x + w, y + type.height, z + w); }
	/**
	 * Ignores the partial tick t, which the game uses to interpolate the rotation.
	 */
	public Vec3 m_20252_(float t) { double f = Math.toRadians(xRot), g = Math.toRadians(-yRot); return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f)); }
	public double m_20275_(double a, double b, double c) { return (x - a) * (x - a) + (y - b) * (y - b) + (z - c) * (z - c); }

	public void m_8119_() {
		m_6075_();
		BlockPos p = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState s = level.m_8055_(p);
		if (!removed) s.m_60734_().m_141947_(level, p, s, this);
		Level l = level;
		for (p = BlockPos.m_274561_(x, y, z); p.m_123342_() < y + type.height && level == l && !removed; p = p.m_121945_(Direction.UP)) {
			s = level.m_8055_(p);
			s.m_60734_().m_7892_(s, level, p, this);
		}
	}
	public void m_6075_() { f_19797_++; if (portalCooldown > 0) portalCooldown--; }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public void m_6074_() { m_142687_(RemovalReason.KILLED); }
	public InteractionResult m_6096_(Player p, InteractionHand h) { return InteractionResult.PASS; }
	public boolean m_6084_() { return !removed; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public void m_142687_(RemovalReason r) {
		if (!removed && r == RemovalReason.DISCARDED) System.out.println("[entity] removed " + this);
		removed = level.entities.remove(this) | true;
	}
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = this instanceof Player ? 10 : 300; }
	/**
	 * Moves this same object into the target level and returns it, whereas the game creates a copy
	 * in the target level and removes the original.
	 */
	public Entity changeDimension(ServerLevel d, ITeleporter t) {
		PortalInfo i = t.getPortalInfo(this, d, l -> new PortalInfo(m_20182_(), Vec3.f_82478_, yRot, xRot));
		level.entities.remove(this);
		(level = d).entities.add(this);
		m_20219_(i.f_77676_);
		System.out.println("[entity] moved " + this + " to " + d.m_46472_().m_135782_());
		return this;
	}
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction side) {
		for (ICapabilityProvider p : caps) if (p.getCapability(c, side).isPresent()) return p.getCapability(c, side);
		return LazyOptional.empty();
	}
	public enum RemovalReason { KILLED, DISCARDED }
}
