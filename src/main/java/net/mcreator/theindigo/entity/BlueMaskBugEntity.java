/*
 * Passive pathfinding mob with no custom behaviour. Both constructors reach PathfinderMob, init
 * registers a ground spawn rule, and createAttributes gives two base stats. Every method that
 * calls BLUE_MASK_BUG.get() needs that registry entry to be resolved first.
 */
package net.mcreator.theindigo.entity;

import net.mcreator.theindigo.init.TheIndigoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlueMaskBugEntity extends PathfinderMob {
	/**
	 * Network spawn path: the packet is never read, and the type comes from the BLUE_MASK_BUG
	 * registry entry.
	 */
	public BlueMaskBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheIndigoModEntities.BLUE_MASK_BUG.get(), world);
	}

	public BlueMaskBugEntity(EntityType<BlueMaskBugEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, filtered by the
		// general Mob::m_217057_ predicate rather than a monster one.
		SpawnPlacements.m_21754_(TheIndigoModEntities.BLUE_MASK_BUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ defaults and sets f_22279_ to 0.3 and f_22276_ to 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
