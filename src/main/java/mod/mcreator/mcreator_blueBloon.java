/*
 * Blue bloon variant of the green bloon element, whose constructor sets the entity ID that preInit
 * uses to register EntityblueBloon and its natural spawns, and whose client-only registerRenderers
 * draws that same class with a slime model and its own texture.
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

public class mcreator_blueBloon extends mcreator_greenBloon {

	public mcreator_blueBloon() {
		// Registration ID for this bloon; it has to stay distinct within the mod, and
		// ClientLoadTest expects 10 paired with EntityblueBloon.
		mobid = 10;
	}

	/**
	 * Forge strips members marked this way from a dedicated server, so only client-side code may
	 * call this.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("bluebloon.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityblueBloon.class, customRender);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Egg colours in decimal RGB: 255 is 0x0000FF over 0xFFFFFF.
		EntityRegistry.registerModEntity(new ResourceLocation("bloonstdmod:bluebloon"), EntityblueBloon.class,
				"bluebloon", mobid, instance, 64, 1, true, 255, 16777215);
		EntityRegistry.addSpawn(EntityblueBloon.class, 20, 3, 30, EnumCreatureType.CREATURE,
				allbiomes(Biome.field_185377_q));
	}

	public static Object instance;

	public static class EntityblueBloon extends EntitygreenBloon {
		public EntityblueBloon(World world) {
			super(world);
		}

		/**
		 * Bred young keep this subclass and this bloon's world; the partner is ignored.
		 */
		public EntityblueBloon createChild(EntityAgeable ageable) {
			return new EntityblueBloon(world);
		}
	}
}
