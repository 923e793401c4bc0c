/*
 * Ground monster set up like the other ON_GROUND monsters. The packet constructor ignores the
 * packet and resolves THROWER; init supplies ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES
 * heightmap and Monster::m_219013_; createAttributes layers three values onto Monster.m_33035_().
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

public class ThrowerEntity extends Monster {
	public ThrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheIndigoModEntities.THROWER.get(), world);
	}

	public ThrowerEntity(EntityType<ThrowerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The entity tests expect this check to pass with INDIGO_STONE below the spawn position,
		// and to fail when the block below is Blocks.f_50016_.
		SpawnPlacements.m_21754_(TheIndigoModEntities.THROWER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
