/*
 * Entity model for the hay golem, keyed by LAYER_LOCATION: createBodyLayer supplies the layer
 * definition, and the baked root part passed to the constructor is what m_142109_ hands back for
 * drawing.
 */
package net.solratro.snowlight.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHayGolem<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("snowlight", "model_hay_golem"), "main");
	private final ModelPart root;

	public ModelHayGolem(ModelPart root) {
		this.root = root;
	}

	/**
	 * The mesh is empty on a 64 by 64 texture, so the root has no child parts.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	public ModelPart m_142109_() {
		return root;
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
