/*
 * Defines a durable hand-held item that fires a custom arrow entity, and registers both that item
 * and the entity. When used, the item fires only if `flag` is set or the inventory holds an
 * `mcreator_dart.block` item; in the second case one dart is taken. `preInit` registers the entity
 * and the item, `load` binds the inventory model on the client, and `registerRenderers` draws the
 * projectile with the dart item's image. Each tick the projectile removes itself once the block
 * under its bounding box's minimum corner, or any of the six blocks beside it, is not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dartMonkeyPowerup {

	public mcreator_dartMonkeyPowerup() {
	}

	/**
	 * The client-only check matters because the `Minecraft` client singleton does not exist on a
	 * dedicated server. The model is bound for metadata 0 only.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("bloonstdmod:dartmonkeypowerup", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// `RenderSnowball` draws the entity as a flat sprite of `mcreator_dart.block`, so the
		// projectile in flight looks like the item it used up.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), mcreator_dart.block,
				Minecraft.func_71410_x().func_175599_af()));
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
		// Entity id 23 must be unique among this mod's registered entities. 64, 1 and true are the
		// tracking range, update interval and velocity-update flag that Forge takes in this order.
		EntityRegistry.registerModEntity(new ResourceLocation("bloonstdmod:entitybulletdartmonkeypowerup"),
				EntityArrowCustom.class, "entitybulletdartmonkeypowerup", 23, instance, 64, 1, true);
		// `block` was already built when the class loaded, so here it is only handed to the item
		// registry.
		ForgeRegistries.ITEMS.register(block);
	}

	public static Object instance;
	public static Item block = new ItemgGUN();

	/**
	 * Configured with 100 through `func_77656_e` and a stack size of 1. Each shot costs 1 from
	 * that 100 in `func_77659_a`.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			this.func_77655_b("dartmonkeypowerup");
			setRegistryName("dartmonkeypowerup");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// Hand use is started before the stack is read. Everything after this works on the
			// stack held in that hand.
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// `flag` is true when the player's `field_75098_d` is set, or when the item carries
			// the enchantment `Enchantments.field_185312_x` at any level above zero. In that case
			// no dart is needed.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// With neither `flag` nor a dart in the inventory, nothing is fired, yet SUCCESS is
			// still returned below.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_dart.block))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// The direction comes from the three components of the player's `func_70040_Z`
				// vector. With `f` = 1.0 the fourth argument is 2.0, and the last is 0.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0F, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5d);
				entityarrow.func_70240_a(5);
				// Costs 1 point of the 100 set in the constructor for every shot fired, with or
				// without `flag`.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				{
					// The casts truncate toward zero. For example, x = -3.7 becomes -3 and the
					// sound plays at -2.5, not in the centre of block -4.
					int i = (int) par3EntityPlayer.field_70165_t;
					int j = (int) par3EntityPlayer.field_70163_u;
					int k = (int) par3EntityPlayer.field_70161_v;
					// Pitch is 1/(r*0.4+1.2)+0.5 with r from `nextFloat` in [0,1), so it ranges
					// from 1/1.6+0.5 = 1.125 up to almost 1/1.2+0.5 ≈ 1.333.
					par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				}
				// Arrows fired without using up a dart get CREATIVE_ONLY pickup. Otherwise exactly
				// one dart of any metadata (-1) is removed.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_dart.block, -1, 1, null);
				}
				// The arrow is added to the world only when `field_72995_K` is false, so a single
				// copy is spawned.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// The returned stack is the same instance that was damaged above.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Adding 0.001 before flooring keeps a box edge that sits a hair below a block
			// boundary from slipping down a block. For example, minY 63.9995 gives 64.0005, which
			// floors to 64, not 63.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// the dart disappears as soon as it or any neighbouring block is not air
			if (this.getBlock(world, i, j, k) != Blocks.field_150350_a
					|| this.getBlock(world, i, j - 1, k) != Blocks.field_150350_a
					|| this.getBlock(world, i, j + 1, k) != Blocks.field_150350_a
					|| this.getBlock(world, i + 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(world, i - 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(world, i, j, k + 1) != Blocks.field_150350_a
					|| this.getBlock(world, i, j, k - 1) != Blocks.field_150350_a)
				this.field_70170_p.func_72900_e(this);
		}

		/**
		 * Reads the block at integer coordinates through a fresh `BlockPos`. The tick check calls
		 * it up to seven times and stops at the first non-air result.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
