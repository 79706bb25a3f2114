/*
 * Defines a block with one FACING state, set at placement to face the placer and updated when the
 * block is rotated or mirrored. Its outline is a union of boxes that depends on the facing. Many
 * of those boxes reach outside the block's own cell. Light passes through it untouched. A
 * right-click runs the stake's right-click procedure with the world, the block position and the
 * player, then reports success.
 */
package net.mcreator.barkityverse.block;

import net.mcreator.barkityverse.procedures.BarkityStakeEmptyOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BarkityStakeEmptyBlock extends Block {
   /**
    * This is the vanilla horizontal facing property, so it holds only the four horizontal
    * directions. It is assigned in the static block at the end of the class, which runs before any
    * constructor reads it.
    */
   public static final DirectionProperty FACING;

   public BarkityStakeEmptyBlock() {
      // Hardness and blast resistance are both 9999, which makes the block effectively
      // unbreakable. No occlusion, together with the always-false redstone-conductor predicate,
      // keeps neighbouring faces rendered and stops the block conducting redstone power.
      super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(9999.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The default state faces north; the placement method replaces it whenever a player places
      // the block.
      this.m_49959_(((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Skylight passes straight down. Together with the light-block value of 0 below, the block dims
    * no light at all.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * The visual shape is empty. The outline comes from the facing switch in the next method.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // Boxes are given in sixteenths of a block and span up to x -11..27 and y up to 32, reaching
      // into neighbouring cells. The other facings are this layout turned a quarter turn: the
      // NORTH box (7,0,10)-(9,24,12) becomes the EAST box (4,0,7)-(6,24,9) by x' = 16 - z and z' =
      // x.
      switch ((Direction)state.m_61143_(FACING)) {
         case NORTH:
            shape = Shapes.m_83124_(m_49796_(7.0D, 0.0D, 10.0D, 9.0D, 24.0D, 12.0D), new VoxelShape[]{m_49796_(3.0D, 0.0D, 10.0D, 5.0D, 12.0D, 12.0D), m_49796_(9.37638D, -1.05311D, 10.0D, 11.37638D, 10.94689D, 12.0D), m_49796_(7.37638D, -3.05311D, 13.0D, 9.37638D, 8.94689D, 15.0D), m_49796_(7.37638D, -3.15311D, 6.0D, 9.37638D, 8.84689D, 8.0D), m_49796_(-11.0D, 21.0D, 10.0D, 7.0D, 23.0D, 12.0D), m_49796_(9.0D, 21.0D, 10.0D, 27.0D, 23.0D, 12.0D), m_49796_(-0.3D, -2.1D, 6.0D, 3.7D, 9.9D, 10.0D), m_49796_(12.2D, -2.1D, 6.0D, 16.2D, 9.9D, 10.0D), m_49796_(-8.0D, 20.0D, 6.0D, 4.0D, 24.0D, 10.0D), m_49796_(12.0D, 20.0D, 6.0D, 24.0D, 24.0D, 10.0D), m_49796_(4.0D, 12.0D, 6.0D, 12.0D, 24.0D, 10.0D), m_49796_(4.0D, 23.9D, 0.1D, 12.0D, 31.9D, 8.1D), m_49796_(3.5D, 23.0D, -0.4D, 12.5D, 32.0D, 8.6D)});
            break;
         case EAST:
            shape = Shapes.m_83124_(m_49796_(4.0D, 0.0D, 7.0D, 6.0D, 24.0D, 9.0D), new VoxelShape[]{m_49796_(4.0D, 0.0D, 3.0D, 6.0D, 12.0D, 5.0D), m_49796_(4.0D, -1.05311D, 9.37638D, 6.0D, 10.94689D, 11.37638D), m_49796_(1.0D, -3.05311D, 7.37638D, 3.0D, 8.94689D, 9.37638D), m_49796_(8.0D, -3.15311D, 7.37638D, 10.0D, 8.84689D, 9.37638D), m_49796_(4.0D, 21.0D, -11.0D, 6.0D, 23.0D, 7.0D), m_49796_(4.0D, 21.0D, 9.0D, 6.0D, 23.0D, 27.0D), m_49796_(6.0D, -2.1D, -0.3D, 10.0D, 9.9D, 3.7D), m_49796_(6.0D, -2.1D, 12.2D, 10.0D, 9.9D, 16.2D), m_49796_(6.0D, 20.0D, -8.0D, 10.0D, 24.0D, 4.0D), m_49796_(6.0D, 20.0D, 12.0D, 10.0D, 24.0D, 24.0D), m_49796_(6.0D, 12.0D, 4.0D, 10.0D, 24.0D, 12.0D), m_49796_(7.9D, 23.9D, 4.0D, 15.9D, 31.9D, 12.0D), m_49796_(7.4D, 23.0D, 3.5D, 16.4D, 32.0D, 12.5D)});
            break;
         case WEST:
            shape = Shapes.m_83124_(m_49796_(10.0D, 0.0D, 7.0D, 12.0D, 24.0D, 9.0D), new VoxelShape[]{m_49796_(10.0D, 0.0D, 11.0D, 12.0D, 12.0D, 13.0D), m_49796_(10.0D, -1.05311D, 4.62362D, 12.0D, 10.94689D, 6.62362D), m_49796_(13.0D, -3.05311D, 6.62362D, 15.0D, 8.94689D, 8.62362D), m_49796_(6.0D, -3.15311D, 6.62362D, 8.0D, 8.84689D, 8.62362D), m_49796_(10.0D, 21.0D, 9.0D, 12.0D, 23.0D, 27.0D), m_49796_(10.0D, 21.0D, -11.0D, 12.0D, 23.0D, 7.0D), m_49796_(6.0D, -2.1D, 12.3D, 10.0D, 9.9D, 16.3D), m_49796_(6.0D, -2.1D, -0.2D, 10.0D, 9.9D, 3.8D), m_49796_(6.0D, 20.0D, 12.0D, 10.0D, 24.0D, 24.0D), m_49796_(6.0D, 20.0D, -8.0D, 10.0D, 24.0D, 4.0D), m_49796_(6.0D, 12.0D, 4.0D, 10.0D, 24.0D, 12.0D), m_49796_(0.1D, 23.9D, 4.0D, 8.1D, 31.9D, 12.0D), m_49796_(-0.4D, 23.0D, 3.5D, 8.6D, 32.0D, 12.5D)});
            break;
         default:
            // Only SOUTH reaches this branch, because FACING holds just horizontal values. The
            // NORTH z range 10..12 becomes 4..6 here by z' = 16 - z.
            shape = Shapes.m_83124_(m_49796_(7.0D, 0.0D, 4.0D, 9.0D, 24.0D, 6.0D), new VoxelShape[]{m_49796_(11.0D, 0.0D, 4.0D, 13.0D, 12.0D, 6.0D), m_49796_(4.62362D, -1.05311D, 4.0D, 6.62362D, 10.94689D, 6.0D), m_49796_(6.62362D, -3.05311D, 1.0D, 8.62362D, 8.94689D, 3.0D), m_49796_(6.62362D, -3.15311D, 8.0D, 8.62362D, 8.84689D, 10.0D), m_49796_(9.0D, 21.0D, 4.0D, 27.0D, 23.0D, 6.0D), m_49796_(-11.0D, 21.0D, 4.0D, 7.0D, 23.0D, 6.0D), m_49796_(12.3D, -2.1D, 6.0D, 16.3D, 9.9D, 10.0D), m_49796_(-0.2D, -2.1D, 6.0D, 3.8D, 9.9D, 10.0D), m_49796_(12.0D, 20.0D, 6.0D, 24.0D, 24.0D, 10.0D), m_49796_(-8.0D, 20.0D, 6.0D, 4.0D, 24.0D, 10.0D), m_49796_(4.0D, 12.0D, 6.0D, 12.0D, 24.0D, 10.0D), m_49796_(4.0D, 23.9D, 7.9D, 12.0D, 31.9D, 15.9D), m_49796_(3.5D, 23.0D, 7.4D, 12.5D, 32.0D, 16.4D)});
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // The superclass constructor calls this, so FACING is part of the state definition before
      // the constructor sets it on the default state; setting an unregistered property would
      // throw.
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Uses the opposite of the placer's horizontal look. A player looking north therefore gets a
      // block facing south, toward them.
      return (BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Turns the stored facing by the rotation, so a clockwise quarter turn takes NORTH to EAST
      // and the shape stays aligned in rotated structures.
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Converts the mirror into the rotation it causes for the current facing, then applies that
      // through the rotate method above.
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      double hitX = hit.m_82450_().f_82479_;
      double hitY = hit.m_82450_().f_82480_;
      double hitZ = hit.m_82450_().f_82481_;
      Direction direction = hit.m_82434_();
      // The procedure receives the block's integer coordinates, not the exact point that was hit.
      BarkityStakeEmptyOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
      // Success is returned whatever the procedure did, so the click always counts as handled.
      return InteractionResult.SUCCESS;
   }

   static {
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
