/*
 * Crafting element that registers at init time the shaped recipe bloonstdmod:smpr, which turns a
 * dart monkey powerup into a super monkey powerup; its other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The super monkey powerup recipe.
 */
public class mcreator_sMPR {

	public mcreator_sMPR() {
	}

	public void load(FMLInitializationEvent event) {
		// Eight money ring the dart monkey powerup in the centre, so the upgrade costs eight money
		// plus the lower powerup.
		GameRegistry.addShapedRecipe(new ResourceLocation("bloonstdmod:smpr"), null,
				new ItemStack(mcreator_superMonkeyPowerup.block), "XXX", "XYX", "XXX", 'X', mcreator_money.block, 'Y',
				mcreator_dartMonkeyPowerup.block);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
