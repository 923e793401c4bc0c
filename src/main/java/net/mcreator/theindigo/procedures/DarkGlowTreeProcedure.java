/*
 * Grows a fixed-shape tree from the mod's log and leaf blocks around a world position by writing
 * block states straight into the world. The trunk test decides everything that follows. Only when
 * the six cells above the origin are plain air are the leaf and log states set, and only then are
 * a five-block trunk and a two-leaf top placed. The canopy is then laid column by column over a 5
 * by 5 square around the trunk. Each column is filled only if all of its target cells are air, so
 * a blocked column is skipped whole while the others still grow.
 */
package net.mcreator.theindigo.procedures;

import net.mcreator.theindigo.init.TheIndigoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Holds only a static entry point with no fields, so separate calls share nothing except the world
 * they write into.
 */
public class DarkGlowTreeProcedure {
	/**
	 * BlockPos.containing floors each double coordinate, so x = 10.7 targets column 10 and x =
	 * -0.5 targets column -1. The origin cell itself is never tested. When the trunk test passes,
	 * that cell is overwritten with a log whatever it held before.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both states start as air and are replaced only inside the trunk branch. If that branch
		// is skipped, every later placement writes this air state into cells that were just
		// checked to be air, so the world ends up unchanged.
		BlockState leaves = Blocks.AIR.defaultBlockState();
		// The log state is read only inside the trunk branch, so its air starting value is never
		// placed anywhere.
		BlockState log = Blocks.AIR.defaultBlockState();
		// The test covers y + 1 through y + 6 in the origin column: every trunk and top-leaf cell
		// except the origin. It compares by block identity against Blocks.AIR, so cave air, void
		// air, water, plants or any other block fails it.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x, y + 3, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x, y + 4, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x, y + 5, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x, y + 6, z)).getBlock() == Blocks.AIR) {
			// The registry lookups happen after the test, so the mod's blocks are resolved only
			// when the tree will actually be built.
			leaves = TheIndigoModBlocks.DARK_GLOW_LEAVES.get().defaultBlockState();
			// Default states are used as they are. The leaf state is adjusted later, separately at
			// each placement, and the stored state itself never changes.
			log = TheIndigoModBlocks.DARK_GLOW_LOG.get().defaultBlockState();
			// Flag 3 combines the neighbour-update flag (1) with the client-sync flag (2). Each
			// placed block therefore notifies adjacent blocks and is sent to watching clients.
			// Logs fill y through y + 4, five blocks, so an origin at y = 64 gives a trunk from 64
			// to 68.
			world.setBlock(BlockPos.containing(x, y, z), log, 3);
			world.setBlock(BlockPos.containing(x, y + 1, z), log, 3);
			world.setBlock(BlockPos.containing(x, y + 2, z), log, 3);
			world.setBlock(BlockPos.containing(x, y + 3, z), log, 3);
			world.setBlock(BlockPos.containing(x, y + 4, z), log, 3);
			// The leaf top sits at y + 5 and y + 6, which is 69 and 70 for y = 64. The persistent
			// property is looked up by name. If the block defines a boolean property with that
			// name, it is set to false, which on vanilla-style leaves marks them as natural and
			// able to decay away from logs. Otherwise the state is placed unchanged. Every leaf
			// placement below repeats this same expression.
			world.setBlock(BlockPos.containing(x, y + 5, z), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp17 ? leaves.setValue(_withbp17, false) : leaves, 3);
			// y + 6 is the highest cell the trunk test checked, so nothing above the tree is
			// examined or changed.
			world.setBlock(BlockPos.containing(x, y + 6, z), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp19 ? leaves.setValue(_withbp19, false) : leaves, 3);
		}
		// The four cells beside the trunk get four-tall leaf columns from y + 3 to y + 6, matching
		// the trunk top, so the upper two layers form a plus shape. This group and every later one
		// run whether or not the trunk was built. Each column is all-or-nothing: a single non-air
		// cell skips all of its placements.
		if (world.getBlockState(BlockPos.containing(x, y + 3, z - 1)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x, y + 4, z - 1)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x, y + 5, z - 1)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x, y + 6, z - 1)).getBlock() == Blocks.AIR) {
			// The property lookup runs again on every call, but leaves no longer changes after the
			// trunk branch, so each lookup yields the same state.
			world.setBlock(BlockPos.containing(x, y + 3, z - 1), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp29 ? leaves.setValue(_withbp29, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x, y + 4, z - 1), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp31 ? leaves.setValue(_withbp31, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x, y + 5, z - 1), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp33 ? leaves.setValue(_withbp33, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x, y + 6, z - 1), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp35 ? leaves.setValue(_withbp35, false) : leaves, 3);
		}
		// This is the z + 1 side. With an origin at z = -20 it fills z = -19 from y + 3 to y + 6.
		if (world.getBlockState(BlockPos.containing(x, y + 3, z + 1)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x, y + 4, z + 1)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x, y + 5, z + 1)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x, y + 6, z + 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x, y + 3, z + 1), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp45 ? leaves.setValue(_withbp45, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x, y + 4, z + 1), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp47 ? leaves.setValue(_withbp47, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x, y + 5, z + 1), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp49 ? leaves.setValue(_withbp49, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x, y + 6, z + 1), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp51 ? leaves.setValue(_withbp51, false) : leaves, 3);
		}
		// The two sides along x follow the same pattern as the two z sides above. None of these
		// cells is in the trunk column, so their tests do not depend on the trunk having just been
		// placed.
		if (world.getBlockState(BlockPos.containing(x - 1, y + 3, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x - 1, y + 4, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x - 1, y + 5, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x - 1, y + 6, z)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 1, y + 3, z), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp61 ? leaves.setValue(_withbp61, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x - 1, y + 4, z), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp63 ? leaves.setValue(_withbp63, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x - 1, y + 5, z), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp65 ? leaves.setValue(_withbp65, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x - 1, y + 6, z), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp67 ? leaves.setValue(_withbp67, false) : leaves, 3);
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y + 3, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 1, y + 4, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 1, y + 5, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 1, y + 6, z)).getBlock() == Blocks.AIR) {
			// The x + 1 side completes the plus. After these four groups, each of the layers y + 5
			// and y + 6 holds at most five leaves: the trunk top plus the four sides.
			world.setBlock(BlockPos.containing(x + 1, y + 3, z), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp77 ? leaves.setValue(_withbp77, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x + 1, y + 4, z), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp79 ? leaves.setValue(_withbp79, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x + 1, y + 5, z), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp81 ? leaves.setValue(_withbp81, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x + 1, y + 6, z), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp83 ? leaves.setValue(_withbp83, false) : leaves, 3);
		}
		// The remaining 20 columns of the 5 by 5 square get leaves only at y + 3 and y + 4.
		// Together with the four side columns above, that covers all 24 cells of the square except
		// the trunk, so the lower canopy is 5 by 5 and the upper canopy is a plus. The far corners
		// come first. For an origin at (100, 64, -20), this group tests (98, 67, -22) and (98, 68,
		// -22).
		if (world.getBlockState(BlockPos.containing(x - 2, y + 3, z - 2)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x - 2, y + 4, z - 2)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 2, y + 3, z - 2), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp89 ? leaves.setValue(_withbp89, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x - 2, y + 4, z - 2), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp91 ? leaves.setValue(_withbp91, false) : leaves, 3);
		}
		// No two groups touch the same cell and none touches the trunk column. The order of the
		// groups therefore has no effect on which cells end up as leaves.
		if (world.getBlockState(BlockPos.containing(x + 2, y + 3, z + 2)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 2, y + 4, z + 2)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 2, y + 3, z + 2), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp97 ? leaves.setValue(_withbp97, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x + 2, y + 4, z + 2), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp99 ? leaves.setValue(_withbp99, false) : leaves, 3);
		}
		if (world.getBlockState(BlockPos.containing(x - 2, y + 3, z + 2)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x - 2, y + 4, z + 2)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 2, y + 3, z + 2), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp105 ? leaves.setValue(_withbp105, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x - 2, y + 4, z + 2), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp107 ? leaves.setValue(_withbp107, false) : leaves, 3);
		}
		if (world.getBlockState(BlockPos.containing(x + 2, y + 3, z - 2)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 2, y + 4, z - 2)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 2, y + 3, z - 2), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp113 ? leaves.setValue(_withbp113, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x + 2, y + 4, z - 2), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp115 ? leaves.setValue(_withbp115, false) : leaves, 3);
		}
		// The inner diagonals one step from the trunk fill the gaps between the four side columns
		// at y + 3 and y + 4.
		if (world.getBlockState(BlockPos.containing(x - 1, y + 3, z - 1)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x - 1, y + 4, z - 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 1, y + 3, z - 1), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp121 ? leaves.setValue(_withbp121, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x - 1, y + 4, z - 1), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp123 ? leaves.setValue(_withbp123, false) : leaves, 3);
		}
		// The (+1, +1) group pairs with the (-1, -1) group above. The next two groups cover the
		// other diagonal.
		if (world.getBlockState(BlockPos.containing(x + 1, y + 3, z + 1)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 1, y + 4, z + 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 1, y + 3, z + 1), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp129 ? leaves.setValue(_withbp129, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x + 1, y + 4, z + 1), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp131 ? leaves.setValue(_withbp131, false) : leaves, 3);
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y + 3, z + 1)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x - 1, y + 4, z + 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 1, y + 3, z + 1), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp137 ? leaves.setValue(_withbp137, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x - 1, y + 4, z + 1), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp139 ? leaves.setValue(_withbp139, false) : leaves, 3);
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y + 3, z - 1)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 1, y + 4, z - 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 1, y + 3, z - 1), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp145 ? leaves.setValue(_withbp145, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x + 1, y + 4, z - 1), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp147 ? leaves.setValue(_withbp147, false) : leaves, 3);
		}
		// These are the midpoints of the outer ring, two blocks from the trunk straight along each
		// axis, starting with (0, -2).
		if (world.getBlockState(BlockPos.containing(x, y + 3, z - 2)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x, y + 4, z - 2)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x, y + 3, z - 2), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp153 ? leaves.setValue(_withbp153, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x, y + 4, z - 2), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp155 ? leaves.setValue(_withbp155, false) : leaves, 3);
		}
		// (0, +2) mirrors (0, -2) across the trunk. The two x-axis midpoints follow.
		if (world.getBlockState(BlockPos.containing(x, y + 3, z + 2)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x, y + 4, z + 2)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x, y + 3, z + 2), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp161 ? leaves.setValue(_withbp161, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x, y + 4, z + 2), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp163 ? leaves.setValue(_withbp163, false) : leaves, 3);
		}
		if (world.getBlockState(BlockPos.containing(x - 2, y + 3, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x - 2, y + 4, z)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 2, y + 3, z), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp169 ? leaves.setValue(_withbp169, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x - 2, y + 4, z), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp171 ? leaves.setValue(_withbp171, false) : leaves, 3);
		}
		if (world.getBlockState(BlockPos.containing(x + 2, y + 3, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 2, y + 4, z)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 2, y + 3, z), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp177 ? leaves.setValue(_withbp177, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x + 2, y + 4, z), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp179 ? leaves.setValue(_withbp179, false) : leaves, 3);
		}
		// The last eight groups cover the outer-ring cells beside each midpoint, first (±1, ±2) on
		// the z edges. Together with the corners they complete the square's border.
		if (world.getBlockState(BlockPos.containing(x - 1, y + 3, z - 2)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x - 1, y + 4, z - 2)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 1, y + 3, z - 2), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp185 ? leaves.setValue(_withbp185, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x - 1, y + 4, z - 2), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp187 ? leaves.setValue(_withbp187, false) : leaves, 3);
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y + 3, z + 2)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 1, y + 4, z + 2)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 1, y + 3, z + 2), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp193 ? leaves.setValue(_withbp193, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x + 1, y + 4, z + 2), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp195 ? leaves.setValue(_withbp195, false) : leaves, 3);
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y + 3, z + 2)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x - 1, y + 4, z + 2)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 1, y + 3, z + 2), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp201 ? leaves.setValue(_withbp201, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x - 1, y + 4, z + 2), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp203 ? leaves.setValue(_withbp203, false) : leaves, 3);
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y + 3, z - 2)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 1, y + 4, z - 2)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 1, y + 3, z - 2), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp209 ? leaves.setValue(_withbp209, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x + 1, y + 4, z - 2), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp211 ? leaves.setValue(_withbp211, false) : leaves, 3);
		}
		// These are the (±2, ±1) cells on the two x edges of the square. They are the final
		// unfilled border positions.
		if (world.getBlockState(BlockPos.containing(x - 2, y + 3, z - 1)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x - 2, y + 4, z - 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 2, y + 3, z - 1), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp217 ? leaves.setValue(_withbp217, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x - 2, y + 4, z - 1), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp219 ? leaves.setValue(_withbp219, false) : leaves, 3);
		}
		if (world.getBlockState(BlockPos.containing(x + 2, y + 3, z + 1)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 2, y + 4, z + 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 2, y + 3, z + 1), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp225 ? leaves.setValue(_withbp225, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x + 2, y + 4, z + 1), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp227 ? leaves.setValue(_withbp227, false) : leaves, 3);
		}
		if (world.getBlockState(BlockPos.containing(x - 2, y + 3, z + 1)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x - 2, y + 4, z + 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 2, y + 3, z + 1), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp233 ? leaves.setValue(_withbp233, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x - 2, y + 4, z + 1), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp235 ? leaves.setValue(_withbp235, false) : leaves, 3);
		}
		// This is the last group. If every test passes, the tree holds 5 logs and 58 leaves: 2 on
		// the trunk top, 16 in the four side columns and 40 in the twenty two-layer columns.
		if (world.getBlockState(BlockPos.containing(x + 2, y + 3, z - 1)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x + 2, y + 4, z - 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 2, y + 3, z - 1), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp241 ? leaves.setValue(_withbp241, false) : leaves, 3);
			world.setBlock(BlockPos.containing(x + 2, y + 4, z - 1), leaves.getBlock().getStateDefinition().getProperty("persistent") instanceof BooleanProperty _withbp243 ? leaves.setValue(_withbp243, false) : leaves, 3);
		}
	}
}
