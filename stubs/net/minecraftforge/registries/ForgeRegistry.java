// Stand-in for Forge's class.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V>
		implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		// Forge rejects a null name and reports duplicates; this stub makes neither check.
		put(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return get(name);
	}
}
