/*
 * Ceramic bloon variant of the green bloon element, whose constructor sets the entity ID that
 * preInit uses to register EntityceramicBloon and its natural spawns, and whose client-only
 * registerRenderers draws that same class with a slime model and its own texture.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ceramicBloon extends mcreator_greenBloon {

	public mcreator_ceramicBloon() {
		mobid = 15;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("ceramicbloon.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityceramicBloon.class, customRender);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Egg colours in decimal RGB: 9127187 is 0x8B4513, and 16777215 is 0xFFFFFF.
		EntityRegistry.registerModEntity(new ResourceLocation("bloonstdmod:ceramicbloon"), EntityceramicBloon.class,
				"ceramicbloon", mobid, instance, 64, 1, true, 9127187, 16777215);
		// Spawn weight 20, in groups of 3 to 30, in the creature category, over the biomes that
		// allbiomes returns.
		EntityRegistry.addSpawn(EntityceramicBloon.class, 20, 3, 30, EnumCreatureType.CREATURE,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * Hides the inherited static of the same name; this is the copy preInit passes as the owning
	 * mod.
	 */
	public static Object instance;

	public static class EntityceramicBloon extends EntitygreenBloon {
		public EntityceramicBloon(World world) {
			super(world);
		}

		/**
		 * Narrows the return type so bred young stay ceramic bloons in this bloon's world.
		 */
		public EntityceramicBloon createChild(EntityAgeable ageable) {
			return new EntityceramicBloon(world);
		}
	}
}
