/*
 * Horizontally faced block built like BarkityAtmBlock, whose m_5940_ returns a union of fourteen
 * boxes for each facing. The boxes span x from −11 to 27 and y from about −3.15 to 32. FACING is
 * set on placement and passed through rotation and mirroring, so the box set follows the block. A
 * random server tick and a player interaction each forward the world and integer coordinates to
 * their own procedure. The interaction always reports SUCCESS.
 */
package net.mcreator.barkityverse.block;

import net.mcreator.barkityverse.procedures.BarkityStakeOnBlockRightClickedProcedure;
import net.mcreator.barkityverse.procedures.BarkityStakeUpdateTickProcedure;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BarkityStakeBlock extends Block {
	/**
	 * Same property object as BarkityAtmBlock uses, so m_5940_ sees only four horizontal values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BarkityStakeBlock() {
		// Differs from the ATM chain by adding m_278183_ and the BASS instrument, and by using
		// SoundType f_56736_ with 9999f instead of 300f. The closing predicate is false for all
		// inputs.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(9999f).m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for all arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for all arguments.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, net.minecraft.world.level.BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same result for every facing; only m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, net.minecraft.world.level.BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// EAST, WEST and default are the NORTH set turned about the vertical axis. Take the NORTH
		// post (7,0,10)-(9,24,12). EAST (x to 16−z, z to x) gives (4,0,7)-(6,24,9). WEST (x to z,
		// z to 16−x) gives (10,0,7)-(12,24,9). Default (x to 16−x, z to 16−z) gives
		// (7,0,4)-(9,24,6).
		switch ((Direction) state.m_61143_(FACING)) {
			// The arm boxes run x from −11 to 27 and some y values drop below 0, so the union is
			// far larger than the central post box.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(7, 0, 10, 9, 24, 12), m_49796_(3, 0, 10, 5, 12, 12), m_49796_(9.37638, -1.05311, 10, 11.37638, 10.94689, 12),
					m_49796_(7.37638, -3.05311, 13, 9.37638, 8.94689, 15), m_49796_(7.37638, -3.15311, 6, 9.37638, 8.84689, 8), m_49796_(-11, 21, 10, 7, 23, 12),
					m_49796_(9, 21, 10, 27, 23, 12), m_49796_(-0.3, -2.1, 6, 3.7, 9.9, 10), m_49796_(12.2, -2.1, 6, 16.2, 9.9, 10), m_49796_(-8, 20, 6, 4, 24, 10),
					m_49796_(12, 20, 6, 24, 24, 10), m_49796_(4, 12, 6, 12, 24, 10), m_49796_(4, 23.9, 0.1, 12, 31.9, 8.1), m_49796_(3.5, 23, -0.4, 12.5, 32, 8.6));
			case EAST -> shape = Shapes.m_83124_(m_49796_(4, 0, 7, 6, 24, 9), m_49796_(4, 0, 3, 6, 12, 5), m_49796_(4, -1.05311, 9.37638, 6, 10.94689, 11.37638),
					m_49796_(1, -3.05311, 7.37638, 3, 8.94689, 9.37638), m_49796_(8, -3.15311, 7.37638, 10, 8.84689, 9.37638), m_49796_(4, 21, -11, 6, 23, 7), m_49796_(4, 21, 9, 6, 23, 27),
					m_49796_(6, -2.1, -0.3, 10, 9.9, 3.7), m_49796_(6, -2.1, 12.2, 10, 9.9, 16.2), m_49796_(6, 20, -8, 10, 24, 4), m_49796_(6, 20, 12, 10, 24, 24), m_49796_(6, 12, 4, 10, 24, 12),
					m_49796_(7.9, 23.9, 4, 15.9, 31.9, 12), m_49796_(7.4, 23, 3.5, 16.4, 32, 12.5));
			case WEST -> shape = Shapes.m_83124_(m_49796_(10, 0, 7, 12, 24, 9), m_49796_(10, 0, 11, 12, 12, 13), m_49796_(10, -1.05311, 4.62362, 12, 10.94689, 6.62362),
					m_49796_(13, -3.05311, 6.62362, 15, 8.94689, 8.62362), m_49796_(6, -3.15311, 6.62362, 8, 8.84689, 8.62362), m_49796_(10, 21, 9, 12, 23, 27),
					m_49796_(10, 21, -11, 12, 23, 7), m_49796_(6, -2.1, 12.3, 10, 9.9, 16.3), m_49796_(6, -2.1, -0.2, 10, 9.9, 3.8), m_49796_(6, 20, 12, 10, 24, 24),
					m_49796_(6, 20, -8, 10, 24, 4), m_49796_(6, 12, 4, 10, 24, 12), m_49796_(0.1, 23.9, 4, 8.1, 31.9, 12), m_49796_(-0.4, 23, 3.5, 8.6, 32, 12.5));
			// Default serves SOUTH, the only horizontal value not named above.
			default -> shape = Shapes.m_83124_(m_49796_(7, 0, 4, 9, 24, 6), m_49796_(11, 0, 4, 13, 12, 6), m_49796_(4.62362, -1.05311, 4, 6.62362, 10.94689, 6),
					m_49796_(6.62362, -3.05311, 1, 8.62362, 8.94689, 3), m_49796_(6.62362, -3.15311, 8, 8.62362, 8.84689, 10), m_49796_(9, 21, 4, 27, 23, 6),
					m_49796_(-11, 21, 4, 7, 23, 6), m_49796_(12.3, -2.1, 6, 16.3, 9.9, 10), m_49796_(-0.2, -2.1, 6, 3.8, 9.9, 10), m_49796_(12, 20, 6, 24, 24, 10),
					m_49796_(-8, 20, 6, 4, 24, 10), m_49796_(4, 12, 6, 12, 24, 10), m_49796_(4, 23.9, 7.9, 12, 31.9, 15.9), m_49796_(3.5, 23, 7.4, 12.5, 32, 16.4));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every FACING read and write in this class relies on this declaration.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Default state with only FACING replaced, using the context's direction after m_122424_.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored facing with rot; the new value picks the box set in m_5940_.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the Mirror's result for the stored facing through state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent tick runs first, then BarkityStakeUpdateTickProcedure receives the server
		// world and coordinates.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		BarkityStakeUpdateTickProcedure.execute(world, x, y, z);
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

		// Unlike BarkityAtmBlock, this passes the world and coordinates, not the player.
		BarkityStakeOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

}
