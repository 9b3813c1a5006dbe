/*
 * Blank model bound to layer crown_crawl:model_webby_nest, name main, adding no geometry or
 * animation beyond BlankModel.
 */
package net.mcreator.crowncrawl.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelWebby_Nest<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_webby_nest");

	public ModelWebby_Nest(ModelPart root) {
		super(root);
	}
}
