/*
 * Registers the mod's 18 entity types under the the_indigo namespace and ties two mod-bus handlers
 * to them. Each constant hands a configured EntityType.Builder to register, which wraps it in a
 * lazy supplier for the DeferredRegister, so no type is built until the registry fills. Afterwards
 * registerAttributes pairs 17 of the types with attribute sets from their classes, and init queues
 * each of those classes' static init for common setup. THROW_STICK is the one type that appears in
 * neither handler.
 */
package net.mcreator.theindigo.init;

import net.mcreator.theindigo.entity.BladesEntity;
import net.mcreator.theindigo.entity.BlueMaskBugEntity;
import net.mcreator.theindigo.entity.CrawlAxeEntity;
import net.mcreator.theindigo.entity.DarkMaskBugEntity;
import net.mcreator.theindigo.entity.GreenMaskBugEntity;
import net.mcreator.theindigo.entity.IndigoMaskBugEntity;
import net.mcreator.theindigo.entity.PurpleMaskBugEntity;
import net.mcreator.theindigo.entity.RedMaskBugEntity;
import net.mcreator.theindigo.entity.SeaSpikesEntity;
import net.mcreator.theindigo.entity.ShieldFishEntity;
import net.mcreator.theindigo.entity.SlammerEntity;
import net.mcreator.theindigo.entity.SnareEntity;
import net.mcreator.theindigo.entity.SpearFishEntity;
import net.mcreator.theindigo.entity.StalkerEntity;
import net.mcreator.theindigo.entity.SwordFishEntity;
import net.mcreator.theindigo.entity.ThrowStickEntity;
import net.mcreator.theindigo.entity.ThrowerEntity;
import net.mcreator.theindigo.entity.WalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheIndigoModEntities {
	/**
	 * Declared before every constant because static fields initialise in text order; placed below
	 * them, register would reach a null REGISTRY and class loading would fail with a
	 * NullPointerException. Its entries reach the game only once this DeferredRegister is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_indigo");
	/**
	 * Monster and creature types here share tracking range 64, update interval 3 and velocity
	 * updates; BLADES alone also calls m_20719_ before m_20699_ receives its pair 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BladesEntity>> BLADES = register("blades",
			EntityType.Builder.<BladesEntity>m_20704_(BladesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BladesEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlammerEntity>> SLAMMER = register("slammer", EntityType.Builder.<SlammerEntity>m_20704_(SlammerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SlammerEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ThrowerEntity>> THROWER = register("thrower", EntityType.Builder.<ThrowerEntity>m_20704_(ThrowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ThrowerEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * The only MISC type, and the only one with update interval 1, so its updates go out every
	 * tick where every other type uses 3.
	 */
	public static final RegistryObject<EntityType<ThrowStickEntity>> THROW_STICK = register("throw_stick", EntityType.Builder.<ThrowStickEntity>m_20704_(ThrowStickEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowStickEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The six mask bug types differ only in class and name: CREATURE category, range 64, interval
	 * 3 and the pair 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<BlueMaskBugEntity>> BLUE_MASK_BUG = register("blue_mask_bug", EntityType.Builder.<BlueMaskBugEntity>m_20704_(BlueMaskBugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BlueMaskBugEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkMaskBugEntity>> DARK_MASK_BUG = register("dark_mask_bug", EntityType.Builder.<DarkMaskBugEntity>m_20704_(DarkMaskBugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DarkMaskBugEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenMaskBugEntity>> GREEN_MASK_BUG = register("green_mask_bug", EntityType.Builder.<GreenMaskBugEntity>m_20704_(GreenMaskBugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GreenMaskBugEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IndigoMaskBugEntity>> INDIGO_MASK_BUG = register("indigo_mask_bug", EntityType.Builder.<IndigoMaskBugEntity>m_20704_(IndigoMaskBugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(IndigoMaskBugEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PurpleMaskBugEntity>> PURPLE_MASK_BUG = register("purple_mask_bug", EntityType.Builder.<PurpleMaskBugEntity>m_20704_(PurpleMaskBugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(PurpleMaskBugEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedMaskBugEntity>> RED_MASK_BUG = register("red_mask_bug", EntityType.Builder.<RedMaskBugEntity>m_20704_(RedMaskBugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RedMaskBugEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * STALKER's second float, 3f, is the largest of any type, against 0.6f for its first.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new)
					.m_20699_(0.6f, 3f));
	/**
	 * SNARE is a MONSTER but shares the 0.6f, 0.5f pair used by the five water types below.
	 */
	public static final RegistryObject<EntityType<SnareEntity>> SNARE = register("snare", EntityType.Builder.<SnareEntity>m_20704_(SnareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SnareEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * SHIELD_FISH through SEA_SPIKES, five types, use MobCategory.WATER_AMBIENT with identical
	 * tracking, interval and float settings.
	 */
	public static final RegistryObject<EntityType<ShieldFishEntity>> SHIELD_FISH = register("shield_fish", EntityType.Builder.<ShieldFishEntity>m_20704_(ShieldFishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ShieldFishEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SpearFishEntity>> SPEAR_FISH = register("spear_fish", EntityType.Builder.<SpearFishEntity>m_20704_(SpearFishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SpearFishEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SwordFishEntity>> SWORD_FISH = register("sword_fish", EntityType.Builder.<SwordFishEntity>m_20704_(SwordFishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SwordFishEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<CrawlAxeEntity>> CRAWL_AXE = register("crawl_axe", EntityType.Builder.<CrawlAxeEntity>m_20704_(CrawlAxeEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CrawlAxeEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SeaSpikesEntity>> SEA_SPIKES = register("sea_spikes", EntityType.Builder.<SeaSpikesEntity>m_20704_(SeaSpikesEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SeaSpikesEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * WALKER's first float, 1.2f, is the largest of any type here.
	 */
	public static final RegistryObject<EntityType<WalkerEntity>> WALKER = register("walker", EntityType.Builder.<WalkerEntity>m_20704_(WalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WalkerEntity::new).m_20699_(1.2f, 1.5f));

	/**
	 * Defers construction: the lambda captures the builder and calls m_20712_ with the registry
	 * name only when the DeferredRegister runs, so one string names both the registry entry and
	 * the built type. The result is cast unchecked to EntityType<T>, matching the builder's type
	 * parameter.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the event's parallel handling, so
		// these 17 init calls run one after another in the listed order instead of alongside other
		// mods' setup; ThrowStickEntity has no call here.
		event.enqueueWork(() -> {
			BladesEntity.init();
			SlammerEntity.init();
			ThrowerEntity.init();
			BlueMaskBugEntity.init();
			DarkMaskBugEntity.init();
			GreenMaskBugEntity.init();
			IndigoMaskBugEntity.init();
			PurpleMaskBugEntity.init();
			RedMaskBugEntity.init();
			StalkerEntity.init();
			SnareEntity.init();
			ShieldFishEntity.init();
			SpearFishEntity.init();
			SwordFishEntity.init();
			CrawlAxeEntity.init();
			SeaSpikesEntity.init();
			WalkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RegistryObject.get() works only after the entity registry has been filled, which holds
		// by the time this event is posted; calling it from a static initialiser instead would
		// throw. m_22265_ is applied to each createAttributes result before it is stored for its
		// type, and a type missing from this list gets no attribute set from this handler.
		event.put(BLADES.get(), BladesEntity.createAttributes().m_22265_());
		event.put(SLAMMER.get(), SlammerEntity.createAttributes().m_22265_());
		event.put(THROWER.get(), ThrowerEntity.createAttributes().m_22265_());
		event.put(BLUE_MASK_BUG.get(), BlueMaskBugEntity.createAttributes().m_22265_());
		event.put(DARK_MASK_BUG.get(), DarkMaskBugEntity.createAttributes().m_22265_());
		event.put(GREEN_MASK_BUG.get(), GreenMaskBugEntity.createAttributes().m_22265_());
		event.put(INDIGO_MASK_BUG.get(), IndigoMaskBugEntity.createAttributes().m_22265_());
		event.put(PURPLE_MASK_BUG.get(), PurpleMaskBugEntity.createAttributes().m_22265_());
		event.put(RED_MASK_BUG.get(), RedMaskBugEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(SNARE.get(), SnareEntity.createAttributes().m_22265_());
		event.put(SHIELD_FISH.get(), ShieldFishEntity.createAttributes().m_22265_());
		event.put(SPEAR_FISH.get(), SpearFishEntity.createAttributes().m_22265_());
		event.put(SWORD_FISH.get(), SwordFishEntity.createAttributes().m_22265_());
		event.put(CRAWL_AXE.get(), CrawlAxeEntity.createAttributes().m_22265_());
		event.put(SEA_SPIKES.get(), SeaSpikesEntity.createAttributes().m_22265_());
		event.put(WALKER.get(), WalkerEntity.createAttributes().m_22265_());
	}
}
