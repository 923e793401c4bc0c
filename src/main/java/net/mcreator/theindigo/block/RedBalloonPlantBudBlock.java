/*
 * Builds a FlowerBlock supplying MobEffects.f_19596_ with a duration of 100, on the property chain
 * shared by the plain flower blocks.
 */
package net.mcreator.theindigo.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class RedBalloonPlantBudBlock extends FlowerBlock {
	public RedBalloonPlantBudBlock() {
		// PushReaction.DESTROY means a piston breaks this block rather than pushing it.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56754_).m_60913_(0.5f, 0.5f).m_60953_(s -> 3).m_60955_().m_60988_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}
}
