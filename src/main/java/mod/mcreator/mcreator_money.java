/*
 * Money item element, in three steps. The item is built once when the class loads and is held in
 * block. preInit adds it to Forge's item registry, and load attaches its inventory model on the
 * client only. Each of the seven recipe elements takes this one object as an ingredient.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The money item that bloons drop and the recipes are made of.
 */
public class mcreator_money {

	public mcreator_money() {
	}

	public void load(FMLInitializationEvent event) {
		// A server has no client renderer, so the model is bound only on the client, at index 0
		// with the inventory variant of bloonstdmod:money.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("bloonstdmod:money", "inventory"));
	}

	public void registerRenderers() {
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
		ForgeRegistries.ITEMS.register(block);
	}

	public static Object instance;
	/**
	 * Translation key and registry name are both money. ElementsTest checks that bloons drop this
	 * very object and that it does not count as breeding food.
	 */
	public static Item block = new Item().func_77655_b("money").setRegistryName("money")
			.func_77637_a(CreativeTabs.field_78026_f);
}
