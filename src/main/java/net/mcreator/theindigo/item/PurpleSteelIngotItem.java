/*
 * Bare Item subclass constructed from default properties, with nothing overridden.
 */
package net.mcreator.theindigo.item;

import net.minecraft.world.item.Item;

public class PurpleSteelIngotItem extends Item {
	public PurpleSteelIngotItem() {
		super(new Item.Properties());
	}
}
