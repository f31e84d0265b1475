// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Mob extends Entity {
	protected Mob(Object type, Object level) { super(type, level); }
	/**
	 * Returns an empty supplier.
	 */
	public static AttributeSupplier m_21552_() { return new AttributeSupplier(); }
}
