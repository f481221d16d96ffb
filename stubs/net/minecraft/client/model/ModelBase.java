// Stand-in for the game's class.
package net.minecraft.client.model;

public class ModelBase {
}
