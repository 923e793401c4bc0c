/*
 * Grows a small tree where it is called: on about three in ten calls, and only when the six blocks
 * above the given position are air, it replaces that position with a five-block log column capped
 * by two leaf blocks. It then builds a canopy column by column around the upper trunk. Each column
 * is written only when every cell it would fill is air, so one blocked cell drops just that column
 * and the others still go in. The leaves form a 5 by 5 square at y+3 and y+4 around the trunk,
 * plus a plus-shaped crown at y+5 and y+6. Nothing is kept between calls: each call draws its own
 * roll and reads the world afresh.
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
 * Holds no fields; all the work is in the static execute, which takes the world and block
 * coordinates directly.
 */
public class DarkGlowSapplingOnTickUpdateProcedure {
	/**
	 * Coordinates are doubles, and BlockPos.containing floors each one, so 10.7 and 10.0 both
	 * address block 10. The block at (x, y, z) itself is never tested; when the column above is
	 * clear, the first log overwrites it. Nothing is returned, so callers cannot tell whether
	 * anything was placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the integer roll as a double; it is only compared, never used in arithmetic.
		double chance = 0;
		// Starts as air and receives the log state only inside the first branch, which is also the
		// only place it is written to the world.
		BlockState trunk = Blocks.AIR.defaultBlockState();
		// Starts as air and is set to the leaf state inside the first branch. Every canopy
		// placement below writes whatever this variable holds at that moment.
		BlockState leaves = Blocks.AIR.defaultBlockState();
		// Mth.nextInt is inclusive at both ends, so the roll is one of the ten values 1 to 10. A
		// new RandomSource is created on each call instead of using one held by the world.
		chance = Mth.nextInt(RandomSource.create(), 1, 10);
		// Only rolls of 8, 9 and 10 pass, so on average three calls in ten attempt growth. A roll
		// of 7 or lower leaves the world untouched.
		if (chance >= 8) {
			// All six cells from y+1 to y+6 must be air, and the && chain stops at the first cell
			// that is not. The test compares the Block rather than the full state, and only plain
			// air matches, so cave air or void air in the column fails it.
			if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x, y + 3, z))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x, y + 4, z))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x, y + 5, z))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x, y + 6, z))).getBlock() == Blocks.AIR) {
				// Both states come from the mod's registry suppliers after the space check has
				// passed. Each is a default state, and the leaf state is adjusted per placement
				// below.
				leaves = TheIndigoModBlocks.DARK_GLOW_LEAVES.get().defaultBlockState();
				trunk = TheIndigoModBlocks.DARK_GLOW_LOG.get().defaultBlockState();
				// Example: with a base of (10, 64, 20), the logs fill y 64 to 68, where 64
				// replaces the block that was at the base, and the leaves go at 69 and 70. Flag 3
				// both notifies neighbours and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y, z), trunk, 3);
				world.setBlock(BlockPos.containing(x, y + 1, z), trunk, 3);
				world.setBlock(BlockPos.containing(x, y + 2, z), trunk, 3);
				world.setBlock(BlockPos.containing(x, y + 3, z), trunk, 3);
				// This log at y+4 is the top of the trunk. The logs at y+3 and y+4 sit in the
				// middle of the 5 by 5 leaf layers built below, which never write the centre
				// column.
				world.setBlock(BlockPos.containing(x, y + 4, z), trunk, 3);
				// leaves are placed non-persistent so they can decay naturally
				world.setBlock(BlockPos.containing(x, y + 5, z),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				// With this top leaf at y+6, the tree is seven blocks tall counting the base log,
				// which matches the six air cells checked above the base.
				world.setBlock(BlockPos.containing(x, y + 6, z),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
			}
			// From here, each canopy column is checked and placed on its own, outside the central
			// branch, so these run whether or not the trunk was placed. This column and the next
			// three are the trunk's direct neighbours and are four cells tall, from y+3 to y+6. At
			// y+5 and y+6 they join the two top leaves to form the plus-shaped crown.
			if ((world.getBlockState(BlockPos.containing(x, y + 3, z - 1))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x, y + 4, z - 1))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x, y + 5, z - 1))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x, y + 6, z - 1))).getBlock() == Blocks.AIR) {
				// The persistent lookup is repeated for every block. If the state's block has a
				// BooleanProperty named persistent, that property is set to false; any other
				// state, air included, is placed unchanged.
				world.setBlock(BlockPos.containing(x, y + 3, z - 1),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x, y + 4, z - 1),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x, y + 5, z - 1),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x, y + 6, z - 1),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
			}
			// Mirror of the previous column on the +z side. All four cells must be air or none is
			// placed, so a single block at y+6 here also cancels the leaves at y+3 to y+5.
			if ((world.getBlockState(BlockPos.containing(x, y + 3, z + 1))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x, y + 4, z + 1))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x, y + 5, z + 1))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x, y + 6, z + 1))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x, y + 3, z + 1),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x, y + 4, z + 1),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x, y + 5, z + 1),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x, y + 6, z + 1),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
			}
			// West neighbour at x-1 with z unchanged, with the same four-cell, all-or-nothing
			// rule.
			if ((world.getBlockState(BlockPos.containing(x - 1, y + 3, z))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x - 1, y + 4, z))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x - 1, y + 5, z))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x - 1, y + 6, z))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 1, y + 3, z),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x - 1, y + 4, z),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x - 1, y + 5, z),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x - 1, y + 6, z),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
			}
			// East neighbour and the last of the four tall columns. Example: for a base of (10,
			// 64, 20), it fills (11, 67, 20) up to (11, 70, 20).
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 3, z))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x + 1, y + 4, z))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x + 1, y + 5, z))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x + 1, y + 6, z))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 1, y + 3, z),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x + 1, y + 4, z),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x + 1, y + 5, z),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x + 1, y + 6, z),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
			}
			// From here, every column is two cells tall, covering y+3 and y+4 only, and together
			// these columns fill the rest of the 5 by 5 square around the trunk. This column and
			// the next three are the square's corners, two blocks out on both axes.
			if ((world.getBlockState(BlockPos.containing(x - 2, y + 3, z - 2))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x - 2, y + 4, z - 2))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 2, y + 3, z - 2),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x - 2, y + 4, z - 2),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
			}
			// Opposite corner at (+2, +2). The corners are taken in diagonal pairs, not in ring
			// order, and the order has no effect because no check reads a cell that another group
			// writes.
			if ((world.getBlockState(BlockPos.containing(x + 2, y + 3, z + 2))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x + 2, y + 4, z + 2))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 2, y + 3, z + 2),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x + 2, y + 4, z + 2),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
			}
			// Corner at (-2, +2); both of its cells must be air.
			if ((world.getBlockState(BlockPos.containing(x - 2, y + 3, z + 2))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x - 2, y + 4, z + 2))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 2, y + 3, z + 2),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x - 2, y + 4, z + 2),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
			}
			// Last corner at (+2, -2). After it, all four corners of the lower layers are settled.
			if ((world.getBlockState(BlockPos.containing(x + 2, y + 3, z - 2))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x + 2, y + 4, z - 2))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 2, y + 3, z - 2),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x + 2, y + 4, z - 2),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
			}
			// The trunk's four diagonal neighbours, one block out on both axes, get only the two
			// lower layers. This keeps the crown at y+5 and y+6 a plus shape rather than a full 3
			// by 3.
			if ((world.getBlockState(BlockPos.containing(x - 1, y + 3, z - 1))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x - 1, y + 4, z - 1))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 1, y + 3, z - 1),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x - 1, y + 4, z - 1),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
			}
			// Diagonal neighbour at (+1, +1), paired with the (-1, -1) column just before it.
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 3, z + 1))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x + 1, y + 4, z + 1))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 1, y + 3, z + 1),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x + 1, y + 4, z + 1),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
			}
			// Diagonal neighbour at (-1, +1).
			if ((world.getBlockState(BlockPos.containing(x - 1, y + 3, z + 1))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x - 1, y + 4, z + 1))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 1, y + 3, z + 1),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x - 1, y + 4, z + 1),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
			}
			// Last diagonal neighbour, at (+1, -1). The inner ring of eight cells around the trunk
			// is now complete at y+3 and y+4.
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 3, z - 1))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x + 1, y + 4, z - 1))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 1, y + 3, z - 1),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x + 1, y + 4, z - 1),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
			}
			// The two midpoints of the outer ring on the z axis, at (0, -2) here and (0, +2) next.
			// Each sits one cell beyond a tall neighbour column but reaches only y+4.
			if ((world.getBlockState(BlockPos.containing(x, y + 3, z - 2))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x, y + 4, z - 2))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x, y + 3, z - 2),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x, y + 4, z - 2),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
			}
			// Midpoint at (0, +2). Its cells at y+3 and y+4 line up with the trunk's logs at the
			// same heights.
			if ((world.getBlockState(BlockPos.containing(x, y + 3, z + 2))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x, y + 4, z + 2))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x, y + 3, z + 2),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x, y + 4, z + 2),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
			}
			// The two midpoints of the outer ring on the x axis, at (-2, 0) here and (+2, 0) next.
			if ((world.getBlockState(BlockPos.containing(x - 2, y + 3, z))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x - 2, y + 4, z))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 2, y + 3, z),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x - 2, y + 4, z),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
			}
			// Midpoint at (+2, 0). Example: for a base of (10, 64, 20), it fills (12, 67, 20) and
			// (12, 68, 20).
			if ((world.getBlockState(BlockPos.containing(x + 2, y + 3, z))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x + 2, y + 4, z))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 2, y + 3, z),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x + 2, y + 4, z),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
			}
			// The last eight columns fill the cells of the outer ring that lie one block off an
			// axis. The first four have dz of ±2 with dx of ±1, and the last four have dx of ±2
			// with dz of ±1. Counting all groups, each of the two lower layers holds 24 leaf
			// cells: 8 in the inner ring and 16 in the outer ring.
			if ((world.getBlockState(BlockPos.containing(x - 1, y + 3, z - 2))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x - 1, y + 4, z - 2))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 1, y + 3, z - 2),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x - 1, y + 4, z - 2),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
			}
			// Cell at (+1, +2), the diagonal partner of (-1, -2) above.
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 3, z + 2))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x + 1, y + 4, z + 2))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 1, y + 3, z + 2),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x + 1, y + 4, z + 2),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
			}
			// Cell at (-1, +2).
			if ((world.getBlockState(BlockPos.containing(x - 1, y + 3, z + 2))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x - 1, y + 4, z + 2))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 1, y + 3, z + 2),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x - 1, y + 4, z + 2),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
			}
			// Cell at (+1, -2), the last of the dz of ±2 group.
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 3, z - 2))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x + 1, y + 4, z - 2))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 1, y + 3, z - 2),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x + 1, y + 4, z - 2),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
			}
			// The dx of ±2 group starts here, at (-2, -1).
			if ((world.getBlockState(BlockPos.containing(x - 2, y + 3, z - 1))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x - 2, y + 4, z - 1))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 2, y + 3, z - 1),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x - 2, y + 4, z - 1),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
			}
			// Cell at (+2, +1), the diagonal partner of (-2, -1).
			if ((world.getBlockState(BlockPos.containing(x + 2, y + 3, z + 1))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x + 2, y + 4, z + 1))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 2, y + 3, z + 1),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x + 2, y + 4, z + 1),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
			}
			// Cell at (-2, +1).
			if ((world.getBlockState(BlockPos.containing(x - 2, y + 3, z + 1))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x - 2, y + 4, z + 1))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 2, y + 3, z + 1),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x - 2, y + 4, z + 1),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
			}
			// Final column, at (+2, -1). When every check passes, one call writes 5 logs and at
			// most 58 leaf cells: 2 above the trunk, 16 in the tall columns, 8 in the diagonal
			// neighbours and 32 in the outer ring.
			if ((world.getBlockState(BlockPos.containing(x + 2, y + 3, z - 1))).getBlock() == Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x + 2, y + 4, z - 1))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 2, y + 3, z - 1),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
				world.setBlock(BlockPos.containing(x + 2, y + 4, z - 1),
						leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _bp ? leaves.setValue(_bp, false) : leaves, 3);
			}
		}
	}
}
