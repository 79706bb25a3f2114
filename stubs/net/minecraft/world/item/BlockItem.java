// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties p) { super(p); this.block = block; block.item = this; }

	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext c = new BlockPlaceContext(context);
		BlockState s = c.m_43725_().m_8055_(c.m_8083_()).m_60734_() == Blocks.f_50016_ ? block.m_5573_(c) : null;
		if (s == null) return InteractionResult.FAIL;
		c.m_43725_().m_7731_(c.m_8083_(), s, 11);
		// Shrinks the stack even for creative players, unlike Minecraft, which keeps it then.
		c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(c.m_43725_().m_5776_());
	}
}
