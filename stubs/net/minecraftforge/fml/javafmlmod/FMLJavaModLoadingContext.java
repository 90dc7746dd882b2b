// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final IEventBus BUS = new IEventBus();

	/**
	 * Every caller shares one static bus; Forge gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext(BUS);
	}
}
