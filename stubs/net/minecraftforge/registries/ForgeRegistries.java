// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * These are plain string-keyed maps; Forge's registries are keyed by ResourceLocation.
	 */
	public static final Map<String, Object> ITEMS = new LinkedHashMap<>(), SOUND_EVENTS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>();
}
