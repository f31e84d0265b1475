/*
 * Declares the item registry: block items for both blocks, a hay golem spawn egg, a quiver and a
 * backpack. REGISTRY must stay the first field, because the later static initialisers call it.
 */
package net.solratro.snowlight.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solratro.snowlight.item.BackpackItem;
import net.solratro.snowlight.item.QuiverItem;

public class SnowlightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "snowlight");
	public static final RegistryObject<Item> PACKED_SNOW = block(SnowlightModBlocks.PACKED_SNOW);
	public static final RegistryObject<Item> MOON_FLOWER = block(SnowlightModBlocks.MOON_FLOWER);
	/**
	 * The two ints are the egg's base and spot colours, and the entity type is resolved lazily.
	 */
	public static final RegistryObject<Item> HAY_GOLEM_SPAWN_EGG = REGISTRY.register("hay_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SnowlightModEntities.HAY_GOLEM, -3296760, -1865187, new Item.Properties()));
	public static final RegistryObject<Item> QUIVER = REGISTRY.register("quiver",() -> new QuiverItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Reuses the block's id path as the item name, for example packed_snow, and defers
		// block.get() until the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
