/*
 * Plain Item subclass that adds no behaviour and uses default properties.
 */
package net.mcreator.theindigo.item;

import net.minecraft.world.item.Item;

public class GreenGoldIngotItem extends Item {
	public GreenGoldIngotItem() {
		super(new Item.Properties());
	}
}
