/*
 * Server-side proxy; registerRenderers is empty, so a dedicated server does no renderer setup.
 */
package mod.mcreator;

public class CommonProxybloonstdmod {
	public void registerRenderers(bloonstdmod instance) {
	}
}
