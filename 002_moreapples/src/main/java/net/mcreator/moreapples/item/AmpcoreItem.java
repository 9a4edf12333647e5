/*
 * Plain item built from a class_1793 chain using class_1761.field_7929, 64 and
 * class_1814.field_8904, with no food settings.
 */
package net.mcreator.moreapples.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class AmpcoreItem extends class_1792 {
	public AmpcoreItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_7894(class_1814.field_8904));
	}

	/**
	 * Returns 0 for every stack, ignoring the argument.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
