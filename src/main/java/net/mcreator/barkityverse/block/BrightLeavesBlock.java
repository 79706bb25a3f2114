/*
 * A leaves block with sound f_56740_, the values 1f and 10f, and m_60955_; unlike DarkLeavesBlock
 * it registers no tint handler.
 */
package net.mcreator.barkityverse.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrightLeavesBlock extends LeavesBlock {
	public BrightLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}
}
