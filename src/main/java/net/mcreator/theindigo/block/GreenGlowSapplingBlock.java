/*
 * Declares a FlowerBlock whose overridden m_213898_ callback, given a ServerLevel, also runs
 * GreenGlowSapplingOnTickUpdateProcedure at the block's position.
 */
package net.mcreator.theindigo.block;

import net.mcreator.theindigo.procedures.GreenGlowSapplingOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GreenGlowSapplingBlock extends FlowerBlock {
	public GreenGlowSapplingBlock() {
		// Same chain as the plain plant blocks plus a trailing m_60977_() call, which only the two
		// sapling classes add.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56754_).m_60913_(0.5f, 0.5f).m_60953_(s -> 3).m_60955_().m_60988_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited behaviour runs first, then the procedure receives the level and pos split
		// into three ints; the random source is not forwarded.
		super.m_213898_(blockstate, world, pos, random);
		GreenGlowSapplingOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
