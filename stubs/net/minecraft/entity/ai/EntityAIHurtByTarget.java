// Stand-in for the game's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * The help flag and excluded classes are dropped here, while the game keeps them.
	 */
	public EntityAIHurtByTarget(EntityCreature owner, boolean callsHelp, Class<?>... excluded) {
		super(owner);
	}
}
