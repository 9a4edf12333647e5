/*
 * Holds one static class_1792 reference per item and fills all of them in a single load call. Each
 * statement creates a new item object, passes it to class_2378.method_10230 against
 * class_2378.field_11142 together with a class_2960 built from "more_apples" and a per-item path
 * string, and stores what that call returns. The fields stay null until MoreApplesMod.onInitialize
 * has called load, so anything reading them earlier sees null.
 */
package net.mcreator.moreapples.init;

import net.mcreator.moreapples.item.AmpcoreItem;
import net.mcreator.moreapples.item.AncientShardItem;
import net.mcreator.moreapples.item.EnrichedLapisItem;
import net.mcreator.moreapples.item.HealthappleItem;
import net.mcreator.moreapples.item.JadeAppleItem;
import net.mcreator.moreapples.item.MidasappleItem;
import net.mcreator.moreapples.item.NebulaAppleItem;
import net.mcreator.moreapples.item.PrimedAppleItem;
import net.mcreator.moreapples.item.SeaappleItem;
import net.mcreator.moreapples.item.StoneAppleItem;
import net.mcreator.moreapples.item.XpAppleItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MoreApplesModItems {
	/**
	 * These fields are not final because they are set in load rather than at class initialization,
	 * so item construction happens only when load runs.
	 */
	public static class_1792 NEBULA_APPLE;
	public static class_1792 PRIMED_APPLE;
	public static class_1792 JADE_APPLE;
	public static class_1792 SEAAPPLE;
	public static class_1792 MIDASAPPLE;
	public static class_1792 ANCIENT_SHARD;
	public static class_1792 ENRICHED_LAPIS;
	public static class_1792 AMPCORE;
	public static class_1792 HEALTHAPPLE;
	public static class_1792 XP_APPLE;
	public static class_1792 STONE_APPLE;

	/**
	 * Eleven statements, one per field, so every field is assigned exactly once per call. Each
	 * call builds fresh item instances, so calling load a second time would construct and pass a
	 * second set of objects for the same path strings.
	 */
	public static void load() {
		NEBULA_APPLE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_apples", "nebula_apple"), new NebulaAppleItem());
		PRIMED_APPLE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_apples", "primed_apple"), new PrimedAppleItem());
		JADE_APPLE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_apples", "jade_apple"), new JadeAppleItem());
		SEAAPPLE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_apples", "seaapple"), new SeaappleItem());
		MIDASAPPLE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_apples", "midasapple"), new MidasappleItem());
		ANCIENT_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("more_apples", "ancient_shard"), new AncientShardItem());
		ENRICHED_LAPIS = class_2378.method_10230(class_2378.field_11142, new class_2960("more_apples", "enriched_lapis"), new EnrichedLapisItem());
		AMPCORE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_apples", "ampcore"), new AmpcoreItem());
		HEALTHAPPLE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_apples", "healthapple"), new HealthappleItem());
		XP_APPLE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_apples", "xp_apple"), new XpAppleItem());
		STONE_APPLE = class_2378.method_10230(class_2378.field_11142, new class_2960("more_apples", "stone_apple"), new StoneAppleItem());
	}
}
