/*
 * Registers a custom attribute, IS_SITTING, through a deferred register and then attaches it to
 * the stone spider's entity type when the attribute modification event fires on the mod bus.
 */
package net.mcreator.gemstonespiders.init;

import java.util.List;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemstoneSpidersModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "gemstone_spiders");
	/**
	 * RangedAttribute takes a description key, a default of 0, a minimum of 0 and a maximum of 1,
	 * so any value set on this attribute stays within 0 to 1.
	 */
	public static final RegistryObject<Attribute> IS_SITTING = REGISTRY.register("is_sitting", () -> (new RangedAttribute("attribute.gemstone_spiders.is_sitting", 0, 0, 1)).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only entity types that pass DefaultAttributes::m_22301_ get IS_SITTING. Adding another
		// spider type means extending this list.
		List.of(GemstoneSpidersModEntities.STONE_SPIDER.get()).stream().filter(DefaultAttributes::m_22301_).forEach(entity -> {
			// IS_SITTING.get() resolves only once the attribute registry has fired, which happens
			// before this modification event.
			event.add(entity, IS_SITTING.get());
		});
	}
}
