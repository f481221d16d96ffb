// Stand-in for Forge's class.
package net.minecraftforge.fml.common.registry;

import com.google.common.collect.Lists;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	/** Each recipe's output, then its pattern and keys. */
	public static final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		// The group is ignored and no recipe object is built or registered, unlike Forge.
		recipes.put(name, Lists.asList(output, params));
	}
}
