/*
 * An Item subclass that only passes fresh default properties to the base.
 */
package net.mcreator.theindigo.item;

import net.minecraft.world.item.Item;

public class GlowSwordBladeItem extends Item {
	public GlowSwordBladeItem() {
		super(new Item.Properties());
	}
}
