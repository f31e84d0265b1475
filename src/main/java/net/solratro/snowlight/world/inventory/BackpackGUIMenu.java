/*
 * Container behind the backpack screen that adds no slots and leaves its extra data unread.
 */
package net.solratro.snowlight.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.solratro.snowlight.init.SnowlightModMenus;

public class BackpackGUIMenu extends AbstractContainerMenu {
	public BackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reads the registered menu type, so the menu register must be filled before any menu is
		// built.
		super(SnowlightModMenus.BACKPACK_GUI.get(), id);
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click returns the empty stack, which moves nothing.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
