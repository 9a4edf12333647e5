// Stand-in for Minecraft 1.17.1's FoodComponent (class_4174) and its Builder (class_4175), not the game.
package net.minecraft;

/**
 * Unlike the game's FoodComponent, this has no getters, so nothing reads the built values back.
 */
public class class_4174 {
	private final int hunger;
	private final float saturationModifier;
	private final boolean alwaysEdible;

	private class_4174(int hunger, float saturationModifier, boolean alwaysEdible) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
		this.alwaysEdible = alwaysEdible;
	}

	public static class class_4175 {
		private int hunger;
		private float saturationModifier;
		private boolean alwaysEdible;

		/** hunger */
		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/** saturationModifier */
		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** alwaysEdible */
		public class_4175 method_19240() {
			this.alwaysEdible = true;
			return this;
		}

		/** build */
		public class_4174 method_19242() {
			return new class_4174(hunger, saturationModifier, alwaysEdible);
		}
	}
}
