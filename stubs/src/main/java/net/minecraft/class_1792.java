// Stand-in for Minecraft 1.17.1's Item (class_1792) and Item.Settings (class_1793), not the game.
package net.minecraft;

public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/** getMaxUseTime */
	public int method_7881(class_1799 stack) {
		return 0;
	}

	/** finishUsing */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Unlike the game, which has the user eat a food item, this returns the stack unchanged.
		return stack;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;
		private class_4174 food;

		/** group */
		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		/** maxCount */
		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/** rarity */
		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		/** food */
		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
