/*
 * A falling block with a horizontal FACING property; placement, rotation and mirroring each
 * rewrite only FACING, and its outline is a fixed stack of three boxes. The constructor sets NORTH
 * as the default facing, which relies on m_7926_ having added FACING to the state definition.
 * Using the block always hands the clicked position and the player to
 * PieOnBlockRightClickedProcedure and reports SUCCESS.
 */
package net.mcreator.barkityverse.block;

import net.mcreator.barkityverse.procedures.PieOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PieBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PieBlock() {
		// The final step takes a lambda that returns false for every state, getter and position,
		// so that check never passes for this block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1.0F, 1.5F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is the base state of the definition with FACING set to NORTH; setting
		// FACING here only works because m_7926_ registers it.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position, with no dependence on FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All arguments are ignored; the same Shapes.m_83040_() value is returned for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = (Direction) state.m_61143_(FACING);
		// Every branch, including default, unions the same three boxes on the 0 to 16 grid: a
		// full-width layer from 1 to 2, an inset 1..15 layer from 2 to 5, and an inset base from 0
		// to 1. Facing therefore leaves this shape unchanged, and a change to one case must be
		// copied to all four to keep that.
		return switch (direction) {
		default -> Shapes.m_83124_((VoxelShape) Block.m_49796_(0, 1, 0, 16, 2, 16), (VoxelShape) Block.m_49796_(1, 2, 1, 15, 5, 15),
				(VoxelShape) Block.m_49796_(1, 0, 1, 15, 1, 15));
		case NORTH -> Shapes.m_83124_((VoxelShape) Block.m_49796_(0, 1, 0, 16, 2, 16), (VoxelShape) Block.m_49796_(1, 2, 1, 15, 5, 15),
				(VoxelShape) Block.m_49796_(1, 0, 1, 15, 1, 15));
		case EAST -> Shapes.m_83124_((VoxelShape) Block.m_49796_(0, 1, 0, 16, 2, 16), (VoxelShape) Block.m_49796_(1, 2, 1, 15, 5, 15),
				(VoxelShape) Block.m_49796_(1, 0, 1, 15, 1, 15));
		case WEST -> Shapes.m_83124_((VoxelShape) Block.m_49796_(0, 1, 0, 16, 2, 16), (VoxelShape) Block.m_49796_(1, 2, 1, 15, 5, 15),
				(VoxelShape) Block.m_49796_(1, 0, 1, 15, 1, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites FACING with the direction from m_8125_ then
		// m_122424_, so NORTH remains only when that derived direction is NORTH.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation: the mirror turns the current facing into a value that
		// m_60717_ applies to the whole state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so the value returned below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Receives the world, the block's integer coordinates and the clicking player; there is no
		// side check here.
		PieOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
