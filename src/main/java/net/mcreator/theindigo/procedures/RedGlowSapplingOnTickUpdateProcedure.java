/*
 * Grows a block into a small tree on a tick once a random roll passes, placing a trunk of
 * RED_GLOW_LOG states and a canopy of RED_GLOW_LEAVES states around the given coordinates. The
 * single static method reads cells with m_8055_ and compares each block with Blocks.f_50016_. It
 * writes with m_7731_ only where every cell of a group matches. Each group is checked on its own,
 * so one blocked group does not stop the rest of the tree. The trunk group runs first because it
 * is the only place the leaf and log states are assigned, and every later group writes whatever
 * blockstate holds at that point.
 */
package net.mcreator.theindigo.procedures;

import net.mcreator.theindigo.init.TheIndigoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Holds no fields, so each call works only from the world and the coordinates it is given, and
 * separate calls share nothing.
 */
public class RedGlowSapplingOnTickUpdateProcedure {
	/**
	 * x, y and z locate the growing block itself, and every position below is a whole-number
	 * offset from it: up to two cells out on the x and z axes and up to six cells up. Nothing is
	 * returned; the only effect is the blocks written into world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Kept as a double although the roll gives whole numbers; only its comparison with 8
		// matters.
		double sapling_random = 0;
		// Starts as the m_49966_ state of Blocks.f_50016_ and is replaced with the RED_GLOW_LEAVES
		// state only inside the trunk branch; every canopy group below reads it from here.
		BlockState blockstate = Blocks.f_50016_.m_49966_();
		// Same starting value as blockstate; it is reassigned to the RED_GLOW_LOG state in the
		// trunk branch and read only there.
		BlockState log = Blocks.f_50016_.m_49966_();
		// 3 in 10 chance to grow on this tick
		sapling_random = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// Rolls of 8 and above go on; a lower roll returns without reading or changing the world.
		// At the odds given in the comment above, a block needs on average about 10 / 3, so three
		// to four, calls before it grows.
		if (sapling_random >= 8) {
			// Trunk check: all six cells directly above, y+1 through y+6, must hold
			// Blocks.f_50016_. The block's own cell at y is not checked, since it is overwritten
			// with log. If any one of the six differs, for example a block at y+4, no trunk is
			// placed and blockstate keeps its starting value.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == Blocks.f_50016_) {
				// Assigned only after the column is found clear. The later groups run whether or
				// not this branch did, and they read blockstate as it stands after this point.
				blockstate = TheIndigoModBlocks.RED_GLOW_LEAVES.get().m_49966_();
				log = TheIndigoModBlocks.RED_GLOW_LOG.get().m_49966_();
				// Five log cells, y through y+4, replace the growing block and form the trunk. The
				// trunk's top two cells, y+3 and y+4, sit in the two canopy layers that the later
				// groups fill around it.
				world.m_7731_(BlockPos.m_274561_(x, y, z), log, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), log, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), log, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), log, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z), log, 3);
				// The ternary looks up a property named "persistent" on the leaf block's state
				// definition. If it exists and is a BooleanProperty, it is set to false; otherwise
				// the state is written unchanged, so the line works for a block with or without
				// that property. Cells y+5 and y+6 cap the trunk.
				world.m_7731_(BlockPos.m_274561_(x, y + 5, z), blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp52 ? blockstate.m_61124_(_getbp52, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 6, z), blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp54 ? blockstate.m_61124_(_getbp54, false) : blockstate, 3);
			}
			// Side column at z-1: cells y+3 to y+6 are checked as one group. A single occupied
			// cell, say at y+5, skips all four writes here, while the other groups still run.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 6, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp56 ? blockstate.m_61124_(_getbp56, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 1),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp58 ? blockstate.m_61124_(_getbp58, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 5, z - 1),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp60 ? blockstate.m_61124_(_getbp60, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 6, z - 1),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp62 ? blockstate.m_61124_(_getbp62, false) : blockstate, 3);
			}
			// Side column at z+1, mirroring z-1. Together with the x-1 and x+1 columns and the two
			// cells above the trunk, these give the canopy a plus-shaped top of five columns at
			// y+5 and y+6.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 6, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp64 ? blockstate.m_61124_(_getbp64, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp66 ? blockstate.m_61124_(_getbp66, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 5, z + 1),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp68 ? blockstate.m_61124_(_getbp68, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 6, z + 1),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp70 ? blockstate.m_61124_(_getbp70, false) : blockstate, 3);
			}
			// Side column at x-1, under the same four-cell rule as the z columns.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp72 ? blockstate.m_61124_(_getbp72, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp74 ? blockstate.m_61124_(_getbp74, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 5, z),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp76 ? blockstate.m_61124_(_getbp76, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 6, z),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp78 ? blockstate.m_61124_(_getbp78, false) : blockstate, 3);
			}
			// Side column at x+1. After this group the four direct neighbours of the trunk are
			// handled, and the remaining groups fill only layers y+3 and y+4.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp80 ? blockstate.m_61124_(_getbp80, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp82 ? blockstate.m_61124_(_getbp82, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp84 ? blockstate.m_61124_(_getbp84, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 6, z),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp86 ? blockstate.m_61124_(_getbp86, false) : blockstate, 3);
			}
			// From here each group covers one column of the 5 by 5 square around the trunk, at y+3
			// and y+4 only, and needs both cells to hold Blocks.f_50016_. Twenty such groups, plus
			// the trunk column and the four side columns, cover all 25 columns once each. So no
			// group reads a cell that another group writes, and their order does not change the
			// result. This group is the corner at offset (-2, -2).
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z - 2),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp88 ? blockstate.m_61124_(_getbp88, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z - 2),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp90 ? blockstate.m_61124_(_getbp90, false) : blockstate, 3);
			}
			// Opposite corner at (+2, +2). A blocked corner only leaves a gap in the square
			// canopy; it does not affect the trunk or any other group.
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z + 2),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp92 ? blockstate.m_61124_(_getbp92, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z + 2),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp94 ? blockstate.m_61124_(_getbp94, false) : blockstate, 3);
			}
			// Corner at (-2, +2).
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z + 2),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp96 ? blockstate.m_61124_(_getbp96, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z + 2),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp98 ? blockstate.m_61124_(_getbp98, false) : blockstate, 3);
			}
			// Corner at (+2, -2), the last of the four corners of the outer ring.
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z - 2),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp100 ? blockstate.m_61124_(_getbp100, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z - 2),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp102 ? blockstate.m_61124_(_getbp102, false) : blockstate, 3);
			}
			// Inner diagonal at (-1, -1), touching the trunk's corner. The four inner diagonals
			// and the four side columns make the 3 by 3 ring round the trunk at y+3 and y+4.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z - 1),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp104 ? blockstate.m_61124_(_getbp104, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z - 1),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp106 ? blockstate.m_61124_(_getbp106, false) : blockstate, 3);
			}
			// Inner diagonal at (+1, +1).
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 1),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp108 ? blockstate.m_61124_(_getbp108, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z + 1),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp110 ? blockstate.m_61124_(_getbp110, false) : blockstate, 3);
			}
			// Inner diagonal at (-1, +1).
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 1),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp112 ? blockstate.m_61124_(_getbp112, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z + 1),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp114 ? blockstate.m_61124_(_getbp114, false) : blockstate, 3);
			}
			// Inner diagonal at (+1, -1); with it the 3 by 3 ring is complete wherever its cells
			// were free.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 1),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp116 ? blockstate.m_61124_(_getbp116, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z - 1),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp118 ? blockstate.m_61124_(_getbp118, false) : blockstate, 3);
			}
			// Edge midpoint at (0, -2), two cells out along z from the trunk.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 2),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp120 ? blockstate.m_61124_(_getbp120, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 2),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp122 ? blockstate.m_61124_(_getbp122, false) : blockstate, 3);
			}
			// Edge midpoint at (0, +2).
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 2),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp124 ? blockstate.m_61124_(_getbp124, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 2),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp126 ? blockstate.m_61124_(_getbp126, false) : blockstate, 3);
			}
			// Edge midpoint at (-2, 0), two cells out along x.
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp128 ? blockstate.m_61124_(_getbp128, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp130 ? blockstate.m_61124_(_getbp130, false) : blockstate, 3);
			}
			// Edge midpoint at (+2, 0); all four midpoints of the outer ring are now handled.
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp132 ? blockstate.m_61124_(_getbp132, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp134 ? blockstate.m_61124_(_getbp134, false) : blockstate, 3);
			}
			// Offset (-1, -2): the first of eight outer-ring cells lying between a corner and a
			// midpoint, which take the remaining eight groups.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z - 2),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp136 ? blockstate.m_61124_(_getbp136, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z - 2),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp138 ? blockstate.m_61124_(_getbp138, false) : blockstate, 3);
			}
			// Offset (+1, +2), the point opposite (-1, -2).
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 2),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp140 ? blockstate.m_61124_(_getbp140, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z + 2),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp142 ? blockstate.m_61124_(_getbp142, false) : blockstate, 3);
			}
			// Offset (-1, +2).
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 2),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp144 ? blockstate.m_61124_(_getbp144, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z + 2),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp146 ? blockstate.m_61124_(_getbp146, false) : blockstate, 3);
			}
			// Offset (+1, -2); the four cells two steps out along z are now covered.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 2),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp148 ? blockstate.m_61124_(_getbp148, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z - 2),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp150 ? blockstate.m_61124_(_getbp150, false) : blockstate, 3);
			}
			// Offset (-2, -1), starting the four cells two steps out along x.
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z - 1),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp152 ? blockstate.m_61124_(_getbp152, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z - 1),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp154 ? blockstate.m_61124_(_getbp154, false) : blockstate, 3);
			}
			// Offset (+2, +1).
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z + 1),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp156 ? blockstate.m_61124_(_getbp156, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z + 1),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp158 ? blockstate.m_61124_(_getbp158, false) : blockstate, 3);
			}
			// Offset (-2, +1).
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z + 1),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp160 ? blockstate.m_61124_(_getbp160, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z + 1),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp162 ? blockstate.m_61124_(_getbp162, false) : blockstate, 3);
			}
			// Last group, at (+2, -1). The outer ring's sixteen columns are now all covered: four
			// corners, four midpoints and these eight.
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z - 1),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp164 ? blockstate.m_61124_(_getbp164, false) : blockstate, 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z - 1),
						blockstate.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp166 ? blockstate.m_61124_(_getbp166, false) : blockstate, 3);
			}
		}
	}
}
