// Stand-in for Minecraft 1.17.1's EntityAttribute (class_1320), not the game: the type of the EntityAttributes fields.
package net.minecraft;

public class class_1320 {
}
