/*
 * Declares the block registry under the snowlight namespace with two blocks. Each supplier runs
 * only when Forge fires block registration, so calling get() on these fields before then fails.
 */
package net.solratro.snowlight.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solratro.snowlight.block.MoonFlowerBlock;
import net.solratro.snowlight.block.PackedSnowBlock;

public class SnowlightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "snowlight");
	public static final RegistryObject<Block> PACKED_SNOW = REGISTRY.register("packed_snow", () -> new PackedSnowBlock());
	public static final RegistryObject<Block> MOON_FLOWER = REGISTRY.register("moon_flower", () -> new MoonFlowerBlock());
}
