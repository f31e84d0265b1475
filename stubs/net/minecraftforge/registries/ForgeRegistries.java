// Forge stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * Plain names; Forge exposes registries.
	 */
	String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", MENU_TYPES = "menu", PAINTING_VARIANTS = "painting_variant";
}
