/*
 * Loads the mod once for the server side, then exercises the elements directly. JUnit builds a new
 * instance for each test method, so each test gets a fresh server world whose entity and sound
 * lists start empty. The tests cover the shared armour material, the dart monkey powerup firing
 * darts, a dart removed beside a block, and bloon breeding, drops and sounds.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ElementsTest {
	World world = new World(new WorldProvider(0), false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.bloonstdmod", Side.SERVER);
	}

	@Test
	public void monkeyArmourIsOneMaterialForFourSlots() {
		ItemArmor[] pieces = { (ItemArmor) mcreator_mA.helmet, (ItemArmor) mcreator_mA.body,
				(ItemArmor) mcreator_mA.legs, (ItemArmor) mcreator_mA.boots };
		assertEquals("[MA, monkeyarmor, 25, [5, 8, 9, 5], 10, null, 1.0]",
				Arrays.deepToString(pieces[0].material.values.toArray()));
		for (int i = 0; i < 4; i++) {
			// Piece i must occupy the i-th EntityEquipmentSlot value, so the order helmet, body,
			// legs, boots has to match that enum.
			assertEquals(EntityEquipmentSlot.values()[i], pieces[i].armorType);
			assertEquals(1, pieces[i].func_77639_j());
			assertSame(pieces[0].material, pieces[i].material);
		}
	}

	/**
	 * Puts a powerup in the main hand, adds darts only when darts is positive, and uses it. The
	 * use must report SUCCESS even when nothing is fired.
	 */
	void shoot(EntityPlayer player, boolean creative, int darts) {
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_dartMonkeyPowerup.block));
		if (darts > 0)
			player.field_71071_by.func_70441_a(new ItemStack(mcreator_dart.block, darts));
		assertEquals(EnumActionResult.SUCCESS,
				mcreator_dartMonkeyPowerup.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).type);
	}

	@Test
	public void powerupFiresOneDartFromTheInventory() {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(1.7, 64, -2.2);
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		// Two darts go in and one is fired, so slot 0 must hold 1 afterwards.
		shoot(player, false, 2);
		EntityArrow dart = (EntityArrow) world.entities.get(0);
		assertEquals(1, world.entities.size());
		Vec3d look = player.func_70040_Z();
		// Velocity is twice the look vector on each axis, within 1e-6.
		assertEquals(2 * look.field_72450_a, dart.field_70159_w, 1e-6);
		assertEquals(2 * look.field_72448_b, dart.field_70181_x, 1e-6);
		assertEquals(2 * look.field_72449_c, dart.field_70179_y, 1e-6);
		assertEquals(5, dart.damage, 0);
		assertEquals(5, dart.knockbackStrength);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, dart.field_70251_a);
		assertEquals(1, player.field_71071_by.slots.get(0).func_190916_E());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		// Elements 1 to 4 of the first recorded sound are x, y, z and the arrow-shoot sound.
		assertEquals(Arrays.asList(1.5, 64.5, -1.5, SoundEvent.field_187505_a.get(new ResourceLocation("entity.arrow.shoot"))),
				world.sounds.get(0).subList(1, 5));
	}

	@Test
	public void powerupFiresFreeInCreativeAndNeverOnTheClient() {
		shoot(new EntityPlayer(world), false, 0);
		assertTrue(world.entities.isEmpty());
		World client = new World(new WorldProvider(0), true);
		// A client world never gets a dart, even with darts in the inventory.
		shoot(new EntityPlayer(client), false, 2);
		assertTrue(client.entities.isEmpty());
		// Creative fires without darts. The survival shot above spawned nothing, so index 0 is
		// this dart, and it can be picked up only in creative.
		shoot(new EntityPlayer(world), true, 0);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(0)).field_70251_a);
	}

	@Test
	public void dartVanishesBesideABlock() {
		EntityArrow dart = new mcreator_dartMonkeyPowerup.EntityArrowCustom(world, 0.5, 10, 0.5);
		world.func_72838_d(dart);
		dart.func_70071_h_();
		assertEquals(1, world.entities.size());
		// Puts a block at x 1, beside the dart's cell at x 0; the next tick must remove the dart.
		world.func_175656_a(new BlockPos(1, 10, 0), Blocks.field_150348_b.func_176223_P());
		dart.func_70071_h_();
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void bloonsBreedDropMoneyAndPop() {
		for (mcreator_greenBloon.EntitygreenBloon bloon : new mcreator_greenBloon.EntitygreenBloon[] {
				new mcreator_greenBloon.EntitygreenBloon(world), new mcreator_redBloon.EntityredBloon(world) }) {
			// Only the Items.field_151095_cc stack counts as breeding food; money and null do not.
			assertTrue(bloon.func_70877_b(new ItemStack(Items.field_151095_cc)));
			assertFalse(bloon.func_70877_b(new ItemStack(mcreator_money.block)));
			assertFalse(bloon.func_70877_b(null));
			// The bloon is passed as its own partner; the child must keep the exact subclass and
			// the world.
			mcreator_greenBloon.EntitygreenBloon child = bloon.createChild(bloon);
			assertSame(bloon.getClass(), child.getClass());
			assertSame(world, child.field_70170_p);
			assertSame(mcreator_money.block, bloon.func_146068_u());
			assertSame(SoundEvent.field_187505_a.get(new ResourceLocation("bloonstdmod:mod.entity.pop")),
					bloon.func_184615_bR());
			assertSame(SoundEvent.field_187505_a.get(new ResourceLocation("entity.generic.hurt")),
					bloon.func_184601_bQ(new DamageSource()));
			assertEquals(1.3f, bloon.func_70047_e(), 0);
			// After func_70873_a(-1), func_70047_e must go from 1.3 to 1.4.
			bloon.func_70873_a(-1);
			assertEquals(1.4f, bloon.func_70047_e(), 0);
		}
	}
}
