/*
 * Builds a StairBlock based on SMOOTH_BLUE_TUFF with matching properties, resolving that block
 * only when its supplier is invoked, not at construction.
 */
package net.mcreator.theindigo.block;

import net.mcreator.theindigo.init.TheIndigoModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBlueTuffStairsBlock extends StairBlock {
	public SmoothBlueTuffStairsBlock() {
		super(() -> TheIndigoModBlocks.SMOOTH_BLUE_TUFF.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f));
	}
}
