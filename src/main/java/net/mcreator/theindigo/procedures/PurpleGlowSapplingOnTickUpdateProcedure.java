package net.mcreator.theindigo.procedures;

import net.mcreator.theindigo.init.TheIndigoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PurpleGlowSapplingOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RandomTree = 0;
		BlockState leafworld = Blocks.f_50016_.m_49966_();
		BlockState LOGS = Blocks.f_50016_.m_49966_();
		// Roll 1..10; values 8 and above (3 in 10) grow the tree, each part only where the space is still air
		RandomTree = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (RandomTree >= 8) {
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 3), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 4), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 5), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 6), z)).m_60734_() == Blocks.f_50016_) {
				leafworld = TheIndigoModBlocks.PURPLE_GLOW_LEAVES.get().m_49966_();
				LOGS = TheIndigoModBlocks.PURPLE_GLOW_LOG.get().m_49966_();
				world.m_7731_(BlockPos.m_274561_(x, y, z), LOGS, 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), LOGS, 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), LOGS, 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 3), z), LOGS, 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), z), LOGS, 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 5), z),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 6), z),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 3), (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 5), (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 6), (z - 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 3), (z - 1)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z - 1)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 5), (z - 1)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 6), (z - 1)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 3), (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 5), (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 6), (z + 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 3), (z + 1)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 1)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 5), (z + 1)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 6), (z + 1)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 3), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 4), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 5), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 6), z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 3), z),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 4), z),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 5), z),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 6), z),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 3), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 4), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 5), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 6), z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 3), z),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 4), z),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 5), z),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 6), z),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x - 2), (y + 3), (z - 2))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 4), (z - 2))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 3), (z - 2)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 4), (z - 2)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 2), (y + 3), (z + 2))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 4), (z + 2))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 3), (z + 2)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 4), (z + 2)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x - 2), (y + 3), (z + 2))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 4), (z + 2))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 3), (z + 2)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 4), (z + 2)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 2), (y + 3), (z - 2))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 4), (z - 2))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 3), (z - 2)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 4), (z - 2)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 3), (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 4), (z - 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 3), (z - 1)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 4), (z - 1)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 3), (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 4), (z + 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 3), (z + 1)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 4), (z + 1)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 3), (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 4), (z + 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 3), (z + 1)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 4), (z + 1)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 3), (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 4), (z - 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 3), (z - 1)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 4), (z - 1)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 3), (z - 2))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z - 2))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 3), (z - 2)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z - 2)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 3), (z + 2))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 2))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 3), (z + 2)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 2)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x - 2), (y + 3), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 4), z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 3), z),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 4), z),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 2), (y + 3), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 4), z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 3), z),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 4), z),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 3), (z - 2))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 4), (z - 2))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 3), (z - 2)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 4), (z - 2)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 3), (z + 2))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 4), (z + 2))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 3), (z + 2)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 4), (z + 2)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 3), (z + 2))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 4), (z + 2))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 3), (z + 2)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 4), (z + 2)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 3), (z - 2))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 4), (z - 2))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 3), (z - 2)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 4), (z - 2)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x - 2), (y + 3), (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 4), (z - 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 3), (z - 1)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 4), (z - 1)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 2), (y + 3), (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 4), (z + 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 3), (z + 1)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 4), (z + 1)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x - 2), (y + 3), (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x - 2), (y + 4), (z + 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 3), (z + 1)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 4), (z + 1)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 2), (y + 3), (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_((x + 2), (y + 4), (z - 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 3), (z - 1)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 4), (z - 1)),
						leafworld.m_60734_().m_49965_().m_61081_("persistent") instanceof BooleanProperty _withbp
								? leafworld.m_61124_(_withbp, false)
								: leafworld,
						3);
			}
		}
	}
}
