// Stand-in for Forge's loader: it loads one @Mod class on one side and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		print("item", ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).keySet());
		print("sound event", SoundEvent.field_187505_a.keySet().stream()
				.filter(name -> name.toString().startsWith(activeModId + ":")).collect(Collectors.toList()));
		print("entity (id, name, class)", EntityRegistry.entities);
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + " -> " + recipe.get(0)));
		print("fuel handler", GameRegistry.fuelHandlers);
		GameRegistry.worldGenerators.forEach((generator, weight) -> System.out
				.println("world generator " + generator + " weight " + weight));
		print("gui handler", NetworkRegistry.INSTANCE.guiHandlers.values());
		print("obj domain", OBJLoader.INSTANCE.domains);
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out
					.println("item model " + item.getRegistryName() + " -> " + model));
		print("renderer for", RenderingRegistry.renderers.keySet());
	}

	private static void print(String what, Iterable<?> things) {
		for (Object thing : things)
			System.out.println(what + " " + thing);
	}

	/** Does Forge's part for one mod on one side, and returns the mod object. */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		// Forge also fires a construction event before pre-initialization and post-initialization
		// after init, and it fires server starting only when a server actually starts.
		Object[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) };
		for (Object event : events)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
