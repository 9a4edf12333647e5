// Stand-in for Minecraft 1.17.1's Entity (class_1297), not the game: a world and a position.
package net.minecraft;

public class class_1297 {
	/** world */
	public class_1937 field_6002;
	private final double x;
	private final double y;
	private final double z;

	public class_1297(class_1937 world, double x, double y, double z) {
		this.field_6002 = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX */
	public double method_23317() {
		return x;
	}

	/** getY */
	public double method_23318() {
		return y;
	}

	/** getZ */
	public double method_23321() {
		return z;
	}

	/** damage: an entity that is not living takes none */
	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}
}
