/*
 * Plain block built from the unmodified m_284310_ properties, with no overrides, so it behaves
 * like a default block.
 */
package net.mcreator.theindigo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheIndigoPortalBlock extends Block {
	public TheIndigoPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
