/*
 * Client-side proxy that Forge picks through the main mod's @SidedProxy field. When the mod's load
 * handler calls registerRenderers, it asks each of the mod's twenty component objects to register
 * its renderers. It visits them in the same order the main class declares them, while the server
 * proxy leaves the method empty.
 */
package mod.mcreator;

public class ClientProxybloonstdmod extends CommonProxybloonstdmod {
	@Override
	public void registerRenderers(bloonstdmod instance) {

		instance.money.registerRenderers();
		instance.redBloon.registerRenderers();
		instance.blueBloon.registerRenderers();
		instance.greenBloon.registerRenderers();
		instance.yellowBloon.registerRenderers();
		instance.blackBloon.registerRenderers();
		instance.whiteBloon.registerRenderers();
		instance.ceramicBloon.registerRenderers();
		instance.rainbowBloon.registerRenderers();

		instance.mA.registerRenderers();
		instance.mAH.registerRenderers();
		instance.mAC.registerRenderers();
		instance.mAL.registerRenderers();
		instance.mAB.registerRenderers();

		instance.dart.registerRenderers();
		instance.dartRecipe.registerRenderers();
		instance.dartMonkeyPowerup.registerRenderers();
		instance.dMPR.registerRenderers();
		instance.superMonkeyPowerup.registerRenderers();
		instance.sMPR.registerRenderers();
	}
}
