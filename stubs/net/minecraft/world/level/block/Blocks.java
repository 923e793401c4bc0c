// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod names, each its own block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block AIR = f_50016_;
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50440_ = plain();
	public static final Block f_50493_ = plain();
	public static final Block f_50546_ = plain();
	public static final Block f_50599_ = plain();
	public static final Block f_152549_ = plain();
	public static final Block f_220864_ = plain();
	public static final Block f_152544_ = plain();
	public static final Block f_49992_ = plain();
	public static final Block f_49993_ = plain();

	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
