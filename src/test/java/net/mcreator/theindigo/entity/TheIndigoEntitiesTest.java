/*
 * Checks the mod's entity types after one mod load: which types have default attributes, what the
 * spawn eggs create, and whether spawn placement checks accept given ground and water setups. Each
 * placement or spawn case builds its own ServerLevel. canSpawn writes the block below POS before
 * the block at POS.
 */
package net.mcreator.theindigo.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.theindigo.init.TheIndigoModBlocks;
import net.mcreator.theindigo.init.TheIndigoModEntities;
import net.mcreator.theindigo.init.TheIndigoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheIndigoEntitiesTest {
	private static final BlockPos POS = new BlockPos(5, 40, 5);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyLivingTypeHasItsAttributes() {
		// Collects every entity type registered under the the_indigo namespace, which is the same
		// filter the mod test uses when it expects 18 types.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("the_indigo")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		// With the 18 types the mod test expects, this leaves exactly one type without default
		// attributes, and THROW_STICK is asserted below to be without them.
		assertEquals(17, types.stream().filter(DefaultAttributes::m_22301_).count());
		assertTrue(DefaultAttributes.m_22297_(TheIndigoModEntities.STALKER.get()).m_22258_(Attributes.f_22281_));
		assertFalse(DefaultAttributes.m_22297_(TheIndigoModEntities.RED_MASK_BUG.get()).m_22258_(Attributes.f_22281_));
		assertFalse(DefaultAttributes.m_22297_(TheIndigoModEntities.SWORD_FISH.get()).m_22258_(Attributes.f_22281_));
		assertFalse(DefaultAttributes.m_22301_(TheIndigoModEntities.THROW_STICK.get()));
		// THROW_STICK has no init call like the monsters have, and the expected placement type is
		// NO_RESTRICTIONS.
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(TheIndigoModEntities.THROW_STICK.get()));
		assertTrue(TheIndigoModEntities.THROW_STICK.get().m_20615_(new ServerLevel()).m_7941_().m_41619_());
	}

	private static Entity hatch(RegistryObject<?> egg) {
		// The registry object is cast to ForgeSpawnEggItem and queried with null, and the returned
		// type then builds the entity against a fresh ServerLevel.
		EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
		return type.m_20615_(new ServerLevel());
	}

	@Test
	void spawnEggsCreateTheirEntities() {
		Entity bug = hatch(TheIndigoModItems.GREEN_MASK_BUG_SPAWN_EGG);
		assertInstanceOf(GreenMaskBugEntity.class, bug);
		assertSame(TheIndigoModEntities.GREEN_MASK_BUG.get(), bug.m_6095_());
		assertInstanceOf(SpearFishEntity.class, hatch(TheIndigoModItems.SPEAR_FISH_SPAWN_EGG));
		WalkerEntity walker = assertInstanceOf(WalkerEntity.class, hatch(TheIndigoModItems.WALKER_SPAWN_EGG));
		// Consistent with the 3 that WalkerEntity.createAttributes gives f_22281_.
		assertTrue(walker.m_21133_(Attributes.f_22281_) > 0);
		assertTrue(TheIndigoModEntities.BLADES.get().m_20672_());
		assertFalse(TheIndigoModEntities.SLAMMER.get().m_20672_());
	}

	private static boolean canSpawn(RegistryObject<? extends EntityType<?>> type, Block below, Block at) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS.m_7495_(), below.m_49966_(), 3);
		level.m_7731_(POS, at.m_49966_(), 3);
		// Asks the registered placement rule about NATURAL spawning at POS, passing the level's
		// own m_213780_() as the last argument.
		return SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, POS, level.m_213780_());
	}

	@Test
	void spawnPlacementsCheckTheGroundOrTheWater() {
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(TheIndigoModEntities.THROWER.get()));
		// THROWER is ON_GROUND. It is accepted with INDIGO_STONE below and Blocks.f_50016_ at POS,
		// and refused when Blocks.f_50016_ is also below.
		assertTrue(canSpawn(TheIndigoModEntities.THROWER, TheIndigoModBlocks.INDIGO_STONE.get(), Blocks.f_50016_));
		assertFalse(canSpawn(TheIndigoModEntities.THROWER, Blocks.f_50016_, Blocks.f_50016_));
		assertTrue(canSpawn(TheIndigoModEntities.BLUE_MASK_BUG, TheIndigoModBlocks.INDIGO_GRASS_BLOCK.get(), Blocks.f_50016_));
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(TheIndigoModEntities.SHIELD_FISH.get()));
		// SHIELD_FISH is IN_WATER. Blocks.f_49990_ both below and at POS passes, but replacing the
		// block at POS with Blocks.f_50016_ fails, so the block at the spawn position decides the
		// result.
		assertTrue(canSpawn(TheIndigoModEntities.SHIELD_FISH, Blocks.f_49990_, Blocks.f_49990_));
		assertFalse(canSpawn(TheIndigoModEntities.SHIELD_FISH, Blocks.f_49990_, Blocks.f_50016_));
	}
}
