/*
 * On the client only, when renderers are registered on the mod event bus, this hands the game a
 * factory that builds a FlyingArmourStandRenderer for the flying armour stand entity type.
 */
package net.mcreator.flyingarmourstands.init;

import net.mcreator.flyingarmourstands.client.renderer.FlyingArmourStandRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlyingArmourStandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FlyingArmourStandsModEntities.FLYING_ARMOUR_STAND.get(), FlyingArmourStandRenderer::new);
	}
}
