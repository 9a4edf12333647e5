/*
 * Food item with the same class_4174 values as the jade, nebula and sea apples (8 and 0.5f), but
 * grouped under class_1761.field_7929 and with no method_7861 override, so only the inherited
 * behavior runs and no procedure is called.
 */
package net.mcreator.moreapples.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class PrimedAppleItem extends class_1792 {
	public PrimedAppleItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(8).method_19237(0.5f).method_19240().method_19242()));
	}

	/**
	 * Returns 32 for every stack, ignoring the argument.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
