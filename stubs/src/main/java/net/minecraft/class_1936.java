// Stand-in for Minecraft 1.17.1's WorldAccess (class_1936), not the game: the type the stone apple's procedure reads its world as.
package net.minecraft;

public interface class_1936 {
}
