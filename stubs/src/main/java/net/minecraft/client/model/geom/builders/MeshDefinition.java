// Stand-in for Minecraft's MeshDefinition: the parts of a model; there is no geometry here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
