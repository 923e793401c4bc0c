/*
 * Defines a flower block whose shape, fire behaviour, picked item and accepted ground are all
 * fixed here. Placement checks enter through m_7898_, which reads the block state at a position
 * derived from pos and defers to m_6266_ for the list of accepted ground blocks. That list
 * includes the stem flower blocks themselves, so these flowers can stand on one another as well as
 * on the listed soils.
 */
package net.mcreator.theindigo.block;

import net.mcreator.theindigo.init.TheIndigoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StemFlowerBlock extends FlowerBlock {
	/**
	 * Passes FlowerBlock a supplier for a MobEffects constant, the number 100 that m_53522_ also
	 * returns, and a property chain that sets PushReaction.DESTROY and OffsetType.NONE; the lambda
	 * s -> 3 ignores the state it receives and yields 3 for each.
	 */
	public StemFlowerBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56754_).m_60913_(0.5f, 0.5f).m_60953_(s -> 3).m_60955_().m_60988_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Joins two boxes with Shapes.m_83110_: a narrow one spanning 6 to 10 on its first and third
	 * axes and 0 to 16 on the second, and a wide one spanning -8 to 24 and 6 to 16, reaching 8
	 * past 0 to 16 on each side. m_83216_ is then applied with the three components of the offset
	 * the state reports; the collision context is not read.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		return Shapes.m_83110_(
				m_49796_(6, 0, 6, 10, 16, 10), m_49796_(-8, 6, -8, 24, 16, 24)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int m_53522_() {
		// Kept equal to the 100 passed to the superclass constructor.
		return 100;
	}

	/**
	 * Both fire values ignore state, position and face: flammability is a fixed 100 here and
	 * spread speed a fixed 60 below.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block yields the item for STEM_FLOWER_BOTTOM rather than one for this
		// block, whatever the state or hit.
		return new ItemStack(TheIndigoModBlocks.STEM_FLOWER_BOTTOM.get());
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Accepts ground by block identity alone, testing 17 blocks with m_60713_ and stopping at
		// the first match; worldIn and pos are not read, so a new ground type needs another term
		// here.
		return groundState.m_60713_(TheIndigoModBlocks.INDIGO_GRASS_BLOCK.get()) || groundState.m_60713_(TheIndigoModBlocks.INDIGO_DIRT.get()) || groundState.m_60713_(TheIndigoModBlocks.INDIGO_ROOTED_DIRT.get()) || groundState.m_60713_(TheIndigoModBlocks.STEM_FLOWER.get())
		|| groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_152549_) || groundState.m_60713_(Blocks.f_220864_)
		|| groundState.m_60713_(Blocks.f_152544_) || groundState.m_60713_(TheIndigoModBlocks.STEM_FLOWER_BOTTOM.get()) || groundState.m_60713_(TheIndigoModBlocks.SMALL_STEM_FLOWER.get()) || groundState.m_60713_(TheIndigoModBlocks.SMALL_STEM_FLOWER_BOTTOM.get()) || groundState.m_60713_(TheIndigoModBlocks.INDIGO_SAND.get()) || groundState.m_60713_(Blocks.f_49992_) || groundState.m_60713_(Blocks.f_49993_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The ground position is derived from pos with m_7495_ and passed along, though m_6266_
		// uses only the state; the blockstate argument is not consulted.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}
}
