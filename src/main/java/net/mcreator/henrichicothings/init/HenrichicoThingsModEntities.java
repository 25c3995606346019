/*
 * Declares the mod's eight entity types and hooks them into Forge's mod event bus. Each static
 * field queues a builder-backed supplier on REGISTRY, and the type is built only when that
 * registry fires. Common setup then runs each mob's static init on the main thread. Attribute
 * creation attaches an attribute map to seven of the types. The projectile type is left out of
 * both of those lists.
 */
package net.mcreator.henrichicothings.init;

import net.mcreator.henrichicothings.entity.BacaEntity;
import net.mcreator.henrichicothings.entity.BossdosjoanaoesEntity;
import net.mcreator.henrichicothings.entity.DasdasdasdEntity;
import net.mcreator.henrichicothings.entity.JoanaomobEntity;
import net.mcreator.henrichicothings.entity.PT2GiverEntity;
import net.mcreator.henrichicothings.entity.PortugueseManEntity;
import net.mcreator.henrichicothings.entity.VacalhauEntity;
import net.mcreator.henrichicothings.entity.Vinicius13Entity;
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
public class HenrichicoThingsModEntities {
	/**
	 * Deferred register for entity types under the henrichico_things namespace; the RegistryObject
	 * fields below hold nothing until it fires, so calling get() on them earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "henrichico_things");
	/**
	 * The mobs share a tracking range of 64 and send updates every 3 ticks; the custom client
	 * factory lets the client create the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<JoanaomobEntity>> JOANAOMOB = register("joanaomob", EntityType.Builder.<JoanaomobEntity>m_20704_(JoanaomobEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JoanaomobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PortugueseManEntity>> PORTUGUESE_MAN = register("portuguese_man",
			EntityType.Builder.<PortugueseManEntity>m_20704_(PortugueseManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortugueseManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BacaEntity>> BACA = register("baca", EntityType.Builder.<BacaEntity>m_20704_(BacaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BacaEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<VacalhauEntity>> VACALHAU = register("vacalhau", EntityType.Builder.<VacalhauEntity>m_20704_(VacalhauEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VacalhauEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<BossdosjoanaoesEntity>> BOSSDOSJOANAOES = register("bossdosjoanaoes",
			EntityType.Builder.<BossdosjoanaoesEntity>m_20704_(BossdosjoanaoesEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossdosjoanaoesEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * The projectile is in the MISC category and registers as "projectile_dasdasdasd" rather than
	 * under its field name; it updates every tick instead of every 3.
	 */
	public static final RegistryObject<EntityType<DasdasdasdEntity>> DASDASDASD = register("projectile_dasdasdasd", EntityType.Builder.<DasdasdasdEntity>m_20704_(DasdasdasdEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DasdasdasdEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PT2GiverEntity>> PT_2_GIVER = register("pt_2_giver",
			EntityType.Builder.<PT2GiverEntity>m_20704_(PT2GiverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PT2GiverEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Vinicius13Entity>> VINICIUS_13 = register("vinicius_13",
			EntityType.Builder.<Vinicius13Entity>m_20704_(Vinicius13Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Vinicius13Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so the type is built with its registry name only when the
	 * deferred register fires; the same string becomes the key, e.g. "baca" gives
	 * henrichico_things:baca.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread once parallel setup is done,
		// because common setup handlers may run off that thread.
		event.enqueueWork(() -> {
			JoanaomobEntity.init();
			PortugueseManEntity.init();
			BacaEntity.init();
			VacalhauEntity.init();
			BossdosjoanaoesEntity.init();
			PT2GiverEntity.init();
			Vinicius13Entity.init();
		});
	}

	/**
	 * A living entity type needs an attribute map before it can spawn. get() resolves here because
	 * entity registration completes before this event is posted. Each createAttributes builder is
	 * finalised by m_22265_ and stored for its type; the projectile type gets no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JOANAOMOB.get(), JoanaomobEntity.createAttributes().m_22265_());
		event.put(PORTUGUESE_MAN.get(), PortugueseManEntity.createAttributes().m_22265_());
		event.put(BACA.get(), BacaEntity.createAttributes().m_22265_());
		event.put(VACALHAU.get(), VacalhauEntity.createAttributes().m_22265_());
		event.put(BOSSDOSJOANAOES.get(), BossdosjoanaoesEntity.createAttributes().m_22265_());
		event.put(PT_2_GIVER.get(), PT2GiverEntity.createAttributes().m_22265_());
		event.put(VINICIUS_13.get(), Vinicius13Entity.createAttributes().m_22265_());
	}
}
