// Stand-in for Fabric Loader starting Minecraft 1.17.1, not the loader or the game. It loads the mod as the
// loader does, from the fabric.mod.json on the classpath, then one player in a server world finishes eating
// each item id given on the command line, in turn; "ticks=N" runs N server ticks.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.server.MinecraftServer;

public final class StandInHost {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		try (InputStream in = StandInHost.class.getResourceAsStream("/fabric.mod.json")) {
			if (in == null)
				throw new IllegalStateException("no fabric.mod.json on the classpath");
			entrypoints = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entry points run here too, right after the main ones; Fabric Loader runs them
		// only on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();

		class_1937 world = new class_1937(false);
		class_1657 player = new class_1657(world, 0, 64, 0);
		MinecraftServer server = new MinecraftServer();
		for (String arg : args) {
			if (arg.startsWith("ticks=")) {
				int ticks = Integer.parseInt(arg.substring("ticks=".length()));
				for (int i = 0; i < ticks; i++)
					ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
				System.out.println("after " + ticks + " server ticks: health " + player.getHealth() + " of " + maxHealth(player));
				continue;
			}
			int colon = arg.indexOf(':');
			class_2960 id = colon < 0 ? new class_2960("minecraft", arg) : new class_2960(arg.substring(0, colon), arg.substring(colon + 1));
			class_1792 item = class_2378.field_11142.get(id);
			if (item == null) {
				System.out.println(id + " is not registered");
				continue;
			}
			item.method_7861(new class_1799(item), world, player);
			System.out.println("the player ate " + id);
			for (class_1293 effect : player.getEffects())
				System.out.println("  effect: " + effect);
			System.out.println("  health: " + player.getHealth() + " of " + maxHealth(player));
			System.out.println("  experience: " + player.getExperience());
			for (class_1799 stack : player.method_31548().getStacks())
				System.out.println("  inventory: " + stack.getCount() + " " + class_2378.field_11142.getId(stack.getItem()));
		}
	}

	private static double maxHealth(class_1657 player) {
		return player.method_5996(class_5134.field_23716).getBaseValue();
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		// Each entry point is read as a plain class name built through its no-argument
		// constructor; Fabric Loader also accepts objects naming an adapter, and member
		// references.
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}
