/*
 * IRON-tier sword: damage modifier 3, attack speed modifier -2.4, default properties.
 */
package net.mcreator.theindigo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GlowSwordItem extends SwordItem {
	public GlowSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
