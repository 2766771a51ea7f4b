/*
 * Registers the layer definitions for the four warden armor models on the client mod bus, pairing
 * each model's LAYER_LOCATION with its createBodyLayer factory. The factories are passed as method
 * references, not called here, so each model class must expose both static members for this to
 * compile and bake.
 */
package tax.taknax.taxwl.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tax.taknax.taxwl.client.model.Modelwarden_boots;
import tax.taknax.taxwl.client.model.Modelwarden_chestplate;
import tax.taknax.taxwl.client.model.Modelwarden_helmet;
import tax.taknax.taxwl.client.model.Modelwarden_leggings;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaxwlModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwarden_boots.LAYER_LOCATION, Modelwarden_boots::createBodyLayer);
		event.registerLayerDefinition(Modelwarden_helmet.LAYER_LOCATION, Modelwarden_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelwarden_leggings.LAYER_LOCATION, Modelwarden_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelwarden_chestplate.LAYER_LOCATION, Modelwarden_chestplate::createBodyLayer);
	}
	
}
