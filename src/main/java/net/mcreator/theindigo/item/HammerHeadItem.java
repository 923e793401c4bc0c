/*
 * Item with default properties and no overrides of its own.
 */
package net.mcreator.theindigo.item;

import net.minecraft.world.item.Item;

public class HammerHeadItem extends Item {
	public HammerHeadItem() {
		super(new Item.Properties());
	}
}
