/*
 * Item subclass that only forwards fresh default properties to Item.
 */
package net.mcreator.theindigo.item;

import net.minecraft.world.item.Item;

public class RawPurpleSteelItem extends Item {
	public RawPurpleSteelItem() {
		super(new Item.Properties());
	}
}
