// Stand-in for Forge's class.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Each entity registered: id, name, class. */
	public static final List<List<Object>> entities = new ArrayList<>();
	/** Each spawn added: class, weight, min, max, type, biomes. */
	public static final List<List<Object>> spawns = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Only the id, name and class are kept; the tracking settings and mod object are dropped.
		entities.add(Arrays.asList(id, name, entityClass));
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		// The egg colours are ignored, so no spawn egg is registered as Forge does.
		entities.add(Arrays.asList(id, name, entityClass));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		spawns.add(Arrays.asList(entityClass, weight, min, max, type, biomes));
	}
}
