// Stand-in for Minecraft 1.17.1's StatusEffect (class_1291), not the game: an effect type known by its name.
package net.minecraft;

public class class_1291 {
	private final String name;

	public class_1291(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
