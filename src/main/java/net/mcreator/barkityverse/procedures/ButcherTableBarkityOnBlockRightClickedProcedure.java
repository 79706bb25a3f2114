/*
 * Handles a right click on the table at (x, y, z) according to the item in the entity's hand. That
 * item is read through _livEnt.m_21205_(), or is ItemStack.f_41583_ for an entity that is not a
 * LivingEntity. A KNIFE rewrites the block as BUTCHER_TABLE, wears the knife, plays two sounds to
 * every player, drops five RAW_BARKITY items and sprays BLOOD particles. An item equal to the item
 * form of Blocks.f_50016_ instead rewrites the table and drops one HANDCUFFED_BARKITY. Any other
 * held item does nothing.
 */
package net.mcreator.barkityverse.procedures;

import java.util.Map;

import net.mcreator.barkityverse.init.BarkityVerseModBlocks;
import net.mcreator.barkityverse.init.BarkityVerseModItems;
import net.mcreator.barkityverse.init.BarkityVerseModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ButcherTableBarkityOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no held item to inspect, so the method ends before touching the world.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == BarkityVerseModItems.KNIFE.get()) {
			{
				// Resets the block to a default BUTCHER_TABLE state, carrying over each property
				// the old state shares by name; a value the table rejects is dropped by the empty
				// catch.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = BarkityVerseModBlocks.BUTCHER_TABLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Reads the held stack again and applies one point of m_220157_ wear with no
				// player; when that call returns true, the stack shrinks by one and m_41721_(0)
				// sets its value back to zero.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Runs playsound as a server command from a source at (x, y, z) with permission level
			// 4, in the block category and aimed at @a, so every player is targeted; two such
			// calls play the scream and then the stab sound.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/playsound barkity_verse:barkityscream block @a");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/playsound barkity_verse:stabsoundeffect block @a");
			if (world instanceof ServerLevel _level) {
				// Each of the five identical blocks spawns one RAW_BARKITY item entity at the
				// position with m_32010_(10), giving five drops per knife use.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BarkityVerseModItems.RAW_BARKITY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BarkityVerseModItems.RAW_BARKITY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BarkityVerseModItems.RAW_BARKITY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BarkityVerseModItems.RAW_BARKITY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BarkityVerseModItems.RAW_BARKITY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Sends 40 BLOOD particles at the position, spread 1 on each axis with speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BarkityVerseModParticleTypes.BLOOD.get(), x, y, z, 40, 1, 1, 1, 1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				// The second branch matches the item form of Blocks.f_50016_; it rewrites the
				// table the same way but spends no item.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = BarkityVerseModBlocks.BUTCHER_TABLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				// Drops a single HANDCUFFED_BARKITY, only on a ServerLevel.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(BarkityVerseModItems.HANDCUFFED_BARKITY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
