/*
 * A block that passes three engine callbacks on to procedures. Its m_6807_ override and its
 * override taking a ServerLevel both run BlockOfHopeBlockAddedProcedure with the level and the
 * block's integer coordinates. Its m_141947_ override runs
 * BlockOfHopeEntityWalksOnTheBlockProcedure with no arguments. Each override calls the superclass
 * first, so the inherited behaviour is kept and the procedure runs after it.
 */
package net.mcreator.barkityverse.block;

import net.mcreator.barkityverse.procedures.BlockOfHopeBlockAddedProcedure;
import net.mcreator.barkityverse.procedures.BlockOfHopeEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfHopeBlock extends Block {
	public BlockOfHopeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BlockOfHopeBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Same procedure and arguments as the m_6807_ override, so both paths act on this block's
		// position in the same way. Unpacking the coordinates into locals first does not change
		// the values passed.
		BlockOfHopeBlockAddedProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		BlockOfHopeEntityWalksOnTheBlockProcedure.execute();
	}
}
