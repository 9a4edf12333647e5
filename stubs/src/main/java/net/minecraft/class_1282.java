// Stand-in for Minecraft 1.17.1's DamageSource (class_1282), not the game: only what More Apples calls.
package net.minecraft;

public class class_1282 {
	/** GENERIC */
	public static final class_1282 field_5869 = new class_1282();
}
