/*
 * Registers one painting variant, sunset_creaper, in the snowlight painting registry.
 */
package net.solratro.snowlight.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnowlightModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "snowlight");
    /**
     * Width 16 and height 32 are in pixels, so at 16 pixels per block the painting covers one
     * block by two.
     */
    public static final RegistryObject<PaintingVariant> SUNSET_CREAPER = REGISTRY.register("sunset_creaper", () -> new PaintingVariant(16, 32));


}
