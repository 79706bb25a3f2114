/*
 * A leaves block tinted on the client: blockColorLoad registers a handler for DARK_LEAVES that
 * follows the biome at each position.
 */
package net.mcreator.barkityverse.block;

import net.mcreator.barkityverse.init.BarkityVerseModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DarkLeavesBlock extends LeavesBlock {
	public DarkLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Uses BiomeColors.m_108804_ when both the world and pos are non-null, and the fixed
	 * FoliageColor.m_46113_() value otherwise; the state and tint index are ignored.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, BarkityVerseModBlocks.DARK_LEAVES.get());
	}
}
