// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_; // stateDefinition
	private BlockState defaultState;
	public Item item;

	public Block(BlockBehaviour.Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		m_7926_(b);
		f_49792_ = b.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); } // box
	protected final void m_49959_(BlockState s) { defaultState = s; } // registerDefaultState
	public final BlockState m_49966_() { return defaultState; } // defaultBlockState
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; } // getStateDefinition
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {} // createBlockStateDefinition
	public BlockState m_5573_(BlockPlaceContext c) { return m_49966_(); } // getStateForPlacement
	public Item m_5456_() { return item != null ? item : Items.f_41852_; } // asItem
	public float m_7325_() { return f_60439_.explosionResistance; } // getExplosionResistance
	public void m_7592_(Level l, BlockPos p, Explosion e) {} // wasExploded
	public void m_141947_(Level l, BlockPos p, BlockState s, Entity e) {} // stepOn
	public ItemStack getCloneItemStack(BlockState s, HitResult t, BlockGetter g, BlockPos p, Player pl) { return new ItemStack(this); } // Forge
	/**
	 * Skips playerWillDestroy, unlike Forge's default, which calls it before replacing the block
	 * with the fluid.
	 */
	public boolean onDestroyedByPlayer(BlockState s, Level l, BlockPos p, Player pl, boolean harvest, FluidState f) { l.m_7731_(p, f.m_76188_(), 3); return true; } // Forge

	/**
	 * Drops the block's own item rather than its loot-table drops as Minecraft does, so blocks
	 * with other or no loot differ.
	 */
	public static void dropResources(BlockState s, Level l, BlockPos p) {
		Item i = s.m_60734_().m_5456_();
		if (!l.m_5776_() && i != Items.f_41852_) m_49840_(l, p, new ItemStack(i));
	}

	public static void m_49840_(Level l, BlockPos p, ItemStack st) { // popResource
		System.out.println("[item] dropped " + ForgeRegistries.ITEMS.getKey(st.m_41720_()) + " " + st.m_41613_() + " at " + p.m_123341_() + " " + p.m_123342_() + " " + p.m_123343_());
		// Places the item exactly at the block center; Minecraft adds a small random offset.
		ItemEntity e = new ItemEntity(l, p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5, st);
		e.m_32010_(10);
		l.m_7967_(e);
	}

	public String toString() { return String.valueOf(ForgeRegistries.BLOCKS.getKey(this)); }
}
