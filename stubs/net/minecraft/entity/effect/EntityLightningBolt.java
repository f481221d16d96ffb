// Stand-in for the game's class.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
