/*
 * Registers the body layer definition of each custom entity model during the mod bus
 * RegisterLayerDefinitions event. Each call pairs a model class's LAYER_LOCATION with its
 * createBodyLayer factory, so whatever bakes a model at that location gets its geometry from that
 * factory. The class is subscribed only on the client distribution, so these model classes are not
 * loaded through it on a dedicated server. A new model needs its own line here, or its layer is
 * never registered.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.client.model.Modelchocolatea;
import net.mcreator.candylands.client.model.Modelchocolateb;
import net.mcreator.candylands.client.model.Modelchocolatec;
import net.mcreator.candylands.client.model.Modelchocolated;
import net.mcreator.candylands.client.model.Modelchocolatee;
import net.mcreator.candylands.client.model.Modelchocolatef;
import net.mcreator.candylands.client.model.Modelcustom_model;
import net.mcreator.candylands.client.model.Modelfizzy_beetle;
import net.mcreator.candylands.client.model.Modelfizzy_pop_disc;
import net.mcreator.candylands.client.model.Modelgummy_firefly;
import net.mcreator.candylands.client.model.Modelmarshmallow_pirate;
import net.mcreator.candylands.client.model.Modelpuddling;
import net.mcreator.candylands.client.model.Modelsugar_spook;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus, not the Forge bus, and only on Dist.CLIENT, because layer definitions
 * exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CandylandsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call registers an independent pair of location and factory, so the order of these
		// lines does not matter.
		event.registerLayerDefinition(Modelchocolatea.LAYER_LOCATION, Modelchocolatea::createBodyLayer);
		event.registerLayerDefinition(Modelchocolateb.LAYER_LOCATION, Modelchocolateb::createBodyLayer);
		event.registerLayerDefinition(Modelchocolatec.LAYER_LOCATION, Modelchocolatec::createBodyLayer);
		event.registerLayerDefinition(Modelchocolated.LAYER_LOCATION, Modelchocolated::createBodyLayer);
		event.registerLayerDefinition(Modelchocolatee.LAYER_LOCATION, Modelchocolatee::createBodyLayer);
		event.registerLayerDefinition(Modelchocolatef.LAYER_LOCATION, Modelchocolatef::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelfizzy_beetle.LAYER_LOCATION, Modelfizzy_beetle::createBodyLayer);
		event.registerLayerDefinition(Modelgummy_firefly.LAYER_LOCATION, Modelgummy_firefly::createBodyLayer);
		event.registerLayerDefinition(Modelmarshmallow_pirate.LAYER_LOCATION, Modelmarshmallow_pirate::createBodyLayer);
		event.registerLayerDefinition(Modelpuddling.LAYER_LOCATION, Modelpuddling::createBodyLayer);
		event.registerLayerDefinition(Modelsugar_spook.LAYER_LOCATION, Modelsugar_spook::createBodyLayer);
		event.registerLayerDefinition(Modelfizzy_pop_disc.LAYER_LOCATION, Modelfizzy_pop_disc::createBodyLayer);
	}
}
