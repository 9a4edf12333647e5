/*
 * Makes the same always-edible food as the stone apple (8 hunger, 0.5 saturation, stacks of 64, 32
 * ticks to eat) but of uncommon rarity. When eating finishes, the base item handles the stack,
 * then only the eater goes to the XP procedure.
 */
package net.mcreator.moreapples.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.moreapples.procedures.XpApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class XpAppleItem extends class_1792 {
	public XpAppleItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_7894(class_1814.field_8907).method_19265((new class_4174.class_4175()).method_19238(8).method_19237(0.5f).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();

		// No world is passed and the procedure checks none, so an eater in a client world gets the
		// points too.
		XpApplePlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
