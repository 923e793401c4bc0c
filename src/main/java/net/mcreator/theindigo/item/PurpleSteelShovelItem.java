/*
 * Shovel on the IRON tier with damage modifier 1.5 and speed modifier -3, default properties.
 */
package net.mcreator.theindigo.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PurpleSteelShovelItem extends ShovelItem {
	public PurpleSteelShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
