/*
 * Registers the backpack menu type in the snowlight menu registry.
 */
package net.solratro.snowlight.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solratro.snowlight.world.inventory.BackpackGUIMenu;

public class SnowlightModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "snowlight");
    /**
     * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
     * byte buffer, which lets the server send extra data to the client when the menu opens.
     */
    public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
}
