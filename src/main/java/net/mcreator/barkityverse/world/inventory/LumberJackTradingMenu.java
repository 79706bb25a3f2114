/*
 * A two-slot trade menu backed by its own ItemStackHandler. Slot 0 takes the payment. Slot 1 shows
 * one disc from a fixed list of seven and can be taken only while slot 0 holds a BARKITY_DOLLAR.
 * stepDisc moves an index through the list with wraparound and refills slot 1 with a new stack.
 * The constructor, every take from slot 1, and LumberJackTradingButtonMessage all call stepDisc.
 * On close, a server player gets slot 0's contents back.
 */
package net.mcreator.barkityverse.world.inventory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.barkityverse.init.BarkityVerseModItems;
import net.mcreator.barkityverse.init.BarkityVerseModMenus;
import net.mcreator.barkityverse.procedures.RemoveItemWhenItemTradedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.RegistryObject;

public class LumberJackTradingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * The list order sets the cycle: index 0 is shown first, and stepping past index 6 returns to
	 * 0.
	 */
	private static final List<RegistryObject<Item>> DISCS = List.of(BarkityVerseModItems.MINECRAFT_WONT_ADD_INCHES, BarkityVerseModItems.DELTARUNE_TRAILER_MUSIC, BarkityVerseModItems.BARKITY_THEME_DISC,
			BarkityVerseModItems.BARKITY_MONEY_SMART, BarkityVerseModItems.HAVE_SOME_MORE_CHICKEN, BarkityVerseModItems.BARKITY_BLUES_1, BarkityVerseModItems.BARKITY_BLUES_2);
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when extraData is null; otherwise they hold the block position read from it.
	 */
	public int x, y, z;
	private final ItemStackHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Index into DISCS of the disc now in slot 1, kept in 0..6 by stepDisc.
	 */
	private int disc = 0;

	public LumberJackTradingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarkityVerseModMenus.LUMBER_JACK_TRADING.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(2);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 24, 26)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 89, 53) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Nothing can be placed into the disc slot; only stepDisc fills it.
				return false;
			}

			@Override
			public boolean m_8010_(Player player) {
				// Only the item type in slot 0 is compared, so any count of BARKITY_DOLLAR passes.
				// An empty slot 0 fails the check.
				return internal.getStackInSlot(0).m_41720_() == BarkityVerseModItems.BARKITY_DOLLAR.get();
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// The order matters: the super call runs first, then the procedure for the player,
				// then stepDisc(0) puts a fresh copy of the same disc back so the offer never runs
				// out.
				super.m_142406_(player, stack);
				RemoveItemWhenItemTradedProcedure.execute(player);
				stepDisc(0);
			}
		}));
		// Menu slots 2 to 28 are inventory indices 9 to 35 in three rows of nine, spaced 18 apart
		// from (8, 84). For example, si=1 and sj=2 gives inventory index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu slots 29 to 37 are hotbar indices 0 to 8, placed along y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
		// disc is still 0 here, so the menu opens showing DISCS index 0.
		stepDisc(0);
	}

	public void stepDisc(int step) {
		// floorMod keeps the index in range for negative steps: from 0, a step of -1 gives
		// floorMod(-1, 7) = 6.
		disc = Math.floorMod(disc + step, DISCS.size());
		// Each call replaces slot 1 outright with a new one-item stack.
		internal.setStackInSlot(1, new ItemStack(DISCS.get(disc).get()));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player; there is no distance or block check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Moves nothing and returns the empty stack for any index.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only on a ServerPlayer is slot 0's whole stack extracted for real and handed to the
		// inventory's m_150079_. The disc in slot 1 is never handed over here.
		if (playerIn instanceof ServerPlayer)
			playerIn.m_150109_().m_150079_(internal.extractItem(0, internal.getStackInSlot(0).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy.
		return customSlots;
	}
}
