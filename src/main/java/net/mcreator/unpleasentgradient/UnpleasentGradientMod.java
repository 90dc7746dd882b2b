/*
 * Mod entry point for the id unpleasent_gradient. Its constructor takes the mod event bus from the
 * loading context and attaches the sound, entity and item deferred registers to it. None of their
 * entries is built here; each is built later, when that bus delivers registration.
 */
package net.mcreator.unpleasentgradient;

import net.mcreator.unpleasentgradient.init.UnpleasentGradientModEntities;
import net.mcreator.unpleasentgradient.init.UnpleasentGradientModItems;
import net.mcreator.unpleasentgradient.init.UnpleasentGradientModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unpleasent_gradient")
public class UnpleasentGradientMod {
	public UnpleasentGradientMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnpleasentGradientModSounds.REGISTRY.register(bus);
		UnpleasentGradientModEntities.REGISTRY.register(bus);
		UnpleasentGradientModItems.REGISTRY.register(bus);
	}
}
