/*
 * Abstract armor base passing ArmorMaterials.IRON for every piece, so the four nested classes
 * differ only in the ArmorItem.Type they hand up. Each nested class has a no-argument constructor
 * that supplies fresh default Item.Properties. Because the outer class is abstract, it is never
 * instantiated directly.
 */
package net.mcreator.theindigo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PurpleSteelArmorItem extends ArmorItem {
	public PurpleSteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PurpleSteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PurpleSteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PurpleSteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PurpleSteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
