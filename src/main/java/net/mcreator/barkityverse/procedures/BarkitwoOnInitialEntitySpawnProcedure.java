/*
 * Gives a newly spawned entity three trade slots in its persistent data, stored as doubles under
 * tradeItem1 to tradeItem3 and tradeCount1 to tradeCount3. Each slot draws one random number to
 * pick an item index from 1 to 6 and another to pick the count.
 */
package net.mcreator.barkityverse.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BarkitwoOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On the client side Math.random is never called, so these stay 0: every slot gets item 6,
		// and the count comes out as ceil(0) = 0.
		double tradeNumber = 0;
		double randomNumber = 0;
		double randomAmount = 0;
		tradeNumber = 1;
		// tradeNumber runs 1, 2, 3; DecimalFormat "##" formats 1.0 as "1", which gives keys such
		// as tradeItem1.
		for (int index0 = 0; index0 < 3; index0++) {
			if (!world.m_5776_())
				randomNumber = Math.random();
			// The bands are about 0.166 wide, from 1 at 0.83 and above down to 6 below 0.166; for
			// example, 0.70 falls in the 0.664 band and gives 2.
			if (randomNumber >= 0.83D) {
				entity.getPersistentData().m_128347_("tradeItem" + new DecimalFormat("##").format(tradeNumber), (1));
			} else if (randomNumber >= 0.664D) {
				entity.getPersistentData().m_128347_("tradeItem" + new DecimalFormat("##").format(tradeNumber), (2));
			} else if (randomNumber >= 0.498D) {
				entity.getPersistentData().m_128347_("tradeItem" + new DecimalFormat("##").format(tradeNumber), (3));
			} else if (randomNumber >= 0.332D) {
				entity.getPersistentData().m_128347_("tradeItem" + new DecimalFormat("##").format(tradeNumber), (4));
			} else if (randomNumber >= 0.166D) {
				entity.getPersistentData().m_128347_("tradeItem" + new DecimalFormat("##").format(tradeNumber), (5));
			} else if (randomNumber >= 0) {
				entity.getPersistentData().m_128347_("tradeItem" + new DecimalFormat("##").format(tradeNumber), (6));
			}
			if (!world.m_5776_())
				randomNumber = Math.random();
			// The upper half always gives a count of 1. The lower half gives ceil of a fresh
			// random value, which is 1 for any value above 0 and 0 only when the value is exactly
			// 0.
			if (randomNumber >= 0.75D) {
				entity.getPersistentData().m_128347_("tradeCount" + new DecimalFormat("##").format(tradeNumber), (1));
			} else if (randomNumber >= 0.5D) {
				entity.getPersistentData().m_128347_("tradeCount" + new DecimalFormat("##").format(tradeNumber), (1));
			} else if (randomNumber >= 0.25D) {
				if (!world.m_5776_())
					randomAmount = Math.random();
				entity.getPersistentData().m_128347_("tradeCount" + new DecimalFormat("##").format(tradeNumber), Math.ceil((randomAmount * 1)));
			} else if (randomNumber >= 0) {
				if (!world.m_5776_())
					randomAmount = Math.random();
				entity.getPersistentData().m_128347_("tradeCount" + new DecimalFormat("##").format(tradeNumber), Math.ceil((randomAmount * 1)));
			}
			tradeNumber = tradeNumber + 1;
		}
	}
}
