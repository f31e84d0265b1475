// Minecraft stand-in.
package net.minecraft.world.inventory;
public class AbstractContainerMenu {
	/**
	 * Ignores both arguments.
	 */
	protected AbstractContainerMenu(Object type, int containerId) {}
}
