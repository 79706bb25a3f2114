/*
 * Defines a block with one FACING state, set at placement to face the placer and kept in step
 * under rotation and mirroring. The facing picks which of four box layouts forms its outline. The
 * outline rises to two blocks tall. Light is never dimmed. A right-click hands the world, block
 * position and player to the noose right-click procedure and always reports success.
 */
package net.mcreator.barkityverse.block;

import net.mcreator.barkityverse.procedures.NooseOnBlockRightClickedProcedure;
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

public class NooseBlock extends Block {
   /**
    * This is the vanilla horizontal facing property, limited to four directions. It is assigned in
    * the static block at the end of the class, before any constructor reads it.
    */
   public static final DirectionProperty FACING;

   public NooseBlock() {
      // Hardness is 1 and blast resistance 10, with no tool required for drops. No occlusion and
      // the always-false conductor predicate keep neighbours rendered and stop it carrying
      // redstone power.
      super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The default state faces north; placement replaces it with a facing based on the placer.
      this.m_49959_(((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Skylight passes straight down, and with a light-block value of 0 the block never darkens
    * anything.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * The visual shape is empty; the outline comes from the facing switch in the next method.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // Units are sixteenths of a block. The first box runs from y 8.9 to 32, so the outline
      // reaches into the block above. Each facing is the NORTH layout turned a quarter turn: the
      // NORTH box x 7.75..9.25 and z 9.75..11.25 becomes the EAST box x 4.75..6.25 and z
      // 7.75..9.25 by x' = 16 - z and z' = x.
      switch ((Direction)state.m_61143_(FACING)) {
         case NORTH:
            shape = Shapes.m_83124_(m_49796_(7.75D, 8.9D, 9.75D, 9.25D, 32.0D, 11.25D), new VoxelShape[]{m_49796_(4.25D, 2.5D, 9.75D, 5.75D, 8.5D, 11.25D), m_49796_(11.25D, 2.5D, 9.75D, 12.75D, 8.5D, 11.25D), m_49796_(5.75D, 7.9D, 9.75D, 11.25D, 8.9D, 11.25D), m_49796_(5.75D, 1.0D, 9.75D, 11.25D, 2.5D, 11.25D)});
            break;
         case EAST:
            shape = Shapes.m_83124_(m_49796_(4.75D, 8.9D, 7.75D, 6.25D, 32.0D, 9.25D), new VoxelShape[]{m_49796_(4.75D, 2.5D, 4.25D, 6.25D, 8.5D, 5.75D), m_49796_(4.75D, 2.5D, 11.25D, 6.25D, 8.5D, 12.75D), m_49796_(4.75D, 7.9D, 5.75D, 6.25D, 8.9D, 11.25D), m_49796_(4.75D, 1.0D, 5.75D, 6.25D, 2.5D, 11.25D)});
            break;
         case WEST:
            shape = Shapes.m_83124_(m_49796_(9.75D, 8.9D, 6.75D, 11.25D, 32.0D, 8.25D), new VoxelShape[]{m_49796_(9.75D, 2.5D, 10.25D, 11.25D, 8.5D, 11.75D), m_49796_(9.75D, 2.5D, 3.25D, 11.25D, 8.5D, 4.75D), m_49796_(9.75D, 7.9D, 4.75D, 11.25D, 8.9D, 10.25D), m_49796_(9.75D, 1.0D, 4.75D, 11.25D, 2.5D, 10.25D)});
            break;
         // Only SOUTH reaches this branch, because FACING has just horizontal values.
         default:
            shape = Shapes.m_83124_(m_49796_(6.75D, 8.9D, 4.75D, 8.25D, 32.0D, 6.25D), new VoxelShape[]{m_49796_(10.25D, 2.5D, 4.75D, 11.75D, 8.5D, 6.25D), m_49796_(3.25D, 2.5D, 4.75D, 4.75D, 8.5D, 6.25D), m_49796_(4.75D, 7.9D, 4.75D, 10.25D, 8.9D, 6.25D), m_49796_(4.75D, 1.0D, 4.75D, 10.25D, 2.5D, 6.25D)});
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // Runs inside the superclass constructor, so FACING is registered before the default state
      // sets it.
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Faces the opposite of the placer's horizontal look, so a player looking east gets a block
      // facing west.
      return (BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Rotates the stored facing, for example NORTH to EAST under a clockwise quarter turn.
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Mirroring becomes the rotation that the mirror applies to the current facing.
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
      // Only the integer block coordinates and the player reach the procedure.
      NooseOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
      // Success is returned regardless of what the procedure did, so the click always counts as
      // handled.
      return InteractionResult.SUCCESS;
   }

   static {
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
