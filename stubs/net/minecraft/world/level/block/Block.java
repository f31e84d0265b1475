// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;

public class Block {
	public Item item;
	public Block(Object properties) {}
	/**
	 * Null when unlinked, unlike Minecraft's air.
	 */
	public Item m_5456_() { return item; }
}
