// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	protected final Properties f_60439_; // properties

	protected BlockBehaviour(Properties p) { f_60439_ = p; }
	public boolean m_7420_(BlockState s, BlockGetter g, BlockPos p) { return false; } // propagatesSkylightDown
	/**
	 * Always 15 here; Minecraft returns 0 or 1 for blocks that do not render solid.
	 */
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 15; } // getLightBlock
	public VoxelShape m_5940_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return Shapes.m_83144_(); } // getShape
	public VoxelShape m_5909_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return m_5940_(s, g, p, c); } // getVisualShape
	public BlockState m_6843_(BlockState s, Rotation r) { return s; } // rotate
	public BlockState m_6943_(BlockState s, Mirror m) { return s; } // mirror
	public boolean m_6724_(BlockState s) { return f_60439_.randomTicks; } // isRandomlyTicking
	public void m_213897_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {} // tick
	public void m_213898_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) { m_213897_(s, l, p, r); } // randomTick
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; } // use
	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState old, boolean moving) {} // onPlace
	public void m_6810_(BlockState s, Level l, BlockPos p, BlockState now, boolean moving) {} // onRemove
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {} // entityInside
	public FluidState m_5888_(BlockState s) { return Fluids.f_76191_.m_76145_(); } // getFluidState

	public interface StatePredicate { boolean test(BlockState s, BlockGetter g, BlockPos p); }

	public static class Properties {
		public float explosionResistance;
		public boolean randomTicks;

		public static Properties m_284310_() { return new Properties(); } // of
		/**
		 * Keeps only the resistance, unlike Minecraft, which also stores the destroy time.
		 */
		public Properties m_60913_(float destroyTime, float resistance) { explosionResistance = Math.max(0, resistance); return this; } // strength
		public Properties m_60978_(float s) { return m_60913_(s, s); } // strength
		public Properties m_60966_() { return m_60978_(0); } // instabreak
		public Properties m_60977_() { randomTicks = true; return this; } // randomTicks
		public Properties m_60918_(SoundType s) { return this; } // sound
		public Properties m_60955_() { return this; } // noOcclusion
		/**
		 * Ignored here, unlike Minecraft, where it removes the block's collision and occlusion.
		 */
		public Properties m_60910_() { return this; } // noCollission
		/**
		 * Ignored, so drops never need the right tool, unlike Minecraft.
		 */
		public Properties m_60999_() { return this; } // requiresCorrectToolForDrops
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_280606_() { return this; } // forceSolidOn
		public Properties m_278183_() { return this; } // ignitedByLava
		public Properties m_60924_(StatePredicate p) { return this; } // isRedstoneConductor
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block block, Map<Property<?>, Comparable<?>> values) { super(block, values); }
		public Block m_60734_() { return f_61112_; } // getBlock
		public BlockState m_60717_(Rotation r) { return f_61112_.m_6843_((BlockState) this, r); } // rotate
		public FluidState m_60819_() { return f_61112_.m_5888_((BlockState) this); } // getFluidState
		public InteractionResult m_60664_(Level l, Player pl, InteractionHand h, BlockHitResult hit) { return f_61112_.m_6227_((BlockState) this, l, hit.m_82425_(), pl, h, hit); } // use
	}
}
