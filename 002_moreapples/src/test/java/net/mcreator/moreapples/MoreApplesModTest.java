/*
 * Checks the More Apples mod as a whole: one initialization fills the item registry and any tick
 * listeners, then each test looks an item up by the mod id and a path, calls its finishUsing on a
 * fresh entity, and reads back the effects, health, experience or inventory that entity keeps. The
 * registry and the server tick event are shared by all tests, while each eating call gets a new
 * entity.
 */
package net.mcreator.moreapples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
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
import net.mcreator.moreapples.procedures.StoneApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.server.MinecraftServer;

/** The mod as Fabric Loader joins it: its main entry point, then its items taken from the item registry by id. */
class MoreApplesModTest {
	/**
	 * Built with false, so method_8608 reports a server world; the client-world test makes its own
	 * with true.
	 */
	private static final class_1937 SERVER_WORLD = new class_1937(false);
	private static final List<String> APPLES_WITH_PROCEDURES = List.of("healthapple", "jade_apple", "seaapple", "nebula_apple", "midasapple", "xp_apple", "stone_apple");

	@BeforeAll
	static void loadMod() {
		// Runs once for the class, so every test reads the same registry entries and any tick
		// listeners are added only once.
		new MoreApplesMod().onInitialize();
	}

	@Test
	void registersTheElevenItemsEachToItsOwnClass() {
		Map<String, Class<?>> expected = Map.ofEntries(Map.entry("nebula_apple", NebulaAppleItem.class), Map.entry("primed_apple", PrimedAppleItem.class),
				Map.entry("jade_apple", JadeAppleItem.class), Map.entry("seaapple", SeaappleItem.class), Map.entry("midasapple", MidasappleItem.class),
				Map.entry("ancient_shard", AncientShardItem.class), Map.entry("enriched_lapis", EnrichedLapisItem.class), Map.entry("ampcore", AmpcoreItem.class),
				Map.entry("healthapple", HealthappleItem.class), Map.entry("xp_apple", XpAppleItem.class), Map.entry("stone_apple", StoneAppleItem.class));
		// An id that is not registered makes item return null, so getClass throws before the path
		// message can show.
		expected.forEach((path, type) -> assertEquals(type, item(path).getClass(), path));
	}

	@Test
	void effectApplesGiveAPlayerInAServerWorldTheirEffects() {
		// Each string is effect name, duration in ticks, then amplifier, as class_1293.toString
		// builds it; amplifier 1 is level II.
		assertEquals(List.of("Regeneration 2000 ticks, amplifier 1"), effects(eatenBy(player(SERVER_WORLD), "healthapple")));
		assertEquals(List.of("Hero of the Village 2000 ticks, amplifier 2", "Weakness 2000 ticks, amplifier 2", "Bad Luck 2000 ticks, amplifier 2"),
				effects(eatenBy(player(SERVER_WORLD), "jade_apple")));
		// List equality checks order too, and class_1309 keeps effects in the order they were
		// added.
		assertEquals(List.of("Water Breathing 2000 ticks, amplifier 0", "Blindness 2000 ticks, amplifier 0"), effects(eatenBy(player(SERVER_WORLD), "seaapple")));
	}

	@Test
	void nebulaAppleGivesLuckAndMiningFatigueOnAboutSevenBitesInTen() {
		int both = 0;
		int none = 0;
		for (int bite = 0; bite < 200; bite++) {
			List<String> effects = effects(eatenBy(player(SERVER_WORLD), "nebula_apple"));
			if (effects.isEmpty()) {
				none++;
			} else {
				assertEquals(List.of("Luck 2000 ticks, amplifier 2", "Mining Fatigue 2000 ticks, amplifier 0"), effects);
				both++;
			}
		}
		// At the seven-in-ten rate the name gives, 200 bites average 140 with both and 60 with
		// none, so the bounds leave room for chance.
		assertTrue(both > 100 && none > 20, both + " bites gave both effects, " + none + " gave none");
	}

	@Test
	void midasAppleGivesFiveRawGoldAndSixPointsOfDamage() {
		class_1657 player = eatenBy(player(SERVER_WORLD), "midasapple");
		List<class_1799> stacks = player.method_31548().getStacks();
		// class_1661 only appends stacks, so the five raw gold must arrive as one stack of count
		// 5, not five stacks.
		assertEquals(1, stacks.size());
		assertEquals(class_1802.field_33402, stacks.get(0).getItem());
		assertEquals(5, stacks.get(0).getCount());
		// A new class_1309 starts at health 20, so 14 means 6 points of damage.
		assertEquals(14.0F, player.getHealth());
	}

	@Test
	void xpAppleGivesTenExperiencePoints() {
		assertEquals(10, eatenBy(player(SERVER_WORLD), "xp_apple").getExperience());
	}

	@Test
	void stoneAppleSetsHealthTo25ForTwoThousandServerTicks() {
		class_1657 player = eatenBy(player(SERVER_WORLD), "stone_apple");
		assertEquals(List.of("Strength 2000 ticks, amplifier 1", "Slowness 2000 ticks, amplifier 0"), effects(player));
		assertEquals(25.0F, player.getHealth());
		MinecraftServer server = new MinecraftServer();
		// After 1999 end-of-tick calls health is still 25 and the 2000th brings it back to 20,
		// pinning the reset to exactly tick 2000 after eating.
		for (int tick = 0; tick < 1999; tick++)
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
		assertEquals(25.0F, player.getHealth());
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
		assertEquals(20.0F, player.getHealth());
	}

	@Test
	void stoneAppleWithoutItsWorldDependencyChangesNothing() {
		class_1657 player = player(SERVER_WORLD);
		// Only the entity is given, without the world entry, so neither effects nor health may
		// change.
		StoneApplePlayerFinishesUsingItemProcedure.execute(Map.of("entity", player));
		assertEquals(List.of(), effects(player));
		assertEquals(20.0F, player.getHealth());
	}

	@Test
	void aLivingEntityThatIsNoPlayerGetsNothingFromTheApples() {
		for (String path : APPLES_WITH_PROCEDURES) {
			class_1309 entity = eatenBy(new class_1309(SERVER_WORLD, 0, 64, 0), path);
			assertEquals(List.of(), effects(entity), path);
			assertEquals(20.0F, entity.getHealth(), path);
		}
	}

	@Test
	void aPlayerInAClientWorldGetsNoEffects() {
		class_1937 clientWorld = new class_1937(true);
		// xp_apple and midasapple are left out, so this test says nothing about experience or gold
		// in a client world.
		for (String path : List.of("healthapple", "jade_apple", "seaapple", "nebula_apple", "stone_apple"))
			assertEquals(List.of(), effects(eatenBy(player(clientWorld), path)), path);
	}

	private static class_1792 item(String path) {
		return class_2378.field_11142.get(new class_2960(MoreApplesMod.MODID, path));
	}

	private static class_1657 player(class_1937 world) {
		return new class_1657(world, 0, 64, 0);
	}

	private static <T extends class_1309> T eatenBy(T entity, String path) {
		class_1792 item = item(path);
		// Calls finishUsing directly, skipping the 32-tick use, and passes the entity's own world,
		// whose client flag decides the side.
		item.method_7861(new class_1799(item), entity.field_6002, entity);
		return entity;
	}

	private static List<String> effects(class_1309 entity) {
		return entity.getEffects().stream().map(class_1293::toString).toList();
	}
}
