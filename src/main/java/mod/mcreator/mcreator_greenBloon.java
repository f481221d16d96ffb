/*
 * Defines a breedable animal mob that wanders, panics and fights back when hurt, and registers it.
 * `preInit` registers the entity with spawn-egg colours and adds natural spawns in every biome the
 * registry lists. `registerRenderers` draws it with a slime model and a fixed texture. The entity
 * drops `mcreator_money.block` and breeds with `Items.field_151095_cc`. Most overrides only pass
 * through to the superclass.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenBloon {
	/**
	 * Passed as the mod entity id in `preInit`. It must differ from the ids other entity classes
	 * register with the same `instance`.
	 */
	public int mobid = 11;

	public mcreator_greenBloon() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// `ModelSlime(0)` is used with a shadow size of 0. The texture path has no domain prefix,
		// so `ResourceLocation` looks it up in the minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("greenbloon.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitygreenBloon.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// 6749952 is 0x66FF00 and 16777215 is 0xFFFFFF, the two colours of the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("bloonstdmod:greenbloon"), EntitygreenBloon.class,
				"greenbloon", mobid, instance, 64, 1, true, 6749952, 16777215);
		// Spawn weight 20, with groups of 3 to 30, in the CREATURE category, across every biome
		// that `allbiomes` returns.
		EntityRegistry.addSpawn(EntitygreenBloon.class, 20, 3, 30, EnumCreatureType.CREATURE,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's biomes into an array in its iteration order. An empty registry yields
	 * an empty array, which gives the mob nowhere to spawn.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static Object instance;

	public static class EntitygreenBloon extends EntityAnimal {
		/**
		 * The constructor assigns it so createChild builds offspring in the same world.
		 */
		World world = null;

		/**
		 * Empty hook that the constructor calls. Anything added here runs during construction,
		 * before the AI tasks are set up.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Two task lists are filled: `field_70714_bg` with wander, look, swim, leap, panic and
		 * mate, and `field_70715_bh` with the hurt-by target. `EntityAIMate` gets priority 3, the
		 * same as `EntityAISwimming`. Adding a task does not replace one with an equal number, so
		 * both stay in the list.
		 */
		public EntitygreenBloon(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// A height of 1.4 sits just above the 1.3 that `func_70047_e` returns for the
			// non-`func_70631_g_` case.
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		/**
		 * Uses the `world` field stored by the constructor, not the world of `ageable`.
		 */
		public EntitygreenBloon createChild(EntityAgeable ageable) {
			return new EntitygreenBloon(world);
		}

		@Override
		public float func_70047_e() {
			// Returns `field_70131_O` itself when `func_70631_g_` is true, and a fixed 1.3
			// otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false. Otherwise the stack's item must be exactly
			// `Items.field_151095_cc`, the only member of the set.
			return stack != null && Sets.newHashSet(new Item[] { Items.field_151095_cc }).contains(stack.func_77973_b());
		}

		@Override
		protected Item func_146068_u() {
			// Names the item dropped, from another class's static `block`.
			return mcreator_money.block;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			// Uses the mod's own sound, `bloonstdmod:mod.entity.pop`, while the hurt sound above
			// comes from the vanilla namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bloonstdmod:mod.entity.pop"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			return super.func_184645_a(entity, hand);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Delegates to `createChild`, so any offspring this method builds is always an
		 * `EntitygreenBloon` in the stored world.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}
}
