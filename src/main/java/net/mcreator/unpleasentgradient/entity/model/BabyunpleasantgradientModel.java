/*
 * GeckoLib model binding for the baby entity: it resolves the animation, geometry and texture
 * files under the "unpleasent_gradient" namespace, which the renderer asks for each time it draws
 * an instance.
 */
package net.mcreator.unpleasentgradient.entity.model;

import net.mcreator.unpleasentgradient.entity.BabyunpleasantgradientEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyunpleasantgradientModel extends GeoModel<BabyunpleasantgradientEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyunpleasantgradientEntity entity) {
		// Animation and geometry paths are fixed for every instance; only the texture varies.
		return new ResourceLocation("unpleasent_gradient", "animations/baby_unpleasant_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyunpleasantgradientEntity entity) {
		return new ResourceLocation("unpleasent_gradient", "geo/baby_unpleasant_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyunpleasantgradientEntity entity) {
		return new ResourceLocation("unpleasent_gradient", "textures/entities/" + entity.getTexture() + ".png");
	}
}
