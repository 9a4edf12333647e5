// Stand-in for Minecraft 1.17.1's ItemGroup (class_1761), not the game: only the groups More Apples uses.
package net.minecraft;

public class class_1761 {
	/** MATERIALS */
	public static final class_1761 field_7929 = new class_1761();
	/** FOOD */
	public static final class_1761 field_7922 = new class_1761();
}
