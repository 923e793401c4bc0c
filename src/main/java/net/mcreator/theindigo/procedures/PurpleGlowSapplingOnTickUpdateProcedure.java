/*
 * Grows a tree in the world by chance. Each call rolls a number and, on a high roll, writes a log
 * trunk, two leaf blocks on top of it, and a canopy of leaves around it. All reads and writes go
 * straight through the passed LevelAccessor, and nothing is kept between calls, so each call is an
 * independent attempt. The trunk column is placed only if the six cells above the start are air.
 * Each canopy column is then tested and filled on its own, all or nothing per column. The leaf and
 * log states are chosen inside the trunk branch and shared by every later write, so what the
 * canopy writes depends on whether that branch ran in the same call.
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
 * Has no fields; everything a call needs arrives as arguments, so separate calls share nothing
 * through this class.
 */
public class PurpleGlowSapplingOnTickUpdateProcedure {

	/**
	 * x, y and z give the base position as doubles. Every block position is made by rounding each
	 * coordinate down to the block grid, so x = 10.7 lands on block 10. The base cell itself is
	 * never tested and is overwritten with a log when the trunk grows. On a roll below 8 the
	 * method returns without touching the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Kept as a double, but the roll is always a whole number from 1 to 10, so the comparison
		// at the branch behaves exactly as it would with an int.
		double random = 0;
		// Starts as the air state. If the trunk branch below does not run, every canopy write
		// places air, and each of those cells has just been checked to be air, so nothing visible
		// changes.
		BlockState leaves = Blocks.f_50016_.m_49966_();
		// Also defaults to air. It is only written to the world after being reassigned inside the
		// trunk branch, so this initial value never reaches a block.
		BlockState log = Blocks.f_50016_.m_49966_();
		// Roll 1..10; values 8 and above (3 in 10) grow the tree, each part only where the space is still air
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// The roll comes from a random source created fresh on this call, not from the level's own
		// random. Both ends of the range are included, so 8, 9 and 10 pass.
		if (random >= 8) {
			// The trunk needs the six cells from y+1 to y+6 to be air. The test compares blocks,
			// not states, so cave air, another leaf or any other block fails it, and then no logs
			// and no top leaves are placed. The && chain stops reading the world at the first
			// non-air cell.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 3), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 4), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 5), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 6), z)).m_60734_() == Blocks.f_50016_) {
				// The only place the leaf state is chosen. Every canopy group below therefore
				// places real leaves only when this trunk branch ran earlier in the same call.
				leaves = TheIndigoModBlocks.PURPLE_GLOW_LEAVES.get().m_49966_();
				log = TheIndigoModBlocks.PURPLE_GLOW_LOG.get().m_49966_();
				// Flag 3 both updates neighbouring blocks and sends the change to clients; every
				// write in this method uses it. Logs fill y to y+4, so a base at y = 64 gets logs
				// at 64 through 68 and leaves at 69 and 70.
				world.m_7731_(BlockPos.m_274561_(x, y, z), log, 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), log, 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), log, 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 3), z), log, 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), z), log, 3);
				// If the leaves block defines a boolean property named persistent, the written
				// state has it set to false. Otherwise the pattern match fails and the plain
				// default state is placed, so a block without that property is still written. The
				// same expression repeats at every leaf write.
				world.m_7731_(BlockPos.m_274561_(x, (y + 5), z),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				// Caps the trunk with a second leaf, ending the central column at y+6, the same
				// height the four side columns below reach.
				world.m_7731_(BlockPos.m_274561_(x, (y + 6), z),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
			}
			// First of the four columns that share a face with the trunk, this one a block toward
			// negative z. Each of these is filled from y+3 to y+6, but only when all four of its
			// cells are air.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 3), (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 5), (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 6), (z - 1))).m_60734_() == Blocks.f_50016_) {
				// Writes begin only after all four checks have passed, so a column blocked at any
				// height is left untouched rather than half filled.
				world.m_7731_(BlockPos.m_274561_(x, (y + 3), (z - 1)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z - 1)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 5), (z - 1)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 6), (z - 1)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
			}
			// Same four-cell rule on the positive z side. Its checks look only at its own cells,
			// so it can still grow when the negative z side was blocked.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 3), (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 5), (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 6), (z + 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 3), (z + 1)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 1)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 5), (z + 1)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 6), (z + 1)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
			}
			// Negative x side, filled from y+3 to y+6 under the same all-four-air rule.
			if (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 3), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 4), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 5), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 6), z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 3), z),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 4), z),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 5), z),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 6), z),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
			}
			// Positive x side. After these four columns the leaves around the trunk form a plus
			// shape that reaches y+6, level with the two leaves on top of the trunk.
			if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 3), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 4), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 5), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 6), z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 3), z),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 4), z),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 5), z),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 6), z),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
			}
			// From here on, each group is a two-cell column at y+3 and y+4 only. The four corners
			// of the 5 by 5 square come first, two blocks out on both axes. For example, a base at
			// (10, 64, 20) checks (8, 67, 18) and (8, 68, 18).
			if (world.m_8055_(BlockPos.m_274561_((x - 2), (y + 3), (z - 2))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 4), (z - 2))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 3), (z - 2)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 4), (z - 2)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
			}
			// Opposite corner at (+2, +2). Each corner is tested independently, so terrain can cut
			// off any single one of them.
			if (world.m_8055_(BlockPos.m_274561_((x + 2), (y + 3), (z + 2))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 4), (z + 2))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 3), (z + 2)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 4), (z + 2)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
			}
			// Corner at (-2, +2), again needing both of its cells to be air before either is
			// written.
			if (world.m_8055_(BlockPos.m_274561_((x - 2), (y + 3), (z + 2))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 4), (z + 2))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 3), (z + 2)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 4), (z + 2)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
			}
			// Last corner at (+2, -2). The groups that follow cover the other 16 columns around
			// the trunk that are not side columns or corners.
			if (world.m_8055_(BlockPos.m_274561_((x + 2), (y + 3), (z - 2))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 4), (z - 2))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 3), (z - 2)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 4), (z - 2)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
			}
			// The four diagonal neighbours of the trunk come next. Unlike the side columns they
			// stop at y+4, so above that height the canopy narrows to the plus shape.
			if (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 3), (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 4), (z - 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 3), (z - 1)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 4), (z - 1)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
			}
			// Diagonal at (+1, +1), two cells tall, written only if both cells are air.
			if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 3), (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 4), (z + 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 3), (z + 1)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 4), (z + 1)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
			}
			// Diagonal at (-1, +1), with the same two-cell, all-or-nothing rule.
			if (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 3), (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 4), (z + 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 3), (z + 1)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 4), (z + 1)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
			}
			// Last diagonal, at (+1, -1). With it, all eight columns touching the trunk have been
			// tried.
			if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 3), (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 4), (z - 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 3), (z - 1)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 4), (z - 1)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
			}
			// Next are the four cells two blocks out along each axis, still two cells tall. They
			// join the corners along the straight edges of the outer ring.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 3), (z - 2))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z - 2))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 3), (z - 2)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z - 2)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
			}
			// Two blocks out toward positive z; together with the previous group it spans the ring
			// along z.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 3), (z + 2))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 2))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 3), (z + 2)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 2)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
			}
			// Two blocks out toward negative x, at y+3 and y+4.
			if (world.m_8055_(BlockPos.m_274561_((x - 2), (y + 3), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 4), z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 3), z),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 4), z),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
			}
			// Two blocks out toward positive x, which completes the four axis points of the outer
			// ring.
			if (world.m_8055_(BlockPos.m_274561_((x + 2), (y + 3), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 4), z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 3), z),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 4), z),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
			}
			// The last eight groups fill the outer-ring cells one block off each axis, such as
			// (-1, -2). Together with the corners and the axis cells they complete all 16 columns
			// two blocks from the trunk.
			if (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 3), (z - 2))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 4), (z - 2))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 3), (z - 2)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 4), (z - 2)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
			}
			// Offset (+1, +2), the mirror of the previous group through the trunk.
			if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 3), (z + 2))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 4), (z + 2))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 3), (z + 2)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 4), (z + 2)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
			}
			// Offset (-1, +2), with the same two-cell air check before writing.
			if (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 3), (z + 2))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 4), (z + 2))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 3), (z + 2)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 4), (z + 2)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
			}
			// Offset (+1, -2); this finishes the ring's two edges that run along x.
			if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 3), (z - 2))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 4), (z - 2))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 3), (z - 2)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 4), (z - 2)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
			}
			// The ring's edges along z start here, at (-2, -1).
			if (world.m_8055_(BlockPos.m_274561_((x - 2), (y + 3), (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 4), (z - 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 3), (z - 1)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 4), (z - 1)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
			}
			// Offset (+2, +1), mirroring the previous group through the trunk.
			if (world.m_8055_(BlockPos.m_274561_((x + 2), (y + 3), (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 4), (z + 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 3), (z + 1)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 4), (z + 1)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
			}
			// Offset (-2, +1), checked and written independently of its neighbours.
			if (world.m_8055_(BlockPos.m_274561_((x - 2), (y + 3), (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 4), (z + 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 3), (z + 1)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 4), (z + 1)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
			}
			// Final group, at (+2, -1). With it, every one of the 24 columns around the trunk in
			// the 5 by 5 square has been tried exactly once. No group reads a cell another group
			// writes, so the order of the groups does not change the result.
			if (world.m_8055_(BlockPos.m_274561_((x + 2), (y + 3), (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 4), (z - 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 3), (z - 1)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 4), (z - 1)),
						leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leaves.m_61124_(_withbp, false)
								: leaves,
						3);
			}
		}
	}
}
