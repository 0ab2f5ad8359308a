/*
 * Registers the two car model layers on the mod bus, client side only, pairing each model's
 * LAYER_LOCATION with its createBodyLayer.
 */
package net.mcreator.mccars.init;

import net.mcreator.mccars.client.model.Modelmc_cars_modelM_for1171;
import net.mcreator.mccars.client.model.Modelmcsegm_for1171;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers both model layers, client side only, so the renderers' m_174023_ has a definition to
 * bake.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McCarsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references, so each body layer is built when the event calls them, not here.
		event.registerLayerDefinition(Modelmc_cars_modelM_for1171.LAYER_LOCATION, Modelmc_cars_modelM_for1171::createBodyLayer);
		event.registerLayerDefinition(Modelmcsegm_for1171.LAYER_LOCATION, Modelmcsegm_for1171::createBodyLayer);
	}
}
