/*
 * A block built from fixed properties whose override taking a ServerLevel, position and
 * RandomSource runs the inherited handling and then hands control to
 * BarkityPowderBlockUpdateTickProcedure.
 */
package net.mcreator.barkityverse.block;

import net.mcreator.barkityverse.procedures.BarkityPowderBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BarkityPowderBlockBlock extends Block {
	public BarkityPowderBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 1.5f));
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Inherited handling runs first. The procedure gets none of these arguments, so nothing it
		// does can depend on this block's state, level or position as passed here.
		super.m_213897_(blockstate, world, pos, random);
		BarkityPowderBlockUpdateTickProcedure.execute();
	}
}
