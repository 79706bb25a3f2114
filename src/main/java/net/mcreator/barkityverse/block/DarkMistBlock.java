/*
 * Liquid block for the DARK_MIST fluid; the supplier lambda delays looking up the fluid until the
 * block asks for it.
 */
package net.mcreator.barkityverse.block;

import net.mcreator.barkityverse.init.BarkityVerseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkMistBlock extends LiquidBlock {
	public DarkMistBlock() {
		super(() -> BarkityVerseModFluids.DARK_MIST.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
