// Stand-in for Minecraft 1.17.1's EntityAttributes (class_5134), not the game: only the attribute More Apples changes.
package net.minecraft;

public class class_5134 {
	/** GENERIC_MAX_HEALTH */
	public static final class_1320 field_23716 = new class_1320();
}
