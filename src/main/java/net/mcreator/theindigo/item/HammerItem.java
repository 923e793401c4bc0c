/*
 * A SwordItem on the IRON tier with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.theindigo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HammerItem extends SwordItem {
	public HammerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
