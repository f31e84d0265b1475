/*
 * Tick hook over an entity and an item stack whose empty body does nothing.
 */
package net.solratro.snowlight.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class QuiverWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
	}
}
