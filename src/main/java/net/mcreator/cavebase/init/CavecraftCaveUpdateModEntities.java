/*
 * Declares the mod's nine mob types as deferred registry entries and wires them into two mod-bus
 * events. Each type is described by an EntityType.Builder created when the class loads. The
 * EntityType itself is built only when the register's supplier runs, via the private register
 * helper. Common setup then queues each entity class's static init on the main thread.
 * EntityAttributeCreationEvent supplies the attribute set for each declared type, so a type added
 * to the field list must also be added to both handlers.
 */
package net.mcreator.cavebase.init;

import net.mcreator.cavebase.entity.CavemanBlacksmithEntity;
import net.mcreator.cavebase.entity.CavemanEntity;
import net.mcreator.cavebase.entity.CavemanFarmerEntity;
import net.mcreator.cavebase.entity.CavemanLumberjackEntity;
import net.mcreator.cavebase.entity.CavemanMinerEntity;
import net.mcreator.cavebase.entity.CyclopsEntity;
import net.mcreator.cavebase.entity.KorokainEntity;
import net.mcreator.cavebase.entity.KorokainLumberjackEntity;
import net.mcreator.cavebase.entity.KorokainWarriorEntity;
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
public class CavecraftCaveUpdateModEntities {
	/**
	 * ForgeRegistries.ENTITIES holds EntityType<?>, and the wildcard lets one register hold the
	 * nine differently typed entries below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "cavecraft_cave_update");
	/**
	 * Each builder is chained the same way: MONSTER category, velocity updates sent to clients,
	 * tracking range 64, update interval 3, and a client factory that reuses the entity
	 * constructor for client-side spawns. The final m_20699_ call takes 0.8f and 4.6f here, while
	 * every other type below passes 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<CyclopsEntity>> CYCLOPS = register("cyclops",
			EntityType.Builder.<CyclopsEntity>m_20704_(CyclopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyclopsEntity::new).m_20699_(0.8f, 4.6f));
	public static final RegistryObject<EntityType<KorokainEntity>> KOROKAIN = register("korokain", EntityType.Builder.<KorokainEntity>m_20704_(KorokainEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KorokainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KorokainLumberjackEntity>> KOROKAIN_LUMBERJACK = register("korokain_lumberjack",
			EntityType.Builder.<KorokainLumberjackEntity>m_20704_(KorokainLumberjackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KorokainLumberjackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KorokainWarriorEntity>> KOROKAIN_WARRIOR = register("korokain_warrior",
			EntityType.Builder.<KorokainWarriorEntity>m_20704_(KorokainWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KorokainWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The caveman variants copy the korokain chain exactly, with only the entity class and id
	 * changing, so a tuning change must be repeated in each field.
	 */
	public static final RegistryObject<EntityType<CavemanEntity>> CAVEMAN = register("caveman", EntityType.Builder.<CavemanEntity>m_20704_(CavemanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CavemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CavemanFarmerEntity>> CAVEMAN_FARMER = register("caveman_farmer",
			EntityType.Builder.<CavemanFarmerEntity>m_20704_(CavemanFarmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavemanFarmerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CavemanMinerEntity>> CAVEMAN_MINER = register("caveman_miner",
			EntityType.Builder.<CavemanMinerEntity>m_20704_(CavemanMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavemanMinerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CavemanLumberjackEntity>> CAVEMAN_LUMBERJACK = register("caveman_lumberjack",
			EntityType.Builder.<CavemanLumberjackEntity>m_20704_(CavemanLumberjackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CavemanLumberjackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CavemanBlacksmithEntity>> CAVEMAN_BLACKSMITH = register("caveman_blacksmith",
			EntityType.Builder.<CavemanBlacksmithEntity>m_20704_(CavemanBlacksmithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CavemanBlacksmithEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and defers m_20712_(registryname) into the supplier, so the EntityType
	 * is built when registration runs, not when the field initializer runs. The same string serves
	 * as the registry name and as the argument to m_20712_, which keeps the two in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls run one after another in the order written, on the main thread, after the
		// parallel common-setup phase has finished.
		event.enqueueWork(() -> {
			CyclopsEntity.init();
			KorokainEntity.init();
			KorokainLumberjackEntity.init();
			KorokainWarriorEntity.init();
			CavemanEntity.init();
			CavemanFarmerEntity.init();
			CavemanMinerEntity.init();
			CavemanLumberjackEntity.init();
			CavemanBlacksmithEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity registration, so calling get() on each RegistryObject is
	 * valid here. Each put pairs a type with the builder from its class's createAttributes,
	 * finished by m_22265_. A type left out of this method gets no attribute set from it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CYCLOPS.get(), CyclopsEntity.createAttributes().m_22265_());
		event.put(KOROKAIN.get(), KorokainEntity.createAttributes().m_22265_());
		event.put(KOROKAIN_LUMBERJACK.get(), KorokainLumberjackEntity.createAttributes().m_22265_());
		event.put(KOROKAIN_WARRIOR.get(), KorokainWarriorEntity.createAttributes().m_22265_());
		event.put(CAVEMAN.get(), CavemanEntity.createAttributes().m_22265_());
		event.put(CAVEMAN_FARMER.get(), CavemanFarmerEntity.createAttributes().m_22265_());
		event.put(CAVEMAN_MINER.get(), CavemanMinerEntity.createAttributes().m_22265_());
		event.put(CAVEMAN_LUMBERJACK.get(), CavemanLumberjackEntity.createAttributes().m_22265_());
		event.put(CAVEMAN_BLACKSMITH.get(), CavemanBlacksmithEntity.createAttributes().m_22265_());
	}
}
