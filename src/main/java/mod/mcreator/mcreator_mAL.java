/*
 * Crafting element that registers the shaped recipe bloonstdmod:mal for the monkey armour legs at
 * init time; its other hooks do nothing.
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
 * The monkey armour legs recipe.
 */
public class mcreator_mAL {

	public mcreator_mAL() {
	}

	public void load(FMLInitializationEvent event) {
		// Seven money: a full top row, then the two outer columns in both lower rows, leaving the
		// middle column open below the top.
		GameRegistry.addShapedRecipe(new ResourceLocation("bloonstdmod:mal"), null, new ItemStack(mcreator_mA.legs),
				"XXX", "X X", "X X", 'X', mcreator_money.block);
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
