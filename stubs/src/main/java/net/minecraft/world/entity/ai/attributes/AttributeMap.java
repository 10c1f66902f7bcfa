// Stand-in for Minecraft's AttributeMap: a living entity's attributes, built from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	/**
	 * Creates every supplied attribute's instance at once; Minecraft creates each on first lookup.
	 */
	public AttributeMap(AttributeSupplier supplier) {
		supplier.getBaseValues().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public AttributeInstance getInstance(Attribute attribute) {
		return instances.get(attribute);
	}

	public Map<Attribute, AttributeInstance> getInstances() {
		return instances;
	}
}
