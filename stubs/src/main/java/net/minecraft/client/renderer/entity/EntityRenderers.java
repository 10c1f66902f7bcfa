// Stand-in for Minecraft's EntityRenderers: the registered renderer providers and model layers; each
// entity type's renderer is built once, when first asked for.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) PROVIDERS.get(entity.getType());
		if (provider == null)
			throw new IllegalStateException("No renderer registered for " + entity.getType());
		// Each renderer is built on first request and cached per type, whereas the game builds
		// every renderer together when resources load.
		return (EntityRenderer<T>) RENDERERS.computeIfAbsent(entity.getType(), type -> provider.m_174009_(new EntityRendererProvider.Context()));
	}
}
