// Stand-in for Minecraft 1.17.1's EntityAttributeInstance (class_1324), not the game: keeps an entity's base value of one attribute.
package net.minecraft;

public class class_1324 {
	private double baseValue;

	public class_1324(double baseValue) {
		this.baseValue = baseValue;
	}

	/** setBaseValue */
	public void method_6192(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
