/*
 * Adds 10 experience points when the "entity" entry is a player; any other entity gets nothing,
 * and with no entry a warning is logged.
 */
package net.mcreator.moreapples.procedures;

import java.util.Map;

import net.mcreator.moreapples.MoreApplesMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class XpApplePlayerFinishesUsingItemProcedure {
   public static void execute(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         // A key mapped to null is skipped without a warning; only an absent key logs.
         if (!dependencies.containsKey("entity")) {
            MoreApplesMod.LOGGER.warn("Failed to load dependency entity for procedure XpApplePlayerFinishesUsingItem!");
         }

      } else {
         class_1297 entity = (class_1297)dependencies.get("entity");
         if (entity instanceof class_1657) {
            class_1657 player = (class_1657)entity;
            player.method_7255(10);
         }

      }
   }
}
