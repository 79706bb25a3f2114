/*
 * Defines a dish block with a four-way FACING state, per-facing outline shapes and a right-click
 * handler. A right-click first runs the superclass handler. It then passes the world, the block's
 * integer coordinates and the clicking player to PetriDishOnBlockRightClickedProcedure, and
 * reports SUCCESS whatever either step did. Placement, rotation and mirroring return a state with
 * only FACING changed, and m_5940_ reads FACING back to choose a shape.
 */
package net.mcreator.barkityverse.block;

import net.mcreator.barkityverse.procedures.PetriDishOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PetriDishBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private static final VoxelShape Shape_N = Shapes
			.m_83124_(m_49796_(3.5, 2, 7.5, 7.5, 3, 8.5), m_49796_(6, 0, 6, 10, 1, 10), m_49796_(10, 1, 6, 11, 2, 10),
					m_49796_(5, 1, 6, 6, 2, 10), m_49796_(6, 1, 10, 10, 2, 11), m_49796_(6, 1, 5, 10, 2, 6));
	/**
	 * Shape_E turns each Shape_N box with new x = 16 - z and new z = x. The first box's z 7.5 to
	 * 8.5 becomes x 7.5 to 8.5, and its x 3.5 to 7.5 becomes z. The 6,0,6 to 10,1,10 base and the
	 * four rim boxes only trade places, so the first box is the only one that moves between
	 * facings.
	 */
	private static final VoxelShape Shape_E = Shapes
			.m_83124_(m_49796_(7.5, 2, 3.5, 8.5, 3, 7.5), m_49796_(6, 0, 6, 10, 1, 10), m_49796_(6, 1, 10, 10, 2, 11),
					m_49796_(6, 1, 5, 10, 2, 6), m_49796_(5, 1, 6, 6, 2, 10), m_49796_(10, 1, 6, 11, 2, 10));
	/**
	 * Shape_S uses new x = 16 - x and new z = 16 - z, which turns the first box's x 3.5 to 7.5
	 * into 8.5 to 12.5.
	 */
	private static final VoxelShape Shape_S = Shapes
			.m_83124_(m_49796_(8.5, 2, 7.5, 12.5, 3, 8.5), m_49796_(6, 0, 6, 10, 1, 10), m_49796_(5, 1, 6, 6, 2, 10),
					m_49796_(10, 1, 6, 11, 2, 10), m_49796_(6, 1, 5, 10, 2, 6), m_49796_(6, 1, 10, 10, 2, 11));
	/**
	 * Shape_W uses new x = z and new z = 16 - x, which gives the first box z 8.5 to 12.5.
	 */
	private static final VoxelShape Shape_W = Shapes
			.m_83124_(m_49796_(7.5, 2, 8.5, 8.5, 3, 12.5), m_49796_(6, 0, 6, 10, 1, 10), m_49796_(6, 1, 5, 10, 2, 6),
					m_49796_(6, 1, 10, 10, 2, 11), m_49796_(10, 1, 6, 11, 2, 10), m_49796_(5, 1, 6, 6, 2, 10));
	// Overriding the blocks properties
	public PetriDishBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1, 10)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is FACING NORTH, so an unchanged default state maps to Shape_N.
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
		// The same shape is returned for every facing, while m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shape_N;
			case EAST -> Shape_E;
			case WEST -> Shape_W;
			// SOUTH, and any value other than the three named cases, falls to Shape_S.
			default -> Shape_S;
		};
	}

	/**
	 * Registers FACING so that the states read and written by the methods below carry it.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces only FACING on the default state, using the context's m_8125_ followed by
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror yields a value from the current FACING, and m_60717_ applies it to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method always ends by returning SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// No check on world or player comes before this call, so the procedure runs on every
		// right-click that reaches this method and receives the player along with the coordinates.
		PetriDishOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
