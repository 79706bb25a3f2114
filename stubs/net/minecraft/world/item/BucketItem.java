// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties p) { super(p); this.fluid = fluid; }

	/**
	 * Acts through useOn here; Minecraft's bucket acts in use, with its own ray trace.
	 */
	public InteractionResult m_6225_(UseOnContext c) {
		BlockPos p = c.m_8083_().m_121945_(c.m_43719_());
		if (c.m_43725_().m_8055_(p).m_60734_() != Blocks.f_50016_) return InteractionResult.FAIL;
		c.m_43725_().m_7731_(p, fluid.get().m_76145_().m_76188_(), 11);
		c.m_43723_().m_21008_(c.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.SUCCESS;
	}
}
