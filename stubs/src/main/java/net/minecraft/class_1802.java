// Stand-in for Minecraft 1.17.1's Items (class_1802), not the game: only the item More Apples gives.
package net.minecraft;

public class class_1802 {
	/** RAW_GOLD */
	public static final class_1792 field_33402 = class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", "raw_gold"), new class_1792(new class_1792.class_1793()));
}
