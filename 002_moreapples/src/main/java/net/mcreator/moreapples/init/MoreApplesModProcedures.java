/*
 * Creates one instance of each of seven procedure classes when load is called from
 * MoreApplesMod.onInitialize, after the items have been loaded.
 */
package net.mcreator.moreapples.init;

import net.mcreator.moreapples.procedures.HealthapplePlayerFinishesUsingItemProcedure;
import net.mcreator.moreapples.procedures.JadeApplePlayerFinishesUsingItemProcedure;
import net.mcreator.moreapples.procedures.MidasapplePlayerFinishesUsingItemProcedure;
import net.mcreator.moreapples.procedures.NebulaApplePlayerFinishesUsingItemProcedure;
import net.mcreator.moreapples.procedures.SeaApplePlayerFinishesUsingItemProcedure;
import net.mcreator.moreapples.procedures.StoneApplePlayerFinishesUsingItemProcedure;
import net.mcreator.moreapples.procedures.XpApplePlayerFinishesUsingItemProcedure;

public class MoreApplesModProcedures {
	/**
	 * The new objects are stored nowhere, so load matters only through what each constructor does;
	 * the item classes call the procedures through their static execute methods instead.
	 */
	public static void load() {
		new SeaApplePlayerFinishesUsingItemProcedure();
		new NebulaApplePlayerFinishesUsingItemProcedure();
		new JadeApplePlayerFinishesUsingItemProcedure();
		new MidasapplePlayerFinishesUsingItemProcedure();
		new HealthapplePlayerFinishesUsingItemProcedure();
		new XpApplePlayerFinishesUsingItemProcedure();
		new StoneApplePlayerFinishesUsingItemProcedure();
	}
}
