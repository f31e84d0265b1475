// Minecraft stand-in.
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * A plain string here; Minecraft uses ResourceKey objects.
	 */
	String f_279569_ = "creative_mode_tab";
}
