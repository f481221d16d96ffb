// Stand-in for Forge's class.
package net.minecraftforge.fml.common.network;

import java.util.*;

public enum NetworkRegistry {
	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		// Any object is accepted as the key, where Forge first resolves the mod's container and
		// fails without one.
		guiHandlers.put(mod, handler);
	}
}
