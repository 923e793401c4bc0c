/*
 * DIAMOND-tier sword with damage modifier 3 and attack speed modifier -2.4, default properties.
 */
package net.mcreator.theindigo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SapphireSwordItem extends SwordItem {
	public SapphireSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
