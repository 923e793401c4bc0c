/*
 * Hostile ground monster animated through GeckoLib. The constructors reach Monster, init registers
 * a ground spawn rule, createAttributes gives three base stats, and the GeoEntity methods expose
 * one animation cache per instance. SlammerRenderer draws it with SlammerModel. Static methods
 * need the SLAMMER registry entry resolved first.
 */
package net.mcreator.theindigo.entity;

import net.mcreator.theindigo.init.TheIndigoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SlammerEntity extends Monster implements GeoEntity {
	/**
	 * One animation cache per entity, created during construction with this entity as owner and
	 * handed back unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Network spawn path: the packet is never read, and the type comes from the SLAMMER registry
	 * entry.
	 */
	public SlammerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheIndigoModEntities.SLAMMER.get(), world);
	}

	public SlammerEntity(EntityType<SlammerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, allowed only where
		// Monster::m_219013_ agrees.
		SpawnPlacements.m_21754_(TheIndigoModEntities.SLAMMER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ defaults and sets f_22279_ to 0.3, f_22276_ to 20 and
		// f_22281_ to 3.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	/**
	 * Returns the fixed name "slammer" for every instance, whatever the entity's state.
	 */
	public String getTexture() {
		return "slammer";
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
