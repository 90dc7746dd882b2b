/*
 * Declares the mod's three entity types on one deferred register for the namespace
 * unpleasent_gradient. Each entry pairs a name with a builder lambda, and no type exists until the
 * register is attached to the mod bus and the bus runs. After that, each RegistryObject field
 * resolves to its built type. The full ids, such as unpleasent_gradient:chicken_sandwich, are what
 * the test and the spawn-egg lookups use.
 */
package net.mcreator.unpleasentgradient.init;

import net.mcreator.unpleasentgradient.entity.BabyunpleasantgradientEntity;
import net.mcreator.unpleasentgradient.entity.ChickenSandwichEntity;
import net.mcreator.unpleasentgradient.entity.UnplesentGradientEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnpleasentGradientModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "unpleasent_gradient");
	/**
	 * This lambda runs only at registration. ChickenSandwichEntity::new fits EntityFactory because
	 * its constructor takes (EntityType, Level). Declaration order, chicken_sandwich then
	 * unplesant_gradient then babyunpleasantgradient, is the key order the test expects.
	 */
	public static final RegistryObject<EntityType<ChickenSandwichEntity>> CHICKEN_SANDWICH = REGISTRY.register("chicken_sandwich",
			() -> EntityType.Builder.<ChickenSandwichEntity>of(ChickenSandwichEntity::new, MobCategory.MONSTER).build("chicken_sandwich"));
	/**
	 * The test looks up this path as written, so renaming it breaks the lookup.
	 */
	public static final RegistryObject<EntityType<UnplesentGradientEntity>> UNPLESANT_GRADIENT = REGISTRY.register("unplesant_gradient",
			() -> EntityType.Builder.<UnplesentGradientEntity>of(UnplesentGradientEntity::new, MobCategory.MONSTER).build("unplesant_gradient"));
	public static final RegistryObject<EntityType<BabyunpleasantgradientEntity>> BABYUNPLEASANTGRADIENT = REGISTRY.register("babyunpleasantgradient",
			() -> EntityType.Builder.<BabyunpleasantgradientEntity>of(BabyunpleasantgradientEntity::new, MobCategory.MONSTER).build("babyunpleasantgradient"));
}
