// Curios stand-in.
package top.theillusivec4.curios.api;
/**
 * Holds only the entity.
 */
public record SlotContext(net.minecraft.world.entity.Entity entity) {
}
