/*
 * A hostile mob class that only passes construction to Monster, declares GeoEntity and reports a
 * fixed texture name.
 */
package net.mcreator.unpleasentgradient.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class UnplesentGradientEntity extends Monster implements GeoEntity {
	public UnplesentGradientEntity(EntityType<UnplesentGradientEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This matches the registry path "unplesant_gradient" exactly, spelling included.
	 */
	public String getTexture() {
		return "unplesant_gradient";
	}
}
