/*
 * Loads the mod and checks the creative tab's title, icon item and full entry list. The list must
 * hold 255 stacks, starting with the item registered as the_indigo:the_indigo and ending with
 * HAMMER at index 254.
 */
package net.mcreator.theindigo.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TheIndigoModTabsTest {
	@Test
	void theTabShowsItsTitleIconAndEntries() throws Exception {
		ModLoader.load();
		CreativeModeTab tab = TheIndigoModTabs.THE_INDIGO_TAB.get();
		assertEquals("The Indigo", tab.m_40786_().getString());
		assertSame(TheIndigoModItems.INDIGO_GRASS_BLOCK.get(), tab.m_40787_().m_41720_());
		// List.copyOf throws on a null element, so a null entry fails here before the loop can
		// check keys.
		List<ItemStack> entries = List.copyOf(tab.m_260957_());
		assertEquals(255, entries.size());
		assertEquals(new ResourceLocation("the_indigo", "the_indigo"), ForgeRegistries.ITEMS.getKey(entries.get(0).m_41720_()));
		assertSame(TheIndigoModItems.HAMMER.get(), entries.get(254).m_41720_());
		for (ItemStack entry : entries) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(entry.m_41720_());
			// A null key means the item is absent from the item registry, and the message names
			// that item.
			assertNotNull(id, "unregistered entry " + entry.m_41720_());
			assertEquals("the_indigo", id.m_135827_());
		}
	}
}
