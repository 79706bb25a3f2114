// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext c) {
		super(c.m_43723_(), c.m_43724_(), c.hit);
		replaceClicked = c.m_43725_().m_8055_(c.m_8083_()).m_60734_() == Blocks.f_50016_;
	}
	public BlockPos m_8083_() { return replaceClicked ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_()); }
}
