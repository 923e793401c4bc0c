// Stand-in for Minecraft 1.20.1: a Pickaxe of a tier, with its attack damage and speed.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
