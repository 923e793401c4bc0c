/*
 * Grows each of the six glow saplings on INDIGO_GRASS_BLOCK at a fixed position and checks the
 * shape of the resulting tree. colours supplies sapling, log and leaves for each colour, and
 * bonemealable drops the green one, which is tested separately to refuse bone meal. Each test
 * builds its own level through levelWithSapling, then drives growth by random ticks or by bone
 * meal.
 */
package net.mcreator.theindigo.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import net.mcreator.theindigo.init.TheIndigoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class GlowTreeTest {
	private static final BlockPos SAPLING = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Stream<Arguments> colours() {
		return Stream.of(Arguments.of(TheIndigoModBlocks.BLUE_GLOW_SAPPLING, TheIndigoModBlocks.BLUE_GLOW_LOG, TheIndigoModBlocks.BLUE_GLOW_LEAVES),
				Arguments.of(TheIndigoModBlocks.GREEN_GLOW_SAPPLING, TheIndigoModBlocks.GREEN_GLOW_LOG, TheIndigoModBlocks.GREEN_GLOW_LEAVES),
				Arguments.of(TheIndigoModBlocks.RED_GLOW_SAPPLING, TheIndigoModBlocks.RED_GLOW_LOG, TheIndigoModBlocks.RED_GLOW_LEAVES),
				Arguments.of(TheIndigoModBlocks.DARK_GLOW_SAPPLING, TheIndigoModBlocks.DARK_GLOW_LOG, TheIndigoModBlocks.DARK_GLOW_LEAVES),
				Arguments.of(TheIndigoModBlocks.PURPLE_GLOW_SAPPLING, TheIndigoModBlocks.PURPLE_GLOW_LOG, TheIndigoModBlocks.PURPLE_GLOW_LEAVES),
				Arguments.of(TheIndigoModBlocks.INDIGO_GLOW_SAPPLING, TheIndigoModBlocks.INDIGO_GLOW_LOG, TheIndigoModBlocks.INDIGO_GLOW_LEAVES));
	}

	static Stream<Arguments> bonemealable() {
		// Compares the first argument by reference with the GREEN_GLOW_SAPPLING registry object,
		// so five of the six colours remain.
		return colours().filter(colour -> colour.get()[0] != TheIndigoModBlocks.GREEN_GLOW_SAPPLING);
	}

	private static ServerLevel levelWithSapling(RegistryObject<Block> sapling) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(SAPLING.m_7495_(), TheIndigoModBlocks.INDIGO_GRASS_BLOCK.get().m_49966_(), 3);
		level.m_7731_(SAPLING, sapling.get().m_49966_(), 3);
		return level;
	}

	/**
	 * Reads the state at an offset from SAPLING; for example, (0, 5, 0) reads (3, 69, -7).
	 */
	private static BlockState at(ServerLevel level, int dx, int dy, int dz) {
		return level.m_8055_(new BlockPos(SAPLING.m_123341_() + dx, SAPLING.m_123342_() + dy, SAPLING.m_123343_() + dz));
	}

	/**
	 * The trunk must be five logs, from the sapling's own position up to +4, with leaves directly
	 * above it at +5 and +6 and beside it at heights +3 to +6. Every checked leaf must also have
	 * m_61143_(LeavesBlock.f_54419_) false.
	 */
	private static void assertTree(ServerLevel level, Block log, Block leaves) {
		for (int dy = 0; dy <= 4; dy++)
			assertSame(log, at(level, 0, dy, 0).m_60734_(), "trunk at +" + dy);
		for (BlockState leaf : new BlockState[]{at(level, 0, 5, 0), at(level, 0, 6, 0), at(level, 1, 3, 0), at(level, -1, 6, 0), at(level, 0, 4, 1), at(level, 0, 5, -1)}) {
			assertSame(leaves, leaf.m_60734_());
			assertFalse(leaf.m_61143_(LeavesBlock.f_54419_));
		}
	}

	@ParameterizedTest
	@MethodSource("colours")
	void randomTicksGrowTheSaplingIntoItsTree(RegistryObject<Block> sapling, RegistryObject<Block> log, RegistryObject<Block> leaves) {
		ServerLevel level = levelWithSapling(sapling);
		// The loop stops at the first tick where the sapling is gone from its position, or after
		// 200 ticks. A sapling that never grows therefore fails in assertTree instead of looping
		// forever.
		for (int tick = 0; tick < 200 && at(level, 0, 0, 0).m_60713_(sapling.get()); tick++)
			level.randomTick(SAPLING);
		assertTree(level, log.get(), leaves.get());
	}

	@ParameterizedTest
	@MethodSource("colours")
	void aBlockTwoAboveKeepsTheTrunkFromGrowing(RegistryObject<Block> sapling) {
		ServerLevel level = levelWithSapling(sapling);
		// Stone two above the sapling must block growth: after 100 ticks the sapling is still
		// there, and the block at +1 must still satisfy m_60795_().
		level.m_7731_(new BlockPos(SAPLING.m_123341_(), SAPLING.m_123342_() + 2, SAPLING.m_123343_()), TheIndigoModBlocks.INDIGO_STONE.get().m_49966_(), 3);
		for (int tick = 0; tick < 100; tick++)
			level.randomTick(SAPLING);
		assertSame(sapling.get(), at(level, 0, 0, 0).m_60734_());
		assertTrue(at(level, 0, 1, 0).m_60795_());
	}

	@ParameterizedTest
	@MethodSource("bonemealable")
	void boneMealGrowsTheTreeAtOnce(RegistryObject<Block> sapling, RegistryObject<Block> log, RegistryObject<Block> leaves) {
		ServerLevel level = levelWithSapling(sapling);
		ItemStack boneMeal = new ItemStack(new BoneMealItem(new Item.Properties()));
		// m_40627_ must report success on the first call, build the full tree at once and leave
		// the one-item stack at count 0.
		assertTrue(BoneMealItem.m_40627_(boneMeal, level, SAPLING));
		assertTree(level, log.get(), leaves.get());
		assertEquals(0, boneMeal.m_41613_());
	}

	@Test
	void boneMealDoesNothingToAGreenSapling() {
		ServerLevel level = levelWithSapling(TheIndigoModBlocks.GREEN_GLOW_SAPPLING);
		// For the green sapling the same call returns false, and the sapling block stays in place.
		assertFalse(BoneMealItem.m_40627_(new ItemStack(new BoneMealItem(new Item.Properties())), level, SAPLING));
		assertSame(TheIndigoModBlocks.GREEN_GLOW_SAPPLING.get(), at(level, 0, 0, 0).m_60734_());
	}
}
