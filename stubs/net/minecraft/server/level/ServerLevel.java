// Stand-in for Minecraft 1.20.1: the server's level, where blocks tick at random.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	// the chunk tick's part for one chosen position: a state that ticks at random gets its random tick
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60823_())
			state.m_222963_(this, pos, f_46441_);
	}
}
