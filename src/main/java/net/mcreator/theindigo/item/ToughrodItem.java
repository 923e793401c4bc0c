/*
 * Plain Item from default properties; nothing is overridden.
 */
package net.mcreator.theindigo.item;

import net.minecraft.world.item.Item;

public class ToughrodItem extends Item {
	public ToughrodItem() {
		super(new Item.Properties());
	}
}
