// Minecraft stand-in.
package net.minecraft.world.level.block;
public class BushBlock extends Block {
	public BushBlock(Object properties) { super(properties); }
}
