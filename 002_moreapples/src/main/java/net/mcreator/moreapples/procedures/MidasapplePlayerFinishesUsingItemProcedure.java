/*
 * When the entity is a class_1657, puts a stack of five class_1802.field_33402 items into its
 * method_31548 inventory and then applies 6.0 damage from class_1282.field_5869. Other entity
 * types, and a null or missing "entity", get nothing.
 */
package net.mcreator.moreapples.procedures;

import java.util.Map;

import net.mcreator.moreapples.MoreApplesMod;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class MidasapplePlayerFinishesUsingItemProcedure {
   public static void execute(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            MoreApplesMod.LOGGER.warn("Failed to load dependency entity for procedure MidasapplePlayerFinishesUsingItem!");
         }

      } else {
         class_1297 entity = (class_1297)dependencies.get("entity");
         if (entity instanceof class_1657) {
            if (entity instanceof class_1657) {
               class_1657 player = (class_1657)entity;
               // The stack is created holding one item and its count is then set to 5, so the
               // inventory receives one stack of five.
               class_1799 itemstack = new class_1799(class_1802.field_33402);
               itemstack.method_7939(5);
               player.method_31548().method_7394(itemstack);
            }

            // The damage is applied after the insert, so the items are handed over before the
            // damage takes effect.
            entity.method_5643(class_1282.field_5869, 6.0F);
         }

      }
   }
}
