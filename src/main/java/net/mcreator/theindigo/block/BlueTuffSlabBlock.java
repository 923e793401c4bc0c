/*
 * A SlabBlock with inherited slab states. Only the tuff sound type and the values 1.5f and 6f are
 * configured.
 */
package net.mcreator.theindigo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueTuffSlabBlock extends SlabBlock {
	public BlueTuffSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f));
	}
}
