/*
 * On the client, registers the layer definitions for two entity models when the layer definition
 * event fires on the mod bus.
 */
package net.mcreator.amaranthiumgimmickry.init;

import net.mcreator.amaranthiumgimmickry.client.model.ModelANamelelaDeitva;
import net.mcreator.amaranthiumgimmickry.client.model.ModelSeraphic;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumGimmickryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers can bake only the LAYER_LOCATIONs registered here, so a new model needs a line
		// of its own. createBodyLayer is passed as a supplier, and the event calls it.
		event.registerLayerDefinition(ModelSeraphic.LAYER_LOCATION, ModelSeraphic::createBodyLayer);
		event.registerLayerDefinition(ModelANamelelaDeitva.LAYER_LOCATION, ModelANamelelaDeitva::createBodyLayer);
	}
}
