/*
 * Applies one class_1294 status effect to the entity stored under the "entity" key, but only when
 * it is a class_1657 and method_8608 on its field_6002 returns false.
 */
package net.mcreator.moreapples.procedures;

import java.util.Map;

import net.mcreator.moreapples.MoreApplesMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

public class HealthapplePlayerFinishesUsingItemProcedure {
   public static void execute(Map<String, Object> dependencies) {
      // A missing "entity" key logs a warning, while a key that is present but mapped to null
      // returns silently with no warning.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            MoreApplesMod.LOGGER.warn("Failed to load dependency entity for procedure HealthapplePlayerFinishesUsingItem!");
         }

      } else {
         class_1297 entity = (class_1297)dependencies.get("entity");
         if (entity instanceof class_1657 && entity instanceof class_1309) {
            class_1309 livingEntity = (class_1309)entity;
            if (!livingEntity.field_6002.method_8608()) {
               livingEntity.method_6092(new class_1293(class_1294.field_5924, 2000, 1));
            }
         }

      }
   }
}
