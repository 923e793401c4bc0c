/*
 * Loads the mod once and checks how many entries each registry holds under the the_indigo
 * namespace, plus the concrete class of one block.
 */
package net.mcreator.theindigo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.theindigo.block.IndigoDirtBlock;
import net.mcreator.theindigo.init.TheIndigoModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.Test;

class TheIndigoModTest {
	/**
	 * Counts every key whose m_135827_() equals "the_indigo", so entries from other namespaces in
	 * the same registry are left out of the count.
	 */
	private static long underMod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_indigo")).count();
	}

	@Test
	void loadingTheModRegistersEverything() throws Exception {
		// ModLoader.load() must report the mod id before any of the counts below are meaningful.
		assertEquals("the_indigo", ModLoader.load());
		assertEquals(196, underMod(ForgeRegistries.BLOCKS));
		assertEquals(256, underMod(ForgeRegistries.ITEMS));
		assertEquals(18, underMod(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, underMod(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)));
		assertInstanceOf(IndigoDirtBlock.class, TheIndigoModBlocks.INDIGO_DIRT.get());
	}
}
