/*
 * Loads the mod on the client side and checks what it registers against fixed expectations.
 * checkRegistrations covers the shared part: the exact item set, sound names, entity IDs and
 * classes in order, seven recipes, the fuel, world-generator and GUI hooks, each element's
 * instance field, and spawns. The test method then adds client checks: item models, entity
 * renderers and the OBJ loader domain.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.Test;

public class ClientLoadTest {
	/**
	 * Alternating ID and entity class, in registration order. Even indices hold IDs and odd
	 * indices hold classes, so 9 pairs with EntityredBloon and the last pair is 23 with
	 * EntityArrowCustom.
	 */
	static final List<Object> ENTITIES = Arrays.asList(9, mcreator_redBloon.EntityredBloon.class, 10,
			mcreator_blueBloon.EntityblueBloon.class, 11, mcreator_greenBloon.EntitygreenBloon.class, 12,
			mcreator_yellowBloon.EntityyellowBloon.class, 13, mcreator_blackBloon.EntityblackBloon.class, 14,
			mcreator_whiteBloon.EntitywhiteBloon.class, 15, mcreator_ceramicBloon.EntityceramicBloon.class, 16,
			mcreator_rainbowBloon.EntityrainbowBloon.class, 23, mcreator_dartMonkeyPowerup.EntityArrowCustom.class);

	/** What the mod registers on either side. */
	static void checkRegistrations(bloonstdmod mod) throws Exception {
		Collection<Item> items = ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).values();
		// Compared as sets, so the order is ignored, but any extra or missing item fails.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_money.block, mcreator_dart.block, mcreator_mA.helmet,
				mcreator_mA.body, mcreator_mA.legs, mcreator_mA.boots, mcreator_dartMonkeyPowerup.block,
				mcreator_superMonkeyPowerup.block)), new HashSet<>(items));
		for (String sound : "baldi.ruler entity.bee entity.living entity.hurt entity.dead entity.pop".split(" "))
			assertNotNull(sound, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloonstdmod:mod." + sound)));
		List<Object> entities = new ArrayList<>();
		// Elements 0 and 2 of each registry entry are the ID and the class. Flattening them gives
		// the same shape as ENTITIES, and the list comparison makes order matter.
		for (List<Object> entity : EntityRegistry.entities)
			entities.addAll(Arrays.asList(entity.get(0), entity.get(2)));
		assertEquals(ENTITIES, entities);
		assertRecipe("mah", mcreator_mA.helmet, 1);
		assertRecipe("mac", mcreator_mA.body, 1);
		assertRecipe("mal", mcreator_mA.legs, 1);
		assertRecipe("mab", mcreator_mA.boots, 1);
		assertRecipe("dartrecipe", mcreator_dart.block, 4);
		assertRecipe("dmpr", mcreator_dartMonkeyPowerup.block, 1);
		assertRecipe("smpr", mcreator_superMonkeyPowerup.block, 1);
		assertEquals(7, GameRegistry.recipes.size());
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(mod, 5), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof bloonstdmod.GuiHandler);
		// For every field of the mod class whose type is an mcreator_ element, that type's static
		// instance must be the mod itself; the field name is the failure message.
		for (Field element : bloonstdmod.class.getDeclaredFields())
			if (element.getType().getSimpleName().startsWith("mcreator_"))
				assertSame(element.getName(), mod, element.getType().getField("instance").get(null));
		Set<Class<?>> spawning = new HashSet<>();
		for (List<Object> spawn : EntityRegistry.spawns) {
			spawning.add((Class<?>) spawn.get(0));
			// Element 5 of each spawn entry is a biome array that must cover exactly the values of
			// Biome.field_185377_q.
			assertEquals(new HashSet<>(Biome.field_185377_q.values()), new HashSet<>(Arrays.asList((Biome[]) spawn.get(5))));
		}
		assertEquals(8, spawning.size());
		for (Item item : items)
			assertEquals(0, mod.getBurnTime(new ItemStack(item)));
	}

	/**
	 * Reads the first recorded value of the named recipe as its output stack, then checks its item
	 * by identity and its count.
	 */
	static void assertRecipe(String name, Item output, int count) {
		ItemStack stack = (ItemStack) GameRegistry.recipes.get(new ResourceLocation("bloonstdmod", name)).get(0);
		assertSame(name, output, stack.func_77973_b());
		assertEquals(name, count, stack.func_190916_E());
	}

	@Test
	public void loadsEveryElementWithModelsAndRenderers() throws Exception {
		checkRegistrations((bloonstdmod) Loader.load("mod.mcreator.bloonstdmod", Side.CLIENT));
		assertEquals(new HashSet<>(((ForgeRegistry<Item>) ForgeRegistries.ITEMS).values()),
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.keySet());
		// Steps over the odd indices of ENTITIES, which hold the classes, and requires a renderer
		// for each, the arrow class included.
		for (int i = 1; i < ENTITIES.size(); i += 2)
			assertTrue(RenderingRegistry.renderers.containsKey(ENTITIES.get(i)));
		assertEquals(Collections.singleton("bloonstdmod"), OBJLoader.INSTANCE.domains);
	}
}
