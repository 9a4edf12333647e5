// Stand-in for Minecraft 1.17.1's LivingEntity (class_1309), not the game: keeps its health, maximum health and status effects.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
	private float health = 20.0F;
	private final class_1324 maxHealth = new class_1324(20.0);
	private final List<class_1293> effects = new ArrayList<>();

	public class_1309(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** addStatusEffect */
	public boolean method_6092(class_1293 effect) {
		effects.removeIf(e -> e.getEffect() == effect.getEffect());
		return effects.add(effect);
	}

	/** getAttributeInstance: only the maximum health is kept */
	public class_1324 method_5996(class_1320 attribute) {
		return attribute == class_5134.field_23716 ? maxHealth : null;
	}

	/** setHealth */
	public void method_6033(float health) {
		// Not clamped here; Minecraft clamps health between 0 and the maximum health.
		this.health = health;
	}

	/** damage: lowers the health */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		health = Math.max(0.0F, health - amount);
		return true;
	}

	public float getHealth() {
		return health;
	}

	public List<class_1293> getEffects() {
		return effects;
	}
}
