/*
 * Wall form of smooth deep violet stone that repeats the full block's property chain, sound
 * f_154677_ and the 1.5f and 6f values.
 */
package net.mcreator.theindigo.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothDeepVioletStoneWallBlock extends WallBlock {
	public SmoothDeepVioletStoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(1.5f, 6f));
	}
}
