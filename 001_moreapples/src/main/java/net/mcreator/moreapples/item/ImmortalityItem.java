/*
 * Defines a food item that returns the base class's result when an entity finishes using it, then
 * hands that entity to ImmortalityPlayerFinishesUsingItemProcedure to apply status effects.
 */
package net.mcreator.moreapples.item;

import net.mcreator.moreapples.procedures.ImmortalityPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ImmortalityItem extends Item {
	public ImmortalityItem() {
		// Item and food settings are fixed here, and the built food properties are passed into the
		// item properties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(1.8f).m_38765_().m_38767_()));
	}

	/**
	 * Present only in the client distribution and true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) {
		// The superclass runs first, and its stack is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, level, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ImmortalityPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
