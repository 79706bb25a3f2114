/*
 * A plain block with no behaviour of its own, built from fixed properties with SoundType.f_56745_
 * and the values 1 and 1.5.
 */
package net.mcreator.barkityverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookedBarkityBlockBlock extends Block {
	public CookedBarkityBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 1.5f));
	}
}
