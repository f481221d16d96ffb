// Stand-in for the game's class.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.*;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** Forge's sound registry stands behind the game's, as in the game. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new ForgeRegistry<>();
	static {
		ResourceLocation arrowShoot = new ResourceLocation("entity.arrow.shoot");
		field_187505_a.put(arrowShoot, new SoundEvent(arrowShoot).setRegistryName(arrowShoot));
	}

	public SoundEvent(ResourceLocation name) {
	}
}
