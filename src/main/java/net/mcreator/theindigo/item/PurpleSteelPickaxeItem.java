/*
 * IRON-tier pickaxe using damage modifier 1 and speed modifier -2.8, with default properties.
 */
package net.mcreator.theindigo.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PurpleSteelPickaxeItem extends PickaxeItem {
	public PurpleSteelPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
