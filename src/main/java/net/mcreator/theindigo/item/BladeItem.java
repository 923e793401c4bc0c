/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.theindigo.item;

import net.minecraft.world.item.Item;

public class BladeItem extends Item {
	public BladeItem() {
		super(new Item.Properties());
	}
}
