/*
 * On the client, registers the body layer for Modelmgeinginer under its LAYER_LOCATION. All three
 * mob renderers bake their models from this single layer.
 */
package net.mcreator.paravozikwillcome.init;

import net.mcreator.paravozikwillcome.client.model.Modelmgeinginer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParavozikWillComeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the event calls it; it is not run at this
		// point.
		event.registerLayerDefinition(Modelmgeinginer.LAYER_LOCATION, Modelmgeinginer::createBodyLayer);
	}
}
