/*
 * IRON-tier sword with damage modifier 3 and speed modifier -2.4, built from default properties.
 */
package net.mcreator.theindigo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PurpleSteelSwordItem extends SwordItem {
	public PurpleSteelSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
