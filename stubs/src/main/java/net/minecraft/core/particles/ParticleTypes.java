// Stand-in for Minecraft's ParticleTypes: the two particles the mod shows, named by their fields.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("f_123750_");
	public static final SimpleParticleType f_123758_ = new SimpleParticleType("f_123758_");
}
