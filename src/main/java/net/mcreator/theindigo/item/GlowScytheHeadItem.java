/*
 * Bare Item subclass built from default properties, with no overrides.
 */
package net.mcreator.theindigo.item;

import net.minecraft.world.item.Item;

public class GlowScytheHeadItem extends Item {
	public GlowScytheHeadItem() {
		super(new Item.Properties());
	}
}
