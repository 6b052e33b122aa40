/*
 * Defines the mod's four entity types in a deferred registry under paravozik_will_come. On common
 * setup it runs each mob's init, and on attribute creation it hands each mob's attributes to
 * Forge. The three mobs share the same builder chain: monster category, tracking range 1000 and an
 * update interval of 3. The bullet is a misc entity with range 64 and interval 1. The
 * RegistryObject fields only resolve once REGISTRY is on the mod bus and the entity registry event
 * has fired, so their get calls belong in later events like the two handlers here.
 */
package net.mcreator.paravozikwillcome.init;

import net.mcreator.paravozikwillcome.entity.BulletEntity;
import net.mcreator.paravozikwillcome.entity.EnginerEntity;
import net.mcreator.paravozikwillcome.entity.HeviEntity;
import net.mcreator.paravozikwillcome.entity.ScaytEntity;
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
public class ParavozikWillComeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "paravozik_will_come");
	/**
	 * setCustomClientFactory lets the client build the entity from the spawn packet with the same
	 * constructor as the server.
	 */
	public static final RegistryObject<EntityType<EnginerEntity>> ENGINER = register("enginer",
			EntityType.Builder.<EnginerEntity>m_20704_(EnginerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)

					.setUpdateInterval(3).setCustomClientFactory(EnginerEntity::new)

					.m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ScaytEntity>> SCAYT = register("scayt",
			EntityType.Builder.<ScaytEntity>m_20704_(ScaytEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)

					.setUpdateInterval(3).setCustomClientFactory(ScaytEntity::new)

					.m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The bullet has no init call and no attributes below, since it is not a mob with an attribute
	 * map.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeviEntity>> HEVI = register("hevi",
			EntityType.Builder.<HeviEntity>m_20704_(HeviEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)

					.setUpdateInterval(3).setCustomClientFactory(HeviEntity::new)

					.m_20719_().m_20699_(0.6f, 0.6f));

	/**
	 * The builder is captured now but built only when the supplier runs during registration,
	 * receiving the same registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls onto the main thread, because common setup
		// handlers may run in parallel across mods.
		event.enqueueWork(() -> {
			EnginerEntity.init();
			ScaytEntity.init();
			HeviEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob's attribute builder is finished with m_22265_ and bound to its type; a
		// registered mob type left out here would have no attributes.
		event.put(ENGINER.get(), EnginerEntity.createAttributes().m_22265_());
		event.put(SCAYT.get(), ScaytEntity.createAttributes().m_22265_());
		event.put(HEVI.get(), HeviEntity.createAttributes().m_22265_());
	}
}
