/*
 * GeckoLib model binding for the gradient entity; its animation and geometry paths are the same
 * "model" files the chicken sandwich model uses, so both share one rig and animation set.
 */
package net.mcreator.unpleasentgradient.entity.model;

import net.mcreator.unpleasentgradient.entity.UnplesentGradientEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnplesentGradientModel extends GeoModel<UnplesentGradientEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnplesentGradientEntity entity) {
		return new ResourceLocation("unpleasent_gradient", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnplesentGradientEntity entity) {
		return new ResourceLocation("unpleasent_gradient", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnplesentGradientEntity entity) {
		// Texture is chosen per instance from getTexture, as in the other models.
		return new ResourceLocation("unpleasent_gradient", "textures/entities/" + entity.getTexture() + ".png");
	}
}
