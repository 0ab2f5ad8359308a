/*
 * Draws MCCarsModelMBlackEntity with the Modelmc_cars_modelM_for1171 model and one fixed texture;
 * the blue, green and red renderers here use the same model and layer.
 */
package net.mcreator.mccars.client.renderer;

import net.mcreator.mccars.client.model.Modelmc_cars_modelM_for1171;
import net.mcreator.mccars.entity.MCCarsModelMBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MCCarsModelMBlackRenderer
		extends
			MobRenderer<MCCarsModelMBlackEntity, Modelmc_cars_modelM_for1171<MCCarsModelMBlackEntity>> {
	/**
	 * The model parts come from context.m_174023_ for LAYER_LOCATION, and 0.5f goes to MobRenderer
	 * as given.
	 */
	public MCCarsModelMBlackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmc_cars_modelM_for1171<>(context.m_174023_(Modelmc_cars_modelM_for1171.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance gets this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(MCCarsModelMBlackEntity entity) {
		return new ResourceLocation("mc_cars:textures/mc_cars_modelm._blackpng.png");
	}
}
