/*
 * An item that, when used on a block, works out a target position from the use context. Only if
 * world.m_46859_ accepts that position does it write the portal block's default state there, apply
 * m_41622_(1, ...) to the held stack and run DarkDimensionPortalTriggerUsedProcedure at the same
 * coordinates.
 */
package net.mcreator.barkityverse.item;

import net.mcreator.barkityverse.init.BarkityVerseModBlocks;
import net.mcreator.barkityverse.procedures.DarkDimensionPortalTriggerUsedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DarkDimensionItem extends Item {

	public DarkDimensionItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The position is m_8083_() moved by m_43719_(). The x, y and z below come from this moved
		// position, so the check, the placement and the procedure all use the same spot.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		if (world.m_46859_(pos)) {
			world.m_7731_(pos, BarkityVerseModBlocks.DARK_DIMENSION_PORTAL.get().m_49966_(), 3);
			// The callback passes the context's hand to m_21190_ on the player.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			DarkDimensionPortalTriggerUsedProcedure.execute(world, x, y, z);
		}
		// SUCCESS is returned whether or not a portal was placed.
		return InteractionResult.SUCCESS;
	}
}
