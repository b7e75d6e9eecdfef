/*
 * Registers seven entity types under the amaranthium_gimmickry namespace and hooks their setup
 * into the mod event bus. Each field hands a configured EntityType builder to the private register
 * helper, which defers building the type until the entity registry fires. After registration, init
 * queues the static init of the four MONSTER classes on common setup. registerAttributes supplies
 * an attribute set for those same four types, and the three MISC types get neither.
 */
package net.mcreator.amaranthiumgimmickry.init;

import net.mcreator.amaranthiumgimmickry.entity.ANamelelaDeitvaEntity;
import net.mcreator.amaranthiumgimmickry.entity.GravitalSlimeEntity;
import net.mcreator.amaranthiumgimmickry.entity.HolyHandBibleEntity;
import net.mcreator.amaranthiumgimmickry.entity.InvisiteSlimeEntity;
import net.mcreator.amaranthiumgimmickry.entity.SeraphEntity;
import net.mcreator.amaranthiumgimmickry.entity.SeraphicOrbEntity;
import net.mcreator.amaranthiumgimmickry.entity.ShotPutEntity;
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
public class AmaranthiumGimmickryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amaranthium_gimmickry");
	/**
	 * The three MISC types (seraphic_orb, holy_hand_bible, shot_put) use update interval 1, so
	 * they are synced every tick rather than every third tick like the four MONSTER types.
	 * setCustomClientFactory lets the client build the entity from its spawn packet with the same
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<SeraphicOrbEntity>> SERAPHIC_ORB = register("seraphic_orb", EntityType.Builder.<SeraphicOrbEntity>m_20704_(SeraphicOrbEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SeraphicOrbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Seraph has tracking range 10000 against 64 for every other type here. It is one of only two
	 * builders, with a_namelela_deitva, that also call m_20719_.
	 */
	public static final RegistryObject<EntityType<SeraphEntity>> SERAPH = register("seraph", EntityType.Builder.<SeraphEntity>m_20704_(SeraphEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SeraphEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HolyHandBibleEntity>> HOLY_HAND_BIBLE = register("holy_hand_bible", EntityType.Builder.<HolyHandBibleEntity>m_20704_(HolyHandBibleEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HolyHandBibleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.4f));
	/**
	 * Each MONSTER type here must also get an entry in registerAttributes below, since a living
	 * entity type with no registered attributes cannot be created.
	 */
	public static final RegistryObject<EntityType<GravitalSlimeEntity>> GRAVITAL_SLIME = register("gravital_slime", EntityType.Builder.<GravitalSlimeEntity>m_20704_(GravitalSlimeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GravitalSlimeEntity::new)

			.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<InvisiteSlimeEntity>> INVISITE_SLIME = register("invisite_slime", EntityType.Builder.<InvisiteSlimeEntity>m_20704_(InvisiteSlimeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvisiteSlimeEntity::new)

			.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ANamelelaDeitvaEntity>> A_NAMELELA_DEITVA = register("a_namelela_deitva", EntityType.Builder.<ANamelelaDeitvaEntity>m_20704_(ANamelelaDeitvaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ANamelelaDeitvaEntity::new).m_20719_().m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<ShotPutEntity>> SHOT_PUT = register("shot_put", EntityType.Builder.<ShotPutEntity>m_20704_(ShotPutEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShotPutEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is wrapped in a supplier so the EntityType is only built when the registry
	 * fires, and it gets the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Calling this twice with the same registry name throws from DeferredRegister, so every
		// field must use a distinct name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so the four init calls are queued
		// with enqueueWork to run on the main thread after that phase.
		event.enqueueWork(() -> {
			SeraphEntity.init();
			GravitalSlimeEntity.init();
			InvisiteSlimeEntity.init();
			ANamelelaDeitvaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ is applied to it before it is stored
		// for the entity type. Only the four MONSTER types appear here, matching the four init
		// calls above.
		event.put(SERAPH.get(), SeraphEntity.createAttributes().m_22265_());
		event.put(GRAVITAL_SLIME.get(), GravitalSlimeEntity.createAttributes().m_22265_());
		event.put(INVISITE_SLIME.get(), InvisiteSlimeEntity.createAttributes().m_22265_());
		event.put(A_NAMELELA_DEITVA.get(), ANamelelaDeitvaEntity.createAttributes().m_22265_());
	}
}
