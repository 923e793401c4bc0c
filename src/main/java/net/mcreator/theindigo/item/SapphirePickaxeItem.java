/*
 * DIAMOND-tier pickaxe with damage modifier 1 and speed modifier -2.8, default properties.
 */
package net.mcreator.theindigo.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SapphirePickaxeItem extends PickaxeItem {
	public SapphirePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
