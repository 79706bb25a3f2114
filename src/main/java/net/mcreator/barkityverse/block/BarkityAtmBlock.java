/*
 * Horizontally faced block that stores a FACING value, returns a different union of nine boxes
 * from m_5940_ for each facing, and hands two events to procedures. FACING is set on placement and
 * passed through rotation and mirroring, so the box set follows the block. A random server tick
 * forwards the world and coordinates to BarkityAtmClientDisplayRandomTickProcedure. A player
 * interaction forwards only the player to BarkityAtmOnBlockRightClickedProcedure and then reports
 * success.
 */
package net.mcreator.barkityverse.block;

import net.mcreator.barkityverse.procedures.BarkityAtmClientDisplayRandomTickProcedure;
import net.mcreator.barkityverse.procedures.BarkityAtmOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BarkityAtmBlock extends Block {
	/**
	 * Borrowed from HorizontalDirectionalBlock, so the switch in m_5940_ only ever sees one of
	 * four horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BarkityAtmBlock() {
		// The closing predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(300f).m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH until placement sets another value.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 0 for all inputs, where the solid blocks in this package give 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, net.minecraft.world.level.BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING; only m_5940_ varies with the facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, net.minecraft.world.level.BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// EAST, WEST and default are the NORTH boxes turned about the vertical axis. For the first
		// NORTH box (2,0,3)-(14,12,9): EAST maps x to 16−z and z to x, giving (7,0,2)-(13,12,14).
		// WEST maps x to z and z to 16−x, giving (3,0,2)-(9,12,14). Default maps x to 16−x and z
		// to 16−z, giving (2,0,7)-(14,12,13).
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(2, 0, 3, 14, 12, 9), m_49796_(2, 0, 9, 14, 25, 16), m_49796_(2, 25, 3, 14, 29, 16), m_49796_(13, 12, 6, 14, 25, 9),
					m_49796_(2, 12, 6, 3, 25, 9), m_49796_(6, 15, 7, 13, 23, 9), m_49796_(3, 3, 6, 13, 13, 12), m_49796_(2, 0, 1, 14, 12, 3), m_49796_(3, 15, 7, 6, 23, 9));
			case EAST -> shape = Shapes.m_83124_(m_49796_(7, 0, 2, 13, 12, 14), m_49796_(0, 0, 2, 7, 25, 14), m_49796_(0, 25, 2, 13, 29, 14), m_49796_(7, 12, 13, 10, 25, 14),
					m_49796_(7, 12, 2, 10, 25, 3), m_49796_(7, 15, 6, 9, 23, 13), m_49796_(4, 3, 3, 10, 13, 13), m_49796_(13, 0, 2, 15, 12, 14), m_49796_(7, 15, 3, 9, 23, 6));
			case WEST -> shape = Shapes.m_83124_(m_49796_(3, 0, 2, 9, 12, 14), m_49796_(9, 0, 2, 16, 25, 14), m_49796_(3, 25, 2, 16, 29, 14), m_49796_(6, 12, 2, 9, 25, 3),
					m_49796_(6, 12, 13, 9, 25, 14), m_49796_(7, 15, 3, 9, 23, 10), m_49796_(6, 3, 3, 12, 13, 13), m_49796_(1, 0, 2, 3, 12, 14), m_49796_(7, 15, 10, 9, 23, 13));
			// Default is taken only by the one horizontal value not named above, SOUTH.
			default -> shape = Shapes.m_83124_(m_49796_(2, 0, 7, 14, 12, 13), m_49796_(2, 0, 0, 14, 25, 7), m_49796_(2, 25, 0, 14, 29, 13), m_49796_(2, 12, 7, 3, 25, 10),
					m_49796_(13, 12, 7, 14, 25, 10), m_49796_(3, 15, 7, 10, 23, 9), m_49796_(3, 3, 4, 13, 13, 10), m_49796_(2, 0, 13, 14, 12, 15), m_49796_(10, 15, 7, 13, 23, 9));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every read and write of FACING in this class depends on the property being declared
		// here.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_() and replaces only FACING, using the context's direction after
		// m_122424_.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the stored facing through rot; the result then chooses the box set in m_5940_.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the Mirror's result for the stored facing to state.m_60717_ instead of setting
		// FACING directly.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent tick runs before the procedure receives the integer coordinates.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		BarkityAtmClientDisplayRandomTickProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped, and SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the player is passed on; world, position, hand and hit data stay here.
		BarkityAtmOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}

}
