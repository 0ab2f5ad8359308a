/*
 * Draws MCCarsEngineGlassModelredcolorEntity with the Modelmcsegm_for1171 model and one fixed
 * texture; it shares model and layer with the other engine-glass renderers here.
 */
package net.mcreator.mccars.client.renderer;

import net.mcreator.mccars.client.model.Modelmcsegm_for1171;
import net.mcreator.mccars.entity.MCCarsEngineGlassModelredcolorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MCCarsEngineGlassModelredcolorRenderer
		extends
			MobRenderer<MCCarsEngineGlassModelredcolorEntity, Modelmcsegm_for1171<MCCarsEngineGlassModelredcolorEntity>> {
	/**
	 * The model parts come from context.m_174023_ for LAYER_LOCATION, and 0.5f goes to MobRenderer
	 * as given.
	 */
	public MCCarsEngineGlassModelredcolorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmcsegm_for1171<>(context.m_174023_(Modelmcsegm_for1171.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance gets this one mc_cars texture.
	 */
	@Override
	public ResourceLocation m_5478_(MCCarsEngineGlassModelredcolorEntity entity) {
		return new ResourceLocation("mc_cars:textures/mc_cars_sports_engine_glass_model.png");
	}
}
