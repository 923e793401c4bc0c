/*
 * Grows a fixed tree shape around the point (x, y, z) by reading blocks with m_8055_ and writing
 * states with m_7731_, placing each piece only where every cell it covers holds Blocks.f_50016_. A
 * single static method does the work in one pass. It first builds a five-log trunk with two leaf
 * blocks on top, then four leaf columns beside the trunk, then twenty two-block leaf columns that
 * fill the rest of a 5 by 5 square at heights y+3 and y+4. Each column is tested and written on
 * its own, so a blocked cell drops only its own column. No state is kept between calls; the two
 * local states set in the trunk branch carry the block choice through every later write.
 */
package net.mcreator.theindigo.procedures;

import net.mcreator.theindigo.init.TheIndigoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Has no fields and only the static execute method, so callers never need an instance.
 */
public class BlueGlowTreeProcedure {
	/**
	 * Takes world coordinates as doubles and turns each offset into a BlockPos with
	 * BlockPos.m_274561_. The base cell (x, y, z) is never tested, while the six cells from y+1 to
	 * y+6 above it are. Nothing is returned, and a call in which every guard fails leaves the
	 * world unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both states start as the default state of Blocks.f_50016_ and only become the mod's leaf
		// and log states inside the trunk branch. If the trunk guard fails, each later canopy
		// write that passes its own guard places this starting state rather than a leaf state.
		BlockState leaveblock = Blocks.f_50016_.m_49966_();
		BlockState logblock = Blocks.f_50016_.m_49966_();
		// Trunk guard: all six cells from y+1 to y+6 must hold Blocks.f_50016_. The && chain stops
		// at the first cell that does not, so one block at y+4, for example, skips the whole trunk
		// and its two top leaves.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == Blocks.f_50016_) {
			// These two lines are the only assignments after the defaults above, so the state of
			// every write in the rest of the method depends on whether this branch ran.
			leaveblock = TheIndigoModBlocks.BLUE_GLOW_LEAVES.get().m_49966_();
			logblock = TheIndigoModBlocks.BLUE_GLOW_LOG.get().m_49966_();
			// Places five logs, from y up to y+4. The base cell at y is replaced whatever it held,
			// because the guard starts at y+1. Every write in this method passes 3 as the flag
			// argument.
			world.m_7731_(BlockPos.m_274561_(x, y, z), logblock, 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), logblock, 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), logblock, 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), logblock, 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), logblock, 3);
			// The top two cells of the centre column take the leaf state. m_61081_ is called with
			// the name "persistent" on the leaf block's state definition. When the result is a
			// BooleanProperty, the state written is the one m_61124_ returns for that property and
			// false; otherwise leaveblock is written as it is. Every leaf placed below uses this
			// same expression.
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp68
					? leaveblock.m_61124_(_getbp68, false)
					: leaveblock), 3);
			// The property is looked up again on each write rather than once. Since leaveblock
			// does not change after the trunk branch, every leaf in the method gets the same
			// resulting state.
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp70
					? leaveblock.m_61124_(_getbp70, false)
					: leaveblock), 3);
		}
		// First of four side columns, at z-1 next to the trunk. It spans y+3 to y+6, so it reaches
		// the height of the top leaves. All four cells must match Blocks.f_50016_, or the whole
		// column is skipped even if only one cell is occupied.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp72
					? leaveblock.m_61124_(_getbp72, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 1), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp74
					? leaveblock.m_61124_(_getbp74, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z - 1), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp76
					? leaveblock.m_61124_(_getbp76, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z - 1), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp78
					? leaveblock.m_61124_(_getbp78, false)
					: leaveblock), 3);
		}
		// Mirror of the previous column, at z+1. Its guard reads only its own column, so the
		// writes just made at z-1 cannot change its outcome.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp80
					? leaveblock.m_61124_(_getbp80, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp82
					? leaveblock.m_61124_(_getbp82, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z + 1), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp84
					? leaveblock.m_61124_(_getbp84, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z + 1), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp86
					? leaveblock.m_61124_(_getbp86, false)
					: leaveblock), 3);
		}
		// Column at x-1, with the same four-cell test and the same fill from y+3 to y+6.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp88
					? leaveblock.m_61124_(_getbp88, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp90
					? leaveblock.m_61124_(_getbp90, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 5, z), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp92
					? leaveblock.m_61124_(_getbp92, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 6, z), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp94
					? leaveblock.m_61124_(_getbp94, false)
					: leaveblock), 3);
		}
		// Last side column, at x+1. When every guard passes, these four columns and the centre
		// leaves make the layers at y+5 and y+6 a plus shape of five cells.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp96
					? leaveblock.m_61124_(_getbp96, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp98
					? leaveblock.m_61124_(_getbp98, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp100
					? leaveblock.m_61124_(_getbp100, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 6, z), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp102
					? leaveblock.m_61124_(_getbp102, false)
					: leaveblock), 3);
		}
		// The remaining twenty columns are only two cells tall, at y+3 and y+4. They fill the rest
		// of a 5 by 5 square centred on the trunk: 25 cells, minus the trunk and the four side
		// columns, leaves 20. This one is the corner at offset (-2, -2) in x and z. Both cells
		// must pass, or neither is written.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z - 2), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp104
					? leaveblock.m_61124_(_getbp104, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z - 2), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp106
					? leaveblock.m_61124_(_getbp106, false)
					: leaveblock), 3);
		}
		// The opposite corner, at (+2, +2). The corners are handled in diagonal pairs, and the
		// other pair follows.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z + 2), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp108
					? leaveblock.m_61124_(_getbp108, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z + 2), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp110
					? leaveblock.m_61124_(_getbp110, false)
					: leaveblock), 3);
		}
		// Corner (-2, +2). Like every column here, it is tested against the world as it stands
		// after the earlier writes, but those writes touch other cells, so the order of the
		// columns does not change which ones pass.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z + 2), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp112
					? leaveblock.m_61124_(_getbp112, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z + 2), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp114
					? leaveblock.m_61124_(_getbp114, false)
					: leaveblock), 3);
		}
		// Last corner, (+2, -2). After this, all four corners of the square have been tried.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z - 2), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp116
					? leaveblock.m_61124_(_getbp116, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z - 2), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp118
					? leaveblock.m_61124_(_getbp118, false)
					: leaveblock), 3);
		}
		// The inner diagonals at distance one begin here, with (-1, -1). When all of them pass,
		// together with the trunk and the side columns they complete a full 3 by 3 core at y+3 and
		// y+4.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z - 1), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp120
					? leaveblock.m_61124_(_getbp120, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z - 1), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp122
					? leaveblock.m_61124_(_getbp122, false)
					: leaveblock), 3);
		}
		// Diagonal (+1, +1), the opposite of the previous one. The pair (-1, +1) and (+1, -1)
		// follows.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 1), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp124
					? leaveblock.m_61124_(_getbp124, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z + 1), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp126
					? leaveblock.m_61124_(_getbp126, false)
					: leaveblock), 3);
		}
		// Diagonal (-1, +1).
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 1), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp128
					? leaveblock.m_61124_(_getbp128, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z + 1), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp130
					? leaveblock.m_61124_(_getbp130, false)
					: leaveblock), 3);
		}
		// Last inner diagonal, (+1, -1). This finishes the 3 by 3 core around the trunk.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 1), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp132
					? leaveblock.m_61124_(_getbp132, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z - 1), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp134
					? leaveblock.m_61124_(_getbp134, false)
					: leaveblock), 3);
		}
		// Edge midpoints at distance two along the z axis: (0, -2) here and (0, +2) next.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 2), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp136
					? leaveblock.m_61124_(_getbp136, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 2), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp138
					? leaveblock.m_61124_(_getbp138, false)
					: leaveblock), 3);
		}
		// Edge midpoint (0, +2). Like the others, it only checks the two cells it fills, not any
		// cells between it and the trunk.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 2), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp140
					? leaveblock.m_61124_(_getbp140, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 2), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp142
					? leaveblock.m_61124_(_getbp142, false)
					: leaveblock), 3);
		}
		// Edge midpoints at distance two along the x axis: (-2, 0) here and (+2, 0) next.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp144
					? leaveblock.m_61124_(_getbp144, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp146
					? leaveblock.m_61124_(_getbp146, false)
					: leaveblock), 3);
		}
		// Edge midpoint (+2, 0). This completes the four outer midpoints.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp148
					? leaveblock.m_61124_(_getbp148, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp150
					? leaveblock.m_61124_(_getbp150, false)
					: leaveblock), 3);
		}
		// The last eight cells lie between a corner and an edge midpoint, each with offsets of one
		// and two, such as (-1, -2) here. The first four of them have a z offset of plus or minus
		// two.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z - 2), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp152
					? leaveblock.m_61124_(_getbp152, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z - 2), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp154
					? leaveblock.m_61124_(_getbp154, false)
					: leaveblock), 3);
		}
		// Cell (+1, +2), the mirror through the trunk of the previous column.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 2), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp156
					? leaveblock.m_61124_(_getbp156, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z + 2), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp158
					? leaveblock.m_61124_(_getbp158, false)
					: leaveblock), 3);
		}
		// Cell (-1, +2).
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 2), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp160
					? leaveblock.m_61124_(_getbp160, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z + 2), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp162
					? leaveblock.m_61124_(_getbp162, false)
					: leaveblock), 3);
		}
		// Cell (+1, -2). This ends the cells whose z offset is plus or minus two.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 2), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp164
					? leaveblock.m_61124_(_getbp164, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z - 2), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp166
					? leaveblock.m_61124_(_getbp166, false)
					: leaveblock), 3);
		}
		// The second half of the group begins here, with an x offset of plus or minus two and a z
		// offset of plus or minus one, starting at (-2, -1).
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z - 1), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp168
					? leaveblock.m_61124_(_getbp168, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z - 1), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp170
					? leaveblock.m_61124_(_getbp170, false)
					: leaveblock), 3);
		}
		// Cell (+2, +1), the mirror through the trunk of the previous column.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z + 1), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp172
					? leaveblock.m_61124_(_getbp172, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z + 1), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp174
					? leaveblock.m_61124_(_getbp174, false)
					: leaveblock), 3);
		}
		// Cell (-2, +1).
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z + 1), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp176
					? leaveblock.m_61124_(_getbp176, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z + 1), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp178
					? leaveblock.m_61124_(_getbp178, false)
					: leaveblock), 3);
		}
		// Final column, (+2, -1). Once it is checked, each of the 20 outer cells of the 5 by 5
		// square at y+3 and y+4 has been tested exactly once, and the method returns with no
		// result.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z - 1), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp180
					? leaveblock.m_61124_(_getbp180, false)
					: leaveblock), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z - 1), (leaveblock.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _getbp182
					? leaveblock.m_61124_(_getbp182, false)
					: leaveblock), 3);
		}
	}
}
