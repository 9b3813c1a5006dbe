/*
 * Blank model bound to layer crown_crawl:modelfyl_larva1, name main, adding no geometry or
 * animation beyond BlankModel.
 */
package net.mcreator.crowncrawl.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelfyl_larva1<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelfyl_larva1");

	public Modelfyl_larva1(ModelPart root) {
		super(root);
	}
}
