/*
 * Arrow-type projectile with only the two constructors and an override returning
 * ItemStack.f_41583_. It has no init or attribute builder, and the tests expect no default
 * attributes and NO_RESTRICTIONS placement for it.
 */
package net.mcreator.theindigo.entity;

import net.mcreator.theindigo.init.TheIndigoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrowStickEntity extends AbstractArrow {
	public ThrowStickEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheIndigoModEntities.THROW_STICK.get(), world);
	}

	public ThrowStickEntity(EntityType<ThrowStickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
