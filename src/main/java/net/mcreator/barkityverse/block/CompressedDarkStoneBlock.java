/*
 * A hard stone-like block, plus a client-only hook that registers a colour function for it so that
 * its colour can vary with position.
 */
package net.mcreator.barkityverse.block;

import net.mcreator.barkityverse.init.BarkityVerseModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CompressedDarkStoneBlock extends Block {
	public CompressedDarkStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(400f).m_60999_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The colour callback returns the biome colour at pos when both world and pos are present.
		// When either is null it falls back to the fixed GrassColor value for 0.5 and 1.0, so it
		// never has to read a missing world.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, BarkityVerseModBlocks.COMPRESSED_DARK_STONE.get());
	}
}
