/*
 * On the client only, attaches StoneSpiderRenderer to the stone spider entity type when Forge asks
 * mods to register entity renderers.
 */
package net.mcreator.gemstonespiders.init;

import net.mcreator.gemstonespiders.client.renderer.StoneSpiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemstoneSpidersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// StoneSpiderRenderer::new is passed as a factory, and the game calls it later with a
		// renderer context.
		event.registerEntityRenderer(GemstoneSpidersModEntities.STONE_SPIDER.get(), StoneSpiderRenderer::new);
	}

}
