// Stand-in for the game's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal owner, double speed) {
		super(owner);
	}
}
