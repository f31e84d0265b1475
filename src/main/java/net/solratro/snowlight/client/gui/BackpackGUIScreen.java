/*
 * Client screen for the backpack menu; the constructor passes the menu, the player inventory and
 * the title straight to the container screen base.
 */
package net.solratro.snowlight.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.solratro.snowlight.world.inventory.BackpackGUIMenu;

public class BackpackGUIScreen extends AbstractContainerScreen<BackpackGUIMenu> {
	public BackpackGUIScreen(BackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The background pass receives graphics, partial ticks and mouse position but draws nothing.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
