/*
 * IRON-tier axe with damage modifier 6 and speed modifier -3.1, otherwise default properties.
 */
package net.mcreator.theindigo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GlowAxeItem extends AxeItem {
	public GlowAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
