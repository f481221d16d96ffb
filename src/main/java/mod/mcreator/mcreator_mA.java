/*
 * Builds one armor material and four armor pieces from it — helmet, body, legs and boots — and
 * registers them as items. Creating and registering the pieces happens in the static initializer,
 * so it runs when the class is first loaded, not in `preInit`, which is empty. `load` then binds
 * an inventory model for each piece on the client only, and puts all four in the same creative tab
 * on either side.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mA {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge takes these arguments in order: name "MA", texture name "monkeyarmor", durability
		// factor 25, and the reductions {5, 8, 9, 5}, indexed by armor slot. Then come
		// enchantability 10, a null equip sound and toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MA",
				"monkeyarmor", 25, new int[] { 5, 8, 9, 5 }, 10, null, 1f);
		// All four pieces share render index 0. Each is an anonymous subclass whose `onArmorTick`
		// does nothing.
		int renderIndex = 0;
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("mahelmet");
		// Each piece gets 1 through `func_77625_d` right after it is created.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("mabody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("malegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("maboots");
		boots.func_77625_d(1);

		// Each registry name is set just before its `register` call, because the item registry
		// rejects an entry without one.
		helmet.setRegistryName("mahelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("mabody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("malegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("maboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_mA() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding touches the `Minecraft` client singleton, so it is skipped on the server
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("bloonstdmod:mahelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("bloonstdmod:mabody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("bloonstdmod:malegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("bloonstdmod:maboots", "inventory"));
		}
		// Runs outside the side check, so all four pieces get this tab on both client and server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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
