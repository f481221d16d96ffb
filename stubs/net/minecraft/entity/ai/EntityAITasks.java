// Stand-in for the game's class.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final List<List<Object>> tasks = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(Arrays.asList(priority, task));
	}
}
