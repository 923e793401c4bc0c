/*
 * Places a fixed tree shape around one starting position in a LevelAccessor. It builds a column of
 * INDIGO_GLOW_LOG from y to y+4 with two leaves above it at y+5 and y+6, a plus-shaped crown of
 * four arms reaching y+6, and leaves filling the rest of a 5x5 square at y+3 and y+4. The one
 * static method runs 25 independent guarded blocks. Each block reads its target cells, checks that
 * every one has Blocks.f_50016_ as its m_60734_ result, and only then writes them all through
 * m_7731_. The local states leaves and log are the only shared state, so every later block depends
 * on whether the first one passed.
 */
package net.mcreator.theindigo.procedures;

import net.mcreator.theindigo.init.TheIndigoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Holds only the static execute method, so callers use the class directly and never create an
 * instance.
 */
public class IndigoGlowTreeProcedure {
	/**
	 * Each target position is built with BlockPos.m_274561_ from the double coordinates plus
	 * whole-number offsets. The offsets run from -2 to 2 on both horizontal axes and from 0 to 6
	 * upward, so the method touches at most a 5x7x5 box with the start at its bottom centre.
	 * Nothing is returned and no failure is reported: a guard that fails just skips its writes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both states start as the m_49966_ state of Blocks.f_50016_, and only the trunk block
		// below replaces them. If the trunk guard fails, leaves keeps this initial value. Every
		// crown block further down then writes that state instead of INDIGO_GLOW_LEAVES, and its
		// "persistent" lookup runs against this state's definition.
		BlockState leaves = Blocks.f_50016_.m_49966_();
		BlockState log = Blocks.f_50016_.m_49966_();
		// Trunk guard: all six cells from y+1 to y+6 in the start column must pass the f_50016_
		// test. The start cell y is not tested and is overwritten without condition once the guard
		// passes. The && chain stops at the first failing cell, so nothing in this block is
		// written unless the whole column passes.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == Blocks.f_50016_) {
			// The crown blocks further down can place INDIGO_GLOW_LEAVES only because these
			// assignments run. They run only when the trunk guard passes.
			leaves = TheIndigoModBlocks.INDIGO_GLOW_LEAVES.get().m_49966_();
			log = TheIndigoModBlocks.INDIGO_GLOW_LOG.get().m_49966_();
			// Five log cells, y through y+4. For a start of (10, 64, 10), logs go at heights 64 to
			// 68 in column (10, 10).
			world.m_7731_(BlockPos.m_274561_(x, y, z), log, 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), log, 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), log, 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), log, 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), log, 3);
			// The top two cells of the trunk column get leaves, at heights 69 and 70 in the
			// example. Each leaf write looks up a property named "persistent" in the leaves
			// block's m_49965_ definition. If that property is a BooleanProperty, the state with
			// it set to false is written; otherwise leaves is written unchanged. Leaves is never
			// reassigned after this block, so this lookup gives the same outcome for every leaf
			// write in the method.
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp17 ? leaves.m_61124_(_withbp17, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp19 ? leaves.m_61124_(_withbp19, false) : leaves, 3);
		}
		// The next four blocks form the plus-shaped crown. Each arm is the column one step off the
		// trunk, here at z-1, from y+3 to y+6. An arm is placed only if all four of its cells pass
		// the f_50016_ test. In the example this arm fills (10, 67..70, 9). Earlier writes in this
		// call touch only the trunk column, so the guard sees these cells as they were before the
		// call.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp29 ? leaves.m_61124_(_withbp29, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 1),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp31 ? leaves.m_61124_(_withbp31, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z - 1),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp33 ? leaves.m_61124_(_withbp33, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z - 1),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp35 ? leaves.m_61124_(_withbp35, false) : leaves, 3);
		}
		// Same arm on the z+1 side. Each arm is tested and placed on its own, so one blocked arm
		// does not stop the others.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp45 ? leaves.m_61124_(_withbp45, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp47 ? leaves.m_61124_(_withbp47, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z + 1),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp49 ? leaves.m_61124_(_withbp49, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z + 1),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp51 ? leaves.m_61124_(_withbp51, false) : leaves, 3);
		}
		// Arm on the x-1 side, rising to y+6 like the other three.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 5, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp61 ? leaves.m_61124_(_withbp61, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp63 ? leaves.m_61124_(_withbp63, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 5, z),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp65 ? leaves.m_61124_(_withbp65, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 6, z),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp67 ? leaves.m_61124_(_withbp67, false) : leaves, 3);
		}
		// Last arm, on the x+1 side. Only the trunk column and these four arm columns reach y+5
		// and y+6, so the crown above y+4 is complete after this block.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp77 ? leaves.m_61124_(_withbp77, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp79 ? leaves.m_61124_(_withbp79, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp81 ? leaves.m_61124_(_withbp81, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 6, z),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp83 ? leaves.m_61124_(_withbp83, false) : leaves, 3);
		}
		// From here on, each block covers one column at y+3 and y+4 only. Together the 20 blocks
		// fill every cell of the 5x5 square except the trunk and the four arm columns. Each pair
		// is all-or-nothing: if either cell fails the f_50016_ test, neither is written. This
		// block takes the (-2, -2) corner.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 2)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z - 2),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp89 ? leaves.m_61124_(_withbp89, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z - 2),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp91 ? leaves.m_61124_(_withbp91, false) : leaves, 3);
		}
		// Opposite corner at (+2, +2). The four corners run first, in the order (-2,-2), (+2,+2),
		// (-2,+2), (+2,-2).
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 2)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z + 2),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp97 ? leaves.m_61124_(_withbp97, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z + 2),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp99 ? leaves.m_61124_(_withbp99, false) : leaves, 3);
		}
		// Corner at (-2, +2). It is tested independently of the other corners, so a blocked
		// neighbour leaves a gap only at that corner.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 2)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z + 2),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp105 ? leaves.m_61124_(_withbp105, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z + 2),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp107 ? leaves.m_61124_(_withbp107, false) : leaves, 3);
		}
		// Last corner, (+2, -2). In the example it covers (12, 67..68, 8).
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 2)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z - 2),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp113 ? leaves.m_61124_(_withbp113, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z - 2),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp115 ? leaves.m_61124_(_withbp115, false) : leaves, 3);
		}
		// The four diagonal neighbours of the trunk, at one step on both axes, start here. With
		// the four arm columns they complete the inner 3x3 ring at y+3 and y+4.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z - 1),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp121 ? leaves.m_61124_(_withbp121, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z - 1),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp123 ? leaves.m_61124_(_withbp123, false) : leaves, 3);
		}
		// Diagonal (+1, +1), the mirror of the previous block.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 1),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp129 ? leaves.m_61124_(_withbp129, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z + 1),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp131 ? leaves.m_61124_(_withbp131, false) : leaves, 3);
		}
		// Diagonal (-1, +1).
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 1),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp137 ? leaves.m_61124_(_withbp137, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z + 1),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp139 ? leaves.m_61124_(_withbp139, false) : leaves, 3);
		}
		// Diagonal (+1, -1), which closes the inner ring.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 1),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp145 ? leaves.m_61124_(_withbp145, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z - 1),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp147 ? leaves.m_61124_(_withbp147, false) : leaves, 3);
		}
		// The centres of the outer ring's edges come next, two steps out along one axis. This
		// block fills (10, 67..68, 8) in the example.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 2)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 2),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp153 ? leaves.m_61124_(_withbp153, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 2),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp155 ? leaves.m_61124_(_withbp155, false) : leaves, 3);
		}
		// Edge centre at (0, +2), opposite the previous one on the z axis.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 2)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 2),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp161 ? leaves.m_61124_(_withbp161, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 2),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp163 ? leaves.m_61124_(_withbp163, false) : leaves, 3);
		}
		// Edge centre at (-2, 0) on the x axis.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp169 ? leaves.m_61124_(_withbp169, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp171 ? leaves.m_61124_(_withbp171, false) : leaves, 3);
		}
		// Edge centre at (+2, 0). All four outer edge centres are now tested.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp177 ? leaves.m_61124_(_withbp177, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp179 ? leaves.m_61124_(_withbp179, false) : leaves, 3);
		}
		// The last eight blocks cover the outer-ring cells one step from an edge centre along that
		// edge, which completes the 5x5 square. None of these columns is written earlier in the
		// call, so each guard depends only on what the world held beforehand.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 2)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z - 2),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp185 ? leaves.m_61124_(_withbp185, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z - 2),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp187 ? leaves.m_61124_(_withbp187, false) : leaves, 3);
		}
		// Cell (+1, +2), the point reflection of the previous block through the trunk.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 2)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 2),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp193 ? leaves.m_61124_(_withbp193, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z + 2),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp195 ? leaves.m_61124_(_withbp195, false) : leaves, 3);
		}
		// Cell (-1, +2) on the z+2 edge.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 2)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 2),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp201 ? leaves.m_61124_(_withbp201, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z + 2),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp203 ? leaves.m_61124_(_withbp203, false) : leaves, 3);
		}
		// Cell (+1, -2) on the z-2 edge.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 2)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 2),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp209 ? leaves.m_61124_(_withbp209, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z - 2),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp211 ? leaves.m_61124_(_withbp211, false) : leaves, 3);
		}
		// The x-side edge cells begin here with (-2, -1).
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z - 1),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp217 ? leaves.m_61124_(_withbp217, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z - 1),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp219 ? leaves.m_61124_(_withbp219, false) : leaves, 3);
		}
		// Cell (+2, +1).
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z + 1),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp225 ? leaves.m_61124_(_withbp225, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z + 1),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp227 ? leaves.m_61124_(_withbp227, false) : leaves, 3);
		}
		// Cell (-2, +1).
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z + 1),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp233 ? leaves.m_61124_(_withbp233, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z + 1),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp235 ? leaves.m_61124_(_withbp235, false) : leaves, 3);
		}
		// Final pair, at (+2, -1). Any combination of the 25 guarded blocks may have been applied,
		// depending on what the world already held. When every guard passes, the method makes 63
		// m_7731_ calls: 7 in the trunk column, 16 in the arms and 40 in the ring.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z - 1),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp241 ? leaves.m_61124_(_withbp241, false) : leaves, 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z - 1),
					leaves.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp243 ? leaves.m_61124_(_withbp243, false) : leaves, 3);
		}
	}
}
