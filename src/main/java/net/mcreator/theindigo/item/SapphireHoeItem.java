/*
 * Hoe on the DIAMOND tier with damage modifier -3 and speed modifier 0.
 */
package net.mcreator.theindigo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
