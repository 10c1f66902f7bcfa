// Stand-in for Forge's EntityAttributeModificationEvent: mods add attributes to entity types that
// already have some; the additions join the types' suppliers after the event.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> suppliers;
	private final Map<EntityType<?>, AttributeSupplier.Builder> builders = new LinkedHashMap<>();

	public EntityAttributeModificationEvent(Map<EntityType<?>, AttributeSupplier> suppliers) {
		this.suppliers = suppliers;
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		builders.computeIfAbsent(entityType, type -> new AttributeSupplier.Builder(suppliers.get(type))).m_22266_(attribute);
	}

	public void apply() {
		builders.forEach((type, builder) -> suppliers.put(type, builder.m_22265_()));
	}
}
