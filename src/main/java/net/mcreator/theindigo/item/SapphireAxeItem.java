/*
 * DIAMOND-tier axe with damage modifier 5 and speed modifier -3, default properties.
 */
package net.mcreator.theindigo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
