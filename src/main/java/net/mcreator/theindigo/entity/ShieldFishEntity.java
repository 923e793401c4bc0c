/*
 * Water creature animated through GeckoLib. The constructors reach WaterAnimal, init registers an
 * in-water spawn rule, createAttributes gives two base stats, and the GeoEntity methods expose one
 * animation cache per instance. ShieldFishRenderer draws it with ShieldFishModel. Static methods
 * need the SHIELD_FISH registry entry resolved before they run.
 */
package net.mcreator.theindigo.entity;

import net.mcreator.theindigo.init.TheIndigoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShieldFishEntity extends WaterAnimal implements GeoEntity {
	/**
	 * One animation cache per entity, created during construction with this entity as owner and
	 * handed back unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Network spawn path: the packet is never read, and the type comes from the SHIELD_FISH
	 * registry entry.
	 */
	public ShieldFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheIndigoModEntities.SHIELD_FISH.get(), world);
	}

	public ShieldFishEntity(EntityType<ShieldFishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns in water, checked by WaterAnimal::m_218282_, using the MOTION_BLOCKING_NO_LEAVES
		// heightmap.
		SpawnPlacements.m_21754_(TheIndigoModEntities.SHIELD_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the generic Mob.m_21552_ defaults, then sets f_22279_ to 0.3 and f_22276_ to
		// 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	/**
	 * Returns the fixed name "shield_fish" for every instance, whatever the entity's state.
	 */
	public String getTexture() {
		return "shield_fish";
	}

	/**
	 * Registers no animation controllers, so GeckoLib has nothing to run for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	/**
	 * Returns the per-instance cache from the field, the same object on every call.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
