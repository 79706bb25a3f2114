/*
 * A plain block with no behaviour of its own, defined only by the property chain passed to the
 * Block constructor.
 */
package net.mcreator.barkityverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarkityTNTblockBlock extends Block {
	public BarkityTNTblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_());
	}
}
