/*
 * Renders Bugsy with Modelbug and a base texture, plus a saddle texture drawn over the same posed
 * model whenever BugsyMostrarCondicionProcedure returns true for that entity.
 */
package net.mcreator.crowncrawl.client.renderer;

import net.mcreator.crowncrawl.client.model.Modelbug;
import net.mcreator.crowncrawl.entity.BugsyEntity;
import net.mcreator.crowncrawl.procedures.BugsyMostrarCondicionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugsyRenderer extends MobRenderer<BugsyEntity, Modelbug<BugsyEntity>> {
	public BugsyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbug<BugsyEntity>(context.bakeLayer(Modelbug.LAYER_LOCATION)), 0.5f);
		// The condition is tested every frame for each entity, so the saddle appears or vanishes
		// as soon as the procedure's answer changes.
		this.addLayer(new ConditionalTextureLayer<>(this, ResourceLocation.parse("crown_crawl:textures/entities/bugsy_saddle.png"), BugsyMostrarCondicionProcedure::execute));
	}

	@Override
	public ResourceLocation getTextureLocation(BugsyEntity entity) {
		return ResourceLocation.parse("crown_crawl:textures/entities/bugsy.png");
	}
}
