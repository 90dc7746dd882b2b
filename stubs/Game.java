// Stand-in for the game.
import net.mcreator.unpleasentgradient.UnpleasentGradientMod;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new UnpleasentGradientMod();
		// The game fires registry events here; this stub just runs the queued listeners in order.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.keySet());
		for (String id : args) {
			if (ForgeRegistries.ITEMS.get(id) instanceof ForgeSpawnEggItem egg)
				System.out.println(id + " -> " + egg.getType().create(new Level()).getClass().getSimpleName());
			else
				System.out.println("unknown: " + id);
		}
	}
}
