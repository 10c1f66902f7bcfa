/*
 * Declares the stone spider entity type through a deferred register. On the mod bus it then runs
 * the entity's static init during common setup and supplies the entity's default attribute set.
 */
package net.mcreator.gemstonespiders.init;

import net.mcreator.gemstonespiders.entity.StoneSpiderEntity;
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
public class GemstoneSpidersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gemstone_spiders");
	/**
	 * Only the builder is stored here; the entity type itself is created later, inside the
	 * supplier that register hands to REGISTRY.
	 */
	public static final RegistryObject<EntityType<StoneSpiderEntity>> STONE_SPIDER = register("stone_spider",
			EntityType.Builder.<StoneSpiderEntity>m_20704_(StoneSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneSpiderEntity::new)
					.m_20699_(0.4f, 0.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder call runs inside the supplier, so it happens when the register fires rather
		// than when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers StoneSpiderEntity.init() to the main thread, because common setup
		// handlers can run in parallel across mods.
		event.enqueueWork(() -> {
			StoneSpiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// STONE_SPIDER.get() needs the entity registry to have fired already, and the attribute
		// creation event comes after registration.
		event.put(STONE_SPIDER.get(), StoneSpiderEntity.createAttributes().m_22265_());
	}

}
