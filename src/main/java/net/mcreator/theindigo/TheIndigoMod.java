/*
 * Entry point for the mod id the_indigo. The constructor takes the mod event bus from
 * FMLJavaModLoadingContext and passes it to the REGISTRY field of the block, item, entity and tab
 * init classes, in that order.
 */
package net.mcreator.theindigo;

import net.mcreator.theindigo.init.TheIndigoModBlocks;
import net.mcreator.theindigo.init.TheIndigoModEntities;
import net.mcreator.theindigo.init.TheIndigoModItems;
import net.mcreator.theindigo.init.TheIndigoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_indigo")
public class TheIndigoMod {
	public TheIndigoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheIndigoModBlocks.REGISTRY.register(bus);
		TheIndigoModItems.REGISTRY.register(bus);
		TheIndigoModEntities.REGISTRY.register(bus);
		TheIndigoModTabs.REGISTRY.register(bus);
	}
}
