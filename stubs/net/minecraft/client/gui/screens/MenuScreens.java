// Minecraft stand-in.
package net.minecraft.client.gui.screens;
public interface MenuScreens {
	/**
	 * Registers nothing, unlike Minecraft.
	 */
	static <M> void m_96206_(Object type, ScreenConstructor<M> constructor) {}
	interface ScreenConstructor<M> { Object m_96214_(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
