// Stand-in for Minecraft 1.20.1: a level that stores block states by position, air where nothing was set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores flags and always returns true; Minecraft returns false for an unchanged or
	 * out-of-height placement.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}
}
