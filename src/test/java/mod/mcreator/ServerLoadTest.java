/*
 * Loads the mod on the server side, runs the shared registration checks, then asserts that no item
 * model, OBJ domain or entity renderer was registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void loadsEveryElementWithoutClientParts() throws Exception {
		ClientLoadTest.checkRegistrations((bloonstdmod) Loader.load("mod.mcreator.bloonstdmod", Side.SERVER));
		// These stores are static and shared across the JVM, so entries added by any earlier load
		// in the same run would also fail these checks.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
