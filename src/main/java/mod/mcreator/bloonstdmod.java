/*
 * Forge entry point that owns twenty component objects and forwards each lifecycle and game
 * callback to all of them in one fixed order. Forge calls preInit, then load, and calls serverLoad
 * whenever a server starts. preInit hands each component class the mod instance and registers six
 * sound events. load registers this object as fuel handler, world generator and GUI handler, then
 * calls the components and the side's proxy. getBurnTime asks the components in turn for a fuel
 * value, and generate passes chunk block coordinates to their Nether or surface generators.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge loads this class as the mod with the id and version below and accepts it only on Minecraft
 * 1.12.2, the single version in the bracketed range.
 */
@Mod(modid = bloonstdmod.MODID, version = bloonstdmod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class bloonstdmod implements IFuelHandler, IWorldGenerator {
	/**
	 * MODID doubles as the resource domain: preInit passes it to the OBJ loader, and the sound
	 * locations use the same literal string.
	 */
	public static final String MODID = "bloonstdmod";
	public static final String VERSION = "0.1";
	/**
	 * Forge fills this field by class name, a client getting ClientProxybloonstdmod and a
	 * dedicated server CommonProxybloonstdmod, so load can call registerRenderers without its own
	 * side check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybloonstdmod", serverSide = "mod.mcreator.CommonProxybloonstdmod")
	public static CommonProxybloonstdmod proxy;
	/**
	 * Forge injects the loaded mod object here; preInit copies it into each component class's
	 * static instance field.
	 */
	@Mod.Instance(MODID)
	public static bloonstdmod instance;

	/**
	 * Component objects created with the mod object and shared by every handler below. Each
	 * handler walks all twenty in this same order, so a new component needs a field here and a
	 * line in every handler and in ClientProxybloonstdmod.
	 */
	mcreator_money money = new mcreator_money();
	mcreator_redBloon redBloon = new mcreator_redBloon();
	mcreator_blueBloon blueBloon = new mcreator_blueBloon();
	mcreator_greenBloon greenBloon = new mcreator_greenBloon();
	mcreator_yellowBloon yellowBloon = new mcreator_yellowBloon();
	mcreator_blackBloon blackBloon = new mcreator_blackBloon();
	mcreator_whiteBloon whiteBloon = new mcreator_whiteBloon();
	mcreator_ceramicBloon ceramicBloon = new mcreator_ceramicBloon();
	mcreator_rainbowBloon rainbowBloon = new mcreator_rainbowBloon();

	mcreator_mA mA = new mcreator_mA();
	mcreator_mAH mAH = new mcreator_mAH();
	mcreator_mAC mAC = new mcreator_mAC();
	mcreator_mAL mAL = new mcreator_mAL();
	mcreator_mAB mAB = new mcreator_mAB();

	mcreator_dart dart = new mcreator_dart();
	mcreator_dartRecipe dartRecipe = new mcreator_dartRecipe();
	mcreator_dartMonkeyPowerup dartMonkeyPowerup = new mcreator_dartMonkeyPowerup();
	mcreator_dMPR dMPR = new mcreator_dMPR();
	mcreator_superMonkeyPowerup superMonkeyPowerup = new mcreator_superMonkeyPowerup();
	mcreator_sMPR sMPR = new mcreator_sMPR();

	/**
	 * GUI handler registered in load; both methods return null for every id and position, so no
	 * container or screen is opened through it.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Returns the burn time of the first component, in field order, that reports a non-zero value
	 * for the stack. Each matching component's addFuel runs once for the check and again to
	 * produce the returned number.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		{
			// Example: if money and redBloon give 0 and blueBloon gives 300, the result is 300 and
			// the remaining seventeen components are never asked.
			if (money.addFuel(fuel) != 0)
				return money.addFuel(fuel);
		}
		{
			if (redBloon.addFuel(fuel) != 0)
				return redBloon.addFuel(fuel);
		}
		{
			if (blueBloon.addFuel(fuel) != 0)
				return blueBloon.addFuel(fuel);
		}
		{
			if (greenBloon.addFuel(fuel) != 0)
				return greenBloon.addFuel(fuel);
		}
		{
			if (yellowBloon.addFuel(fuel) != 0)
				return yellowBloon.addFuel(fuel);
		}
		{
			if (blackBloon.addFuel(fuel) != 0)
				return blackBloon.addFuel(fuel);
		}
		{
			if (whiteBloon.addFuel(fuel) != 0)
				return whiteBloon.addFuel(fuel);
		}
		{
			if (ceramicBloon.addFuel(fuel) != 0)
				return ceramicBloon.addFuel(fuel);
		}
		{
			if (rainbowBloon.addFuel(fuel) != 0)
				return rainbowBloon.addFuel(fuel);
		}
		{
			if (mA.addFuel(fuel) != 0)
				return mA.addFuel(fuel);
		}
		{
			if (mAH.addFuel(fuel) != 0)
				return mAH.addFuel(fuel);
		}
		{
			if (mAC.addFuel(fuel) != 0)
				return mAC.addFuel(fuel);
		}
		{
			if (mAL.addFuel(fuel) != 0)
				return mAL.addFuel(fuel);
		}
		{
			if (mAB.addFuel(fuel) != 0)
				return mAB.addFuel(fuel);
		}
		{
			if (dart.addFuel(fuel) != 0)
				return dart.addFuel(fuel);
		}
		{
			if (dartRecipe.addFuel(fuel) != 0)
				return dartRecipe.addFuel(fuel);
		}
		{
			if (dartMonkeyPowerup.addFuel(fuel) != 0)
				return dartMonkeyPowerup.addFuel(fuel);
		}
		{
			if (dMPR.addFuel(fuel) != 0)
				return dMPR.addFuel(fuel);
		}
		{
			if (superMonkeyPowerup.addFuel(fuel) != 0)
				return superMonkeyPowerup.addFuel(fuel);
		}
		{
			if (sMPR.addFuel(fuel) != 0)
				return sMPR.addFuel(fuel);
		}
		// No component claimed the stack; 0 tells Forge this handler gives the item no burn time.
		return 0;
	}

	/**
	 * Runs for each chunk Forge decorates and hands every component the chunk's corner in block
	 * coordinates. Only dimensions -1 (Nether) and 0 (Overworld) reach any component, so chunks in
	 * other dimensions, such as the End (1), get nothing from this mod.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's minimum corner: chunkX 3
		// becomes 48, and chunkX -2 becomes -32, a chunk covering blocks -32 to -17.
		chunkX *= 16;
		chunkZ *= 16;
		// The two tests for each component exclude each other, so per call at most one of its
		// generateNether or generateSurface runs.
		if (world.field_73011_w.getDimension() == -1) {
			money.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			money.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			redBloon.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			redBloon.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			blueBloon.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			blueBloon.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			greenBloon.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			greenBloon.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			yellowBloon.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			yellowBloon.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			blackBloon.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			blackBloon.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			whiteBloon.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			whiteBloon.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ceramicBloon.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ceramicBloon.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			rainbowBloon.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rainbowBloon.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mA.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mA.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mAH.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mAH.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mAC.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mAC.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mAL.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mAL.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mAB.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mAB.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			dart.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			dart.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			dartRecipe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			dartRecipe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			dartMonkeyPowerup.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			dartMonkeyPowerup.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			dMPR.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			dMPR.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			superMonkeyPowerup.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			superMonkeyPowerup.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			sMPR.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			sMPR.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Initialization step that runs after preInit. Registrations with Forge come first, then each
	 * component's load, and the proxy's registerRenderers runs last, after every component's load
	 * has returned.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Puts getBurnTime above into Forge's fuel lookup.
		GameRegistry.registerFuelHandler(this);
		// Registers generate as a world generator; 5 is the weight Forge uses to order it among
		// all registered generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// Binds the nested GuiHandler to this mod object for Forge's network GUI requests.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		money.load(event);
		redBloon.load(event);
		blueBloon.load(event);
		greenBloon.load(event);
		yellowBloon.load(event);
		blackBloon.load(event);
		whiteBloon.load(event);
		ceramicBloon.load(event);
		rainbowBloon.load(event);
		mA.load(event);
		mAH.load(event);
		mAC.load(event);
		mAL.load(event);
		mAB.load(event);
		dart.load(event);
		dartRecipe.load(event);
		dartMonkeyPowerup.load(event);
		dMPR.load(event);
		superMonkeyPowerup.load(event);
		sMPR.load(event);
		// On a client this reaches ClientProxybloonstdmod and its twenty registerRenderers calls;
		// on a dedicated server the empty CommonProxybloonstdmod method runs.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs each time a server starts, an integrated single-player server included, and passes the
	 * event to every component in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		money.serverLoad(event);
		redBloon.serverLoad(event);
		blueBloon.serverLoad(event);
		greenBloon.serverLoad(event);
		yellowBloon.serverLoad(event);
		blackBloon.serverLoad(event);
		whiteBloon.serverLoad(event);
		ceramicBloon.serverLoad(event);
		rainbowBloon.serverLoad(event);
		mA.serverLoad(event);
		mAH.serverLoad(event);
		mAC.serverLoad(event);
		mAL.serverLoad(event);
		mAB.serverLoad(event);
		dart.serverLoad(event);
		dartRecipe.serverLoad(event);
		dartMonkeyPowerup.serverLoad(event);
		dMPR.serverLoad(event);
		superMonkeyPowerup.serverLoad(event);
		sMPR.serverLoad(event);
	}

	/**
	 * First lifecycle step Forge calls on this mod, before load.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader is a client class, so the mod's domain is added only on the client; it lets
		// models in that domain load from .obj files.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// Each component class gets the mod object in its static instance field just before its
		// own preInit runs, so that preInit can already read it.
		mcreator_money.instance = instance;
		money.preInit(event);
		mcreator_redBloon.instance = instance;
		redBloon.preInit(event);
		mcreator_blueBloon.instance = instance;
		blueBloon.preInit(event);
		mcreator_greenBloon.instance = instance;
		greenBloon.preInit(event);
		mcreator_yellowBloon.instance = instance;
		yellowBloon.preInit(event);
		mcreator_blackBloon.instance = instance;
		blackBloon.preInit(event);
		mcreator_whiteBloon.instance = instance;
		whiteBloon.preInit(event);
		mcreator_ceramicBloon.instance = instance;
		ceramicBloon.preInit(event);
		mcreator_rainbowBloon.instance = instance;
		rainbowBloon.preInit(event);
		mcreator_mA.instance = instance;
		mA.preInit(event);
		mcreator_mAH.instance = instance;
		mAH.preInit(event);
		mcreator_mAC.instance = instance;
		mAC.preInit(event);
		mcreator_mAL.instance = instance;
		mAL.preInit(event);
		mcreator_mAB.instance = instance;
		mAB.preInit(event);
		mcreator_dart.instance = instance;
		dart.preInit(event);
		mcreator_dartRecipe.instance = instance;
		dartRecipe.preInit(event);
		mcreator_dartMonkeyPowerup.instance = instance;
		dartMonkeyPowerup.preInit(event);
		mcreator_dMPR.instance = instance;
		dMPR.preInit(event);
		mcreator_superMonkeyPowerup.instance = instance;
		superMonkeyPowerup.preInit(event);
		mcreator_sMPR.instance = instance;
		sMPR.preInit(event);
		{
			// Sounds are registered after every component's preInit. Each block builds one
			// location in the bloonstdmod domain and uses it as both the sound id and its registry
			// name, which Forge needs set before register accepts the entry.
			ResourceLocation sound = new ResourceLocation("bloonstdmod", "mod.baldi.ruler");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("bloonstdmod", "mod.entity.bee");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("bloonstdmod", "mod.entity.living");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("bloonstdmod", "mod.entity.hurt");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("bloonstdmod", "mod.entity.dead");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("bloonstdmod", "mod.entity.pop");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		}
	}
}
