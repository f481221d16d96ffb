// Stand-in for the game's class.
package net.minecraft.util.math;

/**
 * Holds only the minimum corner here, while the game's box has six bounds.
 */
public class AxisAlignedBB {
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;

	public AxisAlignedBB(double minX, double minY, double minZ) {
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
	}
}
