// Stand-in for Minecraft 1.17.1's StatusEffects (class_1294), not the game: only the effects More Apples gives.
package net.minecraft;

/**
 * These effects go into no registry, unlike the game's, which registers each one.
 */
public class class_1294 {
	public static final class_1291 field_5924 = new class_1291("Regeneration");
	public static final class_1291 field_18980 = new class_1291("Hero of the Village");
	public static final class_1291 field_5911 = new class_1291("Weakness");
	public static final class_1291 field_5908 = new class_1291("Bad Luck");
	public static final class_1291 field_5926 = new class_1291("Luck");
	public static final class_1291 field_5901 = new class_1291("Mining Fatigue");
	public static final class_1291 field_5923 = new class_1291("Water Breathing");
	public static final class_1291 field_5919 = new class_1291("Blindness");
	public static final class_1291 field_5910 = new class_1291("Strength");
	public static final class_1291 field_5909 = new class_1291("Slowness");
}
