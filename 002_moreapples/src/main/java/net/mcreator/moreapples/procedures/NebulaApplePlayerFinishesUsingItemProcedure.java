/*
 * With a 70% chance per call, gives a class_1657 entity two class_1294 effects, field_5926 with
 * the arguments 2000 and 2 and field_5901 with 2000 and 0. A missing "entity" key logs a warning,
 * and a key mapped to null returns quietly.
 */
package net.mcreator.moreapples.procedures;

import java.util.Map;

import net.mcreator.moreapples.MoreApplesMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

public class NebulaApplePlayerFinishesUsingItemProcedure {
   public static void execute(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            MoreApplesMod.LOGGER.warn("Failed to load dependency entity for procedure NebulaApplePlayerFinishesUsingItem!");
         }

      } else {
         class_1297 entity = (class_1297)dependencies.get("entity");
         if (entity instanceof class_1657) {
            // One Math.random() draw in [0, 1) gates both effects, so they arrive together or not
            // at all. For example, a draw of 0.69 grants both, while 0.7 or anything higher grants
            // neither.
            if (Math.random() < 0.7) {
               if (entity instanceof class_1309) {
                  class_1309 livingEntity = (class_1309)entity;
                  if (!livingEntity.field_6002.method_8608()) {
                     livingEntity.method_6092(new class_1293(class_1294.field_5926, 2000, 2));
                  }
               }

               if (entity instanceof class_1309) {
                  class_1309 livingEntity = (class_1309)entity;
                  if (!livingEntity.field_6002.method_8608()) {
                     livingEntity.method_6092(new class_1293(class_1294.field_5901, 2000, 0));
                  }
               }
            }
         }

      }
   }
}
