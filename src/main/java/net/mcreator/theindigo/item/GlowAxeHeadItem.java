/*
 * Item with default properties that adds nothing to the base Item class.
 */
package net.mcreator.theindigo.item;

import net.minecraft.world.item.Item;

public class GlowAxeHeadItem extends Item {
	public GlowAxeHeadItem() {
		super(new Item.Properties());
	}
}
