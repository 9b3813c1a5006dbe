/*
 * Blank model bound to layer crown_crawl:modelbugsaddle, name main, adding no geometry or
 * animation beyond BlankModel.
 */
package net.mcreator.crowncrawl.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelbugsaddle<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelbugsaddle");

	public Modelbugsaddle(ModelPart root) {
		super(root);
	}
}
