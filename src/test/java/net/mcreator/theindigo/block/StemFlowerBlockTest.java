/*
 * Checks the stem flower block's placement rule, outline shape, pick-block result and fire values.
 * The block is fetched once after the mod loads. Every survival or shape check builds a fresh
 * ServerLevel, so no placed block carries over between cases.
 */
package net.mcreator.theindigo.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.theindigo.init.TheIndigoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StemFlowerBlockTest {
	private static final BlockPos POS = new BlockPos(0, 70, 0);
	private static StemFlowerBlock stemFlower;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		stemFlower = (StemFlowerBlock) TheIndigoModBlocks.STEM_FLOWER.get();
	}

	private static boolean survivesOn(Block ground) {
		ServerLevel level = new ServerLevel();
		// The ground goes one block below POS, through POS.m_7495_(), with flag 3. The flower
		// itself is never placed; only its default state is asked about POS.
		level.m_7731_(POS.m_7495_(), ground.m_49966_(), 3);
		return stemFlower.m_49966_().m_60710_(level, POS);
	}

	@Test
	void standsOnlyOnTheGroundItNames() {
		assertTrue(survivesOn(TheIndigoModBlocks.INDIGO_GRASS_BLOCK.get()));
		assertTrue(survivesOn(TheIndigoModBlocks.STEM_FLOWER_BOTTOM.get()));
		assertFalse(survivesOn(TheIndigoModBlocks.INDIGO_STONE.get()));
		// Only the two named grounds are accepted; INDIGO_STONE and Blocks.f_50016_ both fail.
		assertFalse(survivesOn(Blocks.f_50016_));
	}

	@Test
	void shapeIsAStemWithAWideHead() {
		BlockState state = stemFlower.m_49966_();
		VoxelShape shape = stemFlower.m_5940_(state, new ServerLevel(), POS, null);
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			// -8/16 is -0.5 and 24/16 is 1.5, so on X and Z the shape spans two blocks centred on
			// this block, while on Y it stays within 0 to 1.
			assertEquals(-8 / 16.0, shape.m_83288_(axis));
			assertEquals(24 / 16.0, shape.m_83297_(axis));
		}
		assertEquals(0, shape.m_83288_(Direction.Axis.Y));
		assertEquals(1, shape.m_83297_(Direction.Axis.Y));
	}

	@Test
	void pickBlockGivesTheStemFlowerBottomAndItBurns() {
		BlockState state = stemFlower.m_49966_();
		assertSame(TheIndigoModBlocks.STEM_FLOWER_BOTTOM.get().m_5456_(), stemFlower.getCloneItemStack(state, null, new ServerLevel(), POS, null).m_41720_());
		assertEquals(100, stemFlower.getFlammability(state, null, POS, Direction.UP));
		assertEquals(60, stemFlower.getFireSpreadSpeed(state, null, POS, Direction.UP));
		assertEquals(100, stemFlower.m_53522_());
	}
}
