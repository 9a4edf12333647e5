// Stand-in for Minecraft 1.17.1's PlayerInventory (class_1661), not the game: keeps the stacks inserted into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	private final List<class_1799> stacks = new ArrayList<>();

	/** insertStack */
	public boolean method_7394(class_1799 stack) {
		// Always appends; Minecraft merges stacks into slots and refuses when full.
		return stacks.add(stack);
	}

	public List<class_1799> getStacks() {
		return stacks;
	}
}
