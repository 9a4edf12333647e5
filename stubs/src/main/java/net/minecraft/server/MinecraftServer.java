// Stand-in for Minecraft 1.17.1's MinecraftServer, not the game: what the server tick listeners are handed.
package net.minecraft.server;

public class MinecraftServer {
}
