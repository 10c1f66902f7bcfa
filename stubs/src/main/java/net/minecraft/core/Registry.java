// Stand-in for Minecraft's Registry: only a type for registry keys here; the host's registries are
// ForgeRegistry objects.
package net.minecraft.core;

public interface Registry<T> {
}
