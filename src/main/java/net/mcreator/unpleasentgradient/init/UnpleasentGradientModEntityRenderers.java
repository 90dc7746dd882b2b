/*
 * Client-only hook on the mod event bus that ties each of the three entity types to its renderer
 * when Forge fires the renderer-registration event.
 */
package net.mcreator.unpleasentgradient.init;

import net.mcreator.unpleasentgradient.client.renderer.BabyunpleasantgradientRenderer;
import net.mcreator.unpleasentgradient.client.renderer.ChickenSandwichRenderer;
import net.mcreator.unpleasentgradient.client.renderer.UnplesentGradientRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnpleasentGradientModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are registered before this event fires;
		// each constructor reference is the factory Forge calls with the renderer context.
		event.registerEntityRenderer(UnpleasentGradientModEntities.CHICKEN_SANDWICH.get(), ChickenSandwichRenderer::new);
		event.registerEntityRenderer(UnpleasentGradientModEntities.UNPLESANT_GRADIENT.get(), UnplesentGradientRenderer::new);
		event.registerEntityRenderer(UnpleasentGradientModEntities.BABYUNPLEASANTGRADIENT.get(), BabyunpleasantgradientRenderer::new);
	}
}
