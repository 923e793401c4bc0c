// Stand-in for Minecraft 1.20.1: leaves, which a player's placing makes persistent and a tree's growing does not.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class LeavesBlock extends Block {
	public static final BooleanProperty f_54419_ = BooleanProperty.m_61465_("persistent");

	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_54419_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder builder) {
		// Only persistent here; Minecraft leaves also have distance and waterlogged.
		builder.m_61104_(f_54419_);
	}
}
