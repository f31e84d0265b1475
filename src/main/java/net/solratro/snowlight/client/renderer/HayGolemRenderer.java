/*
 * Draws the hay golem with a ModelHayGolem built from the layer registered under LAYER_LOCATION,
 * with a shadow radius of 0.7 and one fixed texture path.
 */
package net.solratro.snowlight.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.solratro.snowlight.client.model.ModelHayGolem;
import net.solratro.snowlight.entity.HayGolemEntity;

public class HayGolemRenderer extends MobRenderer<HayGolemEntity, ModelHayGolem<HayGolemEntity>> {

    public HayGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelHayGolem<>(context.m_174023_(ModelHayGolem.LAYER_LOCATION)), 0.7F);
    }

    @Override
    public ResourceLocation m_5478_(HayGolemEntity entity) {
        // Every golem gets the same texture, and the entity's state is ignored.
        return new ResourceLocation("snowlight:textures/entities/hay_golem.png");
    }
}
