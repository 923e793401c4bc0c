/*
 * Grows a fixed shape of log and leaf states from TheIndigoModBlocks around a base position, but
 * only when a random draw comes up 8 or higher. Everything happens in one static method that keeps
 * no state between calls. The method reads each cell through m_8055_ and writes each cell through
 * m_7731_, with every position built from the double coordinates it is given. Cells are grouped,
 * and a group is written only when every cell it checks currently holds Blocks.f_50016_, so one
 * blocked group does not stop the others. The local variable leave connects the groups: it is set
 * once in the first group and read by every later write.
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
 * Holds only the static entry point; nothing is instantiated and nothing carries over from one
 * call to the next.
 */
public class BlueGlowSapplingOnTickUpdateProcedure {
	/**
	 * x, y and z name the base cell. The trunk starts at y itself, and the shape reaches up to y +
	 * 6 and out two cells on x and z, so it covers a 5 by 5 footprint.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Declared as a double, though it only ever holds the whole number drawn below.
		double chance = 0;
		// leave starts as Blocks.f_50016_.m_49966_() and is switched to the leaf state only inside
		// the column branch below. Every later group writes whatever leave holds at that moment.
		// So when the column check fails, those groups write this initial state back into cells
		// that already hold Blocks.f_50016_.
		BlockState leave = Blocks.f_50016_.m_49966_();
		// Like leave, trunk is replaced only in the column branch, and it is read nowhere else.
		BlockState trunk = Blocks.f_50016_.m_49966_();
		// Draws a fresh value between 1 and 10 from a new RandomSource on every call, so earlier
		// calls have no influence on the outcome.
		chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// Only draws of 8 and above go on; any lower draw returns without reading or writing the
		// level at all.
		if (chance >= 8) {
			// The column group checks the six cells from y + 1 to y + 6 but not the base cell, so
			// the trunk's bottom write replaces whatever sits at y. If any of the six is not
			// Blocks.f_50016_, no trunk is written and leave never becomes the leaf state.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == Blocks.f_50016_) {
				// Switched here, before any group writes, so the later groups get the leaf state
				// only when this branch ran in the same call.
				leave = TheIndigoModBlocks.BLUE_GLOW_LEAVES.get().m_49966_();
				trunk = TheIndigoModBlocks.BLUE_GLOW_LOG.get().m_49966_();
				// The trunk takes five cells, y through y + 4. Two leaf cells at y + 5 and y + 6
				// then cap the column.
				world.m_7731_(BlockPos.m_274561_(x, y, z), trunk, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), trunk, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), trunk, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), trunk, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z), trunk, 3);
				// Looks for a property named "persistent" on leave's block. When that property is
				// a BooleanProperty, the written state has it set to false; otherwise leave is
				// written unchanged. The same expression repeats for every leaf cell below.
				world.m_7731_(BlockPos.m_274561_(x, y + 5, z),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp1 ? leave.m_61124_(_getbp1, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 6, z),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp3 ? leave.m_61124_(_getbp3, false) : leave, 3);
			}
			// There are four four-high groups, one on each side of the column at z - 1, z + 1, x -
			// 1 and x + 1. Each covers heights y + 3 to y + 6, so the leaves form a plus shape
			// above the trunk. This one is the z - 1 side.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 6, z - 1)).m_60734_() == Blocks.f_50016_) {
				// Writes happen bottom to top, but only after all four cells have passed the
				// check, so a group with even one blocked cell writes nothing.
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp5 ? leave.m_61124_(_getbp5, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 1),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp7 ? leave.m_61124_(_getbp7, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 5, z - 1),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp9 ? leave.m_61124_(_getbp9, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 6, z - 1),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp11 ? leave.m_61124_(_getbp11, false) : leave, 3);
			}
			// The four-high group on the z + 1 side. No two groups share a cell, so the order in
			// which groups run does not change which checks pass.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 6, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp13 ? leave.m_61124_(_getbp13, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp15 ? leave.m_61124_(_getbp15, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 5, z + 1),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp17 ? leave.m_61124_(_getbp17, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 6, z + 1),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp19 ? leave.m_61124_(_getbp19, false) : leave, 3);
			}
			// The four-high group on the x - 1 side.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp21 ? leave.m_61124_(_getbp21, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp23 ? leave.m_61124_(_getbp23, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 5, z),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp25 ? leave.m_61124_(_getbp25, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 6, z),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp27 ? leave.m_61124_(_getbp27, false) : leave, 3);
			}
			// The four-high group on the x + 1 side, which completes the plus shape above the
			// trunk.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp29 ? leave.m_61124_(_getbp29, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp31 ? leave.m_61124_(_getbp31, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp33 ? leave.m_61124_(_getbp33, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 6, z),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp35 ? leave.m_61124_(_getbp35, false) : leave, 3);
			}
			// From here on, each group is two cells, at y + 3 and y + 4 only. Together these
			// groups fill the rest of a 5 by 5 layer around the trunk: 4 outer corners, 4 inner
			// diagonals, 4 cells two away along an axis, and 8 cells offset by one and two. With
			// the 4 side groups and the trunk, that makes all 25 cells in each of those two
			// layers. This group is the corner at x - 2, z - 2.
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
				// As with the taller groups, both cells are checked before either is written.
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z - 2),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp37 ? leave.m_61124_(_getbp37, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z - 2),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp39 ? leave.m_61124_(_getbp39, false) : leave, 3);
			}
			// The opposite corner, at x + 2, z + 2.
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z + 2),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp41 ? leave.m_61124_(_getbp41, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z + 2),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp43 ? leave.m_61124_(_getbp43, false) : leave, 3);
			}
			// The corner at x - 2, z + 2.
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z + 2),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp45 ? leave.m_61124_(_getbp45, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z + 2),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp47 ? leave.m_61124_(_getbp47, false) : leave, 3);
			}
			// The corner at x + 2, z - 2, which completes the four outer corners.
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z - 2),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp49 ? leave.m_61124_(_getbp49, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z - 2),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp51 ? leave.m_61124_(_getbp51, false) : leave, 3);
			}
			// The first inner diagonal, at x - 1, z - 1. The four diagonal groups sit between the
			// side groups and the trunk, touching both.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z - 1),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp53 ? leave.m_61124_(_getbp53, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z - 1),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp55 ? leave.m_61124_(_getbp55, false) : leave, 3);
			}
			// The inner diagonal at x + 1, z + 1.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 1),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp57 ? leave.m_61124_(_getbp57, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z + 1),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp59 ? leave.m_61124_(_getbp59, false) : leave, 3);
			}
			// The inner diagonal at x - 1, z + 1.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 1),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp61 ? leave.m_61124_(_getbp61, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z + 1),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp63 ? leave.m_61124_(_getbp63, false) : leave, 3);
			}
			// The inner diagonal at x + 1, z - 1, which completes the ring of eight cells around
			// the trunk at these two heights.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 1),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp65 ? leave.m_61124_(_getbp65, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z - 1),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp67 ? leave.m_61124_(_getbp67, false) : leave, 3);
			}
			// Two cells straight out along z, at z - 2. Its partner at z + 2 follows.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 2),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp69 ? leave.m_61124_(_getbp69, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 2),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp71 ? leave.m_61124_(_getbp71, false) : leave, 3);
			}
			// The z + 2 cell, directly beyond the z + 1 side group.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 2),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp73 ? leave.m_61124_(_getbp73, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 2),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp75 ? leave.m_61124_(_getbp75, false) : leave, 3);
			}
			// Two cells straight out along x, at x - 2.
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp77 ? leave.m_61124_(_getbp77, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp79 ? leave.m_61124_(_getbp79, false) : leave, 3);
			}
			// The x + 2 cell, directly beyond the x + 1 side group.
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp81 ? leave.m_61124_(_getbp81, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp83 ? leave.m_61124_(_getbp83, false) : leave, 3);
			}
			// The first of four groups offset one on x and two on z. These fill the outer edges
			// between the corners and the axis cells.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z - 2),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp85 ? leave.m_61124_(_getbp85, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z - 2),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp87 ? leave.m_61124_(_getbp87, false) : leave, 3);
			}
			// Offset x + 1, z + 2.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 2),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp89 ? leave.m_61124_(_getbp89, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z + 2),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp91 ? leave.m_61124_(_getbp91, false) : leave, 3);
			}
			// Offset x - 1, z + 2.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 2),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp93 ? leave.m_61124_(_getbp93, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z + 2),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp95 ? leave.m_61124_(_getbp95, false) : leave, 3);
			}
			// Offset x + 1, z - 2, the last of the one-by-two offsets.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 2),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp97 ? leave.m_61124_(_getbp97, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z - 2),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp99 ? leave.m_61124_(_getbp99, false) : leave, 3);
			}
			// The first of four groups offset two on x and one on z. These fill the remaining
			// outer edge cells on the x sides.
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z - 1),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp101 ? leave.m_61124_(_getbp101, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z - 1),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp103 ? leave.m_61124_(_getbp103, false) : leave, 3);
			}
			// Offset x + 2, z + 1.
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z + 1),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp105 ? leave.m_61124_(_getbp105, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z + 1),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp107 ? leave.m_61124_(_getbp107, false) : leave, 3);
			}
			// Offset x - 2, z + 1.
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z + 1),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp109 ? leave.m_61124_(_getbp109, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z + 1),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp111 ? leave.m_61124_(_getbp111, false) : leave, 3);
			}
			// The last group, at x + 2, z - 1. After it the method returns nothing, and nothing
			// records which groups were written or skipped.
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z - 1),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp113 ? leave.m_61124_(_getbp113, false) : leave, 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z - 1),
						leave.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp115 ? leave.m_61124_(_getbp115, false) : leave, 3);
			}
		}
	}
}
