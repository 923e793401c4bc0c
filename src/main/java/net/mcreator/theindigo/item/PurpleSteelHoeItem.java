/*
 * Hoe on the IRON tier with damage modifier -2 and speed modifier -1.
 */
package net.mcreator.theindigo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PurpleSteelHoeItem extends HoeItem {
	public PurpleSteelHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
