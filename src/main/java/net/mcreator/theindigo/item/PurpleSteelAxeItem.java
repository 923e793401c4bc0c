/*
 * IRON-tier axe: damage modifier 6, speed modifier -3.1, default properties.
 */
package net.mcreator.theindigo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PurpleSteelAxeItem extends AxeItem {
	public PurpleSteelAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
