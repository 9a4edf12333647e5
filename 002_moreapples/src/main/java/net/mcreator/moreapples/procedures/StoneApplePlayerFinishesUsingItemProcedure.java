/*
 * Raises a class_1657 entity's class_5134.field_23716 base value and its method_6033 value to 25
 * and adds two status effects. It then registers a server tick listener that sets both values back
 * to 20 after 2000 end-of-tick events. Both "world" and "entity" are required and are checked in
 * that order. A missing key logs a warning, and a key mapped to null returns without one.
 */
package net.mcreator.moreapples.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.moreapples.MoreApplesMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_5134;
import net.minecraft.server.MinecraftServer;

public class StoneApplePlayerFinishesUsingItemProcedure {
   public static void execute(Map<String, Object> dependencies) {
      if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            MoreApplesMod.LOGGER.warn("Failed to load dependency world for procedure StoneApplePlayerFinishesUsingItem!");
         }

      } else if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            MoreApplesMod.LOGGER.warn("Failed to load dependency entity for procedure StoneApplePlayerFinishesUsingItem!");
         }

      } else {
         class_1936 world = (class_1936)dependencies.get("world");
         class_1297 entity = (class_1297)dependencies.get("entity");
         if (entity instanceof class_1657) {
            if (entity instanceof class_1309) {
               class_1309 livingEntity = (class_1309)entity;
               if (!livingEntity.field_6002.method_8608()) {
                  livingEntity.method_6092(new class_1293(class_1294.field_5910, 2000, 1));
               }
            }

            if (entity instanceof class_1309) {
               class_1309 livingEntity = (class_1309)entity;
               if (!livingEntity.field_6002.method_8608()) {
                  livingEntity.method_6092(new class_1293(class_1294.field_5909, 2000, 0));
               }
            }

            if (entity instanceof class_1309) {
               class_1309 livingEntity = (class_1309)entity;
               // Unlike the effect calls above, these two calls are not guarded by method_8608, so
               // they run on whichever side calls execute.
               livingEntity.method_5996(class_5134.field_23716).method_6192(25.0);
               livingEntity.method_6033(25.0F);
            }

            // After 2000 server ticks the health is set back to 20
            (new Object() {
               // Counts END_SERVER_TICK events for this one call only. Each use registers its own
               // listener with its own counter, so eating again before a reset does not delay the
               // earlier reset.
               private int ticks = 0;

               // The world argument is accepted but never read. Each call adds a single listener.
               public void startDelay(class_1936 world) {
                  ServerTickEvents.END_SERVER_TICK.register(this::tick);
               }

               private void tick(MinecraftServer server) {
                  ++this.ticks;
                  // Because the test is equality, the reset runs only on the 2000th event. The
                  // counter keeps rising after that, so later events change nothing.
                  if (this.ticks == 2000) {
                     // entity is the local captured from execute, so the reset acts on the same
                     // entity that was passed in, however long ago that was.
                     if (entity instanceof class_1309) {
                        class_1309 livingEntity = (class_1309)entity;
                        livingEntity.method_5996(class_5134.field_23716).method_6192(20.0);
                        livingEntity.method_6033(20.0F);
                     }

                  }
               }
            }).startDelay(world);
         }

      }
   }
}
