/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package net.mcreator.theindigo.item;

import net.minecraft.world.item.Item;

public class RawGreenGoldItem extends Item {
	public RawGreenGoldItem() {
		super(new Item.Properties());
	}
}
