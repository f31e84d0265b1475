/*
 * Defines an item that can be worn in a Curios slot; each tick while it is worn, it hands the
 * wearer and the stack to a separate procedure that holds the behaviour.
 */
package net.solratro.snowlight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.solratro.snowlight.procedures.QuiverWhileBaubleIsEquippedTickProcedure;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class QuiverItem extends Item implements ICurioItem {
	public QuiverItem() {
		super(new Item.Properties().m_41503_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * Curios calls this every tick while the item sits in a curio slot; slotContext.entity()
	 * supplies the wearer.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		QuiverWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
