/*
 * Draws MCCarsEngineGlassModelBlackColorEntity with the Modelmcsegm_for1171 model and one fixed
 * texture; the other engine-glass renderers here use the same model and layer.
 */
package net.mcreator.mccars.client.renderer;

import net.mcreator.mccars.client.model.Modelmcsegm_for1171;
import net.mcreator.mccars.entity.MCCarsEngineGlassModelBlackColorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MCCarsEngineGlassModelBlackColorRenderer
		extends
			MobRenderer<MCCarsEngineGlassModelBlackColorEntity, Modelmcsegm_for1171<MCCarsEngineGlassModelBlackColorEntity>> {
	/**
	 * The model parts come from context.m_174023_ for LAYER_LOCATION, and 0.5f goes to MobRenderer
	 * as given.
	 */
	public MCCarsEngineGlassModelBlackColorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmcsegm_for1171<>(context.m_174023_(Modelmcsegm_for1171.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance gets this one texture in the mc_cars
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(MCCarsEngineGlassModelBlackColorEntity entity) {
		return new ResourceLocation("mc_cars:textures/mc_cars_sports_engine_glass_model_black.png");
	}
}
