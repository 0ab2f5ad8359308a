/*
 * Maps each of the eight car entity types from McCarsModEntities to its renderer constructor when
 * the client's renderer registration event fires. Dist.CLIENT limits the subscription to the
 * client, so the renderer classes are not referenced on a dedicated server.
 */
package net.mcreator.mccars.init;

import net.mcreator.mccars.client.renderer.MCCarsEngineGlassModelBlackColorRenderer;
import net.mcreator.mccars.client.renderer.MCCarsEngineGlassModelBlackPurpleColorRenderer;
import net.mcreator.mccars.client.renderer.MCCarsEngineGlassModelWhiteBlackRenderer;
import net.mcreator.mccars.client.renderer.MCCarsEngineGlassModelredcolorRenderer;
import net.mcreator.mccars.client.renderer.MCCarsModelMBlackRenderer;
import net.mcreator.mccars.client.renderer.MCCarsModelMBlueColorRenderer;
import net.mcreator.mccars.client.renderer.MCCarsModelMGreenColorRenderer;
import net.mcreator.mccars.client.renderer.MCCarsModelMRedColorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McCarsModEntityRenderers {
	/**
	 * Reading the McCarsModEntities fields triggers that class's static initialisation if it has
	 * not run yet. Each type must appear here once; a type left out has no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(McCarsModEntities.MC_CARS_MODEL_M_GREEN_COLOR, MCCarsModelMGreenColorRenderer::new);
		event.registerEntityRenderer(McCarsModEntities.MC_CARS_MODEL_M_BLACK, MCCarsModelMBlackRenderer::new);
		event.registerEntityRenderer(McCarsModEntities.MC_CARS_MODEL_M_BLUE_COLOR, MCCarsModelMBlueColorRenderer::new);
		event.registerEntityRenderer(McCarsModEntities.MC_CARS_MODEL_M_RED_COLOR, MCCarsModelMRedColorRenderer::new);
		event.registerEntityRenderer(McCarsModEntities.MC_CARS_ENGINE_GLASS_MODELREDCOLOR, MCCarsEngineGlassModelredcolorRenderer::new);
		event.registerEntityRenderer(McCarsModEntities.MC_CARS_ENGINE_GLASS_MODEL_WHITE_BLACK, MCCarsEngineGlassModelWhiteBlackRenderer::new);
		event.registerEntityRenderer(McCarsModEntities.MC_CARS_ENGINE_GLASS_MODEL_BLACK_COLOR, MCCarsEngineGlassModelBlackColorRenderer::new);
		event.registerEntityRenderer(McCarsModEntities.MC_CARS_ENGINE_GLASS_MODEL_BLACK_PURPLE_COLOR, MCCarsEngineGlassModelBlackPurpleColorRenderer::new);
	}
}
