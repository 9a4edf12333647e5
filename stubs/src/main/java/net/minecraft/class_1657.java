// Stand-in for Minecraft 1.17.1's PlayerEntity (class_1657), not the game: an inventory and an experience total.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();
	private int experience;

	public class_1657(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** getInventory */
	public class_1661 method_31548() {
		return inventory;
	}

	/** addExperience */
	public void method_7255(int points) {
		experience += points;
	}

	public int getExperience() {
		return experience;
	}
}
