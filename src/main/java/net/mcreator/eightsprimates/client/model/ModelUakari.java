/*
 * Uakari model that reuses ModelTarsier's parts and animation under a layer key of its own.
 */
package net.mcreator.eightsprimates.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder: the tarsier's shape stands in for missing art
public class ModelUakari<T extends Entity> extends ModelTarsier<T> {
	/**
	 * Baking looks the layer definition up by this key, matching both the location and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eights_primates", "model_uakari"), "main");

	public ModelUakari(ModelPart root) {
		super(root);
	}
}
