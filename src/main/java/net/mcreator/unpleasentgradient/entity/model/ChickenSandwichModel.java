/*
 * GeckoLib model binding for the chicken sandwich entity, returning the animation, geometry and
 * texture resources its renderer loads when drawing.
 */
package net.mcreator.unpleasentgradient.entity.model;

import net.mcreator.unpleasentgradient.entity.ChickenSandwichEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChickenSandwichModel extends GeoModel<ChickenSandwichEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChickenSandwichEntity entity) {
		return new ResourceLocation("unpleasent_gradient", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChickenSandwichEntity entity) {
		return new ResourceLocation("unpleasent_gradient", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChickenSandwichEntity entity) {
		// The file name comes from the entity's getTexture at render time, so a matching png must
		// exist under textures/entities for each name it can return.
		return new ResourceLocation("unpleasent_gradient", "textures/entities/" + entity.getTexture() + ".png");
	}
}
