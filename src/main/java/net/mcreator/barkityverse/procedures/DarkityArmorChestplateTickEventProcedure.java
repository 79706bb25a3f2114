/*
 * Runs once per player tick, at the END phase, to grant or remove powers tied to wearing
 * DARKITY_ARMOR_CHESTPLATE. Outside barkity_verse:dark_dimension, the chestplate gives particles
 * and short effects, with more if THE_DARK_NEBULA is in either hand, and it forces survival mode.
 * Inside that dimension, a server player whose barkity_verse:defeated_darkity progress is complete
 * is put in creative while wearing it and back in survival without it. Afterwards, wearing the
 * chestplate in any dimension grants every remaining criterion of barkity_verse:the_cycle_repeats.
 * The public overload passes a null event to the private method that holds the logic.
 */
package net.mcreator.barkityverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.barkityverse.init.BarkityVerseModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DarkityArmorChestplateTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the body run once per tick. Without it, both the START and END
		// phases would apply everything twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event. The logic never reads the event, so null changes
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The opposite dimension test appears further down as its own branch, so exactly one of
		// the two dimension branches is entered per call.
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("barkity_verse:dark_dimension")))) {
			// Non-living entities fall back to the empty stack, so the chestplate test fails for
			// them and nothing in this branch runs.
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BarkityVerseModItems.DARKITY_ARMOR_CHESTPLATE.get()) {
				world.m_7106_(ParticleTypes.f_123771_, x, y, z, 0, 0.2, 0);
				world.m_7106_(ParticleTypes.f_123771_, x, y, z, 0, 0.2, 0);
				world.m_7106_(ParticleTypes.f_123771_, x, y, z, 0, 0.2, 0);
				world.m_7106_(ParticleTypes.f_123771_, x, y, z, 0, 0.2, 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1, false, false));
				// The main-hand and off-hand checks are independent, so holding THE_DARK_NEBULA in
				// both hands applies the same five effects twice in one tick. Holding it without
				// the chestplate gives nothing here.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == BarkityVerseModItems.THE_DARK_NEBULA.get()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 7, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
				}
				if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == BarkityVerseModItems.THE_DARK_NEBULA.get()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 7, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
				}
				// Forces survival on every tick that the chestplate is worn outside the dark
				// dimension. This also undoes creative mode granted inside it once the player
				// leaves.
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
			}
		}
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("barkity_verse:dark_dimension"))) {
			// Only server players reach the mode and advancement logic; other entities in the dark
			// dimension get nothing from this branch.
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel) {
				AdvancementProgress _ap = _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("barkity_verse:defeated_darkity")));
				// When m_8193_ is false for defeated_darkity, neither creative nor survival is
				// set, so the player's current mode is left as it is.
				if (_ap.m_8193_()) {
					// With the chestplate, the player gets creative plus the same effects and
					// particles as outside; without it, the else branch returns the player to
					// survival each tick.
					if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BarkityVerseModItems.DARKITY_ARMOR_CHESTPLATE.get()) {
						if (entity instanceof ServerPlayer _player)
							_player.m_143403_(GameType.CREATIVE);
						// Here the nebula effects are added before the base set, so the last
						// f_19606_ added this tick carries amplifier 1, after amplifier 7.
						if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == BarkityVerseModItems.THE_DARK_NEBULA.get()) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 7, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 2, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 2, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
						}
						if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == BarkityVerseModItems.THE_DARK_NEBULA.get()) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 7, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 2, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 2, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
						}
						world.m_7106_(ParticleTypes.f_123771_, x, y, z, 0, 0.2, 0);
						world.m_7106_(ParticleTypes.f_123771_, x, y, z, 0, 0.2, 0);
						world.m_7106_(ParticleTypes.f_123771_, x, y, z, 0, 0.2, 0);
						world.m_7106_(ParticleTypes.f_123771_, x, y, z, 0, 0.2, 0);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1, false, false));
					} else {
						if (entity instanceof ServerPlayer _player)
							_player.m_143403_(GameType.SURVIVAL);
					}
				}
			}
		}
		// Runs for every chestplate wearer in any dimension, after both dimension branches.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BarkityVerseModItems.DARKITY_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("barkity_verse:the_cycle_repeats"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once progress is complete, the loop is skipped. Otherwise each criterion from
				// m_8219_ is granted with m_135988_, which finishes the advancement in a single
				// tick.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
