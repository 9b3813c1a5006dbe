/*
 * Blank model bound to layer crown_crawl:model_fyl_armor, name main, adding no geometry or
 * animation beyond BlankModel.
 */
package net.mcreator.crowncrawl.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelFyl_Armor<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_fyl_armor");

	public ModelFyl_Armor(ModelPart root) {
		super(root);
	}
}
