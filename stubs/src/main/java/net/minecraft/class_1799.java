// Stand-in for Minecraft 1.17.1's ItemStack (class_1799), not the game: an item and a count.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count = 1;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	/** setCount */
	public void method_7939(int count) {
		this.count = count;
	}

	public class_1792 getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
