/*
 * Places a fixed shape of blocks around a given point in a LevelAccessor: a column of RED_GLOW_LOG
 * states topped by two leaf states, four leaf columns beside it, and a square band of leaf pairs.
 * The one static method reads the block at each target position and compares it with
 * Blocks.f_50016_. Positions are handled in groups, and a group is written only when every
 * position it checks matches. The leaf state is chosen once by the first check and then used by
 * every later group, so that check must stay first.
 */
package net.mcreator.theindigo.procedures;

import net.mcreator.theindigo.init.TheIndigoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Holds no fields or instance state; all work is done by the static execute method, so no instance
 * is needed.
 */
public class RedGlowTreeProcedure {
	/**
	 * Each target position is built by adding whole-number offsets to the double x, y and z and
	 * passing the sums to BlockPos.m_274561_. The method returns nothing; its only effect is block
	 * writes into world. Example: at x=10, y=64, z=-5 the centre column spans heights 64 to 70,
	 * and the outer band spans x 8 to 12 and z -7 to -3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Starts as the default state of Blocks.f_50016_ and becomes the leaf state only if the
		// column check below passes. If that check fails, every later group writes this initial
		// state. The persistent lookup changes that state only if its block defines a boolean
		// property by that name.
		BlockState stemleaves = Blocks.f_50016_.m_49966_();
		// Also starts as the Blocks.f_50016_ default state; it is read only inside the column
		// branch, after it has been set to the log state.
		BlockState stem = Blocks.f_50016_.m_49966_();
		// The centre column is built only if all six positions from y+1 to y+6 above the origin
		// match Blocks.f_50016_. The origin at y is never checked, and it is overwritten whatever
		// it holds. The && chain stops reading blocks at the first mismatch.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == Blocks.f_50016_) {
			// Assigning here, not at declaration, is what ties every later group to the outcome of
			// the check above.
			stemleaves = TheIndigoModBlocks.RED_GLOW_LEAVES.get().m_49966_();
			// Used only for the five writes that follow.
			stem = TheIndigoModBlocks.RED_GLOW_LOG.get().m_49966_();
			// Log states go at y through y+4, origin included; with the example origin that is
			// heights 64 to 68.
			world.m_7731_(BlockPos.m_274561_(x, y, z), stem, 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), stem, 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), stem, 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), stem, 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), stem, 3);
			// The top two column positions, 69 and 70 in the example, get the leaf state. The
			// conditional looks up a property named persistent in the leaf block's state
			// definition. If it exists and is a BooleanProperty, the written state has it set to
			// false; otherwise the state is written unchanged. The same expression recurs in every
			// leaf write below.
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp52 ? stemleaves.m_61124_(_bp52, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp64 ? stemleaves.m_61124_(_bp64, false) : stemleaves), 3);
		}
		// Each direct neighbour of the column gets a four-high leaf group from y+3 to y+6, checked
		// as a unit. If any of its four positions does not match Blocks.f_50016_, none of them is
		// written. This group is on the z-1 side.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 5, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z - 1)).m_60734_() == Blocks.f_50016_) {
			// With the example origin these four writes land at (10, 67 to 70, -6).
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp80 ? stemleaves.m_61124_(_bp80, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 1), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp83 ? stemleaves.m_61124_(_bp83, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z - 1), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp86 ? stemleaves.m_61124_(_bp86, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z - 1), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp89 ? stemleaves.m_61124_(_bp89, false) : stemleaves), 3);
		}
		// Same four-high group on the z+1 side. Groups are checked and written one by one, so a
		// blocked side does not stop the other sides.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z + 1)).m_60734_() == Blocks.f_50016_) {
			// No group's positions overlap any other group's, so an earlier write never changes
			// the result of a later check.
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp97 ? stemleaves.m_61124_(_bp97, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp100 ? stemleaves.m_61124_(_bp100, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z + 1), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp103 ? stemleaves.m_61124_(_bp103, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z + 1), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp106 ? stemleaves.m_61124_(_bp106, false) : stemleaves), 3);
		}
		// Four-high group on the x-1 side; at the example origin it occupies (9, 67 to 70, -5).
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp114 ? stemleaves.m_61124_(_bp114, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp117 ? stemleaves.m_61124_(_bp117, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 5, z), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp120 ? stemleaves.m_61124_(_bp120, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 6, z), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp123 ? stemleaves.m_61124_(_bp123, false) : stemleaves), 3);
		}
		// Four-high group on the x+1 side. Together with the column's top two leaves, the four
		// side groups form a plus shape at y+5 and y+6.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp131 ? stemleaves.m_61124_(_bp131, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp134 ? stemleaves.m_61124_(_bp134, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp137 ? stemleaves.m_61124_(_bp137, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 6, z), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp140 ? stemleaves.m_61124_(_bp140, false) : stemleaves), 3);
		}
		// From here on each group is a pair at y+3 and y+4 only. The pairs cover every other cell
		// of the 5 by 5 square centred on the column: twenty pairs, which with the four side
		// groups and the centre fill all 25 cells at those heights. This pair is the corner at
		// x-2, z-2.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
			// At the example origin this pair is written at (8, 67, -7) and (8, 68, -7).
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z - 2), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp148 ? stemleaves.m_61124_(_bp148, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z - 2), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp151 ? stemleaves.m_61124_(_bp151, false) : stemleaves), 3);
		}
		// Opposite corner at x+2, z+2; the four corner pairs come first, in this order.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z + 2), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp156 ? stemleaves.m_61124_(_bp156, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z + 2), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp159 ? stemleaves.m_61124_(_bp159, false) : stemleaves), 3);
		}
		// Corner at x-2, z+2.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z + 2), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp164 ? stemleaves.m_61124_(_bp164, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z + 2), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp167 ? stemleaves.m_61124_(_bp167, false) : stemleaves), 3);
		}
		// Last corner, at x+2, z-2; example cells (12, 67 and 68, -7).
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z - 2), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp172 ? stemleaves.m_61124_(_bp172, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z - 2), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp175 ? stemleaves.m_61124_(_bp175, false) : stemleaves), 3);
		}
		// First of the four diagonal pairs one step away on both axes, at x-1, z-1. These fill the
		// gaps between the side groups at their two lower heights.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z - 1), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp180 ? stemleaves.m_61124_(_bp180, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z - 1), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp183 ? stemleaves.m_61124_(_bp183, false) : stemleaves), 3);
		}
		// Diagonal pair at x+1, z+1.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 1), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp188 ? stemleaves.m_61124_(_bp188, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z + 1), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp191 ? stemleaves.m_61124_(_bp191, false) : stemleaves), 3);
		}
		// Diagonal pair at x-1, z+1.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 1), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp196 ? stemleaves.m_61124_(_bp196, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z + 1), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp199 ? stemleaves.m_61124_(_bp199, false) : stemleaves), 3);
		}
		// Diagonal pair at x+1, z-1; after this group the 3 by 3 ring around the column is
		// complete at y+3 and y+4.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 1), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp204 ? stemleaves.m_61124_(_bp204, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z - 1), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp207 ? stemleaves.m_61124_(_bp207, false) : stemleaves), 3);
		}
		// Pairs two steps out on one axis and centred on the other begin here, at z-2; example
		// cells (10, 67 and 68, -7).
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 2), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp212 ? stemleaves.m_61124_(_bp212, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 2), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp215 ? stemleaves.m_61124_(_bp215, false) : stemleaves), 3);
		}
		// Pair at z+2, centred on x.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 2), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp220 ? stemleaves.m_61124_(_bp220, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 2), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp223 ? stemleaves.m_61124_(_bp223, false) : stemleaves), 3);
		}
		// Pair at x-2, centred on z.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp228 ? stemleaves.m_61124_(_bp228, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp231 ? stemleaves.m_61124_(_bp231, false) : stemleaves), 3);
		}
		// Pair at x+2, centred on z; example cells (12, 67 and 68, -5).
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp236 ? stemleaves.m_61124_(_bp236, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp239 ? stemleaves.m_61124_(_bp239, false) : stemleaves), 3);
		}
		// The last eight pairs sit one step out on one axis and two on the other. This first one
		// is at x-1, z-2; example cells (9, 67 and 68, -7).
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z - 2), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp244 ? stemleaves.m_61124_(_bp244, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z - 2), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp247 ? stemleaves.m_61124_(_bp247, false) : stemleaves), 3);
		}
		// Pair at x+1, z+2.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 2), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp252 ? stemleaves.m_61124_(_bp252, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z + 2), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp255 ? stemleaves.m_61124_(_bp255, false) : stemleaves), 3);
		}
		// Pair at x-1, z+2.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 2), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp260 ? stemleaves.m_61124_(_bp260, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z + 2), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp263 ? stemleaves.m_61124_(_bp263, false) : stemleaves), 3);
		}
		// Pair at x+1, z-2; these first four cover the two-step offsets along z.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 2), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp268 ? stemleaves.m_61124_(_bp268, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z - 2), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp271 ? stemleaves.m_61124_(_bp271, false) : stemleaves), 3);
		}
		// The final four cover the two-step offsets along x, starting at x-2, z-1.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z - 1), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp276 ? stemleaves.m_61124_(_bp276, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z - 1), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp279 ? stemleaves.m_61124_(_bp279, false) : stemleaves), 3);
		}
		// Pair at x+2, z+1.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z + 1), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp284 ? stemleaves.m_61124_(_bp284, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z + 1), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp287 ? stemleaves.m_61124_(_bp287, false) : stemleaves), 3);
		}
		// Pair at x-2, z+1.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z + 1), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp292 ? stemleaves.m_61124_(_bp292, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z + 1), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp295 ? stemleaves.m_61124_(_bp295, false) : stemleaves), 3);
		}
		// Last pair, at x+2, z-1; example cells (12, 67 and 68, -6). Once it runs, every cell of
		// the 5 by 5 band at y+3 and y+4 has been checked exactly once.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z - 1), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp300 ? stemleaves.m_61124_(_bp300, false) : stemleaves), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z - 1), (stemleaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _bp303 ? stemleaves.m_61124_(_bp303, false) : stemleaves), 3);
		}
	}
}
