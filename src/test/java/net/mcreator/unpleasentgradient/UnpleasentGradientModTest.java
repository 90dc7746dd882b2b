/*
 * Loads the mod once, the way the game does: it constructs the mod, then runs every listener
 * queued on the shared static mod bus, which fills the static registries. The tests then check
 * registry keys and spawn eggs. The bus and the registries are static, so this state is shared by
 * every test in the class.
 */
package net.mcreator.unpleasentgradient;

import static org.junit.Assert.assertEquals;

import net.mcreator.unpleasentgradient.entity.ChickenSandwichEntity;
import net.mcreator.unpleasentgradient.entity.UnplesentGradientEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class UnpleasentGradientModTest {
	@BeforeClass
	public static void load() {
		new UnpleasentGradientMod();
		// Until these queued listeners run, every registry lookup here finds nothing.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	@Test
	public void loadingRegistersSoundsAndEntityTypes() {
		// Keys appear in registration order. The sound register is attached before the entity
		// register, and within a register the entries keep their declaration order.
		assertEquals("[unpleasent_gradient:hurt, unpleasent_gradient:idle1, unpleasent_gradient:death]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
		assertEquals("[unpleasent_gradient:chicken_sandwich, unpleasent_gradient:unplesant_gradient, unpleasent_gradient:babyunpleasantgradient]",
				ForgeRegistries.ENTITY_TYPES.keySet().toString());
	}

	@Test
	public void eachSpawnEggSpawnsItsMob() {
		assertEquals(ChickenSandwichEntity.class, spawn("unpleasent_gradient:chicken_sandwich_spawn_egg"));
		assertEquals(UnplesentGradientEntity.class, spawn("unpleasent_gradient:unplesant_gradient_spawn_egg"));
	}

	/**
	 * Looks up the egg by full id, resolves its entity type, creates an entity in a new Level and
	 * returns that entity's class. An id missing from ITEMS yields null, so the test errors out
	 * instead of failing an assertion.
	 */
	private static Class<?> spawn(String egg) {
		return ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(egg)).getType().create(new Level()).getClass();
	}
}
