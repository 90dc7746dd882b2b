/*
 * Deferred registry of spawn-egg items for two of the mod's entities; no item is created until
 * Forge runs the item registry event.
 */
package net.mcreator.unpleasentgradient.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnpleasentGradientModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unpleasent_gradient");
	/**
	 * The entity RegistryObject is passed unresolved because ForgeSpawnEggItem accepts a supplier,
	 * and the two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> CHICKEN_SANDWICH_SPAWN_EGG = REGISTRY.register("chicken_sandwich_spawn_egg",
			() -> new ForgeSpawnEggItem(UnpleasentGradientModEntities.CHICKEN_SANDWICH, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> UNPLESANT_GRADIENT_SPAWN_EGG = REGISTRY.register("unplesant_gradient_spawn_egg",
			() -> new ForgeSpawnEggItem(UnpleasentGradientModEntities.UNPLESANT_GRADIENT, -3381760, -13369549, new Item.Properties()));
}
