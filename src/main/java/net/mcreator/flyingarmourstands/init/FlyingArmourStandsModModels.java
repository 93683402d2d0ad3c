/*
 * On the client only, registers the flying armour stand's model layer by pairing LAYER_LOCATION
 * with createBodyLayer, so the renderer can bake its model from that same key.
 */
package net.mcreator.flyingarmourstands.init;

import net.mcreator.flyingarmourstands.client.model.Modelflying_armour_stand;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlyingArmourStandsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelflying_armour_stand.LAYER_LOCATION, Modelflying_armour_stand::createBodyLayer);
	}
}
