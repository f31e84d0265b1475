// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
public class AbstractContainerScreen<T> {
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
}
