// Stand-in for Minecraft's Attribute: a named number that living entities carry.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public Attribute m_22084_(boolean syncable) {
		return this;
	}

	public double sanitizeValue(double value) {
		return value;
	}
}
