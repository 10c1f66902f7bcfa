/*
 * On the client only, registers the layer definition for Modelgemspiderpet under its
 * LAYER_LOCATION so a renderer can bake it later.
 */
package net.mcreator.gemstonespiders.init;

import net.mcreator.gemstonespiders.client.model.Modelgemspiderpet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemstoneSpidersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the game calls it when layers are built
		// rather than here.
		event.registerLayerDefinition(Modelgemspiderpet.LAYER_LOCATION, Modelgemspiderpet::createBodyLayer);
	}

}
