// Stand-in for the game's class.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only five biomes are registered here, while the game has many more.
		for (String name : new String[] { "ocean", "plains", "desert", "forest", "hell" })
			field_185377_q.put(new ResourceLocation(name), new Biome());
	}
}
