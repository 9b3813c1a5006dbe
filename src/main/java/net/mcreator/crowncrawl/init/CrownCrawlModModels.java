/*
 * Supplies, on the client only, the layer definitions for the mod's entity and armor models by
 * pairing each model class's LAYER_LOCATION with its createBodyLayer factory when the game posts
 * the layer-registration event. A renderer that bakes a model by one of these locations finds its
 * mesh only because it was registered here, and baking a layer that was never registered fails.
 * The class keeps no state; its single handler just forwards each pair to the event.
 */
package net.mcreator.crowncrawl.init;

import net.mcreator.crowncrawl.client.model.ModelAntarion;
import net.mcreator.crowncrawl.client.model.ModelBavaArmor;
import net.mcreator.crowncrawl.client.model.ModelBulldomite;
import net.mcreator.crowncrawl.client.model.ModelFroggyarmor;
import net.mcreator.crowncrawl.client.model.ModelFyl_Armor;
import net.mcreator.crowncrawl.client.model.ModelKingBava;
import net.mcreator.crowncrawl.client.model.ModelKing_Fyl;
import net.mcreator.crowncrawl.client.model.ModelPolgy;
import net.mcreator.crowncrawl.client.model.ModelPrinceFroggy;
import net.mcreator.crowncrawl.client.model.ModelPuglomite;
import net.mcreator.crowncrawl.client.model.ModelSick_Fly;
import net.mcreator.crowncrawl.client.model.ModelWebby_Nest;
import net.mcreator.crowncrawl.client.model.Modelbava;
import net.mcreator.crowncrawl.client.model.Modelbug;
import net.mcreator.crowncrawl.client.model.Modelbugsaddle;
import net.mcreator.crowncrawl.client.model.Modelcentipede;
import net.mcreator.crowncrawl.client.model.Modelcrownbava;
import net.mcreator.crowncrawl.client.model.Modelcrownfyl;
import net.mcreator.crowncrawl.client.model.Modelfrog;
import net.mcreator.crowncrawl.client.model.Modelfyl_larva;
import net.mcreator.crowncrawl.client.model.Modelfyl_larva1;
import net.mcreator.crowncrawl.client.model.Modelfyllarvasick;
import net.mcreator.crowncrawl.client.model.Modelmodel;
import net.mcreator.crowncrawl.client.model.Modelmorthy;
import net.mcreator.crowncrawl.client.model.Modelmosca;
import net.mcreator.crowncrawl.client.model.Modelspittle;
import net.mcreator.crowncrawl.client.model.Modelwebby;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client model
 * classes and this event do not exist. Bus.MOD subscribes it to the mod event bus, where
 * EntityRenderersEvent.RegisterLayerDefinitions is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrownCrawlModModels {
	/**
	 * Each call stores a method reference rather than a built mesh, so createBodyLayer is not run
	 * here; the game calls the supplier later when it builds its model roots.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Entries are keyed by location, so the order of these lines does not matter, but each
		// model needs its own distinct LAYER_LOCATION.
		event.registerLayerDefinition(Modelfyllarvasick.LAYER_LOCATION, Modelfyllarvasick::createBodyLayer);
		event.registerLayerDefinition(Modelcentipede.LAYER_LOCATION, Modelcentipede::createBodyLayer);
		event.registerLayerDefinition(ModelSick_Fly.LAYER_LOCATION, ModelSick_Fly::createBodyLayer);
		event.registerLayerDefinition(Modelwebby.LAYER_LOCATION, Modelwebby::createBodyLayer);
		event.registerLayerDefinition(ModelAntarion.LAYER_LOCATION, ModelAntarion::createBodyLayer);
		event.registerLayerDefinition(ModelPolgy.LAYER_LOCATION, ModelPolgy::createBodyLayer);
		event.registerLayerDefinition(ModelPuglomite.LAYER_LOCATION, ModelPuglomite::createBodyLayer);
		event.registerLayerDefinition(Modelspittle.LAYER_LOCATION, Modelspittle::createBodyLayer);
		event.registerLayerDefinition(ModelKingBava.LAYER_LOCATION, ModelKingBava::createBodyLayer);
		event.registerLayerDefinition(Modelmosca.LAYER_LOCATION, Modelmosca::createBodyLayer);
		event.registerLayerDefinition(Modelmorthy.LAYER_LOCATION, Modelmorthy::createBodyLayer);
		event.registerLayerDefinition(ModelPrinceFroggy.LAYER_LOCATION, ModelPrinceFroggy::createBodyLayer);
		event.registerLayerDefinition(Modelfrog.LAYER_LOCATION, Modelfrog::createBodyLayer);
		event.registerLayerDefinition(Modelcrownfyl.LAYER_LOCATION, Modelcrownfyl::createBodyLayer);
		// Armor-named models such as this one are registered through the same call as the creature
		// models; only their location tells them apart.
		event.registerLayerDefinition(ModelFyl_Armor.LAYER_LOCATION, ModelFyl_Armor::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelfyl_larva.LAYER_LOCATION, Modelfyl_larva::createBodyLayer);
		event.registerLayerDefinition(Modelfyl_larva1.LAYER_LOCATION, Modelfyl_larva1::createBodyLayer);
		event.registerLayerDefinition(ModelKing_Fyl.LAYER_LOCATION, ModelKing_Fyl::createBodyLayer);
		event.registerLayerDefinition(ModelFroggyarmor.LAYER_LOCATION, ModelFroggyarmor::createBodyLayer);
		event.registerLayerDefinition(ModelWebby_Nest.LAYER_LOCATION, ModelWebby_Nest::createBodyLayer);
		event.registerLayerDefinition(ModelBulldomite.LAYER_LOCATION, ModelBulldomite::createBodyLayer);
		event.registerLayerDefinition(Modelbug.LAYER_LOCATION, Modelbug::createBodyLayer);
		event.registerLayerDefinition(ModelBavaArmor.LAYER_LOCATION, ModelBavaArmor::createBodyLayer);
		event.registerLayerDefinition(Modelbava.LAYER_LOCATION, Modelbava::createBodyLayer);
		// The saddle model gets its own layer here, separate from the bug model on the line above,
		// so it is baked as its own mesh.
		event.registerLayerDefinition(Modelbugsaddle.LAYER_LOCATION, Modelbugsaddle::createBodyLayer);
		// Any model class added to the mod needs a matching line in this method before a renderer
		// can bake its layer.
		event.registerLayerDefinition(Modelcrownbava.LAYER_LOCATION, Modelcrownbava::createBodyLayer);
	}
}
