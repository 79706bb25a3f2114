/*
 * Liquid block for the DARKNESS fluid that keeps the inherited liquid behaviour and also runs
 * DarknessMobplayerCollidesBlockProcedure for each entity passed to its m_7892_ override.
 */
package net.mcreator.barkityverse.block;

import net.mcreator.barkityverse.init.BarkityVerseModFluids;
import net.mcreator.barkityverse.procedures.DarknessMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarknessBlock extends LiquidBlock {
	public DarknessBlock() {
		super(() -> BarkityVerseModFluids.DARKNESS.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Inherited handling runs before the procedure, which receives only the entity, not the
		// position or block state.
		super.m_7892_(blockstate, world, pos, entity);
		DarknessMobplayerCollidesBlockProcedure.execute(entity);
	}
}
