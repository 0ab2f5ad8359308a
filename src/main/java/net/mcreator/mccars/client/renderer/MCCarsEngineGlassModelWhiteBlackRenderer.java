/*
 * Draws MCCarsEngineGlassModelWhiteBlackEntity with the Modelmcsegm_for1171 model and one fixed
 * texture; it shares model and layer with the other engine-glass renderers here.
 */
package net.mcreator.mccars.client.renderer;

import net.mcreator.mccars.client.model.Modelmcsegm_for1171;
import net.mcreator.mccars.entity.MCCarsEngineGlassModelWhiteBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MCCarsEngineGlassModelWhiteBlackRenderer
		extends
			MobRenderer<MCCarsEngineGlassModelWhiteBlackEntity, Modelmcsegm_for1171<MCCarsEngineGlassModelWhiteBlackEntity>> {
	/**
	 * The model parts come from context.m_174023_ for LAYER_LOCATION, and 0.5f goes to MobRenderer
	 * as given.
	 */
	public MCCarsEngineGlassModelWhiteBlackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmcsegm_for1171<>(context.m_174023_(Modelmcsegm_for1171.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so changing the look means changing this path string.
	 */
	@Override
	public ResourceLocation m_5478_(MCCarsEngineGlassModelWhiteBlackEntity entity) {
		return new ResourceLocation("mc_cars:textures/mc_cars_sports_engine_glass_model_whiteblack_texture.png");
	}
}
