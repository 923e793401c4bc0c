/*
 * IRON-tier hoe with damage modifier -2 and speed modifier -1, default properties.
 */
package net.mcreator.theindigo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GreenGoldHoeItem extends HoeItem {
	public GreenGoldHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
