/*
 * Deferred registry of three sound events (hurt, idle and death) under the "unpleasent_gradient"
 * namespace; they exist only after REGISTRY is registered on the mod event bus.
 */
package net.mcreator.unpleasentgradient.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnpleasentGradientModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unpleasent_gradient");
	/**
	 * Each registry name matches its sound id, which needs an entry in the mod's sounds.json;
	 * variable-range events scale hearing distance with volume.
	 */
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("unpleasent_gradient", "hurt")));
	public static final RegistryObject<SoundEvent> IDLE1 = REGISTRY.register("idle1", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("unpleasent_gradient", "idle1")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("unpleasent_gradient", "death")));
}
