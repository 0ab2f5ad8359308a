/*
 * Draws MCCarsEngineGlassModelBlackPurpleColorEntity with the Modelmcsegm_for1171 model and one
 * fixed texture; only this texture path separates it from the other engine-glass renderers here.
 */
package net.mcreator.mccars.client.renderer;

import net.mcreator.mccars.client.model.Modelmcsegm_for1171;
import net.mcreator.mccars.entity.MCCarsEngineGlassModelBlackPurpleColorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MCCarsEngineGlassModelBlackPurpleColorRenderer
		extends
			MobRenderer<MCCarsEngineGlassModelBlackPurpleColorEntity, Modelmcsegm_for1171<MCCarsEngineGlassModelBlackPurpleColorEntity>> {
	/**
	 * The model parts come from context.m_174023_ for LAYER_LOCATION, and 0.5f goes to MobRenderer
	 * as given.
	 */
	public MCCarsEngineGlassModelBlackPurpleColorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmcsegm_for1171<>(context.m_174023_(Modelmcsegm_for1171.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets this texture whatever the entity's state, because the argument is never
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(MCCarsEngineGlassModelBlackPurpleColorEntity entity) {
		return new ResourceLocation("mc_cars:textures/mc_cars_sports_engine_glass_model_black_purple.png");
	}
}
