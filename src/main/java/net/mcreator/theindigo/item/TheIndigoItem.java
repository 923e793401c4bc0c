/*
 * Item subclass with default properties and no overrides of its own.
 */
package net.mcreator.theindigo.item;

import net.minecraft.world.item.Item;

public class TheIndigoItem extends Item {
	public TheIndigoItem() {
		super(new Item.Properties());
	}
}
