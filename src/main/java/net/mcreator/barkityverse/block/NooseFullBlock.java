/*
 * Defines a block with one state property, FACING, which is set on placement, changed by rotation
 * and mirroring, and used to pick one of four precomputed outline shapes. Placement, rotation and
 * mirroring each return a state with only FACING changed. m_5940_ reads that value back to choose
 * Shape_N, Shape_E, Shape_S or Shape_W, while m_5909_ returns the same shape for every state. The
 * constructor makes NORTH the default FACING.
 */
package net.mcreator.barkityverse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NooseFullBlock extends Block {
	/**
	 * The static field is reused from HorizontalDirectionalBlock, so m_7926_ registers and the
	 * other methods read one shared property instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	// VoxelShapes for 4 facings
	private static final VoxelShape Shape_N = Shapes.m_83124_(m_49796_(7.75, 8.9, 9.75, 9.25, 32.0, 11.25),
			m_49796_(3.75, 7.95, 1.5, 13.55, 8.85, 9.9), m_49796_(4.6, 8.4, -0.2, 12.6, 16.4, 7.8),
			m_49796_(4.1, 7.5, -0.7, 13.1, 16.5, 8.3), m_49796_(4.6, -3.5, 4.8, 12.6, 8.5, 8.8),
			m_49796_(4.7, -15.5, 4.8, 8.7, -3.5, 8.8), m_49796_(8.5, -15.5, 4.8, 12.5, -3.5, 8.8),
			m_49796_(0.6, -5.5, 4.8, 4.6, 6.5, 8.8), m_49796_(12.6, -5.5, 4.8, 16.6, 6.5, 8.8));
	/**
	 * Each Shape_N box is given a quarter turn about x=8, z=8: new x = 16 - old z, new z = old x,
	 * and y is unchanged. For the first box, z 9.75 to 11.25 becomes x 4.75 to 6.25, and x 7.75 to
	 * 9.25 becomes z.
	 */
	private static final VoxelShape Shape_E = Shapes.m_83124_(m_49796_(4.75, 8.9, 7.75, 6.25, 32.0, 9.25),
			m_49796_(6.1, 7.95, 3.75, 14.5, 8.85, 13.55), m_49796_(8.2, 8.4, 4.6, 16.2, 16.4, 12.6),
			m_49796_(7.7, 7.5, 4.1, 16.7, 16.5, 13.1), m_49796_(7.2, -3.5, 4.6, 11.2, 8.5, 12.6),
			m_49796_(7.2, -15.5, 4.7, 11.2, -3.5, 8.7), m_49796_(7.2, -15.5, 8.5, 11.2, -3.5, 12.5),
			m_49796_(7.2, -5.5, 0.6, 11.2, 6.5, 4.6), m_49796_(7.2, -5.5, 12.6, 11.2, 6.5, 16.6));
	/**
	 * Shape_S is Shape_N turned half way: new x = 16 - x and new z = 16 - z, so the first box's x
	 * 7.75 to 9.25 becomes 6.75 to 8.25.
	 */
	private static final VoxelShape Shape_S = Shapes.m_83124_(m_49796_(6.75, 8.9, 4.75, 8.25, 32.0, 6.25),
			m_49796_(2.45, 7.95, 6.1, 12.25, 8.85, 14.5), m_49796_(3.4, 8.4, 8.2, 11.4, 16.4, 16.2),
			m_49796_(2.9, 7.5, 7.7, 11.9, 16.5, 16.7), m_49796_(3.4, -3.5, 7.2, 11.4, 8.5, 11.2),
			m_49796_(7.3, -15.5, 7.2, 11.3, -3.5, 11.2), m_49796_(3.5, -15.5, 7.2, 7.5, -3.5, 11.2),
			m_49796_(11.4, -5.5, 7.2, 15.4, 6.5, 11.2), m_49796_(-0.6, -5.5, 7.2, 3.4, 6.5, 11.2));
	/**
	 * Shape_W applies new x = old z and new z = 16 - old x, the reverse turn of Shape_E. As in
	 * Shape_N, the boxes reach outside 0 to 16, for example -0.7 and 32.0.
	 */
	private static final VoxelShape Shape_W = Shapes.m_83124_(m_49796_(9.75, 8.9, 6.75, 11.25, 32.0, 8.25),
			m_49796_(1.5, 7.95, 2.45, 9.9, 8.85, 12.25), m_49796_(-0.2, 8.4, 3.4, 7.8, 16.4, 11.4),
			m_49796_(-0.7, 7.5, 2.9, 8.3, 16.5, 11.9), m_49796_(4.8, -3.5, 3.4, 8.8, 8.5, 11.4),
			m_49796_(4.8, -15.5, 7.3, 8.8, -3.5, 11.3), m_49796_(4.8, -15.5, 3.5, 8.8, -3.5, 7.5),
			m_49796_(4.8, -5.5, 11.4, 8.8, 6.5, 15.4), m_49796_(4.8, -5.5, -0.6, 8.8, 6.5, 3.4));
	/**
	 * FACING must be added here so that the states which the other methods read and write carry
	 * it.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and replaces only FACING, using the direction obtained from
	 * the context through m_8125_ and then m_122424_.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Passes the current FACING through the Rotation's m_55954_ and writes the result back. FACING
	 * is the only property touched.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Unlike rotation, the Mirror only produces a value from the current FACING through m_54846_.
	 * That value is then applied to the whole state by m_60717_.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a new stack of Blocks.f_50016_, not of this block, whatever the state, hit or
		// player.
		return new ItemStack(Blocks.f_50016_);
	}

	public NooseFullBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
				.m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is FACING NORTH, so m_5573_ starts from it and m_5940_ maps an unchanged
		// default state to Shape_N.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// VoxelShape functions
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one shape for all facings, unlike m_5940_ below, which depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shape_N;
			case EAST -> Shape_E;
			case WEST -> Shape_W;
			// SOUTH, and any FACING value other than the three named cases, falls to Shape_S.
			default -> Shape_S;
		};
	}
}
