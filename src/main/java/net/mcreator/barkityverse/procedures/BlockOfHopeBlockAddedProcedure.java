/*
 * Rolls a series of random growth stages on the space directly above the block at (x, y, z) and on
 * the block itself. Each stage reads the block above again, so what an earlier stage placed
 * decides whether later ones run. A SOUL_MUSHROOM or BRIGHT_GRASS there blocks the tree stages,
 * and a small tree turns both this block and the one above into HOPELOG. Tree structures are
 * placed only when the world is a ServerLevel. After all stages it schedules a tick, with a random
 * delay from 1 to 100, for whatever block then sits at (x, y, z).
 */
package net.mcreator.barkityverse.procedures;

import java.util.Map;

import net.mcreator.barkityverse.init.BarkityVerseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BlockOfHopeBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stage one rolls for a SOUL_MUSHROOM only when the block above is Blocks.f_50016_.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// Draws a random value between 1 and 10 and places the mushroom when it is at most 2;
			// otherwise the else branch writes a fresh f_50016_ state.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 2) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = BarkityVerseModBlocks.SOUL_MUSHROOM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carries the old state's property values over to the new state: each old
					// property is matched by name on the new block's definition and set when
					// found. A value the new property rejects throws, and the empty catch keeps
					// the new block's default for that property. The same copy loop recurs in
					// every write below.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the assembled state above, where the following stages read it.
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					// Rewrites the block above as a default f_50016_ state with copied properties,
					// so a failed roll leaves that block type unchanged.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// Stage two is skipped when stage one placed the mushroom, because the block above is read
		// again and is no longer f_50016_.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && !(world
				.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BarkityVerseModBlocks.SOUL_MUSHROOM.get())) {
			// Places BRIGHT_GRASS when the draw between 1 and 10 is at most 3.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 3) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = BarkityVerseModBlocks.BRIGHT_GRASS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// Stage three runs only when the block above is neither SOUL_MUSHROOM nor BRIGHT_GRASS and
		// is still f_50016_.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BarkityVerseModBlocks.SOUL_MUSHROOM.get())) {
			if (!(world
					.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BarkityVerseModBlocks.BRIGHT_GRASS
							.get())) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					// The small tree needs a draw of 1 from the range 1 to 200, the lowest
					// possible value; any other draw goes to the else branch.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) <= 1) {
						if (world instanceof ServerLevel _level) {
							// Looks up the smalltreebright template under barkity_verse; a null
							// result skips placement, but the HOPELOG writes below still happen.
							StructureTemplate _stktemplate = _level.m_215082_()
									.m_230359_(new ResourceLocation("barkity_verse", "smalltreebright"));
							if (_stktemplate != null)
								_stktemplate.m_230328_(_level, BlockPos.m_274561_(x - 1, y + 2, z + 1),
										BlockPos.m_274561_(x - 1, y + 2, z + 1),
										new StructurePlaceSettings()
												.m_74379_(Rotation.NONE)
												.m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
										_level.f_46441_, 3);
						}
						{
							// Turns the block above into HOPELOG, which also stops stage four,
							// since that stage needs f_50016_ above.
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = BarkityVerseModBlocks.HOPELOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							// Replaces this block itself with HOPELOG, so stage five, which needs
							// BLOCK_OF_HOPE here, is skipped and the final tick is scheduled for
							// HOPELOG.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = BarkityVerseModBlocks.HOPELOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							// A missed roll rewrites the block above as f_50016_ with copied
							// properties.
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			}
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BarkityVerseModBlocks.SOUL_MUSHROOM.get())) {
			if (!(world
					.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BarkityVerseModBlocks.BRIGHT_GRASS
							.get())) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					// In stage four a draw of 1 from 1 to 1200 places the mediumtreebright
					// template anchored at (x - 3, y, z - 3); unlike stage three, it writes no
					// HOPELOG itself.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1200) <= 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _stktemplate = _level.m_215082_()
									.m_230359_(new ResourceLocation("barkity_verse", "mediumtreebright"));
							if (_stktemplate != null)
								_stktemplate.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
										new StructurePlaceSettings()
												.m_74379_(Rotation.NONE)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			}
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BarkityVerseModBlocks.SOUL_MUSHROOM.get())) {
			if (!(world
					.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BarkityVerseModBlocks.BRIGHT_GRASS
							.get())) {
				// Stage five checks this block, not the one above, and needs it to still be
				// BLOCK_OF_HOPE.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BarkityVerseModBlocks.BLOCK_OF_HOPE
						.get()) {
					// A draw of 1 from 1 to 12000 places bigtreebright at (x - 5, y - 1, z - 5),
					// one level below this block; a null template places nothing.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12000) <= 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _stktemplate = _level.m_215082_().m_230359_(new ResourceLocation("barkity_verse", "bigtreebright"));
							if (_stktemplate != null)
								_stktemplate.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z - 5),
										BlockPos.m_274561_(x - 5, y - 1, z - 5),
										new StructurePlaceSettings()
												.m_74379_(Rotation.NONE)
												.m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					} else {
						{
							// Otherwise this block is rewritten as a default BLOCK_OF_HOPE with
							// its own property values copied back.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = BarkityVerseModBlocks.BLOCK_OF_HOPE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			}
		}
		// Schedule the next check for this block after a random delay
		world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(),
				Mth.m_216271_(RandomSource.m_216327_(), 1, 100));
	}
}
